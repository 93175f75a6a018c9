/*
 * Holds the reply to a check of whether a user may join a company: an optional response header
 * message, a boolean flag and two 64-bit ids, carried as protobuf fields 1 to 4. Bytes come in
 * through the shared PARSER, which every static parseFrom overload calls; the private stream
 * constructor reads tag after tag until the input ends. writeTo and getSerializedSize both skip
 * any field at its default value, so a default field never appears on the wire. The nested Builder
 * holds a mutable copy of the same fields, and buildPartial copies them into a fresh immutable
 * message. DEFAULT_INSTANCE is the shared empty message that newBuilder and getDefaultInstance
 * start from.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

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
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/*
 * 校验用户是否准入公司响应
 */
public final class CheckUserJoinCompanyResponse extends GeneratedMessageV3 implements CheckUserJoinCompanyResponseOrBuilder {
	/**
	 * Called only from Builder.buildPartial, which fills the four fields right after this returns;
	 * the base constructor receives the builder so its unknown fields carry over.
	 */
	private CheckUserJoinCompanyResponse(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Leaves every field at its Java default (null header, false, 0L, 0L); used for
	 * DEFAULT_INSTANCE and as the first step of the stream constructor.
	 */
	private CheckUserJoinCompanyResponse() {
	}
	/**
	 * Reads one message from the stream field by field, so fields may arrive in any order and the
	 * same field may occur more than once.
	 */
	private CheckUserJoinCompanyResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		this();
		// The registry must be non-null even though no field here is an extension; a null registry
		// throws NullPointerException before any byte is read.
		Objects.requireNonNull(extensionRegistryLite);
		// Field numbers this message does not know are kept here so they survive a parse and
		// re-serialize round trip.
		UnknownFieldSet.Builder bit = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns (fieldNumber << 3) | wireType, or 0 once the input is exhausted.
				int tag = codedInputStream.readTag();
				switch (tag) {
				// Tag 0 means end of input, so a zero-length payload yields a message with every
				// field at its default.
				case 0: done = true; break;
				// 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, i.e. the nested
				// header.
				case 10: {
					ResponseHeader.Builder subBuilder = null;
					// When a header already arrived earlier in the same stream, the new occurrence
					// is merged onto the earlier one instead of replacing it; a field set only in
					// the first copy survives.
					if (header_ != null) {
						subBuilder = header_.toBuilder();
					}
					header_ = codedInputStream.readMessage(ResponseHeader.parser(), extensionRegistryLite);
					if (subBuilder != null) {
						subBuilder.mergeFrom(header_);
						header_ = subBuilder.buildPartial();
					}
					break;
				}
				// 16 = (2 << 3) | 0, 24 = (3 << 3) | 0 and 32 = (4 << 3) | 0 are varints for
				// fields 2, 3 and 4; a repeated occurrence simply overwrites the earlier value.
				case 16: hasJoinCompany_ = codedInputStream.readBool(); break;
				case 24: userId_ = codedInputStream.readInt64(); break;
				case 32: companyId_ = codedInputStream.readInt64(); break;
				// Every other tag, including a known field number sent with an unexpected wire
				// type, goes into the unknown set; parseUnknownField returning false stops the
				// loop.
				default: {
					if (!parseUnknownField(codedInputStream, bit,
							extensionRegistryLite, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message rides on the exception so Builder.mergeFrom can still
			// merge whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so callers of the parser see a single exception type,
			// again carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Running in finally guarantees unknownFields is set even on the unfinished message
			// attached to a thrown exception.
			unknownFields = bit.build();
			makeExtensionsImmutable();
		}
	}
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	/**
	 * The descriptor is held by BaseCompany; hashCode mixes its hash in so messages of different
	 * types rarely collide.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_descriptor;
	}
	/**
	 * The accessor table is bound to this class and its Builder on first use, enabling reflective
	 * field access by descriptor.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckUserJoinCompanyResponse.class, CheckUserJoinCompanyResponse.Builder.class);
	}
	/**
	 * These field-number constants are mixed into hashCode and must match the numbers written in
	 * writeTo.
	 */
	public static final int HEADER_FIELD_NUMBER = 1;
	private ResponseHeader header_;
	@Override
	public boolean hasHeader() {
		return header_ != null;
	}
	@Override
	public ResponseHeader getHeader() {
		// Never returns null: an absent header reads as the default instance, so hasHeader is the
		// only way to tell absent from an empty header.
		return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
	}
	@Override
	public ResponseHeaderOrBuilder getHeaderOrBuilder() {
		// The message is immutable, so the header itself serves as its read-only view.
		return getHeader();
	}
	public static final int HAS_JOIN_COMPANY_FIELD_NUMBER = 2;
	/**
	 * As a proto3 scalar, false cannot be told apart from never set; the same holds for 0 in the
	 * two id fields below.
	 */
	private boolean hasJoinCompany_;
	/*
     * 是否已经加入公司
     * @return bool hasJoinCompany = 2;
     */
	@Override
	public boolean getHasJoinCompany() {
		return hasJoinCompany_;
	}
	public static final int USER_ID_FIELD_NUMBER = 3;
	private long userId_;
	/*
     * 用户编号
     * @return int64 userId = 3;
     */
	@Override
	public long getUserId() {
		return userId_;
	}
	public static final int COMPANY_ID_FIELD_NUMBER = 4;
	private long companyId_;
	/*
     * 公司编号
     * @return int64 companyId = 4;
     */
	@Override
	public long getCompanyId() {
		return companyId_;
	}

	/**
	 * -1 means not yet checked; the first call stores 1, and with no required fields the check
	 * always ends true.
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
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Fields are written in ascending number order and each is skipped at its default value,
		// so DEFAULT_INSTANCE writes zero bytes apart from any unknown fields.
		if (header_ != null) {
			codedOutputStream.writeMessage(1, getHeader());
		}
		if (hasJoinCompany_ != false) {
			codedOutputStream.writeBool(2, hasJoinCompany_);
		}
		// Example: userId_ = 5 writes tag byte 24 then value byte 5, two bytes; a negative id is a
		// ten-byte varint, eleven bytes with its tag.
		if (userId_ != 0L) {
			codedOutputStream.writeInt64(3, userId_);
		}
		if (companyId_ != 0L) {
			codedOutputStream.writeInt64(4, companyId_);
		}
		// Unknown fields captured during parsing are re-emitted after the known ones.
		unknownFields.writeTo(codedOutputStream);
	}
	@Override
	public int getSerializedSize() {
		// The size is computed once and cached, which is valid because the message never changes
		// after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		// Each condition here must mirror writeTo exactly, or a length prefix written for this
		// message when it is nested would disagree with the bytes that follow.
		size = 0;
		if (header_ != null) {
			// The header costs one tag byte, a varint length and the header's own serialized size.
			size += CodedOutputStream.computeMessageSize(1, getHeader());
		}
		if (hasJoinCompany_ != false) {
			// A true flag costs two bytes: tag 16 and the value 1.
			size += CodedOutputStream.computeBoolSize(2, hasJoinCompany_);
		}
		if (userId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(3, userId_);
		}
		if (companyId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(4, companyId_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type are handed to the base-class comparison instead of being
		// rejected outright.
		if (!(obj instanceof CheckUserJoinCompanyResponse)) {
			return super.equals(obj);
		}
		CheckUserJoinCompanyResponse that = (CheckUserJoinCompanyResponse) obj;
		// Presence is compared first, so a missing header never equals a header explicitly set to
		// the default instance.
		if (hasHeader() != that.hasHeader()) {
			return false;
		}
		if (hasHeader()) {
			if (!getHeader().equals(that.getHeader())) {
				return false;
			}
		}
		// Scalars compare by value alone, so an explicit false or 0 equals one that was never set.
		if (getHasJoinCompany() != that.getHasJoinCompany()) {
			return false;
		}
		if (getUserId() != that.getUserId()) {
			return false;
		}
		if (getCompanyId() != that.getCompanyId()) {
			return false;
		}
		// Unknown fields count too: two messages with equal known fields but different unknown
		// fields are not equal.
		if (!unknownFields.equals(that.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks not yet computed; a hash that really is 0 is simply recomputed on each call with
		// the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its number times 37 and then its value times 53, so the same
		// value in another field changes the hash; the header enters only when present, matching
		// equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasHeader()) {
			hash = (37 * hash) + HEADER_FIELD_NUMBER;
			hash = (53 * hash) + getHeader().hashCode();
		}
		// Scalars are always mixed in, defaults included, which agrees with equals comparing them
		// by value.
		hash = (37 * hash) + HAS_JOIN_COMPANY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getHasJoinCompany());
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getCompanyId());
		// Unknown fields are folded in last, as equals also compares them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/*
	 * ByteBuffer 解析类
	 * @param byteBuffer
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER, which runs the stream constructor;
		// malformed input throws InvalidProtocolBufferException.
		return PARSER.parseFrom(byteBuffer);
	}

	/*
	 * ByteBuffer 解析类
	 * @param byteBuffer
	 * @param extensionRegistryLite
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}

	/*
	 * ByteString 解析类
	 * @param byteString
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString);
	}

	/*
	 * ByteString 解析类
	 * @param byteString	
	 * @param extensionRegistryLite
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	/*
	 * Byte Array 解析类
	 * @param bytes
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes);
	}

	/*
	 * Byte Array 解析类
	 * @param bytes
	 * @param extensionRegistryLite
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes, extensionRegistryLite);
	}

	/*
	 * InputStream 解析类
	 * @param inputStream
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(InputStream inputStream) throws IOException {
		// The InputStream forms go through parseWithIOException, which rethrows the underlying
		// IOException rather than the protobuf wrapper.
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}

	/*
	 * InputStream 解析类
	 * @param inputStream	
	 * @param extensionRegistryLite
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
	}

	/*
	 * InputStream 解析类
	 * @param inputStream
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// share one stream; returns null if the stream is already at its end.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
	}

	/*
	 * InputStream 解析类
	 * @param inputStream	
	 * @param extensionRegistryLite
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
	}

	/*
	 * code stream 解析类
	 * @param codedInputStream
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
		// Without a length prefix the whole remaining stream is read as one message.
		return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
	}

	/*
	 * code stream 解析类
	 * @param codedInputStream	
	 * @param extensionRegistryLite
	 * @return xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse
	 * @throws java.io.IOException	
	 */
	public static CheckUserJoinCompanyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
	}

	@Override
	public CheckUserJoinCompanyResponse.Builder newBuilderForType() {
		return newBuilder();
	}
	public static CheckUserJoinCompanyResponse.Builder newBuilder() {
		// Every new builder starts from the default instance, whose toBuilder hands back a fresh
		// empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static CheckUserJoinCompanyResponse.Builder newBuilder(CheckUserJoinCompanyResponse prototype) {
		// The prototype is copied by merge, so only its non-default fields and unknown fields end
		// up in the builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public CheckUserJoinCompanyResponse.Builder toBuilder() {
		// Skipping the merge for DEFAULT_INSTANCE saves work, since merging it would change
		// nothing.
		return this == DEFAULT_INSTANCE ? new CheckUserJoinCompanyResponse.Builder() : new CheckUserJoinCompanyResponse.Builder().mergeFrom(this);
	}

	@Override
	protected CheckUserJoinCompanyResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The parent is told of changes when this builder sits inside another message's builder.
		CheckUserJoinCompanyResponse.Builder builder = new CheckUserJoinCompanyResponse.Builder(parent);
		return builder;
	}

	/*
	* @title 校验用户是否准入公司响应
	*/
	public static final class Builder extends GeneratedMessageV3.Builder<CheckUserJoinCompanyResponse.Builder> implements CheckUserJoinCompanyResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckUserJoinCompanyResponse.class, CheckUserJoinCompanyResponse.Builder.class);
		}
		private Builder() {
			maybeForceBuilderInitialization();
		}
		private Builder(GeneratedMessageV3.BuilderParent builderParent) {
			super(builderParent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder clear() {
			// super.clear drops unknown fields; headerBuilder_ is discarded rather than cleared so
			// a later getHeaderBuilder starts from an empty header.
			super.clear();
			if (headerBuilder_ == null) {
				header_ = null;
			} else {
				header_ = null;
				headerBuilder_ = null;
			}
			hasJoinCompany_ = false;
			userId_ = 0L;
			companyId_ = 0L;
			return this;
		}
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_descriptor;
		}

		@Override
		public CheckUserJoinCompanyResponse getDefaultInstanceForType() {
			return CheckUserJoinCompanyResponse.getDefaultInstance();
		}

		@Override
		public CheckUserJoinCompanyResponse build() {
			// Because the message's isInitialized check ends true for every value, this behaves
			// like buildPartial.
			CheckUserJoinCompanyResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public CheckUserJoinCompanyResponse buildPartial() {
			// Once a nested header builder exists, header_ is null and the value lives only in
			// headerBuilder_, so it must be built from there.
			CheckUserJoinCompanyResponse result = new CheckUserJoinCompanyResponse(this);
			if (headerBuilder_ == null) {
				result.header_ = header_;
			} else {
				result.header_ = headerBuilder_.build();
			}
			result.hasJoinCompany_ = hasJoinCompany_;
			result.userId_ = userId_;
			result.companyId_ = companyId_;
			onBuilt();
			return result;
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder clone() {
			return super.clone();
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public CheckUserJoinCompanyResponse.Builder mergeFrom(Message other) {
			// Messages of this exact type take the typed field-by-field path; any other message
			// goes through the base class's descriptor-based merge.
			if (other instanceof CheckUserJoinCompanyResponse) {
				return mergeFrom((CheckUserJoinCompanyResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public CheckUserJoinCompanyResponse.Builder mergeFrom(CheckUserJoinCompanyResponse other) {
			// Merging the shared empty instance changes nothing, so it returns early without
			// calling onChanged.
			if (other == CheckUserJoinCompanyResponse.getDefaultInstance()) {
				return this;
			}
			// The header is merged recursively, while scalars overwrite only when non-default:
			// with userId 7 here, merging userId 0 keeps 7 and merging 9 gives 9, and a false flag
			// never resets a true one.
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (other.getHasJoinCompany() != false) {
				setHasJoinCompany(other.getHasJoinCompany());
			}
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (other.getCompanyId() != 0L) {
				setCompanyId(other.getCompanyId());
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
		public CheckUserJoinCompanyResponse.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			CheckUserJoinCompanyResponse parsedMessage = null;
			try {
				// The stream is first parsed into a separate message, which is then merged into
				// this builder.
				parsedMessage = CheckUserJoinCompanyResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
			} catch (InvalidProtocolBufferException e) {
				// On malformed input the fields read before the error are still merged in finally
				// before rethrowing, so the builder can hold partial data after a failed call.
				parsedMessage = (CheckUserJoinCompanyResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private ResponseHeader header_;
		private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
		/*
         * 响应头部信息
         * ResponseHeader header = 1;
         */
		public boolean hasHeader() {
			// The header counts as present in either form: a plain message or a live nested
			// builder.
			return headerBuilder_ != null || header_ != null;
		}
		/*
         * 响应头部信息
         * ResponseHeader header = 1;
         */
		public ResponseHeader getHeader() {
			if (headerBuilder_ == null) {
				return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
			} else {
				// Once a nested builder exists it is the only holder of the header value.
				return headerBuilder_.getMessage();
			}
		}
		/*
        * 响应头部信息
        * ResponseHeader header = 1;
        */
		public CheckUserJoinCompanyResponse.Builder setHeader(ResponseHeader value) {
			if (headerBuilder_ == null) {
				// The plain path rejects null with NullPointerException.
				Objects.requireNonNull(value);
				header_ = value;
				onChanged();
			} else {
				headerBuilder_.setMessage(value);
			}
			return this;
		}
		/*
        * 响应头部信息
        * ResponseHeader header = 1;
        */
		public CheckUserJoinCompanyResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
			if (headerBuilder_ == null) {
				// The passed builder is built at call time, so later changes to it do not reach
				// this builder.
				header_ = builderForValue.build();
				onChanged();
			} else {
				headerBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/*
        * 响应头部信息
        * ResponseHeader header = 1;
        */
		public CheckUserJoinCompanyResponse.Builder mergeHeader(ResponseHeader value) {
			if (headerBuilder_ == null) {
				if (header_ != null) {
					// With an existing header, fields set in value overwrite and the others are
					// kept; with none, value is stored as is.
					header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
				} else {
					header_ = value;
				}
				onChanged();
			} else {
				headerBuilder_.mergeFrom(value);
			}
			return this;
		}
		/*
        * 响应头部信息
        * ResponseHeader header = 1;
        */
		public CheckUserJoinCompanyResponse.Builder clearHeader() {
			if (headerBuilder_ == null) {
				header_ = null;
				onChanged();
			} else {
				header_ = null;
				headerBuilder_ = null;
			}
			return this;
		}
		/*
        * 响应头部信息
        * ResponseHeader header = 1;
        */
		public ResponseHeader.Builder getHeaderBuilder() {
			// Switches the header into nested-builder mode; edits made through the returned
			// builder show up in getHeader and in later buildPartial calls.
			onChanged();
			return getHeaderFieldBuilder().getBuilder();
		}
		/*
        * 响应头部信息
        * ResponseHeader header = 1;
        */
		public ResponseHeaderOrBuilder getHeaderOrBuilder() {
			// Returns a live view without building a new message.
			if (headerBuilder_ != null) {
				return headerBuilder_.getMessageOrBuilder();
			} else {
				return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
			}
		}
		/*
        * 响应头部信息
        * ResponseHeader header = 1;
        */
		private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
			if (headerBuilder_ == null) {
				// The nested builder is seeded with the current header or the default; header_ is
				// then nulled so exactly one of the two fields holds the value.
				headerBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(getHeader(), getParentForChildren(), isClean());
				header_ = null;
			}
			return headerBuilder_;
		}
		private boolean hasJoinCompany_;
		/*
        * 是否已经加入公司
        * @return bool hasJoinCompany = 2;
        */
		public boolean getHasJoinCompany() {
			return hasJoinCompany_;
		}
		/*
        * 是否已经加入公司
        * @param value Has Join Company
        */
		public CheckUserJoinCompanyResponse.Builder setHasJoinCompany(boolean value) {
			// Any value is accepted; false is omitted by writeTo, just as after
			// clearHasJoinCompany.
			hasJoinCompany_ = value;
			onChanged();
			return this;
		}
		/*
        * 是否已经加入公司
        */
		public CheckUserJoinCompanyResponse.Builder clearHasJoinCompany() {
			hasJoinCompany_ = false;
			onChanged();
			return this;
		}
		private long userId_;
		/*
        * 用户编号
        * @return int64 userId = 3;
        */
		public long getUserId() {
			return userId_;
		}
		/*
        * 用户编号
        * @param value User Id
        */
		public CheckUserJoinCompanyResponse.Builder setUserId(long value) {
			// Any long is accepted; 0 acts like clearUserId and is omitted on write, and a
			// negative id costs ten varint bytes.
			userId_ = value;
			onChanged();
			return this;
		}
		/*
        * 用户编号
        */
		public CheckUserJoinCompanyResponse.Builder clearUserId() {
			userId_ = 0L;
			onChanged();
			return this;
		}
		private long companyId_;
		/*
        * 公司编号
        * @return int64 companyId = 4;
        */
		public long getCompanyId() {
			return companyId_;
		}
		/*
        * 公司编号
        * @param value Company Id
        */
		public CheckUserJoinCompanyResponse.Builder setCompanyId(long value) {
			// Same rules as setUserId: 0 is omitted on write and negative values take ten varint
			// bytes.
			companyId_ = value;
			onChanged();
			return this;
		}
		/*
        * 公司编号
        */
		public CheckUserJoinCompanyResponse.Builder clearCompanyId() {
			companyId_ = 0L;
			onChanged();
			return this;
		}
		@Override
		public final CheckUserJoinCompanyResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}
		@Override
		public final CheckUserJoinCompanyResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
	/**
	 * Built once in the static initializer and never changed; toBuilder and mergeFrom compare
	 * against it by identity.
	 */
	private static final CheckUserJoinCompanyResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CheckUserJoinCompanyResponse();
	}
	public static CheckUserJoinCompanyResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * One stateless parser shared by parser(), getParserForType and every parseFrom overload; each
	 * parsePartialFrom call builds a new message from the stream.
	 */
	private static final Parser<CheckUserJoinCompanyResponse> PARSER = new AbstractParser<CheckUserJoinCompanyResponse>() {
		@Override
		public CheckUserJoinCompanyResponse parsePartialFrom(
                CodedInputStream codedInputStream
                , ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return new CheckUserJoinCompanyResponse(codedInputStream, extensionRegistryLite);
		}
	};
	public static Parser<CheckUserJoinCompanyResponse> parser() {
		return PARSER;
	}
	@Override
	public Parser<CheckUserJoinCompanyResponse> getParserForType() {
		return PARSER;
	}
	@Override
	public CheckUserJoinCompanyResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	private static final long serialVersionUID = 0L;
}
