/*
 * Defines an immutable protobuf message that carries three values (an id, a category name and a
 * user id) along with its builder, its binary parser and its serializer. Decoding runs through the
 * static PARSER into the stream constructor, which fills the fields tag by tag. Building goes
 * through Builder, whose buildPartial copies its three fields into a new instance. Encoding runs
 * through writeTo and getSerializedSize, which skip a field that holds zero or an empty string.
 * Size, hash and initialization results are cached in memo fields after their first computation,
 * so the fields must not change once a message is built.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest}
 */
public final class QueryTagCategoryRequest extends GeneratedMessageV3 implements QueryTagCategoryRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message, created in the static block below; it is returned for every default
	 * lookup and is the base from which newBuilder starts.
	 */
	private static final QueryTagCategoryRequest DEFAULT_INSTANCE;
	private static final Parser<QueryTagCategoryRequest> PARSER;

	public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString; each getter below converts to the form it needs
	 * and stores it back, so later calls skip the conversion.
	 */
	private volatile Object categoryName_;

	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	/**
	 * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
	 */
	private byte memoizedIsInitialized;

	public static final int USER_ID_FIELD_NUMBER = 3;
	private long userId_;

	public static QueryTagCategoryRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The descriptor lives in a static field of CategoryAll, and reflection and field accessors
	 * depend on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return CategoryAll.internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagCategoryRequest_descriptor;
	}
	/**
	 * Each parseFrom overload hands its input to PARSER, which builds the message with the stream
	 * constructor; malformed bytes raise InvalidProtocolBufferException.
	 */
	public static QueryTagCategoryRequest parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
		return (QueryTagCategoryRequest)PARSER.parseFrom(paramByteBuffer);
	}
	public static QueryTagCategoryRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (QueryTagCategoryRequest)PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
	}
	public static QueryTagCategoryRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return (QueryTagCategoryRequest)PARSER.parseFrom(paramByteString);
	}
	public static QueryTagCategoryRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (QueryTagCategoryRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static QueryTagCategoryRequest parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return (QueryTagCategoryRequest)PARSER.parseFrom(paramArrayOfByte);
	}
	public static QueryTagCategoryRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (QueryTagCategoryRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	/**
	 * Stream and coded-stream overloads go through parseWithIOException, so plain I/O failures
	 * surface as IOException and are not wrapped.
	 */
	public static QueryTagCategoryRequest parseFrom(InputStream paramInputStream) throws IOException {
		return (QueryTagCategoryRequest)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
	}
	public static QueryTagCategoryRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return (QueryTagCategoryRequest)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
	}

	public static QueryTagCategoryRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
		return GeneratedMessageV3.<QueryTagCategoryRequest>parseWithIOException(PARSER, paramCodedInputStream);
	}

	public static QueryTagCategoryRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return (QueryTagCategoryRequest)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static Parser<QueryTagCategoryRequest> parser() {
		return PARSER;
	}

	/**
	 * Starts from the empty default; the one-argument form then merges in the given message's
	 * non-default fields.
	 */
	public static QueryTagCategoryRequest.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static QueryTagCategoryRequest.Builder newBuilder(QueryTagCategoryRequest request) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
	}

	/**
	 * Expects a varint length prefix before the message bytes, which lets several messages be read
	 * one after another from one stream.
	 */
	public static QueryTagCategoryRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		return (QueryTagCategoryRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
	}
	public static QueryTagCategoryRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return (QueryTagCategoryRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
	}

	static {
		// DEFAULT_INSTANCE must be assigned here before any caller uses newBuilder or
		// getDefaultInstance, because both read it.
		DEFAULT_INSTANCE = new QueryTagCategoryRequest();
		PARSER = new AbstractParser<QueryTagCategoryRequest>() {
			public QueryTagCategoryRequest parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
				return (new QueryTagCategoryRequest(param1CodedInputStream, param1ExtensionRegistryLite));
			}

		};
	}

	/**
	 * Used by Builder.buildPartial, which sets the three fields itself after this runs.
	 */
	private QueryTagCategoryRequest(GeneratedMessageV3.Builder<?> paramBuilder) {
		super(paramBuilder);
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Only the string needs an explicit empty value; both longs already start at 0.
	 */
	private QueryTagCategoryRequest() {
		this.memoizedIsInitialized = -1;
		this.categoryName_ = "";
	}

	/**
	 * Reads tag after tag until the end of input; if a field appears more than once, the last
	 * value read wins.
	 */
	private QueryTagCategoryRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		this();
		// A null registry is rejected before anything is read.
		if (paramExtensionRegistryLite == null)
			throw new NullPointerException();
		boolean i=false;
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		while(i==false) {
			try {
				try {
					int j = paramCodedInputStream.readTag();
					if(j!=0) {
						// Tags combine the field number with the wire type as (number << 3) |
						// type: 8 is field 1 varint, 18 is field 2 length-delimited ((2 << 3) |
						// 2), and 24 is field 3 varint.
						if(j==8) {
							this.id_ = paramCodedInputStream.readInt64();
						} else if(j==18){
							// Rejects bytes that are not valid UTF-8 and does not store them.
							this.categoryName_ = paramCodedInputStream.readStringRequireUtf8();
						} else if(j==24){
							this.userId_ = paramCodedInputStream.readInt64();
						} else {
							// Unrecognised tags are kept in builder so they survive a re-encode; a
							// false result stops the loop.
							boolean isOk = parseUnknownField(paramCodedInputStream, builder, paramExtensionRegistryLite, j);
							if(isOk) {
								continue;
							}
							i=true;
						}
					} else {
						// A tag of 0 means the input is exhausted.
						i=true;
					}
				} catch (InvalidProtocolBufferException excep) {
					// Attaching this partly filled message lets Builder.mergeFrom recover the
					// fields read before the error.
					throw excep.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
				}
			} catch (Throwable t) {
				// Unknown fields are stored before the rethrow, so the unfinished message attached
				// above is complete enough to merge.
				this.unknownFields = builder.build();
				makeExtensionsImmutable();
				throw t;
			}
		}
		this.unknownFields = builder.build();
		makeExtensionsImmutable();
	}

	/**
	 * Two messages are equal only when all three fields and their unknown fields match; any other
	 * type is passed on to the superclass comparison.
	 */
	public boolean equals(Object paramObject) {
		if (paramObject == this) {
			return true;
		}

		if ((paramObject instanceof QueryTagCategoryRequest) == false)
			return super.equals(paramObject);

		QueryTagCategoryRequest request = (QueryTagCategoryRequest)paramObject;
		if (getId() != request.getId())
			return false;
		if (getCategoryName().equals(request.getCategoryName()) == false)
			return false;
		if (getUserId() != request.getUserId())
			return false;
		// Two messages carrying the same known values but different unrecognised fields compare
		// unequal.
		if (this.unknownFields.equals(request.unknownFields) == false) {
			return false;
		}

		return true;
	}

	public QueryTagCategoryRequest getDefaultInstanceForType() {
		return this.DEFAULT_INSTANCE;
	}

	/**
	 * When the value is still a ByteString from parsing, it is decoded once and the String
	 * replaces it in the field.
	 */
	public String getCategoryName() {
		Object object1 = this.categoryName_;
		if (object1 instanceof String) {
			return (String)object1;
		}

		object1 = ((ByteString)object1).toStringUtf8();
		this.categoryName_ = object1;
		return (String)object1;
	}

	/**
	 * Converts a String to UTF-8 bytes and caches them; writeTo and getSerializedSize use these
	 * bytes to test for emptiness.
	 */
	public ByteString getCategoryNameBytes() {
		Object object = this.categoryName_;
		if (object instanceof String) {
			object = ByteString.copyFromUtf8((String)object);
			this.categoryName_ = object;
			return (ByteString)object;
		}
		return (ByteString)object;
	}

	public long getId() {
		return this.id_;
	}

	public Parser<QueryTagCategoryRequest> getParserForType() {
		return this.PARSER;
	}

	/**
	 * Recomputed only while memoizedSize is -1. Example: id 5 takes 1 tag byte plus 1 varint byte
	 * for 2 bytes; name "ab" takes 1 tag, 1 length and 2 data bytes for 4 bytes; userId 0 adds
	 * nothing; the total is 6 plus unknown fields.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSize;
		if (i != -1) {
			return i;
		}

		i = 0;
		long j = this.id_;
		if (j != 0L) {
			// Zero values are omitted, which matches writeTo; a negative id still costs 10 varint
			// bytes plus the tag.
			i = 0 + CodedOutputStream.computeInt64Size(1, j);
		}

		ByteString object = getCategoryNameBytes();
		j = i;
		if (object.isEmpty() == false) {
			j = i + GeneratedMessageV3.computeStringSize(2, this.categoryName_);
		}

		long k = this.userId_;
		if (k != 0L) {
			j += CodedOutputStream.computeInt64Size(3, k);
		}
		// The total is kept in a long here and narrowed to int only when it is stored and
		// returned.
		j += this.unknownFields.getSerializedSize();
		this.memoizedSize = (int)j;
		return (int)j;
	}

	public long getUserId() {
		return this.userId_;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * A zero memoizedHashCode means not yet computed; each field number is mixed in with its
	 * value, so equal messages produce equal hashes, in keeping with equals.
	 */
	public int hashCode() {
		int i = this.memoizedHashCode;
		if (i != 0) {
			return i;
		}
		i = ((779 + getDescriptor().hashCode()) * 37 + ID_FIELD_NUMBER) * 53 + Internal.hashLong(getId());
		i = (((i * 37 + CATEGORY_NAME_FIELD_NUMBER) * 53 + getCategoryName().hashCode()) * 37 + USER_ID_FIELD_NUMBER) * 53 + Internal.hashLong(getUserId());
		i = i * 29 + unknownFields.hashCode();
		memoizedHashCode = i;
		return i;
	}

	/**
	 * No field here is required, so the first check stores 1 and returns true.
	 */
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
		return new Builder(paramBuilderParent);
	}

	/**
	 * The default instance has nothing to merge, so it gets a fresh builder directly.
	 */
	public Builder toBuilder() {
		if (this == DEFAULT_INSTANCE)
			return new Builder();
		return (new Builder()).mergeFrom(this);
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return CategoryAll.internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagCategoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTagCategoryRequest.class, Builder.class);
	}
	/**
	 * Writes the fields in field-number order and skips defaults, using the same tests as
	 * getSerializedSize, so the byte count written equals the size computed there.
	 */
	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		long l = this.id_;
		if (l != 0L)
			paramCodedOutputStream.writeInt64(1, l);
		if (getCategoryNameBytes().isEmpty() == false)
			GeneratedMessageV3.writeString(paramCodedOutputStream, 2, this.categoryName_);
		l = this.userId_;
		if (l != 0L)
			paramCodedOutputStream.writeInt64(3, l);
		this.unknownFields.writeTo(paramCodedOutputStream);
	}

	/**
	 * Mutable counterpart of the message; each setter calls onChanged so a parent builder, if one
	 * exists, learns of the edit.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryTagCategoryRequestOrBuilder {
		/**
		 * Uses the same String-or-ByteString scheme as the message field.
		 */
		private Object categoryName_;
		private long id_;
		private long userId_;
		public static final Descriptors.Descriptor getDescriptor() {
			return CategoryAll.internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagCategoryRequest_descriptor;
		}
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CategoryAll.internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagCategoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTagCategoryRequest.class, Builder.class);
		}
		private Builder() {
			this.categoryName_ = "";
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
			super(paramBuilderParent);
			this.categoryName_ = "";
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			boolean bool = QueryTagCategoryRequest.alwaysUseFieldBuilders;
		}

		/**
		 * Resets the three fields to 0, "" and 0 after the superclass clears the unknown fields.
		 */
		public Builder clear() {
			super.clear();
			this.id_ = 0L;
			this.categoryName_ = "";
			this.userId_ = 0L;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return CategoryAll.internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagCategoryRequest_descriptor;
		}

		public QueryTagCategoryRequest getDefaultInstanceForType() {
			return QueryTagCategoryRequest.getDefaultInstance();
		}

		/**
		 * Because buildPartial builds a message whose isInitialized always gives true, the
		 * exception branch is not reached with this message.
		 */
		public QueryTagCategoryRequest build() {
			QueryTagCategoryRequest request = buildPartial();
			if (request.isInitialized())
				return request;
			throw newUninitializedMessageException(request);
		}

		/**
		 * The builder stays usable afterwards; the String or ByteString in the name is shared with
		 * the new message and is not copied.
		 */
		public QueryTagCategoryRequest buildPartial() {
			QueryTagCategoryRequest request = new QueryTagCategoryRequest(this);
			request.id_ = this.id_;
			request.categoryName_ = this.categoryName_;
			request.userId_ = this.userId_;
			onBuilt();
			return request;
		}

		public Builder clone() {
			return (Builder)super.clone();
		}

		public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
			return (Builder)super.clearField(paramFieldDescriptor);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
			return (Builder)super.clearOneof(paramOneofDescriptor);
		}

		public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
			return (Builder)super.setField(paramFieldDescriptor, paramObject);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
			return (Builder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
			return (Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
		}

		public Builder mergeFrom(Message message) {
			if (message instanceof QueryTagCategoryRequest) {
				return mergeFrom((QueryTagCategoryRequest)message);
			}
			super.mergeFrom(message);
			return this;
		}

		/**
		 * Only non-default fields overwrite: a builder with id 7 merged with a message whose id is
		 * 0 keeps 7, while an id of 9 would replace it.
		 */
		public Builder mergeFrom(QueryTagCategoryRequest request) {
			if (request == QueryTagCategoryRequest.getDefaultInstance())
				return this;
			if (request.getId() != 0L)
				setId(request.getId());
			if (request.getCategoryName().isEmpty() == false) {
				this.categoryName_ = request.categoryName_;
				onChanged();
			}
			if (request.getUserId() != 0L)
				setUserId(request.getUserId());
			// Unknown fields are combined with the builder's own unknown fields, not substituted
			// for them.
			mergeUnknownFields(request.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * When parsing fails, the finally block still merges whatever fields were read before the
		 * error, and then the exception is rethrown.
		 */
		public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
			QueryTagCategoryRequest request = null;
			try {
				request = (QueryTagCategoryRequest)QueryTagCategoryRequest.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
			} catch (InvalidProtocolBufferException excep) {
				request = (QueryTagCategoryRequest)excep.getUnfinishedMessage();
				// Rethrows the underlying IOException when the failure came from I/O and not from
				// bad data.
				throw excep.unwrapIOException();
			} finally {
				if (request != null)
					mergeFrom(request);
			}
			return this;
		}

		public long getId() {
			return this.id_;
		}

		/**
		 * Decodes a ByteString on first access and caches the String, as the message getter does.
		 */
		public String getCategoryName() {
			Object object1 = this.categoryName_;
			if (object1 instanceof ByteString == false) {
				return (String)object1;
			}
			object1 = ((ByteString)object1).toStringUtf8();
			this.categoryName_ = object1;
			return (String)object1;
		}

		public ByteString getCategoryNameBytes() {
			Object object = this.categoryName_;
			if (object instanceof String) {
				object = ByteString.copyFromUtf8((String)object);
				this.categoryName_ = object;
				return (ByteString)object;
			}
			return (ByteString)object;
		}

		public Builder setId(long paramLong) {
			this.id_ = paramLong;
			onChanged();
			return this;
		}

		public Builder clearId() {
			this.id_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * A null name is refused; use clearCategoryName to return to the empty default.
		 */
		public Builder setCategoryName(String paramString) {
			if (paramString == null)
				throw new NullPointerException();
			this.categoryName_ = paramString;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value, the empty string.
		 */
		public Builder clearCategoryName() {
			this.categoryName_ = QueryTagCategoryRequest.getDefaultInstance().getCategoryName();
			onChanged();
			return this;
		}

		public Builder setCategoryNameBytes(ByteString paramByteString) {
			if (paramByteString == null)
				throw new NullPointerException();
			// Invalid UTF-8 is rejected here, the same check the parser applies when reading field
			// 2.
			QueryTagCategoryRequest.checkByteStringIsUtf8(paramByteString);
			this.categoryName_ = paramByteString;
			onChanged();
			return this;
		}

		public long getUserId() {
			return this.userId_;
		}

		public Builder setUserId(long paramLong) {
			this.userId_ = paramLong;
			onChanged();
			return this;
		}

		public Builder clearUserId() {
			this.userId_ = 0L;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
			return (Builder)super.setUnknownFields(paramUnknownFieldSet);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
			return (Builder)super.mergeUnknownFields(paramUnknownFieldSet);
		}

		/**
		 * No field is required, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}

	}

}
