/*
 * Holds the protobuf schema for the ldtc config messages and the reflection tables their message
 * classes need. During class initialization, the static block parses a serialized file descriptor
 * from a string array and links it against the Common descriptor it depends on. A callback stores
 * the parsed descriptor, and then each message type is pulled out by position and paired with a
 * FieldAccessorTable of camel-case field names. Every static field is filled in that single pass,
 * so touching getDescriptor() or any package-private field runs the whole build first. If parsing
 * or linking fails, the class cannot be initialized and every later use fails too.
 */
package xyz.selnelia.grpc.gen.ldtc.config;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * The class is final and has only static members, so it acts as a holder for schema state shared
 * by the message classes in this package.
 */
public  final class SystemConfig {
  /**
   * The private constructor blocks instantiation, because everything useful here is static and is
   * set once during class initialization.
   */
  private SystemConfig() {}

  /**
   * The body is empty because this schema registers no extensions. Callers can still invoke it the
   * same way as for any other schema, and on this class it has no effect on the registry passed
   * in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry and forwards it to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite is what selects the lite overload. ExtensionRegistry
    // extends it, so without the cast Java would resolve the call back to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

    /**
     * Each message has a descriptor and accessor table pair declared next to each other here.
     * Every one of these static finals is assigned exactly once, inside the static block below, in
     * the order the messages appear in the serialized data. This first pair belongs to the shared
     * DTO that several request types below wrap.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_descriptor;
    /**
     * A FieldAccessorTable maps descriptor fields to accessor methods by camel-case name. The
     * table is only partly built here; the message class completes it later by supplying its own
     * message and builder classes, and the method lookups happen at that point.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_fieldAccessorTable;
    /**
     * The list request pairs a name filter with paging (PropertyName and Page in its table). It is
     * message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_fieldAccessorTable;
    /**
     * The list response carries a header, data and page. It is index 2, and its shape is shared as
     * the return type by several service calls in the data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_fieldAccessorTable;
    /**
     * The single-item query request looks up by id or name and is index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigRequest_fieldAccessorTable;
    /**
     * The single-item query response carries a header and one data entry, and is index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigResponse_fieldAccessorTable;
    /**
     * The generic edit request carries id, name and value, and is index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_fieldAccessorTable;
    /**
     * This request carries only an id and a value, with no property name, and is index 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_fieldAccessorTable;
    /**
     * This is the first of three requests, at indices 7 to 9, that each carry one Alipay entry and
     * one Paypal entry, so both channels are edited in a single call.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_fieldAccessorTable;
    /**
     * The next group of requests carries a single Data field each, at indices 10, 11, 14, 15, 16
     * and 17. A caller passes one wrapped DTO per call.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_fieldAccessorTable;
    /**
     * This request and the next carry a min/max pair, budgets at index 12 and prices at index 13.
     * Keeping the two bounds in one message lets a single call change both.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_fieldAccessorTable;
    /**
     * The lower-case message name is a distinct type from OcEditMerchantsWithdrawalRequest above.
     * It is index 15 and holds only Data, so the two must not be mixed up when wiring calls.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_fieldAccessorTable;

  /**
   * The file descriptor is non-null once class initialization has finished. Since calling this
   * method forces that initialization, outside callers always see the fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this can return null until the assigner has run, which is why every
    // getDescriptor() call in the block comes after the build step.
    return descriptor;
  }
  /**
   * This field is not final because it is assigned from inside the anonymous assigner callback,
   * and Java does not allow an inner class to assign a static final field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor, split into string literals. The library joins the array
    // elements and treats each char as one byte. The bytes contain length prefixes for their
    // nested parts, so changing any literal by hand, even by one character, will almost surely
    // make parsing fail or produce a different schema. Change the schema source and rebuild
    // instead.
    String[] descriptorData = {
            "\n\037ldtc/config/system_config.proto\022!xyz.s" +
            "elnelia.grpc.gen.ldtc.config\032\023common/com" +
            "mon.proto\"j\n\017SystemConfigDto\022\030\n\020system_c" +
            "onfig_id\030\001 \001(\003\022\025\n\rproperty_name\030\002 \001(\t\022\026\n" +
            "\016property_value\030\003 \001(\t\022\016\n\006remark\030\004 \001(\t\"m\n" +
            "\034QuerySystemConfigListRequest\022\025\n\rpropert" +
            "y_name\030\001 \001(\t\0226\n\004page\030\002 \001(\0132(.xyz.selneli" +
            "a.grpc.gen.common.Pagination\"\327\001\n\035QuerySy" +
            "stemConfigListResponse\022<\n\006header\030\001 \001(\0132," +
            ".xyz.selnelia.grpc.gen.common.ResponseHe" +
            "ader\022@\n\004data\030\002 \003(\01322.xyz.selnelia.grpc.g" +
            "en.ldtc.config.SystemConfigDto\0226\n\004page\030\003" +
            " \001(\0132(.xyz.selnelia.grpc.gen.common.Pagi" +
            "nation\"K\n\030QuerySystemConfigRequest\022\030\n\020sy" +
            "stem_config_id\030\001 \001(\003\022\025\n\rproperty_name\030\002 " +
            "\001(\t\"\233\001\n\031QuerySystemConfigResponse\022<\n\006hea" +
            "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
            ".ResponseHeader\022@\n\004data\030\002 \001(\01322.xyz.seln" +
            "elia.grpc.gen.ldtc.config.SystemConfigDt" +
            "o\"b\n\027EditSystemConfigRequest\022\030\n\020system_c" +
            "onfig_id\030\001 \001(\003\022\025\n\rproperty_name\030\002 \001(\t\022\026\n" +
            "\016property_value\030\003 \001(\t\"T\n OcEditMerchants" +
            "WithdrawalRequest\022\030\n\020system_config_id\030\001 " +
            "\001(\003\022\026\n\016property_value\030\002 \001(\003\"\255\001\n#OcEditMe" +
            "rchantRefundFeeRatioRequest\022B\n\006alipay\030\001 " +
            "\001(\01322.xyz.selnelia.grpc.gen.ldtc.config." +
            "SystemConfigDto\022B\n\006paypal\030\002 \001(\01322.xyz.se" +
            "lnelia.grpc.gen.ldtc.config.SystemConfig" +
            "Dto\"\277\001\n5OcEditPercentageOfMerchantIsCash" +
            "WithdrawalFeesRequest\022B\n\006alipay\030\001 \001(\01322." +
            "xyz.selnelia.grpc.gen.ldtc.config.System" +
            "ConfigDto\022B\n\006paypal\030\002 \001(\01322.xyz.selnelia" +
            ".grpc.gen.ldtc.config.SystemConfigDto\"\262\001" +
            "\n(OcEditPercentageOfUserCashOutFeesReque" +
            "st\022B\n\006alipay\030\001 \001(\01322.xyz.selnelia.grpc.g" +
            "en.ldtc.config.SystemConfigDto\022B\n\006paypal" +
            "\030\002 \001(\01322.xyz.selnelia.grpc.gen.ldtc.conf" +
            "ig.SystemConfigDto\"s\n/OcEditMaximumDaily" +
            "WithdrawalForMerchantsRequest\022@\n\004data\030\001 " +
            "\001(\01322.xyz.selnelia.grpc.gen.ldtc.config." +
            "SystemConfigDto\"i\n%OcEditMerchantDailyRe" +
            "fundLimitRequest\022@\n\004data\030\001 \001(\01322.xyz.sel" +
            "nelia.grpc.gen.ldtc.config.SystemConfigD" +
            "to\"\312\001\n8OcEditSingleItemBudgetsAllowBusin" +
            "essesToSetRangesRequest\022F\n\nmin_budget\030\001 " +
            "\001(\01322.xyz.selnelia.grpc.gen.ldtc.config." +
            "SystemConfigDto\022F\n\nmax_budget\030\002 \001(\01322.xy" +
            "z.selnelia.grpc.gen.ldtc.config.SystemCo" +
            "nfigDto\"\304\001\n4OcEditTaskUnitPricesAllowMer" +
            "chantsToSetRangesRequest\022E\n\tmin_price\030\001 " +
            "\001(\01322.xyz.selnelia.grpc.gen.ldtc.config." +
            "SystemConfigDto\022E\n\tmax_price\030\002 \001(\01322.xyz" +
            ".selnelia.grpc.gen.ldtc.config.SystemCon" +
            "figDto\"{\n7OcEditSetUpperLimitOfFreezeTim" +
            "eForMerchantReviewRequest\022@\n\004data\030\001 \001(\0132" +
            "2.xyz.selnelia.grpc.gen.ldtc.config.Syst" +
            "emConfigDto\"]\n\031ocEditMerchantsWithdrawal" +
            "\022@\n\004data\030\001 \001(\01322.xyz.selnelia.grpc.gen.l" +
            "dtc.config.SystemConfigDto\"t\n0OcEditEnab" +
            "leAutomaticBusinessTaskAuditingRequest\022@" +
            "\n\004data\030\001 \001(\01322.xyz.selnelia.grpc.gen.ldt" +
            "c.config.SystemConfigDto\"x\n4OcEditEnable" +
            "AutomaticAuditOfBusinessMaterialsRequest" +
            "\022@\n\004data\030\001 \001(\01322.xyz.selnelia.grpc.gen.l" +
            "dtc.config.SystemConfigDto2\267\024\n\023SystemCon" +
            "figService\022\232\001\n\025querySystemConfigList\022?.x" +
            "yz.selnelia.grpc.gen.ldtc.config.QuerySy" +
            "stemConfigListRequest\032@.xyz.selnelia.grp" +
            "c.gen.ldtc.config.QuerySystemConfigListR" +
            "esponse\022\204\001\n\024querySystemConfigAll\022*.xyz.s" +
            "elnelia.grpc.gen.common.BlankRequest\032@.x" +
            "yz.selnelia.grpc.gen.ldtc.config.QuerySy" +
            "stemConfigListResponse\022\224\001\n\027querySystemCo" +
            "nfigByName\022;.xyz.selnelia.grpc.gen.ldtc." +
            "config.QuerySystemConfigRequest\032<.xyz.se" +
            "lnelia.grpc.gen.ldtc.config.QuerySystemC" +
            "onfigResponse\022|\n\020editSystemConfig\022:.xyz." +
            "selnelia.grpc.gen.ldtc.config.EditSystem" +
            "ConfigRequest\032,.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\022r\n\026clearCacheSystemC" +
            "onfig\022*.xyz.selnelia.grpc.gen.common.Bla" +
            "nkRequest\032,.xyz.selnelia.grpc.gen.common" +
            ".ResponseHeader\022\233\001\n\022ocQueryAllSettings\022C" +
            ".xyz.selnelia.grpc.gen.ldtc.config.OcEdi" +
            "tMerchantsWithdrawalRequest\032@.xyz.selnel" +
            "ia.grpc.gen.ldtc.config.QuerySystemConfi" +
            "gListResponse\022\224\001\n\034ocEditMerchantRefundFe" +
            "eRatio\022F.xyz.selnelia.grpc.gen.ldtc.conf" +
            "ig.OcEditMerchantRefundFeeRatioRequest\032," +
            ".xyz.selnelia.grpc.gen.common.ResponseHe" +
            "ader\022\257\001\n%ocEditPercentageOfMerchantCashO" +
            "utFees\022X.xyz.selnelia.grpc.gen.ldtc.conf" +
            "ig.OcEditPercentageOfMerchantIsCashWithd" +
            "rawalFeesRequest\032,.xyz.selnelia.grpc.gen" +
            ".common.ResponseHeader\022\236\001\n!ocEditPercent" +
            "ageOfUserCashOutFees\022K.xyz.selnelia.grpc" +
            ".gen.ldtc.config.OcEditPercentageOfUserC" +
            "ashOutFeesRequest\032,.xyz.selnelia.grpc.ge" +
            "n.common.ResponseHeader\022\254\001\n(ocEditMaximu" +
            "mDailyWithdrawalForMerchants\022R.xyz.selne" +
            "lia.grpc.gen.ldtc.config.OcEditMaximumDa" +
            "ilyWithdrawalForMerchantsRequest\032,.xyz.s" +
            "elnelia.grpc.gen.common.ResponseHeader\022\230" +
            "\001\n\036ocEditMerchantDailyRefundLimit\022H.xyz." +
            "selnelia.grpc.gen.ldtc.config.OcEditMerc" +
            "hantDailyRefundLimitRequest\032,.xyz.selnel" +
            "ia.grpc.gen.common.ResponseHeader\022\276\001\n1oc" +
            "EditSingleItemBudgetsAllowBusinessesToSe" +
            "tRanges\022[.xyz.selnelia.grpc.gen.ldtc.con" +
            "fig.OcEditSingleItemBudgetsAllowBusiness" +
            "esToSetRangesRequest\032,.xyz.selnelia.grpc" +
            ".gen.common.ResponseHeader\022\266\001\n-ocEditTas" +
            "kUnitPricesAllowMerchantsToSetRanges\022W.x" +
            "yz.selnelia.grpc.gen.ldtc.config.OcEditT" +
            "askUnitPricesAllowMerchantsToSetRangesRe" +
            "quest\032,.xyz.selnelia.grpc.gen.common.Res" +
            "ponseHeader\022\274\001\n0ocEditSetUpperLimitOfFre" +
            "ezeTimeForMerchantReview\022Z.xyz.selnelia." +
            "grpc.gen.ldtc.config.OcEditSetUpperLimit" +
            "OfFreezeTimeForMerchantReviewRequest\032,.x" +
            "yz.selnelia.grpc.gen.common.ResponseHead" +
            "er\022\256\001\n)ocEditEnableAutomaticBusinessTask" +
            "Auditing\022S.xyz.selnelia.grpc.gen.ldtc.co" +
            "nfig.OcEditEnableAutomaticBusinessTaskAu" +
            "ditingRequest\032,.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\022\266\001\n-ocEditEnableAuto" +
            "maticAuditOfBusinessMaterials\022W.xyz.seln" +
            "elia.grpc.gen.ldtc.config.OcEditEnableAu" +
            "tomaticAuditOfBusinessMaterialsRequest\032," +
            ".xyz.selnelia.grpc.gen.common.ResponseHe" +
            "aderB\002P\001b\006proto3"
    };
    // The library calls this callback once the FileDescriptor has been parsed and linked, passing
    // the built root so this class can keep it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        // Storing the root here is what makes getDescriptor() usable for the index lookups further
        // down this block.
        descriptor = root;
        // Returning null tells the library there is no extension registry to apply, so no
        // descriptor options are re-parsed with extensions. That matches the empty
        // registerAllExtensions bodies above.
        return null;
      }
    };
    // This parses the bytes and resolves type references against the dependency array. The
    // dependencies must match what the data imports, or the build throws. A throw here escapes the
    // static block and surfaces as ExceptionInInitializerError on the first use of this class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists top-level messages in declaration order, so index 0 here is the
    // first message in the data. Reordering or inserting messages in the data shifts every index
    // below and would silently pair descriptors with the wrong field names.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position. For example, entry 0,
    // "SystemConfigId", goes with the first declared field, and entry 3, "Remark", with the
    // fourth. The array must list every field, in order.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_descriptor,
        new String[] { "SystemConfigId", "PropertyName", "PropertyValue", "Remark", });
    // Index 1 follows the same pattern, with two fields and therefore two names in its table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_descriptor,
        new String[] { "PropertyName", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // FieldAccessorTable picks the kind of accessor for each name (single, repeated or message)
    // from the field descriptor itself, so only the name is listed even for list-shaped data.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_descriptor,
        new String[] { "Header", "Data", "Page", });
    // The id and name fields appear in the same relative order as in the generic edit request
    // further down.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigRequest_descriptor,
        new String[] { "SystemConfigId", "PropertyName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigResponse_descriptor,
        new String[] { "Header", "Data", });
    // The three names here follow field order, for example "PropertyValue" at position 2.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor,
        new String[] { "SystemConfigId", "PropertyName", "PropertyValue", });
    // Two names match the two fields of index 6. Adding a field to the message without adding its
    // name here would misalign the table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_descriptor,
        new String[] { "SystemConfigId", "PropertyValue", });
    // Indices 7, 8 and 9 all use the table {"Alipay", "Paypal"}. Each name is still bound to its
    // own descriptor, so the three tables do not share state.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor,
        new String[] { "Alipay", "Paypal", });
    // This table and the message class that uses it are tied by the descriptor field only, so the
    // message name is what tells them apart.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_descriptor,
        new String[] { "Alipay", "Paypal", });
    // This is the last of the Alipay/Paypal trio, at index 9.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor,
        new String[] { "Alipay", "Paypal", });
    // From index 10 onward, most tables hold just "Data". A wrong index here would still build
    // without error, because many messages share that single-field shape, so index order is the
    // thing to check when editing.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_descriptor,
        new String[] { "Data", });
    // Index 11 is another single Data wrapper.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_descriptor,
        new String[] { "Data", });
    // At index 12, "MinBudget" comes before "MaxBudget", so the accessor for the first field reads
    // the lower bound.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor,
        new String[] { "MinBudget", "MaxBudget", });
    // The same min-then-max order applies at index 13, with "MinPrice" and "MaxPrice".
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor,
        new String[] { "MinPrice", "MaxPrice", });
    // Index 14 is another single Data wrapper.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_descriptor,
        new String[] { "Data", });
    // Index 15 is the lower-case named type, accessed through its own field here.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_descriptor,
        new String[] { "Data", });
    // Index 16 is a single Data wrapper.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_descriptor,
        new String[] { "Data", });
    // Index 17 is the last lookup. A message added to the data without a matching pair of fields
    // and lookup here would get no table from this class.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_descriptor,
        new String[] { "Data", });
    // By this point Common is already initialized through the dependency array above, so this call
    // returns its existing descriptor and changes no state in this class.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
