package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder, so code can read either without building.
 * Values read from a Builder may change after later setter calls.
 */
public interface AuditReplyRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest)
		MessageOrBuilder {

	/**
	 * <pre>
	 * 回复id
	 * </pre>
	 *
	 * <code>repeated int64 reply_id = 1;</code>
	 *
	 * @return A list containing the replyId.
	 */
	List<Long> getReplyIdList();

	/**
	 * <pre>
	 * 回复id
	 * </pre>
	 *
	 * <code>repeated int64 reply_id = 1;</code>
	 *
	 * @return The count of replyId.
	 */
	int getReplyIdCount();

	/**
	 * <pre>
	 * 回复id
	 * </pre>
	 *
	 * <code>repeated int64 reply_id = 1;</code>
	 *
	 * @param index The index of the element to return.
	 *
	 * @return The replyId at the given index.
	 */
	long getReplyId(
			int index);

	/**
	 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
	 *
	 * @return The enum numeric value on the wire for status.
	 */
	int getStatusValue();

	/**
	 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
	 *
	 * @return The status.
	 */
	xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus getStatus();

	/**
	 * <code>int64 user_id = 3;</code>
	 *
	 * @return The userId.
	 */
	long getUserId();
}
