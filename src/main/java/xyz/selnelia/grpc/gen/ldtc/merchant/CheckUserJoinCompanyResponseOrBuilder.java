package xyz.selnelia.grpc.gen.ldtc.merchant;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder. getHeader returns the default
 * instance, never null, when no header is set.
 */
public interface CheckUserJoinCompanyResponseOrBuilder extends MessageOrBuilder {
	/*
    * 响应头部信息
    * ResponseHeader header = 1;
    */
	boolean hasHeader();
	/*
    * 响应头部信息
    * ResponseHeader header = 1;
    */
	ResponseHeader getHeader();
	/*
    * 响应头部信息
    * ResponseHeader header = 1;
    */
	ResponseHeaderOrBuilder getHeaderOrBuilder();
	/*
    * 是否已经加入公司
    * @return bool hasJoinCompany = 2;
    */
	boolean getHasJoinCompany();
	/*
    * 用户编号
    * @return int64 userId = 3;
    */
	long getUserId();
	/*
    * 公司编号
    * @return int64 companyId = 4;
    */
	long getCompanyId();
}
