/*
 * Immutable protobuf message carrying one optional nested ResponseHeader under field number 1,
 * together with a Builder that assembles it. Bytes enter through PARSER, which runs the stream
 * constructor: it reads tags until end of input, merges repeated header occurrences and keeps
 * unrecognised fields so writeTo can emit them again. Serialized size and hash code are cached in
 * inherited fields, which is sound only because a built message never changes. The Builder keeps
 * the header either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and the plain field is nulled at that switch.
 */
package xyz.selnelia.grpc.gen.common;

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

public final class CheckServerStatusResponse extends GeneratedMessageV3 implements CheckServerStatusResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Used as the field number in writeTo and getSerializedSize; on the wire it forms tag 10
    * matched in the parsing switch.
    */
   public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
   /**
    * Null means the header is absent; getters substitute ResponseHeader's default instance instead
    * of returning null.
    */
   private ResponseHeader responseHeader_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty message; toBuilder and mergeFrom compare against it by identity to skip needless
    * copying.
    */
   private static final CheckServerStatusResponse DEFAULT_INSTANCE = new CheckServerStatusResponse();
   private static final Parser<CheckServerStatusResponse> PARSER = new AbstractParser<CheckServerStatusResponse>() {
      // Partial parse: builds the message straight from the stream constructor without an
      // initialization check.
      public CheckServerStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CheckServerStatusResponse(input, extensionRegistry);
      }
   };

   private CheckServerStatusResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private CheckServerStatusResponse() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private CheckServerStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails with NullPointerException before any bytes are consumed when no registry is
      // supplied.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 shifted left by three bits, OR wire type 2 (length-delimited):
               // (1 << 3) | 2 = 10.
               case 10:
                  ResponseHeader.Builder subBuilder = null;
                  // When field 1 occurs more than once, the later occurrence is merged into the
                  // earlier one instead of replacing it.
                  if (this.responseHeader_ != null) {
                     subBuilder = this.responseHeader_.toBuilder();
                  }

                  this.responseHeader_ = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.responseHeader_);
                     this.responseHeader_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // parseUnknownField stores the field in unknownFields and returns false only on
                  // an end-group tag, which stops parsing.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly read message lets callers such as Builder.mergeFrom recover what
         // was parsed before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so every parse failure surfaces as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message has a non-null unknown
         // field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HeartBeat.internal_static_xyz_selnelia_grpc_gen_common_CheckServerStatusResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HeartBeat.internal_static_xyz_selnelia_grpc_gen_common_CheckServerStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckServerStatusResponse.class, CheckServerStatusResponse.Builder.class);
   }

   public boolean hasResponseHeader() {
      return this.responseHeader_ != null;
   }

   public ResponseHeader getResponseHeader() {
      // Never returns null; an absent header reads as the default instance, so use
      // hasResponseHeader to tell the two apart.
      return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
   }

   public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
      return this.getResponseHeader();
   }

   /**
    * No field here can make the message uninitialized, so the first call stores 1 and every later
    * call returns the cached true.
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
    * The header is written only when present; unknown fields follow so bytes read and written
    * again keep fields this class does not know.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.responseHeader_ != null) {
         output.writeMessage(1, this.getResponseHeader());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A memoized size of -1 means not yet computed; the result is cached after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.responseHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponseHeader());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Messages of another type go to the superclass comparison; otherwise header presence, then
    * header contents, then unknown fields must all match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CheckServerStatusResponse)) {
         return super.equals(obj);
      } else {
         CheckServerStatusResponse other = (CheckServerStatusResponse)obj;
         if (this.hasResponseHeader() != other.hasResponseHeader()) {
            return false;
         } else if (this.hasResponseHeader() && !this.getResponseHeader().equals(other.getResponseHeader())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero stands for not yet computed, so a hash that happens to be zero is recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor hash is mixed in so messages of different types with equal fields tend
         // to hash apart; the field number 1 is mixed in only when the header is present.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponseHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponseHeader().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, which rejects messages that fail isInitialized;
    * byte-based ones throw InvalidProtocolBufferException directly.
    */
   public static CheckServerStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CheckServerStatusResponse)PARSER.parseFrom(data);
   }

   public static CheckServerStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CheckServerStatusResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckServerStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CheckServerStatusResponse)PARSER.parseFrom(data);
   }

   public static CheckServerStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CheckServerStatusResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckServerStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CheckServerStatusResponse)PARSER.parseFrom(data);
   }

   public static CheckServerStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CheckServerStatusResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException so that underlying I/O failures reach the caller as
    * IOException.
    */
   public static CheckServerStatusResponse parseFrom(InputStream input) throws IOException {
      return (CheckServerStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CheckServerStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CheckServerStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, allowing several
    * messages back to back on one stream.
    */
   public static CheckServerStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (CheckServerStatusResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CheckServerStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CheckServerStatusResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CheckServerStatusResponse parseFrom(CodedInputStream input) throws IOException {
      return (CheckServerStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CheckServerStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CheckServerStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CheckServerStatusResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CheckServerStatusResponse.Builder newBuilder() {
      // Going through DEFAULT_INSTANCE.toBuilder yields a fresh builder with no fields copied.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CheckServerStatusResponse.Builder newBuilder(CheckServerStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CheckServerStatusResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE ? new CheckServerStatusResponse.Builder() : (new CheckServerStatusResponse.Builder()).mergeFrom(this);
   }

   protected CheckServerStatusResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this nested builder changes, so an enclosing builder can
      // invalidate its cached state.
      CheckServerStatusResponse.Builder builder = new CheckServerStatusResponse.Builder(parent);
      return builder;
   }

   public static CheckServerStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckServerStatusResponse> parser() {
      return PARSER;
   }

   public Parser<CheckServerStatusResponse> getParserForType() {
      return PARSER;
   }

   public CheckServerStatusResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; buildPartial snapshots its state into a new immutable
    * CheckServerStatusResponse.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CheckServerStatusResponse.Builder> implements CheckServerStatusResponseOrBuilder {
      /**
       * Plain header storage, used until getResponseHeaderFieldBuilder switches to the field
       * builder and sets this to null.
       */
      private ResponseHeader responseHeader_;
      /**
       * Created lazily; while non-null it owns the header and responseHeader_ stays null.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return HeartBeat.internal_static_xyz_selnelia_grpc_gen_common_CheckServerStatusResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HeartBeat.internal_static_xyz_selnelia_grpc_gen_common_CheckServerStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckServerStatusResponse.class, CheckServerStatusResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops both storage forms so the header reads as absent and a later nested-builder request
       * starts from the default instance.
       */
      public CheckServerStatusResponse.Builder clear() {
         super.clear();
         if (this.responseHeaderBuilder_ == null) {
            this.responseHeader_ = null;
         } else {
            this.responseHeader_ = null;
            this.responseHeaderBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HeartBeat.internal_static_xyz_selnelia_grpc_gen_common_CheckServerStatusResponse_descriptor;
      }

      public CheckServerStatusResponse getDefaultInstanceForType() {
         return CheckServerStatusResponse.getDefaultInstance();
      }

      public CheckServerStatusResponse build() {
         CheckServerStatusResponse result = this.buildPartial();
         // isInitialized on the message only ever stores 1 here, so this check passes and build
         // behaves like buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CheckServerStatusResponse buildPartial() {
         CheckServerStatusResponse result = new CheckServerStatusResponse(this);
         // Takes the header from whichever storage form is active; the plain form shares the same
         // ResponseHeader reference, which is fine because messages are immutable.
         if (this.responseHeaderBuilder_ == null) {
            result.responseHeader_ = this.responseHeader_;
         } else {
            result.responseHeader_ = this.responseHeaderBuilder_.build();
         }

         // Marks the builder as built so later changes notify its parent again.
         this.onBuilt();
         return result;
      }

      public CheckServerStatusResponse.Builder clone() {
         return (CheckServerStatusResponse.Builder)super.clone();
      }

      public CheckServerStatusResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CheckServerStatusResponse.Builder)super.setField(field, value);
      }

      public CheckServerStatusResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CheckServerStatusResponse.Builder)super.clearField(field);
      }

      public CheckServerStatusResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CheckServerStatusResponse.Builder)super.clearOneof(oneof);
      }

      public CheckServerStatusResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CheckServerStatusResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public CheckServerStatusResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CheckServerStatusResponse.Builder)super.addRepeatedField(field, value);
      }

      public CheckServerStatusResponse.Builder mergeFrom(Message other) {
         // Same-type messages take the typed path below; other messages fall back to the generic
         // descriptor-based merge.
         if (other instanceof CheckServerStatusResponse) {
            return this.mergeFrom((CheckServerStatusResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public CheckServerStatusResponse.Builder mergeFrom(CheckServerStatusResponse other) {
         if (other == CheckServerStatusResponse.getDefaultInstance()) {
            return this;
         } else {
            // The header is merged field by field rather than replaced, matching what parsing does
            // for a repeated field 1.
            if (other.hasResponseHeader()) {
               this.mergeResponseHeader(other.getResponseHeader());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public CheckServerStatusResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CheckServerStatusResponse parsedMessage = null;

         try {
            // Parsing first into a separate message means the builder is changed only in the
            // finally block, even when parsing fails.
            parsedMessage = (CheckServerStatusResponse)CheckServerStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partly parsed message is still merged before the unwrapped exception
            // propagates, so the builder keeps whatever was read.
            parsedMessage = (CheckServerStatusResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasResponseHeader() {
         // Present when either storage form holds a value; a field builder counts as present even
         // if seeded with the default instance.
         return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
      }

      public ResponseHeader getResponseHeader() {
         if (this.responseHeaderBuilder_ == null) {
            return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
         } else {
            return (ResponseHeader)this.responseHeaderBuilder_.getMessage();
         }
      }

      public CheckServerStatusResponse.Builder setResponseHeader(ResponseHeader value) {
         if (this.responseHeaderBuilder_ == null) {
            // Null is rejected on the plain path; on the field-builder path the value goes to
            // setMessage.
            Objects.requireNonNull(value);
            this.responseHeader_ = value;
            this.onChanged();
         } else {
            this.responseHeaderBuilder_.setMessage(value);
         }

         return this;
      }

      public CheckServerStatusResponse.Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
         if (this.responseHeaderBuilder_ == null) {
            // Builds the supplied builder at call time, so later changes to builderForValue do not
            // reach this message.
            this.responseHeader_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseHeaderBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing header the two combine, fields set in value overriding; for example
       * existing header A merged with value B gives A updated by B's set fields, and with no
       * existing header value is adopted as is.
       */
      public CheckServerStatusResponse.Builder mergeResponseHeader(ResponseHeader value) {
         if (this.responseHeaderBuilder_ == null) {
            if (this.responseHeader_ != null) {
               this.responseHeader_ = ResponseHeader.newBuilder(this.responseHeader_).mergeFrom(value).buildPartial();
            } else {
               this.responseHeader_ = value;
            }

            this.onChanged();
         } else {
            this.responseHeaderBuilder_.mergeFrom(value);
         }

         return this;
      }

      public CheckServerStatusResponse.Builder clearResponseHeader() {
         if (this.responseHeaderBuilder_ == null) {
            this.responseHeader_ = null;
            this.onChanged();
         } else {
            this.responseHeader_ = null;
            this.responseHeaderBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches storage to the field builder for good until clear or clearResponseHeader, and
       * marks this builder changed because the caller may now edit the header in place.
       */
      public ResponseHeader.Builder getResponseHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getResponseHeaderFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view from the field builder if one exists, avoiding a build; otherwise the
       * plain header or the default instance.
       */
      public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
         if (this.responseHeaderBuilder_ != null) {
            return (ResponseHeaderOrBuilder)this.responseHeaderBuilder_.getMessageOrBuilder();
         } else {
            return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
         }
      }

      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
         if (this.responseHeaderBuilder_ == null) {
            // Seeds the field builder with the current header, or the default instance when
            // absent, and links it to this builder's parent for change notifications.
            this.responseHeaderBuilder_ = new SingleFieldBuilderV3<>(this.getResponseHeader(), this.getParentForChildren(), this.isClean());
            // Nulling the plain field keeps a single owner of the header so getters never read a
            // stale copy.
            this.responseHeader_ = null;
         }

         return this.responseHeaderBuilder_;
      }

      public final CheckServerStatusResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CheckServerStatusResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final CheckServerStatusResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CheckServerStatusResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
