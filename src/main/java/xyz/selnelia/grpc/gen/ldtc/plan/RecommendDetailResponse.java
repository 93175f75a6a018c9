/*
 * Holds a response message with a repeated list of DetailDateDto entries under field 1 and an
 * optional ResponseHeader under field 15, and converts it to and from the protobuf wire format.
 * Incoming bytes pass through PARSER into the private stream constructor. That constructor fills
 * the fields and keeps tags it does not know as unknown fields, so they are written back out
 * unchanged. Messages cannot change once built; edits go through the nested Builder, which holds
 * either plain fields or lazily created field builders and copies them into a new message in
 * buildPartial. Serialized size and hash code are computed once and cached on the instance.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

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

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only message; a missing header reads as ResponseHeader's default instance rather than null,
 * and the list getter never returns null.
 */
public final class RecommendDetailResponse extends GeneratedMessageV3 implements RecommendDetailResponseOrBuilder {

   private static final long serialVersionUID = 0L;

   public static final int DATE_FIELD_NUMBER = 1;

   public static final int HEADER_FIELD_NUMBER = 15;

   /**
    * Set to 0 by buildPartial; header presence is tracked by header_ being non-null, not by a bit
    * here.
    */
   private int bitField0_;

   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and valid.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Entries in wire order; starts as the shared empty list and is replaced by the stream
    * constructor or by buildPartial.
    */
   private List<DetailDateDto> date_;

   /**
    * Null means the header was never set; hasHeader tests this and getHeader substitutes the
    * default instance.
    */
   private ResponseHeader header_;

   /**
    * Used by buildPartial, which then assigns date_ and header_ directly on the new object.
    */
   private RecommendDetailResponse(GeneratedMessageV3.Builder<?> builder) {
       super(builder);
   }

   /**
    * Empty state used by DEFAULT_INSTANCE and as the starting point of the stream constructor.
    */
   private RecommendDetailResponse() {
       this.date_ = Collections.emptyList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
       return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. A
    * tag packs field number and wire type as number*8+type, so field 1 as a length-delimited
    * message is 1*8+2 = 10 and field 15 is 15*8+2 = 122; any other tag is kept in unknownFields.
    */
   private RecommendDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       this();
       Objects.requireNonNull(extensionRegistry);
       // Bit 1 records that date_ was swapped for a fresh ArrayList during this parse, so the list
       // is created once and frozen in the finally block only when it was created.
       int mutable_bitField0_ = 0;
       com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
       try {
           boolean done = false;
           while (!done) {
               int tag = input.readTag();
               switch(tag) {
                   case 0:
                       {
                           done = true;
                           break;
                       }
                   case 10:
                       {
                           if ((mutable_bitField0_ & 1) == 0) {
                               this.date_ = new ArrayList<DetailDateDto>();
                               mutable_bitField0_ |= 1;
                           }
                           this.date_.add(input.readMessage(DetailDateDto.parser(), extensionRegistry));
                           break;
                       }
                   case 122:
                       {
                           // A header field seen more than once is merged rather than replaced:
                           // the earlier value becomes a builder and the later one is merged into
                           // it, so fields set in the later occurrence win and the rest are kept.
                           ResponseHeader.Builder subBuilder = null;
                           if (this.header_ != null) {
                               subBuilder = this.header_.toBuilder();
                           }
                           this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                           if (subBuilder != null) {
                               subBuilder.mergeFrom(this.header_);
                               this.header_ = subBuilder.buildPartial();
                           }
                           break;
                       }
                   default:
                       {
                           if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                               done = true;
                           }
                           break;
                       }
               }
           }
       } catch (InvalidProtocolBufferException e) {
           // Attaches the partly filled message so callers such as Builder.mergeFrom can still
           // recover what was read before the error.
           throw e.setUnfinishedMessage(this);
       } catch (IOException e) {
           // Other I/O failures are wrapped so the constructor only throws
           // InvalidProtocolBufferException.
           throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
       } finally {
           // Runs on success and failure alike, so even a partial message ends up with a read-only
           // list and a built unknown-field set.
           if ((mutable_bitField0_ & 1) != 0) {
               this.date_ = Collections.unmodifiableList(this.date_);
           }
           this.unknownFields = unknownFields.build();
           makeExtensionsImmutable();
       }
   }

   public static final Descriptors.Descriptor getDescriptor() {
       return xyz.selnelia.grpc.gen.ldtc.plan.PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
       return xyz.selnelia.grpc.gen.ldtc.plan.PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendDetailResponse.class, RecommendDetailResponse.Builder.class);
   }

   @Override
   public List<DetailDateDto> getDateList() {
       return this.date_;
   }

   @Override
   public List<? extends DetailDateDtoOrBuilder> getDateOrBuilderList() {
       return this.date_;
   }

   @Override
   public int getDateCount() {
       return this.date_.size();
   }

   @Override
   public DetailDateDto getDate(int index) {
       return this.date_.get(index);
   }

   @Override
   public DetailDateDtoOrBuilder getDateOrBuilder(int index) {
       return this.date_.get(index);
   }

   @Override
   public boolean hasHeader() {
       return this.header_ != null;
   }

   @Override
   public ResponseHeader getHeader() {
       return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   @Override
   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
       return getHeader();
   }

   /**
    * No field is required, so the check ends by caching 1 and returning true.
    */
   @Override
   public final boolean isInitialized() {
       byte isInitialized = this.memoizedIsInitialized;
       if (isInitialized == 1) {
           return true;
       }
       if (isInitialized == 0) {
           return false;
       }
       memoizedIsInitialized = 1;
       return true;
   }

   /**
    * Writes entries in list order under field 1, then the header under field 15 only when set,
    * then unknown fields. getSerializedSize must add up the same pieces under the same conditions,
    * or length prefixes written by enclosing messages would be wrong.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
       for (int i = 0; i < this.date_.size(); i++) {
           output.writeMessage(1, this.date_.get(i));
       }
       if (this.header_ != null) {
           output.writeMessage(15, getHeader());
       }
       unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
       // memoizedSize starts at -1; the message cannot change after construction, so the first
       // computed size is reused.
       int size = memoizedSize;
       if (size != -1) {
           return size;
       }
       size = 0;
       for (int i = 0; i < this.date_.size(); i++) {
           size += CodedOutputStream.computeMessageSize(1, this.date_.get(i));
       }
       if (this.header_ != null) {
           size += CodedOutputStream.computeMessageSize(15, getHeader());
       }
       size += unknownFields.getSerializedSize();
       memoizedSize = size;
       return size;
   }

   /**
    * Equal when the lists match element by element, both have or both lack a header, present
    * headers are equal, and unknown fields match. A set header equal to the default instance
    * therefore differs from an absent one.
    */
   @Override
   public boolean equals(final Object obj) {
       if (obj == this) {
           return true;
       }
       if (!(obj instanceof RecommendDetailResponse)) {
           return super.equals(obj);
       }
       RecommendDetailResponse other = (RecommendDetailResponse) obj;
       if (!getDateList().equals(other.getDateList())) {
           return false;
       }
       if (hasHeader() != other.hasHeader()) {
           return false;
       }
       if (hasHeader()) {
           if (!getHeader().equals(other.getHeader())) {
               return false;
           }
       }
       if (!unknownFields.equals(other.unknownFields)) {
           return false;
       }
       return true;
   }

   @Override
   public int hashCode() {
       // 0 marks an unset cache, so a hash that happens to compute to 0 is recomputed on each
       // call.
       if (memoizedHashCode != 0) {
           return memoizedHashCode;
       }
       int hash = 41;
       hash = 19 * hash + getDescriptor().hashCode();
       // An empty list adds nothing, so a message with no entries and no header hashes from the
       // descriptor and unknown fields alone.
       if (getDateCount() > 0) {
           hash = 37 * hash + DATE_FIELD_NUMBER;
           hash = 53 * hash + getDateList().hashCode();
       }
       if (hasHeader()) {
           hash = 37 * hash + HEADER_FIELD_NUMBER;
           hash = 53 * hash + getHeader().hashCode();
       }
       hash = 29 * hash + unknownFields.hashCode();
       memoizedHashCode = hash;
       return hash;
   }

   /**
    * Each overload hands the input to PARSER, which ends in the stream constructor.
    */
   public static RecommendDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
   }

   public static RecommendDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecommendDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
   }

   public static RecommendDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecommendDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
   }

   public static RecommendDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so plain I/O errors reach the caller as
    * IOException instead of a protocol-buffer exception.
    */
   public static RecommendDetailResponse parseFrom(InputStream input) throws IOException {
       return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RecommendDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static RecommendDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
       return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RecommendDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RecommendDetailResponse parseFrom(CodedInputStream input) throws IOException {
       return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RecommendDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public RecommendDetailResponse.Builder newBuilderForType() {
       return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static RecommendDetailResponse.Builder newBuilder() {
       return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Gives a fresh Builder with the prototype's entries appended, its header merged and its
    * unknown fields merged.
    */
   public static RecommendDetailResponse.Builder newBuilder(RecommendDetailResponse prototype) {
       return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public RecommendDetailResponse.Builder toBuilder() {
       // The default instance has nothing to copy, so it skips mergeFrom; any other message is
       // merged field by field into a new Builder.
       return this == DEFAULT_INSTANCE ? new RecommendDetailResponse.Builder() : new RecommendDetailResponse.Builder().mergeFrom(this);
   }

   @Override
   protected RecommendDetailResponse.Builder newBuilderForType(BuilderParent parent) {
       // Builder tied to a parent builder so edits made through it notify the parent.
       return new RecommendDetailResponse.Builder(parent);
   }

   public static RecommendDetailResponse getDefaultInstance() {
       return DEFAULT_INSTANCE;
   }

   public static Parser<RecommendDetailResponse> parser() {
       return PARSER;
   }

   @Override
   public Parser<RecommendDetailResponse> getParserForType() {
       return PARSER;
   }

   @Override
   public RecommendDetailResponse getDefaultInstanceForType() {
       return DEFAULT_INSTANCE;
   }

   /**
    * Empty list and null header; getDefaultInstance, newBuilder and the header fallback all use
    * this single object, and Builder.mergeFrom returns early when handed it by identity.
    */
   private static final RecommendDetailResponse DEFAULT_INSTANCE = new RecommendDetailResponse();

   /**
    * Every parse path ends here; parsePartialFrom returns the new message without checking
    * isInitialized, leaving that check to the caller.
    */
   private static final Parser<RecommendDetailResponse> PARSER = new AbstractParser<RecommendDetailResponse>() {

       @Override
       public RecommendDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new RecommendDetailResponse(input, extensionRegistry);
       }
   };

   /**
    * Mutable counterpart of the message. Each field lives either in a plain value (date_, header_)
    * or, once a nested builder has been asked for, in a field builder (dateBuilder_,
    * headerBuilder_). When the field builder exists it holds the value and the plain field is
    * null, and every accessor checks which one is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<RecommendDetailResponse.Builder> implements RecommendDetailResponseOrBuilder {

       /**
        * Bit 1 set means date_ is an ArrayList this builder owns and may edit in place; clear
        * means date_ may be shared or read-only and must be copied before any change.
        */
       private int bitField0_;

       /**
        * Null until getDateFieldBuilder is first called; after that date_ is null and all list
        * access goes through this object.
        */
       private RepeatedFieldBuilderV3<DetailDateDto, DetailDateDto.Builder, DetailDateDtoOrBuilder> dateBuilder_;

       private List<DetailDateDto> date_ = Collections.emptyList();

       private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;

       private ResponseHeader header_;

       public static final Descriptors.Descriptor getDescriptor() {
           return xyz.selnelia.grpc.gen.ldtc.plan.PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_descriptor;
       }

       @Override
       protected FieldAccessorTable internalGetFieldAccessorTable() {
           return xyz.selnelia.grpc.gen.ldtc.plan.PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendDetailResponse.class, RecommendDetailResponse.Builder.class);
       }

       private Builder() {
           maybeForceBuilderInitialization();
       }

       private Builder(BuilderParent parent) {
           super(parent);
           maybeForceBuilderInitialization();
       }

       /**
        * When the class-wide alwaysUseFieldBuilders flag is on, the list starts in field-builder
        * mode; the header is switched over only on demand.
        */
       private void maybeForceBuilderInitialization() {
           if (RecommendDetailResponse.alwaysUseFieldBuilders) {
               getDateFieldBuilder();
           }
       }

       @Override
       public RecommendDetailResponse.Builder clear() {
           super.clear();
           if (this.dateBuilder_ == null) {
               this.date_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~1);
           } else {
               this.dateBuilder_.clear();
           }
           if (this.headerBuilder_ == null) {
               this.header_ = null;
           } else {
               this.header_ = null;
               this.headerBuilder_ = null;
           }
           return this;
       }

       @Override
       public Descriptors.Descriptor getDescriptorForType() {
           return xyz.selnelia.grpc.gen.ldtc.plan.PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_descriptor;
       }

       @Override
       public RecommendDetailResponse getDefaultInstanceForType() {
           return RecommendDetailResponse.getDefaultInstance();
       }

       @Override
       public RecommendDetailResponse build() {
           // No field is required, so for this type the result always passes the check and the
           // exception branch is not reached.
           RecommendDetailResponse result = buildPartial();
           if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
           }
           return result;
       }

       @Override
       public RecommendDetailResponse buildPartial() {
           RecommendDetailResponse result = new RecommendDetailResponse(this);
           int from_bitField0_ = bitField0_;
           if (this.dateBuilder_ == null) {
               if ((from_bitField0_ & 1) != 0) {
                   this.date_ = Collections.unmodifiableList(this.date_);
                   bitField0_ = (bitField0_ & ~1);
               }
               result.date_ = this.date_;
           } else {
               result.date_ = this.dateBuilder_.build();
           }
           if (this.headerBuilder_ == null) {
               result.header_ = this.header_;
           } else {
               result.header_ = this.headerBuilder_.build();
           }
           result.bitField0_ = 0;
           onBuilt();
           return result;
       }

       @Override
       @SuppressWarnings({ "unchecked" })
       public RecommendDetailResponse.Builder clone() {
           return super.clone();
       }

       @Override
       public RecommendDetailResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
           return super.setField(field, value);
       }

       @Override
       public RecommendDetailResponse.Builder clearField(Descriptors.FieldDescriptor field) {
           return super.clearField(field);
       }

       @Override
       public RecommendDetailResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
           return super.clearOneof(oneof);
       }

       @Override
       public RecommendDetailResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
           return super.setRepeatedField(field, index, value);
       }

       @Override
       public RecommendDetailResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
           return super.addRepeatedField(field, value);
       }

       @Override
       public RecommendDetailResponse.Builder mergeFrom(Message other) {
           if (other instanceof RecommendDetailResponse) {
               return mergeFrom((RecommendDetailResponse) other);
           } else {
               super.mergeFrom(other);
               return this;
           }
       }

       /**
        * Appends the other message's entries, merges its header into any existing one and merges
        * unknown fields; passing the default instance is a no-op, detected by identity.
        */
       public RecommendDetailResponse.Builder mergeFrom(RecommendDetailResponse other) {
           if (other == RecommendDetailResponse.getDefaultInstance()) {
               return this;
           }
           if (this.dateBuilder_ == null) {
               if (!other.date_.isEmpty()) {
                   // With nothing to keep locally, the other list is adopted without copying;
                   // clearing bit 1 marks it as borrowed so the next edit copies it.
                   if (this.date_.isEmpty()) {
                       this.date_ = other.date_;
                       bitField0_ = (bitField0_ & ~1);
                   } else {
                       ensureDateIsMutable();
                       this.date_.addAll(other.date_);
                   }
                   onChanged();
               }
           } else if (!other.date_.isEmpty()) {
               // An empty field builder is discarded and the other list adopted directly, avoiding
               // a builder per entry; a new field builder is created again only under
               // alwaysUseFieldBuilders.
               if (this.dateBuilder_.isEmpty()) {
                   this.dateBuilder_.dispose();
                   this.dateBuilder_ = null;
                   this.date_ = other.date_;
                   bitField0_ = (bitField0_ & ~1);
                   this.dateBuilder_ = RecommendDetailResponse.alwaysUseFieldBuilders ? getDateFieldBuilder() : null;
               } else {
                   this.dateBuilder_.addAllMessages(other.date_);
               }
           }
           if (other.hasHeader()) {
               mergeHeader(other.getHeader());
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
       public RecommendDetailResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           RecommendDetailResponse parsedMessage = null;
           try {
               parsedMessage = (RecommendDetailResponse) RecommendDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RecommendDetailResponse) e.getUnfinishedMessage();
               throw e.unwrapIOException();
           } finally {
               if (parsedMessage != null) {
                   mergeFrom(parsedMessage);
               }
           }
           return this;
       }

       /**
        * Copy-on-write step: the first edit after adopting a shared or frozen list copies it into
        * a new ArrayList and marks it owned; later edits skip the copy.
        */
       private void ensureDateIsMutable() {
           if ((bitField0_ & 1) == 0) {
               this.date_ = new ArrayList<DetailDateDto>(this.date_);
               bitField0_ |= 1;
           }
       }

       @Override
       public List<DetailDateDto> getDateList() {
           // Returns a read-only view in list mode, so callers cannot change the builder's list
           // behind its back.
           return this.dateBuilder_ == null ? Collections.unmodifiableList(this.date_) : this.dateBuilder_.getMessageList();
       }

       @Override
       public int getDateCount() {
           return this.dateBuilder_ == null ? this.date_.size() : this.dateBuilder_.getCount();
       }

       @Override
       public DetailDateDto getDate(int index) {
           return this.dateBuilder_ == null ? this.date_.get(index) : this.dateBuilder_.getMessage(index);
       }

       public RecommendDetailResponse.Builder setDate(int index, DetailDateDto value) {
           if (this.dateBuilder_ == null) {
               Objects.requireNonNull(value);
               ensureDateIsMutable();
               this.date_.set(index, value);
               onChanged();
           } else {
               this.dateBuilder_.setMessage(index, value);
           }
           return this;
       }

       /**
        * Builds the given builder at call time; later changes to builderForValue are not reflected
        * in this list.
        */
       public RecommendDetailResponse.Builder setDate(int index, DetailDateDto.Builder builderForValue) {
           if (this.dateBuilder_ == null) {
               ensureDateIsMutable();
               this.date_.set(index, builderForValue.build());
               onChanged();
           } else {
               this.dateBuilder_.setMessage(index, builderForValue.build());
           }
           return this;
       }

       public RecommendDetailResponse.Builder addDate(DetailDateDto value) {
           if (this.dateBuilder_ == null) {
               Objects.requireNonNull(value);
               ensureDateIsMutable();
               this.date_.add(value);
               onChanged();
           } else {
               this.dateBuilder_.addMessage(value);
           }
           return this;
       }

       public RecommendDetailResponse.Builder addDate(int index, DetailDateDto value) {
           if (this.dateBuilder_ == null) {
               Objects.requireNonNull(value);
               ensureDateIsMutable();
               this.date_.add(index, value);
               onChanged();
           } else {
               this.dateBuilder_.addMessage(index, value);
           }
           return this;
       }

       public RecommendDetailResponse.Builder addDate(DetailDateDto.Builder builderForValue) {
           if (this.dateBuilder_ == null) {
               ensureDateIsMutable();
               this.date_.add(builderForValue.build());
               onChanged();
           } else {
               this.dateBuilder_.addMessage(builderForValue.build());
           }
           return this;
       }

       public RecommendDetailResponse.Builder addDate(int index, DetailDateDto.Builder builderForValue) {
           if (this.dateBuilder_ == null) {
               ensureDateIsMutable();
               this.date_.add(index, builderForValue.build());
               onChanged();
           } else {
               this.dateBuilder_.addMessage(index, builderForValue.build());
           }
           return this;
       }

       /**
        * Makes the list owned first, then appends every element of values in iteration order.
        */
       public RecommendDetailResponse.Builder addAllDate(Iterable<? extends DetailDateDto> values) {
           if (this.dateBuilder_ == null) {
               ensureDateIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.date_);
               onChanged();
           } else {
               this.dateBuilder_.addAllMessages(values);
           }
           return this;
       }

       /**
        * In list mode this drops back to the shared empty list without copying; in builder mode
        * the field builder is kept and emptied.
        */
       public RecommendDetailResponse.Builder clearDate() {
           if (this.dateBuilder_ == null) {
               this.date_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~1);
               onChanged();
           } else {
               this.dateBuilder_.clear();
           }
           return this;
       }

       public RecommendDetailResponse.Builder removeDate(int index) {
           if (this.dateBuilder_ == null) {
               ensureDateIsMutable();
               this.date_.remove(index);
               onChanged();
           } else {
               this.dateBuilder_.remove(index);
           }
           return this;
       }

       public DetailDateDto.Builder getDateBuilder(int index) {
           // Asking for any nested entry builder switches the list into field-builder mode for the
           // rest of this builder's life.
           return getDateFieldBuilder().getBuilder(index);
       }

       @Override
       public DetailDateDtoOrBuilder getDateOrBuilder(int index) {
           return this.dateBuilder_ == null ? this.date_.get(index) : (DetailDateDtoOrBuilder) this.dateBuilder_.getMessageOrBuilder(index);
       }

       @Override
       public List<? extends DetailDateDtoOrBuilder> getDateOrBuilderList() {
           return this.dateBuilder_ != null ? this.dateBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.date_);
       }

       public DetailDateDto.Builder addDateBuilder() {
           return getDateFieldBuilder().addBuilder(DetailDateDto.getDefaultInstance());
       }

       public DetailDateDto.Builder addDateBuilder(int index) {
           return getDateFieldBuilder().addBuilder(index, DetailDateDto.getDefaultInstance());
       }

       public List<DetailDateDto.Builder> getDateBuilderList() {
           return getDateFieldBuilder().getBuilderList();
       }

       /**
        * Moves the current list into a RepeatedFieldBuilderV3, passing bit 1 so it knows whether
        * it may edit that list in place or must copy it first. It then nulls date_ so the list is
        * never read from two places.
        */
       private RepeatedFieldBuilderV3<DetailDateDto, DetailDateDto.Builder, DetailDateDtoOrBuilder> getDateFieldBuilder() {
           if (this.dateBuilder_ == null) {
               this.dateBuilder_ = new RepeatedFieldBuilderV3<DetailDateDto, DetailDateDto.Builder, DetailDateDtoOrBuilder>(this.date_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
               this.date_ = null;
           }
           return this.dateBuilder_;
       }

       @Override
       public boolean hasHeader() {
           // True as soon as a header field builder exists, even if nothing was set on it, so
           // calling getHeaderBuilder alone makes the header present.
           return this.headerBuilder_ != null || this.header_ != null;
       }

       @Override
       public ResponseHeader getHeader() {
           if (this.headerBuilder_ == null) {
               return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
           } else {
               return this.headerBuilder_.getMessage();
           }
       }

       public RecommendDetailResponse.Builder setHeader(ResponseHeader value) {
           if (this.headerBuilder_ == null) {
               Objects.requireNonNull(value);
               this.header_ = value;
               onChanged();
           } else {
               this.headerBuilder_.setMessage(value);
           }
           return this;
       }

       public RecommendDetailResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
           if (this.headerBuilder_ == null) {
               this.header_ = builderForValue.build();
               onChanged();
           } else {
               this.headerBuilder_.setMessage(builderForValue.build());
           }
           return this;
       }

       /**
        * Merges value into an existing header through a fresh ResponseHeader builder, or adopts
        * value as is when none was set; in builder mode the field builder does the merge.
        */
       public RecommendDetailResponse.Builder mergeHeader(ResponseHeader value) {
           if (this.headerBuilder_ == null) {
               if (this.header_ != null) {
                   this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
               } else {
                   this.header_ = value;
               }
               onChanged();
           } else {
               this.headerBuilder_.mergeFrom(value);
           }
           return this;
       }

       /**
        * Like clear, discards the header field builder instead of resetting it.
        */
       public RecommendDetailResponse.Builder clearHeader() {
           if (this.headerBuilder_ == null) {
               this.header_ = null;
               onChanged();
           } else {
               this.header_ = null;
               this.headerBuilder_ = null;
           }
           return this;
       }

       public ResponseHeader.Builder getHeaderBuilder() {
           // Marks the builder changed before handing out the nested builder, since edits made
           // through it bypass this builder's setters.
           onChanged();
           return getHeaderFieldBuilder().getBuilder();
       }

       @Override
       public ResponseHeaderOrBuilder getHeaderOrBuilder() {
           if (this.headerBuilder_ != null) {
               return this.headerBuilder_.getMessageOrBuilder();
           } else {
               return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
           }
       }

       private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
           if (this.headerBuilder_ == null) {
               // Seeds the field builder with getHeader(), which is the default instance when
               // unset, and nulls header_ so the value lives only in headerBuilder_.
               this.headerBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(getHeader(), getParentForChildren(), isClean());
               this.header_ = null;
           }
           return this.headerBuilder_;
       }

       @Override
       public final RecommendDetailResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
           return super.setUnknownFields(unknownFields);
       }

       @Override
       public final RecommendDetailResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
           return super.mergeUnknownFields(unknownFields);
       }
   }
}
