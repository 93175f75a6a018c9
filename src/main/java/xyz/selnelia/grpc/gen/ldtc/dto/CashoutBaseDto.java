/*
 * Builds, once when the class loads, the protobuf file descriptor for a cash-out record message
 * from embedded serialized descriptor data. It links that descriptor to the Common and TcDict
 * descriptors it depends on. It then caches the first message type's descriptor and a reflection
 * accessor table built from it. getDescriptor returns the value that the assigner callback stores
 * during the static block, and no extensions are registered.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class CashoutBaseDto {

  /**
   * Written only by the assigner callback inside the static block; class initialization finishes
   * before any outside caller can read it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Never instantiated; the class only holds static descriptor state.
   */
  private CashoutBaseDto() {
  }

  /**
   * Left empty because this descriptor declares no extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
    // itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Message descriptor taken from the built file descriptor, used by generated message code for
   * reflection.
   */
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_descriptor;
  /**
   * Lets generated message reflection reach each field through named accessor methods.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_fieldAccessorTable;

  static {
    // Serialized descriptor bytes split into concatenated literals; any hand edit breaks parsing
    // at load time.
    String[] descriptorData = {
            "\n\037ldtc/dto/cashout_base_dto.proto\022\036xyz.s" +
            "elnelia.grpc.gen.ldtc.dto\032\023common/common" +
            ".proto\032\030ldtc/enums/tc_dict.proto\"\271\006\n\025Rec" +
            "ordCashOutMerchant\022\n\n\002id\030\001 \001(\003\022\017\n\007user_i" +
            "d\030\002 \001(\003\022\022\n\ncompany_id\030\003 \001(\003\022\030\n\020t_p_t_acc" +
            "ount_id\030\004 \001(\003\022\020\n\010buyer_id\030\005 \001(\t\022\022\n\nbuyer" +
            "_name\030\006 \001(\t\022\026\n\016buyer_logon_id\030\007 \001(\t\022\026\n\016t" +
            "ransaction_no\030\010 \001(\t\022\020\n\010order_no\030\t \001(\t\022C\n" +
            "\014trade_status\030\n \001(\0162-.xyz.selnelia.grpc." +
            "gen.ldtc.enums.TradeStatus\022?\n\npay_status" +
            "\030\013 \001(\0162+.xyz.selnelia.grpc.gen.ldtc.enum" +
            "s.PayStatus\022A\n\rfrozen_status\030\014 \001(\0162*.xyz" +
            ".selnelia.grpc.gen.common.FrozenStatus\022P" +
            "\n\013pay_channel\030\r \001(\0162;.xyz.selnelia.grpc." +
            "gen.ldtc.enums.ThirdPartyPaymentPlatform" +
            "\022\024\n\014apply_amount\030\016 \001(\t\022\023\n\013real_amount\030\017 " +
            "\001(\t\022\024\n\014handling_fee\030\020 \001(\t\022\022\n\napply_time\030" +
            "\021 \001(\003\022\020\n\010pay_time\030\022 \001(\003\022\022\n\noc_user_id\030\023 " +
            "\001(\003\022\023\n\013create_time\030\024 \001(\003\022\023\n\013update_time\030" +
            "\025 \001(\003\022\023\n\013system_time\030\026 \001(\003\022\016\n\006remark\030\027 \001" +
            "(\t\022\024\n\014company_name\030\030 \001(\t\022E\n\006status\030\031 \001(\016" +
            "25.xyz.selnelia.grpc.gen.ldtc.enums.Cash" +
            "OutRecordStatus\022\023\n\013pass_remark\030\032 \001(\t\022\026\n\016" +
            "no_pass_reason\030\033 \001(\tB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Receives the fully built root; returning null means no extension registry needs
              // reassigning.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The passed dependency descriptors let imported enum types referenced by fields resolve while
    // the file is built.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                            TcDict.getDescriptor(),
                    }, assigner);
    // Index 0 selects the first message type declared in the file.
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name in the array is matched, in order, to a message field to derive accessor names
    // such as getId for "Id".
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_descriptor,
            new String[]{"Id", "UserId", "CompanyId", "TPTAccountId", "BuyerId", "BuyerName", "BuyerLogonId", "TransactionNo", "OrderNo", "TradeStatus", "PayStatus", "FrozenStatus", "PayChannel", "ApplyAmount", "RealAmount", "HandlingFee", "ApplyTime", "PayTime", "OcUserId", "CreateTime", "UpdateTime", "SystemTime", "Remark", "CompanyName", "Status", "PassRemark", "NoPassReason",});
    // Touches each dependency again so both classes are initialized before this one is used.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    TcDict.getDescriptor();
  }
}
