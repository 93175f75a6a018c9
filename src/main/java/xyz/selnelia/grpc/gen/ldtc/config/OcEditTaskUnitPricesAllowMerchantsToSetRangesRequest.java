/*
 * Holds an optional minimum and maximum price, each a SystemConfigDto, as protobuf fields 1 and 2,
 * and converts them to and from the protobuf wire format. Every static parseFrom overload goes
 * through PARSER, which builds an instance with the stream-reading constructor. That constructor
 * reads tags until the input ends, merges repeated occurrences of a field and keeps unrecognised
 * fields in unknownFields. writeTo emits the present fields in field-number order and then the
 * unknown fields, while the serialized size and hash code are cached on the immutable instance.
 * The nested Builder keeps each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new message.
 */
package xyz.selnelia.grpc.gen.ldtc.config;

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

/**
 * <pre>
 *编辑任务单元-允许商户自定义佣金范围-佣金范围请求
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest}
 */
public final class OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest extends GeneratedMessageV3 implements
        OcEditTaskUnitPricesAllowMerchantsToSetRangesRequestOrBuilder {
    /**
     * Field numbers from the schema, which writeTo and getSerializedSize use as wire tags and
     * hashCode mixes into the hash; tag 10 in the parser is field 1 and tag 18 is field 2.
     */
    public static final  int                    MAX_PRICE_FIELD_NUMBER = 2;
    public static final  int                    MIN_PRICE_FIELD_NUMBER = 1;
    private static final long                   serialVersionUID       = 0L;
    /**
     * Shared empty instance with both fields null. newBuilder starts from it, toBuilder skips
     * copying when called on it, and Builder.mergeFrom returns at once when given it.
     */
    private static final OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest DEFAULT_INSTANCE         = new OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest();
    /**
     * Single parser behind every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream); each parse creates a new message through the
     * stream-reading constructor.
     */
    private static final Parser<OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest> PARSER = new AbstractParser<OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest>() {
        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true; the first call
     * stores 1 because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null value means max_price is absent: hasMaxPrice tests for null, and getMaxPrice returns
     * the default instance in its place.
     */
    private SystemConfigDto                         maxPrice_;
    /**
     * A null value means min_price is absent: hasMinPrice tests for null, and getMinPrice returns
     * the default instance in its place.
     */
    private SystemConfigDto                         minPrice_;

    // Use OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.newBuilder() to construct.
    private OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; buildPartial assigns minPrice_
        // and maxPrice_ right after this constructor returns.
        super(builder);
    }

    private OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Fields with unrecognised tags are collected here and attached to the message in the
        // finally block, so even a parse that fails keeps them on the unfinished message.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean mark = false;
        try {
            // The loop runs until mark is set, which happens on tag 0 (end of input) or when
            // parseUnknownField returns false.
            while (!mark) {
                try {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // Length-delimited type 2 gives 1*8+2 = 10 for min_price and 2*8+2 = 18 for
                    // max_price, and readTag returns 0 at the end of input.
                    int n = input.readTag();
                    if (n != 0) {
                        if (n != 10) {
                            if (n != 18) {
                                // Any other tag is kept as an unknown field and the loop
                                // continues; a false result falls through to mark = true and stops
                                // parsing.
                                if (this.parseUnknownField(input, builder, extensionRegistry, n)) {
                                    continue;
                                }
                            } else {
                                // When max_price occurs more than once in the input, the earlier
                                // value is turned into a builder so the later one can be merged
                                // into it rather than replace it.
                                SystemConfigDto.Builder builder2 = null;
                                if (this.maxPrice_ != null) {
                                    builder2 = this.maxPrice_.toBuilder();
                                }
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes as a SystemConfigDto.
                                this.maxPrice_ = (SystemConfigDto) input.readMessage(SystemConfigDto.parser(),
                                                                                     extensionRegistry);
                                // Merging the new value on top of the earlier one lets fields set
                                // in the later occurrence override, while fields it leaves out
                                // keep their earlier values.
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.maxPrice_);
                                    this.maxPrice_ = builder2.buildPartial();
                                }
                                continue;
                            }
                        } else {
                            // Same merge-on-repeat handling as max_price, here for min_price on
                            // tag 10.
                            SystemConfigDto.Builder builder3 = null;
                            if (this.minPrice_ != null) {
                                builder3 = this.minPrice_.toBuilder();
                            }
                            this.minPrice_ = (SystemConfigDto) input.readMessage(SystemConfigDto.parser(),
                                                                                 extensionRegistry);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.minPrice_);
                                this.minPrice_ = builder3.buildPartial();
                            }
                            continue;
                        }
                    }
                    // Reached only when the tag is 0 or parseUnknownField returned false; either
                    // case ends the loop.
                    mark = true;
                } catch (InvalidProtocolBufferException ipbex) {
                    // Attaching this partly filled message lets callers such as
                    // Builder.mergeFrom(CodedInputStream) recover the fields read before the
                    // error.
                    throw ipbex.setUnfinishedMessage(this);
                } catch (IOException ioex) {
                    // Other I/O failures are wrapped so that callers see a single exception type
                    // that also carries the unfinished message.
                    throw new InvalidProtocolBufferException(ioex).setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs on success and on failure, so unknownFields is never left
            // unset on a message that escapes through an exception.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by the SystemConfig outer class; hashCode seeds from it and the
     * reflective accessors rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor;
    }

    /**
     * Each parseFrom overload forwards to PARSER with the given source and optional extension
     * registry.
     */
    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray, extensionRegistryLite);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(InputStream inputStream) throws IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller instead
        // of wrapping it in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder newBuilder() {
        // Because toBuilder is called on the default instance, this returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder newBuilder(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest) {
        // Copies the given message into a new builder; the default instance is returned early by
        // mergeFrom, so it yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest);
    }

    public static OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time this
        // is called; GeneratedMessageV3 reflection such as getField goes through this table.
        return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.class, OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder.class);
    }

    /**
     * <pre>
     *最小佣金
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
     */
    @Override
    public boolean hasMinPrice() {
        // Presence depends only on the reference being non-null, so an explicitly set but empty
        // SystemConfigDto still counts as present.
        return this.minPrice_ != null;
    }

    /**
     * <pre>
     *最小佣金
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
     */
    @Override
    public SystemConfigDto getMinPrice() {
        // Never returns null. An absent field reads as the default instance, so only hasMinPrice
        // can tell absent apart from set-to-empty.
        return this.minPrice_ == null ? SystemConfigDto.getDefaultInstance() : this.minPrice_;
    }

    /**
     * <pre>
     *最小佣金
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
     */
    @Override
    public SystemConfigDtoOrBuilder getMinPriceOrBuilder() {
        // An immutable message is its own OrBuilder view, so the built value is returned directly.
        return this.getMinPrice();
    }

    /**
     * <pre>
     *最大佣金
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
     */
    @Override
    public boolean hasMaxPrice() {
        // Presence depends only on the reference being non-null, as with min_price.
        return this.maxPrice_ != null;
    }

    /**
     * <pre>
     *最大佣金
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
     */
    @Override
    public SystemConfigDto getMaxPrice() {
        // Never returns null; an absent max_price reads as the default instance.
        return this.maxPrice_ == null ? SystemConfigDto.getDefaultInstance() : this.maxPrice_;
    }

    /**
     * <pre>
     *最大佣金
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
     */
    @Override
    public SystemConfigDtoOrBuilder getMaxPriceOrBuilder() {
        // Returns the built value, which is its own OrBuilder view.
        return this.getMaxPrice();
    }

    @Override
    public final boolean isInitialized() {
        // Reuses the cached answer when one has already been computed.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // There are no required fields to check, so the answer is stored as 1 and true is
        // returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Absent fields are skipped entirely, and field 1 is written before field 2 so the output
        // is in field-number order.
        if (this.minPrice_ != null) {
            output.writeMessage(1, this.getMinPrice());
        }
        if (this.maxPrice_ != null) {
            output.writeMessage(2, this.getMaxPrice());
        }
        // Unknown fields are written last, so data from fields this schema does not know survives
        // a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the instance is immutable, so the cached size
        // stays valid.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.minPrice_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; for
            // example, a 5-byte nested message on field 1 costs 1 + 1 + 5 = 7 bytes.
            n += CodedOutputStream.computeMessageSize(1, this.getMinPrice());
        }
        if (this.maxPrice_ != null) {
            n += CodedOutputStream.computeMessageSize(2, this.getMaxPrice());
        }
        // Adds the unknown-field size and stores the total in one step, so later calls return it
        // from the cache.
        this.memoizedSize = n += this.unknownFields.getSerializedSize();
        return n;
    }

    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of failing here.
        if (!(object instanceof OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest)) {
            return super.equals(object);
        }
        OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest = (OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest) object;
        // Presence is compared before values, so an absent field and an empty one are unequal even
        // though both getters return equal default instances.
        if (this.hasMinPrice() != ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.hasMinPrice()) {
            return false;
        }
        if (this.hasMinPrice() && !this.getMinPrice().equals(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.getMinPrice())) {
            return false;
        }
        if (this.hasMaxPrice() != ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.hasMaxPrice()) {
            return false;
        }
        if (this.hasMaxPrice() && !this.getMaxPrice().equals(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.getMaxPrice())) {
            return false;
        }
        // Two messages with the same known fields still differ if their unknown fields differ.
        return this.unknownFields.equals(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.unknownFields);
    }

    @Override
    public int hashCode() {
        // A non-zero cached value is returned directly; since the message never changes, the hash
        // stays valid.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash is seeded from the descriptor hash, and each present field mixes in its number
        // and its value hash. With only min_price set, the result is 29 * (53 * (37 * (779 + d) +
        // 1) + hMin) + hUnknown.
        int n = 779 + getDescriptor().hashCode();
        if (this.hasMinPrice()) {
            n = 53 * (37 * n + 1) + this.getMinPrice().hashCode();
        }
        if (this.hasMaxPrice()) {
            n = 53 * (37 * n + 2) + this.getMaxPrice().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        n = 29 * n + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder newBuilderForType() {
        // Returns a new empty builder, not a copy of this message.
        return OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.newBuilder();
    }

    @Override
    public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a bare builder; any other
        // instance is merged into a new one.
        OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder builder = this == DEFAULT_INSTANCE ? new OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder() : new OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder().mergeFrom(this);
        return builder;
    }

    @Override
    protected OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is edited inside a parent builder, which the new builder then
        // notifies of its changes.
        return new OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder(builderParent);
    }

    @Override
    public Parser<OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *编辑任务单元-允许商户自定义佣金范围-佣金范围请求
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder> implements
                    OcEditTaskUnitPricesAllowMerchantsToSetRangesRequestOrBuilder {
        /**
         * Each field lives in exactly one of two holders: the plain message field or its
         * SingleFieldBuilderV3. Creating the field builder nulls the plain field, and clearing the
         * field drops both.
         */
        private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> maxPriceBuilder_;
        private SystemConfigDto                                                    maxPrice_;
        /**
         * Same two-holder scheme for min_price: while minPriceBuilder_ is non-null, minPrice_ is
         * kept null.
         */
        private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> minPriceBuilder_;
        private SystemConfigDto                                                    minPrice_;

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.class, OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            boolean bl = OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.alwaysUseFieldBuilders;
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder clear() {
            // super.clear resets the unknown fields. Dropping each field builder means edits made
            // later to an earlier getMinPriceBuilder or getMaxPriceBuilder result no longer reach
            // this builder's output.
            super.clear();
            if (this.minPriceBuilder_ == null) {
                this.minPrice_ = null;
            } else {
                this.minPrice_ = null;
                this.minPriceBuilder_ = null;
            }
            if (this.maxPriceBuilder_ == null) {
                this.maxPrice_ = null;
            } else {
                this.maxPrice_ = null;
                this.maxPriceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest_descriptor;
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest getDefaultInstanceForType() {
            return OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.getDefaultInstance();
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest build() {
            // The message's isInitialized returns true here, so build returns the same result
            // buildPartial would.
            OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest = this.buildPartial();
            if (!ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.isInitialized()) {
                throw newUninitializedMessageException(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest);
            }
            return ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest;
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest buildPartial() {
            // The builder constructor carries the unknown fields over. Each price is then taken
            // from whichever holder is active, with a field builder being built into a message at
            // this point.
            OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest = new OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest(this);
            if (this.minPriceBuilder_ == null) {
                ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.minPrice_ = this.minPrice_;
            } else {
                ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.minPrice_ = this.minPriceBuilder_.build();
            }
            if (this.maxPriceBuilder_ == null) {
                ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.maxPrice_ = this.maxPrice_;
            } else {
                ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.maxPrice_ = this.maxPriceBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change is reported to a parent builder
            // again.
            this.onBuilt();
            return ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest;
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        @Override
        public boolean hasMinPrice() {
            // The field counts as present when either holder is set, so merely calling
            // getMinPriceBuilder makes it present even if nothing is put into it.
            return this.minPriceBuilder_ != null || this.minPrice_ != null;
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        @Override
        public SystemConfigDto getMinPrice() {
            // Without a field builder the plain value is used, and the default instance stands in
            // when it is null.
            if (this.minPriceBuilder_ == null) {
                return this.minPrice_ == null ? SystemConfigDto.getDefaultInstance() : this.minPrice_;
            }
            // With a field builder active, its current message is returned instead of the plain
            // field.
            return (SystemConfigDto) this.minPriceBuilder_.getMessage();
        }

        @Override
        public final OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // Passes through to the superclass, only narrowing the return type.
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder mergeFrom(
                final OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest == OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and mergeMinPrice combines the nested fields instead
            // of replacing the whole value.
            if (ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.hasMinPrice()) {
                this.mergeMinPrice(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.getMinPrice());
            }
            if (ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.hasMaxPrice()) {
                this.mergeMaxPrice(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.getMaxPrice());
            }
            // The other message's unknown fields are added to this builder's, and onChanged then
            // notifies any parent builder.
            this.mergeUnknownFields(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder setMinPrice(SystemConfigDto systemConfigDto) {
            // In plain mode a null argument throws NullPointerException; with a field builder
            // active the value goes to that builder instead.
            if (this.minPriceBuilder_ == null) {
                Objects.requireNonNull(systemConfigDto);
                this.minPrice_ = systemConfigDto;
                this.onChanged();
            } else {
                this.minPriceBuilder_.setMessage(systemConfigDto);
            }
            return this;
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder mergeFrom(CodedInputStream input,
                                                                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // The whole message is parsed first and then merged into this builder. If parsing
            // fails, the fields read before the error are still merged in the finally block, and
            // only then does the exception propagate.
            OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest = null;
            try {
                ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest = (OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest) OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.PARSER.parsePartialFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest = (OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest) invalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest != null) {
                    this.mergeFrom(ocEditTaskUnitPricesAllowMerchantsToSetRangesRequest);
                }
            }
            return this;
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder clone() {
            // Passes through to the superclass, only narrowing the return type.
            return super.clone();
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            // This and the other reflective pass-through overrides below only narrow the return
            // type to this Builder.
            return super.clearField(fieldDescriptor);
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder mergeFrom(final Message message) {
            // A message of this type takes the typed merge path; any other Message goes to the
            // superclass's reflective field-by-field merge.
            if (message instanceof OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest) {
                return this.mergeFrom((OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor,
                                                                                     Object object) {
            return super.setField(fieldDescriptor, object);
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor,
                                                                                            int n, Object object) {
            return super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor,
                                                                                            final Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder setMinPrice(SystemConfigDto.Builder builder) {
            if (this.minPriceBuilder_ == null) {
                // The argument is built right away, so later changes to the passed builder are not
                // seen here.
                this.minPrice_ = builder.build();
                this.onChanged();
            } else {
                // With a field builder active, the built value replaces that builder's message.
                this.minPriceBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder mergeMinPrice(SystemConfigDto systemConfigDto) {
            // If a value is already held, it is copied into a new SystemConfigDto builder, the
            // argument is merged on top and the result is kept; if none is held, the argument is
            // stored as it is.
            if (this.minPriceBuilder_ == null) {
                if (this.minPrice_ != null) {
                    this.minPrice_ = SystemConfigDto.newBuilder(this.minPrice_).mergeFrom(systemConfigDto).buildPartial();
                } else {
                    this.minPrice_ = systemConfigDto;
                }
                this.onChanged();
            } else {
                // With a field builder active, the merge is done inside it.
                this.minPriceBuilder_.mergeFrom(systemConfigDto);
            }
            return this;
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder clearMinPrice() {
            // Without a field builder only the plain value is dropped. Otherwise both holders are
            // reset, so a later access starts again from the default instance.
            if (this.minPriceBuilder_ == null) {
                this.minPrice_ = null;
                this.onChanged();
            } else {
                this.minPrice_ = null;
                this.minPriceBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        public SystemConfigDto.Builder getMinPriceBuilder() {
            // Switches min_price to field-builder mode and hands back a live builder: edits to it
            // appear in the next build and mark the field as present.
            this.onChanged();
            return (SystemConfigDto.Builder) this.getMinPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        @Override
        public SystemConfigDtoOrBuilder getMinPriceOrBuilder() {
            // In field-builder mode this returns a live view of the builder without building it;
            // otherwise the plain value or the default instance.
            if (this.minPriceBuilder_ != null) {
                return this.minPriceBuilder_.getMessageOrBuilder();
            }
            return this.minPrice_ == null ? SystemConfigDto.getDefaultInstance() : this.minPrice_;
        }

        /**
         * <pre>
         *最小佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_price = 1;</code>
         */
        private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> getMinPriceFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, which is the
            // default instance when absent. It also gets this builder as its parent and the
            // current clean state.
            if (this.minPriceBuilder_ == null) {
                this.minPriceBuilder_ = new SingleFieldBuilderV3<>(this.getMinPrice(), this.getParentForChildren(), this.isClean());
                // The plain holder is nulled so that only the field builder holds min_price from
                // here on.
                this.minPrice_ = null;
            }
            return this.minPriceBuilder_;
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        @Override
        public boolean hasMaxPrice() {
            // Present when either holder is set; calling getMaxPriceBuilder makes it present too.
            return this.maxPriceBuilder_ != null || this.maxPrice_ != null;
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        @Override
        public SystemConfigDto getMaxPrice() {
            // Same two-holder lookup as getMinPrice, here for max_price.
            if (this.maxPriceBuilder_ == null) {
                return this.maxPrice_ == null ? SystemConfigDto.getDefaultInstance() : this.maxPrice_;
            }
            return (SystemConfigDto) this.maxPriceBuilder_.getMessage();
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder setMaxPrice(SystemConfigDto systemConfigDto) {
            // In plain mode a null argument throws NullPointerException; otherwise the field
            // builder receives the value.
            if (this.maxPriceBuilder_ == null) {
                Objects.requireNonNull(systemConfigDto);
                this.maxPrice_ = systemConfigDto;
                this.onChanged();
            } else {
                this.maxPriceBuilder_.setMessage(systemConfigDto);
            }
            return this;
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder setMaxPrice(SystemConfigDto.Builder builder) {
            if (this.maxPriceBuilder_ == null) {
                // The argument builder is built right away, so later changes to it do not reach
                // this builder.
                this.maxPrice_ = builder.build();
                this.onChanged();
            } else {
                this.maxPriceBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder mergeMaxPrice(SystemConfigDto systemConfigDto) {
            // An existing value is merged with the argument into a new message; an absent field
            // just takes the argument.
            if (this.maxPriceBuilder_ == null) {
                if (this.maxPrice_ != null) {
                    this.maxPrice_ = SystemConfigDto.newBuilder(this.maxPrice_).mergeFrom(systemConfigDto).buildPartial();
                } else {
                    this.maxPrice_ = systemConfigDto;
                }
                this.onChanged();
            } else {
                this.maxPriceBuilder_.mergeFrom(systemConfigDto);
            }
            return this;
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        public OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder clearMaxPrice() {
            // Without a field builder only the plain value is dropped; otherwise both holders are
            // reset.
            if (this.maxPriceBuilder_ == null) {
                this.maxPrice_ = null;
                this.onChanged();
            } else {
                this.maxPrice_ = null;
                this.maxPriceBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        public SystemConfigDto.Builder getMaxPriceBuilder() {
            // Switches max_price to field-builder mode and returns a live builder whose edits
            // appear in the next build.
            this.onChanged();
            return (SystemConfigDto.Builder) this.getMaxPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        @Override
        public SystemConfigDtoOrBuilder getMaxPriceOrBuilder() {
            // Returns a live view of the field builder when one exists, without building it.
            if (this.maxPriceBuilder_ != null) {
                return this.maxPriceBuilder_.getMessageOrBuilder();
            }
            return this.maxPrice_ == null ? SystemConfigDto.getDefaultInstance() : this.maxPrice_;
        }

        /**
         * <pre>
         *最大佣金
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_price = 2;</code>
         */
        private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> getMaxPriceFieldBuilder() {
            // Creates the field builder on first use, seeded with the current max_price or the
            // default instance.
            if (this.maxPriceBuilder_ == null) {
                this.maxPriceBuilder_ = new SingleFieldBuilderV3<>(this.getMaxPrice(), this.getParentForChildren(), this.isClean());
                // Clears the plain holder so that only one holder for max_price is active.
                this.maxPrice_ = null;
            }
            return this.maxPriceBuilder_;
        }

        @Override
        public final OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // Passes through to the superclass, only narrowing the return type.
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}
