/*
 * Read-only view of a response: an optional header checked with hasResponseHeader, plus a list of
 * Tag entries read by index, as a whole, or as read-only views.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryTagReponseOrBuilder extends MessageOrBuilder {
	Tag getData(int paramInt);

	int getDataCount();

	List<Tag> getDataList();

	TagOrBuilder getDataOrBuilder(int paramInt);

	List<? extends TagOrBuilder> getDataOrBuilderList();

	ResponseHeader getResponseHeader();

	ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

	boolean hasResponseHeader();
}
