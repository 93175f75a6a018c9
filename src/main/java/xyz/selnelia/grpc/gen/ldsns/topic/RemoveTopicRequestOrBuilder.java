/*
 * Read accessors shared by the message and its builder, so callers can read topic ids, user id and
 * remark from either one.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RemoveTopicRequestOrBuilder extends
        MessageOrBuilder {
    String getRemark();

    ByteString getRemarkBytes();

    long getTopicId(int index);

    int getTopicIdCount();

    List<Long> getTopicIdList();

    long getUserId();
}
