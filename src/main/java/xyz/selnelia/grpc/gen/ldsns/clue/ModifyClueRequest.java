/*
 * Holds a request carrying a nested Clue, two strings (resource URL and record), a 64-bit user id
 * and a Role enum, and converts it to and from the protobuf wire format. The Builder collects
 * values and buildPartial copies them into a new message; every static parseFrom goes through
 * PARSER, which runs the private stream constructor. String fields hold either a String or a
 * ByteString and are converted on first access in the other form, with the converted value stored
 * back. Serialized size and hash code are cached in inherited fields after their first
 * computation.
 */
package xyz.selnelia.grpc.gen.ldsns.clue;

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

public final class ModifyClueRequest extends
        GeneratedMessageV3 implements ModifyClueRequestOrBuilder {

    /**
     * Field numbers are used as wire tags. The parse loop's case labels are each number shifted
     * left three bits and combined with the wire type, e.g. record is 3<<3|2 = 26 and user id is
     * 4<<3|0 = 32. Resource URL is field 2 and record is field 3, despite the declaration order
     * here.
     */
    public static final int CLUE_FIELD_NUMBER = 1;
    public static final int RECORD_FIELD_NUMBER = 3;
    public static final int RESOURCE_URL_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 4;
    /**
     * Shared empty message; builders and merges compare against it by identity to skip work.
     */
    private static final ModifyClueRequest DEFAULT_INSTANCE;
    private static final Parser<ModifyClueRequest> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new ModifyClueRequest();
        // Passes every parse to the private stream constructor, so all static parseFrom overloads
        // end in the same tag loop.
        PARSER = new AbstractParser<ModifyClueRequest>() {
            @Override
            public ModifyClueRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ModifyClueRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the clue is absent; getClue then returns Clue's default instance instead of null.
     */
    private Clue clue_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters replace it with whichever form they
     * convert to.
     */
    private volatile Object resourceUrl_;
    private volatile Object record_;
    private long userId_;
    /**
     * Raw enum number, kept as int so numbers with no Role constant survive parsing and
     * re-serialization.
     */
    private int role_;

    /**
     * Used by Builder.buildPartial, which assigns every field after this call.
     */
    private ModifyClueRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty-message defaults: empty strings, role 0, user id 0 and no clue.
     */
    private ModifyClueRequest() {
        this.memoizedIsInitialized = -1;
        this.resourceUrl_ = "";
        this.record_ = "";
        this.role_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ModifyClueRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults so any field missing from the input keeps its empty value.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tag matches none of the five known ones, so they can be written
        // back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When the clue field appears more than once in the input, the later
                        // occurrence is merged into the earlier one rather than replacing it.
                        Clue.Builder subBuilder = null;
                        if (this.clue_ != null) {
                            subBuilder = this.clue_.toBuilder();
                        }

                        this.clue_ = input.readMessage(Clue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.clue_);
                            this.clue_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so string fields
                        // read here always hold valid text.
                        this.resourceUrl_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 26: {
                        this.record_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 32: {
                        this.userId_ = input.readInt64();
                        continue;
                    }
                    case 40: {
                        // readEnum keeps the raw number even when Role has no constant for it;
                        // getRole maps such numbers to UNRECOGNIZED.
                        this.role_ = input.readEnum();
                        continue;
                    }
                    default: {
                        // When parseUnknownField reports false the loop stops; otherwise the field
                        // is kept in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type that carries the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_descriptor;
    }

    /**
     * The parseFrom overloads differ only in input type and all use PARSER; the stream overloads
     * go through parseWithIOException so stream failures surface as IOException.
     */
    public static ModifyClueRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyClueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyClueRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyClueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyClueRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyClueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyClueRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyClueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix first, so several messages can share one
     * stream.
     */
    public static ModifyClueRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModifyClueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModifyClueRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyClueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, since toBuilder on the default instance skips merging.
     */
    public static ModifyClueRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a new builder; Builder.mergeFrom decides
     * which values count as set.
     */
    public static ModifyClueRequest.Builder newBuilder(ModifyClueRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ModifyClueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyClueRequest> parser() {
        return PARSER;
    }

    /**
     * Reflection-based accessors come from the table held by PurchaseIntention, set up on first
     * use for this class and its Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ModifyClueRequest.class, ModifyClueRequest.Builder.class);
    }

    /**
     * True whenever a clue was set or parsed, even an empty one; getClue alone cannot tell absent
     * from empty.
     */
    @Override
    public boolean hasClue() {
        return this.clue_ != null;
    }

    @Override
    public Clue getClue() {
        return this.clue_ == null ? Clue.getDefaultInstance() : this.clue_;
    }

    @Override
    public ClueOrBuilder getClueOrBuilder() {
        return this.getClue();
    }

    /**
     * When the field holds bytes from parsing, decodes them once and stores the String so later
     * calls skip decoding.
     */
    @Override
    public String getResourceUrl() {
        Object ref = this.resourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.resourceUrl_ = s;
            return s;
        }
    }

    /**
     * Reverse of getResourceUrl: encodes and stores the UTF-8 bytes, which writeTo and
     * getSerializedSize use to test for emptiness.
     */
    @Override
    public ByteString getResourceUrlBytes() {
        Object ref = this.resourceUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString conversion and caching as the resource URL.
     */
    @Override
    public String getRecord() {
        Object ref = this.record_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.record_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRecordBytes() {
        Object ref = this.record_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.record_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int getRoleValue() {
        return this.role_;
    }

    /**
     * Role.valueOf returns null for a number with no constant, reported here as UNRECOGNIZED;
     * getRoleValue still gives the raw number.
     */
    @Override
    public Role getRole() {
        Role result = xyz.selnelia.grpc.gen.ldsns.clue.Role.valueOf(this.role_);
        return result == null ? xyz.selnelia.grpc.gen.ldsns.clue.Role.UNRECOGNIZED : result;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true;
     * memoizedIsInitialized is only ever set to -1 or 1.
     */
    @Override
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
     * Writes fields in field-number order and skips any holding its default: no clue, empty
     * string, user id 0, or a role equal to Role.consumer's number. A present but empty clue is
     * still written. Unknown fields kept from parsing come last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.clue_ != null) {
            output.writeMessage(1, this.getClue());
        }

        // Calling getResourceUrlBytes stores the encoded bytes in resourceUrl_, so writeString
        // below receives a ByteString and does not encode again.
        if (!this.getResourceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.resourceUrl_);
        }

        if (!this.getRecordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.record_);
        }

        if (this.userId_ != 0L) {
            output.writeInt64(4, this.userId_);
        }

        if (this.role_ != Role.consumer.getNumber()) {
            output.writeEnum(5, this.role_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip conditions as writeTo; the two must stay in step or the written bytes
     * will not match the reported size. The total is cached in memoizedSize, where -1 means not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if (this.clue_ != null) {
                size1 += CodedOutputStream.computeMessageSize(1, this.getClue());
            }

            if (!this.getResourceUrlBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(2, this.resourceUrl_);
            }

            if (!this.getRecordBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(3, this.record_);
            }

            if (this.userId_ != 0L) {
                size1 += CodedOutputStream.computeInt64Size(4, this.userId_);
            }

            if (this.role_ != Role.consumer.getNumber()) {
                size1 += CodedOutputStream.computeEnumSize(5, this.role_);
            }

            size1 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }

    /**
     * Compares field by field, unknown fields included. Role compares by raw number, so two
     * different unrecognized numbers are unequal. Objects of another type go to the superclass
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ModifyClueRequest)) {
            return super.equals(obj);
        } else {
            ModifyClueRequest other = (ModifyClueRequest) obj;
            if (this.hasClue() != other.hasClue()) {
                return false;
            } else if (this.hasClue() && !this.getClue().equals(other.getClue())) {
                return false;
            } else if (!this.getResourceUrl().equals(other.getResourceUrl())) {
                return false;
            } else if (!this.getRecord().equals(other.getRecord())) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (this.role_ != other.role_) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes in the descriptor, then each field tagged by its number, using 37 for the number and
     * 53 for the value: for user id 7 the step is hash*37+4, then hash*53+hashLong(7). The clue
     * joins only when present, matching equals. A result of exactly 0 looks uncached and is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.hasClue()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getClue().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getResourceUrl().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getRecord().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getUserId());
            hash = hash * 37 + 5;
            hash = hash * 53 + this.role_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected ModifyClueRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ModifyClueRequest.Builder(parent);
    }

    @Override
    public ModifyClueRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder.
     */
    @Override
    public ModifyClueRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ModifyClueRequest.Builder() : (new ModifyClueRequest.Builder()).mergeFrom(this);
    }

    @Override
    public Parser<ModifyClueRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ModifyClueRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that collects values until buildPartial copies them into a new message.
     * The clue lives either in clue_ or, once getClueBuilder is used, in clueBuilder_, which then
     * owns the value while clue_ stays null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ModifyClueRequest.Builder>
            implements ModifyClueRequestOrBuilder {

        /**
         * When non-null, this nested builder holds the clue and clue_ is ignored.
         */
        private SingleFieldBuilderV3<Clue, Clue.Builder, ClueOrBuilder> clueBuilder_;
        private Clue clue_;
        private Object resourceUrl_;
        private Object record_;
        private long userId_;
        private int role_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ModifyClueRequest.class, ModifyClueRequest.Builder.class);
        }

        /**
         * Starts from the same defaults as the empty message.
         */
        private Builder() {
            this.resourceUrl_ = "";
            this.record_ = "";
            this.role_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.resourceUrl_ = "";
            this.record_ = "";
            this.role_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ModifyClueRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to the empty-message defaults and drops any nested clue builder, so
         * later clue edits use the plain field again.
         */
        @Override
        public ModifyClueRequest.Builder clear() {
            super.clear();
            if (this.clueBuilder_ == null) {
                this.clue_ = null;
            } else {
                this.clue_ = null;
                this.clueBuilder_ = null;
            }

            this.resourceUrl_ = "";
            this.record_ = "";
            this.userId_ = 0L;
            this.role_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_descriptor;
        }

        @Override
        public ModifyClueRequest getDefaultInstanceForType() {
            return ModifyClueRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public ModifyClueRequest build() {
            ModifyClueRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies current values into a new message; string fields are passed over in whatever form
         * they hold, String or ByteString. With a nested clue builder, its build() result becomes
         * the clue.
         */
        @Override
        public ModifyClueRequest buildPartial() {
            ModifyClueRequest result = new ModifyClueRequest(this);
            if (this.clueBuilder_ == null) {
                result.clue_ = this.clue_;
            } else {
                result.clue_ = this.clueBuilder_.build();
            }

            result.resourceUrl_ = this.resourceUrl_;
            result.record_ = this.record_;
            result.userId_ = this.userId_;
            result.role_ = this.role_;
            this.onBuilt();
            return result;
        }

        @Override
        public ModifyClueRequest.Builder clone() {
            return (ModifyClueRequest.Builder) super.clone();
        }

        @Override
        public ModifyClueRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ModifyClueRequest.Builder) super.setField(field, value);
        }

        @Override
        public ModifyClueRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ModifyClueRequest.Builder) super.clearField(field);
        }

        @Override
        public ModifyClueRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ModifyClueRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public ModifyClueRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ModifyClueRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ModifyClueRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ModifyClueRequest.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the field-by-field path below; any other Message is merged by
         * the superclass through descriptors.
         */
        @Override
        public ModifyClueRequest.Builder mergeFrom(Message other) {
            if (other instanceof ModifyClueRequest) {
                return this.mergeFrom((ModifyClueRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A field in other overwrites this builder only when it is non-default, so an empty
         * string, user id 0 or role 0 leaves the current value. If this builder has user id 7 and
         * other has 0, the result keeps 7. A present clue is merged into the existing one rather
         * than replacing it, and unknown fields are added.
         */
        public ModifyClueRequest.Builder mergeFrom(ModifyClueRequest other) {
            if (other == ModifyClueRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasClue()) {
                    this.mergeClue(other.getClue());
                }

                if (!other.getResourceUrl().isEmpty()) {
                    // Copies the raw String or ByteString, so no decoding happens here.
                    this.resourceUrl_ = other.resourceUrl_;
                    this.onChanged();
                }

                if (!other.getRecord().isEmpty()) {
                    this.record_ = other.record_;
                    this.onChanged();
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (other.role_ != 0) {
                    this.setRoleValue(other.getRoleValue());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns true without checking, as the message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. If parsing fails, the partial message
         * from the exception is still merged in the finally block before the underlying
         * IOException is rethrown, so the builder keeps whatever fields were read.
         */
        @Override
        public ModifyClueRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModifyClueRequest parsedMessage = null;

            try {
                parsedMessage = (ModifyClueRequest) ModifyClueRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ModifyClueRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * The clue counts as present once a nested builder exists, even if nothing was set on it.
         */
        @Override
        public boolean hasClue() {
            return this.clueBuilder_ != null || this.clue_ != null;
        }

        @Override
        public Clue getClue() {
            if (this.clueBuilder_ == null) {
                return this.clue_ == null ? Clue.getDefaultInstance() : this.clue_;
            } else {
                return this.clueBuilder_.getMessage();
            }
        }

        /**
         * Replaces the clue outright; with a nested builder the value goes to it instead of clue_.
         */
        public ModifyClueRequest.Builder setClue(Clue value) {
            if (this.clueBuilder_ == null) {
                Objects.requireNonNull(value);
                this.clue_ = value;
                this.onChanged();
            } else {
                this.clueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * request.
         */
        public ModifyClueRequest.Builder setClue(Clue.Builder builderForValue) {
            if (this.clueBuilder_ == null) {
                this.clue_ = builderForValue.build();
                this.onChanged();
            } else {
                this.clueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into a copy of the existing clue and stores the result; with no existing
         * clue, value is stored as given.
         */
        public ModifyClueRequest.Builder mergeClue(Clue value) {
            if (this.clueBuilder_ == null) {
                if (this.clue_ != null) {
                    this.clue_ = (Clue.newBuilder(this.clue_)).mergeFrom(value).buildPartial();
                } else {
                    this.clue_ = value;
                }

                this.onChanged();
            } else {
                this.clueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets the clue to absent; with a nested builder that builder is dropped, so builders
         * handed out earlier no longer affect this request.
         */
        public ModifyClueRequest.Builder clearClue() {
            if (this.clueBuilder_ == null) {
                this.clue_ = null;
                this.onChanged();
            } else {
                this.clue_ = null;
                this.clueBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the clue to nested-builder mode and returns a builder whose edits show up in
         * this request at build time.
         */
        public Clue.Builder getClueBuilder() {
            this.onChanged();
            return this.getClueFieldBuilder().getBuilder();
        }

        @Override
        public ClueOrBuilder getClueOrBuilder() {
            if (this.clueBuilder_ != null) {
                return this.clueBuilder_.getMessageOrBuilder();
            } else {
                return this.clue_ == null ? Clue.getDefaultInstance() : this.clue_;
            }
        }

        /**
         * Creates the nested builder on first call, seeded with the current clue or Clue's
         * default, and clears clue_ so the value lives in one place.
         */
        private SingleFieldBuilderV3<Clue, Clue.Builder, ClueOrBuilder> getClueFieldBuilder() {
            if (this.clueBuilder_ == null) {
                this.clueBuilder_ = new SingleFieldBuilderV3<Clue, Clue.Builder, ClueOrBuilder>(this.getClue(), this.getParentForChildren(), this.isClean());
                this.clue_ = null;
            }

            return this.clueBuilder_;
        }

        @Override
        public String getResourceUrl() {
            Object ref = this.resourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.resourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getResourceUrlBytes() {
            Object ref = this.resourceUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; setting the empty string is how the field is unset.
         */
        public ModifyClueRequest.Builder setResourceUrl(String value) {
            Objects.requireNonNull(value);
            this.resourceUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public ModifyClueRequest.Builder clearResourceUrl() {
            this.resourceUrl_ = ModifyClueRequest.getDefaultInstance().getResourceUrl();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, the same rule the parser applies to string
         * fields.
         */
        public ModifyClueRequest.Builder setResourceUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            ModifyClueRequest.checkByteStringIsUtf8(value);
            this.resourceUrl_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getRecord() {
            Object ref = this.record_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.record_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRecordBytes() {
            Object ref = this.record_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.record_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; the empty string leaves the field unwritten.
         */
        public ModifyClueRequest.Builder setRecord(String value) {
            Objects.requireNonNull(value);
            this.record_ = value;
            this.onChanged();
            return this;
        }

        public ModifyClueRequest.Builder clearRecord() {
            this.record_ = ModifyClueRequest.getDefaultInstance().getRecord();
            this.onChanged();
            return this;
        }

        public ModifyClueRequest.Builder setRecordBytes(ByteString value) {
            Objects.requireNonNull(value);
            ModifyClueRequest.checkByteStringIsUtf8(value);
            this.record_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Accepts any value; 0 counts as unset and is not written.
         */
        public ModifyClueRequest.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public ModifyClueRequest.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public int getRoleValue() {
            return this.role_;
        }

        /**
         * Accepts any number, including ones with no Role constant, for which getRole returns
         * UNRECOGNIZED.
         */
        public ModifyClueRequest.Builder setRoleValue(int value) {
            this.role_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Role getRole() {
            Role result = xyz.selnelia.grpc.gen.ldsns.clue.Role.valueOf(this.role_);
            return result == null ? xyz.selnelia.grpc.gen.ldsns.clue.Role.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public ModifyClueRequest.Builder setRole(Role value) {
            Objects.requireNonNull(value);
            this.role_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Role 0 is the value mergeFrom treats as unset.
         */
        public ModifyClueRequest.Builder clearRole() {
            this.role_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final ModifyClueRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ModifyClueRequest.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final ModifyClueRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ModifyClueRequest.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
