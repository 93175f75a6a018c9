/*
 * Holds the reply to a task-detail request as a protobuf message with two optional sub-messages: a
 * ResponseHeader under field number 1 and a PartTimeJob under field number 3. Bytes come in
 * through PARSER, which runs the private stream constructor to read tags until the input ends.
 * They leave through writeTo, which emits the fields that are present and then any unknown fields
 * kept from parsing. The nested Builder collects values either as plain messages or through lazily
 * created SingleFieldBuilderV3 instances, and buildPartial copies whichever form is active into a
 * new message. Serialized size and hash code are cached on the message after the first
 * computation, which relies on its fields never being reassigned after construction.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

/**
 * Fields are assigned only inside a constructor or in Builder.buildPartial on a freshly created
 * object, so code in this class never changes a message once a caller holds it.
 */
public final class GetTaskDetailResponse extends GeneratedMessageV3 implements GetTaskDetailResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Number 2 is handled nowhere in this class, so a field 2 arriving on the wire falls into the
    * default branch of the parser and is kept among the unknown fields.
    */
   public static final int HEADER_FIELD_NUMBER = 1;
   /**
    * Null means the header is absent; getHeader substitutes the default instance so callers never
    * receive null, and hasHeader is the only way to tell an absent header from an empty one.
    */
   private ResponseHeader header_;
   public static final int DETAIL_FIELD_NUMBER = 3;
   private PartTimeJob detail_;
   /**
    * Starts at -1, meaning "not yet computed"; isInitialized turns it into 1 on the first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor, so both fields are null; newBuilder, toBuilder and the
    * merge shortcut compare against this exact object.
    */
   private static final GetTaskDetailResponse DEFAULT_INSTANCE = new GetTaskDetailResponse();
   private static final Parser<GetTaskDetailResponse> PARSER = new AbstractParser<GetTaskDetailResponse>() {
      // Returns the message even if it is incomplete; the parseFrom helpers and mergeFrom decide
      // whether to accept it.
      public GetTaskDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetTaskDetailResponse(input, extensionRegistry);
      }
   };

   /**
    * Leaves both fields null; buildPartial fills them in right after this call.
    */
   private GetTaskDetailResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private GetTaskDetailResponse() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one tag at a time and dispatches on it until the end of input or an end-group tag,
    * collecting anything it does not recognise into a local UnknownFieldSet.
    */
   private GetTaskDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag yields 0 once the input is exhausted, which is what stops the loop through
            // case 0.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10:
                  ResponseHeader.Builder headerSubBuilder = null;
                  // If field 1 has already appeared earlier in the same input, the new occurrence
                  // is merged into the earlier one rather than replacing it, following protobuf
                  // merge rules for repeated singular message fields.
                  if (this.header_ != null) {
                     headerSubBuilder = this.header_.toBuilder();
                  }

                  this.header_ = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                  if (headerSubBuilder != null) {
                     headerSubBuilder.mergeFrom(this.header_);
                     this.header_ = headerSubBuilder.buildPartial();
                  }
                  break;
               // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
               case 26:
                  PartTimeJob.Builder subBuilder = null;
                  if (this.detail_ != null) {
                     subBuilder = this.detail_.toBuilder();
                  }

                  this.detail_ = (PartTimeJob)input.readMessage(PartTimeJob.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.detail_);
                     this.detail_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message's
                  // parse; other unknown tags are stored and reading continues.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom recover whatever fields
         // were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so every failure leaves this constructor as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Running in finally means the unknown fields are set even when parsing fails, so the
         // partial message attached to the exception still has a usable field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_descriptor;
   }

   /**
    * Feeds the reflection-based accessors of the base class; the table is bound to this class and
    * its Builder on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTaskDetailResponse.class, Builder.class);
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   /**
    * An absent header reads as ResponseHeader's default instance, never null.
    */
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   public boolean hasDetail() {
      return this.detail_ != null;
   }

   /**
    * An absent detail reads as PartTimeJob's default instance, never null.
    */
   public PartTimeJob getDetail() {
      return this.detail_ == null ? PartTimeJob.getDefaultInstance() : this.detail_;
   }

   public PartTimeJobOrBuilder getDetailOrBuilder() {
      return this.getDetail();
   }

   /**
    * Neither field has required sub-fields checked here, so the answer is always true; the cached
    * byte only avoids reaching the final branch again.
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
    * Field order here (1, then 3, then unknown fields) must stay in step with getSerializedSize,
    * because callers size buffers from that method before writing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header_ != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.detail_ != null) {
         output.writeMessage(3, this.getDetail());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize comes from the base class with -1 meaning "not computed"; the sum adds each
    * present field's tag, length prefix and body, plus the unknown fields.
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

         if (this.detail_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDetail());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so a message with no header differs from one whose header
    * is an empty ResponseHeader, even though both return the same object from getHeader.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetTaskDetailResponse)) {
         // Any other type is passed to the base implementation, which compares through descriptors
         // and field values.
         return super.equals(obj);
      } else {
         GetTaskDetailResponse other = (GetTaskDetailResponse)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasDetail() != other.hasDetail()) {
            return false;
         } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero doubles as "not computed", so a message whose hash works out to 0 recomputes it on each
    * call, with the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         // Mixing in the descriptor keeps messages of different types with identical contents from
         // hashing alike; each present field then adds its number and its value's hash.
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.hasDetail()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDetail().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-based parseFrom variants go through PARSER.parseFrom, which fails with
    * InvalidProtocolBufferException on malformed input.
    */
   public static GetTaskDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetTaskDetailResponse)PARSER.parseFrom(data);
   }

   public static GetTaskDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTaskDetailResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetTaskDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetTaskDetailResponse)PARSER.parseFrom(data);
   }

   public static GetTaskDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTaskDetailResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetTaskDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetTaskDetailResponse)PARSER.parseFrom(data);
   }

   public static GetTaskDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTaskDetailResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so I/O failures reach the caller as
    * IOException rather than only as InvalidProtocolBufferException.
    */
   public static GetTaskDetailResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetTaskDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTaskDetailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read from one stream in sequence.
    */
   public static GetTaskDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetTaskDetailResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetTaskDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTaskDetailResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetTaskDetailResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetTaskDetailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetTaskDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTaskDetailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetTaskDetailResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetTaskDetailResponse.Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut branch below, so this yields an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetTaskDetailResponse.Builder newBuilder(GetTaskDetailResponse prototype) {
      // Starts empty and merges the prototype in, so only the prototype's present fields end up
      // set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetTaskDetailResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so merging from it is skipped.
      return this == DEFAULT_INSTANCE ? new GetTaskDetailResponse.Builder() : (new GetTaskDetailResponse.Builder()).mergeFrom(this);
   }

   /**
    * The parent lets this builder, when nested inside another builder, report changes upward.
    */
   protected GetTaskDetailResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetTaskDetailResponse.Builder builder = new GetTaskDetailResponse.Builder(parent);
      return builder;
   }

   public static GetTaskDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetTaskDetailResponse> parser() {
      return PARSER;
   }

   public Parser<GetTaskDetailResponse> getParserForType() {
      return PARSER;
   }

   public GetTaskDetailResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps each field in exactly one of two forms, a plain message or a SingleFieldBuilderV3;
    * switching to the field builder nulls the plain field so the two never disagree.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetTaskDetailResponse.Builder> implements GetTaskDetailResponseOrBuilder {
      private ResponseHeader header_;
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
      private PartTimeJob detail_;
      private SingleFieldBuilderV3<PartTimeJob, PartTimeJob.Builder, PartTimeJobOrBuilder> detailBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTaskDetailResponse.class, GetTaskDetailResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * The body is empty, so no field builders are created ahead of time; they appear only
       * through getHeaderFieldBuilder and getDetailFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
         if (GetTaskDetailResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Both storage forms are dropped for each field, so afterwards hasHeader and hasDetail
       * report false.
       */
      public GetTaskDetailResponse.Builder clear() {
         super.clear();
         if (this.headerBuilder_ == null) {
            this.header_ = null;
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         if (this.detailBuilder_ == null) {
            this.detail_ = null;
         } else {
            this.detail_ = null;
            this.detailBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_descriptor;
      }

      public GetTaskDetailResponse getDefaultInstanceForType() {
         return GetTaskDetailResponse.getDefaultInstance();
      }

      /**
       * Throws when isInitialized fails, which cannot happen for this message since it always
       * returns true.
       */
      public GetTaskDetailResponse build() {
         GetTaskDetailResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * For each field, either the plain message is copied or the nested field builder is built;
       * onBuilt then lets the base class track that this builder's state has been handed out.
       */
      public GetTaskDetailResponse buildPartial() {
         GetTaskDetailResponse result = new GetTaskDetailResponse(this);
         if (this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = (ResponseHeader)this.headerBuilder_.build();
         }

         if (this.detailBuilder_ == null) {
            result.detail_ = this.detail_;
         } else {
            result.detail_ = (PartTimeJob)this.detailBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public GetTaskDetailResponse.Builder clone() {
         return (GetTaskDetailResponse.Builder)super.clone();
      }

      public GetTaskDetailResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GetTaskDetailResponse.Builder)super.setField(field, value);
      }

      public GetTaskDetailResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GetTaskDetailResponse.Builder)super.clearField(field);
      }

      public GetTaskDetailResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GetTaskDetailResponse.Builder)super.clearOneof(oneof);
      }

      public GetTaskDetailResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GetTaskDetailResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public GetTaskDetailResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GetTaskDetailResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type gets the field-by-field merge below; any other type goes to
       * the descriptor-driven merge of the base class.
       */
      public GetTaskDetailResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetTaskDetailResponse) {
            return this.mergeFrom((GetTaskDetailResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetTaskDetailResponse.Builder mergeFrom(GetTaskDetailResponse other) {
         // Identity comparison with the default instance skips a merge that would change nothing.
         if (other == GetTaskDetailResponse.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are merged, so an absent field in other never clears a
            // value already set here.
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this one's contents changed.
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Even if parsing fails, whatever the parser read before the error is merged in the finally
       * block, and then the original I/O exception is rethrown.
       */
      public GetTaskDetailResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetTaskDetailResponse parsedMessage = null;

         try {
            parsedMessage = (GetTaskDetailResponse)GetTaskDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetTaskDetailResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHeader() {
         // True if either storage form holds a value; an active field builder counts as present
         // even if it is still empty.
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
       * The null check applies only in plain mode; in field-builder mode the value is handed
       * straight to setMessage.
       */
      public GetTaskDetailResponse.Builder setHeader(ResponseHeader value) {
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
       * Calls build on the given builder, so the stored header is an independent message rather
       * than the caller's builder.
       */
      public GetTaskDetailResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
         if (this.headerBuilder_ == null) {
            this.header_ = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing header the two are merged through a temporary ResponseHeader builder;
       * with none, value is stored as given.
       */
      public GetTaskDetailResponse.Builder mergeHeader(ResponseHeader value) {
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
       * Dropping the field builder returns this field to plain mode; any ResponseHeader.Builder
       * handed out earlier is detached from this builder.
       */
      public GetTaskDetailResponse.Builder clearHeader() {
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
       * Switches the field to field-builder mode, so edits made later through the returned builder
       * appear in this builder's header.
       */
      public ResponseHeader.Builder getHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Gives a view of the current header, live from the field builder when one exists, without
       * building a message.
       */
      public ResponseHeaderOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder_ != null) {
            return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
         } else {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         }
      }

      /**
       * Creates the field builder on first use, seeded with the current header, and clears header_
       * so the field builder becomes its only holder.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

      /**
       * Same rule as hasHeader: either storage form counts as present.
       */
      public boolean hasDetail() {
         return this.detailBuilder_ != null || this.detail_ != null;
      }

      public PartTimeJob getDetail() {
         if (this.detailBuilder_ == null) {
            return this.detail_ == null ? PartTimeJob.getDefaultInstance() : this.detail_;
         } else {
            return (PartTimeJob)this.detailBuilder_.getMessage();
         }
      }

      /**
       * The null check applies only in plain mode; in field-builder mode setMessage receives the
       * value.
       */
      public GetTaskDetailResponse.Builder setDetail(PartTimeJob value) {
         if (this.detailBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.detail_ = value;
            this.onChanged();
         } else {
            this.detailBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores the result of the given builder's build call, not the builder itself.
       */
      public GetTaskDetailResponse.Builder setDetail(PartTimeJob.Builder builderForValue) {
         if (this.detailBuilder_ == null) {
            this.detail_ = builderForValue.build();
            this.onChanged();
         } else {
            this.detailBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing detail the two are merged through a temporary PartTimeJob builder; with
       * none, value is stored as given.
       */
      public GetTaskDetailResponse.Builder mergeDetail(PartTimeJob value) {
         if (this.detailBuilder_ == null) {
            if (this.detail_ != null) {
               this.detail_ = PartTimeJob.newBuilder(this.detail_).mergeFrom(value).buildPartial();
            } else {
               this.detail_ = value;
            }

            this.onChanged();
         } else {
            this.detailBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder returns detail to plain mode and detaches any
       * PartTimeJob.Builder handed out earlier.
       */
      public GetTaskDetailResponse.Builder clearDetail() {
         if (this.detailBuilder_ == null) {
            this.detail_ = null;
            this.onChanged();
         } else {
            this.detail_ = null;
            this.detailBuilder_ = null;
         }

         return this;
      }

      /**
       * Puts detail into field-builder mode, so later edits through the returned builder show up
       * in this builder.
       */
      public PartTimeJob.Builder getDetailBuilder() {
         this.onChanged();
         return (PartTimeJob.Builder)this.getDetailFieldBuilder().getBuilder();
      }

      public PartTimeJobOrBuilder getDetailOrBuilder() {
         if (this.detailBuilder_ != null) {
            return (PartTimeJobOrBuilder)this.detailBuilder_.getMessageOrBuilder();
         } else {
            return this.detail_ == null ? PartTimeJob.getDefaultInstance() : this.detail_;
         }
      }

      /**
       * Lazily created and seeded with the current detail; detail_ is then cleared so only the
       * field builder holds the value.
       */
      private SingleFieldBuilderV3<PartTimeJob, PartTimeJob.Builder, PartTimeJobOrBuilder> getDetailFieldBuilder() {
         if (this.detailBuilder_ == null) {
            this.detailBuilder_ = new SingleFieldBuilderV3<PartTimeJob, PartTimeJob.Builder, PartTimeJobOrBuilder>(this.getDetail(), this.getParentForChildren(), this.isClean());
            this.detail_ = null;
         }

         return this.detailBuilder_;
      }

      /**
       * Only narrows the return type of the base class method so calls can be chained on this
       * Builder.
       */
      public final GetTaskDetailResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GetTaskDetailResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final GetTaskDetailResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GetTaskDetailResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
