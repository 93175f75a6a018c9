/*
 * Holds an immutable protobuf message with a repeated int64 reply id list, a TopicStatus enum kept
 * as its wire number, and an int64 user id, plus a mutable Builder that assembles it. Bytes come
 * in through the static parseFrom methods, which pass them to PARSER and so to the private parsing
 * constructor; the Builder's stream mergeFrom goes the same way and then copies the parsed fields.
 * Output goes through getSerializedSize, which caches the total size and the packed size of the id
 * list, and then writeTo, which depends on that cache. A built message and its Builder can share
 * one id list, so the Builder copies the list before its first change, tracked by bit 0 of its
 * bitField0_. Unknown fields read from the wire are kept and written back out unchanged.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 审核回复
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest}
 */
public final class AuditReplyRequest extends GeneratedMessageV3
		implements
		// @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest)
		AuditReplyRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use AuditReplyRequest.newBuilder() to construct.
	private AuditReplyRequest(
			GeneratedMessageV3.Builder<?> builder)
	{
		// The base constructor takes the builder's unknown fields; buildPartial then copies the
		// three field values onto the new instance.
		super(builder);
	}

	/**
	 * Sets the proto3 defaults: an empty shared immutable list, status number 0 and (implicitly)
	 * user id 0. DEFAULT_INSTANCE and the start of each parse use this.
	 */
	private AuditReplyRequest() {
		replyId_ = emptyLongList();
		status_ = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private AuditReplyRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Starts from the defaults so that fields missing from the input keep their default
		// values.
		this();
		// A null registry fails here with NullPointerException before any byte is read.
		Objects.requireNonNull(extensionRegistry);
		// Bit 0 records that replyId_ was replaced by a fresh mutable list during this parse, so
		// the shared empty list is never appended to.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
				// input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 as a single varint, the unpacked form; each occurrence appends
				// one id.
				case 8: {
					if ((mutable_bitField0_ & 0x00000001) == 0) {
						replyId_ = newLongList();
						mutable_bitField0_ |= 0x00000001;
					}
					replyId_.addLong(input.readInt64());
					break;
				} // case 8
				// Tag 10 is field 1 packed: a byte length followed by back-to-back varints. For
				// example, a length of 3 covering the ids 1 and 300 reads 1 byte and then 2 bytes,
				// until the limit is used up.
				case 10: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					// A fresh list is made only if the packed run actually holds bytes, so an
					// empty run leaves the shared empty list in place.
					if (
					(mutable_bitField0_ & 0x00000001) == 0
							&& input.getBytesUntilLimit() > 0) {
						replyId_ = newLongList();
						mutable_bitField0_ |= 0x00000001;
					}
					while (input.getBytesUntilLimit() > 0) {
						replyId_.addLong(input.readInt64());
					}
					// Restores the outer limit so that parsing continues past the packed run.
					input.popLimit(limit);
					break;
				} // case 10
				// Stores the raw enum number without checking it, so numbers unknown to
				// TopicStatus survive and getStatus reports them as UNRECOGNIZED.
				case 16: {
					status_ = input.readEnum();
					break;
				} // case 16
				// Tag 24 is field 3 as a varint; if the field appears again, the later value
				// replaces the earlier one.
				case 24: {
					userId_ = input.readInt64();
					break;
				} // case 24
				default: {
					// Any other tag is kept in unknownFields so it can be written back out; a
					// false return means an end-group tag, which ends this message.
					if (!parseUnknownField(
							input, unknownFields,
							extensionRegistry, tag))
					{
						done = true; // was an endgroup tag
					}
					break;
				} // default:
				} // switch (tag)
			} // while (!done)
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so that callers such as Builder.mergeFrom can
			// still recover what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so that the constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even a partial message holds a frozen list and
			// built unknown fields.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				replyId_.makeImmutable();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Comes from the Reply file descriptor class and is used for reflection and for hashCode.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return xyz.selnelia.grpc.gen.ldsns.topic.Reply.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_descriptor;
	}

	/**
	 * Binds the descriptor's fields to this class and its Builder for reflective access; the table
	 * is set up on first use.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return xyz.selnelia.grpc.gen.ldsns.topic.Reply.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest.class,
						xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest.Builder.class
				);
	}

	public static final int REPLY_ID_FIELD_NUMBER = 1;
	/**
	 * Either the shared empty list or a list frozen at the end of parsing or by buildPartial; the
	 * message never changes it.
	 */
	private Internal.LongList replyId_;

	/**
	 * <pre>
	 * 回复id
	 * </pre>
	 *
	 * <code>repeated int64 reply_id = 1;</code>
	 *
	 * @return A list containing the replyId.
	 */
	@Override
	public List<Long>
	getReplyIdList() {
		// Returns the internal list itself, which is immutable, so callers cannot change the
		// message through it.
		return replyId_;
	}

	/**
	 * <pre>
	 * 回复id
	 * </pre>
	 *
	 * <code>repeated int64 reply_id = 1;</code>
	 *
	 * @return The count of replyId.
	 */
	@Override
	public int
	getReplyIdCount() {
		return replyId_.size();
	}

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
	@Override
	public long getReplyId(
			int index) {
		// Out-of-range indexes throw from the list itself.
		return replyId_.getLong(index);
	}

	/**
	 * Byte count of the packed id payload, without its tag and length prefix. It stays -1 until
	 * getSerializedSize sets it, and writeTo reads it.
	 */
	private int replyIdMemoizedSerializedSize = -1;

	public static final int STATUS_FIELD_NUMBER = 2;
	private int status_;

	/**
	 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
	 *
	 * @return The enum numeric value on the wire for status.
	 */
	@Override
	public int
	getStatusValue() {
		return status_;
	}

	/**
	 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
	 *
	 * @return The status.
	 */
	@Override
	public xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus getStatus() {
		@SuppressWarnings("deprecation")
		xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus
				result = xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus
						.valueOf(
								status_);
		// TopicStatus.valueOf returns null for a number it does not know; that case is mapped to
		// UNRECOGNIZED rather than returned as null.
		return result == null ? TopicStatus.UNRECOGNIZED : result;
	}

	public static final int USER_ID_FIELD_NUMBER = 3;
	private long userId_;

	/**
	 * <code>int64 user_id = 3;</code>
	 *
	 * @return The userId.
	 */
	@Override
	public long getUserId() {
		return userId_;
	}

	/**
	 * -1 means not yet computed, and 1 means initialized; with no required fields the result is
	 * always true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			CodedOutputStream output)
			throws IOException
	{
		// Called for its side effect: it fills replyIdMemoizedSerializedSize, which the length
		// prefix below needs.
		getSerializedSize();
		// Ids are always written packed under tag 10 with one length prefix, and nothing at all is
		// written for an empty list.
		if (getReplyIdList().size() > 0) {
			output.writeUInt32NoTag(10);
			output.writeUInt32NoTag(replyIdMemoizedSerializedSize);
		}
		for (int i = 0; i < replyId_.size(); i++) {
			output.writeInt64NoTag(replyId_.getLong(i));
		}
		// Status is written only when its number differs from ALL_STATUS's number, and user id
		// only when it is non-zero; skipped fields read back as the same defaults.
		if (status_ != xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus
				.ALL_STATUS
				.getNumber())
		{
			output.writeEnum(2, status_);
		}
		if (userId_ != 0L) {
			output.writeInt64(3, userId_);
		}
		// Unknown fields go last, after the known ones, in the order they were kept.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The message is immutable, so a size computed once stays valid; -1 means not computed
		// yet.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		{
			int dataSize = 0;
			// Each id costs its varint length: for example, 1 costs 1 byte, 300 costs 2, and any
			// negative value costs 10.
			for (int i = 0; i < replyId_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(replyId_.getLong(i));
			}
			size += dataSize;
			if (!getReplyIdList().isEmpty()) {
				// One byte for tag 10, plus a varint for the payload length. For ids [1, 300],
				// dataSize is 3 and the field takes 3 + 1 + 1 = 5 bytes.
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Saved even when the list is empty, so writeTo never reads a stale value.
			replyIdMemoizedSerializedSize = dataSize;
		}
		if (status_ != xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus
				.ALL_STATUS
				.getNumber())
		{
			size += CodedOutputStream
					.computeEnumSize(2, status_);
		}
		if (userId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(3, userId_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(
			final Object obj)
	{
		if (obj == this) {
			return true;
		}
		// Any other type is left to the superclass comparison, which is reflective.
		if (!(obj instanceof xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest)) {
			return super.equals(obj);
		}
		xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest other = (xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest) obj;

		if (!getReplyIdList().equals(other.getReplyIdList())) {
			return false;
		}
		// Compares raw enum numbers, so two different unrecognized numbers count as unequal.
		if (status_ != other.status_) {
			return false;
		}
		if (getUserId() != other.getUserId()) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 is read as not yet computed, so a hash that really is 0 is computed
		// again on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps equal field values in different message types from
		// hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		// The id list is hashed only when it is non-empty, while status and user id are always
		// mixed in, matching the fields that equals compares.
		if (getReplyIdCount() > 0) {
			hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
			hash = (53 * hash) + getReplyIdList().hashCode();
		}
		hash = (37 * hash) + STATUS_FIELD_NUMBER;
		hash = (53 * hash) + status_;
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getUserId());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor; a
	 * parse failure surfaces as InvalidProtocolBufferException.
	 */
	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			InputStream input)
			throws IOException
	{
		// The stream overloads go through parseWithIOException, so stream failures reach the
		// caller as IOException.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseDelimitedFrom(
			InputStream input)
			throws IOException
	{
		// The delimited form first reads a varint length and then parses exactly that many bytes,
		// so several messages can be read one after another from the same stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			CodedInputStream input)
			throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder takes the shortcut below and returns a plain empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging from the default instance would add nothing, so that case skips the mergeFrom
		// call.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent)
	{
		// The parent builder is told of changes through onChanged when this message is nested
		// inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 审核回复
	 * </pre>
	 *
	 * Protobuf type
	 * {@code xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest)
			xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return xyz.selnelia.grpc.gen.ldsns.topic.Reply.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return xyz.selnelia.grpc.gen.ldsns.topic.Reply.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest.class,
							xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest.Builder.class
					);
		}

		// Construct using
		// xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest
					.alwaysUseFieldBuilders)
			{
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Drops the builder's own list for the shared empty one; clearing bit 0 makes the next
			// edit copy the list before writing to it.
			replyId_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000001);
			status_ = 0;

			userId_ = 0L;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return xyz.selnelia.grpc.gen.ldsns.topic.Reply.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_descriptor;
		}

		@Override
		public xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest getDefaultInstanceForType() {
			return xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest
					.getDefaultInstance();
		}

		@Override
		public xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest build() {
			xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest result = buildPartial();
			// isInitialized always returns true for this type, so build never throws here and acts
			// like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest buildPartial() {
			xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest result = new xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest(
					this);
			// Freezes the builder's mutable list and hands the same list to the message; clearing
			// bit 0 makes any later builder edit copy it first, so the built message never
			// changes.
			if ((bitField0_ & 0x00000001) != 0) {
				replyId_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.replyId_ = replyId_;
			result.status_ = status_;
			result.userId_ = userId_;
			// The message does not use this bit set, so it is reset to 0.
			result.bitField0_ = 0;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value)
		{
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(
				Message other)
		{
			// Messages of this exact type take the typed path below; any other Message is merged
			// field by field through reflection.
			if (other instanceof xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest) {
				return mergeFrom(
						(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest) other
				);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest other)
		{
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest
					.getDefaultInstance())
			{
				return this;
			}
			if (!other.replyId_.isEmpty()) {
				// When this builder holds no ids, it takes the other message's immutable list by
				// reference with bit 0 clear, so a later edit copies it. Otherwise the ids are
				// appended: [1, 2] merged with [3] gives [1, 2, 3].
				if (replyId_.isEmpty()) {
					replyId_ = other.replyId_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureReplyIdIsMutable();
					replyId_.addAll(other.replyId_);
				}
				onChanged();
			}
			// Status 0 and user id 0 count as unset here, so they never overwrite values already
			// in the builder.
			if (other.status_ != 0) {
				setStatusValue(other.getStatusValue());
			}
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			this.mergeUnknownFields(
					other.unknownFields
			);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest parsedMessage = null;
			try {
				// parsePartialFrom runs the parsing constructor, so the data takes the same path
				// as the static parseFrom methods.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keeps whatever was parsed before the error, so the finally block can merge it
				// before the exception goes on to the caller.
				parsedMessage = (xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest) e
						.getUnfinishedMessage();
				// If the failure wraps a plain IOException, that underlying exception is thrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0 set means replyId_ is a private mutable list owned by this builder, and bit 0
		 * clear means it may be shared and frozen.
		 */
		private int bitField0_;

		private Internal.LongList replyId_ = emptyLongList();

		private void ensureReplyIdIsMutable() {
			if ((bitField0_ & 0x00000001) == 0) {
				// Copies before the first change, so lists shared with built messages or with
				// merged-in messages stay untouched.
				replyId_ = mutableCopy(replyId_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * <pre>
		 * 回复id
		 * </pre>
		 *
		 * <code>repeated int64 reply_id = 1;</code>
		 *
		 * @return A list containing the replyId.
		 */
		public List<Long>
		getReplyIdList() {
			// While the builder owns a mutable list, callers get a read-only view so they cannot
			// change builder state behind onChanged. A shared list is already immutable and is
			// returned as is.
			return ((bitField0_ & 0x00000001) != 0)
					? Collections.unmodifiableList(replyId_) : replyId_;
		}

		/**
		 * <pre>
		 * 回复id
		 * </pre>
		 *
		 * <code>repeated int64 reply_id = 1;</code>
		 *
		 * @return The count of replyId.
		 */
		public int
		getReplyIdCount() {
			return replyId_.size();
		}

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
		public long getReplyId(
				int index) {
			return replyId_.getLong(index);
		}

		/**
		 * <pre>
		 * 回复id
		 * </pre>
		 *
		 * <code>repeated int64 reply_id = 1;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The replyId to set.
		 *
		 * @return This builder for chaining.
		 */
		public Builder setReplyId(
				int index,
				long value)
		{
			ensureReplyIdIsMutable();
			// The index must already exist; this replaces an element and never grows the list.
			replyId_.setLong(index, value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 回复id
		 * </pre>
		 *
		 * <code>repeated int64 reply_id = 1;</code>
		 *
		 * @param value The replyId to add.
		 *
		 * @return This builder for chaining.
		 */
		public Builder addReplyId(
				long value)
		{
			ensureReplyIdIsMutable();
			replyId_.addLong(value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 回复id
		 * </pre>
		 *
		 * <code>repeated int64 reply_id = 1;</code>
		 *
		 * @param values The replyId to add.
		 *
		 * @return This builder for chaining.
		 */
		public Builder addAllReplyId(
				Iterable<? extends Long> values)
		{
			ensureReplyIdIsMutable();
			// Appends the values in iteration order to the builder's own copy.
			AbstractMessageLite.Builder.addAll(
					values, replyId_
			);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 回复id
		 * </pre>
		 *
		 * <code>repeated int64 reply_id = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearReplyId() {
			// Resets to the shared empty list instead of clearing in place, which may be a list a
			// built message still holds.
			replyId_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		private int status_ = 0;

		/**
		 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
		 *
		 * @return The enum numeric value on the wire for status.
		 */
		@Override
		public int
		getStatusValue() {
			return status_;
		}

		/**
		 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
		 *
		 * @param value The enum numeric value on the wire for status to set.
		 *
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(
				int value)
		{
			// Accepts any number, including ones TopicStatus does not define; getStatus then
			// reports those as UNRECOGNIZED.
			status_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
		 *
		 * @return The status.
		 */
		@Override
		public xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus getStatus() {
			@SuppressWarnings("deprecation")
			xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus
					result = xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus
							.valueOf(
									status_);
			return result == null ? TopicStatus.UNRECOGNIZED : result;
		}

		/**
		 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
		 *
		 * @param value The status to set.
		 *
		 * @return This builder for chaining.
		 */
		public Builder setStatus(
				xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus value)
		{
			// A null enum throws NullPointerException here, and the builder stays unchanged.
			Objects.requireNonNull(value);

			status_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {

			// Number 0 is also the value mergeFrom treats as unset.
			status_ = 0;
			onChanged();
			return this;
		}

		private long userId_;

		/**
		 * <code>int64 user_id = 3;</code>
		 *
		 * @return The userId.
		 */
		@Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * <code>int64 user_id = 3;</code>
		 *
		 * @param value The userId to set.
		 *
		 * @return This builder for chaining.
		 */
		public Builder setUserId(
				long value)
		{

			userId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 user_id = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUserId() {

			// Zero is never written to the wire, so a cleared user id reads back as 0.
			userId_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest)
	}

	// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest)
	private static final xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest DEFAULT_INSTANCE;

	static {
		// Built with the no-arg constructor and holds only default values. newBuilder and
		// getDefaultInstance share it, and mergeFrom compares against it.
		DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest();
	}

	public static xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<AuditReplyRequest>
			PARSER = new AbstractParser<AuditReplyRequest>() {
				@Override
				public AuditReplyRequest parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException
				{
					// Each call runs the parsing constructor on the given stream, which reads
					// until end of input or an end-group tag.
					return new AuditReplyRequest(
							input,
							extensionRegistry
					);
				}
	};

	public static Parser<AuditReplyRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<AuditReplyRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
