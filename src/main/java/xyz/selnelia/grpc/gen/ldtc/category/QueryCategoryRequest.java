/*
 * Holds a category query with four values (a parent id, a string "no", an id and a flag to exclude
 * content promotion) and moves them to and from the protobuf wire format. Bytes come in through
 * the static parse methods, which all go through PARSER and so through the stream constructor.
 * Bytes go out through writeTo, with getSerializedSize giving the size. Apart from parsing, new
 * instances come from the nested Builder, whose buildPartial copies its fields across, because the
 * message has no setters. Both classes hold "no" as either a String or a ByteString and cache
 * whichever form was last asked for.
 */
package xyz.selnelia.grpc.gen.ldtc.category;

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

public final class QueryCategoryRequest extends GeneratedMessageV3 implements QueryCategoryRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PARENT_ID_FIELD_NUMBER = 1;
   /**
    * Field 1; zero is the default and is not written to the wire.
    */
   private long parentId_;
   public static final int NO_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getNo and getNoBytes swap it for the other form when
    * asked, and volatile makes a swap done on one thread visible to the others.
    */
   private volatile Object no_;
   public static final int ID_FIELD_NUMBER = 3;
   private long id_;
   public static final int EXCLUDE_CONTENT_PROMOTION_FIELD_NUMBER = 4;
   private boolean excludeContentPromotion_;
   /**
    * -1 means not yet checked, 1 means checked and valid, 0 means invalid.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with numbers at zero, no_ empty and the flag false; newBuilder starts
    * from it and getDefaultInstance returns it.
    */
   private static final QueryCategoryRequest DEFAULT_INSTANCE = new QueryCategoryRequest();
   /**
    * Each static parse method routes through this parser, which builds the message with the stream
    * constructor.
    */
   private static final Parser<QueryCategoryRequest> PARSER = new AbstractParser<QueryCategoryRequest>() {
      public QueryCategoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryCategoryRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the four fields are copied in afterwards, so only base state
    * such as the builder's unknown fields comes through the super call.
    */
   private QueryCategoryRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets no_ to the empty string so that an unset "no" reads as "" and not null; the parse
    * constructor starts from here too.
    */
   private QueryCategoryRequest() {
      this.memoizedIsInitialized = -1;
      this.no_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false at an
    * end-group tag. Each tag is the field number shifted left three bits plus the wire type: 8 is
    * field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 and 32 is field 4. If a
    * field appears twice, its last value wins. Any other tag goes into the unknown field set, so
    * it is kept when the message is written again.
    */
   private QueryCategoryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.parentId_ = input.readInt64();
                     break;
                  case 18:
                     // Rejects bytes that are not valid UTF-8, so a parsed "no" can always be
                     // decoded by getNo.
                     this.no_ = input.readStringRequireUtf8();
                     break;
                  case 24:
                     this.id_ = input.readInt64();
                     break;
                  case 32:
                     this.excludeContentPromotion_ = input.readBool();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that Builder.mergeFrom can still merge them
            // before it rethrows.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O errors the same way, so callers only need to catch one exception
            // type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partly read message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_QueryCategoryRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_QueryCategoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCategoryRequest.class, QueryCategoryRequest.Builder.class);
   }

   public long getParentId() {
      return this.parentId_;
   }

   /**
    * Decodes a ByteString held in no_ as UTF-8 once and stores the String back, so later calls
    * skip the decode.
    */
   public String getNo() {
      Object ref = this.no_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.no_ = s;
         return s;
      }
   }

   /**
    * Encodes the String as UTF-8 and caches the bytes in no_; writeTo and getSerializedSize call
    * this, so no_ holds bytes after the message is serialised.
    */
   public ByteString getNoBytes() {
      Object ref = this.no_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.no_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getId() {
      return this.id_;
   }

   public boolean getExcludeContentPromotion() {
      return this.excludeContentPromotion_;
   }

   /**
    * No field is required, so this check cannot fail; the first call only records 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Skips each field at its default (0, empty string, false), so an empty message writes only its
    * unknown fields, possibly no bytes at all. Fields go out in field-number order, followed by
    * the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.parentId_ != 0L) {
         output.writeInt64(1, this.parentId_);
      }

      // Tests emptiness on the bytes, which writing needs anyway; writeString then emits the
      // ByteString cached in no_.
      if (!this.getNoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.no_);
      }

      if (this.id_ != 0L) {
         output.writeInt64(3, this.id_);
      }

      if (this.excludeContentPromotion_) {
         output.writeBool(4, this.excludeContentPromotion_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the result in memoizedSize, where -1 means not yet computed; the message has no
    * setters, so the cached size stays valid. Example: parentId 5 and no "ab", with the rest at
    * default, give 2 bytes for field 1 (tag, varint 5) plus 4 for field 2 (tag, length 2, two
    * bytes), which is 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.parentId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.parentId_);
         }

         if (!this.getNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.no_);
         }

         if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.id_);
         }

         if (this.excludeContentPromotion_) {
            size += CodedOutputStream.computeBoolSize(4, this.excludeContentPromotion_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the four fields by value, then the unknown fields; "no" is compared as decoded
    * Strings, so a String and a ByteString holding the same text count as equal. Objects of any
    * other class go to the base class equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryCategoryRequest)) {
         return super.equals(obj);
      } else {
         QueryCategoryRequest other = (QueryCategoryRequest)obj;
         if (this.getParentId() != other.getParentId()) {
            return false;
         } else if (!this.getNo().equals(other.getNo())) {
            return false;
         } else if (this.getId() != other.getId()) {
            return false;
         } else if (this.getExcludeContentPromotion() != other.getExcludeContentPromotion()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Stored in memoizedHashCode, where 0 means not yet computed, so a hash that really works out
    * to 0 is recomputed on every call. The descriptor hash goes in first; then each field mixes in
    * its number with 37 and its value with 53, in the same order that equals checks them.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getParentId());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getNo().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getId());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.getExcludeContentPromotion());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-based overloads report malformed input as InvalidProtocolBufferException.
    */
   public static QueryCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads report read failures as IOException instead.
    */
   public static QueryCategoryRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length and then only that many bytes, so several messages can follow each
    * other in one stream.
    */
   public static QueryCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryCategoryRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryCategoryRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QueryCategoryRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryCategoryRequest.Builder newBuilder(QueryCategoryRequest prototype) {
      // Starts from an empty builder and merges the prototype, which copies its non-default fields
      // and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryCategoryRequest.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new builder.
      return this == DEFAULT_INSTANCE ? new QueryCategoryRequest.Builder() : (new QueryCategoryRequest.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, for use when this message is being built inside
    * another one.
    */
   protected QueryCategoryRequest.Builder newBuilderForType(BuilderParent parent) {
      QueryCategoryRequest.Builder builder = new QueryCategoryRequest.Builder(parent);
      return builder;
   }

   public static QueryCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryCategoryRequest> parser() {
      return PARSER;
   }

   public Parser<QueryCategoryRequest> getParserForType() {
      return PARSER;
   }

   public QueryCategoryRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message with the same four fields. The setters and clear methods
    * change a field and call onChanged, and build or buildPartial copies the fields into a new
    * message. The builder can keep being changed and built again afterwards.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryCategoryRequest.Builder> implements QueryCategoryRequestOrBuilder {
      private long parentId_;
      /**
       * Uses the same String-or-ByteString scheme as the message field and starts as the empty
       * string.
       */
      private Object no_ = "";
      private long id_;
      private boolean excludeContentPromotion_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_QueryCategoryRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_QueryCategoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCategoryRequest.class, QueryCategoryRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = QueryCategoryRequest.alwaysUseFieldBuilders;
      }

      /**
       * Resets each field to its default, and super.clear also drops the unknown fields.
       */
      public QueryCategoryRequest.Builder clear() {
         super.clear();
         this.parentId_ = 0L;
         this.no_ = "";
         this.id_ = 0L;
         this.excludeContentPromotion_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_QueryCategoryRequest_descriptor;
      }

      public QueryCategoryRequest getDefaultInstanceForType() {
         return QueryCategoryRequest.getDefaultInstance();
      }

      /**
       * In practice this never throws, because isInitialized on the new result always returns
       * true.
       */
      public QueryCategoryRequest build() {
         QueryCategoryRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the fields without any check; no_ is passed across in whichever form it holds, and
       * sharing it is fine because String and ByteString are both immutable.
       */
      public QueryCategoryRequest buildPartial() {
         QueryCategoryRequest result = new QueryCategoryRequest(this);
         result.parentId_ = this.parentId_;
         result.no_ = this.no_;
         result.id_ = this.id_;
         result.excludeContentPromotion_ = this.excludeContentPromotion_;
         this.onBuilt();
         return result;
      }

      public QueryCategoryRequest.Builder clone() {
         return super.clone();
      }

      public QueryCategoryRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QueryCategoryRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QueryCategoryRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QueryCategoryRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QueryCategoryRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge; any other message type goes to the
       * base class's descriptor-driven merge.
       */
      public QueryCategoryRequest.Builder mergeFrom(Message other) {
         if (other instanceof QueryCategoryRequest) {
            return this.mergeFrom((QueryCategoryRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only fields that are not at their default, so a merge can never reset a value here
       * to 0, "" or false; the clear methods do that. Unknown fields are combined, not replaced.
       * Example: if this has id 7 and other has id 0 and parentId 3, the result has id 7 and
       * parentId 3.
       */
      public QueryCategoryRequest.Builder mergeFrom(QueryCategoryRequest other) {
         if (other == QueryCategoryRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getParentId() != 0L) {
               this.setParentId(other.getParentId());
            }

            if (!other.getNo().isEmpty()) {
               this.no_ = other.no_;
               this.onChanged();
            }

            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            if (other.getExcludeContentPromotion()) {
               this.setExcludeContentPromotion(other.getExcludeContentPromotion());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses the stream into a separate message and merges it in. On a parse error, the finally
       * block still merges the fields read before the failure, and then the exception is thrown,
       * unwrapped to its underlying IOException when there is one. A failed call can therefore
       * leave this builder partly changed.
       */
      public QueryCategoryRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryCategoryRequest parsedMessage = null;

         try {
            parsedMessage = (QueryCategoryRequest)QueryCategoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryCategoryRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getParentId() {
         return this.parentId_;
      }

      public QueryCategoryRequest.Builder setParentId(long value) {
         this.parentId_ = value;
         this.onChanged();
         return this;
      }

      public QueryCategoryRequest.Builder clearParentId() {
         this.parentId_ = 0L;
         this.onChanged();
         return this;
      }

      public String getNo() {
         Object ref = this.no_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.no_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNoBytes() {
         Object ref = this.no_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.no_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; an empty string is allowed, makes the field default and leaves it out of the
       * output.
       */
      public QueryCategoryRequest.Builder setNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.no_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryCategoryRequest.Builder clearNo() {
         // Resets to the default instance's value, the empty string.
         this.no_ = QueryCategoryRequest.getDefaultInstance().getNo();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, so getNo can always decode what is stored.
       */
      public QueryCategoryRequest.Builder setNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryCategoryRequest.checkByteStringIsUtf8(value);
            this.no_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getId() {
         return this.id_;
      }

      public QueryCategoryRequest.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public QueryCategoryRequest.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean getExcludeContentPromotion() {
         return this.excludeContentPromotion_;
      }

      public QueryCategoryRequest.Builder setExcludeContentPromotion(boolean value) {
         this.excludeContentPromotion_ = value;
         this.onChanged();
         return this;
      }

      public QueryCategoryRequest.Builder clearExcludeContentPromotion() {
         this.excludeContentPromotion_ = false;
         this.onChanged();
         return this;
      }

      public final QueryCategoryRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given set with the builder's current unknown fields; setUnknownFields above
       * replaces them instead.
       */
      public final QueryCategoryRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
