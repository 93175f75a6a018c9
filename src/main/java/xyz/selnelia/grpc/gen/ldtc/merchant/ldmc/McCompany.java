/*
 * Builds the protobuf file descriptor for a proto file once, during class loading, and returns it
 * from getDescriptor. Its dependencies are the Common, BaseCompany and TcBaseDto descriptors. The
 * static block parses the embedded serialized data and stores the resulting root through an
 * assigner callback. It then fetches four message types by position and pairs each with a field
 * accessor table that lists its field names. Those descriptor and table fields are
 * package-private, so other classes in this package can reach them. Both extension-registration
 * overloads leave the registry unchanged.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto;
import xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany;

/**
 * Holds only static descriptor state and is never instantiated.
 */
public final class McCompany {
  /**
   * All members are static, so the private constructor only blocks instantiation.
   */
  private McCompany() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call bind to the lite overload at compile time. Without it, the call would
   * resolve to this same, more specific, method and recurse without end.
   */
  @SuppressWarnings("unused")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message at index 0 of the file; it is assigned exactly once, in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_descriptor;
  /**
   * Accessor table built from the index 0 descriptor and the single field name Id.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_fieldAccessorTable;
  /**
   * Descriptor of the message at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_descriptor;
  /**
   * Accessor table for index 1, with field names Header and DtoList.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_fieldAccessorTable;
  /**
   * Descriptor of the message at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_descriptor;
  /**
   * Accessor table for index 2, with field name Page.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_fieldAccessorTable;
  /**
   * Descriptor of the message at index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_descriptor;
  /**
   * Accessor table for index 3, with field names Header, CompanyList and Page.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner. Inside the static block it is null until
   * internalBuildGeneratedFileFrom has invoked the callback, which is why the lookups below come
   * after the build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is set inside the assigner callback rather than directly in the static
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as concatenated Java string literals, where octal escapes
    // stand for raw byte values. The wire format length-prefixes its entries, so changing any byte
    // by hand can shift those lengths and make parsing fail.
    String[] descriptorData = {
            "\n#ldtc/merchant/ldmc/mc_company.proto\022(x" +
            "yz.selnelia.grpc.gen.ldtc.merchant.ldmc\032" +
            "\023common/common.proto\032 ldtc/merchant/base" +
            "_company.proto\032\032ldtc/dto/tc_base_dto.pro" +
            "to\"&\n\030QueryByMerchantIdRequest\022\n\n\002id\030\001 \001" +
            "(\003\"\235\001\n\031MerchantBrandListResponse\022<\n\006head" +
            "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
            "ResponseHeader\022B\n\010dto_list\030\002 \003(\01320.xyz.s" +
            "elnelia.grpc.gen.ldtc.dto.MerchantBrandD" +
            "to\"W\n\035QueryCompanyListByPageRequest\0226\n\004p" +
            "age\030\001 \001(\0132(.xyz.selnelia.grpc.gen.common" +
            ".Pagination\"\254\001\n\036QueryCompanyListByPageRe" +
            "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
            "pc.gen.common.ResponseHeader\022\024\n\014company_" +
            "list\030\002 \003(\003\0226\n\004page\030\003 \001(\0132(.xyz.selnelia." +
            "grpc.gen.common.Pagination2\242\023\n\020McCompany" +
            "Service\022r\n\naddCompany\0226.xyz.selnelia.grp" +
            "c.gen.ldtc.merchant.AddCompanyRequest\032,." +
            "xyz.selnelia.grpc.gen.common.ResponseHea" +
            "der\022\220\001\n\023editCompanyBaseInfo\0227.xyz.selnel" +
            "ia.grpc.gen.ldtc.merchant.EditCompanyReq" +
            "uest\032@.xyz.selnelia.grpc.gen.ldtc.mercha" +
            "nt.EditCompanyBaseInfoResponse\022t\n\013editCo" +
            "mpany\0227.xyz.selnelia.grpc.gen.ldtc.merch" +
            "ant.EditCompanyRequest\032,.xyz.selnelia.gr" +
            "pc.gen.common.ResponseHeader\022\236\001\n\025merchan" +
            "tChoseCurrency\022A.xyz.selnelia.grpc.gen.l" +
            "dtc.merchant.MerchantChoseCurrencyReques" +
            "t\032B.xyz.selnelia.grpc.gen.ldtc.merchant." +
            "MerchantChoseCurrencyResponse\022\232\001\n\032queryM" +
            "erchantChoseCurrency\0228.xyz.selnelia.grpc" +
            ".gen.ldtc.merchant.MerchantBaseRequest\032B" +
            ".xyz.selnelia.grpc.gen.ldtc.merchant.Mer" +
            "chantChoseCurrencyResponse\022\244\001\n\027queryComp" +
            "anyForMerchant\022C.xyz.selnelia.grpc.gen.l" +
            "dtc.merchant.QueryCompanyForMerchantRequ" +
            "est\032D.xyz.selnelia.grpc.gen.ldtc.merchan" +
            "t.QueryCompanyForMerchantResponse\022\236\001\n\027qu" +
            "eryCompanyByCreatorId\022@.xyz.selnelia.grp" +
            "c.gen.ldtc.merchant.QueryCompanyByUserId" +
            "Request\032A.xyz.selnelia.grpc.gen.ldtc.mer" +
            "chant.QueryCompanyByUserIdResponse\022\245\001\n\032q" +
            "ueryBrandListByMerchantId\022B.xyz.selnelia" +
            ".grpc.gen.ldtc.merchant.ldmc.QueryByMerc" +
            "hantIdRequest\032C.xyz.selnelia.grpc.gen.ld" +
            "tc.merchant.ldmc.MerchantBrandListRespon" +
            "se\022k\n\teditBrand\0220.xyz.selnelia.grpc.gen." +
            "ldtc.dto.MerchantBrandDto\032,.xyz.selnelia" +
            ".grpc.gen.common.ResponseHeader\022j\n\010addBr" +
            "and\0220.xyz.selnelia.grpc.gen.ldtc.dto.Mer" +
            "chantBrandDto\032,.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\022\241\001\n\026queryCompanyProc" +
            "essHis\022B.xyz.selnelia.grpc.gen.ldtc.merc" +
            "hant.QueryCompanyProcessHisRequest\032C.xyz" +
            ".selnelia.grpc.gen.ldtc.merchant.QueryCo" +
            "mpanyProcessHisResponse\022\233\001\n\024queryCompany" +
            "Benefits\022@.xyz.selnelia.grpc.gen.ldtc.me" +
            "rchant.QueryCompanyBenefitsRequest\032A.xyz" +
            ".selnelia.grpc.gen.ldtc.merchant.QueryCo" +
            "mpanyBenefitsResponse\022\244\001\n\035queryCompanyBe" +
            "nefitsForConfig\022@.xyz.selnelia.grpc.gen." +
            "ldtc.merchant.QueryCompanyBenefitsReques" +
            "t\032A.xyz.selnelia.grpc.gen.ldtc.merchant." +
            "QueryCompanyBenefitsResponse\022\271\001\n\036modifyM" +
            "erchantBenefitsCapacity\022J.xyz.selnelia.g" +
            "rpc.gen.ldtc.merchant.ModifyMerchantBene" +
            "fitsCapacityRequest\032K.xyz.selnelia.grpc." +
            "gen.ldtc.merchant.ModifyMerchantBenefits" +
            "CapacityResponse\022\245\001\n\020queryCompanyList\022G." +
            "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc" +
            ".QueryCompanyListByPageRequest\032H.xyz.sel" +
            "nelia.grpc.gen.ldtc.merchant.ldmc.QueryC" +
            "ompanyListByPageResponse\022\274\001\n\037queryMercha" +
            "ntCreatorByCompanyId\022K.xyz.selnelia.grpc" +
            ".gen.ldtc.merchant.QueryMerchantCreatorB" +
            "yCompanyIdRequest\032L.xyz.selnelia.grpc.ge" +
            "n.ldtc.merchant.QueryMerchantCreatorByCo" +
            "mpanyIdResponseB\002P\001b\006proto3"
    };
    // Stores the built file descriptor once it has been assembled
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called by the library with the linked root descriptor once parsing succeeds.
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Publishes the root so that getDescriptor, and the lookups that follow, can see it.
            descriptor = root;
            // Returning null tells the library that no extension registry has to be applied to the
            // descriptor.
            return null;
          }
        };
    // Parses descriptorData, links it against the three dependency descriptors in the listed
    // order, then invokes the assigner. Each getDescriptor call in the array also forces that
    // dependency class to finish its own static initialization first. If the names the data
    // records as dependencies do not match these descriptors, building throws and class loading
    // fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          BaseCompany.getDescriptor(),
          TcBaseDto.getDescriptor(),
        }, assigner);
    // Message types are indexed in the order they are declared in the data. Index 0 must stay
    // aligned with that order, otherwise the table below would pair field names with the wrong
    // message.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase accessor bases. For example, the index 1 field dto_list appears as
    // DtoList. They are resolved to getter and setter methods only later, once the message and
    // builder classes are supplied.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryByMerchantIdRequest_descriptor,
        new String[] { "Id", });
    // Index 1, the second declared message.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names mean this table expects two fields on the index 1 descriptor, in field order.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_MerchantBrandListResponse_descriptor,
        new String[] { "Header", "DtoList", });
    // Index 2, the third declared message.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name for the index 2 message.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageRequest_descriptor,
        new String[] { "Page", });
    // Index 3, the fourth and last message looked up here.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names, in field order, for the index 3 message.
    internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ldmc_QueryCompanyListByPageResponse_descriptor,
        new String[] { "Header", "CompanyList", "Page", });
    // These repeat calls already made in the dependency array. They return the already built
    // descriptors and change no state in this class.
    Common.getDescriptor();
    BaseCompany.getDescriptor();
    TcBaseDto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
