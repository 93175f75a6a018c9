/*
 * Defines a protobuf message with three fields: a 64-bit user id (field 1), an embedded PlanGroup
 * (field 2) and a repeated 64-bit data list written in packed form (field 3). Incoming bytes go
 * through PARSER into the private stream constructor, which fills the fields and then freezes
 * them. Outgoing bytes come from writeTo, which relies on getSerializedSize having stored the
 * packed payload length first. The nested Builder collects values and passes them to a new message
 * in buildPartial. Bit value 4 in bitField0_ records whether the builder's data list is its own
 * mutable copy or one it shares with a message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EditPlanGroupRequest extends GeneratedMessageV3 implements EditPlanGroupRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private long userId_;
   public static final int GROUP_FIELD_NUMBER = 2;
   private PlanGroup group_;
   public static final int DATA_FIELD_NUMBER = 3;
   private Internal.LongList data_;
   /**
    * Byte length of the packed data payload without its tag or length prefix. getSerializedSize
    * sets it and writeTo reads it as the length prefix; it stays -1 until a size has been
    * computed.
    */
   private int dataMemoizedSerializedSize = -1;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Has userId 0, no group and the shared empty list; newBuilder and toBuilder use it as their
    * starting point.
    */
   private static final EditPlanGroupRequest DEFAULT_INSTANCE = new EditPlanGroupRequest();
   /**
    * Every parse entry point ends here, and the stream constructor does the real decoding.
    */
   private static final Parser<EditPlanGroupRequest> PARSER = new AbstractParser<EditPlanGroupRequest>() {
      public EditPlanGroupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EditPlanGroupRequest(input, extensionRegistry);
      }
   };

   private EditPlanGroupRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private EditPlanGroupRequest() {
      this.data_ = emptyLongList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number shifted left by three, combined with the wire type. So 8 is
    * field 1 as a varint, 18 is field 2 length-delimited, 24 is one unpacked data value and 26 is
    * a packed run of data values. Reading stops at tag 0, which marks the end of input.
    */
   private EditPlanGroupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // Bit 4 records that data_ has been swapped for a fresh list; the empty list set by this()
      // is shared and must not be appended to.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.userId_ = input.readInt64();
                  break;
               case 18:
                  PlanGroup.Builder subBuilder = null;
                  // If a group appears more than once in the stream, each later occurrence is
                  // merged into the earlier one rather than replacing it.
                  if (this.group_ != null) {
                     subBuilder = this.group_.toBuilder();
                  }

                  this.group_ = input.readMessage(PlanGroup.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.group_);
                     this.group_ = subBuilder.buildPartial();
                  }
                  break;
               case 24:
                  // Allocates the list once, on the first data value, so later values append to
                  // the same list.
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.data_ = newLongList();
                     mutable_bitField0_ |= 4;
                  }

                  this.data_.addLong(input.readInt64());
                  break;
               case 26:
                  // packed encoding of the repeated data field
                  int length = input.pushLimit(input.readRawVarint32());
                  // An empty packed run allocates nothing and leaves the shared empty list in
                  // place.
                  if ((mutable_bitField0_ & 4) == 0 && input.getBytesUntilLimit() > 0) {
                     this.data_ = newLongList();
                     mutable_bitField0_ |= 4;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.data_.addLong(input.readInt64());
                  }

                  input.popLimit(length);
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields so they are written back out
                  // unchanged. A false return means an end-group tag was read, which also ends the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so Builder.mergeFrom can still
         // merge whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure: it freezes any list the parse created and builds the
         // unknown-field set, so even a partial message is immutable.
         if ((mutable_bitField0_ & 4) != 0) {
            this.data_.makeImmutable();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditPlanGroupRequest.class, EditPlanGroupRequest.Builder.class);
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasGroup() {
      return this.group_ != null;
   }

   /**
    * Never returns null; when the group is absent it returns the default PlanGroup, so hasGroup is
    * the only way to tell absence from an empty group.
    */
   public PlanGroup getGroup() {
      return this.group_ == null ? PlanGroup.getDefaultInstance() : this.group_;
   }

   public PlanGroupOrBuilder getGroupOrBuilder() {
      return this.getGroup();
   }

   /**
    * Returns the internal list itself, which is frozen once parsing or buildPartial has finished.
    */
   public List<Long> getDataList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public long getData(int index) {
      return this.data_.getLong(index);
   }

   /**
    * The message has no required fields, so the first call caches 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Calls getSerializedSize first so dataMemoizedSerializedSize holds the packed length before it
    * is written. Fields at their default value (userId 0, no group, empty data) are left out
    * entirely.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      if (this.group_ != null) {
         output.writeMessage(2, this.getGroup());
      }

      if (this.getDataList().size() > 0) {
         // Writes tag 26 and the payload length once, then each value follows below with no tag of
         // its own.
         output.writeUInt32NoTag(26);
         output.writeUInt32NoTag(this.dataMemoizedSerializedSize);
      }

      for(int i = 0; i < this.data_.size(); ++i) {
         output.writeInt64NoTag(this.data_.getLong(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. Worked example: userId
    * 5 costs 1 tag byte plus 1 value byte, which is 2. Data [1, 300] gives a dataSize of 1 + 2 =
    * 3, plus 1 tag byte and 1 length byte, which is 5. The total is 7. A negative int64 always
    * takes 10 value bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
         }

         if (this.group_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getGroup());
         }

         int dataSize = 0;

         for(int i = 0; i < this.data_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.data_.getLong(i));
         }

         size += dataSize;
         if (!this.getDataList().isEmpty()) {
            // This extra byte is the single-byte tag 26 that precedes the packed payload.
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when it is 0, because writeTo reads this field rather than recomputing it.
         this.dataMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall back to the superclass comparison. The groups are compared only
    * when both sides have one, and the data lists are compared element by element in order.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EditPlanGroupRequest)) {
         return super.equals(obj);
      } else {
         EditPlanGroupRequest other = (EditPlanGroupRequest)obj;
         if (this.getUserId() != other.getUserId()) {
            return false;
         } else if (this.hasGroup() != other.hasGroup()) {
            return false;
         } else if (this.hasGroup() && !this.getGroup().equals(other.getGroup())) {
            return false;
         } else if (!this.getDataList().equals(other.getDataList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The result is cached in memoizedHashCode, with 0 meaning not yet computed. Each present field
    * mixes in its field number and then its value. userId is mixed in even when it is 0, while
    * group and data are mixed in only when present.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         if (this.hasGroup()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGroup().hashCode();
         }

         if (this.getDataCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDataList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static EditPlanGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (EditPlanGroupRequest)PARSER.parseFrom(data);
   }

   public static EditPlanGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EditPlanGroupRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditPlanGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EditPlanGroupRequest)PARSER.parseFrom(data);
   }

   public static EditPlanGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EditPlanGroupRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditPlanGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EditPlanGroupRequest)PARSER.parseFrom(data);
   }

   public static EditPlanGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EditPlanGroupRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a failed read surfaces as a plain
    * IOException.
    */
   public static EditPlanGroupRequest parseFrom(InputStream input) throws IOException {
      return (EditPlanGroupRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditPlanGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EditPlanGroupRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, which lets several
    * messages share one stream.
    */
   public static EditPlanGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (EditPlanGroupRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EditPlanGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EditPlanGroupRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EditPlanGroupRequest parseFrom(CodedInputStream input) throws IOException {
      return (EditPlanGroupRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditPlanGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EditPlanGroupRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public EditPlanGroupRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static EditPlanGroupRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static EditPlanGroupRequest.Builder newBuilder(EditPlanGroupRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance the merge is skipped, since it would copy nothing.
    */
   public EditPlanGroupRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EditPlanGroupRequest.Builder() : (new EditPlanGroupRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this nested builder changes.
    */
   protected EditPlanGroupRequest.Builder newBuilderForType(BuilderParent parent) {
      EditPlanGroupRequest.Builder builder = new EditPlanGroupRequest.Builder(parent);
      return builder;
   }

   public static EditPlanGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EditPlanGroupRequest> parser() {
      return PARSER;
   }

   public Parser<EditPlanGroupRequest> getParserForType() {
      return PARSER;
   }

   public EditPlanGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<EditPlanGroupRequest.Builder> implements EditPlanGroupRequestOrBuilder {
      /**
       * Bit value 4 means data_ is a private mutable copy. When the bit is clear, data_ may be
       * shared with a built or merged message and must be copied before any edit.
       */
      private int bitField0_;
      private long userId_;
      private PlanGroup group_;
      /**
       * Once getGroupFieldBuilder has created it, this holds the group and group_ stays null;
       * every group accessor checks it first.
       */
      private SingleFieldBuilderV3<PlanGroup, PlanGroup.Builder, PlanGroupOrBuilder> groupBuilder_;
      private Internal.LongList data_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditPlanGroupRequest.class, EditPlanGroupRequest.Builder.class);
      }

      private Builder() {
         this.data_ = EditPlanGroupRequest.emptyLongList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.data_ = EditPlanGroupRequest.emptyLongList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (EditPlanGroupRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Dropping groupBuilder_ detaches any PlanGroup.Builder handed out earlier, so later edits
       * to that builder no longer reach this one.
       */
      public EditPlanGroupRequest.Builder clear() {
         super.clear();
         this.userId_ = 0L;
         if (this.groupBuilder_ == null) {
            this.group_ = null;
         } else {
            this.group_ = null;
            this.groupBuilder_ = null;
         }

         this.data_ = EditPlanGroupRequest.emptyLongList();
         // Clearing bit 4 (the & -5) is needed because the empty list is shared, so the next edit
         // must copy it first.
         this.bitField0_ &= -5;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_descriptor;
      }

      public EditPlanGroupRequest getDefaultInstanceForType() {
         return EditPlanGroupRequest.getDefaultInstance();
      }

      /**
       * Throws if the built message reports that it is not initialized; otherwise returns the
       * buildPartial result.
       */
      public EditPlanGroupRequest build() {
         EditPlanGroupRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands data_ to the result without copying it. The list is frozen first and bit 4 cleared,
       * so any later edit in this builder works on a new copy and leaves the built message
       * unchanged.
       */
      public EditPlanGroupRequest buildPartial() {
         EditPlanGroupRequest result = new EditPlanGroupRequest(this);
         result.userId_ = this.userId_;
         if (this.groupBuilder_ == null) {
            result.group_ = this.group_;
         } else {
            result.group_ = this.groupBuilder_.build();
         }

         if ((this.bitField0_ & 4) != 0) {
            this.data_.makeImmutable();
            this.bitField0_ &= -5;
         }

         result.data_ = this.data_;
         // The built message keeps no builder bookkeeping.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public EditPlanGroupRequest.Builder clone() {
         return (EditPlanGroupRequest.Builder)super.clone();
      }

      public EditPlanGroupRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (EditPlanGroupRequest.Builder)super.setField(field, value);
      }

      public EditPlanGroupRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (EditPlanGroupRequest.Builder)super.clearField(field);
      }

      public EditPlanGroupRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (EditPlanGroupRequest.Builder)super.clearOneof(oneof);
      }

      public EditPlanGroupRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (EditPlanGroupRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public EditPlanGroupRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (EditPlanGroupRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed field-by-field merge below; any other message
       * goes through the reflective merge in the superclass.
       */
      public EditPlanGroupRequest.Builder mergeFrom(Message other) {
         if (other instanceof EditPlanGroupRequest) {
            return this.mergeFrom((EditPlanGroupRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Here userId is overwritten only when the other value is non-zero, so merging a message
       * with userId 0 never clears it. The group is merged recursively, and data values are
       * appended. For example, [1, 2] merged with [3] gives [1, 2, 3].
       */
      public EditPlanGroupRequest.Builder mergeFrom(EditPlanGroupRequest other) {
         if (other == EditPlanGroupRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (other.hasGroup()) {
               this.mergeGroup(other.getGroup());
            }

            if (!other.data_.isEmpty()) {
               if (this.data_.isEmpty()) {
                  // Shares the other message's frozen list instead of copying it. Bit 4 is then
                  // cleared so the next edit copies it first.
                  this.data_ = other.data_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureDataIsMutable();
                  this.data_.addAll(other.data_);
               }

               this.onChanged();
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
       * If parsing fails, whatever was decoded before the error is still merged in the finally
       * block, and the error is then rethrown.
       */
      public EditPlanGroupRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EditPlanGroupRequest parsedMessage = null;

         try {
            parsedMessage = (EditPlanGroupRequest)EditPlanGroupRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EditPlanGroupRequest)e.getUnfinishedMessage();
            // If an IOException caused the failure, that IOException is rethrown rather than the
            // wrapper.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getUserId() {
         return this.userId_;
      }

      public EditPlanGroupRequest.Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      public EditPlanGroupRequest.Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Becomes true as soon as groupBuilder_ exists, even if nothing was set. Calling
       * getGroupBuilder alone therefore marks the group as present.
       */
      public boolean hasGroup() {
         return this.groupBuilder_ != null || this.group_ != null;
      }

      public PlanGroup getGroup() {
         if (this.groupBuilder_ == null) {
            return this.group_ == null ? PlanGroup.getDefaultInstance() : this.group_;
         } else {
            return (PlanGroup)this.groupBuilder_.getMessage();
         }
      }

      /**
       * When no groupBuilder_ exists, a null value is rejected here with a NullPointerException.
       */
      public EditPlanGroupRequest.Builder setGroup(PlanGroup value) {
         if (this.groupBuilder_ == null) {
            Objects.requireNonNull(value);
            this.group_ = value;
            this.onChanged();
         } else {
            this.groupBuilder_.setMessage(value);
         }

         return this;
      }

      public EditPlanGroupRequest.Builder setGroup(PlanGroup.Builder builderForValue) {
         if (this.groupBuilder_ == null) {
            this.group_ = builderForValue.build();
            this.onChanged();
         } else {
            this.groupBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a group is already present, the two are combined field by field through a PlanGroup
       * builder; otherwise the value is stored as it is.
       */
      public EditPlanGroupRequest.Builder mergeGroup(PlanGroup value) {
         if (this.groupBuilder_ == null) {
            if (this.group_ != null) {
               this.group_ = PlanGroup.newBuilder(this.group_).mergeFrom(value).buildPartial();
            } else {
               this.group_ = value;
            }

            this.onChanged();
         } else {
            this.groupBuilder_.mergeFrom(value);
         }

         return this;
      }

      public EditPlanGroupRequest.Builder clearGroup() {
         if (this.groupBuilder_ == null) {
            this.group_ = null;
            this.onChanged();
         } else {
            this.group_ = null;
            this.groupBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the group to builder mode and returns that builder. Changes made to it show up in
       * this Builder and in later builds.
       */
      public PlanGroup.Builder getGroupBuilder() {
         this.onChanged();
         return (PlanGroup.Builder)this.getGroupFieldBuilder().getBuilder();
      }

      public PlanGroupOrBuilder getGroupOrBuilder() {
         if (this.groupBuilder_ != null) {
            return (PlanGroupOrBuilder)this.groupBuilder_.getMessageOrBuilder();
         } else {
            return this.group_ == null ? PlanGroup.getDefaultInstance() : this.group_;
         }
      }

      private SingleFieldBuilderV3<PlanGroup, PlanGroup.Builder, PlanGroupOrBuilder> getGroupFieldBuilder() {
         if (this.groupBuilder_ == null) {
            // Seeded with the current group, or the default one if none is set. group_ is then
            // cleared so groupBuilder_ is the only holder of the value.
            this.groupBuilder_ = new SingleFieldBuilderV3<>(this.getGroup(), this.getParentForChildren(), this.isClean());
            this.group_ = null;
         }

         return this.groupBuilder_;
      }

      /**
       * Copy-on-write: the list is copied once and bit 4 is set, so later edits modify the copy in
       * place.
       */
      private void ensureDataIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.data_ = EditPlanGroupRequest.mutableCopy(this.data_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * While the builder owns a mutable list, callers get a read-only view so they cannot change
       * it behind the builder's back.
       */
      public List<Long> getDataList() {
         return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.data_) : this.data_;
      }

      public int getDataCount() {
         return this.data_.size();
      }

      public long getData(int index) {
         return this.data_.getLong(index);
      }

      /**
       * The index must lie within the current list size.
       */
      public EditPlanGroupRequest.Builder setData(int index, long value) {
         this.ensureDataIsMutable();
         this.data_.setLong(index, value);
         this.onChanged();
         return this;
      }

      public EditPlanGroupRequest.Builder addData(long value) {
         this.ensureDataIsMutable();
         this.data_.addLong(value);
         this.onChanged();
         return this;
      }

      public EditPlanGroupRequest.Builder addAllData(Iterable<? extends Long> values) {
         this.ensureDataIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.data_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared empty list instead of clearing the existing list, which a built
       * message may still be holding.
       */
      public EditPlanGroupRequest.Builder clearData() {
         this.data_ = EditPlanGroupRequest.emptyLongList();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public final EditPlanGroupRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (EditPlanGroupRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final EditPlanGroupRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (EditPlanGroupRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
