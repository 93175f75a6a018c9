package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class TbkShopItem {
    private TbkShopItem() {
    }

    public static void registerAllExtensions(ExtensionRegistry ignored) {
        registerAllExtensions((ExtensionRegistryLite) ignored);
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_TbItemIdListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_TbItemIdListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_RelationTbItemWithSpuRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_RelationTbItemWithSpuRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemTklResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemTklResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\034ldtc/tbk/tbk_shop_item.proto\022\036xyz.seln" +
                "elia.grpc.gen.ldtc.tbk\032\023common/common.pr" +
                "oto\">\n\023TbItemIdListRequest\022\023\n\013tb_item_id" +
                "s\030\001 \003(\003\022\022\n\ncompany_id\030\002 \001(\003\"V\n\034RelationT" +
                "bItemWithSpuRequest\022\022\n\ntb_item_id\030\001 \001(\003\022" +
                "\022\n\ncompany_id\030\002 \001(\003\022\016\n\006spu_id\030\003 \001(\003\"\226\001\n\030" +
                "QueryFavoriteListRequest\022\022\n\ncompany_id\030\001" +
                " \001(\003\0226\n\004page\030\002 \001(\0132(.xyz.selnelia.grpc.g" +
                "en.common.Pagination\022\025\n\rfavorites_ids\030\003 " +
                "\003(\t\022\027\n\017favorites_title\030\004 \001(\t\"T\n\016Favorite" +
                "Detail\022\024\n\014favorites_id\030\001 \001(\003\022\027\n\017favorite" +
                "s_title\030\002 \001(\t\022\023\n\013total_count\030\003 \001(\003\"k\n\nFa" +
                "voriteVo\022H\n\020favorites_detail\030\001 \003(\0132..xyz" +
                ".selnelia.grpc.gen.ldtc.tbk.FavoriteDeta" +
                "il\022\023\n\013total_count\030\002 \001(\003\"\322\001\n\031QueryFavorit" +
                "eListResponse\022<\n\006header\030\001 \001(\0132,.xyz.seln" +
                "elia.grpc.gen.common.ResponseHeader\022?\n\013f" +
                "avorite_vo\030\002 \001(\0132*.xyz.selnelia.grpc.gen" +
                ".ldtc.tbk.FavoriteVo\0226\n\004page\030\003 \001(\0132(.xyz" +
                ".selnelia.grpc.gen.common.Pagination\"\200\001\n" +
                "\034QueryTbItemDetailListRequest\022\022\n\ncompany" +
                "_id\030\001 \001(\003\0226\n\004page\030\002 \001(\0132(.xyz.selnelia.g" +
                "rpc.gen.common.Pagination\022\024\n\014favorites_i" +
                "d\030\003 \001(\t\"\273\004\n\016FavoriteItemVo\022\023\n\013category_i" +
                "d\030\001 \001(\003\022\021\n\tclick_url\030\002 \001(\t\022\027\n\017commission" +
                "_rate\030\003 \001(\t\022\025\n\rcoupon_amount\030\004 \001(\003\022\030\n\020co" +
                "upon_click_url\030\005 \001(\t\022\027\n\017coupon_end_time\030" +
                "\006 \001(\t\022\023\n\013coupon_info\030\007 \001(\t\022\033\n\023coupon_rem" +
                "ain_count\030\010 \001(\003\022\030\n\020coupon_share_url\030\t \001(" +
                "\t\022\030\n\020coupon_start_fee\030\n \001(\t\022\031\n\021coupon_st" +
                "art_time\030\013 \001(\t\022\032\n\022coupon_total_count\030\014 \001" +
                "(\003\022\017\n\007item_id\030\r \001(\003\022\035\n\025level_one_categor" +
                "y_id\030\016 \001(\003\022\014\n\004nick\030\017 \001(\t\022\020\n\010pict_url\030\020 \001" +
                "(\t\022\025\n\rreserve_price\030\021 \001(\t\022\021\n\tseller_id\030\022" +
                " \001(\003\022\022\n\nshop_title\030\023 \001(\t\022\024\n\014small_images" +
                "\030\024 \003(\t\022\r\n\005title\030\025 \001(\t\022\021\n\tuser_type\030\026 \001(\t" +
                "\022\016\n\006volume\030\027 \001(\003\022\023\n\013white_image\030\030 \001(\t\022\026\n" +
                "\016zk_final_price\030\031 \001(\t\"\337\001\n\035QueryTbItemDet" +
                "ailListResponse\022<\n\006header\030\001 \001(\0132,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeader\022H\n" +
                "\020favorite_item_vo\030\002 \003(\0132..xyz.selnelia.g" +
                "rpc.gen.ldtc.tbk.FavoriteItemVo\0226\n\004page\030" +
                "\003 \001(\0132(.xyz.selnelia.grpc.gen.common.Pag" +
                "ination\"P\n\030QueryTbItemDetailRequest\022\023\n\013r" +
                "eferrer_id\030\001 \001(\003\022\017\n\007item_id\030\002 \001(\003\022\016\n\006spu" +
                "_id\030\003 \001(\003\"\376\002\n\031QueryTbItemDetailResponse\022" +
                "<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022\021\n\tclick_url\030\002 \001(\t" +
                "\022\025\n\rcoupon_amount\030\004 \001(\003\022\027\n\017coupon_end_ti" +
                "me\030\006 \001(\t\022\023\n\013coupon_info\030\007 \001(\t\022\033\n\023coupon_" +
                "remain_count\030\010 \001(\003\022\030\n\020coupon_share_url\030\t" +
                " \001(\t\022\030\n\020coupon_start_fee\030\n \001(\t\022\031\n\021coupon" +
                "_start_time\030\013 \001(\t\022\017\n\007item_id\030\r \001(\003\022\020\n\010pi" +
                "ct_url\030\020 \001(\t\022\025\n\rreserve_price\030\021 \001(\t\022\r\n\005t" +
                "itle\030\025 \001(\t\022\026\n\016zk_final_price\030\031 \001(\t\"w\n\026Qu" +
                "eryTbItemTklResponse\022<\n\006header\030\001 \001(\0132,.x" +
                "yz.selnelia.grpc.gen.common.ResponseHead" +
                "er\022\013\n\003tkl\030\002 \001(\t\022\022\n\ntkl_simple\030\003 \001(\t2\311\006\n\022" +
                "TbkShopItemService\022w\n\022saveShopItemIdList" +
                "\0223.xyz.selnelia.grpc.gen.ldtc.tbk.TbItem" +
                "IdListRequest\032,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\210\001\n\021queryFavoriteLis" +
                "t\0228.xyz.selnelia.grpc.gen.ldtc.tbk.Query" +
                "FavoriteListRequest\0329.xyz.selnelia.grpc." +
                "gen.ldtc.tbk.QueryFavoriteListResponse\022\224" +
                "\001\n\025queryTbItemDetailList\022<.xyz.selnelia." +
                "grpc.gen.ldtc.tbk.QueryTbItemDetailListR" +
                "equest\032=.xyz.selnelia.grpc.gen.ldtc.tbk." +
                "QueryTbItemDetailListResponse\022\207\001\n\031saveRe" +
                "lationTbItemWithSpu\022<.xyz.selnelia.grpc." +
                "gen.ldtc.tbk.RelationTbItemWithSpuReques" +
                "t\032,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\022\210\001\n\021queryTbItemDetail\0228.xyz.seln" +
                "elia.grpc.gen.ldtc.tbk.QueryTbItemDetail" +
                "Request\0329.xyz.selnelia.grpc.gen.ldtc.tbk" +
                ".QueryTbItemDetailResponse\022\202\001\n\016queryTbIt" +
                "emTkl\0228.xyz.selnelia.grpc.gen.ldtc.tbk.Q" +
                "ueryTbItemDetailRequest\0326.xyz.selnelia.g" +
                "rpc.gen.ldtc.tbk.QueryTbItemTklResponseB" +
                "\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                }, assigner);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_TbItemIdListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        String[] tbItemIdListRequestFields = {"TbItemIds", "CompanyId",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_TbItemIdListRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_TbItemIdListRequest_descriptor,
                        tbItemIdListRequestFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_RelationTbItemWithSpuRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        String[] relationTbItemWithSpuRequestFields = {"TbItemId", "CompanyId", "SpuId",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_RelationTbItemWithSpuRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_RelationTbItemWithSpuRequest_descriptor,
                        relationTbItemWithSpuRequestFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        String[] queryFavoriteListRequestFields = {"CompanyId", "Page", "FavoritesIds", "FavoritesTitle",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListRequest_descriptor,
                        queryFavoriteListRequestFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_descriptor =
                getDescriptor().getMessageTypes().get(3);
        String[] favoriteDetailFields = {"FavoritesId", "FavoritesTitle", "TotalCount",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_descriptor,
                        favoriteDetailFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        String[] favoriteVoFields = {"FavoritesDetail", "TotalCount",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_descriptor,
                        favoriteVoFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        String[] queryFavoriteListResponseFields = {"Header", "FavoriteVo", "Page",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryFavoriteListResponse_descriptor,
                        queryFavoriteListResponseFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        String[] queryTbItemDetailListRequestFields = {"CompanyId", "Page", "FavoritesId",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListRequest_descriptor,
                        queryTbItemDetailListRequestFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_descriptor =
                getDescriptor().getMessageTypes().get(7);
        String[] favoriteItemVoFields = {"CategoryId", "ClickUrl", "CommissionRate", "CouponAmount", "CouponClickUrl",
                "CouponEndTime", "CouponInfo", "CouponRemainCount", "CouponShareUrl", "CouponStartFee",
                "CouponStartTime", "CouponTotalCount", "ItemId", "LevelOneCategoryId", "Nick", "PictUrl",
                "ReservePrice", "SellerId", "ShopTitle", "SmallImages", "Title", "UserType", "Volume", "WhiteImage",
                "ZkFinalPrice",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_descriptor,
                        favoriteItemVoFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        String[] queryTbItemDetailListResponseFields = {"Header", "FavoriteItemVo", "Page",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailListResponse_descriptor,
                        queryTbItemDetailListResponseFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        String[] queryTbItemDetailRequestFields = {"ReferrerId", "ItemId", "SpuId",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailRequest_descriptor,
                        queryTbItemDetailRequestFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        String[] queryTbItemDetailResponseFields = {"Header", "ClickUrl", "CouponAmount", "CouponEndTime",
                "CouponInfo", "CouponRemainCount", "CouponShareUrl", "CouponStartFee", "CouponStartTime", "ItemId",
                "PictUrl", "ReservePrice", "Title", "ZkFinalPrice",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_descriptor,
                        queryTbItemDetailResponseFields);

        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemTklResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        String[] queryTbItemTklResponseFields = {"Header", "Tkl", "TklSimple",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemTklResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemTklResponse_descriptor,
                        queryTbItemTklResponseFields);
        Common.getDescriptor();
    }
}
