/*
 * Holds a request made of a user id, a company id, a project id and a repeated list of role-type
 * numbers, and converts it to and from the protobuf wire format. Parsing goes through PARSER into
 * the stream constructor, which reads tagged fields until the input ends. Serialization runs
 * getSerializedSize before writeTo so that the byte length of the role list is cached first. The
 * nested Builder keeps its own copies of the fields, and buildPartial copies them into a new
 * message, handing its role list over instead of copying it. Role types are stored as raw ints and
 * become LDNoteRoleType values only when read through the converter.
 */
package xyz.selnelia.grpc.gen.lduc.user;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AddUserRoleRequest extends GeneratedMessageV3 implements AddUserRoleRequestOrBuilder {
   /**
    * Every field is zero and the role list is empty; newBuilder starts from this instance, and
    * getDefaultInstance returns it.
    */
   private static final AddUserRoleRequest DEFAULT_INSTANCE = new AddUserRoleRequest();
   /**
    * A tag read by the parsing constructor is the field number times 8 plus the wire type, so
    * field 3 sent as a varint arrives as tag 24.
    */
   public static final int COMPANY_ID_FIELD_NUMBER = 3;
   public static final int PROJECT_ID_FIELD_NUMBER = 4;
   public static final int ROLE_TYPE_FIELD_NUMBER = 2;
   public static final int USER_ID_FIELD_NUMBER = 1;
   /**
    * A number with no matching constant becomes UNRECOGNIZED rather than null, so the typed
    * getters never return null while the raw number stays readable through the value getters.
    */
   private static final Internal.ListAdapter.Converter<Integer, LDNoteRoleType> roleType_converter_ = new Internal.ListAdapter.Converter<Integer, LDNoteRoleType>() {
      public LDNoteRoleType convert(Integer from) {
         LDNoteRoleType result = LDNoteRoleType.valueOf(from);
         return result == null ? LDNoteRoleType.UNRECOGNIZED : result;
      }
   };
   /**
    * Each parse builds a message through the stream constructor; the static parseFrom methods all
    * delegate to this parser.
    */
   private static final Parser<AddUserRoleRequest> PARSER = new AbstractParser<AddUserRoleRequest>() {
      public AddUserRoleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AddUserRoleRequest(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   private long companyId_;
   /**
    * A value of -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Byte length of the role numbers without their tag or length prefix, set by getSerializedSize
    * and read by writeTo for the length prefix; it holds a correct value only after
    * getSerializedSize has run.
    */
   private int roleTypeMemoizedSerializedSize;
   /**
    * Holds raw enum numbers in wire order; when the message is parsed or built it is either the
    * immutable empty list or a list wrapped unmodifiable.
    */
   private List<Integer> roleType_;
   private long userId_;
   private long projectId_;

   /**
    * Only buildPartial calls this, and it assigns every field right afterwards; roleType_ stays
    * null until then.
    */
   private AddUserRoleRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The parsing constructor also starts here, so fields absent from the input keep zero and an
    * empty role list.
    */
   private AddUserRoleRequest() {
      this.memoizedIsInitialized = -1;
      this.roleType_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * If a scalar field appears twice, the last value wins, while role numbers from every
    * occurrence accumulate in arrival order.
    */
   private AddUserRoleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 2 records that roleType_ has been replaced by a private ArrayList, so the first role
      // number allocates the list and later ones append to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint, 1*8+0.
            case 8:
               this.userId_ = input.readInt64();
               break;
            // Tag 16 is field 2 sent one number per tag; a number is kept even when LDNoteRoleType
            // has no constant for it.
            case 16:
               int rawValue = input.readEnum();
               if ((mutable_bitField0_ & 2) == 0) {
                  this.roleType_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.roleType_.add(rawValue);
               break;
            // Tag 18 is field 2 with wire type 2 (2*8+2); pushLimit bounds the inner loop to the
            // length prefix, and popLimit restores the outer limit so the fields that follow are
            // still read.
            case 18:
               // packed encoding of the repeated enum
               int length = input.readRawVarint32();
               int oldLimit = input.pushLimit(length);

               while(input.getBytesUntilLimit() > 0) {
                  int packedValue = input.readEnum();
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.roleType_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.roleType_.add(packedValue);
               }

               input.popLimit(oldLimit);
               break;
            case 24:
               this.companyId_ = input.readInt64();
               break;
            case 32:
               this.projectId_ = input.readInt64();
               break;
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // return, as for an end-group tag, stops the loop.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         if ((mutable_bitField0_ & 2) != 0) {
            this.roleType_ = Collections.unmodifiableList(this.roleType_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddUserRoleRequest.class, AddUserRoleRequest.Builder.class);
   }

   public long getUserId() {
      return this.userId_;
   }

   public List<LDNoteRoleType> getRoleTypeList() {
      return new Internal.ListAdapter<>(this.roleType_, roleType_converter_);
   }

   public int getRoleTypeCount() {
      return this.roleType_.size();
   }

   public LDNoteRoleType getRoleType(int index) {
      return roleType_converter_.convert(this.roleType_.get(index));
   }

   public List<Integer> getRoleTypeValueList() {
      return this.roleType_;
   }

   public int getRoleTypeValue(int index) {
      return this.roleType_.get(index);
   }

   public long getCompanyId() {
      return this.companyId_;
   }

   public long getProjectId() {
      return this.projectId_;
   }

   /**
    * No field is checked: the first call stores 1, and every later call returns the cached true.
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
    * getSerializedSize must run first because the length prefix of the role list comes from
    * roleTypeMemoizedSerializedSize; fields equal to zero are skipped, so a default message writes
    * only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      // Tag 18 is written raw before the length prefix; an empty list writes no tag, no length and
      // no elements.
      if (this.getRoleTypeList().size() > 0) {
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.roleTypeMemoizedSerializedSize);
      }

      for(int i = 0; i < this.roleType_.size(); ++i) {
         output.writeEnumNoTag(this.roleType_.get(i));
      }

      if (this.companyId_ != 0L) {
         output.writeInt64(3, this.companyId_);
      }

      if (this.projectId_ != 0L) {
         output.writeInt64(4, this.projectId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. Example: userId 5 and
    * roles [1, 3] give 2 bytes for field 1, plus 2 data bytes, 1 tag byte and 1 length byte, for 6
    * in total.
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

         int dataSize = 0;

         for(int i = 0; i < this.roleType_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.roleType_.get(i));
         }

         size += dataSize;
         // The increment adds the one-byte tag 18; the length prefix is sized from dataSize.
         if (!this.getRoleTypeList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Stored even when it is zero, so writeTo never writes an old length.
         this.roleTypeMemoizedSerializedSize = dataSize;
         if (this.companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.companyId_);
         }

         if (this.projectId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.projectId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Raw role numbers are compared, so two different unknown numbers that both read as
    * UNRECOGNIZED still make the messages unequal; an object of any other type goes to the
    * superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AddUserRoleRequest)) {
         return super.equals(obj);
      } else {
         AddUserRoleRequest other = (AddUserRoleRequest)obj;
         if (this.getUserId() != other.getUserId()) {
            return false;
         } else if (!this.roleType_.equals(other.roleType_)) {
            return false;
         } else if (this.getCompanyId() != other.getCompanyId()) {
            return false;
         } else if (this.getProjectId() != other.getProjectId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that works
    * out to 0 is recomputed on each call. Fields are mixed in field-number order, and the role
    * list only when it is non-empty, in line with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         if (this.getRoleTypeCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.roleType_.hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getCompanyId());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getProjectId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The buffer, ByteString and byte array overloads go straight to PARSER and throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static AddUserRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddUserRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddUserRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddUserRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddUserRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddUserRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddUserRoleRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddUserRoleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * A varint length prefix is read first and then exactly that many bytes, so several messages
    * can be read one after another from one stream.
    */
   public static AddUserRoleRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AddUserRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AddUserRoleRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddUserRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AddUserRoleRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AddUserRoleRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Because this merges into a copy of the default instance, scalar fields that are zero in
    * prototype leave the builder's zero in place, and the prototype's role numbers are adopted.
    */
   public static AddUserRoleRequest.Builder newBuilder(AddUserRoleRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AddUserRoleRequest.Builder toBuilder() {
      // The default instance gets a fresh builder directly, because merging it would change
      // nothing.
      return this == DEFAULT_INSTANCE ? new AddUserRoleRequest.Builder() : (new AddUserRoleRequest.Builder()).mergeFrom(this);
   }

   protected AddUserRoleRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AddUserRoleRequest.Builder builder = new AddUserRoleRequest.Builder(parent);
      return builder;
   }

   public static AddUserRoleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AddUserRoleRequest> parser() {
      return PARSER;
   }

   public Parser<AddUserRoleRequest> getParserForType() {
      return PARSER;
   }

   public AddUserRoleRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Bit 2 of bitField0_ marks roleType_ as this builder's own ArrayList, which may be changed in
    * place; without that bit, the list may be shared with a built message or be the immutable
    * empty list.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<AddUserRoleRequest.Builder> implements AddUserRoleRequestOrBuilder {
      private int bitField0_;
      private long companyId_;
      private long projectId_;
      private long userId_;
      private List<Integer> roleType_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
         return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddUserRoleRequest.class, AddUserRoleRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * This only reads alwaysUseFieldBuilders; there are no nested message fields that would need
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
         boolean ignored = AddUserRoleRequest.alwaysUseFieldBuilders;
      }

      /**
       * -3 is ~2, so this clears the ownership bit, and the next role change allocates a new list
       * instead of writing into the empty list.
       */
      public AddUserRoleRequest.Builder clear() {
         super.clear();
         this.userId_ = 0L;
         this.roleType_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.companyId_ = 0L;
         this.projectId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_descriptor;
      }

      public AddUserRoleRequest getDefaultInstanceForType() {
         return AddUserRoleRequest.getDefaultInstance();
      }

      /**
       * isInitialized on the result checks no fields, so build returns what buildPartial produced.
       */
      public AddUserRoleRequest build() {
         AddUserRoleRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The builder's own list is frozen and bit 2 is cleared before the list goes to the result.
       * The message and builder then share one unmodifiable list, and any later builder edit
       * copies it first through ensureRoleTypeIsMutable.
       */
      public AddUserRoleRequest buildPartial() {
         AddUserRoleRequest result = new AddUserRoleRequest(this);
         result.userId_ = this.userId_;
         if ((this.bitField0_ & 2) != 0) {
            this.roleType_ = Collections.unmodifiableList(this.roleType_);
            this.bitField0_ &= -3;
         }

         result.roleType_ = this.roleType_;
         result.companyId_ = this.companyId_;
         result.projectId_ = this.projectId_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public AddUserRoleRequest.Builder clone() {
         return (AddUserRoleRequest.Builder)super.clone();
      }

      public AddUserRoleRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (AddUserRoleRequest.Builder)super.setField(field, value);
      }

      public AddUserRoleRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (AddUserRoleRequest.Builder)super.clearField(field);
      }

      public AddUserRoleRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (AddUserRoleRequest.Builder)super.clearOneof(oneof);
      }

      public AddUserRoleRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (AddUserRoleRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public AddUserRoleRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (AddUserRoleRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed merge below; any other message goes to the
       * superclass's descriptor-based merge.
       */
      public AddUserRoleRequest.Builder mergeFrom(Message other) {
         if (other instanceof AddUserRoleRequest) {
            return this.mergeFrom((AddUserRoleRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalar fields are copied only when non-zero, so a merge cannot reset a value to 0; role
       * numbers are appended, so [1] merged with [2, 3] gives [1, 2, 3].
       */
      public AddUserRoleRequest.Builder mergeFrom(AddUserRoleRequest other) {
         if (other == AddUserRoleRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (!other.roleType_.isEmpty()) {
               // An empty builder list takes over the other message's list without copying, and
               // bit 2 is cleared, so a later change copies it first and the other message stays
               // unchanged.
               if (this.roleType_.isEmpty()) {
                  this.roleType_ = other.roleType_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureRoleTypeIsMutable();
                  this.roleType_.addAll(other.roleType_);
               }

               this.onChanged();
            }

            if (other.getCompanyId() != 0L) {
               this.setCompanyId(other.getCompanyId());
            }

            if (other.getProjectId() != 0L) {
               this.setProjectId(other.getProjectId());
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
       * On a parse failure, finally still merges the unfinished message before the exception is
       * rethrown, so the fields read before the error stay in the builder.
       */
      public AddUserRoleRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AddUserRoleRequest parsedMessage = null;

         try {
            parsedMessage = (AddUserRoleRequest)AddUserRoleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AddUserRoleRequest)e.getUnfinishedMessage();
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

      /**
       * Any value is accepted; 0 counts as unset and is neither written by writeTo nor copied by
       * mergeFrom.
       */
      public AddUserRoleRequest.Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      public AddUserRoleRequest.Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * This is copy-on-write: the first change after clear, buildPartial or taking over another
       * message's list copies the list into a new ArrayList and sets bit 2, and later changes
       * reuse that list.
       */
      private void ensureRoleTypeIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.roleType_ = new ArrayList<>(this.roleType_);
            this.bitField0_ |= 2;
         }

      }

      public List<LDNoteRoleType> getRoleTypeList() {
         return new Internal.ListAdapter<>(this.roleType_, AddUserRoleRequest.roleType_converter_);
      }

      public int getRoleTypeCount() {
         return this.roleType_.size();
      }

      public LDNoteRoleType getRoleType(int index) {
         return (LDNoteRoleType)AddUserRoleRequest.roleType_converter_.convert(this.roleType_.get(index));
      }

      /**
       * The constant's getNumber() is stored; index must lie between 0 and count-1, or the list's
       * set throws IndexOutOfBoundsException.
       */
      public AddUserRoleRequest.Builder setRoleType(int index, LDNoteRoleType value) {
         Objects.requireNonNull(value);
         this.ensureRoleTypeIsMutable();
         this.roleType_.set(index, value.getNumber());
         this.onChanged();
         return this;
      }

      public AddUserRoleRequest.Builder addRoleType(LDNoteRoleType value) {
         Objects.requireNonNull(value);
         this.ensureRoleTypeIsMutable();
         this.roleType_.add(value.getNumber());
         this.onChanged();
         return this;
      }

      /**
       * Ownership is taken even when values is empty; a null element fails at getNumber after the
       * earlier elements have already been added.
       */
      public AddUserRoleRequest.Builder addAllRoleType(Iterable<? extends LDNoteRoleType> values) {
         this.ensureRoleTypeIsMutable();

         for(LDNoteRoleType value : values) {
            this.roleType_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * The list goes back to the shared empty list and bit 2 is dropped, so the next add
       * allocates a new list.
       */
      public AddUserRoleRequest.Builder clearRoleType() {
         this.roleType_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * The list is wrapped because the builder's own list may still change; numbers outside the
       * enum are returned as stored.
       */
      public List<Integer> getRoleTypeValueList() {
         return Collections.unmodifiableList(this.roleType_);
      }

      public int getRoleTypeValue(int index) {
         return this.roleType_.get(index);
      }

      /**
       * Any int is accepted, including numbers LDNoteRoleType does not define; these read back as
       * UNRECOGNIZED through getRoleType.
       */
      public AddUserRoleRequest.Builder setRoleTypeValue(int index, int value) {
         this.ensureRoleTypeIsMutable();
         this.roleType_.set(index, value);
         this.onChanged();
         return this;
      }

      public AddUserRoleRequest.Builder addRoleTypeValue(int value) {
         this.ensureRoleTypeIsMutable();
         this.roleType_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Each element is unboxed, so a null element throws NullPointerException after the earlier
       * ones have been added.
       */
      public AddUserRoleRequest.Builder addAllRoleTypeValue(Iterable<Integer> values) {
         this.ensureRoleTypeIsMutable();

         for(Integer value : values) {
            int intValue = value;
            this.roleType_.add(intValue);
         }

         this.onChanged();
         return this;
      }

      public long getCompanyId() {
         return this.companyId_;
      }

      public AddUserRoleRequest.Builder setCompanyId(long value) {
         this.companyId_ = value;
         this.onChanged();
         return this;
      }

      public AddUserRoleRequest.Builder clearCompanyId() {
         this.companyId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getProjectId() {
         return this.projectId_;
      }

      public AddUserRoleRequest.Builder setProjectId(long value) {
         this.projectId_ = value;
         this.onChanged();
         return this;
      }

      public AddUserRoleRequest.Builder clearProjectId() {
         this.projectId_ = 0L;
         this.onChanged();
         return this;
      }

      public final AddUserRoleRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (AddUserRoleRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final AddUserRoleRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (AddUserRoleRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
