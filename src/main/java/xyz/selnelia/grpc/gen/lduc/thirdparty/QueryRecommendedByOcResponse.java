/*
 * Holds a response message made of an optional ResponseHeader, a repeated list of
 * ThirdPartyPlatformDto entries and a 64-bit total, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom overloads or Builder.mergeFrom, which all reach
 * PARSER, whose stream constructor reads tags until end of input and then freezes the list. A
 * finished message is written by writeTo and sized by getSerializedSize, and both skip fields at
 * their default value. The nested Builder keeps changes either in plain fields or in lazily
 * created field builders. Its buildPartial hands the list to the message and marks it shared, so
 * the next builder edit copies the list first.
 */
package xyz.selnelia.grpc.gen.lduc.thirdparty;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Instances are filled once, by the parsing constructor or by Builder.buildPartial, and expose
 * only getters; all changes go through the Builder.
 */
public final class QueryRecommendedByOcResponse extends GeneratedMessageV3 implements QueryRecommendedByOcResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * buildPartial always stores 0 here, because no field of this message records presence through
    * a bit.
    */
   private int bitField0_;
   public static final int HEADER_FIELD_NUMBER = 1;
   /**
    * Null means the header is absent; getHeader then returns the ResponseHeader default instead of
    * null.
    */
   private ResponseHeader header_;
   public static final int PLATFORM_DTO_FIELD_NUMBER = 2;
   /**
    * Entries in the order they were read or added; construction never leaves this null.
    */
   private List<ThirdPartyPlatformDto> platformDto_;
   public static final int TOTAL_FIELD_NUMBER = 3;
   /**
    * Zero counts as unset: writeTo and getSerializedSize leave it out, so a total of 0 and a
    * missing total read back the same.
    */
   private long total_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   private static final QueryRecommendedByOcResponse DEFAULT_INSTANCE = new QueryRecommendedByOcResponse();
   /**
    * Every parse entry point ends here, and each call builds a new message through the stream
    * constructor below.
    */
   private static final Parser<QueryRecommendedByOcResponse> PARSER = new AbstractParser<QueryRecommendedByOcResponse>() {
      public QueryRecommendedByOcResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryRecommendedByOcResponse(input, extensionRegistry);
      }
   };

   /**
    * Leaves all fields at their Java defaults; Builder.buildPartial assigns them right after this
    * call.
    */
   private QueryRecommendedByOcResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with the shared empty list, so list getters work on DEFAULT_INSTANCE and on a message
    * that has no entries on the wire.
    */
   private QueryRecommendedByOcResponse() {
      this.platformDto_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input, filling fields in place; a field that appears more
    * than once is merged (header), appended (list) or overwritten (total).
    */
   private QueryRecommendedByOcResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit value 2 records that platformDto_ has been replaced by a private ArrayList during
         // this parse, so the finally block knows to wrap it.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by three, ORed with the wire type; readTag
               // returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
               case 10:
                  ResponseHeader.Builder subBuilder = null;
                  // If a header was already read, the new occurrence is merged into it rather than
                  // replacing it, so fields set only in the earlier copy are kept.
                  if (this.header_ != null) {
                     subBuilder = this.header_.toBuilder();
                  }

                  this.header_ = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header_);
                     this.header_ = subBuilder.buildPartial();
                  }
                  break;
               // 18 = (2 << 3) | 2: each occurrence carries one ThirdPartyPlatformDto and appends
               // it to the list.
               case 18:
                  // The first element swaps the shared immutable empty list for a fresh ArrayList;
                  // later elements reuse it because the bit is already set.
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.platformDto_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.platformDto_.add((ThirdPartyPlatformDto)input.readMessage(ThirdPartyPlatformDto.parser(), extensionRegistry));
                  break;
               // 24 = (3 << 3) | 0: a varint; if the field repeats, the last value read wins.
               case 24:
                  this.total_ = input.readInt64();
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields so they survive a re-serialise; a
                  // false return ends parsing at that tag.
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
            // Other I/O failures are wrapped the same way, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message carries an unmodifiable
            // list and a built unknown-field set.
            if ((mutable_bitField0_ & 2) != 0) {
               this.platformDto_ = Collections.unmodifiableList(this.platformDto_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRecommendedByOcResponse.class, QueryRecommendedByOcResponse.Builder.class);
   }

   /**
    * Presence is tracked by null alone; a header equal to the default instance still counts as
    * present.
    */
   public boolean hasHeader() {
      return this.header_ != null;
   }

   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public List<ThirdPartyPlatformDto> getPlatformDtoList() {
      return this.platformDto_;
   }

   public List<? extends ThirdPartyPlatformDtoOrBuilder> getPlatformDtoOrBuilderList() {
      return this.platformDto_;
   }

   /**
    * Zero for an empty list; getPlatformDto(index) throws for any index not below this count.
    */
   public int getPlatformDtoCount() {
      return this.platformDto_.size();
   }

   public ThirdPartyPlatformDto getPlatformDto(int index) {
      return (ThirdPartyPlatformDto)this.platformDto_.get(index);
   }

   public ThirdPartyPlatformDtoOrBuilder getPlatformDtoOrBuilder(int index) {
      return (ThirdPartyPlatformDtoOrBuilder)this.platformDto_.get(index);
   }

   public long getTotal() {
      return this.total_;
   }

   /**
    * No field is required, so the first call records 1 and every later call returns true from the
    * memo.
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
    * Writes fields in ascending number order followed by unknown fields; with no header, no
    * entries, total 0 and no unknown fields, nothing is written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header_ != null) {
         output.writeMessage(1, this.getHeader());
      }

      // Each element becomes its own field-2 record, matching how the parser appends one element
      // per occurrence.
      for(int i = 0; i < this.platformDto_.size(); ++i) {
         output.writeMessage(2, this.platformDto_.get(i));
      }

      if (this.total_ != 0L) {
         output.writeInt64(3, this.total_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize because fields do not change after construction; any value
    * other than -1 is returned directly.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each size term mirrors a branch of writeTo, so the cached size matches the number of
         // bytes writeTo produces.
         if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         for(int i = 0; i < this.platformDto_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.platformDto_.get(i));
         }

         if (this.total_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.total_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence and value of the header, the list element by element, the total and the
    * unknown fields, in that order, and stops at the first difference.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryRecommendedByOcResponse)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         QueryRecommendedByOcResponse other = (QueryRecommendedByOcResponse)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (!this.getPlatformDtoList().equals(other.getPlatformDtoList())) {
            return false;
         } else if (this.getTotal() != other.getTotal()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The hash is cached in memoizedHashCode, with 0 meaning not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with equal field values from
         // hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         // The list contributes only when it has entries, while the total is always mixed in, even
         // when 0.
         if (this.getPlatformDtoCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPlatformDtoList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getTotal());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER, so all share the constructor's tag
    * handling and error reporting.
    */
   public static QueryRecommendedByOcResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (QueryRecommendedByOcResponse)PARSER.parseFrom(data);
   }

   public static QueryRecommendedByOcResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryRecommendedByOcResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryRecommendedByOcResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QueryRecommendedByOcResponse)PARSER.parseFrom(data);
   }

   public static QueryRecommendedByOcResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryRecommendedByOcResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryRecommendedByOcResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QueryRecommendedByOcResponse)PARSER.parseFrom(data);
   }

   public static QueryRecommendedByOcResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryRecommendedByOcResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which lets plain I/O failures reach the
    * caller as IOException.
    */
   public static QueryRecommendedByOcResponse parseFrom(InputStream input) throws IOException {
      return (QueryRecommendedByOcResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryRecommendedByOcResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryRecommendedByOcResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants read a varint length prefix first and parse only that many bytes, so
    * several messages can follow each other on one stream.
    */
   public static QueryRecommendedByOcResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryRecommendedByOcResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryRecommendedByOcResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryRecommendedByOcResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryRecommendedByOcResponse parseFrom(CodedInputStream input) throws IOException {
      return (QueryRecommendedByOcResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryRecommendedByOcResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryRecommendedByOcResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryRecommendedByOcResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this yields a fresh, empty builder.
    */
   public static QueryRecommendedByOcResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so the rules of Builder.mergeFrom decide what is
    * copied.
    */
   public static QueryRecommendedByOcResponse.Builder newBuilder(QueryRecommendedByOcResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryRecommendedByOcResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new QueryRecommendedByOcResponse.Builder() : (new QueryRecommendedByOcResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent is told when this builder
    * changes.
    */
   protected QueryRecommendedByOcResponse.Builder newBuilderForType(BuilderParent parent) {
      QueryRecommendedByOcResponse.Builder builder = new QueryRecommendedByOcResponse.Builder(parent);
      return builder;
   }

   public static QueryRecommendedByOcResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryRecommendedByOcResponse> parser() {
      return PARSER;
   }

   public Parser<QueryRecommendedByOcResponse> getParserForType() {
      return PARSER;
   }

   public QueryRecommendedByOcResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each message field lives either in a plain field or in a field builder; once a field builder
    * is created, the plain field is set to null and every accessor uses the builder instead.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<QueryRecommendedByOcResponse.Builder> implements QueryRecommendedByOcResponseOrBuilder {
      /**
       * Bit value 2 means platformDto_ is an ArrayList owned by this builder and may be changed in
       * place; clear means it may be shared and must be copied before any change.
       */
      private int bitField0_;
      private ResponseHeader header_;
      /**
       * When non-null this owns the header value and header_ is null.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
      private List<ThirdPartyPlatformDto> platformDto_;
      /**
       * When non-null this owns the entries and platformDto_ is null.
       */
      private RepeatedFieldBuilderV3<ThirdPartyPlatformDto, ThirdPartyPlatformDto.Builder, ThirdPartyPlatformDtoOrBuilder> platformDtoBuilder_;
      private long total_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRecommendedByOcResponse.class, QueryRecommendedByOcResponse.Builder.class);
      }

      /**
       * Starts with the shared empty list and the ownership bit clear, so the first add copies it
       * into a new ArrayList.
       */
      private Builder() {
         this.platformDto_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.platformDto_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the list is moved into a field builder at once instead
       * of on first nested edit.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryRecommendedByOcResponse.alwaysUseFieldBuilders) {
            this.getPlatformDtoFieldBuilder();
         }

      }

      /**
       * Resets all three fields to their defaults; in list mode the ownership bit is also cleared
       * because the empty list is shared.
       */
      public QueryRecommendedByOcResponse.Builder clear() {
         super.clear();
         if (this.headerBuilder_ == null) {
            this.header_ = null;
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         if (this.platformDtoBuilder_ == null) {
            this.platformDto_ = Collections.emptyList();
            // -3 has every bit set except the bit of value 2, so this clears only that bit; for
            // example 2 & -3 = 0.
            this.bitField0_ &= -3;
         } else {
            this.platformDtoBuilder_.clear();
         }

         this.total_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_descriptor;
      }

      public QueryRecommendedByOcResponse getDefaultInstanceForType() {
         return QueryRecommendedByOcResponse.getDefaultInstance();
      }

      /**
       * The check never fails, since the message's isInitialized only ever reports true.
       */
      public QueryRecommendedByOcResponse build() {
         QueryRecommendedByOcResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current field values into a new message; the builder remains usable afterwards.
       */
      public QueryRecommendedByOcResponse buildPartial() {
         QueryRecommendedByOcResponse result = new QueryRecommendedByOcResponse(this);
         int to_bitField0_ = 0;
         if (this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = (ResponseHeader)this.headerBuilder_.build();
         }

         if (this.platformDtoBuilder_ == null) {
            // An owned list is wrapped as unmodifiable and marked shared before the message gets
            // it; a later builder edit then copies it instead of changing the built message.
            if ((this.bitField0_ & 2) != 0) {
               this.platformDto_ = Collections.unmodifiableList(this.platformDto_);
               this.bitField0_ &= -3;
            }

            result.platformDto_ = this.platformDto_;
         } else {
            result.platformDto_ = this.platformDtoBuilder_.build();
         }

         result.total_ = this.total_;
         // to_bitField0_ is never changed above, so the message always gets 0 here.
         result.bitField0_ = to_bitField0_;
         // Lets the superclass know a message was built, so the next change is reported to a
         // parent builder again.
         this.onBuilt();
         return result;
      }

      public QueryRecommendedByOcResponse.Builder clone() {
         return (QueryRecommendedByOcResponse.Builder)super.clone();
      }

      public QueryRecommendedByOcResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryRecommendedByOcResponse.Builder)super.setField(field, value);
      }

      public QueryRecommendedByOcResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QueryRecommendedByOcResponse.Builder)super.clearField(field);
      }

      public QueryRecommendedByOcResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QueryRecommendedByOcResponse.Builder)super.clearOneof(oneof);
      }

      public QueryRecommendedByOcResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QueryRecommendedByOcResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public QueryRecommendedByOcResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryRecommendedByOcResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the field-aware merge below; any other Message goes
       * through the superclass's generic merge.
       */
      public QueryRecommendedByOcResponse.Builder mergeFrom(Message other) {
         if (other instanceof QueryRecommendedByOcResponse) {
            return this.mergeFrom((QueryRecommendedByOcResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: the header is merged into any existing one, entries are appended
       * after the current ones, and total is copied only when non-zero.
       */
      public QueryRecommendedByOcResponse.Builder mergeFrom(QueryRecommendedByOcResponse other) {
         // Merging the default instance changes nothing, so it returns before touching any state.
         if (other == QueryRecommendedByOcResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (this.platformDtoBuilder_ == null) {
               if (!other.platformDto_.isEmpty()) {
                  // An empty builder list adopts the other message's list without copying; the bit
                  // is cleared so the next edit copies it first.
                  if (this.platformDto_.isEmpty()) {
                     this.platformDto_ = other.platformDto_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensurePlatformDtoIsMutable();
                     this.platformDto_.addAll(other.platformDto_);
                  }

                  this.onChanged();
               }
            } else if (!other.platformDto_.isEmpty()) {
               // An empty field builder is dropped so the other list can be shared without
               // copying; it is recreated only when alwaysUseFieldBuilders forces builder mode.
               if (this.platformDtoBuilder_.isEmpty()) {
                  this.platformDtoBuilder_.dispose();
                  this.platformDtoBuilder_ = null;
                  this.platformDto_ = other.platformDto_;
                  this.bitField0_ &= -3;
                  this.platformDtoBuilder_ = QueryRecommendedByOcResponse.alwaysUseFieldBuilders ? this.getPlatformDtoFieldBuilder() : null;
               } else {
                  this.platformDtoBuilder_.addAllMessages(other.platformDto_);
               }
            }

            // A zero total in the other message is treated as unset, so a merge can never reset
            // this builder's total to 0.
            if (other.getTotal() != 0L) {
               this.setTotal(other.getTotal());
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
       * Parses a whole message from the stream and merges it; on a parse error, whatever was read
       * is still merged before the exception is rethrown.
       */
      public QueryRecommendedByOcResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryRecommendedByOcResponse parsedMessage = null;

         try {
            parsedMessage = (QueryRecommendedByOcResponse)QueryRecommendedByOcResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryRecommendedByOcResponse)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the error came from I/O, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True whenever a header field builder exists, even if it still holds only the default
       * header.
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
       * In plain mode a null value is rejected here; in field-builder mode the value goes to the
       * builder.
       */
      public QueryRecommendedByOcResponse.Builder setHeader(ResponseHeader value) {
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
       * The given builder is built at once, so later changes to it do not reach this message.
       */
      public QueryRecommendedByOcResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
         if (this.headerBuilder_ == null) {
            this.header_ = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing header is merged field by field with the value; with no header yet, the value
       * is stored as it is.
       */
      public QueryRecommendedByOcResponse.Builder mergeHeader(ResponseHeader value) {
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
       * Also discards any header field builder, so hasHeader becomes false in both modes.
       */
      public QueryRecommendedByOcResponse.Builder clearHeader() {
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
       * Switches the header to field-builder mode; changes made through the returned builder show
       * up in this builder's getHeader and buildPartial.
       */
      public ResponseHeader.Builder getHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      public ResponseHeaderOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder_ != null) {
            return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
         } else {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         }
      }

      /**
       * Seeds the field builder with the current header, or the default one, then sets header_ to
       * null so only the field builder holds the value.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

      /**
       * Copy-on-write: a shared list is copied into a new ArrayList before the first change, then
       * marked owned so later changes skip the copy.
       */
      private void ensurePlatformDtoIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.platformDto_ = new ArrayList(this.platformDto_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Returns a read-only view in list mode, so callers cannot bypass the ownership bit.
       */
      public List<ThirdPartyPlatformDto> getPlatformDtoList() {
         if (this.platformDtoBuilder_ == null) {
            return Collections.unmodifiableList(this.platformDto_);
         } else {
            return this.platformDtoBuilder_.getMessageList();
         }
      }

      public int getPlatformDtoCount() {
         if (this.platformDtoBuilder_ == null) {
            return this.platformDto_.size();
         } else {
            return this.platformDtoBuilder_.getCount();
         }
      }

      public ThirdPartyPlatformDto getPlatformDto(int index) {
         if (this.platformDtoBuilder_ == null) {
            return (ThirdPartyPlatformDto)this.platformDto_.get(index);
         } else {
            return (ThirdPartyPlatformDto)this.platformDtoBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the entry at index; an index outside the current range throws from the list or
       * field builder.
       */
      public QueryRecommendedByOcResponse.Builder setPlatformDto(int index, ThirdPartyPlatformDto value) {
         if (this.platformDtoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlatformDtoIsMutable();
            this.platformDto_.set(index, value);
            this.onChanged();
         } else {
            this.platformDtoBuilder_.setMessage(index, value);
         }

         return this;
      }

      public QueryRecommendedByOcResponse.Builder setPlatformDto(int index, ThirdPartyPlatformDto.Builder builderForValue) {
         if (this.platformDtoBuilder_ == null) {
            this.ensurePlatformDtoIsMutable();
            this.platformDto_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.platformDtoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public QueryRecommendedByOcResponse.Builder addPlatformDto(ThirdPartyPlatformDto value) {
         if (this.platformDtoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlatformDtoIsMutable();
            this.platformDto_.add(value);
            this.onChanged();
         } else {
            this.platformDtoBuilder_.addMessage(value);
         }

         return this;
      }

      public QueryRecommendedByOcResponse.Builder addPlatformDto(int index, ThirdPartyPlatformDto value) {
         if (this.platformDtoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlatformDtoIsMutable();
            this.platformDto_.add(index, value);
            this.onChanged();
         } else {
            this.platformDtoBuilder_.addMessage(index, value);
         }

         return this;
      }

      public QueryRecommendedByOcResponse.Builder addPlatformDto(ThirdPartyPlatformDto.Builder builderForValue) {
         if (this.platformDtoBuilder_ == null) {
            this.ensurePlatformDtoIsMutable();
            this.platformDto_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.platformDtoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QueryRecommendedByOcResponse.Builder addPlatformDto(int index, ThirdPartyPlatformDto.Builder builderForValue) {
         if (this.platformDtoBuilder_ == null) {
            this.ensurePlatformDtoIsMutable();
            this.platformDto_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.platformDtoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list mutable first, then appends every value through
       * AbstractMessageLite.Builder.addAll.
       */
      public QueryRecommendedByOcResponse.Builder addAllPlatformDto(Iterable<? extends ThirdPartyPlatformDto> values) {
         if (this.platformDtoBuilder_ == null) {
            this.ensurePlatformDtoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.platformDto_);
            this.onChanged();
         } else {
            this.platformDtoBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and clears the ownership bit; in builder mode the field
       * builder is emptied instead.
       */
      public QueryRecommendedByOcResponse.Builder clearPlatformDto() {
         if (this.platformDtoBuilder_ == null) {
            this.platformDto_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.platformDtoBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies a shared list before removing, so a list already handed to a built message keeps
       * its entries.
       */
      public QueryRecommendedByOcResponse.Builder removePlatformDto(int index) {
         if (this.platformDtoBuilder_ == null) {
            this.ensurePlatformDtoIsMutable();
            this.platformDto_.remove(index);
            this.onChanged();
         } else {
            this.platformDtoBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode for good; later buildPartial calls take entries
       * from the field builder.
       */
      public ThirdPartyPlatformDto.Builder getPlatformDtoBuilder(int index) {
         return (ThirdPartyPlatformDto.Builder)this.getPlatformDtoFieldBuilder().getBuilder(index);
      }

      public ThirdPartyPlatformDtoOrBuilder getPlatformDtoOrBuilder(int index) {
         return this.platformDtoBuilder_ == null ? (ThirdPartyPlatformDtoOrBuilder)this.platformDto_.get(index) : (ThirdPartyPlatformDtoOrBuilder)this.platformDtoBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ThirdPartyPlatformDtoOrBuilder> getPlatformDtoOrBuilderList() {
         return this.platformDtoBuilder_ != null ? this.platformDtoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.platformDto_);
      }

      /**
       * Appends a default entry and returns its builder, which stays linked to this builder.
       */
      public ThirdPartyPlatformDto.Builder addPlatformDtoBuilder() {
         return (ThirdPartyPlatformDto.Builder)this.getPlatformDtoFieldBuilder().addBuilder(ThirdPartyPlatformDto.getDefaultInstance());
      }

      public ThirdPartyPlatformDto.Builder addPlatformDtoBuilder(int index) {
         return (ThirdPartyPlatformDto.Builder)this.getPlatformDtoFieldBuilder().addBuilder(index, ThirdPartyPlatformDto.getDefaultInstance());
      }

      public List<ThirdPartyPlatformDto.Builder> getPlatformDtoBuilderList() {
         return this.getPlatformDtoFieldBuilder().getBuilderList();
      }

      /**
       * Passes the ownership bit so the field builder knows whether it may change the list in
       * place, then sets platformDto_ to null so only the field builder holds the entries.
       */
      private RepeatedFieldBuilderV3<ThirdPartyPlatformDto, ThirdPartyPlatformDto.Builder, ThirdPartyPlatformDtoOrBuilder> getPlatformDtoFieldBuilder() {
         if (this.platformDtoBuilder_ == null) {
            this.platformDtoBuilder_ = new RepeatedFieldBuilderV3(this.platformDto_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.platformDto_ = null;
         }

         return this.platformDtoBuilder_;
      }

      public long getTotal() {
         return this.total_;
      }

      /**
       * Stores any value, including 0, which writeTo will then leave out.
       */
      public QueryRecommendedByOcResponse.Builder setTotal(long value) {
         this.total_ = value;
         this.onChanged();
         return this;
      }

      public QueryRecommendedByOcResponse.Builder clearTotal() {
         this.total_ = 0L;
         this.onChanged();
         return this;
      }

      public final QueryRecommendedByOcResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryRecommendedByOcResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final QueryRecommendedByOcResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryRecommendedByOcResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
