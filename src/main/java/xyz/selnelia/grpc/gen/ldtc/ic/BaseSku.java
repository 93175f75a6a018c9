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
        String[] array = {"\n\u0016ldtc/ic/base_sku.proto\u0012!xyz.leadingcloud.grpc.gen.ldtc.ic\u001a\u0013common/common.proto\u001a\u0017ldsns/topic/topic.proto\u001a\u001bldtc/enums/order_dict.proto\u001a\u0018ldtc/enums/tc_task.proto\u001a\u001fldtc/dto/project_base_dto.proto\u001a\u001aldtc/dto/tc_base_dto.proto\"\u00fc\b\n\tGoodsInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006spu_no\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sku_no\u0018\u0003 \u0001(\t\u0012\u0011\n\titem_code\u0018\u0004 \u0001(\t\u0012\u0011\n\titem_name\u0018\u0005 \u0001(\t\u0012\u0016\n\u000eitem_full_name\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bitem_slogan\u0018\u0007 \u0001(\t\u0012\u0011\n\ttag_price\u0018\n \u0001(\t\u0012\u0019\n\u0011suggest_tag_price\u0018\u000b \u0001(\t\u0012\u001a\n\u0012purchase_tax_price\u0018\f \u0001(\t\u0012\r\n\u0005stock\u0018\r \u0001(\u0005\u0012\u0012\n\ncommission\u0018\u000e \u0001(\t\u0012\u0017\n\u000fcommission_rate\u0018\u000f \u0001(\t\u0012M\n\u000fcommission_type\u0018\u0010 \u0001(\u000e24.xyz.leadingcloud.grpc.gen.ldtc.enums.CommissionType\u0012\u0011\n\tsale_date\u0018\u0011 \u0001(\t\u0012\u0016\n\u000eeffective_days\u0018\u0012 \u0001(\u0005\u0012\u000e\n\u0006remark\u0018\u0014 \u0001(\t\u0012\u000e\n\u0006params\u0018\u0015 \u0001(\t\u0012\u0013\n\u000bcampaign_id\u0018\u0016 \u0001(\u0003\u0012\u0013\n\u000bchildren_id\u0018\u0017 \u0001(\u0003\u0012\u0014\n\fresource_url\u0018\u0018 \u0001(\t\u0012\u000f\n\u0007creator\u0018\u0019 \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u001a \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\u001b \u0001(\t\u0012\f\n\u0004sort\u0018\u001c \u0001(\u0003\u0012\u0013\n\u000bdaily_limit\u0018\u001d \u0001(\u0005\u0012 \n\u0018task_details_description\u0018\u001e \u0001(\t\u0012\u001a\n\u0012task_details_title\u0018\u001f \u0001(\t\u0012D\n\bcurrency\u0018  \u0001(\u000e22.xyz.leadingcloud.grpc.gen.ldtc.enums.CurrencyType\u0012\u0013\n\u000bsys_project\u0018! \u0001(\u0005\u0012\u0011\n\tsys_tasks\u0018\" \u0001(\u0005\u0012\u0013\n\u000bsys_storage\u0018# \u0001(\t\u0012\u0014\n\fsys_creators\u0018$ \u0001(\u0005\u0012\u001f\n\u0017sys_subscription_period\u0018% \u0001(\t\u0012\u000e\n\u0006nation\u0018& \u0001(\t\u0012\u001d\n\u0015third_party_site_name\u0018' \u0001(\t\u0012\u0015\n\rcategory_name\u0018( \u0001(\t\u0012\u0017\n\u000faudit_dead_line\u0018* \u0001(\t\u0012\u0015\n\rreview_freeze\u0018+ \u0001(\u0003\u0012F\n\fSpuSkuStatus\u0018, \u0001(\u000b20.xyz.leadingcloud.grpc.gen.ldtc.dto.SpuSkuStatus\u0012\u0015\n\rfrozen_reason\u0018- \u0001(\t\u0012\u0018\n\u0010off_shelf_reason\u0018. \u0001(\t\u0012\u0019\n\u0011audit_fail_reason\u0018/ \u0001(\t\u0012\u001b\n\u0013third_party_site_id\u00180 \u0001(\u0003\u0012\u0013\n\u000bproject_ids\u00181 \u0003(\u0003\"\u00ae\u0001\n\u000eSkuInProjectVo\u0012:\n\u0004skus\u0018\u0001 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.ldtc.ic.GoodsInfo\u0012`\n\u0011in_project_status\u0018\u0002 \u0001(\u000e2E.xyz.leadingcloud.grpc.gen.ldtc.enums.MerchantSetSkuIntoProjectStatus\"\u00ab\u0001\n\u0013QuerySkuListRequest\u0012\u000e\n\u0006spu_no\u0018\u0001 \u0001(\t\u0012\u0010\n\bsku_name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sku_no\u0018\u0003 \u0001(\t\u0012\u0012\n\nchannel_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n\ncompany_id\u0018\u0006 \u0001(\u0003\u0012:\n\u0004page\u0018\b \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"\u00fc\u0001\n\u0018QuerySkuListForOcRequest\u0012\u000e\n\u0006spu_no\u0018\u0001 \u0001(\t\u0012\u0010\n\bsku_name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sku_no\u0018\u0003 \u0001(\t\u0012\u0012\n\nchannel_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n\ncompany_id\u0018\u0006 \u0001(\u0003\u0012J\n\u0006status\u0018\u0005 \u0001(\u000e2:.xyz.leadingcloud.grpc.gen.ldtc.enums.SpuSkuOperatorStatus\u0012:\n\u0004page\u0018\b \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"£\u0001\n\u0014QuerySkuListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0003\u0012:\n\u0004data\u0018\u0003 \u0003(\u000b2,.xyz.leadingcloud.grpc.gen.ldtc.ic.GoodsInfo\"\u009c\u0003\n\u001aCreateTaskSpuAndSkuRequest\u0012\u0013\n\u000bcategory_no\u0018\u000b \u0001(\t\u0012\u0010\n\bsku_name\u0018\f \u0001(\t\u0012\u0011\n\ttag_price\u0018\n \u0001(\t\u0012\r\n\u0005stock\u0018\r \u0001(\u0005\u0012\u001e\n\u0016resource_main_pictures\u0018\u000e \u0003(\t\u0012\u0015\n\rthumbnail_url\u0018\u001c \u0001(\t\u0012\u0013\n\u000bdaily_limit\u0018\u001d \u0001(\u0005\u0012 \n\u0018task_details_description\u0018\u001e \u0001(\t\u0012\u001a\n\u0012task_details_title\u0018\u001f \u0001(\t\u0012=\n\u0005topic\u0018  \u0001(\u000b2..xyz.leadingcloud.grpc.gen.ldsns.topic.Article\u0012\u001b\n\u0013third_party_site_id\u00183 \u0001(\u0003\u0012\u001c\n\u0014third_party_site_url\u00184 \u0001(\t\u0012\u001d\n\u0015third_party_site_name\u00185 \u0001(\t\u0012\u0012\n\nproject_id\u00186 \u0003(\u0003\"|\n\u0018EditTaskSpuAndSkuRequest\u0012\u000e\n\u0006spu_id\u0018\u0001 \u0001(\u0003\u0012P\n\tedit_info\u0018\u0002 \u0001(\u000b2=.xyz.leadingcloud.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest\"]\n\u0019EditTaskSpuAndSkuResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\"\u007f\n\u001bCreateTaskSpuAndSkuResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u000e\n\u0006spu_id\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006sku_id\u0018\u0003 \u0001(\u0003\">\n\u001fQuerySubscriptionProductRequest\u0012\u001b\n\u0013subscription_period\u0018\u0001 \u0001(\u0005\"\u001d\n\u001bQueryRechargeProductRequest\"8\n\u0016MoveDownSkuListRequest\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0003(\u0003\u0012\u000e\n\u0006sku_no\u0018\u0002 \u0003(\u0003\"[\n\u0017MoveDownSkuListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\"H\n\"McAuthSkuViewableForProjectRequest\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0003(\u0003\u0012\u0012\n\nproject_id\u0018\u0002 \u0003(\u0003\"g\n#McAuthSkuViewableForProjectResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\":\n(McQueryViewableProjectListBySkuIdRequest\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0001(\u0003\"«\u0001\n)McQueryViewableProjectListBySkuIdResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012<\n\u0004data\u0018\u0002 \u0003(\u000b2..xyz.leadingcloud.grpc.gen.ldtc.dto.ProjectDto\"»\u0001\n\u001cFindSkuListForProjectRequest\u0012:\n\u0004page\u0018\u0001 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0003\u0012\u0011\n\titem_name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bcategory_no\u0018\u0005 \u0001(\u0003\u0012\u001b\n\u0013third_party_site_id\u0018\u0006 \u0001(\u0003\"Ù\u0001\n\u001dFindSkuListForProjectResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012:\n\u0004data\u0018\u0002 \u0003(\u000b2,.xyz.leadingcloud.grpc.gen.ldtc.ic.GoodsInfo\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"}\n!EditGoodsQuicklyByMerchantRequest\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005stock\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005price\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdaily_limit\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rfreezing_days\u0018\u0005 \u0001(\u0005B\u0002P\u0001b\u0006proto3"};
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
