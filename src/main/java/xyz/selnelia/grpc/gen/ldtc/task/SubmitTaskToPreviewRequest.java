/*
 * Holds a protobuf request message with two optional fields: a nested ArticleDto under field
 * number 1 and a 64-bit id under field number 2, plus any unknown fields kept from the wire. Bytes
 * come in through the static parseFrom overloads, which go through PARSER to the stream
 * constructor. Messages are built through the nested Builder, whose buildPartial copies its fields
 * into a new instance. writeTo and getSerializedSize emit the same fields in the same order, and
 * the size, hash and initialization result are cached on the instance after first use. Reflection
 * uses the descriptor and accessor table held by CommonArticleTask.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

public final class SubmitTaskToPreviewRequest extends GeneratedMessageV3 implements SubmitTaskToPreviewRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ARTICLE_DTO_FIELD_NUMBER = 1;
   /**
    * Null means the field was never set, and the getters then return ArticleDto's default instance
    * instead, so hasArticleDto is the only way to tell an absent value from an empty one.
    */
   private ArticleDto articleDto_;
   public static final int ID_FIELD_NUMBER = 2;
   /**
    * Zero is both the default and the unset value: it is not written to the wire and not copied by
    * Builder.mergeFrom.
    */
   private long id_;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   private SubmitTaskToPreviewRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private SubmitTaskToPreviewRequest() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields tag by tag until end of input or an end-group tag. The finally block builds
    * unknownFields even on failure, so the partial message attached to the thrown exception is
    * complete as far as it was read.
    */
   private SubmitTaskToPreviewRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
               case 10:
                  ArticleDto.Builder subBuilder = null;
                  // If field 1 occurs more than once, the new occurrence is merged into the
                  // earlier one rather than replacing it, as protobuf requires for embedded
                  // messages.
                  if (this.articleDto_ != null) {
                     subBuilder = this.articleDto_.toBuilder();
                  }

                  this.articleDto_ = input.readMessage(ArticleDto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.articleDto_);
                     this.articleDto_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0. A repeated occurrence
               // simply overwrites the earlier one, so the last value wins.
               case 16:
                  this.id_ = input.readInt64();
                  break;
               default:
                  // Any other tag is kept in unknownFields so it survives re-serialization; false
                  // comes back for an end-group tag, which stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so the parser only throws
            // InvalidProtocolBufferException, still carrying the partly read message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitTaskToPreviewRequest.class, SubmitTaskToPreviewRequest.Builder.class);
   }

   /**
    * Presence rests on the null check alone, so a set but empty ArticleDto still reports true.
    */
   public boolean hasArticleDto() {
      return this.articleDto_ != null;
   }

   public ArticleDto getArticleDto() {
      return this.articleDto_ == null ? ArticleDto.getDefaultInstance() : this.articleDto_;
   }

   public ArticleDtoOrBuilder getArticleDtoOrBuilder() {
      return this.getArticleDto();
   }

   public long getId() {
      return this.id_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call caches 1 and every later call returns it.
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
    * Fields are written in field-number order and unset ones (null message, id 0) are skipped, so
    * a default instance writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.articleDto_ != null) {
         output.writeMessage(1, this.getArticleDto());
      }

      if (this.id_ != 0L) {
         output.writeInt64(2, this.id_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize, with -1 marking not yet computed; the cached value holds because
    * the fields are not changed after construction. Example: with only id = 300 set, the size is 1
    * tag byte plus 2 varint bytes = 3. A negative id takes the full 10-byte varint used for int64.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.articleDto_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getArticleDto());
         }

         if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.id_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the presence of field 1 before its value, so a missing ArticleDto differs from an
    * explicitly set default one. Objects of other classes fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SubmitTaskToPreviewRequest)) {
         return super.equals(obj);
      } else {
         SubmitTaskToPreviewRequest other = (SubmitTaskToPreviewRequest)obj;
         if (this.hasArticleDto() != other.hasArticleDto()) {
            return false;
         } else if (this.hasArticleDto() && !this.getArticleDto().equals(other.getArticleDto())) {
            return false;
         } else if (this.getId() != other.getId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not yet computed. The hash mixes the descriptor, then each
    * field's number and value with fixed primes, then the unknown fields. The id is mixed in even
    * when 0, while field 1 counts only when present.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasArticleDto()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getArticleDto().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SubmitTaskToPreviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubmitTaskToPreviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubmitTaskToPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubmitTaskToPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubmitTaskToPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubmitTaskToPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException so underlying I/O failures surface as
    * IOException rather than as a wrapped parse error.
    */
   public static SubmitTaskToPreviewRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubmitTaskToPreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which lets several messages
    * share one stream.
    */
   public static SubmitTaskToPreviewRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubmitTaskToPreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubmitTaskToPreviewRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubmitTaskToPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SubmitTaskToPreviewRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Both newBuilder forms start from the default instance, that is, an empty builder; the
    * prototype form then copies fields through Builder.mergeFrom.
    */
   public static SubmitTaskToPreviewRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SubmitTaskToPreviewRequest.Builder newBuilder(SubmitTaskToPreviewRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public SubmitTaskToPreviewRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other instance is
      // merged into a new one.
      return this == DEFAULT_INSTANCE ? new SubmitTaskToPreviewRequest.Builder() : new SubmitTaskToPreviewRequest.Builder().mergeFrom(this);
   }

   @Override
   protected SubmitTaskToPreviewRequest.Builder newBuilderForType(BuilderParent parent) {
      SubmitTaskToPreviewRequest.Builder builder = new SubmitTaskToPreviewRequest.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message returned by getDefaultInstance and used as the starting point of
    * newBuilder; the no-arg constructor leaves every field unset.
    */
   private static final SubmitTaskToPreviewRequest DEFAULT_INSTANCE = new SubmitTaskToPreviewRequest();

   public static SubmitTaskToPreviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser behind all parseFrom overloads; parsePartialFrom just runs the stream
    * constructor, with no initialization check.
    */
   private static final Parser<SubmitTaskToPreviewRequest> PARSER = new AbstractParser<SubmitTaskToPreviewRequest>() {
      @Override
      public SubmitTaskToPreviewRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SubmitTaskToPreviewRequest(input, extensionRegistry);
      }
   };

   public static Parser<SubmitTaskToPreviewRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<SubmitTaskToPreviewRequest> getParserForType() {
      return PARSER;
   }

   public SubmitTaskToPreviewRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps the ArticleDto either as a plain message in articleDto_ or, once getArticleDtoBuilder
    * is called, inside articleDtoBuilder_. Each accessor checks articleDtoBuilder_ first, and only
    * one of the two holds the value at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SubmitTaskToPreviewRequest.Builder> implements SubmitTaskToPreviewRequestOrBuilder {
      private ArticleDto articleDto_;
      private SingleFieldBuilderV3<ArticleDto, ArticleDto.Builder, ArticleDtoOrBuilder> articleDtoBuilder_;
      private long id_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitTaskToPreviewRequest.class, SubmitTaskToPreviewRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SubmitTaskToPreviewRequest.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public SubmitTaskToPreviewRequest.Builder clear() {
         super.clear();
         if (this.articleDtoBuilder_ == null) {
            this.articleDto_ = null;
         } else {
            this.articleDto_ = null;
            this.articleDtoBuilder_ = null;
         }

         this.id_ = 0L;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_descriptor;
      }

      public SubmitTaskToPreviewRequest getDefaultInstanceForType() {
         return SubmitTaskToPreviewRequest.getDefaultInstance();
      }

      /**
       * Works like buildPartial plus an initialization check. A fresh result has its cache at -1,
       * so isInitialized returns true and this never throws for this message type.
       */
      public SubmitTaskToPreviewRequest build() {
         SubmitTaskToPreviewRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes the ArticleDto from the nested builder when one is active and otherwise the stored
       * message, then calls onBuilt, which marks this builder clean so later edits notify a parent
       * builder again.
       */
      public SubmitTaskToPreviewRequest buildPartial() {
         SubmitTaskToPreviewRequest result = new SubmitTaskToPreviewRequest(this);
         if (this.articleDtoBuilder_ == null) {
            result.articleDto_ = this.articleDto_;
         } else {
            result.articleDto_ = this.articleDtoBuilder_.build();
         }

         result.id_ = this.id_;
         this.onBuilt();
         return result;
      }

      public SubmitTaskToPreviewRequest.Builder clone() {
         return (SubmitTaskToPreviewRequest.Builder)super.clone();
      }

      public SubmitTaskToPreviewRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SubmitTaskToPreviewRequest.Builder)super.setField(field, value);
      }

      public SubmitTaskToPreviewRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SubmitTaskToPreviewRequest.Builder)super.clearField(field);
      }

      public SubmitTaskToPreviewRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SubmitTaskToPreviewRequest.Builder)super.clearOneof(oneof);
      }

      public SubmitTaskToPreviewRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SubmitTaskToPreviewRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public SubmitTaskToPreviewRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SubmitTaskToPreviewRequest.Builder)super.addRepeatedField(field, value);
      }

      public SubmitTaskToPreviewRequest.Builder mergeFrom(Message other) {
         if (other instanceof SubmitTaskToPreviewRequest) {
            return this.mergeFrom((SubmitTaskToPreviewRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Otherwise ArticleDto is merged field by
       * field rather than replaced, and id is copied only when nonzero, so merging a message whose
       * id is 0 keeps the id already here.
       */
      public SubmitTaskToPreviewRequest.Builder mergeFrom(SubmitTaskToPreviewRequest other) {
         if (other == SubmitTaskToPreviewRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasArticleDto()) {
               this.mergeArticleDto(other.getArticleDto());
            }

            if (other.getId() != 0L) {
               this.setId(other.getId());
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
       * Parses a whole message from the stream and merges it in. On a parse error, the finally
       * block still merges the part read before the failure, and the exception is rethrown as its
       * underlying IOException where there is one.
       */
      public SubmitTaskToPreviewRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SubmitTaskToPreviewRequest parsedMessage = null;

         try {
            parsedMessage = (SubmitTaskToPreviewRequest)SubmitTaskToPreviewRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubmitTaskToPreviewRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasArticleDto() {
         // True when either storage holds a value; an active nested builder counts as set even if
         // nothing has been put into it.
         return this.articleDtoBuilder_ != null || this.articleDto_ != null;
      }

      @Override
      public ArticleDto getArticleDto() {
         if (this.articleDtoBuilder_ == null) {
            return this.articleDto_ == null ? ArticleDto.getDefaultInstance() : this.articleDto_;
         } else {
            return (ArticleDto)this.articleDtoBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value is rejected here. In nested-builder mode the value goes to the
       * field builder instead.
       */
      public SubmitTaskToPreviewRequest.Builder setArticleDto(ArticleDto value) {
         if (this.articleDtoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.articleDto_ = value;
            this.onChanged();
         } else {
            this.articleDtoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later changes to it do not reach this request.
       */
      public SubmitTaskToPreviewRequest.Builder setArticleDto(ArticleDto.Builder builderForValue) {
         if (this.articleDtoBuilder_ == null) {
            this.articleDto_ = builderForValue.build();
            this.onChanged();
         } else {
            this.articleDtoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value the argument is stored as is. Otherwise the argument's set fields
       * overlay the current ones, so fields the argument leaves unset keep their existing values.
       */
      public SubmitTaskToPreviewRequest.Builder mergeArticleDto(ArticleDto value) {
         if (this.articleDtoBuilder_ == null) {
            if (this.articleDto_ != null) {
               this.articleDto_ = ArticleDto.newBuilder(this.articleDto_).mergeFrom(value).buildPartial();
            } else {
               this.articleDto_ = value;
            }

            this.onChanged();
         } else {
            this.articleDtoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SubmitTaskToPreviewRequest.Builder clearArticleDto() {
         if (this.articleDtoBuilder_ == null) {
            this.articleDto_ = null;
            this.onChanged();
         } else {
            this.articleDto_ = null;
            this.articleDtoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to nested-builder mode; later accessors read from that builder until
       * clearArticleDto or clear drops it.
       */
      public ArticleDto.Builder getArticleDtoBuilder() {
         this.onChanged();
         return (ArticleDto.Builder)this.getArticleDtoFieldBuilder().getBuilder();
      }

      @Override
      public ArticleDtoOrBuilder getArticleDtoOrBuilder() {
         if (this.articleDtoBuilder_ != null) {
            return (ArticleDtoOrBuilder)this.articleDtoBuilder_.getMessageOrBuilder();
         } else {
            return this.articleDto_ == null ? ArticleDto.getDefaultInstance() : this.articleDto_;
         }
      }

      /**
       * Creates the field builder lazily, seeded with the current value or the default, and nulls
       * articleDto_ so the value lives in one place only.
       */
      private SingleFieldBuilderV3<ArticleDto, ArticleDto.Builder, ArticleDtoOrBuilder> getArticleDtoFieldBuilder() {
         if (this.articleDtoBuilder_ == null) {
            this.articleDtoBuilder_ = new SingleFieldBuilderV3<>(this.getArticleDto(), this.getParentForChildren(), this.isClean());
            this.articleDto_ = null;
         }

         return this.articleDtoBuilder_;
      }

      @Override
      public long getId() {
         return this.id_;
      }

      /**
       * Any value, including 0, is accepted; 0 cannot be told apart from unset and is not
       * serialized.
       */
      public SubmitTaskToPreviewRequest.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public SubmitTaskToPreviewRequest.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      public final SubmitTaskToPreviewRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SubmitTaskToPreviewRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final SubmitTaskToPreviewRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SubmitTaskToPreviewRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
