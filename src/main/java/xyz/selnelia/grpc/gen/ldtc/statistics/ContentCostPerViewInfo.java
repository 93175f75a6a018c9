/*
 * Defines an immutable protobuf message of six int64 fields and twelve string fields, with wire
 * numbers 1 to 18, plus a Builder that assembles it. Bytes come in through PARSER, whose reading
 * constructor goes tag by tag and fills the matching field. writeTo and getSerializedSize emit
 * only fields holding a non-zero or non-empty value, in wire-number order, and then append any
 * unknown fields kept from parsing. Each string is stored as either a String or a ByteString, and
 * the getters convert it on demand and cache the converted form back into the field. A Builder
 * collects values through setters or mergeFrom, and buildPartial copies them into a new message
 * whose size, hash and initialization results are then memoized.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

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

public final class ContentCostPerViewInfo extends GeneratedMessageV3 implements ContentCostPerViewInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant gives the wire number of the field declared after it. The
    * parsing constructor, writeTo, getSerializedSize and hashCode use literal numbers and tags
    * rather than these constants, so all of them must be kept in step by hand.
    */
   public static final int ID_FIELD_NUMBER = 1;
   private long id_;
   public static final int COMPANY_ID_FIELD_NUMBER = 2;
   private long companyId_;
   public static final int TIME_ZONE_FIELD_NUMBER = 3;
   /**
    * String fields are typed Object because each holds either a String or a ByteString. volatile
    * makes a representation cached by one getter visible to other threads, and both forms decode
    * to the same text.
    */
   private volatile Object timeZone_;
   /**
    * Wire number 15 is declared here, after field 3, so declaration order and wire order differ.
    * equals and hashCode walk fields in declaration order, while the parser, writeTo and
    * getSerializedSize follow wire numbers.
    */
   public static final int BRAND_ID_FIELD_NUMBER = 15;
   private long brandId_;
   public static final int BRAND_NAME_FIELD_NUMBER = 4;
   private volatile Object brandName_;
   public static final int RANK_TYPE_FIELD_NUMBER = 5;
   private volatile Object rankType_;
   public static final int START_TIME_FIELD_NUMBER = 6;
   private volatile Object startTime_;
   public static final int START_DATE_FIELD_NUMBER = 16;
   private long startDate_;
   public static final int END_TIME_FIELD_NUMBER = 7;
   private volatile Object endTime_;
   public static final int END_DATE_FIELD_NUMBER = 17;
   private long endDate_;
   public static final int COST_AMOUNT_FIELD_NUMBER = 8;
   private volatile Object costAmount_;
   public static final int TOTAL_CONTENT_READ_FIELD_NUMBER = 9;
   private volatile Object totalContentRead_;
   public static final int TOTAL_CONTENT_READ_NUM_FIELD_NUMBER = 18;
   private long totalContentReadNum_;
   public static final int FUNCTION_RESULT_FIELD_NUMBER = 10;
   private volatile Object functionResult_;
   public static final int CREATE_TIME_FIELD_NUMBER = 11;
   private volatile Object createTime_;
   public static final int UPDATE_TIME_FIELD_NUMBER = 12;
   private volatile Object updateTime_;
   public static final int SYSTEM_TIME_FIELD_NUMBER = 13;
   private volatile Object systemTime_;
   public static final int REMARK_FIELD_NUMBER = 14;
   private volatile Object remark_;
   /**
    * Caches the answer of isInitialized: -1 means not yet computed and 1 means true. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-default instance, with every long 0 and every string "" as set by the no-arg
    * constructor. Builder code compares against it by identity to skip work, and the string clearX
    * methods read their defaults from it.
    */
   private static final ContentCostPerViewInfo DEFAULT_INSTANCE = new ContentCostPerViewInfo();
   /**
    * Single parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
    * hands straight to the reading constructor, so decode errors come from there with the partly
    * filled message attached.
    */
   private static final Parser<ContentCostPerViewInfo> PARSER = new AbstractParser<ContentCostPerViewInfo>() {
      public ContentCostPerViewInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ContentCostPerViewInfo(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
    * then assigns every declared field.
    */
   private ContentCostPerViewInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Puts "" into every string field so no getter ever returns null; the longs keep Java's default
    * of 0.
    */
   private ContentCostPerViewInfo() {
      this.memoizedIsInitialized = -1;
      this.timeZone_ = "";
      this.brandName_ = "";
      this.rankType_ = "";
      this.startTime_ = "";
      this.endTime_ = "";
      this.costAmount_ = "";
      this.totalContentRead_ = "";
      this.functionResult_ = "";
      this.createTime_ = "";
      this.updateTime_ = "";
      this.systemTime_ = "";
      this.remark_ = "";
   }

   /**
    * Returns the fields the reading constructor could not match to a known tag, or those carried
    * over from a builder. writeTo, getSerializedSize, equals and hashCode all include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message until readTag returns 0 at end of input or parseUnknownField reports an
    * end-group tag. Each case overwrites its field, so a field that appears twice keeps its last
    * value. Fields absent from the input keep the defaults set by this().
    */
   private ContentCostPerViewInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Collects every tag that no case below handles, so it can be written back out unchanged
      // later.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         // The outer loop runs once: when the inner loop ends, the return below leaves the
         // constructor.
         while(true) {
            while(!done) {
               // A tag packs the field number and wire type as number << 3 | type. A value of 0
               // only occurs at end of input and stops the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Likewise field 2
                  // gives 2 << 3 = 16.
                  case 8:
                     this.id_ = input.readInt64();
                     break;
                  case 16:
                     this.companyId_ = input.readInt64();
                     break;
                  // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26.
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8 instead of storing them.
                  case 26:
                     this.timeZone_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.brandName_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.rankType_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.startTime_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     this.endTime_ = input.readStringRequireUtf8();
                     break;
                  case 66:
                     this.costAmount_ = input.readStringRequireUtf8();
                     break;
                  case 74:
                     this.totalContentRead_ = input.readStringRequireUtf8();
                     break;
                  case 82:
                     this.functionResult_ = input.readStringRequireUtf8();
                     break;
                  case 90:
                     this.createTime_ = input.readStringRequireUtf8();
                     break;
                  case 98:
                     this.updateTime_ = input.readStringRequireUtf8();
                     break;
                  case 106:
                     this.systemTime_ = input.readStringRequireUtf8();
                     break;
                  case 114:
                     this.remark_ = input.readStringRequireUtf8();
                     break;
                  // The long fields 15 to 18 follow the strings in wire order: 15 << 3 = 120, 16
                  // << 3 = 128, 17 << 3 = 136 and 18 << 3 = 144.
                  case 120:
                     this.brandId_ = input.readInt64();
                     break;
                  case 128:
                     this.startDate_ = input.readInt64();
                     break;
                  case 136:
                     this.endDate_ = input.readInt64();
                     break;
                  case 144:
                     this.totalContentReadNum_ = input.readInt64();
                     break;
                  // Any other tag goes to parseUnknownField and is stored in unknownFields. This
                  // includes a known field number sent with an unexpected wire type, such as tag
                  // 9, which is field 1 as fixed64. A false result marks an end-group tag and ends
                  // reading.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so that callers such as Builder.mergeFrom can still
         // use the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps any other I/O failure so the constructor only throws
         // InvalidProtocolBufferException, again with the partial message attached.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so an unfinished message handed out in an
         // exception also carries the unknown fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Returns the schema descriptor held by BaseMarketingAnalysis. Reflection, the hash seed and
    * the Builder's descriptor methods all use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_descriptor;
   }

   /**
    * Maps descriptor fields to the accessors of this class and its Builder for reflection-based
    * access. ensureFieldAccessorsInitialized fills the table on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentCostPerViewInfo.class, ContentCostPerViewInfo.Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   public long getCompanyId() {
      return this.companyId_;
   }

   /**
    * When parsing left a ByteString, decodes it once from UTF-8 and writes the String back into
    * the field, so later calls return it directly. Every other string getter in the message and
    * the Builder repeats this pattern.
    */
   public String getTimeZone() {
      Object ref = this.timeZone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.timeZone_ = s;
         return s;
      }
   }

   /**
    * Counterpart of getTimeZone: encodes a String to UTF-8 and caches the ByteString. writeTo and
    * getSerializedSize call this, so the text is encoded once. The field then holds bytes until
    * getTimeZone switches it back to a String.
    */
   public ByteString getTimeZoneBytes() {
      Object ref = this.timeZone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timeZone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The brand id is stored separately from brandName; nothing here checks that the two agree.
    */
   public long getBrandId() {
      return this.brandId_;
   }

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
    * The rank type is free text; no set of allowed values is checked on read or write.
    */
   public String getRankType() {
      Object ref = this.rankType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rankType_ = s;
         return s;
      }
   }

   public ByteString getRankTypeBytes() {
      Object ref = this.rankType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rankType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The start time is text kept apart from the numeric startDate. Nothing here relates the two,
    * and equals compares both.
    */
   public String getStartTime() {
      Object ref = this.startTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.startTime_ = s;
         return s;
      }
   }

   public ByteString getStartTimeBytes() {
      Object ref = this.startTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.startTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0 both when the field was set to 0 and when it was never set. writeTo omits 0, so the
    * two cases cannot be told apart after a round trip.
    */
   public long getStartDate() {
      return this.startDate_;
   }

   public String getEndTime() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.endTime_ = s;
         return s;
      }
   }

   public ByteString getEndTimeBytes() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.endTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getEndDate() {
      return this.endDate_;
   }

   /**
    * The cost amount travels as text, not as a number, so callers parse it themselves. equals
    * compares exact strings, so "1.0" and "1.00" count as different.
    */
   public String getCostAmount() {
      Object ref = this.costAmount_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.costAmount_ = s;
         return s;
      }
   }

   public ByteString getCostAmountBytes() {
      Object ref = this.costAmount_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.costAmount_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * This text field and the numeric totalContentReadNum are independent fields. Nothing in this
    * class keeps them in agreement, and each is written only when non-empty or non-zero.
    */
   public String getTotalContentRead() {
      Object ref = this.totalContentRead_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.totalContentRead_ = s;
         return s;
      }
   }

   public ByteString getTotalContentReadBytes() {
      Object ref = this.totalContentRead_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.totalContentRead_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTotalContentReadNum() {
      return this.totalContentReadNum_;
   }

   /**
    * Any content is kept as given. An empty string counts as unset and is left out by writeTo.
    */
   public String getFunctionResult() {
      Object ref = this.functionResult_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.functionResult_ = s;
         return s;
      }
   }

   public ByteString getFunctionResultBytes() {
      Object ref = this.functionResult_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.functionResult_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The create, update and system times are plain strings; no date format is checked when they
    * are set, parsed or written.
    */
   public String getCreateTime() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createTime_ = s;
         return s;
      }
   }

   public ByteString getCreateTimeBytes() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUpdateTime() {
      Object ref = this.updateTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.updateTime_ = s;
         return s;
      }
   }

   public ByteString getUpdateTimeBytes() {
      Object ref = this.updateTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.updateTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getSystemTime() {
      Object ref = this.systemTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.systemTime_ = s;
         return s;
      }
   }

   public ByteString getSystemTimeBytes() {
      Object ref = this.systemTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.systemTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The remark is free text; like every string here it defaults to "" and is never null.
    */
   public String getRemark() {
      Object ref = this.remark_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.remark_ = s;
         return s;
      }
   }

   public ByteString getRemarkBytes() {
      Object ref = this.remark_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.remark_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field of this message is required. The first call therefore stores 1 in
    * memoizedIsInitialized and returns true, and later calls return the cached 1.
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
    * Writes fields in wire-number order 1 to 18, skipping any long equal to 0 and any empty
    * string, then appends the unknown fields. Because defaults are omitted, a reader cannot tell
    * an explicit 0 or "" from an absent field. getSerializedSize must apply the same skip rules so
    * the sizes it reports match the bytes written here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0L) {
         output.writeInt64(1, this.id_);
      }

      if (this.companyId_ != 0L) {
         output.writeInt64(2, this.companyId_);
      }

      // getTimeZoneBytes both tests for emptiness and caches the encoded bytes, so writeString
      // receives a ByteString and writes it without encoding again.
      if (!this.getTimeZoneBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.timeZone_);
      }

      if (!this.getBrandNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.brandName_);
      }

      if (!this.getRankTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.rankType_);
      }

      if (!this.getStartTimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.startTime_);
      }

      if (!this.getEndTimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.endTime_);
      }

      if (!this.getCostAmountBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.costAmount_);
      }

      if (!this.getTotalContentReadBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.totalContentRead_);
      }

      if (!this.getFunctionResultBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 10, this.functionResult_);
      }

      if (!this.getCreateTimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.createTime_);
      }

      if (!this.getUpdateTimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 12, this.updateTime_);
      }

      if (!this.getSystemTimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 13, this.systemTime_);
      }

      if (!this.getRemarkBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 14, this.remark_);
      }

      // Fields 15 to 18 go out after field 14, following wire number rather than declaration
      // order.
      if (this.brandId_ != 0L) {
         output.writeInt64(15, this.brandId_);
      }

      if (this.startDate_ != 0L) {
         output.writeInt64(16, this.startDate_);
      }

      if (this.endDate_ != 0L) {
         output.writeInt64(17, this.endDate_);
      }

      if (this.totalContentReadNum_ != 0L) {
         output.writeInt64(18, this.totalContentReadNum_);
      }

      // Unknown fields from parsing are written unchanged, so fields this class does not know
      // survive a read-then-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize stays -1 until first computed and is then reused, because the message is not
    * changed after it is built. Example: a message with only id = 1 needs 1 tag byte plus 1 varint
    * byte, so the size is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
         }

         if (this.companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.companyId_);
         }

         if (!this.getTimeZoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.timeZone_);
         }

         if (!this.getBrandNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.brandName_);
         }

         if (!this.getRankTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.rankType_);
         }

         if (!this.getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.startTime_);
         }

         if (!this.getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.endTime_);
         }

         if (!this.getCostAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.costAmount_);
         }

         if (!this.getTotalContentReadBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.totalContentRead_);
         }

         if (!this.getFunctionResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.functionResult_);
         }

         if (!this.getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.createTime_);
         }

         if (!this.getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.updateTime_);
         }

         if (!this.getSystemTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.systemTime_);
         }

         if (!this.getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, this.remark_);
         }

         if (this.brandId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, this.brandId_);
         }

         if (this.startDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, this.startDate_);
         }

         if (this.endDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, this.endDate_);
         }

         if (this.totalContentReadNum_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, this.totalContentReadNum_);
         }

         // Counts unknown fields too, matching the final step of writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares every declared field by value in declaration order, then the unknown fields, so
    * messages that differ only in an unknown field are unequal. Strings are compared in decoded
    * form, so a ByteString-backed field and a String-backed field with the same text match. An
    * argument of another type is passed to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContentCostPerViewInfo)) {
         return super.equals(obj);
      } else {
         ContentCostPerViewInfo other = (ContentCostPerViewInfo)obj;
         if (this.getId() != other.getId()) {
            return false;
         } else if (this.getCompanyId() != other.getCompanyId()) {
            return false;
         } else if (!this.getTimeZone().equals(other.getTimeZone())) {
            return false;
         } else if (this.getBrandId() != other.getBrandId()) {
            return false;
         } else if (!this.getBrandName().equals(other.getBrandName())) {
            return false;
         } else if (!this.getRankType().equals(other.getRankType())) {
            return false;
         } else if (!this.getStartTime().equals(other.getStartTime())) {
            return false;
         } else if (this.getStartDate() != other.getStartDate()) {
            return false;
         } else if (!this.getEndTime().equals(other.getEndTime())) {
            return false;
         } else if (this.getEndDate() != other.getEndDate()) {
            return false;
         } else if (!this.getCostAmount().equals(other.getCostAmount())) {
            return false;
         } else if (!this.getTotalContentRead().equals(other.getTotalContentRead())) {
            return false;
         } else if (this.getTotalContentReadNum() != other.getTotalContentReadNum()) {
            return false;
         } else if (!this.getFunctionResult().equals(other.getFunctionResult())) {
            return false;
         } else if (!this.getCreateTime().equals(other.getCreateTime())) {
            return false;
         } else if (!this.getUpdateTime().equals(other.getUpdateTime())) {
            return false;
         } else if (!this.getSystemTime().equals(other.getSystemTime())) {
            return false;
         } else if (!this.getRemark().equals(other.getRemark())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Mixes in the descriptor, then each field's wire number and value, then the unknown fields,
    * and caches the result in memoizedHashCode. A computed hash of exactly 0 looks the same as not
    * yet computed, so such a message recomputes on each call. It uses the same fields as equals,
    * so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Worked start: hash is 41, then 19 * 41 = 779 plus the descriptor's hash. Each field
         // then applies 37 * hash + wire number, followed by 53 * hash + the value's hash.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // Internal.hashLong folds the 64-bit value into an int by xoring its high and low 32
         // bits.
         hash = 53 * hash + Internal.hashLong(this.getId());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getCompanyId());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getTimeZone().hashCode();
         hash = 37 * hash + 15;
         hash = 53 * hash + Internal.hashLong(this.getBrandId());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getBrandName().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getRankType().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getStartTime().hashCode();
         hash = 37 * hash + 16;
         hash = 53 * hash + Internal.hashLong(this.getStartDate());
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getEndTime().hashCode();
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashLong(this.getEndDate());
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getCostAmount().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getTotalContentRead().hashCode();
         hash = 37 * hash + 18;
         hash = 53 * hash + Internal.hashLong(this.getTotalContentReadNum());
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getFunctionResult().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getCreateTime().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getUpdateTime().hashCode();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getSystemTime().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getRemark().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based parseFrom decodes one complete message through PARSER. Malformed input or
    * invalid UTF-8 throws InvalidProtocolBufferException, and the optional registry is passed on
    * to the reading constructor.
    */
   public static ContentCostPerViewInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContentCostPerViewInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentCostPerViewInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContentCostPerViewInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentCostPerViewInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContentCostPerViewInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which rethrows an underlying IOException as
    * itself instead of as a protobuf parse error.
    */
   public static ContentCostPerViewInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ContentCostPerViewInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; writeDelimitedTo writes the matching form. Returns null if the stream ends before
    * the prefix.
    */
   public static ContentCostPerViewInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ContentCostPerViewInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ContentCostPerViewInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ContentCostPerViewInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder used by the protobuf runtime. It returns an empty builder
    * whatever this message holds.
    */
   public ContentCostPerViewInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns an empty builder by calling toBuilder on the default instance.
    */
   public static ContentCostPerViewInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype. Only its non-zero and non-empty fields
    * and its unknown fields are copied, which together reproduce its values.
    */
   public static ContentCostPerViewInfo.Builder newBuilder(ContentCostPerViewInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare builder is returned; any other message is
    * copied in through mergeFrom.
    */
   public ContentCostPerViewInfo.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ContentCostPerViewInfo.Builder() : (new ContentCostPerViewInfo.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent so that edits are reported upward through onChanged. The
    * protobuf runtime uses this when the message sits inside another builder.
    */
   protected ContentCostPerViewInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ContentCostPerViewInfo.Builder builder = new ContentCostPerViewInfo.Builder(parent);
      return builder;
   }

   /**
    * Returns the shared all-default instance, which mergeFrom and toBuilder compare against by
    * identity.
    */
   public static ContentCostPerViewInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ContentCostPerViewInfo> parser() {
      return PARSER;
   }

   public Parser<ContentCostPerViewInfo> getParserForType() {
      return PARSER;
   }

   public ContentCostPerViewInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable holder with the same eighteen fields as the message. Setters record a value and call
    * onChanged, and buildPartial copies the current values into a new immutable message. The
    * builder keeps its state after building, so later edits do not reach messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ContentCostPerViewInfo.Builder> implements ContentCostPerViewInfoOrBuilder {
      private long id_;
      private long companyId_;
      /**
       * Like the message's fields, each of these holds a String or a ByteString, but unlike them
       * it is not volatile.
       */
      private Object timeZone_;
      private long brandId_;
      private Object brandName_;
      private Object rankType_;
      private Object startTime_;
      private long startDate_;
      private Object endTime_;
      private long endDate_;
      private Object costAmount_;
      private Object totalContentRead_;
      private long totalContentReadNum_;
      private Object functionResult_;
      private Object createTime_;
      private Object updateTime_;
      private Object systemTime_;
      private Object remark_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentCostPerViewInfo.class, ContentCostPerViewInfo.Builder.class);
      }

      /**
       * Uses the same defaults as the message, "" for strings and 0 for longs, so a fresh builder
       * builds a message equal to the default instance.
       */
      private Builder() {
         this.timeZone_ = "";
         this.brandName_ = "";
         this.rankType_ = "";
         this.startTime_ = "";
         this.endTime_ = "";
         this.costAmount_ = "";
         this.totalContentRead_ = "";
         this.functionResult_ = "";
         this.createTime_ = "";
         this.updateTime_ = "";
         this.systemTime_ = "";
         this.remark_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-arg constructor, with the parent recorded so that changes can be
       * reported to it.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.timeZone_ = "";
         this.brandName_ = "";
         this.rankType_ = "";
         this.startTime_ = "";
         this.endTime_ = "";
         this.costAmount_ = "";
         this.totalContentRead_ = "";
         this.functionResult_ = "";
         this.createTime_ = "";
         this.updateTime_ = "";
         this.systemTime_ = "";
         this.remark_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ContentCostPerViewInfo.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to 0 or "", and super.clear also drops the unknown fields, leaving the
       * builder equal to a freshly made one.
       */
      public ContentCostPerViewInfo.Builder clear() {
         super.clear();
         this.id_ = 0L;
         this.companyId_ = 0L;
         this.timeZone_ = "";
         this.brandId_ = 0L;
         this.brandName_ = "";
         this.rankType_ = "";
         this.startTime_ = "";
         this.startDate_ = 0L;
         this.endTime_ = "";
         this.endDate_ = 0L;
         this.costAmount_ = "";
         this.totalContentRead_ = "";
         this.totalContentReadNum_ = 0L;
         this.functionResult_ = "";
         this.createTime_ = "";
         this.updateTime_ = "";
         this.systemTime_ = "";
         this.remark_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_descriptor;
      }

      public ContentCostPerViewInfo getDefaultInstanceForType() {
         return ContentCostPerViewInfo.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and then checks isInitialized. This message has no required
       * fields, so the check passes and the result is returned.
       */
      public ContentCostPerViewInfo build() {
         ContentCostPerViewInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field reference into a new message, sharing the same String or ByteString
       * objects. Both types are immutable, so later setter calls here replace a reference without
       * affecting the built message. onBuilt tells a parent builder that a message was produced.
       */
      public ContentCostPerViewInfo buildPartial() {
         ContentCostPerViewInfo result = new ContentCostPerViewInfo(this);
         result.id_ = this.id_;
         result.companyId_ = this.companyId_;
         result.timeZone_ = this.timeZone_;
         result.brandId_ = this.brandId_;
         result.brandName_ = this.brandName_;
         result.rankType_ = this.rankType_;
         result.startTime_ = this.startTime_;
         result.startDate_ = this.startDate_;
         result.endTime_ = this.endTime_;
         result.endDate_ = this.endDate_;
         result.costAmount_ = this.costAmount_;
         result.totalContentRead_ = this.totalContentRead_;
         result.totalContentReadNum_ = this.totalContentReadNum_;
         result.functionResult_ = this.functionResult_;
         result.createTime_ = this.createTime_;
         result.updateTime_ = this.updateTime_;
         result.systemTime_ = this.systemTime_;
         result.remark_ = this.remark_;
         this.onBuilt();
         return result;
      }

      /**
       * Copies the current field values and unknown fields into a new, independent builder through
       * the superclass.
       */
      public ContentCostPerViewInfo.Builder clone() {
         return super.clone();
      }

      /**
       * These reflection-based overrides only narrow the return type to this Builder; the
       * superclass does the work through the field accessor table.
       */
      public ContentCostPerViewInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ContentCostPerViewInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ContentCostPerViewInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ContentCostPerViewInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ContentCostPerViewInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this type use the field-by-field merge below. Any other Message falls back to
       * the superclass's descriptor-driven merge.
       */
      public ContentCostPerViewInfo.Builder mergeFrom(Message other) {
         if (other instanceof ContentCostPerViewInfo) {
            return this.mergeFrom((ContentCostPerViewInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only the fields of other that are non-zero or non-empty, overwriting this builder's
       * values, so a default in other never resets a field. Example: a builder holding id 5 merged
       * with a message whose id is 0 keeps 5, while merging id 7 gives 7. Unknown fields are
       * merged rather than replaced, and merging the default instance returns at once.
       */
      public ContentCostPerViewInfo.Builder mergeFrom(ContentCostPerViewInfo other) {
         if (other == ContentCostPerViewInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            if (other.getCompanyId() != 0L) {
               this.setCompanyId(other.getCompanyId());
            }

            // Copies the raw field object, so no decode or encode happens here. Reading
            // other.getTimeZone() for the test may still decode other's field and cache it as a
            // String.
            if (!other.getTimeZone().isEmpty()) {
               this.timeZone_ = other.timeZone_;
               this.onChanged();
            }

            if (other.getBrandId() != 0L) {
               this.setBrandId(other.getBrandId());
            }

            if (!other.getBrandName().isEmpty()) {
               this.brandName_ = other.brandName_;
               this.onChanged();
            }

            if (!other.getRankType().isEmpty()) {
               this.rankType_ = other.rankType_;
               this.onChanged();
            }

            if (!other.getStartTime().isEmpty()) {
               this.startTime_ = other.startTime_;
               this.onChanged();
            }

            if (other.getStartDate() != 0L) {
               this.setStartDate(other.getStartDate());
            }

            if (!other.getEndTime().isEmpty()) {
               this.endTime_ = other.endTime_;
               this.onChanged();
            }

            if (other.getEndDate() != 0L) {
               this.setEndDate(other.getEndDate());
            }

            if (!other.getCostAmount().isEmpty()) {
               this.costAmount_ = other.costAmount_;
               this.onChanged();
            }

            if (!other.getTotalContentRead().isEmpty()) {
               this.totalContentRead_ = other.totalContentRead_;
               this.onChanged();
            }

            if (other.getTotalContentReadNum() != 0L) {
               this.setTotalContentReadNum(other.getTotalContentReadNum());
            }

            if (!other.getFunctionResult().isEmpty()) {
               this.functionResult_ = other.functionResult_;
               this.onChanged();
            }

            if (!other.getCreateTime().isEmpty()) {
               this.createTime_ = other.createTime_;
               this.onChanged();
            }

            if (!other.getUpdateTime().isEmpty()) {
               this.updateTime_ = other.updateTime_;
               this.onChanged();
            }

            if (!other.getSystemTime().isEmpty()) {
               this.systemTime_ = other.systemTime_;
               this.onChanged();
            }

            if (!other.getRemark().isEmpty()) {
               this.remark_ = other.remark_;
               this.onChanged();
            }

            // Adds other's unknown fields to those already held, then reports a single change for
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns true at once: with no required fields, a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it in. On a parse error, the partly read
       * message is taken from the exception and merged by the finally block before the error
       * propagates. Fields read before the failure therefore remain in this builder.
       */
      public ContentCostPerViewInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ContentCostPerViewInfo parsedMessage = null;

         try {
            parsedMessage = (ContentCostPerViewInfo)ContentCostPerViewInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The exception carries the message as far as it was read, kept here so the finally
            // block can merge it.
            parsedMessage = (ContentCostPerViewInfo)e.getUnfinishedMessage();
            // unwrapIOException returns the original IOException when the parse error wrapped one,
            // so callers see the underlying I/O failure.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getId() {
         return this.id_;
      }

      /**
       * Like every setter here, stores the value and calls onChanged so a parent builder learns of
       * the edit. Setting 0 has the same effect as clearing, since writeTo then omits the field.
       */
      public ContentCostPerViewInfo.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      public long getCompanyId() {
         return this.companyId_;
      }

      public ContentCostPerViewInfo.Builder setCompanyId(long value) {
         this.companyId_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearCompanyId() {
         this.companyId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode and caching as the message's getter, with the type test written the other
       * way round.
       */
      public String getTimeZone() {
         Object ref = this.timeZone_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.timeZone_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTimeZoneBytes() {
         Object ref = this.timeZone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timeZone_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException. An empty string is accepted and makes the field
       * count as unset, so writeTo leaves it out.
       */
      public ContentCostPerViewInfo.Builder setTimeZone(String value) {
         Objects.requireNonNull(value);
         this.timeZone_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Restores the default instance's value, which is "", so the field is again omitted when
       * written.
       */
      public ContentCostPerViewInfo.Builder clearTimeZone() {
         this.timeZone_ = ContentCostPerViewInfo.getDefaultInstance().getTimeZone();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null, and checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, matching
       * the rule parsing enforces. The ByteString is stored as given and decoded only when
       * getTimeZone is called.
       */
      public ContentCostPerViewInfo.Builder setTimeZoneBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.timeZone_ = value;
         this.onChanged();
         return this;
      }

      public long getBrandId() {
         return this.brandId_;
      }

      /**
       * Any long is stored, including negatives. Only 0 is treated as unset by writeTo and
       * mergeFrom.
       */
      public ContentCostPerViewInfo.Builder setBrandId(long value) {
         this.brandId_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearBrandId() {
         this.brandId_ = 0L;
         this.onChanged();
         return this;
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

      public ContentCostPerViewInfo.Builder setBrandName(String value) {
         Objects.requireNonNull(value);
         this.brandName_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearBrandName() {
         this.brandName_ = ContentCostPerViewInfo.getDefaultInstance().getBrandName();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setBrandNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.brandName_ = value;
         this.onChanged();
         return this;
      }

      public String getRankType() {
         Object ref = this.rankType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rankType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRankTypeBytes() {
         Object ref = this.rankType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rankType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the text as given; no allowed set of rank types is checked.
       */
      public ContentCostPerViewInfo.Builder setRankType(String value) {
         Objects.requireNonNull(value);
         this.rankType_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearRankType() {
         this.rankType_ = ContentCostPerViewInfo.getDefaultInstance().getRankType();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setRankTypeBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.rankType_ = value;
         this.onChanged();
         return this;
      }

      public String getStartTime() {
         Object ref = this.startTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.startTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStartTimeBytes() {
         Object ref = this.startTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ContentCostPerViewInfo.Builder setStartTime(String value) {
         Objects.requireNonNull(value);
         this.startTime_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearStartTime() {
         this.startTime_ = ContentCostPerViewInfo.getDefaultInstance().getStartTime();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setStartTimeBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.startTime_ = value;
         this.onChanged();
         return this;
      }

      public long getStartDate() {
         return this.startDate_;
      }

      /**
       * Any long is accepted. Nothing here checks it against startTime or endDate.
       */
      public ContentCostPerViewInfo.Builder setStartDate(long value) {
         this.startDate_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearStartDate() {
         this.startDate_ = 0L;
         this.onChanged();
         return this;
      }

      public String getEndTime() {
         Object ref = this.endTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.endTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEndTimeBytes() {
         Object ref = this.endTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ContentCostPerViewInfo.Builder setEndTime(String value) {
         Objects.requireNonNull(value);
         this.endTime_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearEndTime() {
         this.endTime_ = ContentCostPerViewInfo.getDefaultInstance().getEndTime();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setEndTimeBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.endTime_ = value;
         this.onChanged();
         return this;
      }

      public long getEndDate() {
         return this.endDate_;
      }

      /**
       * No check ties endDate to startDate, so a value earlier than startDate is stored as is.
       */
      public ContentCostPerViewInfo.Builder setEndDate(long value) {
         this.endDate_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearEndDate() {
         this.endDate_ = 0L;
         this.onChanged();
         return this;
      }

      public String getCostAmount() {
         Object ref = this.costAmount_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.costAmount_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCostAmountBytes() {
         Object ref = this.costAmount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.costAmount_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Takes the amount as text and checks no numeric format, so any string, including one that
       * is not a number, is stored.
       */
      public ContentCostPerViewInfo.Builder setCostAmount(String value) {
         Objects.requireNonNull(value);
         this.costAmount_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearCostAmount() {
         this.costAmount_ = ContentCostPerViewInfo.getDefaultInstance().getCostAmount();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setCostAmountBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.costAmount_ = value;
         this.onChanged();
         return this;
      }

      public String getTotalContentRead() {
         Object ref = this.totalContentRead_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.totalContentRead_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTotalContentReadBytes() {
         Object ref = this.totalContentRead_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.totalContentRead_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ContentCostPerViewInfo.Builder setTotalContentRead(String value) {
         Objects.requireNonNull(value);
         this.totalContentRead_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearTotalContentRead() {
         this.totalContentRead_ = ContentCostPerViewInfo.getDefaultInstance().getTotalContentRead();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setTotalContentReadBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.totalContentRead_ = value;
         this.onChanged();
         return this;
      }

      public long getTotalContentReadNum() {
         return this.totalContentReadNum_;
      }

      /**
       * Any long is stored, and the text field totalContentRead is left unchanged by this call.
       */
      public ContentCostPerViewInfo.Builder setTotalContentReadNum(long value) {
         this.totalContentReadNum_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearTotalContentReadNum() {
         this.totalContentReadNum_ = 0L;
         this.onChanged();
         return this;
      }

      public String getFunctionResult() {
         Object ref = this.functionResult_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.functionResult_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFunctionResultBytes() {
         Object ref = this.functionResult_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.functionResult_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ContentCostPerViewInfo.Builder setFunctionResult(String value) {
         Objects.requireNonNull(value);
         this.functionResult_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearFunctionResult() {
         this.functionResult_ = ContentCostPerViewInfo.getDefaultInstance().getFunctionResult();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setFunctionResultBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.functionResult_ = value;
         this.onChanged();
         return this;
      }

      public String getCreateTime() {
         Object ref = this.createTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCreateTimeBytes() {
         Object ref = this.createTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ContentCostPerViewInfo.Builder setCreateTime(String value) {
         Objects.requireNonNull(value);
         this.createTime_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearCreateTime() {
         this.createTime_ = ContentCostPerViewInfo.getDefaultInstance().getCreateTime();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setCreateTimeBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.createTime_ = value;
         this.onChanged();
         return this;
      }

      public String getUpdateTime() {
         Object ref = this.updateTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.updateTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUpdateTimeBytes() {
         Object ref = this.updateTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.updateTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ContentCostPerViewInfo.Builder setUpdateTime(String value) {
         Objects.requireNonNull(value);
         this.updateTime_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearUpdateTime() {
         this.updateTime_ = ContentCostPerViewInfo.getDefaultInstance().getUpdateTime();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setUpdateTimeBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.updateTime_ = value;
         this.onChanged();
         return this;
      }

      public String getSystemTime() {
         Object ref = this.systemTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.systemTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSystemTimeBytes() {
         Object ref = this.systemTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.systemTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ContentCostPerViewInfo.Builder setSystemTime(String value) {
         Objects.requireNonNull(value);
         this.systemTime_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearSystemTime() {
         this.systemTime_ = ContentCostPerViewInfo.getDefaultInstance().getSystemTime();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setSystemTimeBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.systemTime_ = value;
         this.onChanged();
         return this;
      }

      public String getRemark() {
         Object ref = this.remark_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.remark_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRemarkBytes() {
         Object ref = this.remark_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.remark_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Any non-null text is kept. Setting "" has the same effect as clearRemark.
       */
      public ContentCostPerViewInfo.Builder setRemark(String value) {
         Objects.requireNonNull(value);
         this.remark_ = value;
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder clearRemark() {
         this.remark_ = ContentCostPerViewInfo.getDefaultInstance().getRemark();
         this.onChanged();
         return this;
      }

      public ContentCostPerViewInfo.Builder setRemarkBytes(ByteString value) {
         Objects.requireNonNull(value);
         ContentCostPerViewInfo.checkByteStringIsUtf8(value);
         this.remark_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the unknown fields outright rather than merging, and writeTo later emits exactly
       * this set.
       */
      public final ContentCostPerViewInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held; mergeFrom uses this path for the
       * other message's unknown fields.
       */
      public final ContentCostPerViewInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
