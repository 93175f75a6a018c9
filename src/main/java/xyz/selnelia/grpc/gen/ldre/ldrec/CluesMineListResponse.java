/*
 * Holds a response made of an optional ResponseHeader (field 1), an optional Pagination (field 2)
 * and a repeated list of CluesMine entries (field 3), and converts it to and from the protobuf
 * wire format. Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end in PARSER,
 * whose parsePartialFrom runs the stream constructor. New instances come from the nested Builder,
 * which keeps each field either as a plain value or inside a lazily created field builder and
 * copies the collected values into a new message in buildPartial. Serialized size and hash code
 * are cached on the instance after first use, which relies on a built message never changing.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * An absent singular field is stored as null and reported through its has-method, while its getter
 * substitutes the type's default instance so callers never receive null.
 */
public final class CluesMineListResponse extends GeneratedMessageV3 implements CluesMineListResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * buildPartial sets this to 0; the has-methods here test the fields for null instead of reading
    * bits.
    */
   private int bitField0_;
   public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was neither set nor parsed; hasResponseHeader, writeTo and
    * getSerializedSize all test this null directly.
    */
   private ResponseHeader responseHeader_;
   public static final int PAGINATION_FIELD_NUMBER = 2;
   private Pagination pagination_;
   public static final int CLUES_MINE_DATA_FIELD_NUMBER = 3;
   /**
    * Never null: either the shared empty list from the no-argument constructor or an unmodifiable
    * list installed by parsing or buildPartial, so the getters below can hand it out directly.
    */
   private List<CluesMine> cluesMineData_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Used by Builder.buildPartial, which assigns every field on the result right after this call.
    */
   private CluesMineListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty message used as DEFAULT_INSTANCE and as the starting state for stream
    * parsing.
    */
   private CluesMineListResponse() {
      this.memoizedIsInitialized = -1;
      this.cluesMineData_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField reports the end of a
    * group; unrecognised tags are kept in unknownFields, so writeTo writes them back unchanged.
    */
   private CluesMineListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // Records whether cluesMineData_ has been replaced by a private ArrayList; the first
      // CluesMine entry triggers the swap away from the shared empty list.
      boolean mutable_bitField0_ = false;

      try {
         boolean done = false;

         // Tags: 10 = response header, 18 = pagination, 26 = repeated clues data
         while(!done) {
            // Each tag is (field number << 3) | wire type; for example 26 = (3 << 3) | 2, field 3
            // encoded as a length-delimited message.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // If field 1 appears more than once in the input, the later record is merged
                  // into the earlier one instead of replacing it, as protobuf requires for
                  // singular message fields.
                  ResponseHeader.Builder subBuilder = null;
                  if (this.responseHeader_ != null) {
                     subBuilder = this.responseHeader_.toBuilder();
                  }

                  this.responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.responseHeader_);
                     this.responseHeader_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18: {
                  // Same merge rule as field 1: a repeated Pagination record is merged field by
                  // field into the one already read.
                  Pagination.Builder subBuilder = null;
                  if (this.pagination_ != null) {
                     subBuilder = this.pagination_.toBuilder();
                  }

                  this.pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.pagination_);
                     this.pagination_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 26:
                  // Each occurrence of tag 26 appends one CluesMine, so entries keep their wire
                  // order.
                  if (!mutable_bitField0_) {
                     this.cluesMineData_ = new ArrayList();
                     mutable_bitField0_ |= true;
                  }

                  this.cluesMineData_.add(input.readMessage(CluesMine.parser(), extensionRegistry));
                  break;
               default:
                  // parseUnknownField returns false for an end-group tag, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers handle one exception type that again carries
         // the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message exposes an
         // unmodifiable list and a built unknown-field set.
         if (mutable_bitField0_) {
            this.cluesMineData_ = Collections.unmodifiableList(this.cluesMineData_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor;
   }

   /**
    * Descriptor and accessor table come from LDClues and back the reflective field access that the
    * superclass provides.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CluesMineListResponse.class, Builder.class);
   }

   public boolean hasResponseHeader() {
      return this.responseHeader_ != null;
   }

   /**
    * Returns the shared default ResponseHeader when the field is absent; use hasResponseHeader to
    * tell an empty header from a missing one.
    */
   public ResponseHeader getResponseHeader() {
      return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
   }

   public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
      return this.getResponseHeader();
   }

   public boolean hasPagination() {
      return this.pagination_ != null;
   }

   public Pagination getPagination() {
      return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
   }

   public PaginationOrBuilder getPaginationOrBuilder() {
      return this.getPagination();
   }

   /**
    * Returns the internal list itself; it is unmodifiable or the empty list, so callers cannot
    * change the message through it.
    */
   public List<CluesMine> getCluesMineDataList() {
      return this.cluesMineData_;
   }

   public List<? extends CluesMineOrBuilder> getCluesMineDataOrBuilderList() {
      return this.cluesMineData_;
   }

   public int getCluesMineDataCount() {
      return this.cluesMineData_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    */
   public CluesMine getCluesMineData(int index) {
      return this.cluesMineData_.get(index);
   }

   public CluesMineOrBuilder getCluesMineDataOrBuilder(int index) {
      return this.cluesMineData_.get(index);
   }

   /**
    * With no required fields to check, the first call stores 1 and every later call returns it
    * from the cache.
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
    * Writes fields in ascending field-number order and skips absent singular fields; field 3 emits
    * one tag-26 record per entry, and unknown fields kept from parsing are appended last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.responseHeader_ != null) {
         output.writeMessage(1, this.getResponseHeader());
      }

      if (this.pagination_ != null) {
         output.writeMessage(2, this.getPagination());
      }

      for(int i = 0; i < this.cluesMineData_.size(); ++i) {
         output.writeMessage(3, this.cluesMineData_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mirrors writeTo byte for byte and caches the total in memoizedSize, where -1 means not yet
    * computed; for one CluesMine entry whose body is 10 bytes, field 3 adds 1 tag byte + 1 length
    * byte + 10 = 12 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.responseHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponseHeader());
         }

         if (this.pagination_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPagination());
         }

         for(int i = 0; i < this.cluesMineData_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.cluesMineData_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and values second, so a missing header differs from a present but
    * empty one; objects of any other type go to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CluesMineListResponse)) {
         return super.equals(obj);
      } else {
         CluesMineListResponse other = (CluesMineListResponse)obj;
         if (this.hasResponseHeader() != other.hasResponseHeader()) {
            return false;
         } else if (this.hasResponseHeader() && !this.getResponseHeader().equals(other.getResponseHeader())) {
            return false;
         } else if (this.hasPagination() != other.hasPagination()) {
            return false;
         } else if (this.hasPagination() && !this.getPagination().equals(other.getPagination())) {
            return false;
         } else if (!this.getCluesMineDataList().equals(other.getCluesMineDataList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed; a hash that really comes out as 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts at 41 and mixes in the descriptor, then for each present field its number (times
         // 37) and its value (times 53); an empty list adds nothing, which matches equals treating
         // all empty lists as equal.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponseHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponseHeader().hashCode();
         }

         if (this.hasPagination()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPagination().hashCode();
         }

         if (this.getCluesMineDataCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCluesMineDataList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload delegates to PARSER, whose parseFrom also checks isInitialized on
    * the result; for this message that check returns true.
    */
   public static CluesMineListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CluesMineListResponse parseFrom(ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CluesMineListResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CluesMineListResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CluesMineListResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CluesMineListResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants let genuine I/O errors surface as IOException instead of
    * InvalidProtocolBufferException.
    */
   public static CluesMineListResponse parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CluesMineListResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back-to-back from one stream.
    */
   public static CluesMineListResponse parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CluesMineListResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CluesMineListResponse parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CluesMineListResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty Builder through DEFAULT_INSTANCE.toBuilder().
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into a fresh builder by merging, so only the fields present in prototype end
    * up set.
    */
   public static Builder newBuilder(final CluesMineListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used for nested builders; the parent passed in is notified of changes made through the
    * returned builder.
    */
   protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CluesMineListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CluesMineListResponse> parser() {
      return PARSER;
   }

   public Parser<CluesMineListResponse> getParserForType() {
      return PARSER;
   }

   public CluesMineListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Built with the no-argument constructor: both singular fields null and an empty list.
    */
   private static final CluesMineListResponse DEFAULT_INSTANCE = new CluesMineListResponse();

   /**
    * Every parse path ends here; parsePartialFrom runs the stream constructor and leaves the
    * initialization check to the caller.
    */
   private static final Parser<CluesMineListResponse> PARSER = new AbstractParser<CluesMineListResponse>() {
      public CluesMineListResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CluesMineListResponse(input, extensionRegistry);
      }
   };

   /**
    * Collects field values before building; each field lives either as a plain value or in a field
    * builder, and once a field builder exists it owns the value while the plain field stays null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CluesMineListResponseOrBuilder {
      /**
       * Bit 4 (binary 100) says cluesMineData_ is a private ArrayList this builder may mutate;
       * when it is clear, the list may be shared with a built message or be the empty list and
       * must be copied before any change.
       */
      private int bitField0_;
      private ResponseHeader responseHeader_;
      /**
       * Created lazily by getResponseHeaderFieldBuilder; while it is non-null, responseHeader_ is
       * null.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
      private Pagination pagination_;
      private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
      /**
       * Null while cluesMineDataBuilder_ is in use; at most one of the two is non-null at any
       * time.
       */
      private List<CluesMine> cluesMineData_;
      private RepeatedFieldBuilderV3<CluesMine, CluesMine.Builder, CluesMineOrBuilder> cluesMineDataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CluesMineListResponse.class, Builder.class);
      }

      private Builder() {
         this.cluesMineData_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(final GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.cluesMineData_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Under the library's alwaysUseFieldBuilders flag the list moves into its field builder at
       * once; otherwise that happens only when a builder-returning accessor is called.
       */
      private void maybeForceBuilderInitialization() {
         if (CluesMineListResponse.alwaysUseFieldBuilders) {
            this.getCluesMineDataFieldBuilder();
         }

      }

      /**
       * Resets all fields: the singular field builders are dropped, while the list builder, if
       * present, is kept and emptied.
       */
      public Builder clear() {
         super.clear();
         if (this.responseHeaderBuilder_ == null) {
            this.responseHeader_ = null;
         } else {
            this.responseHeader_ = null;
            this.responseHeaderBuilder_ = null;
         }

         if (this.paginationBuilder_ == null) {
            this.pagination_ = null;
         } else {
            this.pagination_ = null;
            this.paginationBuilder_ = null;
         }

         if (this.cluesMineDataBuilder_ == null) {
            this.cluesMineData_ = Collections.emptyList();
            // -5 is ~4 in two's complement, so this clears only bit 4; for example 0b0110 & -5
            // gives 0b0010.
            this.bitField0_ &= -5;
         } else {
            this.cluesMineDataBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMineListResponse_descriptor;
      }

      public CluesMineListResponse getDefaultInstanceForType() {
         return CluesMineListResponse.getDefaultInstance();
      }

      /**
       * A newly built message answers true from isInitialized, so the partial result is returned
       * unchanged.
       */
      public CluesMineListResponse build() {
         CluesMineListResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies references into a new message without checking required fields; a singular field
       * builder contributes its built message, and the list is handled as below.
       */
      public CluesMineListResponse buildPartial() {
         CluesMineListResponse result = new CluesMineListResponse(this);
         if (this.responseHeaderBuilder_ == null) {
            result.responseHeader_ = this.responseHeader_;
         } else {
            result.responseHeader_ = this.responseHeaderBuilder_.build();
         }

         if (this.paginationBuilder_ == null) {
            result.pagination_ = this.pagination_;
         } else {
            result.pagination_ = this.paginationBuilder_.build();
         }

         if (this.cluesMineDataBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               // The list is frozen and shared with the result; clearing bit 4 forces this builder
               // to copy it before its next change, so later edits here never reach the built
               // message.
               this.cluesMineData_ = Collections.unmodifiableList(this.cluesMineData_);
               this.bitField0_ &= -5;
            }

            result.cluesMineData_ = this.cluesMineData_;
         } else {
            result.cluesMineData_ = this.cluesMineDataBuilder_.build();
         }

         // The built message records no presence bits; its has-methods rely on null checks
         // instead.
         result.bitField0_ = 0;
         // Marks this builder clean so that later changes are reported to a parent builder again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when possible; any other Message goes through the descriptor-based
       * merge of the superclass.
       */
      public Builder mergeFrom(final Message other) {
         if (other instanceof CluesMineListResponse) {
            return this.mergeFrom((CluesMineListResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields present in other are merged, not replaced, and the entries of other are
       * appended after the existing ones.
       */
      public Builder mergeFrom(final CluesMineListResponse other) {
         // Merging the default instance changes nothing, so it returns early without calling
         // onChanged.
         if (other == CluesMineListResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponseHeader()) {
               this.mergeResponseHeader(other.getResponseHeader());
            }

            if (other.hasPagination()) {
               this.mergePagination(other.getPagination());
            }

            if (this.cluesMineDataBuilder_ == null) {
               if (!other.cluesMineData_.isEmpty()) {
                  // When this list is empty, the unmodifiable list of other is shared instead of
                  // copied, and bit 4 is cleared so the first edit copies it.
                  if (this.cluesMineData_.isEmpty()) {
                     this.cluesMineData_ = other.cluesMineData_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureCluesMineDataIsMutable();
                     this.cluesMineData_.addAll(other.cluesMineData_);
                  }

                  this.onChanged();
               }
            } else if (!other.cluesMineData_.isEmpty()) {
               // An empty list builder is thrown away and the list of other is adopted directly,
               // avoiding one builder per element; a new field builder is made only under
               // alwaysUseFieldBuilders.
               if (this.cluesMineDataBuilder_.isEmpty()) {
                  this.cluesMineDataBuilder_.dispose();
                  this.cluesMineDataBuilder_ = null;
                  this.cluesMineData_ = other.cluesMineData_;
                  this.bitField0_ &= -5;
                  this.cluesMineDataBuilder_ = CluesMineListResponse.alwaysUseFieldBuilders ? this.getCluesMineDataFieldBuilder() : null;
               } else {
                  this.cluesMineDataBuilder_.addAllMessages(other.cluesMineData_);
               }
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
       * Parses one whole message from input and merges it in; on a parse error the finally block
       * merges the partial content before the exception, unwrapped to its underlying IOException
       * where there is one, leaves this method.
       */
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         CluesMineListResponse parsedMessage = null;

         try {
            parsedMessage = CluesMineListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure
            parsedMessage = (CluesMineListResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      /**
       * Also true when a field builder exists but nothing was set through it, since
       * getResponseHeaderBuilder creates one from the default value.
       */
      public boolean hasResponseHeader() {
         return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
      }

      public ResponseHeader getResponseHeader() {
         if (this.responseHeaderBuilder_ == null) {
            return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
         } else {
            return this.responseHeaderBuilder_.getMessage();
         }
      }

      /**
       * In plain-value mode a null value is rejected with NullPointerException; in field-builder
       * mode the value is passed to setMessage.
       */
      public Builder setResponseHeader(final ResponseHeader value) {
         if (this.responseHeaderBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.responseHeader_ = value;
            this.onChanged();
         } else {
            this.responseHeaderBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later changes to that builder do not affect this one.
       */
      public Builder setResponseHeader(final ResponseHeader.Builder builderForValue) {
         if (this.responseHeaderBuilder_ == null) {
            this.responseHeader_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseHeaderBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a header is already set, value is merged field by field into a copy of it; otherwise
       * value is stored as is.
       */
      public Builder mergeResponseHeader(final ResponseHeader value) {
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

      /**
       * In field-builder mode the builder is discarded, returning the field to plain-value mode
       * with no value.
       */
      public Builder clearResponseHeader() {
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
       * Switches the field to builder mode and returns the nested builder; edits made through it
       * show up in getResponseHeader and in the next build.
       */
      public ResponseHeader.Builder getResponseHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getResponseHeaderFieldBuilder().getBuilder();
      }

      public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
         if (this.responseHeaderBuilder_ != null) {
            return this.responseHeaderBuilder_.getMessageOrBuilder();
         } else {
            return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
         }
      }

      /**
       * Seeds the field builder with the current value or the default instance and nulls the plain
       * field so only one holder remains; isClean tells it whether change notifications are due.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
         if (this.responseHeaderBuilder_ == null) {
            this.responseHeaderBuilder_ = new SingleFieldBuilderV3(this.getResponseHeader(), this.getParentForChildren(), this.isClean());
            this.responseHeader_ = null;
         }

         return this.responseHeaderBuilder_;
      }

      /**
       * The Pagination accessors follow the same two-mode scheme as the response header above,
       * with paginationBuilder_ in place of responseHeaderBuilder_.
       */
      public boolean hasPagination() {
         return this.paginationBuilder_ != null || this.pagination_ != null;
      }

      public Pagination getPagination() {
         if (this.paginationBuilder_ == null) {
            return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
         } else {
            return this.paginationBuilder_.getMessage();
         }
      }

      public Builder setPagination(final Pagination value) {
         if (this.paginationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pagination_ = value;
            this.onChanged();
         } else {
            this.paginationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPagination(final Pagination.Builder builderForValue) {
         if (this.paginationBuilder_ == null) {
            this.pagination_ = builderForValue.build();
            this.onChanged();
         } else {
            this.paginationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging into an existing Pagination keeps the fields that value leaves unset and takes the
       * ones value sets.
       */
      public Builder mergePagination(final Pagination value) {
         if (this.paginationBuilder_ == null) {
            if (this.pagination_ != null) {
               this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
            } else {
               this.pagination_ = value;
            }

            this.onChanged();
         } else {
            this.paginationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearPagination() {
         if (this.paginationBuilder_ == null) {
            this.pagination_ = null;
            this.onChanged();
         } else {
            this.pagination_ = null;
            this.paginationBuilder_ = null;
         }

         return this;
      }

      public Pagination.Builder getPaginationBuilder() {
         this.onChanged();
         return (Pagination.Builder)this.getPaginationFieldBuilder().getBuilder();
      }

      public PaginationOrBuilder getPaginationOrBuilder() {
         if (this.paginationBuilder_ != null) {
            return this.paginationBuilder_.getMessageOrBuilder();
         } else {
            return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
         }
      }

      private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPaginationFieldBuilder() {
         if (this.paginationBuilder_ == null) {
            this.paginationBuilder_ = new SingleFieldBuilderV3(this.getPagination(), this.getParentForChildren(), this.isClean());
            this.pagination_ = null;
         }

         return this.paginationBuilder_;
      }

      /**
       * Copies the list into a new ArrayList once, the first time after it was shared or empty,
       * and sets bit 4; later calls see the bit and keep using the same list.
       */
      private void ensureCluesMineDataIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.cluesMineData_ = new ArrayList(this.cluesMineData_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Wraps the list in an unmodifiable view so callers cannot change it without going through
       * ensureCluesMineDataIsMutable.
       */
      public List<CluesMine> getCluesMineDataList() {
         return this.cluesMineDataBuilder_ == null ? Collections.unmodifiableList(this.cluesMineData_) : this.cluesMineDataBuilder_.getMessageList();
      }

      public int getCluesMineDataCount() {
         return this.cluesMineDataBuilder_ == null ? this.cluesMineData_.size() : this.cluesMineDataBuilder_.getCount();
      }

      public CluesMine getCluesMineData(int index) {
         return this.cluesMineDataBuilder_ == null ? this.cluesMineData_.get(index) : this.cluesMineDataBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder setCluesMineData(final int index, final CluesMine value) {
         if (this.cluesMineDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCluesMineDataIsMutable();
            this.cluesMineData_.set(index, value);
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setCluesMineData(final int index, final CluesMine.Builder builderForValue) {
         if (this.cluesMineDataBuilder_ == null) {
            this.ensureCluesMineDataIsMutable();
            this.cluesMineData_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addCluesMineData(final CluesMine value) {
         if (this.cluesMineDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCluesMineDataIsMutable();
            this.cluesMineData_.add(value);
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addCluesMineData(final int index, final CluesMine value) {
         if (this.cluesMineDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCluesMineDataIsMutable();
            this.cluesMineData_.add(index, value);
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addCluesMineData(final CluesMine.Builder builderForValue) {
         if (this.cluesMineDataBuilder_ == null) {
            this.ensureCluesMineDataIsMutable();
            this.cluesMineData_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addCluesMineData(final int index, final CluesMine.Builder builderForValue) {
         if (this.cluesMineDataBuilder_ == null) {
            this.ensureCluesMineDataIsMutable();
            this.cluesMineData_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends values in iteration order, after first making sure this builder owns a private
       * list.
       */
      public Builder addAllCluesMineData(final Iterable<? extends CluesMine> values) {
         if (this.cluesMineDataBuilder_ == null) {
            this.ensureCluesMineDataIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.cluesMineData_);
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 4, so the next add copies into a fresh
       * ArrayList.
       */
      public Builder clearCluesMineData() {
         if (this.cluesMineDataBuilder_ == null) {
            this.cluesMineData_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.clear();
         }

         return this;
      }

      public Builder removeCluesMineData(final int index) {
         if (this.cluesMineDataBuilder_ == null) {
            this.ensureCluesMineDataIsMutable();
            this.cluesMineData_.remove(index);
            this.onChanged();
         } else {
            this.cluesMineDataBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the list into field-builder mode for good; all further edits go through
       * cluesMineDataBuilder_.
       */
      public CluesMine.Builder getCluesMineDataBuilder(final int index) {
         return (CluesMine.Builder)this.getCluesMineDataFieldBuilder().getBuilder(index);
      }

      public CluesMineOrBuilder getCluesMineDataOrBuilder(final int index) {
         return this.cluesMineDataBuilder_ == null ? this.cluesMineData_.get(index) : this.cluesMineDataBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CluesMineOrBuilder> getCluesMineDataOrBuilderList() {
         return this.cluesMineDataBuilder_ != null ? this.cluesMineDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cluesMineData_);
      }

      /**
       * Appends a new entry seeded with the CluesMine default instance and returns its builder for
       * filling in.
       */
      public CluesMine.Builder addCluesMineDataBuilder() {
         return (CluesMine.Builder)this.getCluesMineDataFieldBuilder().addBuilder(CluesMine.getDefaultInstance());
      }

      public CluesMine.Builder addCluesMineDataBuilder(final int index) {
         return (CluesMine.Builder)this.getCluesMineDataFieldBuilder().addBuilder(index, CluesMine.getDefaultInstance());
      }

      public List<CluesMine.Builder> getCluesMineDataBuilderList() {
         return this.getCluesMineDataFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder together with bit 4, which tells it whether
       * the list may be changed in place or must be copied first, then nulls cluesMineData_.
       */
      private RepeatedFieldBuilderV3<CluesMine, CluesMine.Builder, CluesMineOrBuilder> getCluesMineDataFieldBuilder() {
         if (this.cluesMineDataBuilder_ == null) {
            this.cluesMineDataBuilder_ = new RepeatedFieldBuilderV3(this.cluesMineData_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.cluesMineData_ = null;
         }

         return this.cluesMineDataBuilder_;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
