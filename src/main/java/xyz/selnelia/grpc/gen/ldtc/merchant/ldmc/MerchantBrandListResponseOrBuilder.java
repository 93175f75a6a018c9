package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDtoOrBuilder;

/**
 * Protobuf interface {@code xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse}
 */
public interface MerchantBrandListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   *商家品牌列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto_list = 2;</code>
   */
  java.util.List<MerchantBrandDto> 
      getDtoListList();
  /**
   * <pre>
   *商家品牌列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto_list = 2;</code>
   */
  MerchantBrandDto getDtoList(int index);
  /**
   * <pre>
   *商家品牌列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto_list = 2;</code>
   */
  int getDtoListCount();
  /**
   * <pre>
   *商家品牌列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto_list = 2;</code>
   */
  java.util.List<? extends MerchantBrandDtoOrBuilder> 
      getDtoListOrBuilderList();
  /**
   * <pre>
   *商家品牌列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto_list = 2;</code>
   */
  MerchantBrandDtoOrBuilder getDtoListOrBuilder(
      int index);
}
