/*
 * Holds an immutable request message with an optional channel group (field 1), an int64 operator
 * (field 2) and a repeated int64 channel id list (field 5), and converts it to and from the
 * protocol buffer wire format. Every static parseFrom goes through PARSER, which runs the private
 * stream-reading constructor, while writeTo relies on sizes that getSerializedSize memoizes. The
 * nested Builder collects values and buildPartial passes them to a fresh message. Builder and
 * message share the channel id list copy-on-write, tracked by the 0x00000004 bit, so a list handed
 * to a message is frozen and not edited again.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EditChannelGroupRequest extends
		GeneratedMessageV3 implements EditChannelGroupRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Never read by the message itself; buildPartial sets it to 0 on each message it creates.
	 */
	private int bitField0_;

	private EditChannelGroupRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and as the first step of parsing; the channel id list starts as
	 * the shared empty list, so a message with no ids never allocates one.
	 */
	private EditChannelGroupRequest() {
		channelId_ = emptyLongList();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tag after tag until tag 0 (end of input) or until parseUnknownField reports an
	 * end-group tag. A tag is the field number shifted left by three, ORed with the wire type: 10
	 * = 1<<3|2 (length-delimited message), 16 = 2<<3|0 (varint), 40 = 5<<3|0 (one unpacked id) and
	 * 42 = 5<<3|2 (packed ids).
	 */
	private EditChannelGroupRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		// Bit 0x00000004 records that channelId_ was replaced by a new mutable list during this
		// parse, so later ids append to it rather than to the shared empty list, and the finally
		// block freezes it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// A repeated occurrence of field 1 is merged into the earlier value rather
						// than replacing it, as the wire format requires for message fields.
						ChannelGroup.Builder subBuilder = null;
						if (channelGroup_ != null) {
							subBuilder = channelGroup_.toBuilder();
						}
						channelGroup_ = input.readMessage(ChannelGroup.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(channelGroup_);
							channelGroup_ = subBuilder.buildPartial();
						}

						break;
					}
					case 16: {

						operator_ = input.readInt64();
						break;
					}
					case 40: {
						if (!((mutable_bitField0_ & 0x00000004) != 0)) {
							channelId_ = newLongList();
							mutable_bitField0_ |= 0x00000004;
						}
						channelId_.addLong(input.readInt64());
						break;
					}
					// Packed form: a byte length, then the ids as bare varints; pushLimit makes
					// getBytesUntilLimit count only this field's bytes. The list is created only
					// if the block is non-empty, so a zero-length block leaves the shared empty
					// list in place.
					case 42: {
						// packed encoding of channel_id
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
							channelId_ = newLongList();
							mutable_bitField0_ |= 0x00000004;
						}
						while (input.getBytesUntilLimit() > 0) {
							channelId_.addLong(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					// Fields this type does not know are kept in unknownFields and written back
					// out by writeTo, so they survive a parse and re-serialize.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			if (((mutable_bitField0_ & 0x00000004) != 0)) {
				channelId_.makeImmutable();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EditChannelGroupRequest.class, Builder.class);
	}

	public static final int CHANNEL_GROUP_FIELD_NUMBER = 1;
	private ChannelGroup channelGroup_;

	@Override
	public boolean hasChannelGroup() {
		return channelGroup_ != null;
	}
	@Override
	public ChannelGroup getChannelGroup() {
		// Returns the default instance rather than null when field 1 is absent; use
		// hasChannelGroup to tell absence from an empty group.
		return channelGroup_ == null ? ChannelGroup.getDefaultInstance() : channelGroup_;
	}
	@Override
	public ChannelGroupOrBuilder getChannelGroupOrBuilder() {
		return getChannelGroup();
	}

	public static final int OPERATOR_FIELD_NUMBER = 2;
	private long operator_;

	@Override
	public long getOperator() {
		return operator_;
	}

	public static final int CHANNEL_ID_FIELD_NUMBER = 5;
	private Internal.LongList channelId_;

	@Override
	public List<Long>
	getChannelIdList() {
		return channelId_; //之所以没有报错是因为LongList extends List<Long>
	}

	@Override
	public int getChannelIdCount() {
		return channelId_.size();
	}
	@Override
	public long getChannelId(int index) {
		return channelId_.getLong(index);
	}

	/**
	 * Byte count of the packed id values without tag or length prefix; getSerializedSize fills it
	 * and writeTo reads it, so it is only valid after a size computation.
	 */
	private int channelIdMemoizedSerializedSize = -1;

	private byte memoizedIsInitialized = -1;
	/**
	 * No field of this message has checks, so once memoized this yields true.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Must run first: it fills channelIdMemoizedSerializedSize, which the length prefix of the
		// packed block below needs.
		getSerializedSize();
		if (channelGroup_ != null) {
			output.writeMessage(1, getChannelGroup());
		}
		// Proto3 style: a zero operator is not written, so a parsed zero and an absent operator
		// look the same.
		if (operator_ != 0L) {
			output.writeInt64(2, operator_);
		}
		// Writes the packed form with tag 42 and the byte length. For ids [1, 300] the varints
		// take 1 and 2 bytes, so the length written is 3 and the block is 5 bytes. A negative id
		// takes 10 bytes.
		if (getChannelIdList().size() > 0) {
			output.writeUInt32NoTag(42);
			output.writeUInt32NoTag(channelIdMemoizedSerializedSize);
		}
		for (int i = 0; i < channelId_.size(); i++) {
			output.writeInt64NoTag(channelId_.getLong(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The result is cached in memoizedSize, which is valid because the message never changes
		// after it is built.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (channelGroup_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getChannelGroup());
		}

		if (operator_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(2, operator_);
		}
		int dataSize = 0;
		for (int i = 0; i < channelId_.size(); i++) {
			dataSize += CodedOutputStream
					.computeInt64SizeNoTag(channelId_.getLong(i));
		}
		size += dataSize;
		// The extra 1 is the single tag byte for 42; the length prefix is then counted by its own
		// varint size. An empty list adds nothing, matching writeTo.
		if (!getChannelIdList().isEmpty()) {
			size += 1;
			size += CodedOutputStream
					.computeInt32SizeNoTag(dataSize);
		}
		channelIdMemoizedSerializedSize = dataSize;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// For any other type the decision goes to the superclass equals.
		if (!(obj instanceof EditChannelGroupRequest)) {
			return super.equals(obj);
		}
		EditChannelGroupRequest other = (EditChannelGroupRequest) obj;

		// Presence is compared first because getChannelGroup returns the default instance when
		// absent, so an absent group and an explicit empty group would otherwise compare equal.
		if (hasChannelGroup() != other.hasChannelGroup()) return false;
		if (hasChannelGroup()) {
			if (!getChannelGroup()
					.equals(other.getChannelGroup())) return false;
		}
		if (getOperator()
				!= other.getOperator()) return false;
		if (!getChannelIdList()
				.equals(other.getChannelIdList())) return false;
		// Unknown fields take part too, so two messages with equal known fields but different
		// preserved unknown bytes are not equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed; a hash that really comes out as zero is simply recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasChannelGroup()) {
			hash = (37 * hash) + CHANNEL_GROUP_FIELD_NUMBER;
			hash = (53 * hash) + getChannelGroup().hashCode();
		}
		// The operator is always hashed, while the group and the id list are mixed in only when
		// present, matching how equals treats them.
		hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getOperator());
		if (getChannelIdCount() > 0) {
			hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
			hash = (53 * hash) + getChannelIdList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static EditChannelGroupRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EditChannelGroupRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EditChannelGroupRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EditChannelGroupRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EditChannelGroupRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EditChannelGroupRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EditChannelGroupRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static EditChannelGroupRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static EditChannelGroupRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static EditChannelGroupRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static EditChannelGroupRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static EditChannelGroupRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * A Builder from the default instance starts empty, because toBuilder skips the merge when
	 * this is DEFAULT_INSTANCE.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(EditChannelGroupRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	public static EditChannelGroupRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final EditChannelGroupRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EditChannelGroupRequest();
	}

	/**
	 * All static parse methods end here; parsePartialFrom builds through the stream constructor,
	 * and the inherited parse methods check the result with isInitialized.
	 */
	private static final Parser<EditChannelGroupRequest>
			PARSER = new AbstractParser<EditChannelGroupRequest>() {
		@Override
		public EditChannelGroupRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new EditChannelGroupRequest(input, extensionRegistry);
		}
	};

	public static Parser<EditChannelGroupRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<EditChannelGroupRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public EditChannelGroupRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


	/**
	 * Mutable builder for the message. Field 1 is held either as a plain value in channelGroup_
	 * or, once getChannelGroupBuilder has been called, inside channelGroupBuilder_; at most one of
	 * them is in use, and every accessor checks the nested builder first.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			EditChannelGroupRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EditChannelGroupRequest.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Clearing the 0x00000004 bit matters: the next id edit then copies instead of writing
			// into the shared empty list.
			super.clear();
			if (channelGroupBuilder_ == null) {
				channelGroup_ = null;
			} else {
				channelGroup_ = null;
				channelGroupBuilder_ = null;
			}
			operator_ = 0L;
			channelId_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor;
		}

		@Override
		public EditChannelGroupRequest getDefaultInstanceForType() {
			return EditChannelGroupRequest.getDefaultInstance();
		}

		@Override
		public EditChannelGroupRequest build() {
			EditChannelGroupRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EditChannelGroupRequest buildPartial() {
			// The id list is frozen and given to the result, and the ownership bit is cleared, so
			// a later edit on this builder copies first and never changes the built message.
			EditChannelGroupRequest result = new EditChannelGroupRequest(this);
			if (channelGroupBuilder_ == null) {
				result.channelGroup_ = channelGroup_;
			} else {
				result.channelGroup_ = channelGroupBuilder_.build();
			}
			result.operator_ = operator_;
			if (((bitField0_ & 0x00000004) != 0)) {
				channelId_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.channelId_ = channelId_;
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
				Object value) {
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
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof EditChannelGroupRequest) {
				return mergeFrom((EditChannelGroupRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(EditChannelGroupRequest other) {
			// Merging the default instance adds nothing, so it returns at once.
			if (other == EditChannelGroupRequest.getDefaultInstance()) return this;
			if (other.hasChannelGroup()) {
				mergeChannelGroup(other.getChannelGroup());
			}
			if (other.getOperator() != 0L) {
				setOperator(other.getOperator());
			}
			// If this builder has no ids, it adopts the other message's list directly with the bit
			// cleared, so the first later edit copies it; otherwise the other ids are appended
			// after the current ones, e.g. [1,2] merged with [3] gives [1,2,3].
			if (!other.channelId_.isEmpty()) {
				if (channelId_.isEmpty()) {
					channelId_ = other.channelId_;
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					ensureChannelIdIsMutable();
					channelId_.addAll(other.channelId_);
				}
				onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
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
				throws IOException {
			// Whatever was parsed before an error is merged into this builder in the finally
			// block, and only then is the error rethrown as an IOException.
			EditChannelGroupRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (EditChannelGroupRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x00000004 set means channelId_ is a private mutable copy that this builder may edit
		 * in place.
		 */
		private int bitField0_;

		private ChannelGroup channelGroup_;
		private SingleFieldBuilderV3<
				ChannelGroup, ChannelGroup.Builder, ChannelGroupOrBuilder> channelGroupBuilder_;

		@Override
		public boolean hasChannelGroup() {
			return channelGroupBuilder_ != null || channelGroup_ != null;
		}

		@Override
		public ChannelGroup getChannelGroup() {
			if (channelGroupBuilder_ == null) {
				return channelGroup_ == null ? ChannelGroup.getDefaultInstance() : channelGroup_;
			} else {
				return channelGroupBuilder_.getMessage();
			}
		}

		public Builder setChannelGroup(ChannelGroup value) {
			if (channelGroupBuilder_ == null) {
				// The null check applies only on the plain-value path; with a nested builder the
				// value is passed to setMessage.
				Objects.requireNonNull(value);
				channelGroup_ = value;
				onChanged();
			} else {
				channelGroupBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setChannelGroup(ChannelGroup.Builder builderForValue) {
			if (channelGroupBuilder_ == null) {
				channelGroup_ = builderForValue.build();
				onChanged();
			} else {
				channelGroupBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * With an existing group, the incoming one is merged field by field into a copy; with
		 * none, the incoming group is taken as it is.
		 */
		public Builder mergeChannelGroup(ChannelGroup value) {
			if (channelGroupBuilder_ == null) {
				if (channelGroup_ != null) {
					channelGroup_ =
							ChannelGroup.newBuilder(channelGroup_).mergeFrom(value).buildPartial();
				} else {
					channelGroup_ = value;
				}
				onChanged();
			} else {
				channelGroupBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearChannelGroup() {
			if (channelGroupBuilder_ == null) {
				channelGroup_ = null;
				onChanged();
			} else {
				channelGroup_ = null;
				channelGroupBuilder_ = null;
			}

			return this;
		}
		/**
		 * After this call the field lives in the nested builder for good, and getChannelGroup
		 * reads its current state.
		 */
		public ChannelGroup.Builder getChannelGroupBuilder() {
			onChanged();
			return getChannelGroupFieldBuilder().getBuilder();
		}
		@Override
		public ChannelGroupOrBuilder getChannelGroupOrBuilder() {
			if (channelGroupBuilder_ != null) {
				return channelGroupBuilder_.getMessageOrBuilder();
			} else {
				return channelGroup_ == null ?
						ChannelGroup.getDefaultInstance() : channelGroup_;
			}
		}
		private SingleFieldBuilderV3<
				ChannelGroup, ChannelGroup.Builder, ChannelGroupOrBuilder>
		getChannelGroupFieldBuilder() {
			// The plain value seeds the nested builder and is then nulled, so the nested builder
			// is the only holder of the field.
			if (channelGroupBuilder_ == null) {
				channelGroupBuilder_ = new SingleFieldBuilderV3<>(
						getChannelGroup(),
						getParentForChildren(),
						isClean());
				channelGroup_ = null;
			}
			return channelGroupBuilder_;
		}

		private long operator_ ;
		@Override
		public long getOperator() {
			return operator_;
		}
		public Builder setOperator(long value) {

			operator_ = value;
			onChanged();
			return this;
		}
		public Builder clearOperator() {

			operator_ = 0L;
			onChanged();
			return this;
		}
		private Internal.LongList channelId_ = emptyLongList();

		/**
		 * Copy-on-write: the first edit after build, merge or clear copies the list, and later
		 * edits reuse the copy while the bit stays set.
		 */
		private void ensureChannelIdIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				channelId_ = mutableCopy(channelId_);
				bitField0_ |= 0x00000004;

			}
		}
		@Override
		public List<Long>
		getChannelIdList() {
			// An owned mutable list is wrapped read-only so callers cannot edit it behind the
			// builder; a list without the bit is already immutable and is returned as it is.
			return ((bitField0_ & 0x00000004) != 0) ?
					Collections.unmodifiableList(channelId_) : channelId_;
		}
		@Override
		public int getChannelIdCount() {
			return channelId_.size();
		}
		@Override
		public long getChannelId(int index) {
			return channelId_.getLong(index);
		}
		public Builder setChannelId(
				int index, long value) {
			ensureChannelIdIsMutable();
			// The index must already exist; the list does not grow on set.
			channelId_.setLong(index, value);
			onChanged();
			return this;
		}
		public Builder addChannelId(long value) {
			ensureChannelIdIsMutable();
			channelId_.addLong(value);
			onChanged();
			return this;
		}
		public Builder addAllChannelId(
				Iterable<? extends Long> values) {
			// The copy happens before any value is added, so the ids from values are appended to
			// this builder's own list.
			ensureChannelIdIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, channelId_);
			onChanged();
			return this;
		}
		public Builder clearChannelId() {
			// Reverts to the shared empty list instead of emptying the current one, which a built
			// message may still be using.
			channelId_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

}
