/*
 * Read-only view of the three request values, shared by the message and its builder.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryTagCategoryRequestOrBuilder extends MessageOrBuilder {
	String getCategoryName();

	ByteString getCategoryNameBytes();

	long getId();

	long getUserId();
}
