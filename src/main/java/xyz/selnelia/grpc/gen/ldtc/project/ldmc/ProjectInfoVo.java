/*
 * Holds an optional nested ProjectDto (field 1) and a channel group chat id string (field 2), and
 * converts them to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods or PARSER, which run the tag-reading constructor. Output goes through writeTo and
 * getSerializedSize, which skip an absent ProjectDto and an empty id. A built instance does not
 * change; values are assembled in the nested Builder, whose buildPartial copies its fields into a
 * new instance. The id is stored as either a String or a UTF-8 ByteString, and each getter caches
 * the form it converts to.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDtoOrBuilder;

public final class ProjectInfoVo extends GeneratedMessageV3 implements ProjectInfoVoOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PROJECT_DTO_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; getters then return ProjectDto's default instance, and writeTo
    * leaves the field out.
    */
   private ProjectDto projectDto_;
   public static final int CHANNEL_GROUP_CHAT_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString of UTF-8; the getters swap it to the requested form and
    * cache it. It is never null, since the no-argument constructor starts it at the empty string.
    */
   private volatile Object channelGroupChatId_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized only ever
    * stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Has every field unset; newBuilder starts from it, and Builder.mergeFrom returns at once when
    * handed it.
    */
   private static final ProjectInfoVo DEFAULT_INSTANCE = new ProjectInfoVo();
   /**
    * Each parse builds a fresh instance through the stream-reading constructor; parsePartialFrom
    * does not check initialization.
    */
   private static final Parser<ProjectInfoVo> PARSER = new AbstractParser<ProjectInfoVo>() {
      public ProjectInfoVo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ProjectInfoVo(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then assigns the field values directly.
    */
   private ProjectInfoVo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ProjectInfoVo() {
      this.memoizedIsInitialized = -1;
      this.channelGroupChatId_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag is the
    * field number shifted left three bits plus wire type 2 for length-delimited values, so 10 is
    * field 1 and 18 is field 2. Unrecognized tags go into the unknown set, so they are written
    * back out on re-serialization. On failure the partly filled instance is attached to the
    * exception, and the finally block still freezes the unknown fields.
    */
   private ProjectInfoVo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // If field 1 occurs more than once, the later copy is merged into the earlier one:
               // fields set in either copy survive, and the later copy wins where both set the
               // same singular field.
               ProjectDto.Builder subBuilder = null;
               if (this.projectDto_ != null) {
                  subBuilder = this.projectDto_.toBuilder();
               }

               this.projectDto_ = (ProjectDto)input.readMessage(ProjectDto.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.projectDto_);
                  this.projectDto_ = subBuilder.buildPartial();
               }
               break;
            case 18:
               // Invalid UTF-8 makes this throw, so after parsing the id is always held as a
               // decoded String.
               this.channelGroupChatId_ = input.readStringRequireUtf8();
               break;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // setUnfinishedMessage lets callers such as Builder.mergeFrom(CodedInputStream) recover
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so the constructor throws a single checked exception
         // type.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectInfoVo.class, ProjectInfoVo.Builder.class);
   }

   public boolean hasProjectDto() {
      return this.projectDto_ != null;
   }

   /**
    * Never returns null; an absent field reads as the default instance, so use hasProjectDto to
    * tell absent from empty.
    */
   public ProjectDto getProjectDto() {
      return this.projectDto_ == null ? ProjectDto.getDefaultInstance() : this.projectDto_;
   }

   public ProjectDtoOrBuilder getProjectDtoOrBuilder() {
      return this.getProjectDto();
   }

   /**
    * Decodes a stored ByteString once and replaces the field with the String, so later calls skip
    * decoding.
    */
   public String getChannelGroupChatId() {
      Object ref = this.channelGroupChatId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.channelGroupChatId_ = s;
         return s;
      }
   }

   /**
    * Mirror of getChannelGroupChatId: encodes a stored String to UTF-8 once and caches the
    * ByteString, which writeTo and getSerializedSize then reuse.
    */
   public ByteString getChannelGroupChatIdBytes() {
      Object ref = this.channelGroupChatId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.channelGroupChatId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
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
    * Writes field 1 only when set and field 2 only when non-empty, then the unknown fields. An
    * empty id therefore takes no bytes and reads back as empty.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.projectDto_ != null) {
         output.writeMessage(1, this.getProjectDto());
      }

      // Calling the bytes getter first leaves channelGroupChatId_ as a ByteString, so writeString
      // sends the cached bytes.
      if (!this.getChannelGroupChatIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.channelGroupChatId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not yet computed; the message cannot change
    * after build, so the cache stays valid. Example: the id "ab" alone costs 1 tag byte, 1 length
    * byte and 2 data bytes, 4 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.projectDto_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getProjectDto());
         }

         if (!this.getChannelGroupChatIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.channelGroupChatId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence of field 1 before its contents, so an absent ProjectDto differs from a
    * present default one. The id is compared as decoded text, whatever form each side stores.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProjectInfoVo)) {
         // Objects of other types go to the superclass comparison.
         return super.equals(obj);
      } else {
         ProjectInfoVo other = (ProjectInfoVo)obj;
         if (this.hasProjectDto() != other.hasProjectDto()) {
            return false;
         } else if (this.hasProjectDto() && !this.getProjectDto().equals(other.getProjectDto())) {
            return false;
         } else if (!this.getChannelGroupChatId().equals(other.getChannelGroupChatId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor, each present field's number and value, and the unknown fields, then
    * caches the result. Field 2 is always mixed in, because its empty default has a stable hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasProjectDto()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProjectDto().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getChannelGroupChatId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload goes through PARSER and fails with InvalidProtocolBufferException on
    * malformed input. The stream forms use parseWithIOException, so I/O errors surface as
    * IOException.
    */
   public static ProjectInfoVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ProjectInfoVo)PARSER.parseFrom(data);
   }

   public static ProjectInfoVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectInfoVo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectInfoVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProjectInfoVo)PARSER.parseFrom(data);
   }

   public static ProjectInfoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectInfoVo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectInfoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProjectInfoVo)PARSER.parseFrom(data);
   }

   public static ProjectInfoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectInfoVo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectInfoVo parseFrom(InputStream input) throws IOException {
      return (ProjectInfoVo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProjectInfoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectInfoVo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited forms first read a varint length and then parse exactly that many bytes, so several
    * messages can follow one another on one stream.
    */
   public static ProjectInfoVo parseDelimitedFrom(InputStream input) throws IOException {
      return (ProjectInfoVo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProjectInfoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectInfoVo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProjectInfoVo parseFrom(CodedInputStream input) throws IOException {
      return (ProjectInfoVo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProjectInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectInfoVo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ProjectInfoVo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProjectInfoVo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ProjectInfoVo.Builder newBuilder(ProjectInfoVo prototype) {
      // Merge rules apply, so an empty id or an absent ProjectDto in prototype leaves the
      // builder's defaults untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ProjectInfoVo.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new ProjectInfoVo.Builder() : (new ProjectInfoVo.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a field of an enclosing builder; the parent link lets
    * changes propagate upward.
    */
   protected ProjectInfoVo.Builder newBuilderForType(BuilderParent parent) {
      ProjectInfoVo.Builder builder = new ProjectInfoVo.Builder(parent);
      return builder;
   }

   public static ProjectInfoVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProjectInfoVo> parser() {
      return PARSER;
   }

   public Parser<ProjectInfoVo> getParserForType() {
      return PARSER;
   }

   public ProjectInfoVo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable staging area for a ProjectInfoVo. Field 1 lives in one of two places: projectDto_ as
    * a finished message, or projectDtoBuilder_ once a nested builder has been requested. Methods
    * check projectDtoBuilder_ first to know which slot is live.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ProjectInfoVo.Builder> implements ProjectInfoVoOrBuilder {
      private ProjectDto projectDto_;
      private SingleFieldBuilderV3<ProjectDto, ProjectDto.Builder, ProjectDtoOrBuilder> projectDtoBuilder_;
      /**
       * Uses the same String-or-ByteString convention as the message field and is copied as is
       * into each built message.
       */
      private Object channelGroupChatId_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectInfoVo.class, ProjectInfoVo.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Drops any nested ProjectDto builder as well as the value, so a later getProjectDtoBuilder
       * starts from the default.
       */
      public ProjectInfoVo.Builder clear() {
         super.clear();
         if (this.projectDtoBuilder_ == null) {
            this.projectDto_ = null;
         } else {
            this.projectDto_ = null;
            this.projectDtoBuilder_ = null;
         }

         this.channelGroupChatId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_ProjectInfoVo_descriptor;
      }

      public ProjectInfoVo getDefaultInstanceForType() {
         return ProjectInfoVo.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so this throw branch is not taken.
       */
      public ProjectInfoVo build() {
         ProjectInfoVo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The built message takes the stored ProjectDto reference, or the message built from the
       * nested builder, without copying it.
       */
      public ProjectInfoVo buildPartial() {
         ProjectInfoVo result = new ProjectInfoVo(this);
         if (this.projectDtoBuilder_ == null) {
            result.projectDto_ = this.projectDto_;
         } else {
            result.projectDto_ = (ProjectDto)this.projectDtoBuilder_.build();
         }

         result.channelGroupChatId_ = this.channelGroupChatId_;
         this.onBuilt();
         return result;
      }

      public ProjectInfoVo.Builder clone() {
         return (ProjectInfoVo.Builder)super.clone();
      }

      public ProjectInfoVo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ProjectInfoVo.Builder)super.setField(field, value);
      }

      public ProjectInfoVo.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ProjectInfoVo.Builder)super.clearField(field);
      }

      public ProjectInfoVo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ProjectInfoVo.Builder)super.clearOneof(oneof);
      }

      public ProjectInfoVo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ProjectInfoVo.Builder)super.setRepeatedField(field, index, value);
      }

      public ProjectInfoVo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ProjectInfoVo.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of the same type take the field-by-field merge below; any other message goes
       * through descriptor-based merging in the superclass.
       */
      public ProjectInfoVo.Builder mergeFrom(Message other) {
         if (other instanceof ProjectInfoVo) {
            return this.mergeFrom((ProjectInfoVo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Field 1 merges recursively into any existing ProjectDto. Field 2 is overwritten only when
       * other's value is non-empty, so merging "" over "x" keeps "x". Unknown fields are appended.
       */
      public ProjectInfoVo.Builder mergeFrom(ProjectInfoVo other) {
         if (other == ProjectInfoVo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasProjectDto()) {
               this.mergeProjectDto(other.getProjectDto());
            }

            if (!other.getChannelGroupChatId().isEmpty()) {
               // Copies the stored form, String or ByteString, without converting it.
               this.channelGroupChatId_ = other.channelGroupChatId_;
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
       * If parsing fails partway, the fields read before the error are still merged in before the
       * exception propagates, so the builder can hold a partial result.
       */
      public ProjectInfoVo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ProjectInfoVo parsedMessage = null;

         try {
            parsedMessage = (ProjectInfoVo)ProjectInfoVo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProjectInfoVo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasProjectDto() {
         // A live nested builder counts as set even if nothing was written to it, so calling
         // getProjectDtoBuilder alone makes the field present on build.
         return this.projectDtoBuilder_ != null || this.projectDto_ != null;
      }

      public ProjectDto getProjectDto() {
         if (this.projectDtoBuilder_ == null) {
            return this.projectDto_ == null ? ProjectDto.getDefaultInstance() : this.projectDto_;
         } else {
            return (ProjectDto)this.projectDtoBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges. When a nested builder is live, the value is handed to it, so
       * the two storage slots never disagree.
       */
      public ProjectInfoVo.Builder setProjectDto(ProjectDto value) {
         if (this.projectDtoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.projectDto_ = value;
            this.onChanged();
         } else {
            this.projectDtoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to it do not reach this builder.
       */
      public ProjectInfoVo.Builder setProjectDto(ProjectDto.Builder builderForValue) {
         if (this.projectDtoBuilder_ == null) {
            this.projectDto_ = builderForValue.build();
            this.onChanged();
         } else {
            this.projectDtoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into the existing ProjectDto, or stores value as is when none is
       * set. Example: if the existing one has field A set and value sets field B, both end up set.
       */
      public ProjectInfoVo.Builder mergeProjectDto(ProjectDto value) {
         if (this.projectDtoBuilder_ == null) {
            if (this.projectDto_ != null) {
               this.projectDto_ = ProjectDto.newBuilder(this.projectDto_).mergeFrom(value).buildPartial();
            } else {
               this.projectDto_ = value;
            }

            this.onChanged();
         } else {
            this.projectDtoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discards the nested builder as well, returning the field to unset.
       */
      public ProjectInfoVo.Builder clearProjectDto() {
         if (this.projectDtoBuilder_ == null) {
            this.projectDto_ = null;
            this.onChanged();
         } else {
            this.projectDto_ = null;
            this.projectDtoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches storage to the nested builder on the first call; edits made through the returned
       * builder appear in later builds.
       */
      public ProjectDto.Builder getProjectDtoBuilder() {
         this.onChanged();
         return (ProjectDto.Builder)this.getProjectDtoFieldBuilder().getBuilder();
      }

      public ProjectDtoOrBuilder getProjectDtoOrBuilder() {
         if (this.projectDtoBuilder_ != null) {
            return (ProjectDtoOrBuilder)this.projectDtoBuilder_.getMessageOrBuilder();
         } else {
            return this.projectDto_ == null ? ProjectDto.getDefaultInstance() : this.projectDto_;
         }
      }

      /**
       * Seeds the nested builder with the current value and nulls projectDto_, so from here on
       * projectDtoBuilder_ alone holds field 1.
       */
      private SingleFieldBuilderV3<ProjectDto, ProjectDto.Builder, ProjectDtoOrBuilder> getProjectDtoFieldBuilder() {
         if (this.projectDtoBuilder_ == null) {
            this.projectDtoBuilder_ = new SingleFieldBuilderV3<>(this.getProjectDto(), this.getParentForChildren(), this.isClean());
            this.projectDto_ = null;
         }

         return this.projectDtoBuilder_;
      }

      public String getChannelGroupChatId() {
         Object ref = this.channelGroupChatId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.channelGroupChatId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getChannelGroupChatIdBytes() {
         Object ref = this.channelGroupChatId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channelGroupChatId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the empty string is accepted and, once written, looks the same on the
       * wire as a cleared field.
       */
      public ProjectInfoVo.Builder setChannelGroupChatId(String value) {
         Objects.requireNonNull(value);
         this.channelGroupChatId_ = value;
         this.onChanged();
         return this;
      }

      public ProjectInfoVo.Builder clearChannelGroupChatId() {
         this.channelGroupChatId_ = ProjectInfoVo.getDefaultInstance().getChannelGroupChatId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so a later
       * getChannelGroupChatId can decode them as text.
       */
      public ProjectInfoVo.Builder setChannelGroupChatIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         ProjectInfoVo.checkByteStringIsUtf8(value);
         this.channelGroupChatId_ = value;
         this.onChanged();
         return this;
      }

      public final ProjectInfoVo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ProjectInfoVo.Builder)super.setUnknownFields(unknownFields);
      }

      public final ProjectInfoVo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ProjectInfoVo.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
