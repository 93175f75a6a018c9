package xyz.selnelia.grpc.gen.ldcadmin.manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the Consumer message and its builder. Every string field has a
 * paired Bytes getter that returns the same value as raw bytes. Apart from the id, browser type is
 * the only non-string field.
 */
public interface ConsumerOrBuilder extends
    MessageOrBuilder {

  long getId();

  /**
   * <pre>
   * 顾客微信的openid
   * </pre>
   */
  String getConsumerWxOpenid();
  /**
   * <pre>
   * 顾客微信的openid
   * </pre>
   */
  ByteString getConsumerWxOpenidBytes();

  /**
   * <pre>
   * 顾客的微信名
   * </pre>
   */
  String getConsumerWxName();
  /**
   * <pre>
   * 顾客的微信名
   * </pre>
   */
  ByteString getConsumerWxNameBytes();

  /**
   * <pre>
   * 顾客的用户名
   * </pre>
   */
  String getConsumerName();
  /**
   * <pre>
   * 顾客的用户名
   * </pre>
   */
  ByteString getConsumerNameBytes();

  /**
   * <pre>
   * 顾客的微信头像地址
   * </pre>
   */
  String getConsumerWxAvatar();
  /**
   * <pre>
   * 顾客的微信头像地址
   * </pre>
   */
  ByteString getConsumerWxAvatarBytes();

  /**
   * <pre>
   * 1: pc browser
   * 2: moblie browser
   * </pre>
   */
  int getBrowserType();

  /**
   * <pre>
   * 上一次请求的ip地址
   * </pre>
   */
  String getIp();
  /**
   * <pre>
   * 上一次请求的ip地址
   * </pre>
   */
  ByteString getIpBytes();

  /**
   * <pre>
   * 设备信息，属于什么操作系统
   * </pre>
   */
  String getDeviceInfo();
  /**
   * <pre>
   * 设备信息，属于什么操作系统
   * </pre>
   */
  ByteString getDeviceInfoBytes();

  /**
   * <pre>
   * 所在的区域
   * </pre>
   */
  String getArea();
  /**
   * <pre>
   * 所在的区域
   * </pre>
   */
  ByteString getAreaBytes();

  /**
   * <pre>
   * 用户编号
   * </pre>
   */
  String getConsumerNo();
  /**
   * <pre>
   * 用户编号
   * </pre>
   */
  ByteString getConsumerNoBytes();
}
