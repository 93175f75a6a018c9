/*
 * Holds the protobuf descriptor for one .proto file and, for each of its message types, a
 * descriptor plus a reflection accessor table. When the class is initialized, the static block
 * passes an embedded serialized file descriptor and the descriptors of the Common and
 * DeviceInfoOuterClass files it depends on to the protobuf runtime. The runtime parses and links
 * them and hands the resulting FileDescriptor back through a callback, which stores it. The block
 * then takes each message type by its index in declaration order and pairs it with a list of
 * camel-cased field names to build a FieldAccessorTable. All of this state is written once during
 * static initialization and is only read afterwards, through getDescriptor and the package-private
 * fields.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass;

/**
 * A static holder with no instances. All real work happens in the static initializer, which the
 * JVM runs once, under its class-initialization lock, on the first call to getDescriptor or the
 * first read of any static field.
 */
public final class LDClues {
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private LDClues() {
    }
    /**
     * Registers nothing, because the body is empty, so the registry passed in comes back
     * unchanged. Code that registers extensions file by file can still call this for a file that
     * adds none.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for callers that hold a full ExtensionRegistry. It adds nothing of its own and
     * hands the registry to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes Java pick the ExtensionRegistryLite overload at compile time.
        // ExtensionRegistry is the more specific type, so without the cast the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the message at index 0 of the file, set in the static block. The accessor
     * table below is built from this exact descriptor, so the pair always refers to the same
     * message type.
     */
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportRequest_descriptor;
    /**
     * Reflection table for the index 0 message. It is built from that descriptor and a list of
     * field names given in field order, and is assigned only after the descriptor field above has
     * been set.
     */
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportRequest_fieldAccessorTable;
    /**
     * Index 1. Each descriptor field in this list takes the index that matches its position,
     * running from 0 here up to 26 for the last pair, as the lookups in the static block show.
     */
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesContentTop3Request_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesContentTop3Request_fieldAccessorTable;
    /**
     * Index 2. Its accessor table is the smallest in the file, with only two names.
     */
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentListRequest_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentListRequest_fieldAccessorTable;
    /**
     * Index 3. Its accessor table is the largest in the file, with 24 names.
     */
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_fieldAccessorTable;
    /**
     * Indices 4 and 5 both have eight-name tables that share some names, such as Id and Sort. Each
     * table is tied to its own descriptor, though, so a shared name never reaches across messages.
     */
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Customer_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Customer_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentVo_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentVo_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Record_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Record_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailRequest_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailRequest_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailConsumerRequest_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailConsumerRequest_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerDetailResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerDetailResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListRequest_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListRequest_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_TradeDetail_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_TradeDetail_fieldAccessorTable;
    /**
     * Indices 17 and 18 have nearly identical tables. Each descriptor keeps them apart, even where
     * the camel-cased names match.
     */
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetail_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetail_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListRequest_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListRequest_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListRequest_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListRequest_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesFlowDetail_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesFlowDetail_fieldAccessorTable;
    /**
     * Index 26, the last message type this class looks up.
     */
    static final Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SendImMsgCluesContentRequest_descriptor;
    static final FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SendImMsgCluesContentRequest_fieldAccessorTable;

    /**
     * Set exactly once, by the assigner callback inside internalBuildGeneratedFileFrom. It cannot
     * be final because an anonymous class writes it, not the static block itself. It is null until
     * that callback runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The file's descriptor in serialized form, split across string literals in which each
        // character stands for one byte, read as Latin-1. The runtime joins the pieces and parses
        // the result. Length prefixes inside the data depend on exact contents, so the array has
        // to be replaced as a whole rather than edited piece by piece.
        String[] descriptorData = {
                "\n\032ldre/ldrec/l_d_clues.proto\022 xyz.selnel" +
                "ia.grpc.gen.ldre.ldrec\032\023common/common.pr" +
                "oto\032\030common/device_info.proto\"\273\001\n\022CluesR" +
                "eportRequest\022\017\n\007user_id\030\001 \001(\003\022=\n\004page\030\002 " +
                "\001(\0132/.xyz.selnelia.grpc.gen.common.Pagin" +
                "ationRequest\022A\n\013report_type\030\003 \001(\0162,.xyz." +
                "selnelia.grpc.gen.ldre.ldrec.ReportType\022" +
                "\022\n\nstart_date\030\004 \001(\003\"\256\001\n\027CluesContentTop3" +
                "Request\022\017\n\007user_id\030\001 \001(\003\022C\n\014content_type" +
                "\030\002 \001(\0162-.xyz.selnelia.grpc.gen.ldre.ldre" +
                "c.ContentType\022=\n\004page\030\003 \001(\0132/.xyz.selnel" +
                "ia.grpc.gen.common.PaginationRequest\"d\n\022" +
                "ContentListRequest\022\017\n\007user_id\030\001 \001(\003\022=\n\004p" +
                "age\030\002 \001(\0132/.xyz.selnelia.grpc.gen.common" +
                ".PaginationRequest\"\204\007\n\023CluesReportRespon" +
                "se\022E\n\017response_header\030\001 \001(\0132,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022\030\n\020goo" +
                "ds_view_times\030\002 \001(\005\022\037\n\027goods_view_times_" +
                "change\030\003 \001(\005\022\032\n\022article_view_times\030\004 \001(\005" +
                "\022!\n\031article_view_times_change\030\005 \001(\005\022\030\n\020v" +
                "ideo_view_times\030\006 \001(\005\022\037\n\027video_view_time" +
                "s_change\030\007 \001(\005\022\027\n\017news_view_times\030\010 \001(\005\022" +
                "\036\n\026news_view_times_change\030\t \001(\005\022\026\n\016consu" +
                "mer_count\030\n \001(\005\022\037\n\027consumer_count_increa" +
                "se\030\013 \001(\005\022\030\n\020goods_sold_count\030\014 \001(\005\022!\n\031go" +
                "ods_sold_count_increase\030\r \001(\005\022\030\n\020clues_s" +
                "end_times\030\016 \001(\005\022!\n\031clues_send_times_incr" +
                "ease\030\017 \001(\005\022\027\n\017self_submission\030\020 \001(\005\022 \n\030s" +
                "elf_submission_increase\030\021 \001(\005\022\034\n\024clues_c" +
                "omplete_count\030\022 \001(\005\022%\n\035clues_complete_co" +
                "unt_increase\030\023 \001(\005\022\034\n\024estimated_commissi" +
                "on\030\024 \001(\t\022\023\n\013report_date\030\025 \001(\003\022D\n\017topic_t" +
                "op3_data\030\026 \003(\0132+.xyz.selnelia.grpc.gen.l" +
                "dre.ldrec.ContentVo\022D\n\017goods_top3_data\030\027" +
                " \003(\0132+.xyz.selnelia.grpc.gen.ldre.ldrec." +
                "ContentVo\022F\n\022consumer_top3_data\030\030 \003(\0132*." +
                "xyz.selnelia.grpc.gen.ldre.ldrec.Custome" +
                "r\"\276\001\n\010Customer\022\n\n\002id\030\001 \001(\003\022\025\n\rconsumer_n" +
                "ame\030\002 \001(\t\022\030\n\020view_total_times\030\003 \001(\005\022\032\n\022v" +
                "iew_article_times\030\004 \001(\005\022\027\n\017view_news_tim" +
                "es\030\005 \001(\005\022\030\n\020view_video_times\030\006 \001(\005\022\030\n\020vi" +
                "ew_goods_times\030\007 \001(\005\022\014\n\004sort\030\010 \001(\005\"\324\001\n\tC" +
                "ontentVo\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\022\n\nvi" +
                "ew_times\030\003 \001(\005\022C\n\014content_type\030\004 \001(\0162-.x" +
                "yz.selnelia.grpc.gen.ldre.ldrec.ContentT" +
                "ype\022\023\n\013share_times\030\005 \001(\005\022\030\n\020view_total_t" +
                "imes\030\006 \001(\005\022\027\n\017user_view_count\030\007 \001(\005\022\014\n\004s" +
                "ort\030\010 \001(\005\"\201\002\n\006Record\022\n\n\002id\030\001 \001(\003\022\020\n\010topi" +
                "c_id\030\002 \001(\003\022\025\n\rconsumer_name\030\003 \001(\t\022\024\n\014con" +
                "tent_name\030\004 \001(\t\022C\n\014content_type\030\005 \001(\0162-." +
                "xyz.selnelia.grpc.gen.ldre.ldrec.Content" +
                "Type\022\025\n\rduration_time\030\006 \001(\005\022\030\n\020view_tota" +
                "l_times\030\007 \001(\005\022\014\n\004area\030\010 \001(\t\022\023\n\013consumer_" +
                "id\030\t \001(\003\022\023\n\013create_time\030\n \001(\003\"\264\002\n\013Record" +
                "Goods\022\n\n\002id\030\001 \001(\003\022\020\n\010goods_id\030\002 \001(\003\022\025\n\rc" +
                "onsumer_name\030\003 \001(\t\022\024\n\014content_name\030\004 \001(\t" +
                "\022C\n\014content_type\030\005 \001(\0162-.xyz.selnelia.gr" +
                "pc.gen.ldre.ldrec.ContentType\022\025\n\rduratio" +
                "n_time\030\006 \001(\005\022\030\n\020view_total_times\030\007 \001(\005\022\014" +
                "\n\004area\030\010 \001(\t\022\023\n\013consumer_id\030\t \001(\003\022\026\n\016add" +
                "_cart_times\030\n \001(\005\022\024\n\014to_pay_times\030\013 \001(\005\022" +
                "\023\n\013create_time\030\014 \001(\003\"\345\001\n\030ContentTopicLis" +
                "tResponse\022E\n\017response_header\030\001 \001(\0132,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022<\n\npagination\030\002 \001(\0132(.xyz.selnelia.grpc" +
                ".gen.common.Pagination\022D\n\017content_vo_dat" +
                "a\030\003 \003(\0132+.xyz.selnelia.grpc.gen.ldre.ldr" +
                "ec.ContentVo\"}\n\031ContentTopicDetailReques" +
                "t\022\017\n\007user_id\030\001 \001(\003\022\020\n\010topic_id\030\002 \001(\003\022=\n\004" +
                "page\030\003 \001(\0132/.xyz.selnelia.grpc.gen.commo" +
                "n.PaginationRequest\"\232\001\n!ContentTopicDeta" +
                "ilConsumerRequest\022\017\n\007user_id\030\001 \001(\003\022\020\n\010to" +
                "pic_id\030\002 \001(\003\022=\n\004page\030\003 \001(\0132/.xyz.selneli" +
                "a.grpc.gen.common.PaginationRequest\022\023\n\013c" +
                "ustomer_id\030\004 \001(\003\"\241\002\n\032ContentTopicDetailR" +
                "esponse\022E\n\017response_header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022<" +
                "\n\npagination\030\002 \001(\0132(.xyz.selnelia.grpc.g" +
                "en.common.Pagination\022?\n\ncontent_vo\030\003 \001(\013" +
                "2+.xyz.selnelia.grpc.gen.ldre.ldrec.Cont" +
                "entVo\022=\n\013record_data\030\004 \003(\0132(.xyz.selneli" +
                "a.grpc.gen.ldre.ldrec.Record\"\254\002\n\032Content" +
                "GoodsDetailResponse\022E\n\017response_header\030\001" +
                " \001(\0132,.xyz.selnelia.grpc.gen.common.Resp" +
                "onseHeader\022<\n\npagination\030\002 \001(\0132(.xyz.sel" +
                "nelia.grpc.gen.common.Pagination\022?\n\ncont" +
                "ent_vo\030\003 \001(\0132+.xyz.selnelia.grpc.gen.ldr" +
                "e.ldrec.ContentVo\022H\n\021record_goods_data\030\004" +
                " \003(\0132-.xyz.selnelia.grpc.gen.ldre.ldrec." +
                "RecordGoods\"\351\001\n\037ContentCustomerUserListR" +
                "esponse\022E\n\017response_header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022<" +
                "\n\npagination\030\002 \001(\0132(.xyz.selnelia.grpc.g" +
                "en.common.Pagination\022A\n\rcustomer_data\030\003 " +
                "\003(\0132*.xyz.selnelia.grpc.gen.ldre.ldrec.C" +
                "ustomer\"\241\002\n\035ContentCustomerDetailRespons" +
                "e\022E\n\017response_header\030\001 \001(\0132,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\022<\n\npagi" +
                "nation\030\002 \001(\0132(.xyz.selnelia.grpc.gen.com" +
                "mon.Pagination\022<\n\010customer\030\003 \001(\0132*.xyz.s" +
                "elnelia.grpc.gen.ldre.ldrec.Customer\022=\n\013" +
                "record_data\030\004 \003(\0132(.xyz.selnelia.grpc.ge" +
                "n.ldre.ldrec.Record\"\256\001\n\033SharedGoodsTrade" +
                "ListRequest\022\017\n\007user_id\030\001 \001(\003\022=\n\004page\030\002 \001" +
                "(\0132/.xyz.selnelia.grpc.gen.common.Pagina" +
                "tionRequest\022?\n\ntrade_type\030\003 \001(\0162+.xyz.se" +
                "lnelia.grpc.gen.ldre.ldrec.TradeType\"\355\001\n" +
                "\034SharedGoodsTradeListResponse\022E\n\017respons" +
                "e_header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\022<\n\npagination\030\002 \001(\013" +
                "2(.xyz.selnelia.grpc.gen.common.Paginati" +
                "on\022H\n\021trade_detail_data\030\003 \003(\0132-.xyz.seln" +
                "elia.grpc.gen.ldre.ldrec.TradeDetail\"\261\003\n" +
                "\013TradeDetail\022?\n\ntrade_type\030\001 \001(\0162+.xyz.s" +
                "elnelia.grpc.gen.ldre.ldrec.TradeType\022\020\n" +
                "\010goods_id\030\002 \001(\003\022\022\n\ngoods_name\030\003 \001(\t\022\022\n\np" +
                "ay_amount\030\004 \001(\t\022\034\n\024estimated_commission\030" +
                "\005 \001(\t\022\022\n\ncommission\030\006 \001(\t\022\024\n\014payment_tim" +
                "e\030\007 \001(\003\022\027\n\017settlement_time\030\010 \001(\003\022N\n\022trad" +
                "e_order_status\030\t \001(\01622.xyz.selnelia.grpc" +
                ".gen.ldre.ldrec.TradeOrderStatus\022\031\n\021sett" +
                "lement_amount\030\n \001(\t\022\035\n\025settlement_commis" +
                "sion\030\013 \001(\t\022\020\n\010taxation\030\014 \001(\t\022\024\n\014channel_" +
                "name\030\r \001(\t\022\024\n\014trade_number\030\016 \001(\005\"\247\003\n\013Clu" +
                "esDetail\022?\n\ntrade_type\030\001 \001(\0162+.xyz.selne" +
                "lia.grpc.gen.ldre.ldrec.TradeType\022\020\n\010goo" +
                "ds_id\030\002 \001(\003\022\022\n\ngoods_name\030\003 \001(\t\022\022\n\npay_a" +
                "mount\030\004 \001(\t\022\034\n\024estimated_commission\030\005 \001(" +
                "\t\022\022\n\ncommission\030\006 \001(\t\022\024\n\014payment_time\030\007 " +
                "\001(\003\022\027\n\017settlement_time\030\010 \001(\003\022C\n\014clues_st" +
                "atus\030\t \001(\0162-.xyz.selnelia.grpc.gen.ldre." +
                "ldrec.CluesStatus\022\031\n\021settlement_amount\030\n" +
                " \001(\t\022\035\n\025settlement_commission\030\013 \001(\t\022\020\n\010t" +
                "axation\030\014 \001(\t\022\024\n\014channel_name\030\r \001(\t\022\025\n\rc" +
                "onsumer_name\030\016 \001(\t\"\225\002\n\tCluesMine\022\020\n\010clue" +
                "s_id\030\001 \001(\003\022\020\n\010goods_id\030\002 \001(\003\022\022\n\ngoods_na" +
                "me\030\003 \001(\t\022\025\n\rconsumer_name\030\004 \001(\t\022A\n\013user_" +
                "gender\030\005 \001(\0162,.xyz.selnelia.grpc.gen.ldr" +
                "e.ldrec.UserGender\022\016\n\006mobile\030\006 \001(\t\022\014\n\004ar" +
                "ea\030\007 \001(\t\022C\n\014clues_status\030\010 \001(\0162-.xyz.sel" +
                "nelia.grpc.gen.ldre.ldrec.CluesStatus\022\023\n" +
                "\013create_time\030\t \001(\003\"\347\001\n\026CluesTradeListRes" +
                "ponse\022E\n\017response_header\030\001 \001(\0132,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\022<\n\n" +
                "pagination\030\002 \001(\0132(.xyz.selnelia.grpc.gen" +
                ".common.Pagination\022H\n\021clues_detail_data\030" +
                "\003 \003(\0132-.xyz.selnelia.grpc.gen.ldre.ldrec" +
                ".CluesDetail\"\253\001\n\024CluesMineListRequest\022\017\n" +
                "\007user_id\030\001 \001(\003\022=\n\004page\030\002 \001(\0132/.xyz.selne" +
                "lia.grpc.gen.common.PaginationRequest\022C\n" +
                "\014clues_status\030\003 \001(\0162-.xyz.selnelia.grpc." +
                "gen.ldre.ldrec.CluesStatus\"\342\001\n\025CluesMine" +
                "ListResponse\022E\n\017response_header\030\001 \001(\0132,." +
                "xyz.selnelia.grpc.gen.common.ResponseHea" +
                "der\022<\n\npagination\030\002 \001(\0132(.xyz.selnelia.g" +
                "rpc.gen.common.Pagination\022D\n\017clues_mine_" +
                "data\030\003 \003(\0132+.xyz.selnelia.grpc.gen.ldre." +
                "ldrec.CluesMine\"i\n\026CluesDetailListReques" +
                "t\022\020\n\010clues_id\030\001 \001(\003\022=\n\004page\030\002 \001(\0132/.xyz." +
                "selnelia.grpc.gen.common.PaginationReque" +
                "st\"\354\001\n\027CluesDetailListResponse\022E\n\017respon" +
                "se_header\030\001 \001(\0132,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022<\n\npagination\030\002 \001(" +
                "\0132(.xyz.selnelia.grpc.gen.common.Paginat" +
                "ion\022L\n\021clues_flower_data\030\003 \003(\01321.xyz.sel" +
                "nelia.grpc.gen.ldre.ldrec.CluesFlowDetai" +
                "l\"]\n\017CluesFlowDetail\022\023\n\013create_time\030\001 \001(" +
                "\003\022\032\n\022status_description\030\002 \001(\t\022\031\n\021clues_d" +
                "escription\030\003 \001(\t\"\221\001\n\034SendImMsgCluesConte" +
                "ntRequest\022\017\n\007user_id\030\001 \001(\003\022K\n\021im_msg_clu" +
                "es_type\030\002 \001(\01620.xyz.selnelia.grpc.gen.ld" +
                "re.ldrec.ImMsgCluesType\022\023\n\013report_date\030\003" +
                " \001(\003*A\n\nReportType\022\020\n\014DAILY_REPORT\020\000\022\021\n\r" +
                "WEEKLY_REPORT\020\001\022\016\n\nALL_REPORT\020\002*d\n\013Conte" +
                "ntType\022\020\n\014CARD_UNKNOWN\020\000\022\021\n\rSHARE_ARTICL" +
                "E\020\001\022\016\n\nSHARE_NEWS\020\002\022\017\n\013SHARE_VIDEO\020\003\022\017\n\013" +
                "SHARE_GOODS\020\004*0\n\tTradeType\022\020\n\014TRADE_ONLI" +
                "NE\020\000\022\021\n\rTRADE_OFFLINE\020\001*\262\001\n\020TradeOrderSt" +
                "atus\022\016\n\nTRADE_NONE\020\000\022\020\n\014TRADE_CANCEL\020\001\022\021" +
                "\n\rTRADE_UNPAYED\020\002\022\023\n\017TRADE_UNSHIPPED\020\003\022\021" +
                "\n\rTRADE_SHIPPED\020\004\022\022\n\016TRADE_COMPLETE\020\005\022\022\n" +
                "\016TRADE_RECEIVED\020\006\022\031\n\025TRADE_COMPLETE_REBA" +
                "TE\020\007*\243\001\n\013CluesStatus\022\016\n\nCLUES_NONE\020\000\022\017\n\013" +
                "CLUES_START\020\001\022\023\n\017CLUES_EFFECTIVE\020\002\022\016\n\nCL" +
                "UES_PAID\020\003\022\020\n\014CLUES_SETTLE\020\004\022\025\n\021CLUES_IN" +
                "EFFECTIVE\020\005\022\023\n\017CLUES_UNSETTLED\020\006\022\020\n\014CLUE" +
                "S_FAILED\020\007*?\n\nUserGender\022\016\n\nNULL_VALUE\020\000" +
                "\022\010\n\004MALE\020\001\022\n\n\006FEMALE\020\002\022\013\n\007UNKNOWN\020\003*\372\001\n\016" +
                "ImMsgCluesType\022\024\n\020MSG_REPORT_DAILY\020\000\022\025\n\021" +
                "MSG_REPORT_WEEKLY\020\001\022\026\n\022MSG_REPORT_monthl" +
                "y\020\002\022\022\n\016MSG_REPORT_ALL\020\003\022\022\n\016MSG_TOP3_GOOD" +
                "S\020\004\022\024\n\020MSG_TOP3_CONTENT\020\005\022\025\n\021MSG_TOP3_CU" +
                "STOMER\020\006\022\016\n\nMSG_MENU_1\020\007\022\016\n\nMSG_MENU_2\020\010" +
                "\022\016\n\nMSG_MENU_3\020\t\022\016\n\nMSG_MENU_4\020\n\022\016\n\nMSG_" +
                "MENU_5\020\0132\225\016\n\016LDCluesService\022\205\001\n\026getClues" +
                "ReportByUserId\0224.xyz.selnelia.grpc.gen.l" +
                "dre.ldrec.CluesReportRequest\0325.xyz.selne" +
                "lia.grpc.gen.ldre.ldrec.CluesReportRespo" +
                "nse\022\224\001\n\033getContentTopicListByUserId\0229.xy" +
                "z.selnelia.grpc.gen.ldre.ldrec.CluesCont" +
                "entTop3Request\032:.xyz.selnelia.grpc.gen.l" +
                "dre.ldrec.ContentTopicListResponse\022\233\001\n\036g" +
                "etContentTopicDetailByTopicId\022;.xyz.seln" +
                "elia.grpc.gen.ldre.ldrec.ContentTopicDet" +
                "ailRequest\032<.xyz.selnelia.grpc.gen.ldre." +
                "ldrec.ContentTopicDetailResponse\022\210\001\n\024get" +
                "GoodsListByUserId\0224.xyz.selnelia.grpc.ge" +
                "n.ldre.ldrec.ContentListRequest\032:.xyz.se" +
                "lnelia.grpc.gen.ldre.ldrec.ContentTopicL" +
                "istResponse\022\224\001\n\027getGoodsDetailByGoodsId\022" +
                ";.xyz.selnelia.grpc.gen.ldre.ldrec.Conte" +
                "ntTopicDetailRequest\032<.xyz.selnelia.grpc" +
                ".gen.ldre.ldrec.ContentGoodsDetailRespon" +
                "se\022\226\001\n\033getCustomerUserListByUserId\0224.xyz" +
                ".selnelia.grpc.gen.ldre.ldrec.ContentLis" +
                "tRequest\032A.xyz.selnelia.grpc.gen.ldre.ld" +
                "rec.ContentCustomerUserListResponse\022\245\001\n\035" +
                "getCustomerDetailByCustomerId\022C.xyz.seln" +
                "elia.grpc.gen.ldre.ldrec.ContentTopicDet" +
                "ailConsumerRequest\032?.xyz.selnelia.grpc.g" +
                "en.ldre.ldrec.ContentCustomerDetailRespo" +
                "nse\022\205\001\n\025sendImMsgCluesContent\022>.xyz.seln" +
                "elia.grpc.gen.ldre.ldrec.SendImMsgCluesC" +
                "ontentRequest\032,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\240\001\n\037getSharedGoodsTr" +
                "adeListByUserId\022=.xyz.selnelia.grpc.gen." +
                "ldre.ldrec.SharedGoodsTradeListRequest\032>" +
                ".xyz.selnelia.grpc.gen.ldre.ldrec.Shared" +
                "GoodsTradeListResponse\022\224\001\n\031getCluesTrade" +
                "ListByUserId\022=.xyz.selnelia.grpc.gen.ldr" +
                "e.ldrec.SharedGoodsTradeListRequest\0328.xy" +
                "z.selnelia.grpc.gen.ldre.ldrec.CluesTrad" +
                "eListResponse\022\213\001\n\030getCluesMineListByUser" +
                "Id\0226.xyz.selnelia.grpc.gen.ldre.ldrec.Cl" +
                "uesMineListRequest\0327.xyz.selnelia.grpc.g" +
                "en.ldre.ldrec.CluesMineListResponse\022\222\001\n\033" +
                "getCluesDetailListByCluesId\0228.xyz.selnel" +
                "ia.grpc.gen.ldre.ldrec.CluesDetailListRe" +
                "quest\0329.xyz.selnelia.grpc.gen.ldre.ldrec" +
                ".CluesDetailListResponseB\002P\001b\006proto3"
        };
        // Callback the runtime invokes once the file has been parsed and linked against its
        // dependencies. It is the only path by which the built FileDescriptor reaches the static
        // field.
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            // Runs during internalBuildGeneratedFileFrom, on the thread doing class
            // initialization. Any other thread touching this class waits on the initialization
            // lock, so none can see descriptor half-set or read the tables before they exist.
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                // Publishes the built descriptor. Every getDescriptor call below reads this value,
                // so it must be stored before any message lookup starts.
                descriptor = root;
                // Returning null tells the runtime that no extension registry is needed to reparse
                // custom options. The descriptor is then used as first parsed.
                return null;
            }
        };
        // Parses descriptorData, resolves type names against the two dependency files, and then
        // calls the assigner. The array must list every file the serialized data imports. If one
        // is missing, a reference cannot be resolved and the build throws. Class initialization
        // then fails with ExceptionInInitializerError, and every later use of the class gets
        // NoClassDefFoundError.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
          Common.getDescriptor(),
          DeviceInfoOuterClass.getDescriptor(),
        }, assigner);
        // getMessageTypes lists the top-level messages in declaration order. Index 0 here, and
        // each later index, must match that order; a wrong index would attach these names to
        // another message's fields.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-cased forms of the fields, in declaration order. The accessor table pairs them
        // with the descriptor's fields by position, and reflection builds method names from them:
        // UserId leads to getUserId and setUserId, and Page to getPage and hasPage.
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportRequest_descriptor_fields = new String[] { "UserId", "Page", "ReportType", "StartDate" };
        // This two-argument constructor records only the descriptor and the names. Binding to the
        // message and builder classes waits until ensureFieldAccessorsInitialized is called with
        // them, so this line loads no message class.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportRequest_descriptor_fields);
        // Index 1. Its three names mean the descriptor at this index must have exactly three
        // fields, in the order UserId, ContentType, Page.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesContentTop3Request_descriptor =
                getDescriptor().getMessageTypes().get(1);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesContentTop3Request_descriptor_fields = new String[] { "UserId", "ContentType", "Page" };
        // The table is stored in a static final field, so this assignment compiles only because it
        // happens exactly once on every path through the block. The same holds for every pair
        // below.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesContentTop3Request_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesContentTop3Request_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesContentTop3Request_descriptor_fields);
        // Index 2 has only two names, UserId and Page. The same pair opens index 15 and index 21,
        // each of which adds one more name after them.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentListRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentListRequest_descriptor_fields = new String[] { "UserId", "Page" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentListRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentListRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentListRequest_descriptor_fields);
        // Index 3. Its 24 names start with ResponseHeader and end with TopicTop3Data,
        // GoodsTop3Data and ConsumerTop3Data. Miscounting them by even one would shift every later
        // name onto the wrong field.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Most names come in pairs, such as GoodsViewTimes followed by GoodsViewTimesChange, or
        // ConsumerCount followed by ConsumerCountIncrease. Reordering a pair would swap which
        // getter reads which field.
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor_fields = new String[] { "ResponseHeader", "GoodsViewTimes", "GoodsViewTimesChange", "ArticleViewTimes", "ArticleViewTimesChange", "VideoViewTimes", "VideoViewTimesChange", "NewsViewTimes", "NewsViewTimesChange", "ConsumerCount", "ConsumerCountIncrease", "GoodsSoldCount", "GoodsSoldCountIncrease", "CluesSendTimes", "CluesSendTimesIncrease", "SelfSubmission", "SelfSubmissionIncrease", "CluesCompleteCount", "CluesCompleteCountIncrease", "EstimatedCommission", "ReportDate", "TopicTop3Data", "GoodsTop3Data", "ConsumerTop3Data" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor_fields);
        // Index 4, with eight names running from Id to Sort.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Customer_descriptor =
                getDescriptor().getMessageTypes().get(4);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Customer_descriptor_fields = new String[] { "Id", "ConsumerName", "ViewTotalTimes", "ViewArticleTimes", "ViewNewsTimes", "ViewVideoTimes", "ViewGoodsTimes", "Sort" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Customer_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Customer_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Customer_descriptor_fields);
        // Index 5, also eight names. Index 4 and index 5 each have their own table, so both have
        // an Id and a Sort that resolve separately.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentVo_descriptor =
                getDescriptor().getMessageTypes().get(5);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentVo_descriptor_fields = new String[] { "Id", "Name", "ViewTimes", "ContentType", "ShareTimes", "ViewTotalTimes", "UserViewCount", "Sort" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentVo_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentVo_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentVo_descriptor_fields);
        // Index 6, with ten names from Id to CreateTime.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Record_descriptor =
                getDescriptor().getMessageTypes().get(6);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Record_descriptor_fields = new String[] { "Id", "TopicId", "ConsumerName", "ContentName", "ContentType", "DurationTime", "ViewTotalTimes", "Area", "ConsumerId", "CreateTime" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Record_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Record_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_Record_descriptor_fields);
        // Index 7 has twelve names. The first nine match index 6 position by position except the
        // second, where GoodsId replaces TopicId. AddCartTimes and ToPayTimes then come before
        // CreateTime.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor =
                getDescriptor().getMessageTypes().get(7);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor_fields = new String[] { "Id", "GoodsId", "ConsumerName", "ContentName", "ContentType", "DurationTime", "ViewTotalTimes", "Area", "ConsumerId", "AddCartTimes", "ToPayTimes", "CreateTime" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor_fields);
        // Indices 8, 13, 16, 20, 22 and 24 share a three-name shape: ResponseHeader, Pagination,
        // then one more field whose name differs per message.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "ContentVoData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor_fields);
        // Index 9 has the three names UserId, TopicId and Page.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailRequest_descriptor_fields = new String[] { "UserId", "TopicId", "Page" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailRequest_descriptor_fields);
        // Index 10 adds CustomerId as a fourth name after the three of index 9. The order matters
        // because the table matches names to fields by position.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailConsumerRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailConsumerRequest_descriptor_fields = new String[] { "UserId", "TopicId", "Page", "CustomerId" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailConsumerRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailConsumerRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailConsumerRequest_descriptor_fields);
        // Indices 11 and 12 have four names each and differ only in the last one, RecordData
        // versus RecordGoodsData.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "ContentVo", "RecordData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor_fields);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "ContentVo", "RecordGoodsData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor_fields);
        // Index 13 follows the three-name shape, with CustomerData as its third name.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "CustomerData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor_fields);
        // Index 14 has four names, like index 11, but Customer takes third place instead of
        // ContentVo.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerDetailResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerDetailResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "Customer", "RecordData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerDetailResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerDetailResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerDetailResponse_descriptor_fields);
        // Index 15 has the names UserId, Page and TradeType.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListRequest_descriptor_fields = new String[] { "UserId", "Page", "TradeType" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListRequest_descriptor_fields);
        // Index 16 follows the three-name shape, with TradeDetailData as its third name.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "TradeDetailData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor_fields);
        // Indices 17 and 18 have fourteen names each and agree on twelve. Position 9 is
        // TradeOrderStatus here and CluesStatus at index 18; the last name is TradeNumber here and
        // ConsumerName at index 18.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_TradeDetail_descriptor =
                getDescriptor().getMessageTypes().get(17);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_TradeDetail_descriptor_fields = new String[] { "TradeType", "GoodsId", "GoodsName", "PayAmount", "EstimatedCommission", "Commission", "PaymentTime", "SettlementTime", "TradeOrderStatus", "SettlementAmount", "SettlementCommission", "Taxation", "ChannelName", "TradeNumber" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_TradeDetail_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_TradeDetail_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_TradeDetail_descriptor_fields);
        // Index 18. Apart from positions 9 and 14, its names match index 17, so the money and time
        // fields share accessor names across the two messages.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetail_descriptor =
                getDescriptor().getMessageTypes().get(18);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetail_descriptor_fields = new String[] { "TradeType", "GoodsId", "GoodsName", "PayAmount", "EstimatedCommission", "Commission", "PaymentTime", "SettlementTime", "CluesStatus", "SettlementAmount", "SettlementCommission", "Taxation", "ChannelName", "ConsumerName" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetail_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetail_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetail_descriptor_fields);
        // Index 19 has nine names, with CluesId first and CreateTime last.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor =
                getDescriptor().getMessageTypes().get(19);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor_fields = new String[] { "CluesId", "GoodsId", "GoodsName", "ConsumerName", "UserGender", "Mobile", "Area", "CluesStatus", "CreateTime" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor_fields);
        // Index 20 follows the three-name shape, with CluesDetailData as its third name.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "CluesDetailData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor_fields);
        // Index 21 has UserId, Page and CluesStatus. It has the same shape as index 15, with a
        // status in place of the trade type.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListRequest_descriptor_fields = new String[] { "UserId", "Page", "CluesStatus" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListRequest_descriptor_fields);
        // Index 22 follows the three-name shape, with CluesMineData as its third name.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "CluesMineData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor_fields);
        // Index 23 is keyed by CluesId instead of UserId, with Page second.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListRequest_descriptor_fields = new String[] { "CluesId", "Page" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListRequest_descriptor_fields);
        // Index 24 follows the three-name shape, with CluesFlowerData as its third name.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor_fields = new String[] { "ResponseHeader", "Pagination", "CluesFlowerData" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor_fields);
        // Index 25 has three names, none of them ResponseHeader or Pagination.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesFlowDetail_descriptor =
                getDescriptor().getMessageTypes().get(25);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesFlowDetail_descriptor_fields = new String[] { "CreateTime", "StatusDescription", "CluesDescription" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesFlowDetail_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesFlowDetail_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesFlowDetail_descriptor_fields);
        // Index 26 is the last one looked up. By the end of the block, 27 message descriptors and
        // 27 accessor tables have been set, at indices 0 through 26.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SendImMsgCluesContentRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        String[] internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SendImMsgCluesContentRequest_descriptor_fields = new String[] { "UserId", "ImMsgCluesType", "ReportDate" };
        internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SendImMsgCluesContentRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SendImMsgCluesContentRequest_descriptor,
                         internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SendImMsgCluesContentRequest_descriptor_fields);
        // Calls both dependency classes' getDescriptor once more, after all tables exist. The
        // returned descriptors are not stored anywhere.
        Common.getDescriptor();
        DeviceInfoOuterClass.getDescriptor();
    }

    /**
     * Returns the descriptor stored by the assigner. Reaching this method runs the static block
     * first, so callers outside the class see a fully built value. Only a call made inside the
     * block before the assigner had run could see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
}
