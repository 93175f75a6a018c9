/*
 * Holds the protobuf file descriptor for a proto file of constants, built once in the static
 * initializer from serialized descriptor data plus two dependency file descriptors. getDescriptor
 * returns that cached descriptor, and both registerAllExtensions overloads leave a registry
 * unchanged.
 */
package xyz.selnelia.grpc.gen.ldsns.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class NeteasIMConstant {
  private NeteasIMConstant() {}
  static {
    // The serialized descriptor is split into string constants that Java joins at compile time,
    // and protobuf parses the result as raw bytes, so any edit must leave it a valid encoded
    // descriptor.
    java.lang.String[] descriptorData = {
            "\n\"ldsns/im/neteas_i_m_constant.proto\022\036xy" +
            "z.selnelia.grpc.gen.ldsns.im\032\023common/com" +
            "mon.proto\032\030common/device_info.proto*\336\001\n\013" +
            "IMAccidType\022\016\n\nNONE_VALUE\020\000\022\t\n\005TRADE\020\001\022\n" +
            "\n\006SYSTEM\020\002\022\n\n\006MARKET\020\003\022\013\n\007CHANNEL\020\004\022\t\n\005G" +
            "ROUP\020\005\022\010\n\004USER\020\006\022\013\n\007MISSION\020\007\022\n\n\006WAITER\020" +
            "\010\022\t\n\005CLUES\020\t\022\022\n\016MISSION_NOTICE\020\n\022\016\n\nTASK" +
            "_CHECK\020\013\022\017\n\013CLUES_CHECK\020\014\022\020\n\014CLUES_NOTIC" +
            "E\020\r\022\017\n\013LDZS_SYSTEM\020\016*\271\t\n\nIMTemplate\022\021\n\rN" +
            "ULL_TEMPLATE\020\000\022\016\n\nRADAR_LINK\020\001\022\016\n\nRADAR_" +
            "GOOD\020\002\022\022\n\016TRADE_COMPLETE\020\003\022\023\n\017TRADE_COMP" +
            "LETE2\020\004\022\020\n\014TRADE_REFUND\020\005\022\027\n\023REMIND_JOIN" +
            "_CHANNEL\020\010\022\016\n\nNOTICE_ALL\020\t\022\027\n\023REMIND_HAS" +
            "_NEW_GOOD\020\n\022\032\n\026REMIND_FORBIDDEN_WORDS\020\013\022" +
            "\026\n\022REMIND_BREACH_RULE\020\014\022\035\n\031REMIND_DELETE" +
            "_BREACH_RULE\020\r\022\033\n\027REMIND_DELETE_POLITICA" +
            "L\020\016\022(\n$REMIND_CHANNEL_OWNER_NEW_APPLICAT" +
            "ION\020\017\022&\n\"REMIND_GROUP_OWNER_NEW_APPLICAT" +
            "ION\020\020\022\031\n\025REMIND_UNREAD_MESSAGE\020\021\022\027\n\023REMI" +
            "ND_CHECK_RESULT\020\022\022\026\n\022MSG_CLIENT_SERVICE\020" +
            "\023\022$\n NOTICE_OF_CHANNEL_AUDIT_APPROVED\020\024\022" +
            "\"\n\036NOTICE_OF_CHANNEL_AUDIT_FAILED\020\025\022 \n\034N" +
            "OTICE_OF_CHANNEL_DEACTIVATE\020\027\022\021\n\rWELCOME" +
            "_TO_LD\020\030\022\034\n\027TRADE_WX_ORDER_COMPLETE\020\221N\022\035" +
            "\n\030TRADE_WX_ORDER_COMPLETE2\020\222N\022\034\n\027TRADE_W" +
            "X_ORDER_APPROVED\020\223N\022\035\n\030TRADE_WX_ORDER_CA" +
            "NCELLED\020\224N\022\027\n\022TRADE_JOB_APPROVED\020\233N\022\030\n\023T" +
            "RADE_JOB_APPROVED2\020\234N\022\030\n\023TRADE_JOB_APPRO" +
            "VED3\020\237N\022\033\n\026TRADE_JOB_AUDIT_FAILED\020\235N\022\025\n\020" +
            "TRADE_JOB_NOTICE\020\236N\022\031\n\024TRADE_LEADS_APPRO" +
            "VED\020\245N\022\032\n\025TRADE_LEADS_APPROVED2\020\246N\022\035\n\030TR" +
            "ADE_LEADS_AUDIT_FAILED\020\247N\022\027\n\022TRADE_LEADS" +
            "_NOTICE\020\250N\022\025\n\020TRADE_SETTLEMENT\020\341N\022\"\n\035TRA" +
            "DE_SETTLEMENT_AUDIT_FAILED\020\342N\022\023\n\016TRADE_C" +
            "ASH_OUT\020\353N\022 \n\033TRADE_CASH_OUT_AUDIT_FAILE" +
            "D\020\354N\022\"\n\035TRADE_ENTER_THE_CARGO_CHANNEL\020\356N" +
            "\022\031\n\024FREEZE_MERCHANT_DONE\020\365N\022\033\n\026UNFREEZE_" +
            "MERCHANT_DONE\020\366N\022\035\n\027NOTICE_OF_LDZS_FEEDB" +
            "ACK\020\240\234\001\022\027\n\022PROJECT_WAS_CLOSED\020\355NB\002P\001b\006pr" +
            "oto3"
    };
    // The assigner is the callback through which the built FileDescriptor is stored in the static
    // field; returning null means no extension registry is used to reparse the descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors passed here must match the imports named in the serialized data,
    // otherwise building the file descriptor fails during class initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(), 
          xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass.getDescriptor(), 
        }, assigner);
    // Calling getDescriptor on each dependency forces its class to initialize; the array above has
    // already done this, so these calls repeat that step.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass.getDescriptor();
  }

  /**
   * Widens the registry to the lite overload, whose body is empty, so registering through either
   * overload adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite)registry);
  }
  /**
   * The static block runs before any static method can be called, so callers get the descriptor
   * set by the assigner rather than null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * The field has no initializer, so the assignment made earlier in the static block is not
   * overwritten when field initializers run in textual order.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static void registerAllExtensions(
	      ExtensionRegistryLite registry) {
	  }
}
