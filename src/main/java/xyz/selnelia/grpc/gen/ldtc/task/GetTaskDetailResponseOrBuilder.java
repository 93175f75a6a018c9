/*
 * Read-only view implemented by both GetTaskDetailResponse and its Builder, giving presence checks
 * and getters for the header and the detail.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface GetTaskDetailResponseOrBuilder extends MessageOrBuilder {
   boolean hasHeader();

   ResponseHeader getHeader();

   ResponseHeaderOrBuilder getHeaderOrBuilder();

   boolean hasDetail();

   PartTimeJob getDetail();

   PartTimeJobOrBuilder getDetailOrBuilder();
}
