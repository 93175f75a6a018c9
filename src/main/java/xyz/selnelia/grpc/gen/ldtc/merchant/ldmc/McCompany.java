package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto;
import xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany;

public final class McCompany {
  /**
   * Holder of static descriptors only; never instantiated.
   */
  private McCompany() {}

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  @SuppressWarnings("unused")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both registry types share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and accessor-table pair. Every pair is assigned exactly once in
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_fieldAccessorTable;

  /**
   * Only valid once the static block below has finished. During that block it returns null until
   * the assigner runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The data is split into several literals because a single Java string constant has a size
    // limit. The pieces are joined in order. The content is a serialized protobuf descriptor with
    // embedded lengths, so hand edits that change any length break parsing.
    String[] descriptorData = {
      "\n#ldtc/merchant/ldmc/mc_company.proto\022,x" +
      "yz.selnelia.grpc.gen.ldtc.merchant.l" +
      "dmc\032\023common/common.proto\032 ldtc/merchant/" +
      "base_company.proto\032\032ldtc/dto/tc_base_dto" +
      ".proto\"&\n\030QueryByMerchantIdRequest\022\n\n\002id" +
      "\030\001 \001(\003\"\245\001\n\031MerchantBrandListResponse\022@\n" +
      "\006header\030\001 \001(\01320.xyz.selnelia.grpc.gen.common.ResponseHeader\022F\n" +
      "\010dto_list\030\002 \003(\01324.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto\"[" +
      "\n\035QueryCompanyListByPageRequest\022:\n\004page\030" +
      "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Pagination\"\264\001\n\036QueryCompanyListByPageResponse\022@\n" +
      "\006header\030\001 \001(\01320.xyz.selnelia.grpc.gen.common.ResponseHeader\022",
      "\024\n\014company_list\030\002 \003(\003\022:\n\004page\030\003 \001(\0132,.xyz" +
      ".selnelia.grpc.gen.common.Pagination" +
      "2\242\024\n\020McCompanyService\022z\n\naddCompany\022:.xy" +
      "z.selnelia.grpc.gen.ldtc.merchant.Ad" +
      "dCompanyRequest\0320.xyz.selnelia.grpc." +
      "gen.common.ResponseHeader\022\230\001\n\023editCompan" +
      "yBaseInfo\022;.xyz.selnelia.grpc.gen.ld" +
      "tc.merchant.EditCompanyRequest\032D.xyz.lea" +
      "dingcloud.grpc.gen.ldtc.merchant.EditCom" +
      "panyBaseInfoResponse\022|\n\013editCompany\022;.xy" +
      "z.selnelia.grpc.gen.ldtc.merchant.Ed",
      "itCompanyRequest\0320.xyz.selnelia.grpc" +
      ".gen.common.ResponseHeader\022\246\001\n\025merchantC" +
      "hoseCurrency\022E.xyz.selnelia.grpc.gen" +
      ".ldtc.merchant.MerchantChoseCurrencyRequ" +
      "est\032F.xyz.selnelia.grpc.gen.ldtc.mer" +
      "chant.MerchantChoseCurrencyResponse\022\242\001\n\032" +
      "queryMerchantChoseCurrency\022<.xyz.leading" +
      "cloud.grpc.gen.ldtc.merchant.MerchantBas" +
      "eRequest\032F.xyz.selnelia.grpc.gen.ldt" +
      "c.merchant.MerchantChoseCurrencyResponse" +
      "\022\254\001\n\027queryCompanyForMerchant\022G.xyz.leadin",
      "gcloud.grpc.gen.ldtc.merchant.QueryCompa" +
      "nyForMerchantRequest\032H.xyz.selnelia." +
      "grpc.gen.ldtc.merchant.QueryCompanyForMe" +
      "rchantResponse\022\246\001\n\027queryCompanyByCreator" +
      "Id\022D.xyz.selnelia.grpc.gen.ldtc.merc" +
      "hant.QueryCompanyByUserIdRequest\032E.xyz.l" +
      "eadingcloud.grpc.gen.ldtc.merchant.Query" +
      "CompanyByUserIdResponse\022\255\001\n\032queryBrandLi" +
      "stByMerchantId\022F.xyz.selnelia.grpc.g" +
      "en.ldtc.merchant.ldmc.QueryByMerchantIdR" +
      "equest\032G.xyz.selnelia.grpc.gen.ldtc.",
      "merchant.ldmc.MerchantBrandListResponse\022" +
      "s\n\teditBrand\0224.xyz.selnelia.grpc.gen" +
      ".ldtc.dto.MerchantBrandDto\0320.xyz.leading" +
      "cloud.grpc.gen.common.ResponseHeader\022r\n\b" +
      "addBrand\0224.xyz.selnelia.grpc.gen.ldt" +
      "c.dto.MerchantBrandDto\0320.xyz.leadingclou" +
      "d.grpc.gen.common.ResponseHeader\022\251\001\n\026que" +
      "ryCompanyProcessHis\022F.xyz.selnelia.g" +
      "rpc.gen.ldtc.merchant.QueryCompanyProces" +
      "sHisRequest\032G.xyz.selnelia.grpc.gen." +
      "ldtc.merchant.QueryCompanyProcessHisResp",
      "onse\022\243\001\n\024queryCompanyBenefits\022D.xyz.leadi" +
      "ngcloud.grpc.gen.ldtc.merchant.QueryComp" +
      "anyBenefitsRequest\032E.xyz.selnelia.gr" +
      "pc.gen.ldtc.merchant.QueryCompanyBenefit" +
      "sResponse\022\254\001\n\035queryCompanyBenefitsForCon" +
      "fig\022D.xyz.selnelia.grpc.gen.ldtc.mer" +
      "chant.QueryCompanyBenefitsRequest\032E.xyz." +
      "selnelia.grpc.gen.ldtc.merchant.Quer" +
      "yCompanyBenefitsResponse\022\301\001\n\036modifyMerch" +
      "antBenefitsCapacity\022N.xyz.selnelia.g" +
      "rpc.gen.ldtc.merchant.ModifyMerchantBene",
      "fitsCapacityRequest\032O.xyz.selnelia.g" +
      "rpc.gen.ldtc.merchant.ModifyMerchantBene" +
      "fitsCapacityResponse\022\255\001\n\020queryCompanyLis" +
      "t\022K.xyz.selnelia.grpc.gen.ldtc.merch" +
      "ant.ldmc.QueryCompanyListByPageRequest\032L" +
      ".xyz.selnelia.grpc.gen.ldtc.merchant" +
      ".ldmc.QueryCompanyListByPageResponse\022\304\001\n" +
      "\037queryMerchantCreatorByCompanyId\022O.xyz.le" +
      "adingcloud.grpc.gen.ldtc.merchant.QueryM" +
      "erchantCreatorByCompanyIdRequest\032P.xyz.l" +
      "eadingcloud.grpc.gen.ldtc.merchant.Query",
      "MerchantCreatorByCompanyIdResponseB\002P\001b\006" +
      "proto3"
    };
    // Stores the built file descriptor once it has been assembled
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This runs inside internalBuildGeneratedFileFrom, so the field is set before the
            // lookups below call getDescriptor(). Without it they would dereference null.
            descriptor = root;
            // Null means no extension registry is needed. That matches registerAllExtensions doing
            // nothing.
            return null;
          }
        };
    // Every file that descriptorData imports must be supplied in this array, or building the file
    // descriptor fails during static initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          BaseCompany.getDescriptor(),
          TcBaseDto.getDescriptor(),
        }, assigner);
    // Indexes 0 to 3 follow the order in which messages are declared in descriptorData. Reordering
    // or inserting a message there shifts every index below.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-cased field names, in field-number order, and are used to look up
    // accessor methods by reflection, so "Id" maps to getId. A name that matches no accessor makes
    // class initialization fail.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_descriptor,
        new String[] { "Id", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Order must stay header (1) then dto_list (2). That is the same order as the fields in
    // MerchantBrandListResponseOrBuilder.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_descriptor,
        new String[] { "Header", "DtoList", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_descriptor,
        new String[] { "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for fields 1 to 3: header, company_list, page.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_descriptor,
        new String[] { "Header", "CompanyList", "Page", });
    // Return values are dropped; these calls only make sure each dependency's class has been
    // initialized before this class finishes initializing.
    Common.getDescriptor();
    BaseCompany.getDescriptor();
    TcBaseDto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
