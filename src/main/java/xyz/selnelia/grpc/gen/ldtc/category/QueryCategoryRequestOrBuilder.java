/*
 * Read-only view of the four request values, shared by QueryCategoryRequest and its Builder.
 */
package xyz.selnelia.grpc.gen.ldtc.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryCategoryRequestOrBuilder extends MessageOrBuilder {
   long getParentId();

   String getNo();

   ByteString getNoBytes();

   long getId();

   boolean getExcludeContentPromotion();
}
