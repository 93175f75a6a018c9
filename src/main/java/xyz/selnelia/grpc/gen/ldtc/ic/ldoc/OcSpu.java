package xyz.selnelia.grpc.gen.ldtc.ic.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu;

public final class OcSpu {
    private static Descriptors.FileDescriptor descriptor;

    private OcSpu() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n\031ldtc/ic/ldoc/oc_spu.proto\022\"xyz.selneli" +
                "a.grpc.gen.ldtc.ic.ldoc\032\023common/common.p" +
                "roto\032\026ldtc/ic/base_spu.proto2\256\017\n\014OcSpuSe" +
                "rvice\022j\n\016releaseProduct\022*.xyz.selnelia.g" +
                "rpc.gen.ldtc.ic.ProductInfo\032,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022\200\001\n\024ch" +
                "annelSelectProduct\022:.xyz.selnelia.grpc.g" +
                "en.ldtc.ic.ChannelSelectProductRequest\032," +
                ".xyz.selnelia.grpc.gen.common.ResponseHe" +
                "ader\022g\n\013editProduct\022*.xyz.selnelia.grpc." +
                "gen.ldtc.ic.ProductInfo\032,.xyz.selnelia.g" +
                "rpc.gen.common.ResponseHeader\022o\n\023modifyP" +
                "roductStatus\022*.xyz.selnelia.grpc.gen.ldt" +
                "c.ic.ProductInfo\032,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022\222\001\n\025getGoodsDetai" +
                "lBySkuNo\022;.xyz.selnelia.grpc.gen.ldtc.ic" +
                ".GetSkuDetailBoBySkuNoRequest\032<.xyz.seln" +
                "elia.grpc.gen.ldtc.ic.GetSkuDetailBoBySk" +
                "uNoResponse\022\222\001\n\025queryGoodsBySpuNoList\022;." +
                "xyz.selnelia.grpc.gen.ldtc.ic.QueryGoods" +
                "BySpuNoListRequest\032<.xyz.selnelia.grpc.g" +
                "en.ldtc.ic.QueryGoodsBySpuNoListResponse" +
                "\022|\n\014querySpuList\0227.xyz.selnelia.grpc.gen" +
                ".ldtc.ic.QuerySpuListForOcRequest\0323.xyz." +
                "selnelia.grpc.gen.ldtc.ic.QuerySpuListRe" +
                "sponse\022\225\001\n\020ocSetGoodsFrozen\022?.xyz.selnel" +
                "ia.grpc.gen.ldtc.ic.MerchantChangeGoodsS" +
                "tatusRequest\032@.xyz.selnelia.grpc.gen.ldt" +
                "c.ic.MerchantChangeGoodsStatusResponse\022\227" +
                "\001\n\022ocSetGoodsUnfrozen\022?.xyz.selnelia.grp" +
                "c.gen.ldtc.ic.MerchantChangeGoodsStatusR" +
                "equest\032@.xyz.selnelia.grpc.gen.ldtc.ic.M" +
                "erchantChangeGoodsStatusResponse\022\234\001\n\027ocA" +
                "uditGoodsForSalePass\022?.xyz.selnelia.grpc" +
                ".gen.ldtc.ic.MerchantChangeGoodsStatusRe" +
                "quest\032@.xyz.selnelia.grpc.gen.ldtc.ic.Me" +
                "rchantChangeGoodsStatusResponse\022\236\001\n\031ocAu" +
                "ditGoodsForSaleFailed\022?.xyz.selnelia.grp" +
                "c.gen.ldtc.ic.MerchantChangeGoodsStatusR" +
                "equest\032@.xyz.selnelia.grpc.gen.ldtc.ic.M" +
                "erchantChangeGoodsStatusResponse\022\231\001\n\034ocB" +
                "atchAuditGoodsForSalePass\022;.xyz.selnelia" +
                ".grpc.gen.ldtc.ic.BatchAuditGoodsStatusR" +
                "equest\032<.xyz.selnelia.grpc.gen.ldtc.ic.B" +
                "atchAuditGoodsStatusResponse\022\233\001\n\036ocBatch" +
                "AuditGoodsForSaleFailed\022;.xyz.selnelia.g" +
                "rpc.gen.ldtc.ic.BatchAuditGoodsStatusReq" +
                "uest\032<.xyz.selnelia.grpc.gen.ldtc.ic.Bat" +
                "chAuditGoodsStatusResponse\022\200\001\n\017moveDownS" +
                "puList\0225.xyz.selnelia.grpc.gen.ldtc.ic.M" +
                "oveDownSpuListRequest\0326.xyz.selnelia.grp" +
                "c.gen.ldtc.ic.MoveDownSpuListResponseB\002P" +
                "\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OcSpu.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), BaseSpu.getDescriptor()}, assigner);
        Common.getDescriptor();
        BaseSpu.getDescriptor();
    }
}
