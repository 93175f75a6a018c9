/*
 * Builds and holds the protobuf descriptors for the messages declared in mc_project.proto, once,
 * when the class is first initialized. The static block parses the serialized file description in
 * descriptorData and links it against the descriptors of nine imported files. A callback stores
 * the resulting FileDescriptor, and the block then fills one descriptor field and one
 * field-accessor table per message type, each looked up by its position in the file. The
 * package-private static fields are visible to code in the same package. getDescriptor is the
 * public way to reach the built file, and it returns it only after the static block has run the
 * build step.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.category.CommonCategory;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto;
import xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto;
import xyz.selnelia.grpc.gen.ldtc.enums.OrderDict;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;
import xyz.selnelia.grpc.gen.ldtc.ic.BaseSku;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;
import xyz.selnelia.grpc.gen.ldtc.task.BaseTaskRecord;

/**
 * Holder with no instances and no mutable API: all of its state is static and set once by the
 * static initializer below, so the first use of the class is what builds every descriptor it
 * exposes.
 */
public final class McProject {
    /**
     * Accepts the full registry and forwards it to the lite overload; the cast only selects that
     * overload, since ExtensionRegistry is a subclass of ExtensionRegistryLite and would otherwise
     * resolve back to this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Without the cast this call would pick the ExtensionRegistry overload again and recurse
        // until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Its body is empty, so calling either overload adds nothing to the registry. This is
     * consistent with the assigner in the static block returning null instead of an extension
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Each _descriptor field is final and assigned exactly once in the static block from
     * getMessageTypes().get(n). That n, not the field's name, decides which message the field
     * holds, so n must follow the order in which messages are defined in descriptorData; this one
     * uses index 0.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_descriptor;
    /**
     * Each accessor table pairs a message descriptor with the camel-case names of that message's
     * fields. The two-argument constructor used below stores only names. Protobuf resolves the
     * getter and setter methods later, when ensureFieldAccessorsInitialized is called with the
     * message and builder classes. For example, the Name entry leads it to look for getName and
     * setName.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_fieldAccessorTable;
    /**
     * The response for the auto-audit setting sits at index 8, ahead of its request at index 11,
     * because the fields mirror the definition order in descriptorData rather than
     * request/response pairs.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_fieldAccessorTable;
    /**
     * Last of 43 descriptor/table pairs, matching indices 0 through 42 used in the static block;
     * adding a message means adding a pair here and a lookup with the next index there.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_fieldAccessorTable;
    /**
     * Not final, because it is written from inside the assigner callback rather than by a direct
     * assignment in the static block. It stays null until internalBuildGeneratedFileFrom has
     * invoked that callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of mc_project.proto, split into string literals. The library
        // joins the pieces and treats each char as one byte (ISO-8859-1), so the escapes are raw
        // bytes. The data carries the import paths, every message with its fields, and a service
        // whose methods name these messages as inputs and outputs. Protobuf's wire format
        // length-prefixes nested entries, so editing the text by hand breaks parsing unless every
        // enclosing length is updated as well.
        java.lang.String[] descriptorData = {
                "\n\"ldtc/project/ldmc/mc_project.proto\022\'xy" +
                "z.selnelia.grpc.gen.ldtc.project.ldmc\032\030l" +
                "dtc/enums/tc_dict.proto\032\023common/common.p" +
                "roto\032\037ldtc/dto/project_base_dto.proto\032#l" +
                "dtc/category/common_category.proto\032 ldtc" +
                "/task/base_task_record.proto\032$ldtc/rebat" +
                "e/base_rebate_record.proto\032\026ldtc/ic/base" +
                "_sku.proto\032\032ldtc/dto/tc_base_dto.proto\032\033" +
                "ldtc/enums/order_dict.proto\"\375\002\n\021AddProje" +
                "ctRequest\022\014\n\004name\030\001 \001(\t\022K\n\020promotional_t" +
                "ype\030\002 \001(\01621.xyz.selnelia.grpc.gen.ldtc.e" +
                "nums.PromotionalType\022?\n\nbrand_type\030\003 \001(\016" +
                "2+.xyz.selnelia.grpc.gen.ldtc.enums.Bran" +
                "dType\022\022\n\nbrand_name\030\004 \001(\t\022\025\n\rbrand_keywo" +
                "rd\030\005 \001(\t\022\024\n\014product_name\030\006 \003(\t\022\027\n\017produc" +
                "t_keyword\030\007 \001(\t\022\023\n\013description\030\010 \001(\t\022\016\n\006" +
                "avatar\030\t \001(\t\022M\n\014category_dto\030\014 \001(\01327.xyz" +
                ".selnelia.grpc.gen.ldtc.category.LevelNo" +
                "CategoryDto\"\214\001\n\022AddProjectResponse\022<\n\006he" +
                "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\0228\n\004data\030\002 \003(\0132*.xyz.sel" +
                "nelia.grpc.gen.ldtc.dto.ProjectDto\"!\n\037Me" +
                "rchantQueryProjectListRequest\"\246\001\n Mercha" +
                "ntQueryProjectListResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022D\n\004data\030\002 \003(\01326.xyz.selnelia.gr" +
                "pc.gen.ldtc.project.ldmc.ProjectInfoVo\"o" +
                "\n\rProjectInfoVo\022?\n\013project_dto\030\001 \001(\0132*.x" +
                "yz.selnelia.grpc.gen.ldtc.dto.ProjectDto" +
                "\022\035\n\025channel_group_chat_id\030\002 \001(\t\"b\n#Modif" +
                "yProjectSecurityDepositRequest\022\022\n\nprojec" +
                "t_id\030\001 \001(\003\022\'\n\037project_security_deposit_t" +
                "arget\030\002 \001(\t\"\307\001\n$ModifyProjectSecurityDep" +
                "ositResponse\022<\n\006header\030\001 \001(\0132,.xyz.selne" +
                "lia.grpc.gen.common.ResponseHeader\022\022\n\nsu" +
                "ggestion\030\002 \001(\t\022M\n\021budget_suggestion\030\003 \001(" +
                "\01622.xyz.selnelia.grpc.gen.ldtc.enums.Bud" +
                "getSuggestion\";\n$ModifyProjectReviewFroz" +
                "enTimeRequest\022\023\n\013frozen_time\030\002 \001(\005\"}\n\'Pr" +
                "ojectAutoAuditSettlementOrderResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\024\n\014config_auto3\030\033 \001(" +
                "\005\"!\n\037GetProjectInvitationCodeRequest\"\254\001\n" +
                "\031GetInvitationCodeResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022Q\n\017invitation_code\030\002 \001(\01328.xyz." +
                "selnelia.grpc.gen.ldtc.dto.ProjectInvita" +
                "tionCodeDto\"(\n&ProjectAutoAuditSettlemen" +
                "tOrderRequest\"\036\n\034QueryProjectBrandInfoRe" +
                "quest\"\236\001\n\035QueryProjectBrandInfoResponse\022" +
                "<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022?\n\005brand\030\002 \001(\01320.x" +
                "yz.selnelia.grpc.gen.ldtc.dto.MerchantBr" +
                "andDto\":\n$EditProjectBrandInfoBrandNameR" +
                "equest\022\022\n\nbrand_name\030\020 \001(\t\"g\n$EditProjec" +
                "tBrandInfoBrandTypeRequest\022?\n\nbrand_type" +
                "\030\021 \001(\0162+.xyz.selnelia.grpc.gen.ldtc.enum" +
                "s.BrandType\"A\n\'EditProjectBrandInfoBrand" +
                "KeyWordRequest\022\026\n\016brand_keywords\030\022 \001(\t\"\311" +
                "\001\n\034EditProjectBrandInfoResponse\022<\n\006heade" +
                "r\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.R" +
                "esponseHeader\022\022\n\nbrand_name\030\020 \001(\t\022?\n\nbra" +
                "nd_type\030\021 \001(\0162+.xyz.selnelia.grpc.gen.ld" +
                "tc.enums.BrandType\022\026\n\016brand_keywords\030\022 \001" +
                "(\t\"!\n\037QueryProjectProductsInfoRequest\"\255\001" +
                "\n QueryProjectProductsInfoResponse\022<\n\006he" +
                "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\022K\n\014product_info\030\002 \003(\01325" +
                ".xyz.selnelia.grpc.gen.ldtc.dto.ProjectP" +
                "roductInfoDto\"h\n\031ProjectProductInfoReque" +
                "st\022K\n\014product_info\030\003 \001(\01325.xyz.selnelia." +
                "grpc.gen.ldtc.dto.ProjectProductInfoDto\"" +
                "\247\001\n\032ProjectProductInfoResponse\022<\n\006header" +
                "\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\022K\n\014product_info\030\003 \001(\01325.xyz" +
                ".selnelia.grpc.gen.ldtc.dto.ProjectProdu" +
                "ctInfoDto\"n\n\037RemoveProjectProductInfoReq" +
                "uest\022K\n\014product_info\030\003 \001(\01325.xyz.selneli" +
                "a.grpc.gen.ldtc.dto.ProjectProductInfoDt" +
                "o\"`\n RemoveProjectProductInfoResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\"\220\002\n\034QueryProjectTime" +
                "lineResponse\022<\n\006header\030\001 \001(\0132,.xyz.selne" +
                "lia.grpc.gen.common.ResponseHeader\022 \n\030ha" +
                "d_publish_one_material\030\002 \001(\010\022\033\n\023had_crea" +
                "te_one_task\030\003 \001(\010\022\026\n\016had_start_task\030\004 \001(" +
                "\010\022!\n\031had_modify_project_budget\030\005 \001(\010\022\035\n\025" +
                "had_set_task_on_shelf\030\006 \001(\010\022\031\n\021had_start" +
                "_project\030\007 \001(\010\"\026\n\024QueryWorkToDoRequest\"\261" +
                "\004\n\025QueryWorkToDoResponse\022#\n\033content_to_b" +
                "e_reviewed_task\030\001 \001(\003\022W\n\"content_to_be_r" +
                "eviewed_task_status\030\002 \001(\0162+.xyz.selnelia" +
                ".grpc.gen.ldtc.task.TaskStatus\022\026\n\016submit" +
                "ted_task\030\003 \001(\003\022J\n\025submitted_task_status\030" +
                "\004 \001(\0162+.xyz.selnelia.grpc.gen.ldtc.task." +
                "TaskStatus\022\036\n\026pre_review_passed_task\030\005 \001" +
                "(\003\022R\n\035pre_review_passed_task_status\030\006 \001(" +
                "\0162+.xyz.selnelia.grpc.gen.ldtc.task.Task" +
                "Status\022\026\n\016order_to_audit\030\007 \001(\003\022N\n\025order_" +
                "to_audit_status\030\010 \001(\0162/.xyz.selnelia.grp" +
                "c.gen.ldtc.rebate.RebateStatus\022<\n\006header" +
                "\030\t \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\022\034\n\024material_to_be_audit\030\n \001" +
                "(\003\"\313\001\n\034QuerySkuListInProjectRequest\022\022\n\np" +
                "roject_id\030\001 \001(\003\0226\n\004page\030\007 \001(\0132(.xyz.seln" +
                "elia.grpc.gen.common.Pagination\022\n\n\002id\030\002 " +
                "\001(\003\022\021\n\titem_name\030\003 \001(\t\022\016\n\006status\030\004 \001(\003\022\023" +
                "\n\013category_no\030\005 \001(\003\022\033\n\023third_party_site_" +
                "id\030\006 \001(\003\"\334\001\n\035QuerySkuListInProjectRespon" +
                "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\022E\n\016SkuInProject" +
                "Vo\030\002 \003(\0132-.xyz.selnelia.grpc.gen.ldtc.ic" +
                ".SkuInProjectVo\0226\n\004page\030\003 \001(\0132(.xyz.seln" +
                "elia.grpc.gen.common.Pagination\"A\n\033MoveS" +
                "kuListInProjectRequest\022\016\n\006sku_id\030\001 \003(\003\022\022" +
                "\n\nproject_id\030\002 \001(\003\"\\\n\034MoveSkuListInProje" +
                "ctResponse\022<\n\006header\030\001 \001(\0132,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\"C\n\035Remo" +
                "veSkuListInProjectRequest\022\016\n\006sku_id\030\001 \003(" +
                "\003\022\022\n\nproject_id\030\002 \001(\003\"^\n\036RemoveSkuListIn" +
                "ProjectResponse\022<\n\006header\030\001 \001(\0132,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeader\"\035\n" +
                "\033QueryProjectOverviewRequest\"\354\001\n\034QueryPr" +
                "ojectOverviewResponse\022<\n\006header\030\001 \001(\0132,." +
                "xyz.selnelia.grpc.gen.common.ResponseHea" +
                "der\022\032\n\022count_audit_member\030\002 \001(\003\022\034\n\024count" +
                "_audit_material\030\003 \001(\003\022\027\n\017count_sku_added" +
                "\030\004 \001(\003\022\036\n\026count_sku_can_be_added\030\005 \001(\003\022\033" +
                "\n\023count_audit_creator\030\006 \001(\003\"*\n\024ActivePro" +
                "jectRequest\022\022\n\nproject_id\030\001 \001(\003\"\217\001\n\025Acti" +
                "veProjectResponse\022<\n\006header\030\001 \001(\0132,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "8\n\004data\030\002 \001(\0132*.xyz.selnelia.grpc.gen.ld" +
                "tc.dto.ProjectDto\"0\n.CheckIfMerchantHasB" +
                "enefitsCreateProjectRequest\"\224\001\n/CheckIfM" +
                "erchantHasBenefitsCreateProjectResponse\022" +
                "<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022#\n\033check_merchant_" +
                "has_benefits\030\002 \001(\010\"P\n\023CloseProjectReques" +
                "t\022\022\n\nproject_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\024" +
                "\n\014project_name\030\003 \001(\t\"\205\001\n\024CloseProjectRes" +
                "ponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grp" +
                "c.gen.common.ResponseHeader\022\031\n\021close_fai" +
                "l_reason\030\002 \001(\t\022\024\n\014close_status\030\003 \001(\010\"2\n\033" +
                "EmployeeLeaveProjectRequest\022\023\n\013descripti" +
                "on\030\003 \001(\t\"\\\n\034EmployeeLeaveProjectResponse" +
                "\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader2\224\'\n\026ProjectMercha" +
                "ntService\022\205\001\n\naddProject\022:.xyz.selnelia." +
                "grpc.gen.ldtc.project.ldmc.AddProjectReq" +
                "uest\032;.xyz.selnelia.grpc.gen.ldtc.projec" +
                "t.ldmc.AddProjectResponse\022\216\001\n\ractiveProj" +
                "ect\022=.xyz.selnelia.grpc.gen.ldtc.project" +
                ".ldmc.ActiveProjectRequest\032>.xyz.selneli" +
                "a.grpc.gen.ldtc.project.ldmc.ActiveProje" +
                "ctResponse\022\247\001\n\020queryProjectList\022H.xyz.se" +
                "lnelia.grpc.gen.ldtc.project.ldmc.Mercha" +
                "ntQueryProjectListRequest\032I.xyz.selnelia" +
                ".grpc.gen.ldtc.project.ldmc.MerchantQuer" +
                "yProjectListResponse\022\255\001\n\026queryProjectCon" +
                "figList\022H.xyz.selnelia.grpc.gen.ldtc.pro" +
                "ject.ldmc.MerchantQueryProjectListReques" +
                "t\032I.xyz.selnelia.grpc.gen.ldtc.project.l" +
                "dmc.MerchantQueryProjectListResponse\022\262\001\n" +
                "\023modifyProjectBudget\022L.xyz.selnelia.grpc" +
                ".gen.ldtc.project.ldmc.ModifyProjectSecu" +
                "rityDepositRequest\032M.xyz.selnelia.grpc.g" +
                "en.ldtc.project.ldmc.ModifyProjectSecuri" +
                "tyDepositResponse\022\234\001\n\035modifyProjectRevie" +
                "wFrozenTime\022M.xyz.selnelia.grpc.gen.ldtc" +
                ".project.ldmc.ModifyProjectReviewFrozenT" +
                "imeRequest\032,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\022\312\001\n%enableProjectAutoAu" +
                "ditSettlementOrder\022O.xyz.selnelia.grpc.g" +
                "en.ldtc.project.ldmc.ProjectAutoAuditSet" +
                "tlementOrderRequest\032P.xyz.selnelia.grpc." +
                "gen.ldtc.project.ldmc.ProjectAutoAuditSe" +
                "ttlementOrderResponse\022\313\001\n&disableProject" +
                "AutoAuditSettlementOrder\022O.xyz.selnelia." +
                "grpc.gen.ldtc.project.ldmc.ProjectAutoAu" +
                "ditSettlementOrderRequest\032P.xyz.selnelia" +
                ".grpc.gen.ldtc.project.ldmc.ProjectAutoA" +
                "uditSettlementOrderResponse\022\241\001\n\021getInvit" +
                "ationCode\022H.xyz.selnelia.grpc.gen.ldtc.p" +
                "roject.ldmc.GetProjectInvitationCodeRequ" +
                "est\032B.xyz.selnelia.grpc.gen.ldtc.project" +
                ".ldmc.GetInvitationCodeResponse\022\246\001\n\025quer" +
                "yProjectBrandInfo\022E.xyz.selnelia.grpc.ge" +
                "n.ldtc.project.ldmc.QueryProjectBrandInf" +
                "oRequest\032F.xyz.selnelia.grpc.gen.ldtc.pr" +
                "oject.ldmc.QueryProjectBrandInfoResponse" +
                "\022\265\001\n\035editProjectBrandInfoBrandName\022M.xyz" +
                ".selnelia.grpc.gen.ldtc.project.ldmc.Edi" +
                "tProjectBrandInfoBrandNameRequest\032E.xyz." +
                "selnelia.grpc.gen.ldtc.project.ldmc.Edit" +
                "ProjectBrandInfoResponse\022\265\001\n\035editProject" +
                "BrandInfoBrandType\022M.xyz.selnelia.grpc.g" +
                "en.ldtc.project.ldmc.EditProjectBrandInf" +
                "oBrandTypeRequest\032E.xyz.selnelia.grpc.ge" +
                "n.ldtc.project.ldmc.EditProjectBrandInfo" +
                "Response\022\273\001\n editProjectBrandInfoBrandKe" +
                "yWord\022P.xyz.selnelia.grpc.gen.ldtc.proje" +
                "ct.ldmc.EditProjectBrandInfoBrandKeyWord" +
                "Request\032E.xyz.selnelia.grpc.gen.ldtc.pro" +
                "ject.ldmc.EditProjectBrandInfoResponse\022\257" +
                "\001\n\030queryProjectProductsInfo\022H.xyz.selnel" +
                "ia.grpc.gen.ldtc.project.ldmc.QueryProje" +
                "ctProductsInfoRequest\032I.xyz.selnelia.grp" +
                "c.gen.ldtc.project.ldmc.QueryProjectProd" +
                "uctsInfoResponse\022\240\001\n\025addProjectProductIn" +
                "fo\022B.xyz.selnelia.grpc.gen.ldtc.project." +
                "ldmc.ProjectProductInfoRequest\032C.xyz.sel" +
                "nelia.grpc.gen.ldtc.project.ldmc.Project" +
                "ProductInfoResponse\022\241\001\n\026editProjectProdu" +
                "ctInfo\022B.xyz.selnelia.grpc.gen.ldtc.proj" +
                "ect.ldmc.ProjectProductInfoRequest\032C.xyz" +
                ".selnelia.grpc.gen.ldtc.project.ldmc.Pro" +
                "jectProductInfoResponse\022\245\001\n\032editProjectP" +
                "roductInfoName\022B.xyz.selnelia.grpc.gen.l" +
                "dtc.project.ldmc.ProjectProductInfoReque" +
                "st\032C.xyz.selnelia.grpc.gen.ldtc.project." +
                "ldmc.ProjectProductInfoResponse\022\251\001\n\036edit" +
                "ProjectProductInfoKeywords\022B.xyz.selneli" +
                "a.grpc.gen.ldtc.project.ldmc.ProjectProd" +
                "uctInfoRequest\032C.xyz.selnelia.grpc.gen.l" +
                "dtc.project.ldmc.ProjectProductInfoRespo" +
                "nse\022\253\001\n editProjectProductInfoCategoryId" +
                "\022B.xyz.selnelia.grpc.gen.ldtc.project.ld" +
                "mc.ProjectProductInfoRequest\032C.xyz.selne" +
                "lia.grpc.gen.ldtc.project.ldmc.ProjectPr" +
                "oductInfoResponse\022\257\001\n\030removeProjectProdu" +
                "ctInfo\022H.xyz.selnelia.grpc.gen.ldtc.proj" +
                "ect.ldmc.RemoveProjectProductInfoRequest" +
                "\032I.xyz.selnelia.grpc.gen.ldtc.project.ld" +
                "mc.RemoveProjectProductInfoResponse\022\247\001\n\024" +
                "queryProjectTimeline\022H.xyz.selnelia.grpc" +
                ".gen.ldtc.project.ldmc.QueryProjectProdu" +
                "ctsInfoRequest\032E.xyz.selnelia.grpc.gen.l" +
                "dtc.project.ldmc.QueryProjectTimelineRes" +
                "ponse\022\216\001\n\rqueryWorkToDo\022=.xyz.selnelia.g" +
                "rpc.gen.ldtc.project.ldmc.QueryWorkToDoR" +
                "equest\032>.xyz.selnelia.grpc.gen.ldtc.proj" +
                "ect.ldmc.QueryWorkToDoResponse\022\246\001\n\025query" +
                "SkuListInProject\022E.xyz.selnelia.grpc.gen" +
                ".ldtc.project.ldmc.QuerySkuListInProject" +
                "Request\032F.xyz.selnelia.grpc.gen.ldtc.pro" +
                "ject.ldmc.QuerySkuListInProjectResponse\022" +
                "\245\001\n\026moveSkuListIntoProject\022D.xyz.selneli" +
                "a.grpc.gen.ldtc.project.ldmc.MoveSkuList" +
                "InProjectRequest\032E.xyz.selnelia.grpc.gen" +
                ".ldtc.project.ldmc.MoveSkuListInProjectR" +
                "esponse\022\252\001\n\027removeSkuListOutProject\022F.xy" +
                "z.selnelia.grpc.gen.ldtc.project.ldmc.Re" +
                "moveSkuListInProjectRequest\032G.xyz.selnel" +
                "ia.grpc.gen.ldtc.project.ldmc.RemoveSkuL" +
                "istInProjectResponse\022\243\001\n\024queryProjectOve" +
                "rview\022D.xyz.selnelia.grpc.gen.ldtc.proje" +
                "ct.ldmc.QueryProjectOverviewRequest\032E.xy" +
                "z.selnelia.grpc.gen.ldtc.project.ldmc.Qu" +
                "eryProjectOverviewResponse\022\334\001\n\'checkIfMe" +
                "rchantHasBenefitsCreateProject\022W.xyz.sel" +
                "nelia.grpc.gen.ldtc.project.ldmc.CheckIf" +
                "MerchantHasBenefitsCreateProjectRequest\032" +
                "X.xyz.selnelia.grpc.gen.ldtc.project.ldm" +
                "c.CheckIfMerchantHasBenefitsCreateProjec" +
                "tResponse\022\213\001\n\014closeProject\022<.xyz.selneli" +
                "a.grpc.gen.ldtc.project.ldmc.CloseProjec" +
                "tRequest\032=.xyz.selnelia.grpc.gen.ldtc.pr" +
                "oject.ldmc.CloseProjectResponse\022\243\001\n\024empl" +
                "oyeeLeaveProject\022D.xyz.selnelia.grpc.gen" +
                ".ldtc.project.ldmc.EmployeeLeaveProjectR" +
                "equest\032E.xyz.selnelia.grpc.gen.ldtc.proj" +
                "ect.ldmc.EmployeeLeaveProjectResponseB\002P" +
                "\001b\006proto3"
        };
        // Callback the library invokes once the file has been parsed and cross-linked. Its only
        // job is to capture the root descriptor into the static field, which is why that field
        // cannot be final.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The root passed in is the fully linked FileDescriptor for this file, with
                    // its message types already resolved against the imported files.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // From this point getDescriptor returns the built file. Every per-message
                        // lookup later in the static block goes through getDescriptor and depends
                        // on this assignment having happened.
                        descriptor = root;
                        // A null return tells the library that no extension registry is needed to
                        // re-read the file's options, which matches the empty
                        // registerAllExtensions methods.
                        return null;
                    }
                };
        // Parses descriptorData and resolves its type references against the descriptors of the
        // nine imported files. These are passed in the same order as the import paths written at
        // the start of the data: tc_dict, common, project_base_dto, common_category,
        // base_task_record, base_rebate_record, base_sku, tc_base_dto and order_dict. Evaluating
        // each getDescriptor here also forces those classes to initialize before this file is
        // linked. If parsing or linking fails, the exception escapes this static initializer and
        // the JVM reports it as ExceptionInInitializerError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                TcDict.getDescriptor(),
                                Common.getDescriptor(),
                                ProjectBaseDto.getDescriptor(),
                                CommonCategory.getDescriptor(),
                                BaseTaskRecord.getDescriptor(),
                                BaseRebateRecord.getDescriptor(),
                                BaseSku.getDescriptor(),
                                TcBaseDto.getDescriptor(),
                                OrderDict.getDescriptor(),
                        }, assigner);
        // Index 0 is AddProjectRequest. The lookup calls getDescriptor, so it works only because
        // the build call above has already run the assigner; moving it above that call would make
        // getDescriptor return null and throw a NullPointerException here.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Ten names, one per field. The table binds names to descriptor fields by position. If a
        // field were added to the proto without its name at the same position, every later name
        // would point at the wrong field, so CategoryDto must remain the tenth entry while it is
        // the tenth declared field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_descriptor,
                new java.lang.String[]{"Name", "PromotionalType", "BrandType", "BrandName", "BrandKeyword",
                        "ProductName", "ProductKeyword", "Description", "Avatar", "CategoryDto",});
        // Index 1 has exactly two fields, Header and Data. The same pair of names recurs for
        // MerchantQueryProjectListResponse and ActiveProjectResponse, each bound to that message's
        // own descriptor, so identical names in different tables never clash.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_descriptor,
                new java.lang.String[]{"Header", "Data",});
        // Index 2 declares no fields, so its name array is empty and the table has nothing to
        // resolve. The service text in descriptorData names it as the input of both
        // queryProjectList and queryProjectConfigList.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_descriptor,
                new java.lang.String[]{});
        // Index 3 is the response of both list methods. Its Data field refers to ProjectInfoVo,
        // which is defined in this same file at index 4 rather than imported.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_descriptor,
                new java.lang.String[]{"Header", "Data",});
        // Index 4, ProjectInfoVo, is not a request or response. As a message of this file it still
        // needs its own descriptor and table for reflection, with ProjectDto and
        // ChannelGroupChatId as its two fields.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor,
                new java.lang.String[]{"ProjectDto", "ChannelGroupChatId",});
        // Index 5 carries ProjectId and ProjectSecurityDepositTarget. In descriptorData the
        // service method that takes it is called modifyProjectBudget, so the method name and the
        // message name do not match.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_descriptor,
                new java.lang.String[]{"ProjectId", "ProjectSecurityDepositTarget",});
        // Index 6: three names in declaration order, Header, Suggestion and BudgetSuggestion. They
        // map to getHeader, getSuggestion and getBudgetSuggestion once the accessors are resolved.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_descriptor,
                new java.lang.String[]{"Header", "Suggestion", "BudgetSuggestion",});
        // Index 7 has the single field FrozenTime. No response message pairs with it in this file;
        // descriptorData shows modifyProjectReviewFrozenTime returning the common ResponseHeader
        // directly.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_descriptor,
                new java.lang.String[]{"FrozenTime",});
        // Index 8 is the auto-audit response, defined before its request. The positions follow
        // definition order in descriptorData, so inserting a message earlier in the proto shifts
        // every later index and each get(n) from there on must move with it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Two names, Header and ConfigAuto3. Camel-casing the proto field name keeps the digit as
        // written, so the accessors are getConfigAuto3 and setConfigAuto3.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_descriptor,
                new java.lang.String[]{"Header", "ConfigAuto3",});
        // Index 9 has no fields. Its response at index 10 is named GetInvitationCodeResponse,
        // without the word Project, so the two cannot be paired by name alone; the service text
        // binds them through getInvitationCode.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_descriptor,
                new java.lang.String[]{});
        // Index 10: Header followed by InvitationCode, whose type is imported from the project DTO
        // file rather than defined here.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_descriptor,
                new java.lang.String[]{"Header", "InvitationCode",});
        // Index 11 has no fields. Both enableProjectAutoAuditSettlementOrder and
        // disableProjectAutoAuditSettlementOrder take it and return the index-8 response, so the
        // operation is selected by the method called, not by anything in the request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_descriptor,
                new java.lang.String[]{});
        // Index 12 is an empty query request; the project it concerns is not carried in the
        // message itself.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_descriptor,
                new java.lang.String[]{});
        // Index 13: Header and Brand, with Brand typed by a merchant brand DTO from an imported
        // file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_descriptor,
                new java.lang.String[]{"Header", "Brand",});
        // Indices 14 to 16 are three single-field brand edit requests, one each for BrandName,
        // BrandType and BrandKeywords. All three service methods share the response at index 17.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_descriptor,
                new java.lang.String[]{"BrandName",});
        // Index 15 holds only BrandType, an enum from the imported dictionary file, so its
        // accessor deals in that enum type rather than a string.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_descriptor,
                new java.lang.String[]{"BrandType",});
        // Index 16: the entry is BrandKeywords, plural. This mirrors the proto field
        // brand_keywords, whereas AddProjectRequest at index 0 uses the singular BrandKeyword.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_descriptor,
                new java.lang.String[]{"BrandKeywords",});
        // Index 17 holds Header plus all three brand values, so a single response shape serves
        // whichever of the three edit requests produced it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_descriptor,
                new java.lang.String[]{"Header", "BrandName", "BrandType", "BrandKeywords",});
        // Index 18 has no fields. Besides queryProjectProductsInfo, descriptorData also names it
        // as the input of queryProjectTimeline; this file defines no separate timeline request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_descriptor,
                new java.lang.String[]{});
        // Index 19: Header and ProductInfo, the latter typed by a product info DTO from an
        // imported file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_descriptor,
                new java.lang.String[]{"Header", "ProductInfo",});
        // Index 20 has the single field ProductInfo. Five service methods take it:
        // addProjectProductInfo, editProjectProductInfo, editProjectProductInfoName,
        // editProjectProductInfoKeywords and editProjectProductInfoCategoryId. All five are
        // answered with index 21.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_descriptor,
                new java.lang.String[]{"ProductInfo",});
        // Index 21: Header and ProductInfo. It mirrors the request at index 20 plus the header.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_descriptor,
                new java.lang.String[]{"Header", "ProductInfo",});
        // Index 22 also carries only ProductInfo. It is a distinct message from index 20 despite
        // the identical field name, and removeProjectProductInfo uses it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_descriptor,
                new java.lang.String[]{"ProductInfo",});
        // Index 23 carries only Header, so a removal reports nothing beyond the common response
        // header.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_descriptor,
                new java.lang.String[]{"Header",});
        // Index 24 is the output of queryProjectTimeline. It has Header followed by six Had...
        // flags in the order listed; each flag maps to a getter of the same name prefixed with
        // get.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_descriptor,
                new java.lang.String[]{"Header", "HadPublishOneMaterial", "HadCreateOneTask", "HadStartTask",
                        "HadModifyProjectBudget", "HadSetTaskOnShelf", "HadStartProject",});
        // Index 25 has no fields; queryWorkToDo takes it as input.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor,
                new java.lang.String[]{});
        // Index 26 pairs counts with status values for several kinds of pending work, plus
        // MaterialToBeAudit with no status beside it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Header is ninth here, not first. Names follow the field declaration order in
        // descriptorData, so this array must keep exactly this order; moving Header to the front
        // would bind it to the ContentToBeReviewedTask field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor,
                new java.lang.String[]{"ContentToBeReviewedTask", "ContentToBeReviewedTaskStatus", "SubmittedTask",
                        "SubmittedTaskStatus", "PreReviewPassedTask", "PreReviewPassedTaskStatus", "OrderToAudit", "OrderToAuditStatus", "Header", "MaterialToBeAudit",});
        // Index 27 is the paged SKU query, with filters beside the project id and a Pagination
        // message from the common file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Seven names. Page sits between ProjectId and Id because it is declared second, so
        // reordering this array to look tidier would mis-bind every field after ProjectId.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_descriptor,
                new java.lang.String[]{"ProjectId", "Page", "Id", "ItemName", "Status", "CategoryNo",
                        "ThirdPartySiteId",});
        // Index 28: Header, SkuInProjectVo and Page. The middle name is taken from a proto field
        // that is itself written in capitals, so its accessors are named after SkuInProjectVo as
        // written.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor,
                new java.lang.String[]{"Header", "SkuInProjectVo", "Page",});
        // Index 29 and index 31 carry the same two names, SkuId and ProjectId, yet are separate
        // messages. descriptorData uses 29 for moveSkuListIntoProject and 31 for
        // removeSkuListOutProject.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_descriptor,
                new java.lang.String[]{"SkuId", "ProjectId",});
        // Index 30 holds only Header, the answer to a move request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_descriptor,
                new java.lang.String[]{"Header",});
        // Index 31 has the same field names as index 29. It still gets its own descriptor, and
        // both tables are resolved against different message classes.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_descriptor,
                new java.lang.String[]{"SkuId", "ProjectId",});
        // Index 32 holds only Header, the answer to a remove request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_descriptor,
                new java.lang.String[]{"Header",});
        // Index 33 has no fields; queryProjectOverview takes it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_descriptor,
                new java.lang.String[]{});
        // Index 34: Header followed by five Count... fields, so the accessor names run from
        // getCountAuditMember to getCountAuditCreator in this order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_descriptor,
                new java.lang.String[]{"Header", "CountAuditMember", "CountAuditMaterial", "CountSkuAdded",
                        "CountSkuCanBeAdded", "CountAuditCreator",});
        // Index 35 carries just ProjectId and is the input of activeProject.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_descriptor,
                new java.lang.String[]{"ProjectId",});
        // Index 36: Header and Data. Its Data is typed by the same imported project DTO as in
        // AddProjectResponse, but here it is a distinct message with its own table.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_descriptor,
                new java.lang.String[]{"Header", "Data",});
        // Index 37 has no fields; the merchant being checked is not named in the request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_descriptor,
                new java.lang.String[]{});
        // Index 38: Header and CheckMerchantHasBenefits, the single flag this response adds.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor,
                new java.lang.String[]{"Header", "CheckMerchantHasBenefits",});
        // Index 39: ProjectId, UserId and ProjectName, in that order; closeProject takes it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_descriptor,
                new java.lang.String[]{"ProjectId", "UserId", "ProjectName",});
        // Index 40: Header, CloseFailReason and CloseStatus. The outcome is reported in fields of
        // the message as well as through the common header.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor,
                new java.lang.String[]{"Header", "CloseFailReason", "CloseStatus",});
        // Index 41 has the single field Description; employeeLeaveProject takes it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_descriptor,
                new java.lang.String[]{"Description",});
        // Index 42 is the last message type. If a lookup index exceeded the number of messages in
        // descriptorData, get would throw an IndexOutOfBoundsException during class
        // initialization.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // A header-only response like several before it; its table has one name and resolves only
        // getHeader.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_descriptor,
                new java.lang.String[]{"Header",});
        // Calls the dependency getDescriptor methods again after every table is built. Each call
        // returns that class's already-built descriptor, so this changes no state here and only
        // requires those classes to be initialized.
        TcDict.getDescriptor();
        Common.getDescriptor();
        ProjectBaseDto.getDescriptor();
        CommonCategory.getDescriptor();
        BaseTaskRecord.getDescriptor();
        BaseRebateRecord.getDescriptor();
        BaseSku.getDescriptor();
        TcBaseDto.getDescriptor();
        OrderDict.getDescriptor();
    }

    /**
     * Private so the class cannot be instantiated; everything it offers is reached through its
     * static members.
     */
    private McProject() {
    }

    /**
     * Returns the FileDescriptor captured by the assigner. Class initialization runs the static
     * block before an outside caller can reach this method, so such callers always get the built
     * file.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this would still be null before internalBuildGeneratedFileFrom
        // runs, which is why every message lookup comes after that call.
        return descriptor;
    }
}
