/*
 * Holds a reply message with an optional ResponseHeader and two UTF-8 string fields, rcUserId and
 * authToken, and converts it to and from the protobuf binary wire format. Bytes come in through
 * PARSER, which runs the stream constructor's tag loop; every static parseFrom overload delegates
 * to PARSER. Output goes through writeTo and getSerializedSize, which share the same skip rules.
 * Instances are read-only once made, and the nested Builder collects values that buildPartial
 * copies into a new message. Each string field holds either a String or a ByteString and switches
 * form, caching the result, when the other kind is first asked for.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class CreateRocketChatTokenResponse extends GeneratedMessageV3 implements CreateRocketChatTokenResponseOrBuilder {
   /**
    * Field numbers used in the wire tags: each tag is the number shifted left three bits plus wire
    * type 2 for length-delimited data, so field 1 reads as tag 10, field 2 as 18 and field 3 as
    * 26.
    */
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int RC_USER_ID_FIELD_NUMBER = 2;
   public static final int AUTH_TOKEN_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Holds a String or a ByteString; the field is volatile, so the form cached by a getter becomes
    * visible to other threads reading the same message.
    */
   private volatile Object rcUserId_;
   private volatile Object authToken_;
   /**
    * Null means the header was never set; getters then return ResponseHeader's default instance
    * instead of null.
    */
   private ResponseHeader header_;
   /**
    * -1 means not yet checked; isInitialized stores 1 after its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with empty strings and a null header; newBuilder and toBuilder start
    * from it.
    */
   private static final CreateRocketChatTokenResponse DEFAULT_INSTANCE = new CreateRocketChatTokenResponse();
   private static final Parser<CreateRocketChatTokenResponse> PARSER = new AbstractParser<CreateRocketChatTokenResponse>() {
      // Builds the message straight from the stream; fields absent from the input keep their
      // defaults.
      public CreateRocketChatTokenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CreateRocketChatTokenResponse(input, extensionRegistry);
      }
   };

   private CreateRocketChatTokenResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets both strings to empty so a message parsed or built without them never holds null.
    */
   private CreateRocketChatTokenResponse() {
      this.rcUserId_ = "";
      this.authToken_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input, which readTag reports as 0, or until parseUnknownField
    * returns false on an end-group tag.
    */
   private CreateRocketChatTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 as a nested message; if the header appears more than once in the
            // input, the later copy is merged into the earlier one instead of replacing it.
            case 10:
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
            case 18:
               // readStringRequireUtf8 rejects invalid UTF-8 with an
               // InvalidProtocolBufferException, which the catch below tags with this partly
               // filled message.
               this.rcUserId_ = input.readStringRequireUtf8();
               break;
            case 26:
               this.authToken_ = input.readStringRequireUtf8();
               break;
            default:
               // Unrecognised fields are kept in unknownFields so writeTo can emit them again
               // unchanged.
               if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this instance lets Builder.mergeFrom recover the fields that were read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers see one exception type that still carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message has a built
         // unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_CreateRocketChatTokenResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_CreateRocketChatTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateRocketChatTokenResponse.class, CreateRocketChatTokenResponse.Builder.class);
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   /**
    * Never returns null: an unset header reads as the default instance, and hasHeader is the way
    * to tell the two apart.
    */
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   /**
    * Converts stored UTF-8 bytes to a String on first call and caches the String in place of the
    * bytes. Example: after parsing, rcUserId_ holds a ByteString; the first call swaps in the
    * decoded String and later calls return it directly.
    */
   public String getRcUserId() {
      Object ref = this.rcUserId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rcUserId_ = s;
         return s;
      }
   }

   /**
    * Mirror of getRcUserId: encodes a stored String once and caches the ByteString, which writeTo
    * and getSerializedSize use to test emptiness.
    */
   public ByteString getRcUserIdBytes() {
      Object ref = this.rcUserId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rcUserId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getRcUserId, applied to field 3.
    */
   public String getAuthToken() {
      Object ref = this.authToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.authToken_ = s;
         return s;
      }
   }

   public ByteString getAuthTokenBytes() {
      Object ref = this.authToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.authToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the check always passes; the memo is only ever set to
    * 1 here.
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
    * Writes fields in number order 1, 2, 3, then the unknown fields. A null header and empty
    * strings are skipped, so a default message writes nothing but its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header_ != null) {
         output.writeMessage(1, this.getHeader());
      }

      // Emptiness is tested on the byte form, and the call leaves rcUserId_ holding that
      // ByteString, which writeString then takes as is.
      if (!this.getRcUserIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.rcUserId_);
      }

      if (!this.getAuthTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.authToken_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must add up exactly what writeTo emits, using the same skip rules; the total is cached in
    * memoizedSize, where -1 means not yet computed. Example: only authToken set to a 5-byte string
    * costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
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

         if (!this.getRcUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.rcUserId_);
         }

         if (!this.getAuthTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.authToken_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares header presence before header content, so an unset header and an explicitly set
    * default header are unequal. Objects of other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateRocketChatTokenResponse)) {
         return super.equals(obj);
      } else {
         CreateRocketChatTokenResponse other = (CreateRocketChatTokenResponse)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (!this.getRcUserId().equals(other.getRcUserId())) {
            return false;
         } else if (!this.getAuthToken().equals(other.getAuthToken())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes each field's number and value hash into a seed of 779 plus the descriptor hash; the
    * header counts only when present, matching equals. The result is cached in memoizedHashCode,
    * where 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getRcUserId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getAuthToken().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static CreateRocketChatTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CreateRocketChatTokenResponse)PARSER.parseFrom(data);
   }

   public static CreateRocketChatTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateRocketChatTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateRocketChatTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreateRocketChatTokenResponse)PARSER.parseFrom(data);
   }

   public static CreateRocketChatTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateRocketChatTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateRocketChatTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreateRocketChatTokenResponse)PARSER.parseFrom(data);
   }

   public static CreateRocketChatTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateRocketChatTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure as
    * the plain IOException.
    */
   public static CreateRocketChatTokenResponse parseFrom(InputStream input) throws IOException {
      return (CreateRocketChatTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateRocketChatTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateRocketChatTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then only that many bytes, so several messages can be
    * read back to back from one stream.
    */
   public static CreateRocketChatTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (CreateRocketChatTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateRocketChatTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateRocketChatTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateRocketChatTokenResponse parseFrom(CodedInputStream input) throws IOException {
      return (CreateRocketChatTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateRocketChatTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateRocketChatTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CreateRocketChatTokenResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CreateRocketChatTokenResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CreateRocketChatTokenResponse.Builder newBuilder(CreateRocketChatTokenResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields a fresh empty Builder with no merge; any other instance is copied
    * in through mergeFrom.
    */
   public CreateRocketChatTokenResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CreateRocketChatTokenResponse.Builder() : (new CreateRocketChatTokenResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside a parent builder, so edits send change notices to that
    * parent.
    */
   protected CreateRocketChatTokenResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CreateRocketChatTokenResponse.Builder builder = new CreateRocketChatTokenResponse.Builder(parent);
      return builder;
   }

   public static CreateRocketChatTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateRocketChatTokenResponse> parser() {
      return PARSER;
   }

   public Parser<CreateRocketChatTokenResponse> getParserForType() {
      return PARSER;
   }

   public CreateRocketChatTokenResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps the header either as a plain message in header_ or, once getHeaderFieldBuilder has run,
    * inside headerBuilder_; at most one of the two is in use, and each header method checks
    * headerBuilder_ first to decide which.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CreateRocketChatTokenResponse.Builder> implements CreateRocketChatTokenResponseOrBuilder {
      private ResponseHeader header_;
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
      private Object rcUserId_ = "";
      private Object authToken_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_CreateRocketChatTokenResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_CreateRocketChatTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateRocketChatTokenResponse.class, CreateRocketChatTokenResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CreateRocketChatTokenResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field and drops any nested header builder, so later header edits start over
       * in header_.
       */
      public CreateRocketChatTokenResponse.Builder clear() {
         super.clear();
         if (this.headerBuilder_ == null) {
            this.header_ = null;
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         this.rcUserId_ = "";
         this.authToken_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_CreateRocketChatTokenResponse_descriptor;
      }

      public CreateRocketChatTokenResponse getDefaultInstanceForType() {
         return CreateRocketChatTokenResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial followed by the isInitialized check, which always passes for this
       * type.
       */
      public CreateRocketChatTokenResponse build() {
         CreateRocketChatTokenResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message; the string fields are shared by reference,
       * which is sound because String and ByteString are immutable. With a nested header builder
       * in use, its built message is taken instead of header_.
       */
      public CreateRocketChatTokenResponse buildPartial() {
         CreateRocketChatTokenResponse result = new CreateRocketChatTokenResponse(this);
         if (this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = this.headerBuilder_.build();
         }

         result.rcUserId_ = this.rcUserId_;
         result.authToken_ = this.authToken_;
         this.onBuilt();
         return result;
      }

      public CreateRocketChatTokenResponse.Builder clone() {
         return (CreateRocketChatTokenResponse.Builder)super.clone();
      }

      public CreateRocketChatTokenResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateRocketChatTokenResponse.Builder)super.setField(field, value);
      }

      public CreateRocketChatTokenResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CreateRocketChatTokenResponse.Builder)super.clearField(field);
      }

      public CreateRocketChatTokenResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CreateRocketChatTokenResponse.Builder)super.clearOneof(oneof);
      }

      public CreateRocketChatTokenResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CreateRocketChatTokenResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public CreateRocketChatTokenResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateRocketChatTokenResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Routes messages of this exact type to the typed merge; other Message types go through the
       * reflective merge in the superclass.
       */
      public CreateRocketChatTokenResponse.Builder mergeFrom(Message other) {
         if (other instanceof CreateRocketChatTokenResponse) {
            return this.mergeFrom((CreateRocketChatTokenResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. The header is merged through mergeHeader,
       * while each string overwrites the current value only when the other message's value is
       * non-empty, so a merge can never clear a string back to empty.
       */
      public CreateRocketChatTokenResponse.Builder mergeFrom(CreateRocketChatTokenResponse other) {
         if (other == CreateRocketChatTokenResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (!other.getRcUserId().isEmpty()) {
               this.rcUserId_ = other.rcUserId_;
               this.onChanged();
            }

            if (!other.getAuthToken().isEmpty()) {
               this.authToken_ = other.authToken_;
               this.onChanged();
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
       * If parsing fails part way, the finally block still merges the fields read so far into this
       * builder before the unwrapped exception leaves the method.
       */
      public CreateRocketChatTokenResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CreateRocketChatTokenResponse parsedMessage = null;

         try {
            parsedMessage = (CreateRocketChatTokenResponse)CreateRocketChatTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CreateRocketChatTokenResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once either storage slot is in use, so it turns true after getHeaderBuilder even if
       * no header value was ever set.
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
       * In the nested-builder path the value goes to the SingleFieldBuilderV3 instead of header_;
       * the explicit null check guards the plain path.
       */
      public CreateRocketChatTokenResponse.Builder setHeader(ResponseHeader value) {
         if (this.headerBuilder_ == null) {
            Objects.requireNonNull(value);
            this.header_ = value;
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(value);
         }

         return this;
      }

      public CreateRocketChatTokenResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
         if (this.headerBuilder_ == null) {
            this.header_ = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing header, the fields of value are merged into a copy of it; with none,
       * value is stored as given.
       */
      public CreateRocketChatTokenResponse.Builder mergeHeader(ResponseHeader value) {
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
       * Also drops the nested builder, so a builder returned earlier by getHeaderBuilder no longer
       * affects this one.
       */
      public CreateRocketChatTokenResponse.Builder clearHeader() {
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
       * Switches the header to nested-builder storage on first call, seeded from the current
       * header or the default; edits made through the returned builder show up in later builds.
       */
      public ResponseHeader.Builder getHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder's live view when one exists, so no message has to be built just
       * to read the header.
       */
      public ResponseHeaderOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder_ != null) {
            return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
         } else {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         }
      }

      /**
       * Creates the field builder lazily from the current header, then nulls header_ so the field
       * builder is the only holder of the header from then on.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

      public String getRcUserId() {
         Object ref = this.rcUserId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rcUserId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRcUserIdBytes() {
         Object ref = this.rcUserId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rcUserId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; conversion to bytes waits until getRcUserIdBytes or
       * serialization asks for it.
       */
      public CreateRocketChatTokenResponse.Builder setRcUserId(String value) {
         Objects.requireNonNull(value);
         this.rcUserId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's value, the empty string set by the no-argument
       * constructor, so the field is skipped on write.
       */
      public CreateRocketChatTokenResponse.Builder clearRcUserId() {
         this.rcUserId_ = CreateRocketChatTokenResponse.getDefaultInstance().getRcUserId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 up front, so getRcUserId can decode them later
       * without error.
       */
      public CreateRocketChatTokenResponse.Builder setRcUserIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         CreateRocketChatTokenResponse.checkByteStringIsUtf8(value);
         this.rcUserId_ = value;
         this.onChanged();
         return this;
      }

      public String getAuthToken() {
         Object ref = this.authToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.authToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAuthTokenBytes() {
         Object ref = this.authToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same String storage rule as setRcUserId, applied to field 3.
       */
      public CreateRocketChatTokenResponse.Builder setAuthToken(String value) {
         Objects.requireNonNull(value);
         this.authToken_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's value, leaving field 3 out of later writes.
       */
      public CreateRocketChatTokenResponse.Builder clearAuthToken() {
         this.authToken_ = CreateRocketChatTokenResponse.getDefaultInstance().getAuthToken();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setRcUserIdBytes, applied to field 3.
       */
      public CreateRocketChatTokenResponse.Builder setAuthTokenBytes(ByteString value) {
         Objects.requireNonNull(value);
         CreateRocketChatTokenResponse.checkByteStringIsUtf8(value);
         this.authToken_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
       * given set with what the builder already holds.
       */
      public final CreateRocketChatTokenResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateRocketChatTokenResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final CreateRocketChatTokenResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateRocketChatTokenResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
