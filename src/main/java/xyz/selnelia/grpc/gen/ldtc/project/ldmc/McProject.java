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
 * McProject holds the descriptor for one proto file of this package. For each message type
 * declared in that file it also holds a Descriptor and a FieldAccessorTable. Everything is built
 * once, in the static initializer below, the first time the class is used. The per-message fields
 * have no access modifier, so only code in this same package can read them. The class has no
 * instance state and cannot be instantiated.
 */
public final class McProject {
    /**
     * This overload takes the full registry and funnels it through the ExtensionRegistryLite
     * overload by an upcast. That way both kinds of registry reach the same single implementation.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so registering this file adds nothing to the registry. Callers may still
     * call it unconditionally, alongside the same method on other files, without any effect or
     * error.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Fields come in pairs, one Descriptor and one FieldAccessorTable per message type, named
     * after that message. Each pair is assigned exactly once in the static block, and the
     * descriptor is always assigned before its table because the table constructor takes it. A
     * static final field that is never assigned would not compile, so every new field here needs
     * its matching assignment below.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_descriptor;
    /**
     * A FieldAccessorTable maps the fields of one message to its accessor methods. It is built
     * from the descriptor declared just above it and a list of camel-case field names.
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
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_fieldAccessorTable;
    /**
     * This stays null until the assigner callback runs inside internalBuildGeneratedFileFrom. It
     * is deliberately not final, because a static final field could not be assigned from the
     * anonymous class. No other code in this class writes it, so after class initialization
     * completes it never changes.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // descriptorData is the file's serialized descriptor, split into adjacent string literals
        // only to keep each literal short. Each char stands for one byte, and octal escapes carry
        // the bytes that are not printable. Nested length prefixes inside the data must agree
        // exactly with the bytes that follow them. Editing a literal by hand, even one character,
        // makes parsing fail inside the static initializer. That failure surfaces as
        // ExceptionInInitializerError on first use, and every later use of the class then fails
        // with NoClassDefFoundError. Change the schema the data describes instead of patching
        // these bytes.
        java.lang.String[] descriptorData = {
                "\n\"ldtc/project/ldmc/mc_project.proto\022+xy" +
                        "z.selnelia.grpc.gen.ldtc.project.ldm" +
                        "c\032\030ldtc/enums/tc_dict.proto\032\023common/comm" +
                        "on.proto\032\037ldtc/dto/project_base_dto.prot" +
                        "o\032#ldtc/category/common_category.proto\032 l" +
                        "dtc/task/base_task_record.proto\032$ldtc/re" +
                        "bate/base_rebate_record.proto\032\026ldtc/ic/b" +
                        "ase_sku.proto\032\032ldtc/dto/tc_base_dto.prot" +
                        "o\032\033ldtc/enums/order_dict.proto\"\211\003\n\021AddPr" +
                        "ojectRequest\022\014\n\004name\030\001 \001(\t\022O\n\020promotiona" +
                        "l_type\030\002 \001(\01625.xyz.selnelia.grpc.gen" +
                        ".ldtc.enums.PromotionalType\022C\n\nbrand_typ" +
                        "e\030\003 \001(\0162/.xyz.selnelia.grpc.gen.ldtc" +
                        ".enums.BrandType\022\022\n\nbrand_name\030\004 \001(\t\022\025\n\r" +
                        "brand_keyword\030\005 \001(\t\022\024\n\014product_name\030\006 \003(" +
                        "\t\022\027\n\017product_keyword\030\007 \001(\t\022\023\n\013descriptio" +
                        "n\030\010 \001(\t\022\016\n\006avatar\030\t \001(\t\022Q\n\014category_dto" +
                        "\030\014 \001(\0132;.xyz.selnelia.grpc.gen.ldtc." +
                        "category.LevelNoCategoryDto\"\224\001\n\022AddProje" +
                        "ctResponse\022@\n\006header\030\001 \001(\0132\060.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\022<\n\004" +
                        "data\030\002 \003(\0132..xyz.selnelia.grpc.gen.l" +
                        "dtc.dto.ProjectDto\"!\n\037MerchantQueryProje" +
                        "ctListRequest\"\256\001\n MerchantQueryProjectLi" +
                        "stResponse\022@\n\006header\030\001 \001(\0132\060.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\022H\n\004" +
                        "data\030\002 \003(\0132:.xyz.selnelia.grpc.gen.l" +
                        "dtc.project.ldmc.ProjectInfoVo\"s\n\rProjec" +
                        "tInfoVo\022C\n\013project_dto\030\001 \001(\0132..xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.dto.ProjectDto\022\035\n\025" +
                        "channel_group_chat_id\030\002 \001(\t\"b\n#ModifyPr" +
                        "ojectSecurityDepositRequest\022\022\n\nproject_i" +
                        "d\030\001 \001(\003\022\'\n\037project_security_deposit_tar" +
                        "get\030\002 \001(\t\"\317\001\n$ModifyProjectSecurityDeposi" +
                        "tResponse\022@\n\006header\030\001 \001(\0132\060.xyz.leadingc" +
                        "loud.grpc.gen.common.ResponseHeader\022\022\n\ns" +
                        "uggestion\030\002 \001(\t\022Q\n\021budget_suggestion\030\003 \001" +
                        "(\01626.xyz.selnelia.grpc.gen.ldtc.enum" +
                        "s.BudgetSuggestion\";\n$ModifyProjectRevie" +
                        "wFrozenTimeRequest\022\023\n\013frozen_time\030\002 \001(\005\"" +
                        "\201\001\n\'ProjectAutoAuditSettlementOrderRespon" +
                        "se\022@\n\006header\030\001 \001(\0132\060.xyz.selnelia.gr" +
                        "pc.gen.common.ResponseHeader\022\024\n\014config_a" +
                        "uto3\030\033 \001(\005\"!\n\037GetProjectInvitationCodeRe" +
                        "quest\"\264\001\n\031GetInvitationCodeResponse\022@\n\006h" +
                        "eader\030\001 \001(\0132\060.xyz.selnelia.grpc.gen." +
                        "common.ResponseHeader\022U\n\017invitation_code" +
                        "\030\002 \001(\0132<.xyz.selnelia.grpc.gen.ldtc.d" +
                        "to.ProjectInvitationCodeDto\"(\n&ProjectAu" +
                        "toAuditSettlementOrderRequest\"\036\n\034QueryPr" +
                        "ojectBrandInfoRequest\"\246\001\n\035QueryProjectBr" +
                        "andInfoResponse\022@\n\006header\030\001 \001(\0132\060.xyz.le" +
                        "adingcloud.grpc.gen.common.ResponseHeade" +
                        "r\022C\n\005brand\030\002 \001(\01324.xyz.selnelia.grpc" +
                        ".gen.ldtc.dto.MerchantBrandDto\":\n$EditPr" +
                        "ojectBrandInfoBrandNameRequest\022\022\n\nbrand_" +
                        "name\030\020 \001(\t\"k\n$EditProjectBrandInfoBrandTy" +
                        "peRequest\022C\n\nbrand_type\030\021 \001(\0162/.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.enums.BrandType\"A\n" +
                        "\'EditProjectBrandInfoBrandKeyWordRequest\022" +
                        "\026\n\016brand_keywords\030\022 \001(\t\"\321\001\n\034EditProjectB" +
                        "randInfoResponse\022@\n\006header\030\001 \001(\0132\060.xyz.l" +
                        "eadingcloud.grpc.gen.common.ResponseHead" +
                        "er\022\022\n\nbrand_name\030\020 \001(\t\022C\n\nbrand_type\030\021 \001" +
                        "(\0162/.xyz.selnelia.grpc.gen.ldtc.enum" +
                        "s.BrandType\022\026\n\016brand_keywords\030\022 \001(\t\"!\n\037Q" +
                        "ueryProjectProductsInfoRequest\"\265\001\n QueryP" +
                        "rojectProductsInfoResponse\022@\n\006header\030\001 \001" +
                        "(\0132\060.xyz.selnelia.grpc.gen.common.Re" +
                        "sponseHeader\022O\n\014product_info\030\002 \003(\01329.xyz." +
                        "selnelia.grpc.gen.ldtc.dto.ProjectPr" +
                        "oductInfoDto\"l\n\031ProjectProductInfoReques" +
                        "t\022O\n\014product_info\030\003 \001(\01329.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.dto.ProjectProductInfoDt" +
                        "o\"\257\001\n\032ProjectProductInfoResponse\022@\n\006heade" +
                        "r\030\001 \001(\0132\060.xyz.selnelia.grpc.gen.comm" +
                        "on.ResponseHeader\022O\n\014product_info\030\003 \001(\0132" +
                        "9.xyz.selnelia.grpc.gen.ldtc.dto.Pro" +
                        "jectProductInfoDto\"r\n\037RemoveProjectProdu" +
                        "ctInfoRequest\022O\n\014product_info\030\003 \001(\01329.xyz" +
                        ".selnelia.grpc.gen.ldtc.dto.ProjectP" +
                        "roductInfoDto\"d\n RemoveProjectProductInf" +
                        "oResponse\022@\n\006header\030\001 \001(\0132\060.xyz.leadingc" +
                        "loud.grpc.gen.common.ResponseHeader\"\224\002\n\034Q" +
                        "ueryProjectTimelineResponse\022@\n\006header\030\001 \001" +
                        "(\0132\060.xyz.selnelia.grpc.gen.common.Re" +
                        "sponseHeader\022 \n\030had_publish_one_material" +
                        "\030\002 \001(\b\022\033\n\023had_create_one_task\030\003 \001(\b\022\026\n\016ha" +
                        "d_start_task\030\004 \001(\b\022!\n\031had_modify_project" +
                        "_budget\030\005 \001(\b\022\035\n\025had_set_task_on_shelf\030\006 " +
                        "\001(\b\022\031\n\021had_start_project\030\007 \001(\b\"\026\n\024QueryWo" +
                        "rkToDoRequest\"\305\004\n\025QueryWorkToDoResponse\022#" +
                        "\n\033content_to_be_reviewed_task\030\001 \001(\003\022[\n\"c" +
                        "ontent_to_be_reviewed_task_status\030\002 \001(\0162" +
                        "/.xyz.selnelia.grpc.gen.ldtc.task.Ta" +
                        "skStatus\022\026\n\016submitted_task\030\003 \001(\003\022N\n\025subm" +
                        "itted_task_status\030\004 \001(\0162/.xyz.leadingclo" +
                        "ud.grpc.gen.ldtc.task.TaskStatus\022\036\n\026pre_" +
                        "review_passed_task\030\005 \001(\003\022V\n\035pre_review_p" +
                        "assed_task_status\030\006 \001(\0162/.xyz.leadingclo" +
                        "ud.grpc.gen.ldtc.task.TaskStatus\022\026\n\016orde" +
                        "r_to_audit\030\007 \001(\003\022R\n\025order_to_audit_statu" +
                        "s\030\010 \001(\01623.xyz.selnelia.grpc.gen.ldtc." +
                        "rebate.RebateStatus\022@\n\006header\030\t \001(\0132\060.xyz" +
                        ".selnelia.grpc.gen.common.ResponseHe" +
                        "ader\022\034\n\024material_to_be_audit\030\n \001(\003\"\317\001\n\034Q" +
                        "uerySkuListInProjectRequest\022\022\n\nproject_i" +
                        "d\030\001 \001(\003\022:\n\004page\030\007 \001(\0132,.xyz.selnelia" +
                        ".grpc.gen.common.Pagination\022\n\n\002id\030\002 \001(\003\022\021" +
                        "\n\titem_name\030\003 \001(\t\022\016\n\006status\030\004 \001(\003\022\023\n\013cate" +
                        "gory_no\030\005 \001(\003\022\033\n\023third_party_site_id\030\006 \001(" +
                        "\003\"\350\001\n\035QuerySkuListInProjectResponse\022@\n\006hea" +
                        "der\030\001 \001(\0132\060.xyz.selnelia.grpc.gen.co" +
                        "mmon.ResponseHeader\022I\n\016SkuInProjectVo\030\002 \003" +
                        "(\01321.xyz.selnelia.grpc.gen.ldtc.ic.Sk" +
                        "uInProjectVo\022:\n\004page\030\003 \001(\0132,.xyz.leading" +
                        "cloud.grpc.gen.common.Pagination\"A\n\033Move" +
                        "SkuListInProjectRequest\022\016\n\006sku_id\030\001 \003(\003\022" +
                        "\022\n\nproject_id\030\002 \001(\003\"`\n\034MoveSkuListInProj" +
                        "ectResponse\022@\n\006header\030\001 \001(\0132\060.xyz.leadin" +
                        "gcloud.grpc.gen.common.ResponseHeader\"C\n" +
                        "\035RemoveSkuListInProjectRequest\022\016\n\006sku_id" +
                        "\030\001 \003(\003\022\022\n\nproject_id\030\002 \001(\003\"b\n\036RemoveSkuLi" +
                        "stInProjectResponse\022@\n\006header\030\001 \001(\0132\060.xyz" +
                        ".selnelia.grpc.gen.common.ResponseHe" +
                        "ader\"\035\n\033QueryProjectOverviewRequest\"\360\001\n\034Q" +
                        "ueryProjectOverviewResponse\022@\n\006header\030\001 \001" +
                        "(\0132\060.xyz.selnelia.grpc.gen.common.Re" +
                        "sponseHeader\022\032\n\022count_audit_member\030\002 \001(\003\022" +
                        "\034\n\024count_audit_material\030\003 \001(\003\022\027\n\017count_sk" +
                        "u_added\030\004 \001(\003\022\036\n\026count_sku_can_be_added\030\005" +
                        " \001(\003\022\033\n\023count_audit_creator\030\006 \001(\003\"*\n\024Acti" +
                        "veProjectRequest\022\022\n\nproject_id\030\001 \001(\003\"\227\001\n" +
                        "\025ActiveProjectResponse\022@\n\006header\030\001 \001(\0132\060." +
                        "xyz.selnelia.grpc.gen.common.Respons" +
                        "eHeader\022<\n\004data\030\002 \001(\0132..xyz.selnelia" +
                        ".grpc.gen.ldtc.dto.ProjectDto\"0\n.CheckIf" +
                        "MerchantHasBenefitsCreateProjectRequest\"" +
                        "\230\001\n/CheckIfMerchantHasBenefitsCreateProje" +
                        "ctResponse\022@\n\006header\030\001 \001(\0132\060.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\022#\n\033" +
                        "check_merchant_has_benefits\030\002 \001(\b\"P\n\023Clo" +
                        "seProjectRequest\022\022\n\nproject_id\030\001 \001(\003\022\017\n\007" +
                        "user_id\030\002 \001(\003\022\024\n\014project_name\030\003 \001(\t\"\211\001\n\024" +
                        "CloseProjectResponse\022@\n\006header\030\001 \001(\0132\060.x" +
                        "yz.selnelia.grpc.gen.common.Response" +
                        "Header\022\031\n\021close_fail_reason\030\002 \001(\t\022\024\n\014clo" +
                        "se_status\030\003 \001(\b\"2\n\033EmployeeLeaveProjectR" +
                        "equest\022\023\n\013description\030\003 \001(\t\"`\n\034EmployeeLe" +
                        "aveProjectResponse\022@\n\006header\030\001 \001(\0132\060.xyz" +
                        ".selnelia.grpc.gen.common.ResponseHe" +
                        "ader2\374(\n\026ProjectMerchantService\022\215\001\n\naddPr" +
                        "oject\022>.xyz.selnelia.grpc.gen.ldtc.pr" +
                        "oject.ldmc.AddProjectRequest\032?.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.project.ldmc.AddPr" +
                        "ojectResponse\022\226\001\n\ractiveProject\022A.xyz.lea" +
                        "dingcloud.grpc.gen.ldtc.project.ldmc.Act" +
                        "iveProjectRequest\032B.xyz.selnelia.grp" +
                        "c.gen.ldtc.project.ldmc.ActiveProjectRes" +
                        "ponse\022\257\001\n\020queryProjectList\022L.xyz.leadingc" +
                        "loud.grpc.gen.ldtc.project.ldmc.Merchant" +
                        "QueryProjectListRequest\032M.xyz.leadingclo" +
                        "ud.grpc.gen.ldtc.project.ldmc.MerchantQu" +
                        "eryProjectListResponse\022\265\001\n\026queryProjectC" +
                        "onfigList\022L.xyz.selnelia.grpc.gen.ld" +
                        "tc.project.ldmc.MerchantQueryProjectList" +
                        "Request\032M.xyz.selnelia.grpc.gen.ldtc" +
                        ".project.ldmc.MerchantQueryProjectListRe" +
                        "sponse\022\272\001\n\023modifyProjectBudget\022P.xyz.lead" +
                        "ingcloud.grpc.gen.ldtc.project.ldmc.Modi" +
                        "fyProjectSecurityDepositRequest\032Q.xyz.le" +
                        "adingcloud.grpc.gen.ldtc.project.ldmc.Mo" +
                        "difyProjectSecurityDepositResponse\022\244\001\n\035mo" +
                        "difyProjectReviewFrozenTime\022Q.xyz.leadin" +
                        "gcloud.grpc.gen.ldtc.project.ldmc.Modify" +
                        "ProjectReviewFrozenTimeRequest\0320.xyz.lea" +
                        "dingcloud.grpc.gen.common.ResponseHeader" +
                        "\022\322\001\n%enableProjectAutoAuditSettlementOrder" +
                        "\022S.xyz.selnelia.grpc.gen.ldtc.project" +
                        ".ldmc.ProjectAutoAuditSettlementOrderRequ" +
                        "est\032T.xyz.selnelia.grpc.gen.ldtc.proj" +
                        "ect.ldmc.ProjectAutoAuditSettlementOrder" +
                        "Response\022\323\001\n&disableProjectAutoAuditSettl" +
                        "ementOrder\022S.xyz.selnelia.grpc.gen.l" +
                        "dtc.project.ldmc.ProjectAutoAuditSettleme" +
                        "ntOrderRequest\032T.xyz.selnelia.grpc.g" +
                        "en.ldtc.project.ldmc.ProjectAutoAuditSet" +
                        "tlementOrderResponse\022\251\001\n\021getInvitationCo" +
                        "de\022L.xyz.selnelia.grpc.gen.ldtc.proje" +
                        "ct.ldmc.GetProjectInvitationCodeRequest\032" +
                        "F.xyz.selnelia.grpc.gen.ldtc.project" +
                        ".ldmc.GetInvitationCodeResponse\022\256\001\n\025query" +
                        "ProjectBrandInfo\022I.xyz.selnelia.grpc" +
                        ".gen.ldtc.project.ldmc.QueryProjectBrand" +
                        "InfoRequest\032J.xyz.selnelia.grpc.gen." +
                        "ldtc.project.ldmc.QueryProjectBrandInfoR" +
                        "esponse\022\275\001\n\035editProjectBrandInfoBrandName" +
                        "\022Q.xyz.selnelia.grpc.gen.ldtc.project" +
                        ".ldmc.EditProjectBrandInfoBrandNameReques" +
                        "t\032I.xyz.selnelia.grpc.gen.ldtc.projec" +
                        "t.ldmc.EditProjectBrandInfoResponse\022\275\001\n\035e" +
                        "ditProjectBrandInfoBrandType\022Q.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.project.ldmc.EditP" +
                        "rojectBrandInfoBrandTypeRequest\032I.xyz.le" +
                        "adingcloud.grpc.gen.ldtc.project.ldmc.Ed" +
                        "itProjectBrandInfoResponse\022\303\001\n editProjec" +
                        "tBrandInfoBrandKeyWord\022T.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.project.ldmc.EditProject" +
                        "BrandInfoBrandKeyWordRequest\032I.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.project.ldmc.EditP" +
                        "rojectBrandInfoResponse\022\267\001\n\030queryProjectP" +
                        "roductsInfo\022L.xyz.selnelia.grpc.gen." +
                        "ldtc.project.ldmc.QueryProjectProductsIn" +
                        "foRequest\032M.xyz.selnelia.grpc.gen.ld" +
                        "tc.project.ldmc.QueryProjectProductsInfo" +
                        "Response\022\250\001\n\025addProjectProductInfo\022F.xyz." +
                        "selnelia.grpc.gen.ldtc.project.ldmc." +
                        "ProjectProductInfoRequest\032G.xyz.leadingc" +
                        "loud.grpc.gen.ldtc.project.ldmc.ProjectP" +
                        "roductInfoResponse\022\251\001\n\026editProjectProduc" +
                        "tInfo\022F.xyz.selnelia.grpc.gen.ldtc.pr" +
                        "oject.ldmc.ProjectProductInfoRequest\032G.x" +
                        "yz.selnelia.grpc.gen.ldtc.project.ld" +
                        "mc.ProjectProductInfoResponse\022\255\001\n\032editProj" +
                        "ectProductInfoName\022F.xyz.selnelia.gr" +
                        "pc.gen.ldtc.project.ldmc.ProjectProductIn" +
                        "foRequest\032G.xyz.selnelia.grpc.gen.ld" +
                        "tc.project.ldmc.ProjectProductInfoRespon" +
                        "se\022\261\001\n\036editProjectProductInfoKeywords\022F.x" +
                        "yz.selnelia.grpc.gen.ldtc.project.ld" +
                        "mc.ProjectProductInfoRequest\032G.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.project.ldmc.Proje" +
                        "ctProductInfoResponse\022\263\001\n editProjectProd" +
                        "uctInfoCategoryId\022F.xyz.selnelia.grp" +
                        "c.gen.ldtc.project.ldmc.ProjectProductIn" +
                        "foRequest\032G.xyz.selnelia.grpc.gen.ld" +
                        "tc.project.ldmc.ProjectProductInfoRespon" +
                        "se\022\267\001\n\030removeProjectProductInfo\022L.xyz.lead" +
                        "ingcloud.grpc.gen.ldtc.project.ldmc.Remo" +
                        "veProjectProductInfoRequest\032M.xyz.leadin" +
                        "gcloud.grpc.gen.ldtc.project.ldmc.Remove" +
                        "ProjectProductInfoResponse\022\257\001\n\024queryProje" +
                        "ctTimeline\022L.xyz.selnelia.grpc.gen.l" +
                        "dtc.project.ldmc.QueryProjectProductsInf" +
                        "oRequest\032I.xyz.selnelia.grpc.gen.ldt" +
                        "c.project.ldmc.QueryProjectTimelineRespo" +
                        "nse\022\226\001\n\rqueryWorkToDo\022A.xyz.selnelia.g" +
                        "rpc.gen.ldtc.project.ldmc.QueryWorkToDoR" +
                        "equest\032B.xyz.selnelia.grpc.gen.ldtc." +
                        "project.ldmc.QueryWorkToDoResponse\022\256\001\n\025qu" +
                        "erySkuListInProject\022I.xyz.selnelia.g" +
                        "rpc.gen.ldtc.project.ldmc.QuerySkuListIn" +
                        "ProjectRequest\032J.xyz.selnelia.grpc.g" +
                        "en.ldtc.project.ldmc.QuerySkuListInProje" +
                        "ctResponse\022\255\001\n\026moveSkuListIntoProject\022H.x" +
                        "yz.selnelia.grpc.gen.ldtc.project.ld" +
                        "mc.MoveSkuListInProjectRequest\032I.xyz.lea" +
                        "dingcloud.grpc.gen.ldtc.project.ldmc.Mov" +
                        "eSkuListInProjectResponse\022\262\001\n\027removeSkuLi" +
                        "stOutProject\022J.xyz.selnelia.grpc.gen" +
                        ".ldtc.project.ldmc.RemoveSkuListInProjec" +
                        "tRequest\032K.xyz.selnelia.grpc.gen.ldt" +
                        "c.project.ldmc.RemoveSkuListInProjectRes" +
                        "ponse\022\253\001\n\024queryProjectOverview\022H.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.project.ldmc.Query" +
                        "ProjectOverviewRequest\032I.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.project.ldmc.QueryProjec" +
                        "tOverviewResponse\022\344\001\n\'checkIfMerchantHasB" +
                        "enefitsCreateProject\022[.xyz.selnelia." +
                        "grpc.gen.ldtc.project.ldmc.CheckIfMercha" +
                        "ntHasBenefitsCreateProjectRequest\032\\.xyz." +
                        "selnelia.grpc.gen.ldtc.project.ldmc." +
                        "CheckIfMerchantHasBenefitsCreateProjectR" +
                        "esponse\022\223\001\n\014closeProject\022@.xyz.leadingclo" +
                        "ud.grpc.gen.ldtc.project.ldmc.CloseProje" +
                        "ctRequest\032A.xyz.selnelia.grpc.gen.ld" +
                        "tc.project.ldmc.CloseProjectResponse\022\253\001\n\024" +
                        "employeeLeaveProject\022H.xyz.selnelia." +
                        "grpc.gen.ldtc.project.ldmc.EmployeeLeave" +
                        "ProjectRequest\032I.xyz.selnelia.grpc.g" +
                        "en.ldtc.project.ldmc.EmployeeLeaveProjec" +
                        "tResponseB\002P\001b\006proto3"
        };
        // The library builds the FileDescriptor from descriptorData and the dependencies, then
        // hands the result to this callback exactly once. The callback exists because the
        // descriptor field is not final and is set from inside the anonymous class, not by a plain
        // assignment in this block.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing root here is what makes getDescriptor() return a value for the
                        // rest of this static block. Every getMessageTypes() lookup below depends
                        // on it, so those lookups must stay after the build call.
                        descriptor = root;
                        // Returning null tells the library there is no extension registry to
                        // apply. With null, the custom options embedded in the data are not
                        // reparsed. This is consistent with registerAllExtensions registering
                        // nothing.
                        return null;
                    }
                };
        // The dependency array must name exactly the files this descriptor imports, in the same
        // order the serialized data lists them. The library checks them by position and throws if
        // a count or a name does not match. Adding or removing an import therefore means changing
        // this array, the matching import statement above, and the repeated calls at the end of
        // this block together. Calling getDescriptor() on each class here also runs that class's
        // static initializer first. So every imported descriptor is complete before this file is
        // built on top of it.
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
        // Each index into getMessageTypes() is the position of a top-level message in the file's
        // declaration order, counting from 0. Nested types are not counted. This file has 43
        // top-level types, so indices run from 0 to 42, and each index is used exactly once in the
        // block below. Every index must stay paired with the field named after the same message.
        // An off-by-one would give a message class the descriptor of a different type, and
        // reflection would then fail or read the wrong fields. Adding or reordering messages in
        // the schema shifts every later index.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The i-th name in a FieldAccessorTable belongs to the i-th field of the descriptor, in
        // declaration order. It is written in the camel-case form that the accessor methods use.
        // For example, a field spelled project_id becomes "ProjectId", and reflection then looks
        // up getProjectId and setProjectId on the message and its builder. A repeated field is
        // given the same base name, and the table derives the List and Count accessors from it. A
        // missing, extra or misspelled name makes building the table or the first reflective
        // access fail.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectRequest_descriptor,
                new java.lang.String[]{"Name", "PromotionalType", "BrandType", "BrandName", "BrandKeyword",
                        "ProductName", "ProductKeyword", "Description", "Avatar", "CategoryDto",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "Header" and "Data" give the field order of this response. ActiveProjectResponse and
        // MerchantQueryProjectListResponse use the same two names, each in its own table.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_AddProjectResponse_descriptor,
                new java.lang.String[]{"Header", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // An empty array is correct for a message with no fields. The table is still needed
        // because message classes use it for reflection-based operations even when there is
        // nothing to read. If a field is later added to this message, its name has to be added
        // here too.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MerchantQueryProjectListResponse_descriptor,
                new java.lang.String[]{"Header", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor,
                new java.lang.String[]{"ProjectDto", "ChannelGroupChatId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositRequest_descriptor,
                new java.lang.String[]{"ProjectId", "ProjectSecurityDepositTarget",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectSecurityDepositResponse_descriptor,
                new java.lang.String[]{"Header", "Suggestion", "BudgetSuggestion",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ModifyProjectReviewFrozenTimeRequest_descriptor,
                new java.lang.String[]{"FrozenTime",});
        // The digit stays part of the camel-case name, so the accessors are looked up exactly as
        // getConfigAuto3 and setConfigAuto3. Renaming the field requires the same change here.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderResponse_descriptor,
                new java.lang.String[]{"Header", "ConfigAuto3",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetProjectInvitationCodeRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_GetInvitationCodeResponse_descriptor,
                new java.lang.String[]{"Header", "InvitationCode",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectAutoAuditSettlementOrderRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectBrandInfoResponse_descriptor,
                new java.lang.String[]{"Header", "Brand",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandNameRequest_descriptor,
                new java.lang.String[]{"BrandName",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandTypeRequest_descriptor,
                new java.lang.String[]{"BrandType",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoBrandKeyWordRequest_descriptor,
                new java.lang.String[]{"BrandKeywords",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // This response repeats the field names used by the three separate edit requests above, in
        // one table. The four names must follow this message's own declaration order,
        // independently of those requests.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EditProjectBrandInfoResponse_descriptor,
                new java.lang.String[]{"Header", "BrandName", "BrandType", "BrandKeywords",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectProductsInfoResponse_descriptor,
                new java.lang.String[]{"Header", "ProductInfo",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoRequest_descriptor,
                new java.lang.String[]{"ProductInfo",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectProductInfoResponse_descriptor,
                new java.lang.String[]{"Header", "ProductInfo",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoRequest_descriptor,
                new java.lang.String[]{"ProductInfo",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveProjectProductInfoResponse_descriptor,
                new java.lang.String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // The seven names map one-to-one, in declaration order, onto the fields of the timeline
        // response. Each added or removed field must be mirrored here at the same position.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectTimelineResponse_descriptor,
                new java.lang.String[]{"Header", "HadPublishOneMaterial", "HadCreateOneTask", "HadStartTask",
                        "HadModifyProjectBudget", "HadSetTaskOnShelf", "HadStartProject",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // "Header" is ninth here rather than first as in the other responses. That is because the
        // names follow the order in which the fields are declared, not a shared layout. Reordering
        // this list for uniformity would pair each name with the wrong field descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor,
                new java.lang.String[]{"ContentToBeReviewedTask", "ContentToBeReviewedTaskStatus", "SubmittedTask",
                        "SubmittedTaskStatus", "PreReviewPassedTask", "PreReviewPassedTaskStatus", "OrderToAudit", "OrderToAuditStatus", "Header", "MaterialToBeAudit",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // "Page" comes second here, ahead of "Id" and the other filters, because this list follows
        // declaration order. Field numbers need not increase in that order, so do not sort these
        // names by field number or alphabetically.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectRequest_descriptor,
                new java.lang.String[]{"ProjectId", "Page", "Id", "ItemName", "Status", "CategoryNo",
                        "ThirdPartySiteId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor,
                new java.lang.String[]{"Header", "SkuInProjectVo", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectRequest_descriptor,
                new java.lang.String[]{"SkuId", "ProjectId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_MoveSkuListInProjectResponse_descriptor,
                new java.lang.String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectRequest_descriptor,
                new java.lang.String[]{"SkuId", "ProjectId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_RemoveSkuListInProjectResponse_descriptor,
                new java.lang.String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryProjectOverviewResponse_descriptor,
                new java.lang.String[]{"Header", "CountAuditMember", "CountAuditMaterial", "CountSkuAdded",
                        "CountSkuCanBeAdded", "CountAuditCreator",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectRequest_descriptor,
                new java.lang.String[]{"ProjectId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ActiveProjectResponse_descriptor,
                new java.lang.String[]{"Header", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectRequest_descriptor,
                new java.lang.String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor,
                new java.lang.String[]{"Header", "CheckMerchantHasBenefits",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectRequest_descriptor,
                new java.lang.String[]{"ProjectId", "UserId", "ProjectName",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor,
                new java.lang.String[]{"Header", "CloseFailReason", "CloseStatus",});
        // This request and the response after it are the last two top-level types, at indices 41
        // and 42. A message added to the schema after them would take index 43 and need its own
        // field pair and assignment.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectRequest_descriptor,
                new java.lang.String[]{"Description",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_EmployeeLeaveProjectResponse_descriptor,
                new java.lang.String[]{"Header",});
        // These calls run after every table in this file has been built. Each one ensures that
        // imported class has finished its static initialization. They add no dependency that the
        // array passed to internalBuildGeneratedFileFrom does not already name. Keep this list in
        // step with that array when an import changes.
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
     * The private constructor keeps the class from being instantiated. It only serves as a holder
     * for static descriptors.
     */
    private McProject() {
    }

    /**
     * This returns the descriptor built during static initialization. The first call from another
     * class triggers that initialization, and a concurrent caller blocks until it completes.
     * Inside the static block, it only returns a usable value after internalBuildGeneratedFileFrom
     * has run the assigner. That is why every getMessageTypes() lookup comes after the build call.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
