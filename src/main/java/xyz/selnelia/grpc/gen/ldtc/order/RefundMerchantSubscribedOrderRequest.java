/*
 * Defines an immutable Protocol Buffers message with five UTF-8 string fields (numbers 1 and 3 to
 * 6), one int64 (number 2) and one bool (number 7), plus its mutable Builder. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER and then to the stream
 * constructor that reads tag by tag. Output goes through writeTo and getSerializedSize, which both
 * skip any field left at its default. A Builder keeps its own copy of every field, is filled by
 * setters or mergeFrom, and buildPartial copies those references into a new message. String fields
 * are held as either String or ByteString and converted lazily when first asked for in the other
 * form.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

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
 * Instances do not change after construction except for the lazy String/ByteString swap in the
 * getters and the cached size and hash, which is why those caches can be reused.
 */
public final class RefundMerchantSubscribedOrderRequest extends GeneratedMessageV3 implements RefundMerchantSubscribedOrderRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers used on the wire; a tag is (number << 3) | wire type, so number 1 with the
    * length-delimited type 2 gives the tag 10 matched in the parsing switch.
    */
   public static final int SUBSCRIPTION_ORDER_NO_FIELD_NUMBER = 1;
   /**
    * Holds either the decoded String or the raw UTF-8 ByteString read from the wire; the getters
    * replace it with whichever form was requested, and volatile makes that replacement visible to
    * other threads.
    */
   private volatile Object subscriptionOrderNo_;
   public static final int SUBSCRIPTION_ORDER_ID_FIELD_NUMBER = 2;
   /**
    * Plain long where 0 doubles as "not set", because writeTo skips it and parsing leaves it at 0
    * when absent.
    */
   private long subscriptionOrderId_;
   public static final int PAY_AMOUNT_FIELD_NUMBER = 3;
   private volatile Object payAmount_;
   public static final int HANDLE_FEE_FIELD_NUMBER = 4;
   private volatile Object handleFee_;
   public static final int REFUND_AMOUNT_FIELD_NUMBER = 5;
   private volatile Object refundAmount_;
   public static final int REFUND_REASON_FIELD_NUMBER = 6;
   private volatile Object refundReason_;
   public static final int QUERY_FIELD_NUMBER = 7;
   /**
    * False is the default, and only true is ever serialized.
    */
   private boolean query_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared message with every field at its default; newBuilder starts from it, and toBuilder
    * compares against it by identity to skip a needless merge.
    */
   private static final RefundMerchantSubscribedOrderRequest DEFAULT_INSTANCE = new RefundMerchantSubscribedOrderRequest();
   /**
    * Stateless parser behind every static parseFrom; parsePartialFrom delegates to the stream
    * constructor, and isInitialized always answers true for this type.
    */
   private static final Parser<RefundMerchantSubscribedOrderRequest> PARSER = new AbstractParser<RefundMerchantSubscribedOrderRequest>() {
      public RefundMerchantSubscribedOrderRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RefundMerchantSubscribedOrderRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial; the superclass constructor takes over the builder's
    * unknown fields, and buildPartial then copies the declared fields in.
    */
   private RefundMerchantSubscribedOrderRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Default state: all strings empty, with the id at 0 and query at false by Java defaults; used
    * for DEFAULT_INSTANCE and as the starting state for parsing.
    */
   private RefundMerchantSubscribedOrderRequest() {
      this.memoizedIsInitialized = -1;
      this.subscriptionOrderNo_ = "";
      this.payAmount_ = "";
      this.handleFee_ = "";
      this.refundAmount_ = "";
      this.refundReason_ = "";
   }

   /**
    * Fields whose tags this class does not recognise, kept so that they survive a parse-then-write
    * round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag; a field that appears twice keeps
    * its last value because each case simply overwrites, and absent fields keep the defaults set
    * by this().
    */
   private RefundMerchantSubscribedOrderRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry with NullPointerException before anything is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // Each tag is (field number << 3) | wire type; for example 26 = (3 << 3) | 2 is field
            // 3 length-delimited, and 56 = (7 << 3) | 0 is field 7 as a varint.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // ends the parse through the catch below.
                  this.subscriptionOrderNo_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  // int64 is written as a plain varint, so a negative id takes ten bytes on the
                  // wire.
                  this.subscriptionOrderId_ = input.readInt64();
                  break;
               case 26:
                  this.payAmount_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.handleFee_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.refundAmount_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.refundReason_ = input.readStringRequireUtf8();
                  break;
               case 56:
                  this.query_ = input.readBool();
                  break;
               // Unrecognised tags are stored in unknownFields; a false return means an end-group
               // tag was reached, which ends this message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still
         // recover what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers see a single exception type, again carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message has its unknown fields
         // set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Schema descriptor held by BaseOrder, used for reflective field access.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_descriptor;
   }

   /**
    * Binds the reflective accessor table to this class and its Builder on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RefundMerchantSubscribedOrderRequest.class, RefundMerchantSubscribedOrderRequest.Builder.class);
   }

   /**
    * Returns the String form; a ByteString left by parsing is decoded once and the String cached,
    * so later calls skip decoding.
    */
   public String getSubscriptionOrderNo() {
      Object ref = this.subscriptionOrderNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subscriptionOrderNo_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
    * call this, so after serializing, the field is held as bytes until the String getter is called
    * again.
    */
   public ByteString getSubscriptionOrderNoBytes() {
      Object ref = this.subscriptionOrderNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subscriptionOrderNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getSubscriptionOrderId() {
      return this.subscriptionOrderId_;
   }

   /**
    * Same lazy String/ByteString caching as getSubscriptionOrderNo; the text is returned as stored
    * and is not parsed as a number.
    */
   public String getPayAmount() {
      Object ref = this.payAmount_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.payAmount_ = s;
         return s;
      }
   }

   public ByteString getPayAmountBytes() {
      Object ref = this.payAmount_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.payAmount_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getHandleFee() {
      Object ref = this.handleFee_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.handleFee_ = s;
         return s;
      }
   }

   public ByteString getHandleFeeBytes() {
      Object ref = this.handleFee_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.handleFee_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getRefundAmount() {
      Object ref = this.refundAmount_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.refundAmount_ = s;
         return s;
      }
   }

   public ByteString getRefundAmountBytes() {
      Object ref = this.refundAmount_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.refundAmount_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getRefundReason() {
      Object ref = this.refundReason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.refundReason_ = s;
         return s;
      }
   }

   public ByteString getRefundReasonBytes() {
      Object ref = this.refundReason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.refundReason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getQuery() {
      return this.query_;
   }

   /**
    * Nothing in this message is required, so a not-yet-computed cache (-1) is resolved to 1 and
    * the answer is true.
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
    * Writes fields in ascending field-number order, omitting empty strings, 0 and false, then
    * appends unknown fields unchanged; the emptiness check goes through the Bytes getter, which
    * also leaves the field cached as a ByteString for writeString.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getSubscriptionOrderNoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.subscriptionOrderNo_);
      }

      if (this.subscriptionOrderId_ != 0L) {
         output.writeInt64(2, this.subscriptionOrderId_);
      }

      if (!this.getPayAmountBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.payAmount_);
      }

      if (!this.getHandleFeeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.handleFee_);
      }

      if (!this.getRefundAmountBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.refundAmount_);
      }

      if (!this.getRefundReasonBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.refundReason_);
      }

      if (this.query_) {
         output.writeBool(7, this.query_);
      }

      // Unknown fields go last, so bytes this class could not interpret are passed on intact.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly what writeTo emits under the same skip rules; for example an id of 5 with
    * query true and all strings empty gives 2 + 2 = 4 bytes, one tag byte and one value byte each.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getSubscriptionOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.subscriptionOrderNo_);
         }

         if (this.subscriptionOrderId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.subscriptionOrderId_);
         }

         if (!this.getPayAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.payAmount_);
         }

         if (!this.getHandleFeeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.handleFee_);
         }

         if (!this.getRefundAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.refundAmount_);
         }

         if (!this.getRefundReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.refundReason_);
         }

         if (this.query_) {
            size += CodedOutputStream.computeBoolSize(7, this.query_);
         }

         size += this.unknownFields.getSerializedSize();
         // Cached in memoizedSize, which is -1 until first computed; reuse is valid because the
         // fields cannot change after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the String getters, so text held as bytes in one message and
    * as a String in the other still compares equal; unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RefundMerchantSubscribedOrderRequest)) {
         // An object of another type goes to the superclass comparison instead of an immediate
         // false.
         return super.equals(obj);
      } else {
         RefundMerchantSubscribedOrderRequest other = (RefundMerchantSubscribedOrderRequest)obj;
         if (!this.getSubscriptionOrderNo().equals(other.getSubscriptionOrderNo())) {
            return false;
         } else if (this.getSubscriptionOrderId() != other.getSubscriptionOrderId()) {
            return false;
         } else if (!this.getPayAmount().equals(other.getPayAmount())) {
            return false;
         } else if (!this.getHandleFee().equals(other.getHandleFee())) {
            return false;
         } else if (!this.getRefundAmount().equals(other.getRefundAmount())) {
            return false;
         } else if (!this.getRefundReason().equals(other.getRefundReason())) {
            return false;
         } else if (this.getQuery() != other.getQuery()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, each field number and each value with fixed multipliers; the result is
    * cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
    * as 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSubscriptionOrderNo().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getSubscriptionOrderId());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPayAmount().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getHandleFee().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getRefundAmount().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getRefundReason().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.getQuery());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads go through PARSER and throw InvalidProtocolBufferException on
    * malformed input.
    */
   public static RefundMerchantSubscribedOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants let an underlying IOException surface directly instead of as a protocol
    * error.
    */
   public static RefundMerchantSubscribedOrderRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow each other in one stream.
    */
   public static RefundMerchantSubscribedOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RefundMerchantSubscribedOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RefundMerchantSubscribedOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A fresh Builder with every field at its default.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A Builder preloaded with the non-default fields of prototype, via Builder.mergeFrom.
    */
   public static Builder newBuilder(RefundMerchantSubscribedOrderRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare Builder is returned without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent builder, for when this message is edited as part of an enclosing
    * one.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static RefundMerchantSubscribedOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RefundMerchantSubscribedOrderRequest> parser() {
      return PARSER;
   }

   public Parser<RefundMerchantSubscribedOrderRequest> getParserForType() {
      return PARSER;
   }

   public RefundMerchantSubscribedOrderRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; its values are copied by reference into each built
    * message, and since String and ByteString are immutable, later edits to the builder do not
    * reach messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefundMerchantSubscribedOrderRequestOrBuilder {
      /**
       * Same String-or-ByteString scheme as the message field, but not volatile.
       */
      private Object subscriptionOrderNo_;
      private long subscriptionOrderId_;
      private Object payAmount_;
      private Object handleFee_;
      private Object refundAmount_;
      private Object refundReason_;
      private boolean query_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RefundMerchantSubscribedOrderRequest.class, RefundMerchantSubscribedOrderRequest.Builder.class);
      }

      private Builder() {
         this.subscriptionOrderNo_ = "";
         this.payAmount_ = "";
         this.handleFee_ = "";
         this.refundAmount_ = "";
         this.refundReason_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.subscriptionOrderNo_ = "";
         this.payAmount_ = "";
         this.handleFee_ = "";
         this.refundAmount_ = "";
         this.refundReason_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The check has an empty body because there are no nested message fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
         if (RefundMerchantSubscribedOrderRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default, and super.clear drops any unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.subscriptionOrderNo_ = "";
         this.subscriptionOrderId_ = 0L;
         this.payAmount_ = "";
         this.handleFee_ = "";
         this.refundAmount_ = "";
         this.refundReason_ = "";
         this.query_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_descriptor;
      }

      public RefundMerchantSubscribedOrderRequest getDefaultInstanceForType() {
         return RefundMerchantSubscribedOrderRequest.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true for this type, this returns the same result as
       * buildPartial and the exception branch is not taken.
       */
      public RefundMerchantSubscribedOrderRequest build() {
         RefundMerchantSubscribedOrderRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current field references into a new message and calls onBuilt; the builder
       * stays usable afterwards.
       */
      public RefundMerchantSubscribedOrderRequest buildPartial() {
         RefundMerchantSubscribedOrderRequest result = new RefundMerchantSubscribedOrderRequest(this);
         result.subscriptionOrderNo_ = this.subscriptionOrderNo_;
         result.subscriptionOrderId_ = this.subscriptionOrderId_;
         result.payAmount_ = this.payAmount_;
         result.handleFee_ = this.handleFee_;
         result.refundAmount_ = this.refundAmount_;
         result.refundReason_ = this.refundReason_;
         result.query_ = this.query_;
         this.onBuilt();
         return result;
      }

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
       * A message of the same type takes the field-wise merge below; any other Message falls back
       * to reflective merging in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RefundMerchantSubscribedOrderRequest) {
            return this.mergeFrom((RefundMerchantSubscribedOrderRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields that are non-empty, non-zero or true in other overwrite this builder, so a
       * merge can never reset a field to its default; for example merging a message whose
       * refundAmount is "" leaves the current refundAmount as it was. Unknown fields are added.
       */
      public Builder mergeFrom(RefundMerchantSubscribedOrderRequest other) {
         if (other == RefundMerchantSubscribedOrderRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSubscriptionOrderNo().isEmpty()) {
               // Copies the stored reference as is, String or ByteString, so no encoding or
               // decoding happens here.
               this.subscriptionOrderNo_ = other.subscriptionOrderNo_;
               this.onChanged();
            }

            if (other.getSubscriptionOrderId() != 0L) {
               this.setSubscriptionOrderId(other.getSubscriptionOrderId());
            }

            if (!other.getPayAmount().isEmpty()) {
               this.payAmount_ = other.payAmount_;
               this.onChanged();
            }

            if (!other.getHandleFee().isEmpty()) {
               this.handleFee_ = other.handleFee_;
               this.onChanged();
            }

            if (!other.getRefundAmount().isEmpty()) {
               this.refundAmount_ = other.refundAmount_;
               this.onChanged();
            }

            if (!other.getRefundReason().isEmpty()) {
               this.refundReason_ = other.refundReason_;
               this.onChanged();
            }

            if (other.getQuery()) {
               this.setQuery(other.getQuery());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, because no field is required.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in; on a parse failure the fields read so far are
       * still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RefundMerchantSubscribedOrderRequest parsedMessage = null;

         try {
            parsedMessage = (RefundMerchantSubscribedOrderRequest)RefundMerchantSubscribedOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RefundMerchantSubscribedOrderRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the wrapped I/O error when there is one, otherwise this
            // exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getSubscriptionOrderNo() {
         Object ref = this.subscriptionOrderNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subscriptionOrderNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSubscriptionOrderNoBytes() {
         Object ref = this.subscriptionOrderNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subscriptionOrderNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException; the String is stored directly and only turned into
       * bytes when serialized or when the Bytes getter is called.
       */
      public Builder setSubscriptionOrderNo(String value) {
         Objects.requireNonNull(value);
         this.subscriptionOrderNo_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Restores the default instance's value, the empty string, which writeTo then omits.
       */
      public Builder clearSubscriptionOrderNo() {
         this.subscriptionOrderNo_ = RefundMerchantSubscribedOrderRequest.getDefaultInstance().getSubscriptionOrderNo();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so any ByteString
       * stored here decodes cleanly later.
       */
      public Builder setSubscriptionOrderNoBytes(ByteString value) {
         Objects.requireNonNull(value);
         RefundMerchantSubscribedOrderRequest.checkByteStringIsUtf8(value);
         this.subscriptionOrderNo_ = value;
         this.onChanged();
         return this;
      }

      public long getSubscriptionOrderId() {
         return this.subscriptionOrderId_;
      }

      /**
       * Any long is accepted; setting 0 looks the same on the wire as never setting it.
       */
      public Builder setSubscriptionOrderId(long value) {
         this.subscriptionOrderId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSubscriptionOrderId() {
         this.subscriptionOrderId_ = 0L;
         this.onChanged();
         return this;
      }

      public String getPayAmount() {
         Object ref = this.payAmount_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.payAmount_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPayAmountBytes() {
         Object ref = this.payAmount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.payAmount_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setPayAmount(String value) {
         Objects.requireNonNull(value);
         this.payAmount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPayAmount() {
         this.payAmount_ = RefundMerchantSubscribedOrderRequest.getDefaultInstance().getPayAmount();
         this.onChanged();
         return this;
      }

      public Builder setPayAmountBytes(ByteString value) {
         Objects.requireNonNull(value);
         RefundMerchantSubscribedOrderRequest.checkByteStringIsUtf8(value);
         this.payAmount_ = value;
         this.onChanged();
         return this;
      }

      public String getHandleFee() {
         Object ref = this.handleFee_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.handleFee_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHandleFeeBytes() {
         Object ref = this.handleFee_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.handleFee_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setHandleFee(String value) {
         Objects.requireNonNull(value);
         this.handleFee_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearHandleFee() {
         this.handleFee_ = RefundMerchantSubscribedOrderRequest.getDefaultInstance().getHandleFee();
         this.onChanged();
         return this;
      }

      public Builder setHandleFeeBytes(ByteString value) {
         Objects.requireNonNull(value);
         RefundMerchantSubscribedOrderRequest.checkByteStringIsUtf8(value);
         this.handleFee_ = value;
         this.onChanged();
         return this;
      }

      public String getRefundAmount() {
         Object ref = this.refundAmount_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.refundAmount_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRefundAmountBytes() {
         Object ref = this.refundAmount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refundAmount_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setRefundAmount(String value) {
         Objects.requireNonNull(value);
         this.refundAmount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRefundAmount() {
         this.refundAmount_ = RefundMerchantSubscribedOrderRequest.getDefaultInstance().getRefundAmount();
         this.onChanged();
         return this;
      }

      public Builder setRefundAmountBytes(ByteString value) {
         Objects.requireNonNull(value);
         RefundMerchantSubscribedOrderRequest.checkByteStringIsUtf8(value);
         this.refundAmount_ = value;
         this.onChanged();
         return this;
      }

      public String getRefundReason() {
         Object ref = this.refundReason_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.refundReason_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRefundReasonBytes() {
         Object ref = this.refundReason_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refundReason_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setRefundReason(String value) {
         Objects.requireNonNull(value);
         this.refundReason_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRefundReason() {
         this.refundReason_ = RefundMerchantSubscribedOrderRequest.getDefaultInstance().getRefundReason();
         this.onChanged();
         return this;
      }

      public Builder setRefundReasonBytes(ByteString value) {
         Objects.requireNonNull(value);
         RefundMerchantSubscribedOrderRequest.checkByteStringIsUtf8(value);
         this.refundReason_ = value;
         this.onChanged();
         return this;
      }

      public boolean getQuery() {
         return this.query_;
      }

      /**
       * Setting false has the same effect as clearing, since false is never written.
       */
      public Builder setQuery(boolean value) {
         this.query_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearQuery() {
         this.query_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces, rather than adds to, the unknown fields carried into the next built message.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the unknown fields already held; the typed mergeFrom uses this to carry over
       * another message's unknown fields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
