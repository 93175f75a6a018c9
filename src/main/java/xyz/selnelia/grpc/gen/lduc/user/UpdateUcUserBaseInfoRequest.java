/*
 * Holds one immutable protocol-buffers message with five fields: a 64-bit user id, three enum
 * fields stored as raw ints, and an optional nested UcUserBaseInfo message. Incoming bytes go
 * through PARSER into the private parsing constructor, which reads tag by tag and keeps tags it
 * does not recognise in unknownFields. Outgoing bytes come from writeTo, and getSerializedSize
 * computes and caches their size. New values are set on the nested Builder and copied into a fresh
 * instance by buildPartial, while toBuilder and newBuilder go the other way. Descriptors and
 * reflective field access come from tables held in UcUserOuterClass.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UpdateUcUserBaseInfoRequest extends
        GeneratedMessageV3 implements UpdateUcUserBaseInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns all five fields on the new instance right
     * after this call returns.
     */
    private UpdateUcUserBaseInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zeroes the three enum fields, while userId_ and baseInfo_ keep their Java defaults of 0 and
     * null. Both DEFAULT_INSTANCE and the parsing constructor start from this state, and the
     * parser overwrites only the fields it finds in the input.
     */
    private UpdateUcUserBaseInfoRequest() {
        this.organization_ = 0;
        this.clientNo_ = 0;
        this.actionType_ = 0;
    }

    /**
     * Returns the fields read from the wire whose tags matched no known field, so writeTo can send
     * them on unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag packs the field number and wire type as (number << 3) | type. So 8, 16, 24 and 40
     * are fields 1, 2, 3 and 5 read as varints, and 34 is field 4 read length-delimited (4 << 3 |
     * 2). A scalar field seen twice keeps its last value, while a repeated field 4 is merged.
     */
    private UpdateUcUserBaseInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        this.userId_ = input.readInt64();

                        break;
                    }
                    case 16: {
                        // The number is stored as read, even if Organization has no constant for
                        // it; getOrganization then reports UNRECOGNIZED while the raw number
                        // survives re-serialization.
                        int rawValue = input.readEnum();

                        this.organization_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        this.clientNo_ = rawValue;
                        break;
                    }
                    case 34: {
                        // When field 4 occurs twice, the second copy is merged onto the first
                        // instead of replacing it. For example, if the first copy set one nested
                        // field and the second set another, the result holds both.
                        xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.Builder subBuilder = null;
                        if (this.baseInfo_ != null) {
                            subBuilder = this.baseInfo_.toBuilder();
                        }
                        this.baseInfo_ = input.readMessage(xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseInfo_);
                            this.baseInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        this.actionType_ = rawValue;
                        break;
                    }
                    // Any other tag ends up here, including a known field number with an
                    // unexpected wire type, such as tag 10 (field 1, type 2), and it is stored in
                    // unknownFields. parseUnknownField returning false stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message leaves with its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type; Builder.getDescriptor and getDescriptorForType read the
     * same UcUserOuterClass field.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdateUcUserBaseInfoRequest_descriptor;
    }

    /**
     * Supplies the reflection table the superclass uses for generic field access;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdateUcUserBaseInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest.class, xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest.Builder.class);
    }

    /**
     * Wire number of the user id; the parser's tag 8 is derived from it, and writeTo,
     * getSerializedSize and hashCode use the same number 1.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and a value of 0 is not written to the wire.
     */
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 2;
    /**
     * Kept as the raw enum number, not the constant, so numbers this build does not define are
     * preserved.
     */
    private int organization_;

    @Override
    public int getOrganizationValue() {
        return organization_;
    }

    /**
     * Maps the stored number to a constant, returning UNRECOGNIZED when valueOf finds none and
     * returns null. Use getOrganizationValue to read the actual number.
     */
    @Override
    public xyz.selnelia.grpc.gen.common.Organization getOrganization() {
        @SuppressWarnings("deprecation")
        xyz.selnelia.grpc.gen.common.Organization result = xyz.selnelia.grpc.gen.common.Organization.valueOf(organization_);
        return result == null ? xyz.selnelia.grpc.gen.common.Organization.UNRECOGNIZED : result;
    }

    public static final int CLIENT_NO_FIELD_NUMBER = 3;
    private int clientNo_;

    @Override
    public int getClientNoValue() {
        return clientNo_;
    }

    /**
     * Same mapping as getOrganization: an undefined number yields ClientId.UNRECOGNIZED, while
     * getClientNoValue still returns the number itself.
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ClientId getClientNo() {
        @SuppressWarnings("deprecation")
        xyz.selnelia.grpc.gen.common.ClientId result = xyz.selnelia.grpc.gen.common.ClientId.valueOf(clientNo_);
        return result == null ? xyz.selnelia.grpc.gen.common.ClientId.UNRECOGNIZED : result;
    }

    public static final int BASE_INFO_FIELD_NUMBER = 4;
    /**
     * Null means absent. getBaseInfo substitutes the default instance for null, so hasBaseInfo is
     * the way to tell an unset field from an empty one.
     */
    private xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo baseInfo_;

    @Override
    public boolean hasBaseInfo() {
        return baseInfo_ != null;
    }

    @Override
    public xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo getBaseInfo() {
        return baseInfo_ == null ? xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.getDefaultInstance() : baseInfo_;
    }

    @Override
    public xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // An immutable message serves as its own OrBuilder view.
        return getBaseInfo();
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 5;
    private int actionType_;

    @Override
    public int getActionTypeValue() {
        return actionType_;
    }

    /**
     * Returns ActionType.UNRECOGNIZED for a number with no constant; getActionTypeValue gives the
     * raw number.
     */
    @Override
    public xyz.selnelia.grpc.gen.lduc.user.ActionType getActionType() {
        @SuppressWarnings("deprecation")
        xyz.selnelia.grpc.gen.lduc.user.ActionType result = xyz.selnelia.grpc.gen.lduc.user.ActionType.valueOf(actionType_);
        return result == null ? xyz.selnelia.grpc.gen.lduc.user.ActionType.UNRECOGNIZED : result;
    }

    /**
     * Mutable counterpart of the message. Each field is held here separately and copied into a new
     * message by buildPartial. Setters call onChanged, so a parent builder that owns this one is
     * told of the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdateUcUserBaseInfoRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdateUcUserBaseInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest.class, xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest.Builder.class);
        }

        /**
         * Top-level builder with no parent, reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder. getParentForChildren passes the link on to the
         * base info builder created in getBaseInfoFieldBuilder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested base info builder, so a later
         * getBaseInfoBuilder starts again from the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            organization_ = 0;

            clientNo_ = 0;

            if (baseInfoBuilder_ == null) {
                baseInfo_ = null;
            } else {
                baseInfo_ = null;
                baseInfoBuilder_ = null;
            }
            actionType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdateUcUserBaseInfoRequest_descriptor;
        }

        @Override
        public xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest getDefaultInstanceForType() {
            return xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build does not throw here and
         * returns what buildPartial returns.
         */
        @Override
        public xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest build() {
            xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a nested builder exists, its current state is built into an immutable
         * UcUserBaseInfo. Otherwise the stored message, possibly null, is shared as is.
         */
        @Override
        public xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest buildPartial() {
            xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest result = new xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest(this);
            result.userId_ = userId_;
            result.organization_ = organization_;
            result.clientNo_ = clientNo_;
            if (baseInfoBuilder_ == null) {
                result.baseInfo_ = baseInfo_;
            } else {
                result.baseInfo_ = baseInfoBuilder_.build();
            }
            result.actionType_ = actionType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is an UpdateUcUserBaseInfoRequest, and otherwise falls
         * back to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest) {
                return mergeFrom((xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are set in other: nonzero scalars and enums, and a present base
         * info, which is merged rather than replaced. A zero in other therefore never clears a
         * value here; with userId 7 in this builder and 0 in other, 7 stays.
         */
        public Builder mergeFrom(xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest other) {
            // An identity check against the shared default, which has nothing to copy. An equal
            // but distinct empty message still runs through the checks below and merges its
            // unknown fields.
            if (other == xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.organization_ != 0) {
                setOrganizationValue(other.getOrganizationValue());
            }
            if (other.clientNo_ != 0) {
                setClientNoValue(other.getClientNoValue());
            }
            if (other.hasBaseInfo()) {
                mergeBaseInfo(other.getBaseInfo());
            }
            if (other.actionType_ != 0) {
                setActionTypeValue(other.getActionTypeValue());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so every builder state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the finally
         * block still merges whatever the parser read before the error, and the exception then
         * propagates, leaving those partial fields in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parsedMessage = null;
            try {
                parsedMessage = xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor;
                // unwrapIOException rethrows the underlying I/O error when there is one.
                parsedMessage = (xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the user id. Setters and clear methods here change only the
         * builder, never a message that has already been built.
         */
        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private int organization_ = 0;

        @Override
        public int getOrganizationValue() {
            return organization_;
        }

        /**
         * Accepts any int, including numbers Organization does not define; getOrganization then
         * returns UNRECOGNIZED for it.
         */
        public Builder setOrganizationValue(int value) {
            organization_ = value;
            onChanged();
            return this;
        }

        @Override
        public xyz.selnelia.grpc.gen.common.Organization getOrganization() {
            @SuppressWarnings("deprecation")
            xyz.selnelia.grpc.gen.common.Organization result = xyz.selnelia.grpc.gen.common.Organization.valueOf(organization_);
            return result == null ? xyz.selnelia.grpc.gen.common.Organization.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and rejects a null constant.
         */
        public Builder setOrganization(xyz.selnelia.grpc.gen.common.Organization value) {
            Objects.requireNonNull(value);

            organization_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Sets the raw number back to 0, the value a new builder starts with.
         */
        public Builder clearOrganization() {

            organization_ = 0;
            onChanged();
            return this;
        }

        private int clientNo_ = 0;

        @Override
        public int getClientNoValue() {
            return clientNo_;
        }

        /**
         * Accepts any int, like setOrganizationValue; an undefined number reads back as
         * ClientId.UNRECOGNIZED.
         */
        public Builder setClientNoValue(int value) {
            clientNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public xyz.selnelia.grpc.gen.common.ClientId getClientNo() {
            @SuppressWarnings("deprecation")
            xyz.selnelia.grpc.gen.common.ClientId result = xyz.selnelia.grpc.gen.common.ClientId.valueOf(clientNo_);
            return result == null ? xyz.selnelia.grpc.gen.common.ClientId.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and rejects a null constant.
         */
        public Builder setClientNo(xyz.selnelia.grpc.gen.common.ClientId value) {
            Objects.requireNonNull(value);

            clientNo_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearClientNo() {

            clientNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * The base info lives in one of two places. It sits in baseInfo_ while no nested builder
         * exists; once getBaseInfoFieldBuilder creates baseInfoBuilder_, baseInfo_ is set to null.
         * Every accessor below checks baseInfoBuilder_ first.
         */
        private xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo baseInfo_;
        private SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo, xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.Builder, xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfoOrBuilder> baseInfoBuilder_;

        /**
         * True as soon as a nested builder exists, even an untouched one. Calling
         * getBaseInfoBuilder alone therefore makes the field present in the built message.
         */
        @Override
        public boolean hasBaseInfo() {
            return baseInfoBuilder_ != null || baseInfo_ != null;
        }

        @Override
        public xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo getBaseInfo() {
            if (baseInfoBuilder_ == null) {
                return baseInfo_ == null ? xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.getDefaultInstance() : baseInfo_;
            } else {
                return baseInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright. Without a nested builder a null message is rejected; with
         * one, the nested builder takes the value.
         */
        public Builder setBaseInfo(xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                baseInfo_ = value;
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setBaseInfo(
                xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                baseInfo_ = builderForValue.build();
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value onto any existing base info. With a stored message, a new one is built from
         * both, and value's set fields win; with none stored, value is taken as is.
         */
        public Builder mergeBaseInfo(xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                if (baseInfo_ != null) {
                    baseInfo_ =
                            xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseInfo_ = value;
                }
                onChanged();
            } else {
                baseInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves the field absent and discards any nested builder, so builders handed out earlier
         * by getBaseInfoBuilder no longer feed this one.
         */
        public Builder clearBaseInfo() {
            if (baseInfoBuilder_ == null) {
                baseInfo_ = null;
                onChanged();
            } else {
                baseInfo_ = null;
                baseInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder form and returns the nested builder, whose edits appear in
         * the next buildPartial. onChanged is called because the field now counts as present, even
         * if the returned builder is never touched.
         */
        public xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.Builder getBaseInfoBuilder() {

            onChanged();
            return getBaseInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view: the nested builder's current state when one exists, and otherwise
         * the stored message or the default instance.
         */
        @Override
        public xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfoOrBuilder getBaseInfoOrBuilder() {
            if (baseInfoBuilder_ != null) {
                return baseInfoBuilder_.getMessageOrBuilder();
            } else {
                return baseInfo_ == null ?
                        xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.getDefaultInstance() : baseInfo_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * instance and linked to this builder for change notices. baseInfo_ is cleared because the
         * nested builder now holds the value.
         */
        private SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo, xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo.Builder, xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfoOrBuilder>
        getBaseInfoFieldBuilder() {
            if (baseInfoBuilder_ == null) {
                baseInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getBaseInfo(),
                        getParentForChildren(),
                        isClean());
                baseInfo_ = null;
            }
            return baseInfoBuilder_;
        }

        private int actionType_ = 0;

        @Override
        public int getActionTypeValue() {
            return actionType_;
        }

        /**
         * Accepts any int; an undefined number reads back as ActionType.UNRECOGNIZED.
         */
        public Builder setActionTypeValue(int value) {
            actionType_ = value;
            onChanged();
            return this;
        }

        @Override
        public xyz.selnelia.grpc.gen.lduc.user.ActionType getActionType() {
            @SuppressWarnings("deprecation")
            xyz.selnelia.grpc.gen.lduc.user.ActionType result = xyz.selnelia.grpc.gen.lduc.user.ActionType.valueOf(actionType_);
            return result == null ? xyz.selnelia.grpc.gen.lduc.user.ActionType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and rejects a null constant.
         */
        public Builder setActionType(xyz.selnelia.grpc.gen.lduc.user.ActionType value) {
            Objects.requireNonNull(value);

            actionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearActionType() {

            actionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields kept by this builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with zero scalars and enums and no base info. getDefaultInstance,
     * getDefaultInstanceForType and newBuilder use it, and the typed mergeFrom compares against it
     * by identity.
     */
    private static final UpdateUcUserBaseInfoRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateUcUserBaseInfoRequest();
    }

    public static UpdateUcUserBaseInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the parsing constructor, and every
     * parseFrom overload below goes through it.
     */
    private static final Parser<UpdateUcUserBaseInfoRequest>
            PARSER = new AbstractParser<UpdateUcUserBaseInfoRequest>() {
        @Override
        public UpdateUcUserBaseInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateUcUserBaseInfoRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateUcUserBaseInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateUcUserBaseInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateUcUserBaseInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields the check always ends true; the cached byte only saves repeating it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and then appends the unknown fields. It skips a zero user id,
     * an absent base info, and any enum whose number equals that of the constant named in its
     * check (NONE, DESKTOP, NIKENAME). getSerializedSize must skip exactly the same fields, or a
     * length prefix computed from it would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (organization_ != xyz.selnelia.grpc.gen.common.Organization.NONE.getNumber()) {
            output.writeEnum(2, organization_);
        }
        if (clientNo_ != xyz.selnelia.grpc.gen.common.ClientId.DESKTOP.getNumber()) {
            output.writeEnum(3, clientNo_);
        }
        if (baseInfo_ != null) {
            // baseInfo_ is non-null here, so getBaseInfo returns it rather than the default.
            output.writeMessage(4, getBaseInfo());
        }
        if (actionType_ != xyz.selnelia.grpc.gen.lduc.user.ActionType.NIKENAME.getNumber()) {
            output.writeEnum(5, actionType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed; since the message is
     * immutable, the cached size stays valid. Each branch mirrors a branch of writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (organization_ != xyz.selnelia.grpc.gen.common.Organization.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, organization_);
        }
        if (clientNo_ != xyz.selnelia.grpc.gen.common.ClientId.DESKTOP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, clientNo_);
        }
        if (baseInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBaseInfo());
        }
        if (actionType_ != xyz.selnelia.grpc.gen.lduc.user.ActionType.NIKENAME.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, actionType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares enum fields by raw number, so two messages with different undefined numbers differ
     * even though both report UNRECOGNIZED. Base info is compared only when both sides have it,
     * and unknown fields must match too. Objects of other types go to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest)) {
            return super.equals(obj);
        }
        xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest other = (xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (organization_ != other.organization_) return false;
        if (clientNo_ != other.clientNo_) return false;
        if (hasBaseInfo() != other.hasBaseInfo()) return false;
        if (hasBaseInfo()) {
            if (!getBaseInfo()
                    .equals(other.getBaseInfo())) return false;
        }
        if (actionType_ != other.actionType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields with fixed
     * multipliers; base info contributes only when present. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is recomputed
     * on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
        hash = (53 * hash) + organization_;
        hash = (37 * hash) + CLIENT_NO_FIELD_NUMBER;
        hash = (53 * hash) + clientNo_;
        if (hasBaseInfo()) {
            hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInfo().hashCode();
        }
        hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads for buffers, byte strings and arrays throw InvalidProtocolBufferException on
     * malformed input. The ones reading an InputStream or CodedInputStream below may also throw a
     * plain IOException.
     */
    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow one another on the same stream.
     */
    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, for which toBuilder returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are merged into a fresh builder by the rules of mergeFrom;
     * zero-valued fields stay at their defaults either way.
     */
    public static Builder newBuilder(xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another message's builder; parent receives
     * the change notices.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
}
