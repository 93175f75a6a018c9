/*
 * Holds the protobuf file descriptor for the order base types and the per-message descriptors and
 * field accessor tables for HandlingFee, ReferralFee, Rebate, Score, Delivery, Address, Discount
 * and PurchaseGoodsDetail. The static block builds the file descriptor from serialized descriptor
 * text, with TcDict's descriptor as its only dependency. It then takes each message descriptor by
 * position and pairs it with the names its reflective accessors use. Message classes in this
 * package read these package-private fields, so all of them are set before the class finishes
 * loading.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class OrderObjectBase {

  /**
   * The private constructor blocks instances; everything here is static.
   */
  private OrderObjectBase() {
  }

  /**
   * Casts to ExtensionRegistryLite and delegates, so both registry kinds go through one method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so this registers nothing with the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Returns the descriptor assigned during static initialization; it is set once the class has
   * loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because the assigner callback below sets it from inside the library's build call
   * rather than by a direct assignment.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Every descriptor field pairs with a FieldAccessorTable field, which protobuf reflection uses
   * to find the getters and setters for that message's fields.
   */
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_HandlingFee_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_HandlingFee_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Score_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Score_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Delivery_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Delivery_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Address_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Address_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_PurchaseGoodsDetail_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_PurchaseGoodsDetail_fieldAccessorTable;

  static {
    // Serialized descriptor text, split into string pieces that the library joins and parses into
    // the file descriptor.
    String[] descriptorData = {
            "\n\"ldtc/order/order_object_base.proto\022 xy" +
            "z.selnelia.grpc.gen.ldtc.order\032\030ldtc/enu" +
            "ms/tc_dict.proto\"8\n\013HandlingFee\022\023\n\013charg" +
            "e_rule\030\001 \001(\t\022\024\n\014handling_fee\030\002 \001(\t\"g\n\013Re" +
            "ferralFee\022\023\n\013user_id_lv1\030\001 \001(\003\022\023\n\013user_i" +
            "d_lv2\030\002 \001(\003\022\023\n\013user_id_lv3\030\003 \001(\003\022\013\n\003fee\030" +
            "\004 \001(\t\022\014\n\004rate\030\005 \001(\t\"M\n\006Rebate\022\023\n\013user_id" +
            "_lv1\030\001 \001(\003\022\023\n\013user_id_lv2\030\002 \001(\003\022\013\n\003fee\030\004" +
            " \001(\t\022\014\n\004rate\030\005 \001(\t\"\026\n\005Score\022\r\n\005score\030\001 \001" +
            "(\005\"\177\n\010Delivery\022\025\n\rdelivery_time\030\001 \001(\003\022\025\n" +
            "\rdelivery_date\030\002 \001(\003\022E\n\rdelivery_mode\030\003 " +
            "\001(\0162..xyz.selnelia.grpc.gen.ldtc.enums.D" +
            "eliveryMode\"\"\n\007Address\022\027\n\017receive_addres" +
            "s\030\001 \001(\t\"z\n\010Discount\022\021\n\tcoupon_id\030\001 \003(\003\022\027" +
            "\n\017discount_amount\030\002 \001(\t\022\024\n\014score_amount\030" +
            "\003 \001(\t\022\025\n\rcoupon_amount\030\004 \001(\t\022\025\n\rreduce_a" +
            "mount\030\005 \001(\t\"E\n\023PurchaseGoodsDetail\022\016\n\006sk" +
            "u_no\030\001 \001(\t\022\021\n\titem_name\030\002 \001(\t\022\013\n\003qty\030\004 \001" +
            "(\005B\002P\001b\006proto3"
    };
    // The library calls this back with the built root descriptor; storing it here is what later
    // getDescriptor calls return. Returning null means no extension registry is passed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array has to hold TcDict's descriptor so that types this file uses from it
    // can be resolved while building; a missing dependency makes the build fail.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TcDict.getDescriptor(),
        }, assigner);
      // This must run after the build call above, since getDescriptor only returns a value once
      // the assigner has run. Message types are indexed in declaration order, so HandlingFee is
      // index 0 and PurchaseGoodsDetail is index 7.
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_HandlingFee_descriptor =
          getDescriptor().getMessageTypes().get(0);
      // The names are camel-cased field names in field order; for example, ChargeRule and
      // HandlingFee lead reflection to getChargeRule and getHandlingFee. Reordering, or a name
      // that does not match a real accessor, breaks reflective access.
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_HandlingFee_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_HandlingFee_descriptor,
          new String[] {"ChargeRule", "HandlingFee", });
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_descriptor =
          getDescriptor().getMessageTypes().get(1);
      // ReferralFee lists three user-id levels before Fee and Rate, while Rebate at index 2 lists
      // only two.
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_descriptor,
          new String[] {"UserIdLv1", "UserIdLv2", "UserIdLv3", "Fee", "Rate", });
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_descriptor =
          getDescriptor().getMessageTypes().get(2);
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_descriptor,
          new String[] {"UserIdLv1", "UserIdLv2", "Fee", "Rate", });
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Score_descriptor =
          getDescriptor().getMessageTypes().get(3);
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Score_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_Score_descriptor,
          new String[] {"Score", });
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Delivery_descriptor =
          getDescriptor().getMessageTypes().get(4);
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Delivery_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_Delivery_descriptor,
          new String[] {"DeliveryTime", "DeliveryDate", "DeliveryMode", });
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Address_descriptor =
          getDescriptor().getMessageTypes().get(5);
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Address_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_Address_descriptor,
          new String[] {"ReceiveAddress", });
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_descriptor =
          getDescriptor().getMessageTypes().get(6);
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_descriptor,
          new String[] {"CouponId", "DiscountAmount", "ScoreAmount", "CouponAmount", "ReduceAmount", });
      // Index 7 is the last message type; a new message added to the file would need its own
      // descriptor and table fields at the next index.
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_PurchaseGoodsDetail_descriptor =
          getDescriptor().getMessageTypes().get(7);
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_PurchaseGoodsDetail_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_order_PurchaseGoodsDetail_descriptor,
          new String[] {"SkuNo", "ItemName", "Qty", });
      // Calls TcDict's getDescriptor once more and discards the result; it only makes sure the
      // dependency class has been initialized.
      TcDict.getDescriptor();
  }

}
