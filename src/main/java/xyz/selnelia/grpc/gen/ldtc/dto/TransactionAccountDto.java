/*
 * Holds one account record of six fields (an int64 id, an enum status and four UTF-8 strings) and
 * moves it to and from the protocol-buffers wire format. Parsing runs through PARSER, which calls
 * the stream constructor to read tags into the fields and keep unmatched tags in unknownFields.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, under identical
 * conditions and in field-number order. The message has no setters, so edits go through Builder,
 * which keeps its own copy of each field and hands them to a new message in buildPartial. Each
 * string field is stored as either a String or a ByteString and converted lazily, caching
 * whichever form was last asked for.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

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

import xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus;

/**
 * Shares the TransactionAccountDtoOrBuilder getters with Builder, so code that only reads can
 * accept either a finished message or a builder in progress.
 */
public final class TransactionAccountDto extends GeneratedMessageV3 implements TransactionAccountDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which fills every field right after this call; the
     * superclass constructor takes over the builder's unknown fields.
     */
    private TransactionAccountDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: status number 0 and empty strings, with id_ left at
     * Java's 0L. It backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so
     * any field absent from the input keeps these values.
     */
    private TransactionAccountDto() {
        this.memoizedIsInitialized = -1;
        this.status_ = 0;
        this.income_ = "";
        this.balance_ = "";
        this.totalAmount_ = "";
        this.totalCashOut_ = "";
    }

    /**
     * Tags this class has no case for are kept here so that writeTo can pass them on unchanged and
     * equals and hashCode can take them into account.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * returns false. A tag packs field number and wire type as number*8+type. So 8 is field 1
     * varint, 16 is field 2 varint, and 50, 58, 66 and 74 are fields 6 to 9 length-delimited
     * (6*8+2=50). A repeated tag overwrites its field, so the last value wins. A known number
     * arriving with another wire type falls to default and is kept as unknown.
     */
    private TransactionAccountDto(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry at once, before any bytes are read, since the registry is handed
        // to parseUnknownField for every unmatched tag.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.id_ = stream.readInt64();
                            continue;
                        case 16:
                            // readEnum keeps the raw number even when TransactionAccountStatus has
                            // no constant for it. getStatus then reports UNRECOGNIZED, while
                            // getStatusValue and writeTo keep the number.
                            this.status_ = stream.readEnum();
                            continue;
                        case 50:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 instead of substituting characters, so a successful
                            // parse leaves valid text in all four string fields.
                            this.income_ = stream.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.totalAmount_ = stream.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.balance_ = stream.readStringRequireUtf8();
                            continue;
                        case 74:
                            this.totalCashOut_ = stream.readStringRequireUtf8();
                            continue;
                        default:
                            if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets a caller such as
                    // Builder.mergeFrom(CodedInputStream) recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that this constructor only throws
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            } finally {
                // This finally sits inside the loop, so it runs after every tag, including one
                // that threw. As a result, unknownFields reflects everything read so far whenever
                // the constructor exits.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

    }

    /**
     * The descriptor comes from TransactionAccountDtoOuterClass. Reflective access uses it, and
     * hashCode mixes its hash into every message's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and Builder. Reflective
     * calls such as Builder.setField find the accessor methods through it.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionAccountDto.class, Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    public int getStatusValue() {
        return this.status_;
    }

    /**
     * Maps the stored number to a constant. When valueOf finds none and returns null, UNRECOGNIZED
     * is returned instead, so callers never see null even for a number the enum lacks.
     */
    public TransactionAccountStatus getStatus() {
        TransactionAccountStatus status = TransactionAccountStatus.valueOf(this.status_);
        return status == null ? TransactionAccountStatus.UNRECOGNIZED : status;
    }

    /**
     * income_ holds a ByteString after getIncomeBytes or writeTo has run, or when a builder was
     * given bytes. Decoding it here stores the String back, so the next call skips the decode,
     * while getIncomeBytes must then encode again.
     */
    public String getIncome() {
        Object ref = this.income_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.income_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes. writeTo and getSerializedSize call this before writing,
     * so after the first serialization income_ holds a ByteString and writeString reuses those
     * bytes.
     */
    public ByteString getIncomeBytes() {
        Object ref = this.income_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.income_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy swap as getIncome, applied to balance_ (field 8); the field may flip between forms
     * any number of times without changing its text.
     */
    public String getBalance() {
        Object ref = this.balance_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.balance_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of balance_ in place of the String. This is reached from writeTo's
     * emptiness check as well as from direct callers.
     */
    public ByteString getBalanceBytes() {
        Object ref = this.balance_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.balance_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same decode-and-cache pattern for totalAmount_ (field 7).
     */
    public String getTotalAmount() {
        Object ref = this.totalAmount_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.totalAmount_ = s;
            return s;
        }
    }

    /**
     * Encodes totalAmount_ once and keeps the bytes, so writeTo and getSerializedSize can share
     * one encoding.
     */
    public ByteString getTotalAmountBytes() {
        Object ref = this.totalAmount_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.totalAmount_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same decode-and-cache pattern for totalCashOut_ (field 9).
     */
    public String getTotalCashOut() {
        Object ref = this.totalCashOut_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.totalCashOut_ = s;
            return s;
        }
    }

    /**
     * Encodes totalCashOut_ once and keeps the bytes for later writes.
     */
    public ByteString getTotalCashOutBytes() {
        Object ref = this.totalCashOut_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.totalCashOut_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * memoizedIsInitialized starts at -1, meaning not yet checked. Since this type has no required
     * fields, the first call stores 1 and later calls return that cached answer.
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
     * Under the proto3 rule, a field equal to its default is not written, so an all-default
     * message writes only its unknown fields. For example, id 7 and income "ab" produce tag 8 and
     * varint 7, then tag 50, length 2 and the two bytes: 6 bytes in all. Fields go out in order 1,
     * 2, 6, 7, 8, 9, followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }

        // status is skipped when it equals the number of TRANSACTION_ACCOUNT_STATUS_NONE, the same
        // test getSerializedSize uses.
        if (this.status_ != TransactionAccountStatus.TRANSACTION_ACCOUNT_STATUS_NONE.getNumber()) {
            output.writeEnum(2, this.status_);
        }

        // The emptiness check goes through getIncomeBytes, so income_ becomes a ByteString here
        // and writeString writes those cached bytes without encoding again.
        if (!this.getIncomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.income_);
        }

        if (!this.getTotalAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.totalAmount_);
        }

        if (!this.getBalanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.balance_);
        }

        if (!this.getTotalCashOutBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.totalCashOut_);
        }

        // Unknown fields go last, after all known fields, whatever numbers they carry.
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed; the first sum is cached, since the fields have
     * no setters. Every condition must match writeTo, or a length-prefixed write would declare the
     * wrong size. With the writeTo example (id 7, income "ab"): 1+1 for id plus 1+1+2 for income
     * gives 6.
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

            if (this.status_ != TransactionAccountStatus.TRANSACTION_ACCOUNT_STATUS_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.status_);
            }

            if (!this.getIncomeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.income_);
            }

            if (!this.getTotalAmountBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.totalAmount_);
            }

            if (!this.getBalanceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.balance_);
            }

            if (!this.getTotalCashOutBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.totalCashOut_);
            }

            // Unknown fields are counted because writeTo emits them after the known ones.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares id, the raw status number, the decoded strings and then unknown fields. Because
     * status is compared by number, two different unrecognized numbers stay unequal. Storage form
     * does not matter, since the getters decode to String. For an object of another type,
     * super.equals decides.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TransactionAccountDto)) {
            return super.equals(obj);
        } else {
            TransactionAccountDto other = (TransactionAccountDto)obj;
            if (this.getId() != other.getId()) {
                return false;
            } else if (this.status_ != other.status_) {
                return false;
            } else if (!this.getIncome().equals(other.getIncome())) {
                return false;
            } else if (!this.getBalance().equals(other.getBalance())) {
                return false;
            } else if (!this.getTotalAmount().equals(other.getTotalAmount())) {
                return false;
            } else if (!this.getTotalCashOut().equals(other.getTotalCashOut())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that works out to 0 is recomputed on
     * each call. Each field mixes in as 53*(37*hash+fieldNumber)+valueHash, seeded with 779 plus
     * the descriptor's hash, and unknown fields come last with 29. The same fields feed equals, so
     * equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getId());
            hash = 53 * (37 * hash + 2) + this.status_;
            hash = 53 * (37 * hash + 6) + this.getIncome().hashCode();
            hash = 53 * (37 * hash + 8) + this.getBalance().hashCode();
            hash = 53 * (37 * hash + 7) + this.getTotalAmount().hashCode();
            hash = 53 * (37 * hash + 9) + this.getTotalCashOut().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parseFrom overloads differ only in input type. Each ends in PARSER, which runs the
     * stream constructor, and the optional registry is passed on to that constructor.
     */
    public static TransactionAccountDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TransactionAccountDto)PARSER.parseFrom(data);
    }

    public static TransactionAccountDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionAccountDto)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionAccountDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TransactionAccountDto)PARSER.parseFrom(data);
    }

    public static TransactionAccountDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionAccountDto)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionAccountDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TransactionAccountDto)PARSER.parseFrom(data);
    }

    public static TransactionAccountDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionAccountDto)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns an InvalidProtocolBufferException that only wraps a stream
     * failure back into the underlying IOException.
     */
    public static TransactionAccountDto parseFrom(InputStream input) throws IOException {
        return (TransactionAccountDto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransactionAccountDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionAccountDto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and parses only that many bytes, so several messages can follow
     * one another in one stream. At end of stream it returns null rather than a message.
     */
    public static TransactionAccountDto parseDelimitedFrom(InputStream input) throws IOException {
        return (TransactionAccountDto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionAccountDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionAccountDto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionAccountDto parseFrom(CodedInputStream input) throws IOException {
        return (TransactionAccountDto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransactionAccountDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionAccountDto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder skips merging for DEFAULT_INSTANCE, this yields a fresh Builder at all
     * defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging onto an empty builder copies only the prototype's non-default fields. From an
     * all-default start, that has the same effect as a full copy.
     */
    public static Builder newBuilder(TransactionAccountDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder; any other message is
     * copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of edits through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static TransactionAccountDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionAccountDto> parser() {
        return PARSER;
    }

    public Parser<TransactionAccountDto> getParserForType() {
        return PARSER;
    }

    public TransactionAccountDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds mutable copies of the six fields. Setters store a value and call onChanged, and
     * buildPartial copies the current values into a new message. The string fields use the same
     * String/ByteString caching as the message, though here they are not volatile.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TransactionAccountDtoOrBuilder {
        private long id_;
        private int status_;
        private Object income_;
        private Object balance_;
        private Object totalAmount_;
        private Object totalCashOut_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionAccountDto.class, Builder.class);
        }

        /**
         * Starts at the same defaults as the message's no-argument constructor, so building
         * straight away gives a message equal to getDefaultInstance.
         */
        private Builder() {
            this.status_ = 0;
            this.income_ = "";
            this.balance_ = "";
            this.totalAmount_ = "";
            this.totalCashOut_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.status_ = 0;
            this.income_ = "";
            this.balance_ = "";
            this.totalAmount_ = "";
            this.totalCashOut_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = TransactionAccountDto.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.status_ = 0;
            this.income_ = "";
            this.balance_ = "";
            this.totalAmount_ = "";
            this.totalCashOut_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_descriptor;
        }

        public TransactionAccountDto getDefaultInstanceForType() {
            return TransactionAccountDto.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true for this type, so build returns the same
         * message buildPartial does.
         */
        public TransactionAccountDto build() {
            TransactionAccountDto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references, not contents. String and ByteString cannot change, so later builder
         * edits replace the builder's own reference and do not reach the built message.
         */
        public TransactionAccountDto buildPartial() {
            TransactionAccountDto result = new TransactionAccountDto(this);
            result.id_ = this.id_;
            result.status_ = this.status_;
            result.income_ = this.income_;
            result.balance_ = this.balance_;
            result.totalAmount_ = this.totalAmount_;
            result.totalCashOut_ = this.totalCashOut_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Another TransactionAccountDto goes to the typed merge below. Any other Message is merged
         * by the superclass through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TransactionAccountDto) {
                return this.mergeFrom((TransactionAccountDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only fields that are non-default in other overwrite this
         * builder, so a zero or empty string in other never clears a value here. For example, a
         * builder holding income "5" merged with an other holding income "" keeps "5", while an
         * other id of 9 replaces any id. Other's unknown fields are added on.
         */
        public Builder mergeFrom(TransactionAccountDto other) {
            if (other == TransactionAccountDto.getDefaultInstance()) {
                return this;
            } else {
                if (other.getId() != 0L) {
                    this.setId(other.getId());
                }

                // Compares the raw number with 0, so an unrecognized status number is carried over
                // unchanged.
                if (other.status_ != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                if (!other.getIncome().isEmpty()) {
                    // Takes other's stored object as is, whether String or ByteString, so no extra
                    // encode happens here.
                    this.income_ = other.income_;
                    this.onChanged();
                }

                if (!other.getBalance().isEmpty()) {
                    this.balance_ = other.balance_;
                    this.onChanged();
                }

                if (!other.getTotalAmount().isEmpty()) {
                    this.totalAmount_ = other.totalAmount_;
                    this.onChanged();
                }

                if (!other.getTotalCashOut().isEmpty()) {
                    this.totalCashOut_ = other.totalCashOut_;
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
         * Parses a whole separate message first, then merges it like
         * mergeFrom(TransactionAccountDto). On failure, the finally still merges the partial
         * message attached to the exception, and the unwrapped IOException then propagates. The
         * builder keeps whatever fields were read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TransactionAccountDto parsedMessage = null;

            try {
                parsedMessage = TransactionAccountDto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransactionAccountDto)e.getUnfinishedMessage();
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

        public Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Stores any int, including numbers the enum has no constant for; getStatus reports those
         * as UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        public TransactionAccountStatus getStatus() {
            TransactionAccountStatus status = TransactionAccountStatus.valueOf(this.status_);
            return status == null ? TransactionAccountStatus.UNRECOGNIZED : status;
        }

        /**
         * Null is rejected before any state changes; the constant's number is what gets stored and
         * serialized.
         */
        public Builder setStatus(TransactionAccountStatus value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        public String getIncome() {
            Object ref = this.income_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.income_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIncomeBytes() {
            Object ref = this.income_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.income_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The String is stored unencoded and turned into bytes only when getIncomeBytes or
         * serialization needs them.
         */
        public Builder setIncome(String value) {
            Objects.requireNonNull(value);
            this.income_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, the empty string, which writeTo then leaves out.
         */
        public Builder clearIncome() {
            this.income_ = TransactionAccountDto.getDefaultInstance().getIncome();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes that
         * readStringRequireUtf8 would reject on parsing cannot be stored.
         */
        public Builder setIncomeBytes(ByteString value) {
            Objects.requireNonNull(value);
            TransactionAccountDto.checkByteStringIsUtf8(value);
            this.income_ = value;
            this.onChanged();
            return this;
        }

        public String getBalance() {
            Object ref = this.balance_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.balance_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBalanceBytes() {
            Object ref = this.balance_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.balance_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the text is kept as a String until bytes are needed.
         */
        public Builder setBalance(String value) {
            Objects.requireNonNull(value);
            this.balance_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty balance, which is not written on serialization.
         */
        public Builder clearBalance() {
            this.balance_ = TransactionAccountDto.getDefaultInstance().getBalance();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing the bytes as balance_.
         */
        public Builder setBalanceBytes(ByteString value) {
            Objects.requireNonNull(value);
            TransactionAccountDto.checkByteStringIsUtf8(value);
            this.balance_ = value;
            this.onChanged();
            return this;
        }

        public String getTotalAmount() {
            Object ref = this.totalAmount_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.totalAmount_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTotalAmountBytes() {
            Object ref = this.totalAmount_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.totalAmount_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the text stays a String until encoded.
         */
        public Builder setTotalAmount(String value) {
            Objects.requireNonNull(value);
            this.totalAmount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty totalAmount.
         */
        public Builder clearTotalAmount() {
            this.totalAmount_ = TransactionAccountDto.getDefaultInstance().getTotalAmount();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing the bytes as totalAmount_.
         */
        public Builder setTotalAmountBytes(ByteString value) {
            Objects.requireNonNull(value);
            TransactionAccountDto.checkByteStringIsUtf8(value);
            this.totalAmount_ = value;
            this.onChanged();
            return this;
        }

        public String getTotalCashOut() {
            Object ref = this.totalCashOut_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.totalCashOut_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTotalCashOutBytes() {
            Object ref = this.totalCashOut_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.totalCashOut_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the text stays a String until encoded.
         */
        public Builder setTotalCashOut(String value) {
            Objects.requireNonNull(value);
            this.totalCashOut_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty totalCashOut.
         */
        public Builder clearTotalCashOut() {
            this.totalCashOut_ = TransactionAccountDto.getDefaultInstance().getTotalCashOut();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing the bytes as totalCashOut_.
         */
        public Builder setTotalCashOutBytes(ByteString value) {
            Objects.requireNonNull(value);
            TransactionAccountDto.checkByteStringIsUtf8(value);
            this.totalCashOut_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields outright; mergeUnknownFields combines new ones with those
         * already held.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Called by mergeFrom(TransactionAccountDto) to add another message's unknown fields to
         * this builder's.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Declaration order differs from number order (income 6, totalAmount 7, balance 8), and the
     * wire order follows the numbers. Numbers 3 to 5 have no field here, so tags carrying them end
     * up in unknownFields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int INCOME_FIELD_NUMBER = 6;
    /**
     * Volatile because the getters swap the stored form after construction. Both forms hold the
     * same text, so concurrent readers at worst repeat a conversion.
     */
    private volatile Object income_;
    public static final int BALANCE_FIELD_NUMBER = 8;
    private volatile Object balance_;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 7;
    private volatile Object totalAmount_;
    public static final int TOTAL_CASHOUT_FIELD_NUMBER = 9;
    private volatile Object totalCashOut_;
    /**
     * -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Built by the no-argument constructor, so every field is default. newBuilder, toBuilder,
     * mergeFrom and the clear methods compare against it or read from it.
     */
    private static final TransactionAccountDto DEFAULT_INSTANCE = new TransactionAccountDto();
    /**
     * Every parse path, including Builder.mergeFrom(CodedInputStream), reaches parsePartialFrom,
     * which runs the stream constructor; errors from it carry the partial message set there.
     */
    private static final Parser<TransactionAccountDto> PARSER = new AbstractParser<TransactionAccountDto>() {
        public TransactionAccountDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TransactionAccountDto(input, extensionRegistry);
        }
    };
}
