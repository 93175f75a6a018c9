package xyz.selnelia.grpc.gen.ldtc.ic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldsns.topic.Topic;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto;
import xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto;
import xyz.selnelia.grpc.gen.ldtc.enums.OrderDict;
import xyz.selnelia.grpc.gen.ldtc.enums.TcTask;

public final class BaseSku {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_SkuInProjectVo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_SkuInProjectVo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListForOcRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListForOcRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySubscriptionProductRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySubscriptionProductRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryRechargeProductRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryRechargeProductRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditGoodsQuicklyByMerchantRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditGoodsQuicklyByMerchantRequest_fieldAccessorTable;

    private BaseSku() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] array = {
                "\n\026ldtc/ic/base_sku.proto\022\035xyz.selnelia.g" +
                "rpc.gen.ldtc.ic\032\023common/common.proto\032\027ld" +
                "sns/topic/topic.proto\032\033ldtc/enums/order_" +
                "dict.proto\032\030ldtc/enums/tc_task.proto\032\037ld" +
                "tc/dto/project_base_dto.proto\032\032ldtc/dto/" +
                "tc_base_dto.proto\"\360\010\n\tGoodsInfo\022\n\n\002id\030\001 " +
                "\001(\003\022\016\n\006spu_no\030\002 \001(\t\022\016\n\006sku_no\030\003 \001(\t\022\021\n\ti" +
                "tem_code\030\004 \001(\t\022\021\n\titem_name\030\005 \001(\t\022\026\n\016ite" +
                "m_full_name\030\006 \001(\t\022\023\n\013item_slogan\030\007 \001(\t\022\021" +
                "\n\ttag_price\030\n \001(\t\022\031\n\021suggest_tag_price\030\013" +
                " \001(\t\022\032\n\022purchase_tax_price\030\014 \001(\t\022\r\n\005stoc" +
                "k\030\r \001(\005\022\022\n\ncommission\030\016 \001(\t\022\027\n\017commissio" +
                "n_rate\030\017 \001(\t\022I\n\017commission_type\030\020 \001(\01620." +
                "xyz.selnelia.grpc.gen.ldtc.enums.Commiss" +
                "ionType\022\021\n\tsale_date\030\021 \001(\t\022\026\n\016effective_" +
                "days\030\022 \001(\005\022\016\n\006remark\030\024 \001(\t\022\016\n\006params\030\025 \001" +
                "(\t\022\023\n\013campaign_id\030\026 \001(\003\022\023\n\013children_id\030\027" +
                " \001(\003\022\024\n\014resource_url\030\030 \001(\t\022\017\n\007creator\030\031 " +
                "\001(\003\022\023\n\013create_time\030\032 \001(\t\022\023\n\013update_time\030" +
                "\033 \001(\t\022\014\n\004sort\030\034 \001(\003\022\023\n\013daily_limit\030\035 \001(\005" +
                "\022 \n\030task_details_description\030\036 \001(\t\022\032\n\022ta" +
                "sk_details_title\030\037 \001(\t\022@\n\010currency\030  \001(\016" +
                "2..xyz.selnelia.grpc.gen.ldtc.enums.Curr" +
                "encyType\022\023\n\013sys_project\030! \001(\005\022\021\n\tsys_tas" +
                "ks\030\" \001(\005\022\023\n\013sys_storage\030# \001(\t\022\024\n\014sys_cre" +
                "ators\030$ \001(\005\022\037\n\027sys_subscription_period\030%" +
                " \001(\t\022\016\n\006nation\030& \001(\t\022\035\n\025third_party_site" +
                "_name\030\' \001(\t\022\025\n\rcategory_name\030( \001(\t\022\027\n\017au" +
                "dit_dead_line\030* \001(\t\022\025\n\rreview_freeze\030+ \001" +
                "(\003\022B\n\014SpuSkuStatus\030, \001(\0132,.xyz.selnelia." +
                "grpc.gen.ldtc.dto.SpuSkuStatus\022\025\n\rfrozen" +
                "_reason\030- \001(\t\022\030\n\020off_shelf_reason\030. \001(\t\022" +
                "\031\n\021audit_fail_reason\030/ \001(\t\022\033\n\023third_part" +
                "y_site_id\0300 \001(\003\022\023\n\013project_ids\0301 \003(\003\"\246\001\n" +
                "\016SkuInProjectVo\0226\n\004skus\030\001 \001(\0132(.xyz.seln" +
                "elia.grpc.gen.ldtc.ic.GoodsInfo\022\\\n\021in_pr" +
                "oject_status\030\002 \001(\0162A.xyz.selnelia.grpc.g" +
                "en.ldtc.enums.MerchantSetSkuIntoProjectS" +
                "tatus\"\247\001\n\023QuerySkuListRequest\022\016\n\006spu_no\030" +
                "\001 \001(\t\022\020\n\010sku_name\030\002 \001(\t\022\016\n\006sku_no\030\003 \001(\t\022" +
                "\022\n\nchannel_id\030\004 \001(\003\022\022\n\ncompany_id\030\006 \001(\003\022" +
                "6\n\004page\030\010 \001(\0132(.xyz.selnelia.grpc.gen.co" +
                "mmon.Pagination\"\364\001\n\030QuerySkuListForOcReq" +
                "uest\022\016\n\006spu_no\030\001 \001(\t\022\020\n\010sku_name\030\002 \001(\t\022\016" +
                "\n\006sku_no\030\003 \001(\t\022\022\n\nchannel_id\030\004 \001(\003\022\022\n\nco" +
                "mpany_id\030\006 \001(\003\022F\n\006status\030\005 \001(\01626.xyz.sel" +
                "nelia.grpc.gen.ldtc.enums.SpuSkuOperator" +
                "Status\0226\n\004page\030\010 \001(\0132(.xyz.selnelia.grpc" +
                ".gen.common.Pagination\"\233\001\n\024QuerySkuListR" +
                "esponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.g" +
                "rpc.gen.common.ResponseHeader\022\r\n\005total\030\002" +
                " \001(\003\0226\n\004data\030\003 \003(\0132(.xyz.selnelia.grpc.g" +
                "en.ldtc.ic.GoodsInfo\"\230\003\n\032CreateTaskSpuAn" +
                "dSkuRequest\022\023\n\013category_no\030\013 \001(\t\022\020\n\010sku_" +
                "name\030\014 \001(\t\022\021\n\ttag_price\030\n \001(\t\022\r\n\005stock\030\r" +
                " \001(\005\022\036\n\026resource_main_pictures\030\016 \003(\t\022\025\n\r" +
                "thumbnail_url\030\034 \001(\t\022\023\n\013daily_limit\030\035 \001(\005" +
                "\022 \n\030task_details_description\030\036 \001(\t\022\032\n\022ta" +
                "sk_details_title\030\037 \001(\t\0229\n\005topic\030  \001(\0132*." +
                "xyz.selnelia.grpc.gen.ldsns.topic.Articl" +
                "e\022\033\n\023third_party_site_id\0303 \001(\003\022\034\n\024third_" +
                "party_site_url\0304 \001(\t\022\035\n\025third_party_site" +
                "_name\0305 \001(\t\022\022\n\nproject_id\0306 \003(\003\"x\n\030EditT" +
                "askSpuAndSkuRequest\022\016\n\006spu_id\030\001 \001(\003\022L\n\te" +
                "dit_info\030\002 \001(\01329.xyz.selnelia.grpc.gen.l" +
                "dtc.ic.CreateTaskSpuAndSkuRequest\"Y\n\031Edi" +
                "tTaskSpuAndSkuResponse\022<\n\006header\030\001 \001(\0132," +
                ".xyz.selnelia.grpc.gen.common.ResponseHe" +
                "ader\"{\n\033CreateTaskSpuAndSkuResponse\022<\n\006h" +
                "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022\016\n\006spu_id\030\002 \001(\003\022\016\n\006sku" +
                "_id\030\003 \001(\003\">\n\037QuerySubscriptionProductReq" +
                "uest\022\033\n\023subscription_period\030\001 \001(\005\"\035\n\033Que" +
                "ryRechargeProductRequest\"8\n\026MoveDownSkuL" +
                "istRequest\022\016\n\006sku_id\030\001 \003(\003\022\016\n\006sku_no\030\002 \003" +
                "(\003\"W\n\027MoveDownSkuListResponse\022<\n\006header\030" +
                "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\"H\n\"McAuthSkuViewableForProje" +
                "ctRequest\022\016\n\006sku_id\030\001 \003(\003\022\022\n\nproject_id\030" +
                "\002 \003(\003\"c\n#McAuthSkuViewableForProjectResp" +
                "onse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc" +
                ".gen.common.ResponseHeader\":\n(McQueryVie" +
                "wableProjectListBySkuIdRequest\022\016\n\006sku_id" +
                "\030\001 \001(\003\"\243\001\n)McQueryViewableProjectListByS" +
                "kuIdResponse\022<\n\006header\030\001 \001(\0132,.xyz.selne" +
                "lia.grpc.gen.common.ResponseHeader\0228\n\004da" +
                "ta\030\002 \003(\0132*.xyz.selnelia.grpc.gen.ldtc.dt" +
                "o.ProjectDto\"\267\001\n\034FindSkuListForProjectRe" +
                "quest\0226\n\004page\030\001 \001(\0132(.xyz.selnelia.grpc." +
                "gen.common.Pagination\022\n\n\002id\030\002 \001(\003\022\021\n\tite" +
                "m_name\030\003 \001(\t\022\016\n\006status\030\004 \001(\003\022\023\n\013category" +
                "_no\030\005 \001(\003\022\033\n\023third_party_site_id\030\006 \001(\003\"\315" +
                "\001\n\035FindSkuListForProjectResponse\022<\n\006head" +
                "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
                "ResponseHeader\0226\n\004data\030\002 \003(\0132(.xyz.selne" +
                "lia.grpc.gen.ldtc.ic.GoodsInfo\0226\n\004page\030\003" +
                " \001(\0132(.xyz.selnelia.grpc.gen.common.Pagi" +
                "nation\"}\n!EditGoodsQuicklyByMerchantRequ" +
                "est\022\016\n\006sku_id\030\001 \001(\003\022\r\n\005stock\030\002 \001(\003\022\r\n\005pr" +
                "ice\030\003 \001(\t\022\023\n\013daily_limit\030\004 \001(\005\022\025\n\rfreezi" +
                "ng_days\030\005 \001(\005B\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[] { Common.getDescriptor(), Topic.getDescriptor(), OrderDict.getDescriptor(), TcTask.getDescriptor(), ProjectBaseDto.getDescriptor(), TcBaseDto.getDescriptor() }, (Descriptors.FileDescriptor.InternalDescriptorAssigner) new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor fileDescriptor) {
                BaseSku.descriptor = fileDescriptor;
                return null;
            }
        });
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        final String[] array2 = new String[45];
        array2[0] = "Id";
        array2[1] = "SpuNo";
        array2[2] = "SkuNo";
        array2[3] = "ItemCode";
        array2[4] = "ItemName";
        array2[5] = "ItemFullName";
        array2[6] = "ItemSlogan";
        array2[7] = "TagPrice";
        array2[8] = "SuggestTagPrice";
        array2[9] = "PurchaseTaxPrice";
        array2[10] = "Stock";
        array2[11] = "Commission";
        array2[12] = "CommissionRate";
        array2[13] = "CommissionType";
        array2[14] = "SaleDate";
        array2[15] = "EffectiveDays";
        array2[16] = "Remark";
        array2[17] = "Params";
        array2[18] = "CampaignId";
        array2[19] = "ChildrenId";
        array2[20] = "ResourceUrl";
        array2[21] = "Creator";
        array2[22] = "CreateTime";
        array2[23] = "UpdateTime";
        array2[24] = "Sort";
        array2[25] = "DailyLimit";
        array2[26] = "TaskDetailsDescription";
        array2[27] = "TaskDetailsTitle";
        array2[28] = "Currency";
        array2[29] = "SysProject";
        array2[30] = "SysTasks";
        array2[31] = "SysStorage";
        array2[32] = "SysCreators";
        array2[33] = "SysSubscriptionPeriod";
        array2[34] = "Nation";
        array2[35] = "ThirdPartySiteName";
        array2[36] = "CategoryName";
        array2[37] = "AuditDeadLine";
        array2[38] = "ReviewFreeze";
        array2[39] = "SpuSkuStatus";
        array2[40] = "FrozenReason";
        array2[41] = "OffShelfReason";
        array2[42] = "AuditFailReason";
        array2[43] = "ThirdPartySiteId";
        array2[44] = "ProjectIds";
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_descriptor, array2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_SkuInProjectVo_descriptor = getDescriptor().getMessageTypes().get(1);
        final String[] array3 = {"Skus", "InProjectStatus"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_SkuInProjectVo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_SkuInProjectVo_descriptor, array3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        final String[] array4 = {"SpuNo", "SkuName", "SkuNo", "ChannelId", "CompanyId", "Page"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListRequest_descriptor, array4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListForOcRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        final String[] array5 = {"SpuNo", "SkuName", "SkuNo", "ChannelId", "CompanyId", "Status", "Page"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListForOcRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListForOcRequest_descriptor, array5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        final String[] array6 = {"Header", "Total", "Data"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySkuListResponse_descriptor, array6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        final String[] array7 = {"CategoryNo", "SkuName", "TagPrice", "Stock", "ResourceMainPictures", "ThumbnailUrl", "DailyLimit", "TaskDetailsDescription", "TaskDetailsTitle", "Topic", "ThirdPartySiteId", "ThirdPartySiteUrl", "ThirdPartySiteName", "ProjectId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_descriptor, array7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        final String[] array8 = {"SpuId", "EditInfo"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuRequest_descriptor, array8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        final String[] array9 = {"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditTaskSpuAndSkuResponse_descriptor, array9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        final String[] array10 = {"Header", "SpuId", "SkuId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuResponse_descriptor, array10);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySubscriptionProductRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        final String[] array11 = {"SubscriptionPeriod"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySubscriptionProductRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySubscriptionProductRequest_descriptor, array11);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryRechargeProductRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        final String[] array12 = new String[0];
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryRechargeProductRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryRechargeProductRequest_descriptor, array12);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        final String[] array13 = {"SkuId", "SkuNo"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListRequest_descriptor, array13);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        final String[] array14 = {"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSkuListResponse_descriptor, array14);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        final String[] array15 = {"SkuId", "ProjectId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectRequest_descriptor, array15);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        final String[] array16 = {"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McAuthSkuViewableForProjectResponse_descriptor, array16);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        final String[] array17 = {"SkuId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdRequest_descriptor, array17);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        final String[] array18 = {"Header", "Data"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_McQueryViewableProjectListBySkuIdResponse_descriptor, array18);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectRequest_descriptor = getDescriptor().getMessageTypes().get(17);
        final String[] array19 = {"Page", "Id", "ItemName", "Status", "CategoryNo", "ThirdPartySiteId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectRequest_descriptor, array19);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectResponse_descriptor = getDescriptor().getMessageTypes().get(18);
        final String[] array20 = {"Header", "Data", "Page"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_FindSkuListForProjectResponse_descriptor, array20);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditGoodsQuicklyByMerchantRequest_descriptor = getDescriptor().getMessageTypes().get(19);
        final String[] array21 = {"SkuId", "Stock", "Price", "DailyLimit", "FreezingDays"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditGoodsQuicklyByMerchantRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_EditGoodsQuicklyByMerchantRequest_descriptor, array21);
        Common.getDescriptor();
        Topic.getDescriptor();
        OrderDict.getDescriptor();
        TcTask.getDescriptor();
        ProjectBaseDto.getDescriptor();
        TcBaseDto.getDescriptor();
    }
}
