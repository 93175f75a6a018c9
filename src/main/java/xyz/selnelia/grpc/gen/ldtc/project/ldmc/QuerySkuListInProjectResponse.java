/*
 * Holds a protobuf response with an optional ResponseHeader (field 1), a repeated list of
 * SkuInProjectVo entries (field 2), an optional Pagination (field 3), and any unknown fields kept
 * from the wire. Bytes enter through the static parseFrom overloads. These hand them to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tags until
 * the input ends. The nested Builder collects values, either as plain messages or through lazily
 * created field builders, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit and size the fields in number order. Size and hash are memoized on the
 * instance, which relies on built instances not changing after construction.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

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
import xyz.selnelia.grpc.gen.ldtc.ic.SkuInProjectVo;
import xyz.selnelia.grpc.gen.ldtc.ic.SkuInProjectVoOrBuilder;

public final class QuerySkuListInProjectResponse extends GeneratedMessageV3 implements QuerySkuListInProjectResponseOrBuilder {

   /**
    * Each field's wire tag is its number shifted left by three, or-ed with wire type 2
    * (length-delimited), which gives the 10, 18 and 26 matched in the stream constructor.
    */
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int PAGE_FIELD_NUMBER = 3;
   public static final int SKUINPROJECTVO_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0;
   /**
    * Shared empty instance with no header, no page and an empty list; toBuilder and
    * Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final QuerySkuListInProjectResponse DEFAULT_INSTANCE = new QuerySkuListInProjectResponse();
   /**
    * Stateless parser behind every static parseFrom. Each call builds a fresh message through the
    * stream constructor, so a partly read message can be attached to a thrown exception.
    */
   private static final Parser<QuerySkuListInProjectResponse> PARSER = new AbstractParser<QuerySkuListInProjectResponse>() {
      @Override
      public QuerySkuListInProjectResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QuerySkuListInProjectResponse(input, extensionRegistry);
      }
   };
   /**
    * buildPartial always stores 0 here; the list-ownership bit only has meaning inside the
    * Builder.
    */
   private int bitField0_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Once construction finishes this is either the shared empty list or an unmodifiable wrapper,
    * so getters return it directly without copying.
    */
   private List<SkuInProjectVo> skuInProjectVo_;
   /**
    * Null means absent: has-methods test for null, while getters substitute the type's default
    * instance.
    */
   private Pagination page_;
   private ResponseHeader header_;

   /**
    * Used by Builder.buildPartial, which then assigns the fields directly; the base constructor
    * takes the builder's unknown fields.
    */
   private QuerySkuListInProjectResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starting state for the default instance and for parsing; the list begins as the shared empty
    * list, so nothing is allocated when field 2 never appears.
    */
   private QuerySkuListInProjectResponse() {
      skuInProjectVo_ = Collections.emptyList();
   }

   /**
    * Fields read from the wire that this type does not declare, kept so that they survive
    * re-serialization.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message by looping over tags until tag 0 (end of input) or until parseUnknownField
    * reports an end-group tag.
    */
   private QuerySkuListInProjectResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any nested readMessage uses it.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // Local bit 2 records whether skuInProjectVo_ has already been swapped for a fresh ArrayList
      // during this parse.
      int mutable_bitField0_ = 0;
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1. If the header appears more than once, the later copy is merged
               // into the earlier one instead of replacing it; for example, two headers that each
               // set a different field end with both fields set.
               case 10: {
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
               // Tag 18 is one list element. The first one replaces the shared empty list with an
               // ArrayList, so the add below never hits an unmodifiable list.
               case 18:
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.skuInProjectVo_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.skuInProjectVo_.add(input.readMessage(SkuInProjectVo.parser(), extensionRegistry));
                  break;
               // Tag 26 is field 3, merged across repeated occurrences the same way as the header.
               case 26: {
                  Pagination.Builder subBuilder = null;
                  if (this.page_ != null) {
                     subBuilder = this.page_.toBuilder();
                  }

                  this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.page_);
                     this.page_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Unknown tags are stored in unknownFields; a false return (an end-group tag) ends
               // the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers such as
         // Builder.mergeFrom can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so that PARSER callers see only
         // InvalidProtocolBufferException, still carrying the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message exposes an
         // unmodifiable list and a built unknown-field set.
         if ((mutable_bitField0_ & 2) != 0) {
            this.skuInProjectVo_ = Collections.unmodifiableList(this.skuInProjectVo_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Descriptor held in McProject, used for reflection and as the seed of hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor;
   }

   /**
    * Binds the reflection accessors to this class and its Builder the first time they are needed.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySkuListInProjectResponse.class, Builder.class);
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   /**
    * Never returns null: an absent header reads as ResponseHeader's default instance, so only
    * hasHeader tells an absent header from an empty one.
    */
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   /**
    * Returns the stored list itself; since it is the shared empty list or an unmodifiable wrapper,
    * callers cannot change the message through it.
    */
   public List<SkuInProjectVo> getSkuInProjectVoList() {
      return this.skuInProjectVo_;
   }

   /**
    * Returns the same list object under the wider OrBuilder element type; no copy is made.
    */
   public List<? extends SkuInProjectVoOrBuilder> getSkuInProjectVoOrBuilderList() {
      return this.skuInProjectVo_;
   }

   public int getSkuInProjectVoCount() {
      return this.skuInProjectVo_.size();
   }

   /**
    * List.get throws IndexOutOfBoundsException for any index outside 0..count-1.
    */
   public SkuInProjectVo getSkuInProjectVo(int index) {
      return this.skuInProjectVo_.get(index);
   }

   public SkuInProjectVoOrBuilder getSkuInProjectVoOrBuilder(int index) {
      return this.skuInProjectVo_.get(index);
   }

   public boolean hasPage() {
      return this.page_ != null;
   }

   /**
    * Like getHeader, an absent page reads as Pagination's default instance; use hasPage to detect
    * absence.
    */
   public Pagination getPage() {
      return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
   }

   public PaginationOrBuilder getPageOrBuilder() {
      return this.getPage();
   }

   /**
    * No field is required, so the check always ends true; the first call stores 1, and later calls
    * return from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
       return switch (isInitialized) {
           case 1 -> true;
           case 0 -> false;
           default -> {
               this.memoizedIsInitialized = 1;
               yield true;
           }
      };
   }

   /**
    * Writes fields in number order 1, 2, 3, then the unknown fields. Absent singular fields and an
    * empty list write nothing; for example, a message holding only two list entries emits just two
    * field-2 records.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header_ != null) {
         output.writeMessage(1, this.getHeader());
      }

      for(int i = 0; i < this.skuInProjectVo_.size(); ++i) {
         output.writeMessage(2, this.skuInProjectVo_.get(i));
      }

      if (this.page_ != null) {
         output.writeMessage(3, this.getPage());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Adds up the same records writeTo emits; each computeMessageSize counts the tag, the length
    * prefix and the body. The total is cached in memoizedSize, where -1 means not yet computed.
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

         for(int i = 0; i < this.skuInProjectVo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.skuInProjectVo_.get(i));
         }

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPage());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values, so an absent header differs from a present but empty one. A
    * non-matching type falls back to super.equals, and unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QuerySkuListInProjectResponse)) {
         return super.equals(obj);
      } else {
         QuerySkuListInProjectResponse other = (QuerySkuListInProjectResponse)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (!this.getSkuInProjectVoList().equals(other.getSkuInProjectVoList())) {
            return false;
         } else if (this.hasPage() != other.hasPage()) {
            return false;
         } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized, with 0 meaning not yet computed. Each present field mixes in its number with factor
    * 37 and its value's hash with factor 53, so equal values under different fields hash
    * differently. An empty list is skipped entirely, which matches equals treating two empty lists
    * as equal.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeding with the descriptor's hash separates messages of different types that hold the
         // same fields.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.getSkuInProjectVoCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSkuInProjectVoList().hashCode();
         }

         if (this.hasPage()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPage().hashCode();
         }

         // Unknown fields are mixed in last with factor 29. A final hash of exactly 0 is
         // recomputed on every call, because 0 also marks the empty cache.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER. The buffer, ByteString and array forms throw
    * InvalidProtocolBufferException on malformed data.
    */
   public static QuerySkuListInProjectResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuerySkuListInProjectResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuerySkuListInProjectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuerySkuListInProjectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuerySkuListInProjectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuerySkuListInProjectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException unwraps an I/O cause, so stream failures surface as IOException rather
    * than InvalidProtocolBufferException.
    */
   public static QuerySkuListInProjectResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuerySkuListInProjectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, which lets several messages sit
    * back to back on one stream.
    */
   public static QuerySkuListInProjectResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QuerySkuListInProjectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QuerySkuListInProjectResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuerySkuListInProjectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a plain empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields into a fresh Builder through the typed mergeFrom.
    */
   public static Builder newBuilder(QuerySkuListInProjectResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing set, so it needs no merge; any other instance is merged
      // in field by field.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder tied to a parent, so edits through nested builders notify that parent.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QuerySkuListInProjectResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuerySkuListInProjectResponse> parser() {
      return PARSER;
   }

   public Parser<QuerySkuListInProjectResponse> getParserForType() {
      return PARSER;
   }

   public QuerySkuListInProjectResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart that holds each sub-message either as a plain value or, once a nested
    * builder is requested, inside a field builder. Only one form is live per field at a time, and
    * every accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuerySkuListInProjectResponseOrBuilder {
      /**
       * Bit 2 set means skuInProjectVo_ is a private ArrayList this Builder may change. Clear
       * means the list may be shared (the empty list or another message's list) and must be copied
       * before any write.
       */
      private int bitField0_;
      private ResponseHeader header_;
      /**
       * Created lazily by getHeaderFieldBuilder, which moves header_ into it and nulls header_.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
      private List<SkuInProjectVo> skuInProjectVo_;
      /**
       * Created lazily by getSkuInProjectVoFieldBuilder; while it exists, skuInProjectVo_ is null.
       */
      private RepeatedFieldBuilderV3<SkuInProjectVo, SkuInProjectVo.Builder, SkuInProjectVoOrBuilder> skuInProjectVoBuilder_;
      private Pagination page_;
      /**
       * Created lazily by getPageFieldBuilder, which moves page_ into it and nulls page_.
       */
      private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySkuListInProjectResponse.class, Builder.class);
      }

      /**
       * Starts with the shared empty list and bit 2 clear, so the first write makes a private
       * copy.
       */
      private Builder() {
         this.skuInProjectVo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.skuInProjectVo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base-class flag alwaysUseFieldBuilders is set, the list field builder is created
       * at once; otherwise it waits until a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
         if (QuerySkuListInProjectResponse.alwaysUseFieldBuilders) {
            this.getSkuInProjectVoFieldBuilder();
         }

      }

      /**
       * Resets every field to absent. Single-field builders are dropped entirely, while an
       * existing list field builder is emptied in place and stays attached.
       */
      public Builder clear() {
         super.clear();
         if (this.headerBuilder_ == null) {
            this.header_ = null;
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         if (this.skuInProjectVoBuilder_ == null) {
            this.skuInProjectVo_ = Collections.emptyList();
            // -3 is ~2, so this clears only the ownership bit, marking the shared empty list as
            // not owned.
            this.bitField0_ &= -3;
         } else {
            this.skuInProjectVoBuilder_.clear();
         }

         if (this.pageBuilder_ == null) {
            this.page_ = null;
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QuerySkuListInProjectResponse_descriptor;
      }

      public QuerySkuListInProjectResponse getDefaultInstanceForType() {
         return QuerySkuListInProjectResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which always passes for this type.
       */
      public QuerySkuListInProjectResponse build() {
         QuerySkuListInProjectResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the current values into a new message. An owned list (bit 2) is wrapped as
       * unmodifiable and the bit cleared, so the Builder and the message share it and the next
       * Builder write must copy first. For example, adding A, building, then adding B leaves the
       * first message holding only [A].
       */
      public QuerySkuListInProjectResponse buildPartial() {
         QuerySkuListInProjectResponse result = new QuerySkuListInProjectResponse(this);
         if (this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = this.headerBuilder_.build();
         }

         if (this.skuInProjectVoBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.skuInProjectVo_ = Collections.unmodifiableList(this.skuInProjectVo_);
               this.bitField0_ &= -3;
            }

            result.skuInProjectVo_ = this.skuInProjectVo_;
         } else {
            // A field builder produces its own list of built elements.
            result.skuInProjectVo_ = this.skuInProjectVoBuilder_.build();
         }

         if (this.pageBuilder_ == null) {
            result.page_ = this.page_;
         } else {
            result.page_ = this.pageBuilder_.build();
         }

         // The message keeps no presence bits, so 0 is stored unconditionally.
         result.bitField0_ = 0;
         // Marks the builder clean, so the next change notifies its parent again.
         this.onBuilt();
         return result;
      }

      /**
       * These reflective overrides only narrow the return type to Builder; their behaviour comes
       * from the base class.
       */
      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A same-type message goes to the typed merge; any other Message type uses the base class's
       * reflective, field-by-field merging.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof QuerySkuListInProjectResponse) {
            return this.mergeFrom((QuerySkuListInProjectResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present singular messages are merged field by field into existing ones, list elements from
       * other are appended after this builder's, and unknown fields are combined. Merging the
       * default instance returns early without calling onChanged.
       */
      public Builder mergeFrom(QuerySkuListInProjectResponse other) {
         if (other == QuerySkuListInProjectResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            // Without a field builder, an empty list here simply adopts other's list by reference
            // and marks it not owned, avoiding a copy. For example, merging three elements into an
            // empty builder shares those three until the next write.
            if (this.skuInProjectVoBuilder_ == null) {
               if (!other.skuInProjectVo_.isEmpty()) {
                  if (this.skuInProjectVo_.isEmpty()) {
                     this.skuInProjectVo_ = other.skuInProjectVo_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureSkuInProjectVoIsMutable();
                     this.skuInProjectVo_.addAll(other.skuInProjectVo_);
                  }

                  this.onChanged();
               }
            } else if (!other.skuInProjectVo_.isEmpty()) {
               // An empty field builder is disposed and replaced by other's list, so the sharing
               // shortcut still applies; it is recreated only when alwaysUseFieldBuilders demands
               // it.
               if (this.skuInProjectVoBuilder_.isEmpty()) {
                  this.skuInProjectVoBuilder_.dispose();
                  this.skuInProjectVoBuilder_ = null;
                  this.skuInProjectVo_ = other.skuInProjectVo_;
                  this.bitField0_ &= -3;
                  this.skuInProjectVoBuilder_ = QuerySkuListInProjectResponse.alwaysUseFieldBuilders ? this.getSkuInProjectVoFieldBuilder() : null;
               } else {
                  this.skuInProjectVoBuilder_.addAllMessages(other.skuInProjectVo_);
               }
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, since no field is required, so build never throws for missing fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message, then merges it. On a parse error the partial message is still
       * merged in the finally block, and the exception propagates, unwrapped to its IOException
       * cause when there is one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QuerySkuListInProjectResponse parsedMessage = null;

         try {
            parsedMessage = (QuerySkuListInProjectResponse)QuerySkuListInProjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QuerySkuListInProjectResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Counts as present if either a field builder exists, even one still holding the default, or
       * a plain value is set.
       */
      public boolean hasHeader() {
         return this.headerBuilder_ != null || this.header_ != null;
      }

      public ResponseHeader getHeader() {
         if (this.headerBuilder_ == null) {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         } else {
            return this.headerBuilder_.getMessage();
         }
      }

      /**
       * Replaces the header outright, unlike mergeHeader; while a field builder is active, the
       * value goes into it instead of header_.
       */
      public Builder setHeader(ResponseHeader value) {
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
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this Builder.
       */
      public Builder setHeader(ResponseHeader.Builder builderForValue) {
         if (this.headerBuilder_ == null) {
            this.header_ = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing header; for example, an existing header with one
       * field set, merged with a value setting another, ends with both. With no header present,
       * the value is stored as it is.
       */
      public Builder mergeHeader(ResponseHeader value) {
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
       * Drops the field builder instead of clearing it, so a nested builder handed out earlier no
       * longer affects this Builder.
       */
      public Builder clearHeader() {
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
       * Switches the header to field-builder mode and returns the nested builder, whose edits show
       * up in later builds. After this call hasHeader is true even if nothing has been set.
       */
      public ResponseHeader.Builder getHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Reads the header without forcing field-builder mode, unlike getHeaderBuilder.
       */
      public ResponseHeaderOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder_ != null) {
            return this.headerBuilder_.getMessageOrBuilder();
         } else {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         }
      }

      /**
       * Moves the current header, or the default, into a new field builder and nulls header_, so
       * only one live copy exists; the parent reference lets nested edits be reported.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

      /**
       * Copy-on-write: a shared or empty list is copied once into a new ArrayList and bit 2 is
       * set, so later writes go straight to that copy.
       */
      private void ensureSkuInProjectVoIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.skuInProjectVo_ = new ArrayList<>(this.skuInProjectVo_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * The plain path returns an unmodifiable view, so callers cannot bypass the bit-2 copy rule.
       */
      public List<SkuInProjectVo> getSkuInProjectVoList() {
         return this.skuInProjectVoBuilder_ == null ? Collections.unmodifiableList(this.skuInProjectVo_) : this.skuInProjectVoBuilder_.getMessageList();
      }

      public int getSkuInProjectVoCount() {
         return this.skuInProjectVoBuilder_ == null ? this.skuInProjectVo_.size() : this.skuInProjectVoBuilder_.getCount();
      }

      public SkuInProjectVo getSkuInProjectVo(int index) {
         return this.skuInProjectVoBuilder_ == null ? this.skuInProjectVo_.get(index) : this.skuInProjectVoBuilder_.getMessage(index);
      }

      /**
       * Replaces one element; List.set throws if the index is outside 0..count-1.
       */
      public Builder setSkuInProjectVo(int index, SkuInProjectVo value) {
         if (this.skuInProjectVoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSkuInProjectVoIsMutable();
            this.skuInProjectVo_.set(index, value);
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setSkuInProjectVo(int index, SkuInProjectVo.Builder builderForValue) {
         if (this.skuInProjectVoBuilder_ == null) {
            this.ensureSkuInProjectVoIsMutable();
            this.skuInProjectVo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end after making the list owned; a null value is rejected on the plain
       * path.
       */
      public Builder addSkuInProjectVo(SkuInProjectVo value) {
         if (this.skuInProjectVoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSkuInProjectVoIsMutable();
            this.skuInProjectVo_.add(value);
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right; for example, inserting X at 0 into [A,
       * B] gives [X, A, B].
       */
      public Builder addSkuInProjectVo(int index, SkuInProjectVo value) {
         if (this.skuInProjectVoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSkuInProjectVoIsMutable();
            this.skuInProjectVo_.add(index, value);
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the element immediately, so later changes to builderForValue are not seen here.
       */
      public Builder addSkuInProjectVo(SkuInProjectVo.Builder builderForValue) {
         if (this.skuInProjectVoBuilder_ == null) {
            this.ensureSkuInProjectVoIsMutable();
            this.skuInProjectVo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSkuInProjectVo(int index, SkuInProjectVo.Builder builderForValue) {
         if (this.skuInProjectVoBuilder_ == null) {
            this.ensureSkuInProjectVoIsMutable();
            this.skuInProjectVo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the elements in iteration order after making the list owned.
       */
      public Builder addAllSkuInProjectVo(Iterable<? extends SkuInProjectVo> values) {
         if (this.skuInProjectVoBuilder_ == null) {
            this.ensureSkuInProjectVoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.skuInProjectVo_);
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and clears bit 2; a field builder, if present, is emptied
       * but kept.
       */
      public Builder clearSkuInProjectVo() {
         if (this.skuInProjectVoBuilder_ == null) {
            this.skuInProjectVo_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one element and shifts later ones left; for example, removing index 1 from [A, B,
       * C] leaves [A, C].
       */
      public Builder removeSkuInProjectVo(int index) {
         if (this.skuInProjectVoBuilder_ == null) {
            this.ensureSkuInProjectVoIsMutable();
            this.skuInProjectVo_.remove(index);
            this.onChanged();
         } else {
            this.skuInProjectVoBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode for the list and returns a live builder for one element.
       */
      public SkuInProjectVo.Builder getSkuInProjectVoBuilder(int index) {
         return (SkuInProjectVo.Builder)this.getSkuInProjectVoFieldBuilder().getBuilder(index);
      }

      public SkuInProjectVoOrBuilder getSkuInProjectVoOrBuilder(int index) {
         return this.skuInProjectVoBuilder_ == null ? this.skuInProjectVo_.get(index) : this.skuInProjectVoBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SkuInProjectVoOrBuilder> getSkuInProjectVoOrBuilderList() {
         return this.skuInProjectVoBuilder_ != null ? this.skuInProjectVoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.skuInProjectVo_);
      }

      /**
       * Appends a new element that starts as SkuInProjectVo's default and returns its builder for
       * in-place editing.
       */
      public SkuInProjectVo.Builder addSkuInProjectVoBuilder() {
         return (SkuInProjectVo.Builder)this.getSkuInProjectVoFieldBuilder().addBuilder(SkuInProjectVo.getDefaultInstance());
      }

      public SkuInProjectVo.Builder addSkuInProjectVoBuilder(int index) {
         return (SkuInProjectVo.Builder)this.getSkuInProjectVoFieldBuilder().addBuilder(index, SkuInProjectVo.getDefaultInstance());
      }

      public List<SkuInProjectVo.Builder> getSkuInProjectVoBuilderList() {
         return this.getSkuInProjectVoFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, then nulls
       * skuInProjectVo_, so every later list access must go through the field builder. The flag
       * tells it whether it may change the list directly or must copy first.
       */
      private RepeatedFieldBuilderV3<SkuInProjectVo, SkuInProjectVo.Builder, SkuInProjectVoOrBuilder> getSkuInProjectVoFieldBuilder() {
         if (this.skuInProjectVoBuilder_ == null) {
            this.skuInProjectVoBuilder_ = new RepeatedFieldBuilderV3<>(this.skuInProjectVo_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.skuInProjectVo_ = null;
         }

         return this.skuInProjectVoBuilder_;
      }

      public boolean hasPage() {
         return this.pageBuilder_ != null || this.page_ != null;
      }

      /**
       * Prefers the field builder's current message and falls back to the stored page or
       * Pagination's default.
       */
      public Pagination getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
         } else {
            return this.pageBuilder_.getMessage();
         }
      }

      /**
       * Replaces the page outright; while a field builder is active, the value goes into it
       * instead of page_.
       */
      public Builder setPage(Pagination value) {
         if (this.pageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.page_ = value;
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPage(Pagination.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing page, or stores the value as it is when none is
       * present.
       */
      public Builder mergePage(Pagination value) {
         if (this.pageBuilder_ == null) {
            if (this.page_ != null) {
               this.page_ = Pagination.newBuilder(this.page_).mergeFrom(value).buildPartial();
            } else {
               this.page_ = value;
            }

            this.onChanged();
         } else {
            this.pageBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the field builder as well as the value, detaching any nested builder handed out
       * earlier.
       */
      public Builder clearPage() {
         if (this.pageBuilder_ == null) {
            this.page_ = null;
            this.onChanged();
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the page to field-builder mode and returns the nested builder; hasPage is true
       * afterwards.
       */
      public Pagination.Builder getPageBuilder() {
         this.onChanged();
         return (Pagination.Builder)this.getPageFieldBuilder().getBuilder();
      }

      public PaginationOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
         }
      }

      /**
       * Moves the current page, or the default, into a new field builder and nulls page_, keeping
       * one live copy.
       */
      private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      /**
       * The unknown-field overrides only narrow the return type to Builder.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
