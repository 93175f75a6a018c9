/*
 * Holds one Protocol Buffers message with an optional ResponseHeader sub-message as field 1 and a
 * signed 64-bit creator value as field 2, plus any unknown fields read from the wire. An instance
 * is immutable once made, and there are two ways to make one: the stream constructor, reached
 * through PARSER and every parseFrom overload, or the nested Builder's buildPartial. Serialization
 * writes only fields that differ from their defaults. Size and hash are computed once and cached
 * in inherited memo fields. The descriptor and reflective accessor table come from BaseCompany,
 * and both the message and its Builder use them.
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

public final class QueryMerchantCreatorByCompanyIdResponse extends GeneratedMessageV3 implements QueryMerchantCreatorByCompanyIdResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int HEADER_FIELD_NUMBER = 1;
   /**
    * Null means the header is absent; getters substitute ResponseHeader's default instance, so
    * readers never see null, and hasHeader is the only way to tell an unset header from an empty
    * one.
    */
   private ResponseHeader header_;
   public static final int CREATOR_FIELD_NUMBER = 2;
   /**
    * Zero is the default and is never written, so a sent zero and an omitted field read back the
    * same.
    */
   private long creator_;
   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * needless copying.
    */
   private static final QueryMerchantCreatorByCompanyIdResponse DEFAULT_INSTANCE = new QueryMerchantCreatorByCompanyIdResponse();
   /**
    * Every parse path funnels into the stream constructor below; parsePartialFrom itself does not
    * check initialization.
    */
   private static final Parser<QueryMerchantCreatorByCompanyIdResponse> PARSER = new AbstractParser<QueryMerchantCreatorByCompanyIdResponse>() {
      public QueryMerchantCreatorByCompanyIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryMerchantCreatorByCompanyIdResponse(input, extensionRegistry);
      }
   };

   private QueryMerchantCreatorByCompanyIdResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private QueryMerchantCreatorByCompanyIdResponse() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until tag 0 (end of input) or until parseUnknownField refuses a tag. A
    * tag is fieldNumber << 3 | wireType, so 10 is field 1 length-delimited (1<<3|2) and 16 is
    * field 2 varint (2<<3|0).
    */
   private QueryMerchantCreatorByCompanyIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside a nested header
      // parse.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // When field 1 occurs more than once, the later occurrence is merged into the
                  // earlier one instead of replacing it. For example, a first header setting only
                  // one field followed by a second setting a different field yields a header with
                  // both set.
                  ResponseHeader.Builder subBuilder = null;
                  if (this.header_ != null) {
                     subBuilder = this.header_.toBuilder();
                  }

                  this.header_ = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header_);
                     this.header_ = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  // A repeated field 2 simply overwrites, so the last value on the wire wins.
                  this.creator_ = input.readInt64();
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields so they survive
                  // re-serialization; a false return (an end-group tag) ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryMerchantCreatorByCompanyIdResponse.class, QueryMerchantCreatorByCompanyIdResponse.Builder.class);
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   /**
    * Never returns null; an absent header reads as ResponseHeader's default instance.
    */
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   public long getCreator() {
      return this.creator_;
   }

   /**
    * The message declares no required fields, so the first call records 1 and every call returns
    * true.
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
    * Writes field 1, then field 2, then unknown fields, skipping defaults; a message with no
    * header and creator 0 writes only its unknown fields, possibly nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header_ != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.creator_ != 0L) {
         output.writeInt64(2, this.creator_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 in memoizedSize means not yet computed; caching is sound because the message cannot
    * change. Example: creator 5 alone costs 1 tag byte plus 1 varint byte, so 2 bytes, while
    * creator -1 costs 1 + 10 = 11 bytes, since negative int64 values always take ten varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.creator_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.creator_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the inherited equals. The header is compared only when both
    * sides have one. Creator is always compared, since an unset creator is simply 0. Unknown
    * fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryMerchantCreatorByCompanyIdResponse)) {
         return super.equals(obj);
      } else {
         QueryMerchantCreatorByCompanyIdResponse other = (QueryMerchantCreatorByCompanyIdResponse)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else {
            if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
               return false;
            }

            if (this.getCreator() != other.getCreator()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   /**
    * 0 in memoizedHashCode means not computed, so a hash that happens to come out as 0 is
    * recomputed on every call. The header mixes in only when present; the creator always does,
    * keyed by its field number.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getCreator());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based overload parses through PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (QueryMerchantCreatorByCompanyIdResponse)PARSER.parseFrom(data);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryMerchantCreatorByCompanyIdResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QueryMerchantCreatorByCompanyIdResponse)PARSER.parseFrom(data);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryMerchantCreatorByCompanyIdResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QueryMerchantCreatorByCompanyIdResponse)PARSER.parseFrom(data);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryMerchantCreatorByCompanyIdResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failing stream surfaces as a plain
    * IOException rather than a protobuf exception.
    */
   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(InputStream input) throws IOException {
      return (QueryMerchantCreatorByCompanyIdResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryMerchantCreatorByCompanyIdResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back to back from one stream.
    */
   public static QueryMerchantCreatorByCompanyIdResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryMerchantCreatorByCompanyIdResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryMerchantCreatorByCompanyIdResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(CodedInputStream input) throws IOException {
      return (QueryMerchantCreatorByCompanyIdResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryMerchantCreatorByCompanyIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryMerchantCreatorByCompanyIdResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryMerchantCreatorByCompanyIdResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, so the new builder holds no header and creator 0.
    */
   public static QueryMerchantCreatorByCompanyIdResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryMerchantCreatorByCompanyIdResponse.Builder newBuilder(QueryMerchantCreatorByCompanyIdResponse prototype) {
      // Copies the prototype's set fields into a fresh builder; the prototype itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other message is
    * merged in field by field.
    */
   public QueryMerchantCreatorByCompanyIdResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QueryMerchantCreatorByCompanyIdResponse.Builder() : (new QueryMerchantCreatorByCompanyIdResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder, so that edits here notify the
    * parent.
    */
   protected QueryMerchantCreatorByCompanyIdResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryMerchantCreatorByCompanyIdResponse.Builder builder = new QueryMerchantCreatorByCompanyIdResponse.Builder(parent);
      return builder;
   }

   public static QueryMerchantCreatorByCompanyIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryMerchantCreatorByCompanyIdResponse> parser() {
      return PARSER;
   }

   public Parser<QueryMerchantCreatorByCompanyIdResponse> getParserForType() {
      return PARSER;
   }

   public QueryMerchantCreatorByCompanyIdResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. The header lives either in header_ as a finished message
    * or, once getHeaderBuilder is called, in headerBuilder_; when the field builder exists,
    * header_ is kept null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryMerchantCreatorByCompanyIdResponse.Builder> implements QueryMerchantCreatorByCompanyIdResponseOrBuilder {
      private ResponseHeader header_;
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
      private long creator_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryMerchantCreatorByCompanyIdResponse.class, QueryMerchantCreatorByCompanyIdResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (QueryMerchantCreatorByCompanyIdResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field and drops any header field builder, so a later getHeaderBuilder starts
       * from an empty header.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder clear() {
         super.clear();
         if (this.headerBuilder_ == null) {
            this.header_ = null;
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         this.creator_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_descriptor;
      }

      public QueryMerchantCreatorByCompanyIdResponse getDefaultInstanceForType() {
         return QueryMerchantCreatorByCompanyIdResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which never fails here because no
       * field is required.
       */
      public QueryMerchantCreatorByCompanyIdResponse build() {
         QueryMerchantCreatorByCompanyIdResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes the header from whichever holder is active, building the nested builder if one
       * exists. onBuilt tells the base class a message was handed out.
       */
      public QueryMerchantCreatorByCompanyIdResponse buildPartial() {
         QueryMerchantCreatorByCompanyIdResponse result = new QueryMerchantCreatorByCompanyIdResponse(this);
         if (this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = (ResponseHeader)this.headerBuilder_.build();
         }

         result.creator_ = this.creator_;
         this.onBuilt();
         return result;
      }

      public QueryMerchantCreatorByCompanyIdResponse.Builder clone() {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.clone();
      }

      public QueryMerchantCreatorByCompanyIdResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.setField(field, value);
      }

      public QueryMerchantCreatorByCompanyIdResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.clearField(field);
      }

      public QueryMerchantCreatorByCompanyIdResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.clearOneof(oneof);
      }

      public QueryMerchantCreatorByCompanyIdResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public QueryMerchantCreatorByCompanyIdResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed path below; any other message is merged
       * reflectively by descriptor.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder mergeFrom(Message other) {
         if (other instanceof QueryMerchantCreatorByCompanyIdResponse) {
            return this.mergeFrom((QueryMerchantCreatorByCompanyIdResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Creator is copied only when the other's value is
       * non-zero, so merging cannot clear it. Example: this builder holds 7 and other holds 0, so
       * the result keeps 7.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder mergeFrom(QueryMerchantCreatorByCompanyIdResponse other) {
         if (other == QueryMerchantCreatorByCompanyIdResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.getCreator() != 0L) {
               this.setCreator(other.getCreator());
            }

            // onChanged fires once after all fields are merged, alerting any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the partial message before the
       * unwrapped IOException propagates, so the builder keeps the fields read before the error.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryMerchantCreatorByCompanyIdResponse parsedMessage = null;

         try {
            parsedMessage = (QueryMerchantCreatorByCompanyIdResponse)QueryMerchantCreatorByCompanyIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryMerchantCreatorByCompanyIdResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True whenever a header field builder exists, even if nothing was set on it, because
       * getHeaderBuilder counts as setting the header.
       */
      public boolean hasHeader() {
         return this.headerBuilder_ != null || this.header_ != null;
      }

      public ResponseHeader getHeader() {
         if (this.headerBuilder_ == null) {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         } else {
            return (ResponseHeader)this.headerBuilder_.getMessage();
         }
      }

      /**
       * A null value throws here only while no field builder exists; otherwise the check is left
       * to the field builder's setMessage.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder setHeader(ResponseHeader value) {
         if (this.headerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.header_ = value;
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes to it do not reach this field.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
         if (this.headerBuilder_ == null) {
            this.header_ = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a header already present, the set fields of value overwrite matching ones and the
       * rest are kept; with no header, value is taken as is.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder mergeHeader(ResponseHeader value) {
         if (this.headerBuilder_ == null) {
            if (this.header_ != null) {
               this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            } else {
               this.header_ = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Without a field builder, onChanged is called explicitly; with one, both holders are
       * discarded.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder clearHeader() {
         if (this.headerBuilder_ == null) {
            this.header_ = null;
            this.onChanged();
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the header to field-builder mode; edits made on the returned builder show up in
       * later getHeader and buildPartial calls.
       */
      public ResponseHeader.Builder getHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Gives a live view while in field-builder mode, without building a snapshot.
       */
      public ResponseHeaderOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder_ != null) {
            return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
         } else {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         }
      }

      /**
       * Created lazily from the current header (the default one if unset) and the parent hook;
       * header_ is then nulled so the field builder is the only holder.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

      public long getCreator() {
         return this.creator_;
      }

      /**
       * Any value is accepted, including 0, which leaves the field unwritten on serialization.
       */
      public QueryMerchantCreatorByCompanyIdResponse.Builder setCreator(long value) {
         this.creator_ = value;
         this.onChanged();
         return this;
      }

      public QueryMerchantCreatorByCompanyIdResponse.Builder clearCreator() {
         this.creator_ = 0L;
         this.onChanged();
         return this;
      }

      public final QueryMerchantCreatorByCompanyIdResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final QueryMerchantCreatorByCompanyIdResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryMerchantCreatorByCompanyIdResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
