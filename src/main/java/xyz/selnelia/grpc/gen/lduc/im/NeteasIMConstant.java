/*
 * Builds the protobuf FileDescriptor for a schema serialized in the static initializer, linking it
 * to the descriptors of two dependency files. getDescriptor returns the result once class
 * initialization has run. Both registerAllExtensions overloads end in a method that registers
 * nothing.
 */
package xyz.selnelia.grpc.gen.lduc.im;

public final class NeteasIMConstant {
  private NeteasIMConstant() {}

  /**
   * Empty: this schema declares no extensions to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full registry is cast up and passed to the lite overload, so both paths behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Non-null after class initialization, because the static block assigns the field through the
   * assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written once, from the assigner callback in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data, split across string literals that are concatenated.
    java.lang.String[] descriptorData = {
            "\n!lduc/im/neteas_i_m_constant.proto\022\035xyz" +
            ".selnelia.grpc.gen.lduc.im\032\023common/commo" +
            "n.proto\032\030common/device_info.proto*\206\001\n\013IM" +
            "AccidType\022\016\n\nNONE_VALUE\020\000\022\t\n\005TRADE\020\001\022\n\n\006" +
            "SYSTEM\020\002\022\n\n\006MARKET\020\003\022\013\n\007CHANNEL\020\004\022\t\n\005GRO" +
            "UP\020\005\022\010\n\004USER\020\006\022\013\n\007MISSION\020\007\022\n\n\006WAITER\020\010\022" +
            "\t\n\005CLUES\020\t*\340\003\n\nIMTemplate\022\021\n\rNULL_TEMPLA" +
            "TE\020\000\022\016\n\nRADAR_LINK\020\001\022\016\n\nRADAR_GOOD\020\002\022\022\n\016" +
            "TRADE_COMPLETE\020\003\022\023\n\017TRADE_COMPLETE2\020\004\022\020\n" +
            "\014TRADE_REFUND\020\005\022\024\n\020TRADE_SETTLEMENT\020\006\022\027\n" +
            "\023REMIND_JOIN_CHANNEL\020\007\022\016\n\nNOTICE_ALL\020\010\022\027" +
            "\n\023REMIND_HAS_NEW_GOOD\020\t\022\032\n\026REMIND_FORBID" +
            "DEN_WORDS\020\n\022\026\n\022REMIND_BREACH_RULE\020\013\022\035\n\031R" +
            "EMIND_DELETE_BREACH_RULE\020\014\022\033\n\027REMIND_DEL" +
            "ETE_POLITICAL\020\r\022(\n$REMIND_CHANNEL_OWNER_" +
            "NEW_APPLICATION\020\016\022&\n\"REMIND_GROUP_OWNER_" +
            "NEW_APPLICATION\020\017\022\031\n\025REMIND_UNREAD_MESSA" +
            "GE\020\020\022\027\n\023REMIND_CHECK_RESULT\020\021\022\026\n\022MSG_CLI" +
            "ENT_SERVICE\020\022B\002P\001b\006proto3"
    };
    // The protobuf runtime calls this with the built root descriptor. Returning null means no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            NeteasIMConstant.descriptor = root;
            return null;
          }
        };
    // Parses the data and resolves its imports against the dependency descriptors. Fetching those
    // descriptors forces their classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass.getDescriptor(),
        },
        assigner);
    // Calls getDescriptor on each dependency again and discards the result, so both dependency
    // classes are loaded.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
