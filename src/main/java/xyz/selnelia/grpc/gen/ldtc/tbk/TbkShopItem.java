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
                "\n\u001cldtc/tbk/tbk_shop_item.proto\u0012\"xyz.selnelia." +
                        "grpc.gen.ldtc.tbk\u001a\u0013common/common.proto\">\n\u0013TbIte" +
                        "mIdListRequest\u0012\u0013\n\u000btb_item_ids\u0018\u0001 \u0003(\u0003\u0012\u0012" +
                        "\n\ncompany_id\u0018\u0002 \u0001(\u0003\"V\n\u001cRelationTbItemWithSpuReq" +
                        "uest\u0012\u0012\n\ntb_item_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\ncompany_id" +
                        "\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006spu_id\u0018\u0003 \u0001(\u0003\"\u009a\u0001\n\u0018Query" +
                        "FavoriteListRequest\u0012\u0012\n\ncompany_id\u0018\u0001 \u0001(\u0003\u0012" +
                        ":\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen." +
                        "common.Pagination\u0012\u0015\n\rfavorites_ids\u0018\u0003 \u0003(\t\u0012\u0017" +
                        "\n\u000ffavorites_title\u0018\u0004 \u0001(\t\"T\n\u000eFavoriteDetail\u0012\u0014" +
                        "\n\ffavorites_id\u0018\u0001 \u0001(\u0003\u0012\u0017\n\u000ffavorites_title\u0018" +
                        "\u0002 \u0001(\t\u0012\u0013\n\u000btotal_count\u0018\u0003 \u0001(\u0003\"o\n\nFavori" +
                        "teVo\u0012L\n\u0010favorites_detail\u0018\u0001 \u0003(\u000b22.xyz.leading" +
                        "cloud.grpc.gen.ldtc.tbk.FavoriteDetail\u0012\u0013\n\u000btotal_count\u0018" +
                        "\u0002 \u0001(\u0003\"\u00de\u0001\n\u0019QueryFavoriteListResponse\u0012@\n\u0006head" +
                        "er\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.Re" +
                        "sponseHeader\u0012C\n\u000bfavorite_vo\u0018\u0002 \u0001(\u000b2..xyz.lead" +
                        "ingcloud.grpc.gen.ldtc.tbk.FavoriteVo\u0012:\n\u0004page\u0018\u0003 \u0001(" +
                        "\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"\u0084\u0001\n\u001c" +
                        "QueryTbItemDetailListRequest\u0012\u0012\n\ncompany_id\u0018\u0001 \u0001(\u0003" +
                        "\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen" +
                        ".common.Pagination\u0012\u0014\n\ffavorites_id\u0018\u0003 \u0001(\t\"\u00bb\u0004" +
                        "\n\u000eFavoriteItemVo\u0012\u0013\n\u000bcategory_id\u0018\u0001 \u0001(\u0003\u0012" +
                        "\u0011\n\tclick_url\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fcommission_rate\u0018" +
                        "\u0003 \u0001(\t\u0012\u0015\n\rcoupon_amount\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010c" +
                        "oupon_click_url\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fcoupon_end_time\u0018\u0006" +
                        " \u0001(\t\u0012\u0013\n\u000bcoupon_info\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013coupon" +
                        "_remain_count\u0018\b \u0001(\u0003\u0012\u0018\n\u0010coupon_share_url\u0018\t" +
                        " \u0001(\t\u0012\u0018\n\u0010coupon_start_fee\u0018\n \u0001(\t\u0012\u0019\n\u0011cou" +
                        "pon_start_time\u0018\u000b \u0001(\t\u0012\u001a\n\u0012coupon_total_count\u0018" +
                        "\f \u0001(\u0003\u0012\u000f\n\u0007item_id\u0018\r \u0001(\u0003\u0012\u001d\n\u0015level" +
                        "_one_category_id\u0018\u000e \u0001(\u0003\u0012\f\n\u0004nick\u0018\u000f \u0001(\t" +
                        "\u0012\u0010\n\bpict_url\u0018\u0010 \u0001(\t\u0012\u0015\n\rreserve_price\u0018\u0011" +
                        " \u0001(\t\u0012\u0011\n\tseller_id\u0018\u0012 \u0001(\u0003\u0012\u0012\n\nshop_t" +
                        "itle\u0018\u0013 \u0001(\t\u0012\u0014\n\fsmall_images\u0018\u0014 \u0003(\t\u0012\r\n" +
                        "\u0005title\u0018\u0015 \u0001(\t\u0012\u0011\n\tuser_type\u0018\u0016 \u0001(\t\u0012\u000e\n\u0006" +
                        "volume\u0018\u0017 \u0001(\u0003\u0012\u0013\n\u000bwhite_image\u0018\u0018 \u0001(\t\u0012" +
                        "\u0016\n\u000ezk_final_price\u0018\u0019 \u0001(\t\"\u00eb\u0001\n\u001dQueryTbItemDe" +
                        "tailListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.le" +
                        "adingcloud.grpc.gen.common.ResponseHeader\u0012L\n\u0010favorite_it" +
                        "em_vo\u0018\u0002 \u0003(\u000b22.xyz.leadingcloud.grpc.gen.ldtc.tbk." +
                        "FavoriteItemVo\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.leadingcl" +
                        "oud.grpc.gen.common.Pagination\"P\n\u0018QueryTbItemDetailRequest\u0012\u0013" +
                        "\n\u000breferrer_id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007item_id\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006" +
                        "spu_id\u0018\u0003 \u0001(\u0003\"\u0082\u0003\n\u0019QueryTbItemDetailResponse\u0012@\n\u0006head" +
                        "er\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.Re" +
                        "sponseHeader\u0012\u0011\n\tclick_url\u0018\u0002 \u0001(\t\u0012\u0015\n\rcoupon_a" +
                        "mount\u0018\u0004 \u0001(\u0003\u0012\u0017\n\u000fcoupon_end_time\u0018\u0006 \u0001(\t\u0012\u0013" +
                        "\n\u000bcoupon_info\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013coupon_remain_count\u0018\b" +
                        " \u0001(\u0003\u0012\u0018\n\u0010coupon_share_url\u0018\t \u0001(\t\u0012\u0018\n\u0010coupo" +
                        "n_start_fee\u0018\n \u0001(\t\u0012\u0019\n\u0011coupon_start_time\u0018\u000b \u0001(\t" +
                        "\u0012\u000f\n\u0007item_id\u0018\r \u0001(\u0003\u0012\u0010\n\bpict_url\u0018\u0010 \u0001(\t\u0012\u0015" +
                        "\n\rreserve_price\u0018\u0011 \u0001(\t\u0012\r\n\u0005title\u0018\u0015 \u0001(\t\u0012\u0016\n\u000e" +
                        "zk_final_price\u0018\u0019 \u0001(\t\"{\n\u0016QueryTbItemTklResponse\u0012" +
                        "@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.g" +
                        "en.common.ResponseHeader\u0012\u000b\n\u0003tkl\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\ntkl_simple\u0018\u0003 \u0001(\t2\u00f9\u0006\n\u0012TbkShopItemService\u0012\u007f" +
                        "\n\u0012saveShopItemIdList\u00127.xyz.selnelia.grpc.gen.ldtc.tb" +
                        "k.TbItemIdListRequest\u001a0.xyz.selnelia.grpc.gen.common.Re" +
                        "sponseHeader\u0012\u0090\u0001\n\u0011queryFavoriteList\u0012<.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.tbk.QueryFavoriteListRequest\u001a=.xyz.leadingcl" +
                        "oud.grpc.gen.ldtc.tbk.QueryFavoriteListResponse\u0012\u009c\u0001\n\u0015query" +
                        "TbItemDetailList\u0012@.xyz.selnelia.grpc.gen.ldtc.tbk.QueryT" +
                        "bItemDetailListRequest\u001aA.xyz.selnelia.grpc.gen.ldtc.tbk." +
                        "QueryTbItemDetailListResponse\u0012\u008f\u0001\n\u0019saveRelationTbItemWit" +
                        "hSpu\u0012@.xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWith" +
                        "SpuRequest\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader" +
                        "\u0012\u0090\u0001\n\u0011queryTbItemDetail\u0012<.xyz.leadingcloud.grpc.gen.ldtc" +
                        ".tbk.QueryTbItemDetailRequest\u001a=.xyz.selnelia.grpc.gen.ld" +
                        "tc.tbk.QueryTbItemDetailResponse\u0012\u008a\u0001\n\u000equeryTbItemTkl\u0012<" +
                        ".xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest\u001a" +
                        ":.xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponseB\u0002P" +
                        "\u0001b\u0006proto3"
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
