/*
 * Holds one statistics record as a protobuf message: six int64 counts (fields 6, 8, 9, 10, 16,
 * 17), six UTF-8 string values (fields 11, 13, 14, 15, 18, 19), and any unrecognised fields read
 * off the wire. Bytes enter through the static parseFrom methods or PARSER, which run the private
 * stream constructor to fill a new instance; that instance is then read through getters and
 * written back out by writeTo, whose length getSerializedSize computes and caches. The nested
 * Builder holds the same twelve values in mutable form, and buildPartial copies them into a new
 * message. Each string field holds either a String or a ByteString and is converted on demand to
 * the form a caller asks for, which is then cached. Zero counts and empty strings count as unset:
 * they are never written, and merging never copies them over a set value.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are not changed after construction except for cached conversions of string fields and
 * the memoized size and hash, so one instance can be shared and read repeatedly.
 */
public final class DashboardStatisticDto extends GeneratedMessageV3 implements DashboardStatisticDtoOrBuilder {
   /**
    * Each constant is a protobuf field number; the wire tag is number × 8 + wire type, so field 8
    * as a varint has tag 8 × 8 + 0 = 64, matching case 64 in the parsing constructor.
    */
   public static final int AUDITED_COUNT_FIELD_NUMBER = 8;
   public static final int AUDITED_MONEY_FIELD_NUMBER = 13;
   public static final int FAILED_THE_AUDITED_COUNT_FIELD_NUMBER = 9;
   public static final int FAILED_THE_AUDITED_MONEY_FIELD_NUMBER = 14;
   public static final int PRE_REVIEW_COUNT_FIELD_NUMBER = 6;
   public static final int PRE_REVIEW_MONEY_FIELD_NUMBER = 11;
   public static final int TOTAL_COUNT_FIELD_NUMBER = 10;
   public static final int TOTAL_FAIL_FIELD_NUMBER = 17;
   public static final int TOTAL_FAIL_MONEY_FIELD_NUMBER = 19;
   public static final int TOTAL_MONEY_FIELD_NUMBER = 15;
   public static final int TOTAL_SUCCESS_FIELD_NUMBER = 16;
   public static final int TOTAL_SUCCESS_MONEY_FIELD_NUMBER = 18;
   private static final long serialVersionUID = 0L;
   /**
    * Built by the no-argument constructor, so all counts are 0 and all strings are "". toBuilder
    * and Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final DashboardStatisticDto DEFAULT_INSTANCE = new DashboardStatisticDto();
   /**
    * Single parsing entry point for every parseFrom overload and for Builder.mergeFrom; a failure
    * surfaces as the exception thrown by the stream constructor, which carries the partly filled
    * instance.
    */
   private static final Parser<DashboardStatisticDto> PARSER = new AbstractParser<DashboardStatisticDto>() {
      @Override
      public DashboardStatisticDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DashboardStatisticDto(input, extensionRegistry);
      }
   };
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Typed Object because each string field holds either a String or a ByteString; volatile so a
    * conversion cached by one thread's getter is visible to other threads reading the same
    * instance.
    */
   private volatile Object preReviewMoney_;
   private volatile Object auditedMoney_;
   private volatile Object failedTheAuditedMoney_;
   private volatile Object totalMoney_;
   private volatile Object totalSuccessMoney_;
   private volatile Object totalFailMoney_;
   /**
    * Count fields start at Java's 0, which is also the value writeTo treats as absent.
    */
   private long totalFail_;
   private long totalSuccess_;
   private long totalCount_;
   private long failedTheAuditedCount_;
   private long auditedCount_;
   private long preReviewCount_;

   /**
    * Called only from Builder.buildPartial; the superclass constructor takes the builder's unknown
    * fields, and buildPartial then assigns each declared field itself.
    */
   private DashboardStatisticDto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the six strings to "" so no getter ever meets null; the counts stay at 0. The parsing
    * constructor calls this first, so fields missing from the input keep these defaults.
    */
   private DashboardStatisticDto() {
      this.preReviewMoney_ = "";
      this.auditedMoney_ = "";
      this.failedTheAuditedMoney_ = "";
      this.totalMoney_ = "";
      this.totalSuccessMoney_ = "";
      this.totalFailMoney_ = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag and value pairs until the input ends. If a field number appears twice, the later
    * value overwrites the earlier one, since each case simply assigns.
    */
   private DashboardStatisticDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Unrecognised fields collect here and are attached in the finally block, so even a message
      // abandoned by an error carries the ones read so far.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at the end of the input, which is what case 0 uses to stop the
               // loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 48 = 6 × 8 + 0, field 6 with varint wire type; the other count cases
                  // decode the same way, e.g. 80 = 10 × 8 + 0 for totalCount.
                  case 48:
                     this.preReviewCount_ = input.readInt64();
                     break;
                  case 64:
                     this.auditedCount_ = input.readInt64();
                     break;
                  case 72:
                     this.failedTheAuditedCount_ = input.readInt64();
                     break;
                  case 80:
                     this.totalCount_ = input.readInt64();
                     break;
                  // Tag 90 = 11 × 8 + 2, field 11 with length-delimited wire type.
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so a bad string aborts the whole parse instead of being stored.
                  case 90:
                     this.preReviewMoney_ = input.readStringRequireUtf8();
                     break;
                  case 106:
                     this.auditedMoney_ = input.readStringRequireUtf8();
                     break;
                  case 114:
                     this.failedTheAuditedMoney_ = input.readStringRequireUtf8();
                     break;
                  case 122:
                     this.totalMoney_ = input.readStringRequireUtf8();
                     break;
                  // 128 = 16 × 8 + 0. On the wire this tag takes two varint bytes because it
                  // exceeds 127, but readTag returns the decoded number, so the switch sees 128.
                  case 128:
                     this.totalSuccess_ = input.readInt64();
                     break;
                  case 136:
                     this.totalFail_ = input.readInt64();
                     break;
                  // 146 = 18 × 8 + 2 and 154 = 19 × 8 + 2 below, both length-delimited strings.
                  case 146:
                     this.totalSuccessMoney_ = input.readStringRequireUtf8();
                     break;
                  case 154:
                     this.totalFailMoney_ = input.readStringRequireUtf8();
                     break;
                  // Any other tag is handed to parseUnknownField, which records it in
                  // unknownFields; a false return, as for an end-group tag, stops the loop as
                  // though the input had ended.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled instance so callers such as Builder.mergeFrom can
               // recover the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // A plain I/O failure is wrapped so callers deal with one exception type, again
               // carrying the partial instance.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and failure alike, so an unfinished message still ends with a non-null,
         // built unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Comes from a static field of BaseTaskStatistics; reflective operations such as setField and
    * the descriptor part of hashCode rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
    * on first use; reflective get and set calls go through it.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_fieldAccessorTable.ensureFieldAccessorsInitialized(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.class, xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder.class);
   }

   /**
    * The count getters return 0 both when the field was never set and when it was set to 0, since
    * neither form is written to the wire.
    */
   public long getPreReviewCount() {
      return this.preReviewCount_;
   }

   public long getAuditedCount() {
      return this.auditedCount_;
   }

   public long getFailedTheAuditedCount() {
      return this.failedTheAuditedCount_;
   }

   public long getTotalCount() {
      return this.totalCount_;
   }

   public long getTotalSuccess() {
      return this.totalSuccess_;
   }

   public long getTotalFail() {
      return this.totalFail_;
   }

   /**
    * If the field still holds the ByteString read off the wire, it is decoded once and the field
    * is replaced by the String, so the next call takes the first branch. Example: after parsing,
    * the first call decodes and caches; a second call returns the cached String directly.
    */
   public String getPreReviewMoney() {
      Object ref = this.preReviewMoney_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.preReviewMoney_ = s;
         return s;
      }
   }

   /**
    * The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached in the
    * field. writeTo and getSerializedSize call this, so each string is encoded at most once for
    * them.
    */
   public ByteString getPreReviewMoneyBytes() {
      Object ref = this.preReviewMoney_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.preReviewMoney_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode and caching as getPreReviewMoney, for field 13.
    */
   public String getAuditedMoney() {
      Object ref = this.auditedMoney_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.auditedMoney_ = s;
         return s;
      }
   }

   /**
    * Same encode and caching as getPreReviewMoneyBytes, for field 13.
    */
   public ByteString getAuditedMoneyBytes() {
      Object ref = this.auditedMoney_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.auditedMoney_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode and caching, for field 14.
    */
   public String getFailedTheAuditedMoney() {
      Object ref = this.failedTheAuditedMoney_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.failedTheAuditedMoney_ = s;
         return s;
      }
   }

   /**
    * Same encode and caching, for field 14.
    */
   public ByteString getFailedTheAuditedMoneyBytes() {
      Object ref = this.failedTheAuditedMoney_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.failedTheAuditedMoney_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode and caching, for field 15.
    */
   public String getTotalMoney() {
      Object ref = this.totalMoney_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.totalMoney_ = s;
         return s;
      }
   }

   /**
    * Same encode and caching, for field 15.
    */
   public ByteString getTotalMoneyBytes() {
      Object ref = this.totalMoney_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.totalMoney_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode and caching, for field 18.
    */
   public String getTotalSuccessMoney() {
      Object ref = this.totalSuccessMoney_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.totalSuccessMoney_ = s;
         return s;
      }
   }

   /**
    * Same encode and caching, for field 18.
    */
   public ByteString getTotalSuccessMoneyBytes() {
      Object ref = this.totalSuccessMoney_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.totalSuccessMoney_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode and caching, for field 19.
    */
   public String getTotalFailMoney() {
      Object ref = this.totalFailMoney_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.totalFailMoney_ = s;
         return s;
      }
   }

   /**
    * Same encode and caching, for field 19.
    */
   public ByteString getTotalFailMoneyBytes() {
      Object ref = this.totalFailMoney_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.totalFailMoney_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field's content is checked: the first call stores 1 and returns true, and later calls
    * return the stored 1.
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
    * Writes fields in ascending field-number order, skipping zero counts and empty strings, then
    * appends the unknown fields. A message whose fields are all at their defaults and that has no
    * unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.preReviewCount_ != 0L) {
         output.writeInt64(6, this.preReviewCount_);
      }

      if (this.auditedCount_ != 0L) {
         output.writeInt64(8, this.auditedCount_);
      }

      if (this.failedTheAuditedCount_ != 0L) {
         output.writeInt64(9, this.failedTheAuditedCount_);
      }

      if (this.totalCount_ != 0L) {
         output.writeInt64(10, this.totalCount_);
      }

      // The emptiness check through getPreReviewMoneyBytes leaves a ByteString cached in the
      // field, so writeString receives bytes and does not encode again.
      if (!this.getPreReviewMoneyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.preReviewMoney_);
      }

      if (!this.getAuditedMoneyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 13, this.auditedMoney_);
      }

      if (!this.getFailedTheAuditedMoneyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 14, this.failedTheAuditedMoney_);
      }

      if (!this.getTotalMoneyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 15, this.totalMoney_);
      }

      // Fields 16 and 17 come after field 15 here to keep the output in ascending field-number
      // order.
      if (this.totalSuccess_ != 0L) {
         output.writeInt64(16, this.totalSuccess_);
      }

      if (this.totalFail_ != 0L) {
         output.writeInt64(17, this.totalFail_);
      }

      if (!this.getTotalSuccessMoneyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 18, this.totalSuccessMoney_);
      }

      if (!this.getTotalFailMoneyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 19, this.totalFailMoney_);
      }

      // Unknown fields go last, after every known field.
      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; since the message does not change, a cached size
    * stays valid. Example: with only preReviewCount = 5 set, computeInt64Size(6, 5) is 1 tag byte
    * + 1 value byte = 2. With only totalSuccess = 1, the tag for field 16 takes 2 bytes, giving 3.
    * A negative count is a 10-byte varint, so field 6 holding -1 costs 11 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.preReviewCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.preReviewCount_);
         }

         if (this.auditedCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.auditedCount_);
         }

         if (this.failedTheAuditedCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.failedTheAuditedCount_);
         }

         if (this.totalCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.totalCount_);
         }

         // Uses the same emptiness tests as writeTo, so the size equals exactly the bytes writeTo
         // emits; any change to which fields are skipped must be made in both methods.
         if (!this.getPreReviewMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.preReviewMoney_);
         }

         if (!this.getAuditedMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.auditedMoney_);
         }

         if (!this.getFailedTheAuditedMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, this.failedTheAuditedMoney_);
         }

         if (!this.getTotalMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.totalMoney_);
         }

         if (this.totalSuccess_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, this.totalSuccess_);
         }

         if (this.totalFail_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, this.totalFail_);
         }

         if (!this.getTotalSuccessMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, this.totalSuccessMoney_);
         }

         if (!this.getTotalFailMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.totalFailMoney_);
         }

         // Unknown fields add their own encoded length, matching their write at the end of
         // writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares all twelve fields and then the unknown fields. Strings are compared through the
    * decoding getters, so a copy holding a String and one holding a ByteString of the same text
    * are equal. Objects of any other type fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto)) {
         return super.equals(obj);
      } else {
         xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto other = (xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto)obj;
         // Counts are compared first because comparing longs is cheaper than decoding strings; the
         // first difference ends the comparison.
         if (this.getPreReviewCount() != other.getPreReviewCount()) {
            return false;
         } else if (this.getAuditedCount() != other.getAuditedCount()) {
            return false;
         } else if (this.getFailedTheAuditedCount() != other.getFailedTheAuditedCount()) {
            return false;
         } else if (this.getTotalCount() != other.getTotalCount()) {
            return false;
         } else if (this.getTotalSuccess() != other.getTotalSuccess()) {
            return false;
         } else if (this.getTotalFail() != other.getTotalFail()) {
            return false;
         } else if (!this.getPreReviewMoney().equals(other.getPreReviewMoney())) {
            return false;
         } else if (!this.getAuditedMoney().equals(other.getAuditedMoney())) {
            return false;
         } else if (!this.getFailedTheAuditedMoney().equals(other.getFailedTheAuditedMoney())) {
            return false;
         } else if (!this.getTotalMoney().equals(other.getTotalMoney())) {
            return false;
         } else if (!this.getTotalSuccessMoney().equals(other.getTotalSuccessMoney())) {
            return false;
         } else if (!this.getTotalFailMoney().equals(other.getTotalFailMoney())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
    * therefore recomputed on every call. Each field mixes in its field number (× 37) and its value
    * (× 53), and it covers the same fields as equals, so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash makes messages of different types with equal field
         // values unlikely to share a hash.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 6;
         // Internal.hashLong folds the 64-bit value to 32 bits as (int)(v ^ (v >>> 32)); for 5
         // that is 5.
         hash = 53 * hash + Internal.hashLong(this.getPreReviewCount());
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getAuditedCount());
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashLong(this.getFailedTheAuditedCount());
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getTotalCount());
         hash = 37 * hash + 16;
         hash = 53 * hash + Internal.hashLong(this.getTotalSuccess());
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashLong(this.getTotalFail());
         hash = 37 * hash + 11;
         // Strings hash through the decoding getter, so the String and ByteString forms of the
         // same text give the same hash, as equals requires.
         hash = 53 * hash + this.getPreReviewMoney().hashCode();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getAuditedMoney().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getFailedTheAuditedMoney().hashCode();
         hash = 37 * hash + 15;
         hash = 53 * hash + this.getTotalMoney().hashCode();
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getTotalSuccessMoney().hashCode();
         hash = 37 * hash + 19;
         hash = 53 * hash + this.getTotalFailMoney().hashCode();
         // Unknown fields are mixed in last with a different multiplier, 29.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload delegates to PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which lets an underlying IOException
    * reach the caller unwrapped.
    */
   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on one stream; at a clean end of stream before any byte the result is null.
    */
   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream the caller already holds, without a length prefix.
    */
   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh Builder with all fields at their defaults.
    */
   public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance returns a blank Builder without merging anything.
    */
   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-zero counts, non-empty strings and unknown fields into a
    * blank builder; the rest already hold the same defaults, so the result matches the prototype.
    */
   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance a merge would copy nothing, so a blank builder is returned directly;
    * otherwise mergeFrom copies every non-default field.
    */
   public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder() : (new xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to parent, which is told through onChanged when this builder
    * changes.
    */
   protected xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder builder = new xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder(parent);
      return builder;
   }

   /**
    * Every call returns the same shared instance, with all counts 0 and all strings "".
    */
   public static xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto> parser() {
      return PARSER;
   }

   public Parser<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto> getParserForType() {
      return PARSER;
   }

   public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message: each setter stores its value and calls onChanged,
    * buildPartial copies the values into a new message, and the builder stays usable afterwards.
    * Its fields are not volatile.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder> implements DashboardStatisticDtoOrBuilder {
      /**
       * Counts start at 0, matching the message defaults.
       */
      private long preReviewCount_;
      private long auditedCount_;
      private long failedTheAuditedCount_;
      private long totalCount_;
      private long totalSuccess_;
      private long totalFail_;
      /**
       * Like the message's string fields, each holds either a String or a ByteString.
       */
      private Object preReviewMoney_;
      private Object auditedMoney_;
      private Object failedTheAuditedMoney_;
      private Object totalMoney_;
      private Object totalSuccessMoney_;
      private Object totalFailMoney_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_fieldAccessorTable.ensureFieldAccessorsInitialized(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.class, xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder.class);
      }

      /**
       * Sets the strings to "" as the message's no-argument constructor does, so a blank builder
       * builds a message equal to the default instance.
       */
      private Builder() {
         this.preReviewMoney_ = "";
         this.auditedMoney_ = "";
         this.failedTheAuditedMoney_ = "";
         this.totalMoney_ = "";
         this.totalSuccessMoney_ = "";
         this.totalFailMoney_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the plain constructor; the parent receives change notifications through
       * the superclass.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.preReviewMoney_ = "";
         this.auditedMoney_ = "";
         this.failedTheAuditedMoney_ = "";
         this.totalMoney_ = "";
         this.totalSuccessMoney_ = "";
         this.totalFailMoney_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear() resets the unknown fields; the twelve declared fields are then reset here,
       * leaving the builder equal to a new one.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clear() {
         super.clear();
         this.preReviewCount_ = 0L;
         this.auditedCount_ = 0L;
         this.failedTheAuditedCount_ = 0L;
         this.totalCount_ = 0L;
         this.totalSuccess_ = 0L;
         this.totalFail_ = 0L;
         this.preReviewMoney_ = "";
         this.auditedMoney_ = "";
         this.failedTheAuditedMoney_ = "";
         this.totalMoney_ = "";
         this.totalSuccessMoney_ = "";
         this.totalFailMoney_ = "";
         return this;
      }

      /**
       * Returns the same BaseTaskStatistics descriptor as the message class.
       */
      public Descriptors.Descriptor getDescriptorForType() {
         return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_descriptor;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto getDefaultInstanceForType() {
         return xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance();
      }

      /**
       * Delegates to buildPartial and throws only if the resulting message reports itself
       * uninitialized.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto build() {
         xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value into a new message; string fields share the same String or ByteString
       * object, both of which are immutable. onBuilt marks the builder clean so that its next
       * change notifies any parent again.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto buildPartial() {
         xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto result = new xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto(this);
         result.preReviewCount_ = this.preReviewCount_;
         result.auditedCount_ = this.auditedCount_;
         result.failedTheAuditedCount_ = this.failedTheAuditedCount_;
         result.totalCount_ = this.totalCount_;
         result.totalSuccess_ = this.totalSuccess_;
         result.totalFail_ = this.totalFail_;
         result.preReviewMoney_ = this.preReviewMoney_;
         result.auditedMoney_ = this.auditedMoney_;
         result.failedTheAuditedMoney_ = this.failedTheAuditedMoney_;
         result.totalMoney_ = this.totalMoney_;
         result.totalSuccessMoney_ = this.totalSuccessMoney_;
         result.totalFailMoney_ = this.totalFailMoney_;
         this.onBuilt();
         return result;
      }

      /**
       * The copy is made by the superclass; the override only narrows the return type.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clone() {
         return super.clone();
      }

      /**
       * These reflective setters go through the accessor table from internalGetFieldAccessorTable
       * and end in the typed setters below.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * reflectively by the superclass, field by field through the descriptor.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder mergeFrom(Message other) {
         if (other instanceof xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto) {
            return this.mergeFrom((xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero counts and non-empty strings in other overwrite this builder, so merging
       * never resets a field. Example: builder totalCount 5 merged with other totalCount 0 stays
       * 5; with other totalCount 7 it becomes 7. Use the clear methods to reset.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto other) {
         // Merging the default instance would copy nothing, so it returns at once without calling
         // onChanged.
         if (other == xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance()) {
            return this;
         } else {
            if (other.getPreReviewCount() != 0L) {
               this.setPreReviewCount(other.getPreReviewCount());
            }

            if (other.getAuditedCount() != 0L) {
               this.setAuditedCount(other.getAuditedCount());
            }

            if (other.getFailedTheAuditedCount() != 0L) {
               this.setFailedTheAuditedCount(other.getFailedTheAuditedCount());
            }

            if (other.getTotalCount() != 0L) {
               this.setTotalCount(other.getTotalCount());
            }

            if (other.getTotalSuccess() != 0L) {
               this.setTotalSuccess(other.getTotalSuccess());
            }

            if (other.getTotalFail() != 0L) {
               this.setTotalFail(other.getTotalFail());
            }

            if (!other.getPreReviewMoney().isEmpty()) {
               // Copies the raw field object, so a ByteString from parsing stays undecoded until
               // one of the getters reads it.
               this.preReviewMoney_ = other.preReviewMoney_;
               this.onChanged();
            }

            if (!other.getAuditedMoney().isEmpty()) {
               this.auditedMoney_ = other.auditedMoney_;
               this.onChanged();
            }

            if (!other.getFailedTheAuditedMoney().isEmpty()) {
               this.failedTheAuditedMoney_ = other.failedTheAuditedMoney_;
               this.onChanged();
            }

            if (!other.getTotalMoney().isEmpty()) {
               this.totalMoney_ = other.totalMoney_;
               this.onChanged();
            }

            if (!other.getTotalSuccessMoney().isEmpty()) {
               this.totalSuccessMoney_ = other.totalSuccessMoney_;
               this.onChanged();
            }

            if (!other.getTotalFailMoney().isEmpty()) {
               this.totalFailMoney_ = other.totalFailMoney_;
               this.onChanged();
            }

            // Unknown fields are combined with the builder's own, then one more change
            // notification follows.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, whatever the field values.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message and then merges it in. On a parse error the partly read message
       * taken from the exception is still merged in the finally block before the IOException is
       * rethrown, so the builder may hold fields read before the failure.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto parsedMessage = null;

         try {
            parsedMessage = (xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto)xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto)e.getUnfinishedMessage();
            // unwrapIOException gives back the original IOException when one was wrapped in the
            // parsing constructor, and otherwise the exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * The count accessors: set takes any long, including negatives, which encode as 10-byte
       * varints; clear returns the field to 0, which writeTo then skips.
       */
      public long getPreReviewCount() {
         return this.preReviewCount_;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setPreReviewCount(long value) {
         this.preReviewCount_ = value;
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearPreReviewCount() {
         this.preReviewCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same get, set and clear pattern, for field 8.
       */
      public long getAuditedCount() {
         return this.auditedCount_;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setAuditedCount(long value) {
         this.auditedCount_ = value;
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearAuditedCount() {
         this.auditedCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same pattern, for field 9.
       */
      public long getFailedTheAuditedCount() {
         return this.failedTheAuditedCount_;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setFailedTheAuditedCount(long value) {
         this.failedTheAuditedCount_ = value;
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearFailedTheAuditedCount() {
         this.failedTheAuditedCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same pattern, for field 10.
       */
      public long getTotalCount() {
         return this.totalCount_;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalCount(long value) {
         this.totalCount_ = value;
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearTotalCount() {
         this.totalCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same pattern, for field 16.
       */
      public long getTotalSuccess() {
         return this.totalSuccess_;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalSuccess(long value) {
         this.totalSuccess_ = value;
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearTotalSuccess() {
         this.totalSuccess_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same pattern, for field 17.
       */
      public long getTotalFail() {
         return this.totalFail_;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalFail(long value) {
         this.totalFail_ = value;
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearTotalFail() {
         this.totalFail_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode and caching as the message's getter, applied to the builder's
       * non-volatile field.
       */
      public String getPreReviewMoney() {
         Object ref = this.preReviewMoney_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.preReviewMoney_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a String once and caches the ByteString in the builder's field.
       */
      public ByteString getPreReviewMoneyBytes() {
         Object ref = this.preReviewMoney_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.preReviewMoney_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; "" is accepted and has the same effect as
       * clearing, since an empty string is never written.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setPreReviewMoney(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.preReviewMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearPreReviewMoney() {
         this.preReviewMoney_ = xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance().getPreReviewMoney();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected by checkByteStringIsUtf8 before storing, so a built message only
       * holds bytes that decode as text.
       */
      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setPreReviewMoneyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.checkByteStringIsUtf8(value);
            this.preReviewMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The same decode, encode, set, clear and set-bytes pattern, for field 13.
       */
      public String getAuditedMoney() {
         Object ref = this.auditedMoney_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.auditedMoney_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAuditedMoneyBytes() {
         Object ref = this.auditedMoney_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.auditedMoney_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setAuditedMoney(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.auditedMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearAuditedMoney() {
         this.auditedMoney_ = xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance().getAuditedMoney();
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setAuditedMoneyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.checkByteStringIsUtf8(value);
            this.auditedMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The same pattern, for field 14.
       */
      public String getFailedTheAuditedMoney() {
         Object ref = this.failedTheAuditedMoney_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.failedTheAuditedMoney_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFailedTheAuditedMoneyBytes() {
         Object ref = this.failedTheAuditedMoney_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.failedTheAuditedMoney_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setFailedTheAuditedMoney(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.failedTheAuditedMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearFailedTheAuditedMoney() {
         this.failedTheAuditedMoney_ = xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance().getFailedTheAuditedMoney();
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setFailedTheAuditedMoneyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.checkByteStringIsUtf8(value);
            this.failedTheAuditedMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The same pattern, for field 15.
       */
      public String getTotalMoney() {
         Object ref = this.totalMoney_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.totalMoney_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTotalMoneyBytes() {
         Object ref = this.totalMoney_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.totalMoney_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalMoney(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.totalMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearTotalMoney() {
         this.totalMoney_ = xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance().getTotalMoney();
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalMoneyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.checkByteStringIsUtf8(value);
            this.totalMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The same pattern, for field 18.
       */
      public String getTotalSuccessMoney() {
         Object ref = this.totalSuccessMoney_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.totalSuccessMoney_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTotalSuccessMoneyBytes() {
         Object ref = this.totalSuccessMoney_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.totalSuccessMoney_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalSuccessMoney(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.totalSuccessMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearTotalSuccessMoney() {
         this.totalSuccessMoney_ = xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance().getTotalSuccessMoney();
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalSuccessMoneyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.checkByteStringIsUtf8(value);
            this.totalSuccessMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The same pattern, for field 19.
       */
      public String getTotalFailMoney() {
         Object ref = this.totalFailMoney_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.totalFailMoney_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTotalFailMoneyBytes() {
         Object ref = this.totalFailMoney_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.totalFailMoney_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalFailMoney(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.totalFailMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder clearTotalFailMoney() {
         this.totalFailMoney_ = xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.getDefaultInstance().getTotalFailMoney();
         this.onChanged();
         return this;
      }

      public xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setTotalFailMoneyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.checkByteStringIsUtf8(value);
            this.totalFailMoney_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * setUnknownFields replaces the builder's unknown-field set, whereas mergeUnknownFields
       * below combines the given set with the existing one.
       */
      public final xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
