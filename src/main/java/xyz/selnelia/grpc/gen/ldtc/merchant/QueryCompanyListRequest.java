/*
 * Defines an immutable protobuf message with five UTF-8 text fields, four 64-bit integer fields,
 * an enum status and an optional nested Pagination message, plus its mutable Builder. Bytes enter
 * through PARSER, whose private constructor reads tags one at a time and stores each value. Values
 * set on a Builder are copied into a fresh instance by buildPartial. On the way out, writeTo and
 * getSerializedSize skip every field that still holds its default value, and they must test
 * exactly the same conditions. The text fields lazily switch between String and ByteString forms.
 * The serialized size and the hash are cached after their first computation.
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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus;

/**
 * Public accessors never change field values once an instance is constructed. Only the
 * String/ByteString caches and the memoized size, hash and initialization flag are written later.
 * The *_FIELD_NUMBER constants are the protobuf field numbers, and each wire tag is derived from
 * them as fieldNumber << 3 | wireType.
 */
public final class QueryCompanyListRequest extends GeneratedMessageV3 implements QueryCompanyListRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString with the same text. The getters swap one form for the
    * other and cache the result. The field is volatile so that a form cached by one thread is
    * visible to others.
    */
   private volatile Object name_;
   public static final int BRAND_NAME_FIELD_NUMBER = 2;
   private volatile Object brandName_;
   public static final int BUSINESS_LICENSE_FIELD_NUMBER = 3;
   private volatile Object businessLicense_;
   public static final int USCC_FIELD_NUMBER = 4;
   private volatile Object uscc_;
   public static final int CATEGORY_NO_FIELD_NUMBER = 5;
   private volatile Object categoryNo_;
   public static final int CREATOR_FIELD_NUMBER = 6;
   /**
    * A zero value is the protobuf default: it is never written by writeTo and never overrides
    * another value in Builder.mergeFrom.
    */
   private long creator_;
   public static final int USER_ID_FIELD_NUMBER = 7;
   private long userId_;
   public static final int COMPANY_ID_FIELD_NUMBER = 8;
   private long companyId_;
   public static final int STATUS_FIELD_NUMBER = 9;
   /**
    * Stores the raw enum number rather than a CompanyStatus constant, so a number with no matching
    * constant still survives a parse-and-write round trip.
    */
   private int status_;
   public static final int PAGE_FIELD_NUMBER = 10;
   /**
    * Null means the field is absent. That is a different state from holding Pagination's default
    * instance, and hasPage, writeTo and equals all rely on the difference.
    */
   private Pagination page_;
   public static final int ID_FIELD_NUMBER = 11;
   private long id_;
   /**
    * -1 means not yet computed and 1 means initialized. The value is cached by isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance. newBuilder starts from it, and
    * Builder.mergeFrom compares against it by identity to skip merging an empty message.
    */
   private static final QueryCompanyListRequest DEFAULT_INSTANCE = new QueryCompanyListRequest();
   /**
    * parsePartialFrom delegates to the parsing constructor. Callers reach it through the static
    * parseFrom methods or through Builder.mergeFrom.
    */
   private static final Parser<QueryCompanyListRequest> PARSER = new AbstractParser<QueryCompanyListRequest>() {
      public QueryCompanyListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryCompanyListRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this constructor
    * returns.
    */
   private QueryCompanyListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives the text fields their empty default. The long fields are left at Java's zero, and page_
    * stays null, meaning absent.
    */
   private QueryCompanyListRequest() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.brandName_ = "";
      this.businessLicense_ = "";
      this.uscc_ = "";
      this.categoryNo_ = "";
      this.status_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields in whatever order they arrive on the wire. A later occurrence of a scalar field
    * overwrites an earlier one, so the last value wins.
    */
   private QueryCompanyListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of the input, and that value is what ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               // The tag combines field 1 and wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               // The other text cases follow the same rule: 18, 26, 34 and 42 are fields 2 to 5.
               case 10:
                  // readStringRequireUtf8 fails on invalid UTF-8, so each text field holds a
                  // decoded String right after parsing.
                  this.name_ = input.readStringRequireUtf8();
                  continue;
               case 18:
                  this.brandName_ = input.readStringRequireUtf8();
                  continue;
               case 26:
                  this.businessLicense_ = input.readStringRequireUtf8();
                  continue;
               case 34:
                  this.uscc_ = input.readStringRequireUtf8();
                  continue;
               case 42:
                  this.categoryNo_ = input.readStringRequireUtf8();
                  continue;
               // Tag for field 6 with wire type 0 (varint): (6 << 3) | 0 = 48. Tags 56, 64 and 88
               // are fields 7, 8 and 11.
               case 48:
                  this.creator_ = input.readInt64();
                  continue;
               case 56:
                  this.userId_ = input.readInt64();
                  continue;
               case 64:
                  this.companyId_ = input.readInt64();
                  continue;
               case 72:
                  // The number is kept even when CompanyStatus has no constant for it. getStatus
                  // maps such a number to UNRECOGNIZED.
                  this.status_ = input.readEnum();
                  continue;
               // Tag for field 10, length-delimited: (10 << 3) | 2 = 82. If the field occurs more
               // than once, the new message is merged into the earlier one instead of replacing
               // it, following protobuf's rule for singular message fields.
               case 82:
                  Pagination.Builder subBuilder = null;
                  if (this.page_ != null) {
                     subBuilder = this.page_.toBuilder();
                  }

                  this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.page_);
                     this.page_ = subBuilder.buildPartial();
                  }
                  continue;
               case 88:
                  this.id_ = input.readInt64();
                  continue;
               // Unrecognized tags are kept in unknownFields so they are written out again by
               // writeTo. parseUnknownField returns false on an end-group tag, which also ends the
               // loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  continue;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other IOException is wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so unknownFields is set even on an unfinished
            // message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCompanyListRequest.class, QueryCompanyListRequest.Builder.class);
   }

   /**
    * If the field holds a ByteString, it is decoded once and the String is cached back into name_.
    * Later calls then return the same object without decoding again.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and caches the ByteString. The field then switches form, but
    * both forms carry the same text. writeTo calls this method to test for emptiness.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getName, applied to brandName_.
    */
   public String getBrandName() {
      Object ref = this.brandName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.brandName_ = s;
         return s;
      }
   }

   public ByteString getBrandNameBytes() {
      Object ref = this.brandName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.brandName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getName, applied to businessLicense_.
    */
   public String getBusinessLicense() {
      Object ref = this.businessLicense_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.businessLicense_ = s;
         return s;
      }
   }

   public ByteString getBusinessLicenseBytes() {
      Object ref = this.businessLicense_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.businessLicense_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getName, applied to uscc_.
    */
   public String getUscc() {
      Object ref = this.uscc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.uscc_ = s;
         return s;
      }
   }

   public ByteString getUsccBytes() {
      Object ref = this.uscc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uscc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getName, applied to categoryNo_.
    */
   public String getCategoryNo() {
      Object ref = this.categoryNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.categoryNo_ = s;
         return s;
      }
   }

   public ByteString getCategoryNoBytes() {
      Object ref = this.categoryNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.categoryNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getCreator() {
      return this.creator_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public long getCompanyId() {
      return this.companyId_;
   }

   /**
    * Returns the stored number unchanged, including numbers that have no CompanyStatus constant.
    */
   public int getStatusValue() {
      return this.status_;
   }

   /**
    * valueOf returns null for a number without a constant, and that case is reported as
    * UNRECOGNIZED. For example, a status_ of a number missing from the enum yields UNRECOGNIZED
    * here, while getStatusValue still returns the number itself.
    */
   public CompanyStatus getStatus() {
      CompanyStatus result = CompanyStatus.valueOf(this.status_);
      return result == null ? CompanyStatus.UNRECOGNIZED : result;
   }

   /**
    * Reports whether a page was set or parsed at all, even when it equals Pagination's default
    * instance.
    */
   public boolean hasPage() {
      return this.page_ != null;
   }

   /**
    * Never returns null. An absent page is read as Pagination's default instance.
    */
   public Pagination getPage() {
      return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
   }

   public PaginationOrBuilder getPageOrBuilder() {
      return this.getPage();
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Checks nothing field by field. The first call caches 1 and returns true, and every later call
    * returns the cached answer.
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
    * Writes fields in ascending field-number order, followed by any unknown fields. A text field
    * is written only when its UTF-8 bytes are non-empty, and a number only when it is non-zero.
    * For example, a message with only creator = 5 produces just tag 48 followed by the varint 5,
    * two bytes in all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getNameBytes().isEmpty()) {
         // name_ is passed as the stored Object. After getNameBytes, that Object is the cached
         // ByteString, so the bytes are not encoded a second time.
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if (!this.getBrandNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.brandName_);
      }

      if (!this.getBusinessLicenseBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.businessLicense_);
      }

      if (!this.getUsccBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.uscc_);
      }

      if (!this.getCategoryNoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.categoryNo_);
      }

      if (this.creator_ != 0L) {
         output.writeInt64(6, this.creator_);
      }

      if (this.userId_ != 0L) {
         output.writeInt64(7, this.userId_);
      }

      if (this.companyId_ != 0L) {
         output.writeInt64(8, this.companyId_);
      }

      // The status is written only when it differs from ALL_COMPANY_STATUS's number.
      if (this.status_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber()) {
         output.writeEnum(9, this.status_);
      }

      // The page is written whenever it is present, even if empty, so hasPage stays true after a
      // round trip.
      if (this.page_ != null) {
         output.writeMessage(10, this.getPage());
      }

      if (this.id_ != 0L) {
         output.writeInt64(11, this.id_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the result in memoizedSize, where -1 means not yet computed. Every condition here must
    * match writeTo, or the length prefix written for this message would disagree with the bytes
    * that follow. For example, a name of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so
    * 4 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if (!this.getBrandNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.brandName_);
         }

         if (!this.getBusinessLicenseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.businessLicense_);
         }

         if (!this.getUsccBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.uscc_);
         }

         if (!this.getCategoryNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.categoryNo_);
         }

         if (this.creator_ != 0L) {
            // An int64 is written as a varint. For example, creator = 300 costs 1 tag byte plus 2
            // value bytes, so 3. Any negative value takes the full 10 value bytes.
            size += CodedOutputStream.computeInt64Size(6, this.creator_);
         }

         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.userId_);
         }

         if (this.companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.companyId_);
         }

         if (this.status_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber()) {
            // The same status condition as in writeTo, so the computed size matches the bytes
            // actually written.
            size += CodedOutputStream.computeEnumSize(9, this.status_);
         }

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getPage());
         }

         if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.id_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded text of every string field, the numbers, the page (only when both sides
    * have one) and the unknown fields. Objects of another type are handed to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryCompanyListRequest)) {
         return super.equals(obj);
      } else {
         QueryCompanyListRequest other = (QueryCompanyListRequest)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getBrandName().equals(other.getBrandName())) {
            return false;
         } else if (!this.getBusinessLicense().equals(other.getBusinessLicense())) {
            return false;
         } else if (!this.getUscc().equals(other.getUscc())) {
            return false;
         } else if (!this.getCategoryNo().equals(other.getCategoryNo())) {
            return false;
         } else if (this.getCreator() != other.getCreator()) {
            return false;
         } else if (this.getUserId() != other.getUserId()) {
            return false;
         } else if (this.getCompanyId() != other.getCompanyId()) {
            return false;
         } else if (this.status_ != other.status_) {
            return false;
         } else if (this.hasPage() != other.hasPage()) {
            return false;
         } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
            return false;
         } else if (this.getId() != other.getId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come out
    * as 0 is recomputed on every call. Each field mixes in its field number and then its value.
    * The page is mixed in only when present, matching the presence check in equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getBrandName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getBusinessLicense().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getUscc().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getCategoryNo().hashCode();
         hash = 37 * hash + 6;
         // Internal.hashLong folds the two 32-bit halves of the long into a single int.
         hash = 53 * hash + Internal.hashLong(this.getCreator());
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getCompanyId());
         hash = 37 * hash + 9;
         hash = 53 * hash + this.status_;
         if (this.hasPage()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getPage().hashCode();
         }

         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashLong(this.getId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload goes through PARSER. These overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static QueryCompanyListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCompanyListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCompanyListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCompanyListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCompanyListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCompanyListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads may also throw a plain IOException from reading the stream.
    */
   public static QueryCompanyListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCompanyListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then parses only that many bytes. This lets several messages
    * share one stream.
    */
   public static QueryCompanyListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryCompanyListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryCompanyListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCompanyListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryCompanyListRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, so every field of the new builder has its default
    * value.
    */
   public static QueryCompanyListRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
    */
   public static QueryCompanyListRequest.Builder newBuilder(QueryCompanyListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new Builder and skips the merge.
    */
   public QueryCompanyListRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QueryCompanyListRequest.Builder() : (new QueryCompanyListRequest.Builder()).mergeFrom(this);
   }

   /**
    * Gives the builder a parent, which onChanged notifies whenever a field is modified.
    */
   protected QueryCompanyListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryCompanyListRequest.Builder builder = new QueryCompanyListRequest.Builder(parent);
      return builder;
   }

   public static QueryCompanyListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryCompanyListRequest> parser() {
      return PARSER;
   }

   public Parser<QueryCompanyListRequest> getParserForType() {
      return PARSER;
   }

   public QueryCompanyListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. The page is held either as a finished message in page_ or
    * in pageBuilder_, never in both. Once getPageFieldBuilder has run, pageBuilder_ owns the
    * value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryCompanyListRequest.Builder> implements QueryCompanyListRequestOrBuilder {
      private Object name_;
      private Object brandName_;
      private Object businessLicense_;
      private Object uscc_;
      private Object categoryNo_;
      private long creator_;
      private long userId_;
      private long companyId_;
      private int status_;
      private Pagination page_;
      /**
       * Null until getPageBuilder is called. After that it is the only holder of the page, until
       * clear or clearPage removes it.
       */
      private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
      private long id_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCompanyListRequest.class, QueryCompanyListRequest.Builder.class);
      }

      /**
       * Sets the same defaults as the message's no-argument constructor.
       */
      private Builder() {
         this.name_ = "";
         this.brandName_ = "";
         this.businessLicense_ = "";
         this.uscc_ = "";
         this.categoryNo_ = "";
         this.status_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults, with a parent that will be notified by onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name_ = "";
         this.brandName_ = "";
         this.businessLicense_ = "";
         this.uscc_ = "";
         this.categoryNo_ = "";
         this.status_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The branch body is empty, so the page field builder is only ever created on demand through
       * getPageFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryCompanyListRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops the page builder, so hasPage is false
       * afterwards.
       */
      public QueryCompanyListRequest.Builder clear() {
         super.clear();
         this.name_ = "";
         this.brandName_ = "";
         this.businessLicense_ = "";
         this.uscc_ = "";
         this.categoryNo_ = "";
         this.creator_ = 0L;
         this.userId_ = 0L;
         this.companyId_ = 0L;
         this.status_ = 0;
         if (this.pageBuilder_ == null) {
            this.page_ = null;
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         this.id_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_descriptor;
      }

      public QueryCompanyListRequest getDefaultInstanceForType() {
         return QueryCompanyListRequest.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true, so this method returns the same message that
       * buildPartial would.
       */
      public QueryCompanyListRequest build() {
         QueryCompanyListRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references into a new instance. The String and ByteString values are shared
       * between the builder and the message, and neither type can be mutated. If a page builder
       * exists, its current content is built into the message. onBuilt is then called.
       */
      public QueryCompanyListRequest buildPartial() {
         QueryCompanyListRequest result = new QueryCompanyListRequest(this);
         result.name_ = this.name_;
         result.brandName_ = this.brandName_;
         result.businessLicense_ = this.businessLicense_;
         result.uscc_ = this.uscc_;
         result.categoryNo_ = this.categoryNo_;
         result.creator_ = this.creator_;
         result.userId_ = this.userId_;
         result.companyId_ = this.companyId_;
         result.status_ = this.status_;
         if (this.pageBuilder_ == null) {
            result.page_ = this.page_;
         } else {
            result.page_ = this.pageBuilder_.build();
         }

         result.id_ = this.id_;
         this.onBuilt();
         return result;
      }

      public QueryCompanyListRequest.Builder clone() {
         return super.clone();
      }

      public QueryCompanyListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QueryCompanyListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QueryCompanyListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QueryCompanyListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QueryCompanyListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below. Any other Message goes through
       * the descriptor-based merge in the superclass.
       */
      public QueryCompanyListRequest.Builder mergeFrom(Message other) {
         if (other instanceof QueryCompanyListRequest) {
            return this.mergeFrom((QueryCompanyListRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: only fields of other that differ from their defaults overwrite
       * this builder. An empty or zero value can therefore never clear a field. For example, if
       * this builder has name "a" and other has name "", the name stays "a". If other has creator
       * 7, creator becomes 7.
       */
      public QueryCompanyListRequest.Builder mergeFrom(QueryCompanyListRequest other) {
         if (other == QueryCompanyListRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getName().isEmpty()) {
               // Copies the stored Object as it is, whether String or ByteString, so no encoding
               // or decoding happens during the merge.
               this.name_ = other.name_;
               this.onChanged();
            }

            if (!other.getBrandName().isEmpty()) {
               this.brandName_ = other.brandName_;
               this.onChanged();
            }

            if (!other.getBusinessLicense().isEmpty()) {
               this.businessLicense_ = other.businessLicense_;
               this.onChanged();
            }

            if (!other.getUscc().isEmpty()) {
               this.uscc_ = other.uscc_;
               this.onChanged();
            }

            if (!other.getCategoryNo().isEmpty()) {
               this.categoryNo_ = other.categoryNo_;
               this.onChanged();
            }

            if (other.getCreator() != 0L) {
               this.setCreator(other.getCreator());
            }

            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (other.getCompanyId() != 0L) {
               this.setCompanyId(other.getCompanyId());
            }

            // The status is compared with 0 here, whereas writeTo compares it with
            // ALL_COMPANY_STATUS's number.
            if (other.status_ != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            // The page is merged field by field through mergePage, not replaced wholesale.
            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            // The unknown fields of other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * exception propagates. The builder therefore keeps every field that was read successfully.
       * unwrapIOException rethrows the underlying IOException when one caused the failure.
       */
      public QueryCompanyListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryCompanyListRequest parsedMessage = null;

         try {
            parsedMessage = (QueryCompanyListRequest)QueryCompanyListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryCompanyListRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same decode-and-cache rule as the message's getName, applied to the builder's field.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. onChanged notifies the parent builder, if there is one.
       */
      public QueryCompanyListRequest.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public QueryCompanyListRequest.Builder clearName() {
         this.name_ = QueryCompanyListRequest.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them. getName can therefore always
       * decode the field.
       */
      public QueryCompanyListRequest.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryCompanyListRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBrandName() {
         Object ref = this.brandName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.brandName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBrandNameBytes() {
         Object ref = this.brandName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.brandName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryCompanyListRequest.Builder setBrandName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.brandName_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryCompanyListRequest.Builder clearBrandName() {
         this.brandName_ = QueryCompanyListRequest.getDefaultInstance().getBrandName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNameBytes.
       */
      public QueryCompanyListRequest.Builder setBrandNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryCompanyListRequest.checkByteStringIsUtf8(value);
            this.brandName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBusinessLicense() {
         Object ref = this.businessLicense_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.businessLicense_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBusinessLicenseBytes() {
         Object ref = this.businessLicense_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.businessLicense_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryCompanyListRequest.Builder setBusinessLicense(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.businessLicense_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryCompanyListRequest.Builder clearBusinessLicense() {
         this.businessLicense_ = QueryCompanyListRequest.getDefaultInstance().getBusinessLicense();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNameBytes.
       */
      public QueryCompanyListRequest.Builder setBusinessLicenseBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryCompanyListRequest.checkByteStringIsUtf8(value);
            this.businessLicense_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUscc() {
         Object ref = this.uscc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.uscc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUsccBytes() {
         Object ref = this.uscc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uscc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryCompanyListRequest.Builder setUscc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.uscc_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryCompanyListRequest.Builder clearUscc() {
         this.uscc_ = QueryCompanyListRequest.getDefaultInstance().getUscc();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNameBytes.
       */
      public QueryCompanyListRequest.Builder setUsccBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryCompanyListRequest.checkByteStringIsUtf8(value);
            this.uscc_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCategoryNo() {
         Object ref = this.categoryNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.categoryNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCategoryNoBytes() {
         Object ref = this.categoryNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.categoryNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryCompanyListRequest.Builder setCategoryNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.categoryNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryCompanyListRequest.Builder clearCategoryNo() {
         this.categoryNo_ = QueryCompanyListRequest.getDefaultInstance().getCategoryNo();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNameBytes.
       */
      public QueryCompanyListRequest.Builder setCategoryNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryCompanyListRequest.checkByteStringIsUtf8(value);
            this.categoryNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getCreator() {
         return this.creator_;
      }

      /**
       * Accepts any long. Setting 0 has the same effect as clearCreator, because zero is never
       * serialized.
       */
      public QueryCompanyListRequest.Builder setCreator(long value) {
         this.creator_ = value;
         this.onChanged();
         return this;
      }

      public QueryCompanyListRequest.Builder clearCreator() {
         this.creator_ = 0L;
         this.onChanged();
         return this;
      }

      public long getUserId() {
         return this.userId_;
      }

      public QueryCompanyListRequest.Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      public QueryCompanyListRequest.Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getCompanyId() {
         return this.companyId_;
      }

      public QueryCompanyListRequest.Builder setCompanyId(long value) {
         this.companyId_ = value;
         this.onChanged();
         return this;
      }

      public QueryCompanyListRequest.Builder clearCompanyId() {
         this.companyId_ = 0L;
         this.onChanged();
         return this;
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Accepts any int, including numbers with no CompanyStatus constant. For such a number,
       * getStatus returns UNRECOGNIZED.
       */
      public QueryCompanyListRequest.Builder setStatusValue(int value) {
         this.status_ = value;
         this.onChanged();
         return this;
      }

      public CompanyStatus getStatus() {
         CompanyStatus result = CompanyStatus.valueOf(this.status_);
         return result == null ? CompanyStatus.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. Null is rejected.
       */
      public QueryCompanyListRequest.Builder setStatus(CompanyStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public QueryCompanyListRequest.Builder clearStatus() {
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * True when either holder is set. Calling getPageBuilder alone therefore makes this true,
       * even if no page field is ever assigned.
       */
      public boolean hasPage() {
         return this.pageBuilder_ != null || this.page_ != null;
      }

      /**
       * While a page builder exists, returns the message built from its current content.
       */
      public Pagination getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
         } else {
            return this.pageBuilder_.getMessage();
         }
      }

      /**
       * Without a page builder, a null value is rejected here. With a page builder, the value goes
       * to that builder instead of to page_.
       */
      public QueryCompanyListRequest.Builder setPage(Pagination value) {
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

      /**
       * Builds builderForValue immediately. Later changes to that builder are not reflected in
       * this field.
       */
      public QueryCompanyListRequest.Builder setPage(Pagination.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value field by field into an existing page. When no page is present yet, value is
       * stored as it is.
       */
      public QueryCompanyListRequest.Builder mergePage(Pagination value) {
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
       * Removes both holders, so hasPage returns false afterwards.
       */
      public QueryCompanyListRequest.Builder clearPage() {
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
       * Switches the field to builder mode and marks it changed. Edits made through the returned
       * builder appear in the next buildPartial.
       */
      public Pagination.Builder getPageBuilder() {
         this.onChanged();
         return (Pagination.Builder)this.getPageFieldBuilder().getBuilder();
      }

      /**
       * Reads the current page without building a message, falling back to the default instance
       * when no page is set.
       */
      public PaginationOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
         }
      }

      /**
       * On first use, seeds the field builder with the current page, or the default instance when
       * none is set, along with this builder's parent and clean state. It then clears page_ so
       * that the field builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      public long getId() {
         return this.id_;
      }

      public QueryCompanyListRequest.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public QueryCompanyListRequest.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown fields entirely. mergeUnknownFields below adds to them
       * instead.
       */
      public final QueryCompanyListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final QueryCompanyListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
