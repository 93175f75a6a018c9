/*
 * Builds and holds the runtime protocol buffer schema for one file of SPU, SKU and goods query
 * messages. Loading the class runs the static block, which parses a serialized file descriptor
 * against the descriptors of six imported files. An assigner callback captures the result in a
 * private field. The block then takes each of the twenty message descriptors by position and pairs
 * it with a field accessor table. getDescriptor and the package-private static fields expose
 * these, and any first use of the class triggers this whole setup once.
 */
package xyz.selnelia.grpc.gen.ldtc.ic;

/**
 * Exists only for its static members, since the private constructor below stops it from being
 * instantiated.
 */
public final class BaseSpu {
    /**
     * Private and empty, so no instance is ever created and every member is used statically.
     */
    private BaseSpu() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry and leaves it unchanged,
     * whatever it already holds.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload, kept so callers holding an ExtensionRegistry have a matching entry
     * point; it adds nothing of its own and forwards to the lite overload.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed because without it overload resolution picks the more specific
        // ExtensionRegistry version, which is this method itself, and the call would recurse until
        // the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built during class initialization. Calling it loads the class
     * first if needed, so a caller always sees the descriptor after the static block finishes; if
     * building throws there, class loading fails with ExceptionInInitializerError instead.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // This field is set only by the assigner callback in the static block, so its value
        // depends on internalBuildGeneratedFileFrom having reached that callback.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner's method, and Java only lets
     * a static final field be assigned directly in the class's own static initializer, never from
     * an inner class body.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Each char in these literals stands for one byte from 0 to 255 of the serialized
        // descriptor, and the pieces join at compile time into a single array element. Any edit
        // must keep the escape sequences exact, since one changed byte makes parsing fail during
        // class loading and the class unusable.
        String[] descriptorData = {
                "\n\026ldtc/ic/base_spu.proto\022\035xyz.selnelia.g" +
                "rpc.gen.ldtc.ic\032\023common/common.proto\032\026ld" +
                "tc/ic/base_sku.proto\032*lduc/thirdparty/th" +
                "ird_party_platform.proto\032\033ldtc/enums/ord" +
                "er_dict.proto\032\030ldtc/enums/tc_dict.proto\032" +
                "\032ldtc/dto/tc_base_dto.proto\"\355\013\n\013ProductI" +
                "nfo\022\n\n\002id\030\001 \001(\003\022\022\n\nchannel_id\030\002 \001(\003\022\016\n\006s" +
                "pu_no\030\004 \001(\t\022\020\n\010spu_name\030\005 \001(\t\022\025\n\rspu_ful" +
                "l_name\030\006 \001(\t\022\016\n\006sys_no\030\007 \001(\t\022\023\n\013category" +
                "_no\030\010 \001(\t\022C\n\014display_type\030\n \001(\0162-.xyz.se" +
                "lnelia.grpc.gen.ldtc.enums.DisplayType\022\025" +
                "\n\rcost_tax_rate\030\013 \001(\t\022\025\n\rsale_tax_rate\030\014" +
                " \001(\t\022\023\n\013supplier_no\030\r \001(\t\022\030\n\020supplier_it" +
                "em_no\030\016 \001(\t\022\032\n\022supplier_item_name\030\017 \001(\t\022" +
                "\025\n\rcommon_params\030\020 \001(\t\022\027\n\017settlement_day" +
                "s\030\021 \001(\005\022\023\n\013return_days\030\022 \001(\005\022\025\n\rfreezing" +
                "_days\030\023 \001(\005\022\026\n\016tag_commission\030\024 \001(\t\022\024\n\014r" +
                "esource_url\030\025 \003(\t\022\017\n\007creator\030\026 \001(\003\022\017\n\007re" +
                "c_url\030\027 \001(\t\022\021\n\tshare_url\030\030 \001(\t\022\022\n\nshare_" +
                "url1\030\031 \001(\t\022\022\n\nshare_url2\030\032 \001(\t\022\022\n\nshare_" +
                "url3\030\033 \001(\t\022\025\n\rthumbnail_url\030\034 \001(\t\022\024\n\014pur" +
                "chase_url\030\036 \001(\t\022\027\n\017detail_topic_id\030\037 \001(\003" +
                "\022\030\n\020third_party_type\030  \001(\005\022\030\n\020third_part" +
                "y_code\030! \001(\t\022\023\n\013create_time\030\" \001(\t\022\023\n\013upd" +
                "ate_time\030# \001(\t\022\016\n\006remark\030$ \001(\t\022\021\n\ttag_pr" +
                "ice\030% \001(\t\022\024\n\014channel_name\030& \001(\t\022\014\n\004sort\030" +
                "\' \001(\003\0227\n\005goods\030( \003(\0132(.xyz.selnelia.grpc" +
                ".gen.ldtc.ic.GoodsInfo\022\r\n\005tb_id\030) \001(\t\022\022\n" +
                "\nproject_id\030- \001(\003\022\022\n\ncompany_id\030. \001(\003\022\022\n" +
                "\nshare_url4\030/ \001(\t\022S\n\rplatform_dtos\0300 \003(\013" +
                "2<.xyz.selnelia.grpc.gen.lduc.thirdparty" +
                ".ThirdPartyPlatformDto\022\030\n\020audit_limit_da" +
                "ys\0301 \001(\005\022\032\n\022review_frozen_days\0302 \001(\005\022 \n\030" +
                "task_details_description\0303 \001(\t\022\032\n\022task_d" +
                "etails_title\0304 \001(\t\022@\n\010currency\0305 \001(\0162..x" +
                "yz.selnelia.grpc.gen.ldtc.enums.Currency" +
                "Type\022\027\n\017project_id_auth\0306 \003(\003\022\035\n\025third_p" +
                "arty_site_name\0307 \001(\t\022\025\n\rcategory_name\0308 " +
                "\001(\t\022\r\n\005stock\030: \001(\003\022\023\n\013daily_limit\030; \001(\003\022" +
                "B\n\014SpuSkuStatus\030< \001(\0132,.xyz.selnelia.grp" +
                "c.gen.ldtc.dto.SpuSkuStatus\022\024\n\014company_n" +
                "ame\030= \001(\t\022\024\n\014project_name\030> \003(\t\022\025\n\rfroze" +
                "n_reason\030? \001(\t\022\030\n\020off_shelf_reason\030@ \001(\t" +
                "\022\031\n\021audit_fail_reason\030A \001(\t\"?\n\034GetSkuDet" +
                "ailBoBySkuNoRequest\022\016\n\006sku_no\030\001 \001(\t\022\017\n\007u" +
                "ser_id\030\002 \001(\003\"\200\003\n\035GetSkuDetailBoBySkuNoRe" +
                "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022;\n\007product\030" +
                "\002 \001(\0132*.xyz.selnelia.grpc.gen.ldtc.ic.Pr" +
                "oductInfo\022\023\n\013has_claimed\030\003 \001(\010\022\034\n\024expire" +
                "_time_duration\030\004 \001(\003\022\030\n\020task_expire_time" +
                "\030\005 \001(\003\022\026\n\016audit_deadline\030\006 \001(\003\022\027\n\017submit" +
                "_deadline\030\007 \001(\003\022\033\n\023submit_deadline_des\030\010" +
                " \001(\t\022\034\n\024task_expire_time_des\030\t \001(\t\022\032\n\022au" +
                "dit_deadline_des\030\n \001(\t\022\017\n\007task_id\030\013 \001(\003\"" +
                "S\n\034QueryGoodsBySpuNoListRequest\022\016\n\006spu_n" +
                "o\030\001 \001(\t\022\022\n\nchannel_id\030\002 \001(\003\022\017\n\007user_id\030\003" +
                " \001(\003\"\227\001\n\035QueryGoodsBySpuNoListResponse\022<" +
                "\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\0228\n\004data\030\003 \003(\0132*.xyz" +
                ".selnelia.grpc.gen.ldtc.ic.ProductInfo\"\223" +
                "\001\n\023QuerySpuListRequest\022\020\n\010spu_name\030\001 \001(\t" +
                "\022\016\n\006spu_no\030\002 \001(\t\022\022\n\nchannel_id\030\003 \001(\003\0226\n\004" +
                "page\030\005 \001(\0132(.xyz.selnelia.grpc.gen.commo" +
                "n.Pagination\022\016\n\006spu_id\030\006 \001(\003\"\257\002\n\030QuerySp" +
                "uListForMcRequest\022\020\n\010spu_name\030\001 \001(\t\022\016\n\006s" +
                "pu_no\030\002 \001(\t\022\022\n\nchannel_id\030\003 \001(\003\022F\n\006statu" +
                "s\030\004 \001(\01626.xyz.selnelia.grpc.gen.ldtc.enu" +
                "ms.SpuSkuMerchantStatus\0226\n\004page\030\005 \001(\0132(." +
                "xyz.selnelia.grpc.gen.common.Pagination\022" +
                "\016\n\006spu_id\030\006 \001(\003\022\033\n\023relation_project_id\030\007" +
                " \001(\003\022\023\n\013category_no\030\010 \001(\t\022\033\n\023third_party" +
                "_site_id\030\t \001(\003\"\364\001\n\030QuerySpuListForOcRequ" +
                "est\022\020\n\010spu_name\030\001 \001(\t\022\016\n\006spu_no\030\002 \001(\t\022\022\n" +
                "\nchannel_id\030\003 \001(\003\022F\n\006status\030\004 \001(\01626.xyz." +
                "selnelia.grpc.gen.ldtc.enums.SpuSkuOpera" +
                "torStatus\0226\n\004page\030\005 \001(\0132(.xyz.selnelia.g" +
                "rpc.gen.common.Pagination\022\016\n\006spu_id\030\006 \001(" +
                "\003\022\022\n\ncompany_id\030\007 \001(\003\"\235\001\n\024QuerySpuListRe" +
                "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022\r\n\005total\030\002 " +
                "\001(\003\0228\n\004data\030\003 \003(\0132*.xyz.selnelia.grpc.ge" +
                "n.ldtc.ic.ProductInfo\"d\n\031QueryPreference" +
                "SpuRequest\022\017\n\007user_id\030\001 \001(\003\0226\n\004page\030\002 \001(" +
                "\0132(.xyz.selnelia.grpc.gen.common.Paginat" +
                "ion\"\243\001\n\032QueryPreferenceSpuResponse\022<\n\006he" +
                "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\022\r\n\005total\030\002 \001(\003\0228\n\004data\030" +
                "\003 \003(\0132*.xyz.selnelia.grpc.gen.ldtc.ic.Pr" +
                "oductInfo\"A\n\033ChannelSelectProductRequest" +
                "\022\022\n\nchannel_id\030\001 \001(\003\022\016\n\006sku_id\030\002 \003(\003\"B\n " +
                "MerchantChangeGoodsStatusRequest\022\016\n\006spu_" +
                "id\030\001 \001(\003\022\016\n\006reason\030\002 \001(\t\"q\n!MerchantChan" +
                "geGoodsStatusResponse\022<\n\006header\030\001 \001(\0132,." +
                "xyz.selnelia.grpc.gen.common.ResponseHea" +
                "der\022\016\n\006spu_id\030\004 \001(\003\"N\n\034BatchAuditGoodsSt" +
                "atusRequest\022\016\n\006spu_id\030\001 \003(\003\022\016\n\006status\030\002 " +
                "\001(\005\022\016\n\006reason\030\003 \001(\t\"\265\001\n\035BatchAuditGoodsS" +
                "tatusResponse\022<\n\006header\030\001 \001(\0132,.xyz.seln" +
                "elia.grpc.gen.common.ResponseHeader\022\016\n\006s" +
                "pu_id\030\004 \003(\003\022F\n\006status\030\003 \001(\01626.xyz.selnel" +
                "ia.grpc.gen.ldtc.enums.SpuSkuOperatorSta" +
                "tus\"Y\n\037QueryAppGoodsByCreatorIdRequest\0226" +
                "\n\004page\030\001 \001(\0132(.xyz.selnelia.grpc.gen.com" +
                "mon.Pagination\"\313\001\n\033QueryGoodsByProjectRe" +
                "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\0226\n\004data\030\002 \003" +
                "(\0132(.xyz.selnelia.grpc.gen.ldtc.ic.Goods" +
                "Info\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.g" +
                "en.common.Pagination\"H\n\026MoveDownSpuListR" +
                "equest\022\016\n\006spu_id\030\001 \003(\003\022\016\n\006spu_no\030\002 \003(\t\022\016" +
                "\n\006remark\030\003 \001(\t\"W\n\027MoveDownSpuListRespons" +
                "e\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeaderB\002P\001b\006proto3"
        };
        // Callback that internalBuildGeneratedFileFrom invokes once, after it has parsed and
        // cross-linked the descriptor data, giving the finished file descriptor to this class.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the fully linked root descriptor for this file, whose message types
                    // are read by index further down.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the descriptor so getDescriptor, which the rest of the static
                        // block calls, returns it rather than null.
                        descriptor = root;
                        // Returning null tells the builder no extension registry is supplied, so
                        // the descriptor is not reparsed to resolve custom options.
                        return null;
                    }
                };
        // Parses descriptorData and resolves its type references against the dependency
        // descriptors listed in this array. Every imported file needs its descriptor here, or
        // references such as the pagination, response header or enum types fail to resolve.
        // Calling each dependency's getDescriptor here also forces those classes to finish their
        // own initialization first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                        xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor(),
                        xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatform.getDescriptor(),
                        xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor(),
                        xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
                        xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor(),
                }, assigner);
        // Index 0 is the first message in the parsed file. Each index in these get calls must
        // match the position of the named message in the file's message list, since a wrong index
        // would silently bind one message's name to another's descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array holds one camel-case entry per field, in the same order as the
        // descriptor's fields. The accessor table uses each name to find the matching reflective
        // accessors, so for example "SpuFullName" leads to getSpuFullName; a missing, extra or
        // misordered name breaks reflective field access for this message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_descriptor,
                new String[]{"Id", "ChannelId", "SpuNo", "SpuName", "SpuFullName", "SysNo", "CategoryNo", "DisplayType", "CostTaxRate", "SaleTaxRate", "SupplierNo", "SupplierItemNo", "SupplierItemName", "CommonParams", "SettlementDays", "ReturnDays", "FreezingDays", "TagCommission", "ResourceUrl", "Creator", "RecUrl", "ShareUrl", "ShareUrl1", "ShareUrl2", "ShareUrl3", "ThumbnailUrl", "PurchaseUrl", "DetailTopicId", "ThirdPartyType", "ThirdPartyCode", "CreateTime", "UpdateTime", "Remark", "TagPrice", "ChannelName", "Sort", "Goods", "TbId", "ProjectId", "CompanyId", "ShareUrl4", "PlatformDtos", "AuditLimitDays", "ReviewFrozenDays", "TaskDetailsDescription", "TaskDetailsTitle", "Currency", "ProjectIdAuth", "ThirdPartySiteName", "CategoryName", "Stock", "DailyLimit", "SpuSkuStatus", "CompanyName", "ProjectName", "FrozenReason", "OffShelfReason", "AuditFailReason",});
        // Index 1; the accessor table below lists its two fields in descriptor order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoRequest_descriptor,
                new String[]{"SkuNo", "UserId",});
        // Index 2, whose table lists eleven fields including the nested product and header
        // messages.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_descriptor,
                new String[]{"Header", "Product", "HasClaimed", "ExpireTimeDuration", "TaskExpireTime", "AuditDeadline", "SubmitDeadline", "SubmitDeadlineDes", "TaskExpireTimeDes", "AuditDeadlineDes", "TaskId",});
        // Index 3. Every descriptor and table pair is assigned exactly once in this block, which a
        // static final field requires.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListRequest_descriptor,
                new String[]{"SpuNo", "ChannelId", "UserId",});
        // Index 4, a response carrying a header and a list of product entries.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListResponse_descriptor,
                new String[]{"Header", "Data",});
        // Index 5; the same pattern of descriptor lookup followed by accessor table repeats
        // through index 19.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_descriptor,
                new String[]{"SpuName", "SpuNo", "ChannelId", "Page", "SpuId",});
        // Index 6, whose table has nine names, one per field, including a status enum and a
        // pagination message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForMcRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForMcRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForMcRequest_descriptor,
                new String[]{"SpuName", "SpuNo", "ChannelId", "Status", "Page", "SpuId", "RelationProjectId", "CategoryNo", "ThirdPartySiteId",});
        // Index 7, with seven fields listed in descriptor order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_descriptor,
                new String[]{"SpuName", "SpuNo", "ChannelId", "Status", "Page", "SpuId", "CompanyId",});
        // Index 8; the tables at indexes 8 and 10 both list Header, Total and Data, but each is
        // built from its own message descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListResponse_descriptor,
                new String[]{"Header", "Total", "Data",});
        // Index 9, pairing a user id with pagination.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuRequest_descriptor,
                new String[]{"UserId", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuResponse_descriptor,
                new String[]{"Header", "Total", "Data",});
        // Index 11, whose table lists a channel id and a repeated SKU id field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ChannelSelectProductRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ChannelSelectProductRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ChannelSelectProductRequest_descriptor,
                new String[]{"ChannelId", "SkuId",});
        // Index 12, the first of the status-change request and response pairs.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusRequest_descriptor,
                new String[]{"SpuId", "Reason",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusResponse_descriptor,
                new String[]{"Header", "SpuId",});
        // Index 14, a request whose table lists a repeated SPU id, a status and a reason.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusRequest_descriptor,
                new String[]{"SpuId", "Status", "Reason",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusResponse_descriptor,
                new String[]{"Header", "SpuId", "Status",});
        // Index 16, whose table has a single name because the message has one field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryAppGoodsByCreatorIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryAppGoodsByCreatorIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryAppGoodsByCreatorIdRequest_descriptor,
                new String[]{"Page",});
        // Index 17, a response listing header, data and page.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsByProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsByProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsByProjectResponse_descriptor,
                new String[]{"Header", "Data", "Page",});
        // Index 18, a request whose table lists SPU id, SPU number and remark.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListRequest_descriptor,
                new String[]{"SpuId", "SpuNo", "Remark",});
        // Index 19, the last message type read; its table holds only the header field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListResponse_descriptor,
                new String[]{"Header",});
        // These calls discard their results; each one only ensures the named dependency class has
        // run its static initialization, which the dependency array above had already required.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor();
        xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatform.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor();
    }

    /**
     * Descriptor for the message at index 0, left for other classes in this package to read. Like
     * every field below, it is final and assigned once in the static block above, so reads after
     * class initialization always see the same object.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_descriptor;
    /**
     * Accessor table for the same message, built from the name list given in the static block; the
     * pairing of a descriptor and its table repeats for each of the twenty messages below.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_fieldAccessorTable;
    /**
     * Descriptor and, next, accessor table for the message at index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListRequest_fieldAccessorTable;
    /**
     * Fields for index 4; their order in this list follows the indexes used in the static block,
     * though Java does not need that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsBySpuNoListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForMcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForMcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryPreferenceSpuResponse_fieldAccessorTable;
    /**
     * Fields for index 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ChannelSelectProductRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ChannelSelectProductRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MerchantChangeGoodsStatusResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_BatchAuditGoodsStatusResponse_fieldAccessorTable;
    /**
     * Fields for index 16, whose table holds the one name listed in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryAppGoodsByCreatorIdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryAppGoodsByCreatorIdRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsByProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QueryGoodsByProjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListRequest_fieldAccessorTable;
    /**
     * Descriptor for the message at index 19, the last one the static block reads.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListResponse_descriptor;
    /**
     * Accessor table for index 19, built from its single field name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_ic_MoveDownSpuListResponse_fieldAccessorTable;


    // @@protoc_insertion_point(outer_class_scope)
}
