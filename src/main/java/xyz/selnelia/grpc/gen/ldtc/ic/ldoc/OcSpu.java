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
        String[] descriptorData = new String[]{"\n\u0019ldtc/ic/ldoc/oc_spu.proto\u0012&xyz.selnelia.grpc.gen.ldtc.ic.ldoc\u001a\u0013common/common.proto\u001a\u0016ldtc/ic/base_spu.proto2\u009f\u0010\n\fOcSpuService\u0012r\n\u000ereleaseProduct\u0012..xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012\u0088\u0001\n\u0014channelSelectProduct\u0012>.xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012o\n\u000beditProduct\u0012..xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012w\n\u0013modifyProductStatus\u0012..xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012\u009a\u0001\n\u0015getGoodsDetailBySkuNo\u0012?.xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest\u001a@.xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse\u0012\u009a\u0001\n\u0015queryGoodsBySpuNoList\u0012?.xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest\u001a@.xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse\u0012\u0084\u0001\n\fquerySpuList\u0012;.xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest\u001a7.xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse\u0012\u009d\u0001\n\u0010ocSetGoodsFrozen\u0012C.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest\u001aD.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse\u0012\u009f\u0001\n\u0012ocSetGoodsUnfrozen\u0012C.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest\u001aD.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse\u0012\u00a4\u0001\n\u0017ocAuditGoodsForSalePass\u0012C.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest\u001aD.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse\u0012\u00a6\u0001\n\u0019ocAuditGoodsForSaleFailed\u0012C.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest\u001aD.xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse\u0012\u00a1\u0001\n\u001cocBatchAuditGoodsForSalePass\u0012?.xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest\u001a@.xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse\u0012\u00a3\u0001\n\u001eocBatchAuditGoodsForSaleFailed\u0012?.xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest\u001a@.xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse\u0012\u0088\u0001\n\u000fmoveDownSpuList\u00129.xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest\u001a:.xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponseB\u0002P\u0001b\u0006proto3"};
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
