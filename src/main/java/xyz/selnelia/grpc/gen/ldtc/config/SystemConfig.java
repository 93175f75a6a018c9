package xyz.selnelia.grpc.gen.ldtc.config;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * This class holds the file-level descriptor plus one descriptor and one reflection accessor table
 * per message in system_config.proto. It is final with a private constructor and is used only
 * through its static members.
 */
public  final class SystemConfig {
  /**
   * This private constructor blocks instantiation, since every member is static.
   */
  private SystemConfig() {}

  /**
   * This file declares no extensions, so there is nothing to add to the registry. The method still
   * exists so callers can register every file the same way, and it accepts any registry without
   * side effects.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so overload resolution would pick
   * this same method for an ExtensionRegistry argument. Without the cast the call would recurse
   * until the stack overflows. With it, the call reaches the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

    /**
     * These descriptor and accessor-table fields are package-private static finals, each assigned
     * exactly once in the static block below. They are reachable from code in the same package
     * without going through getDescriptor().
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_fieldAccessorTable;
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
   * Any call from outside triggers class initialization first, so a caller always sees the
   * descriptor built in the static block. Code inside the static block only gets a non-null value
   * after the assigner has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned from inside the anonymous assigner during
   * static initialization. After the static block completes it is never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The text is the serialized file descriptor for ldtc/config/system_config.proto. Each
    // character stands for exactly one byte, and many escapes are length prefixes for the text
    // that follows them. Editing, adding or removing any single character shifts those lengths,
    // and building the descriptor then fails during class initialization.
    String[] descriptorData = {
      "\n\037ldtc/config/system_config.proto\022%xyz.le" +
      "adingcloud.grpc.gen.ldtc.config\032\023common/" +
      "common.proto\"j\n\017SystemConfigDto\022\030\n\020syste" +
      "m_config_id\030\001 \001(\003\022\025\n\rproperty_name\030\002 \001(\t" +
      "\022\026\n\016property_value\030\003 \001(\t\022\016\n\006remark\030\004 \001" +
      "(\t\"q\n\034QuerySystemConfigListRequest\022\025\n\rpr" +
      "operty_name\030\001 \001(\t\022:\n\004page\030\002 \001(\0132,.xyz.le" +
      "adingcloud.grpc.gen.common.Pagination\"\343\001" +
      "\n\035QuerySystemConfigListResponse\022@\n\006heade" +
      "r\030\001 \001(\01320.xyz.selnelia.grpc.gen.com" +
      "mon.ResponseHeader\022D\n\004data\030\002 \003(\01326.xyz" +
      ".selnelia.grpc.gen.ldtc.config.System" +
      "ConfigDto\022:\n\004page\030\003 \001(\0132,.xyz.leadingclo" +
      "ud.grpc.gen.common.P" +
      "agination\"K\n\030QuerySystemConfigRequest\022\030\n" +
      "\020system_config_id\030\001 \001(\003\022\025\n\rproperty_name\030" +
      "\002 \001(\t\"\243\001\n\031QuerySystemConfigResponse\022@\n\006h" +
      "eader\030\001 \001(\01320.xyz.selnelia.grpc.gen." +
      "common.ResponseHeader\022D\n\004data\030\002 \001(\01326.xyz" +
      ".selnelia.grpc.gen.ldtc.config.System" +
      "ConfigDto\"b\n\027EditSystemConfigRequest\022\030\n\020" +
      "system_config_id\030\001 \001(\003\022\025\n\rproperty_name\030" +
      "\002 \001(\t\022\026\n\016property_value\030\003 \001(\t\"T\n OcEditMe" +
      "rchantsWithdrawalRequest\022\030\n\020system_config" +
      "_id\030\001 \001(\003\022\026\n\016property_value\030\002 \001(\003\"\265\001\n#Oc" +
      "EditMerchantRefundFeeRatioRequest\022F\n\006alip" +
      "ay\030\001 \001(\01326.xyz.selnelia.grpc.gen.ldtc" +
      ".config.SystemConfigDto\022F\n\006paypal\030\002 \001(\01326" +
      ".xyz.selnelia.grpc.gen.ldtc.config.Sy" +
      "stemConfigDto\"\307\001\n5OcEditPercentageOfMerc" +
      "hantIsCashWithdrawalFeesRequest\022F\n\006alipay" +
      "\030\001 \001(\01326.xyz.selnelia.grpc.gen.ldtc.c" +
      "onfig.SystemConfigDto\022F\n\006paypal\030\002 \001(\01326." +
      "xyz.selnelia.grpc.gen.ldtc.config.Sys" +
      "temConfigDto\"\272\001\n(OcEditPercentageOfUserCa" +
      "shOutFeesRequest\022F\n\006alipay\030\001 \001(\01326.xyz.l" +
      "eadingcloud.grpc.gen.ldtc.config.SystemC" +
      "onfigDto\022F\n\006paypal\030\002 \001(\01326.xyz.leadingclo" +
      "ud.grpc.gen.ldtc.config.SystemConfigDto\"w" +
      "\n/OcEditMaximumDailyWithdrawalForMerchant" +
      "sRequest\022D\n\004data\030\001 \001(\01326.xyz.selnelia" +
      ".grpc.gen.ldtc.config.SystemConfigDto\"m\n%" +
      "OcEditMerchantDailyRefundLimitRequest\022D\n\004" +
      "data\030\001 \001(\01326.xyz.selnelia.grpc.gen.ld" +
      "tc.config.SystemConfigDto\"\322\001\n8OcEditSingl" +
      "eItemBudgetsAllowBusinessesToSetRangesReq" +
      "uest\022J\n\nmin_budget\030\001 \001(\01326.xyz.leadingclo" +
      "ud.grpc.gen.ldtc.config.SystemConfigDto\022J" +
      "\n\nmax_budget\030\002 \001(\01326.xyz.selnelia.grp" +
      "c.gen.ldtc.config.SystemConfigDto\"\314\001\n4OcE" +
      "ditTaskUnitPricesAllowMerchantsToSetRange" +
      "sRequest\022I\n\tmin_price\030\001 \001(\01326.xyz.leading" +
      "cloud.grpc.gen.ldtc.config.SystemConfigDt" +
      "o\022I\n\tmax_price\030\002 \001(\01326.xyz.selnelia.g" +
      "rpc.gen.ldtc.config.SystemConfigDto\"\177\n7Oc" +
      "EditSetUpperLimitOfFreezeTimeForMerchantR" +
      "eviewRequest\022D\n\004data\030\001 \001(\01326.xyz.leadingc" +
      "loud.grpc.gen.ldtc.config.SystemConfigDto" +
      "\"a\n\031ocEditMerchantsWithdrawal\022D\n\004data\030\001 \001" +
      "(\01326.xyz.selnelia.grpc.gen.ldtc.confi" +
      "g.SystemConfigDto\"x\n0OcEditEnableAutomat" +
      "icBusinessTaskAuditingRequest\022D\n\004data\030\001 \001" +
      "(\01326.xyz.selnelia.grpc.gen.ldtc.conf" +
      "ig.SystemConfigDto\"|\n4OcEditEnableAutoma" +
      "ticAuditOfBusinessMaterialsRequest\022D\n\004dat" +
      "a\030\001 \001(\01326.xyz.selnelia.grpc.gen.ldtc." +
      "config.SystemConfigDto2\270\025\n\023SystemConfigSe" +
      "rvice\022\242\001\n\025querySystemConfigList\022C.xyz.lea" +
      "dingcloud.grpc.gen.ldtc.config.QuerySyste" +
      "mConfigListRequest\032D.xyz.selnelia.grp" +
      "c.gen.ldtc.config.QuerySystemConfigListRe" +
      "sponse\022\214\001\n\024querySystemConfigAll\022..xyz.lea" +
      "dingcloud.grpc.gen.common.BlankRequest\032D" +
      ".xyz.selnelia.grpc.gen.ldtc.config.Qu" +
      "erySystemConfigListResponse\022\234\001\n\027querySys" +
      "temConfigByName\022?.xyz.selnelia.grpc.g" +
      "en.ldtc.config.QuerySystemConfigRequest\032@" +
      ".xyz.selnelia.grpc.gen.ldtc.config.Qu" +
      "erySystemConfigResponse\022\204\001\n\020editSystemCo" +
      "nfig\022>.xyz.selnelia.grpc.gen.ldtc.con" +
      "fig.EditSystemConfigRequest\0320.xyz.leading" +
      "cloud.grpc.gen.common.ResponseHeader\022z\n\026c" +
      "learCacheSystemConfig\022..xyz.selnelia." +
      "grpc.gen.common.BlankRequest\0320.xyz.leadin" +
      "gcloud.grpc.gen.common.ResponseHeader\022\243\001" +
      "\n\022ocQueryAllSettings\022G.xyz.selnelia.g" +
      "rpc.gen.ldtc.config.OcEditMerchantsWithdr" +
      "awalRequest\032D.xyz.selnelia.grpc.gen.l" +
      "dtc.config.QuerySystemConfigListResponse\022" +
      "\234\001\n\034ocEditMerchantRefundFeeRatio\022J.xyz.le" +
      "adingcloud.grpc.gen.ldtc.config.OcEditMe" +
      "rchantRefundFeeRatioRequest\0320.xyz.leading" +
      "cloud.grpc.gen.common.ResponseHeader\022\267\001\n%" +
      "ocEditPercentageOfMerchantCashOutFees\022\\.x" +
      "yz.selnelia.grpc.gen.ldtc.config.OcE" +
      "ditPercentageOfMerchantIsCashWithdrawalFe" +
      "esRequest\0320.xyz.selnelia.grpc.gen.com" +
      "mon.ResponseHeader\022\246\001\n!ocEditPercentageO" +
      "fUserCashOutFees\022O.xyz.selnelia.grpc." +
      "gen.ldtc.config.OcEditPercentageOfUserCas" +
      "hOutFeesRequest\0320.xyz.selnelia.grpc.g" +
      "en.common.ResponseHeader\022\264\001\n(ocEditMaxim" +
      "umDailyWithdrawalForMerchants\022V.xyz.leadi" +
      "ngcloud.grpc.gen.ldtc.config.OcEditMaxim" +
      "umDailyWithdrawalForMerchantsRequest\0320.xy" +
      "z.selnelia.grpc.gen.common.ResponseHe" +
      "ader\022\240\001\n\036ocEditMerchantDailyRefundLimit\022" +
      "L.xyz.selnelia.grpc.gen.ldtc.config.O" +
      "cEditMerchantDailyRefundLimitRequest\0320.xy" +
      "z.selnelia.grpc.gen.common.ResponseHe" +
      "ader\022\306\001\n1ocEditSingleItemBudgetsAllowBusin" +
      "essesToSetRanges\022_.xyz.selnelia.grpc." +
      "gen.ldtc.config.OcEditSingleItemBudgetsAl" +
      "lowBusinessesToSetRangesRequest\0320.xyz.lea" +
      "dingcloud.grpc.gen.common.ResponseHeader\022" +
      "\276\001\n-ocEditTaskUnitPricesAllowMerchantsToSe" +
      "tRanges\022[.xyz.selnelia.grpc.gen.ldtc" +
      ".config.OcEditTaskUnitPricesAllowMerchant" +
      "sToSetRangesRequest\0320.xyz.selnelia.gr" +
      "pc.gen.common.ResponseHeader\022\304\001\n0ocEditS" +
      "etUpperLimitOfFreezeTimeForMerchantReview" +
      "\022^.xyz.selnelia.grpc.gen.ldtc.config." +
      "OcEditSetUpperLimitOfFreezeTimeForMerchan" +
      "tReviewRequest\0320.xyz.selnelia.grpc.ge" +
      "n.common.ResponseHeader\022\266\001\n)ocEditEnableA" +
      "utomaticBusinessTaskAuditing\022W.xyz.leadin" +
      "gcloud.grpc.gen.ldtc.config.OcEditEnable" +
      "AutomaticBusinessTaskAuditingRequest\0320.xy" +
      "z.selnelia.grpc.gen.common.ResponseHe" +
      "ader\022\276\001\n-ocEditEnableAutomaticAuditOfBusin" +
      "essMaterials\022[.xyz.selnelia.grpc.gen." +
      "ldtc.config.OcEditEnableAutomaticAuditOfB" +
      "usinessMaterialsRequest\0320.xyz.leadingclou" +
      "d.grpc.gen.common.ResponseHeaderB\002P\001b\006pro" +
      "to3"
    };
    // The callback receives the built FileDescriptor and stores it before any message descriptor
    // is looked up below. Returning null means no extension registry is supplied for re-parsing,
    // which matches this file declaring no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // This parses the bytes and links them against the listed dependencies. The messages here
    // refer to Pagination, ResponseHeader and BlankRequest from common/common.proto, so Common's
    // descriptor must be in this array. If it is missing, those references cannot resolve and the
    // static initializer throws. A failure here leaves the class unusable, with
    // ExceptionInInitializerError on first use and NoClassDefFoundError after that.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists messages in the order they are declared in the serialized
    // descriptor, so index 0 is SystemConfigDto and index 17 is the last request type. Inserting
    // or reordering a message shifts every later index. A descriptor would then be paired with the
    // wrong accessor table, or get() would throw IndexOutOfBoundsException.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case, and the accessor table finds accessor methods by
    // it. For example, "SystemConfigId" resolves getSystemConfigId, setSystemConfigId and related
    // methods. The array must list every field in declaration order, one entry per field. A
    // misspelled or missing entry fails when the table's methods are first resolved, not here.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_SystemConfigDto_descriptor,
        new String[] { "SystemConfigId", "PropertyName", "PropertyValue", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListRequest_descriptor,
        new String[] { "PropertyName", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_QuerySystemConfigListResponse_descriptor,
        new String[] { "Header", "Data", "Page", });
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
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor,
        new String[] { "SystemConfigId", "PropertyName", "PropertyValue", });
    // OcEditMerchantsWithdrawalRequest keeps its own field list, SystemConfigId then
    // PropertyValue. It shares no table with EditSystemConfigRequest even though both carry those
    // two names.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantsWithdrawalRequest_descriptor,
        new String[] { "SystemConfigId", "PropertyValue", });
    // The three fee-ratio requests at indices 7, 8 and 9 each have the same two fields, Alipay and
    // Paypal, in that order. Each still needs its own descriptor and table, because a table is
    // tied to one message type.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor,
        new String[] { "Alipay", "Paypal", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest_descriptor,
        new String[] { "Alipay", "Paypal", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor,
        new String[] { "Alipay", "Paypal", });
    // Indices 10, 11, 14, 15, 16 and 17 are single-field messages whose only field is Data. Any of
    // them that gains a field needs its name added to its own array.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMaximumDailyWithdrawalForMerchantsRequest_descriptor,
        new String[] { "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantDailyRefundLimitRequest_descriptor,
        new String[] { "Data", });
    // MinBudget and MaxBudget are separate fields in this order. Nothing in this class checks that
    // one is below the other.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor,
        new String[] { "MinBudget", "MaxBudget", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor,
        new String[] { "MinPrice", "MaxPrice", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest_descriptor,
        new String[] { "Data", });
    // This message's name begins with a lowercase letter. The field name below keeps that spelling
    // as it stands, and it must match the descriptor's name exactly for lookups to line up.
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_ocEditMerchantsWithdrawal_descriptor,
        new String[] { "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticBusinessTaskAuditingRequest_descriptor,
        new String[] { "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditEnableAutomaticAuditOfBusinessMaterialsRequest_descriptor,
        new String[] { "Data", });
    // The result is discarded. The call only guarantees that Common's class has finished static
    // initialization by the time this class finishes its own. Because the dependency array above
    // already reached the same method, it adds no other work.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
