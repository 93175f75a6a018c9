/*
 * Defines an immutable message with three fields: an int64 id, a UTF-8 string title and an int64
 * count. It also has a mutable Builder and binary wire-format parsing and writing. Data comes in
 * through PARSER, which runs the stream constructor, or through Builder setters followed by
 * buildPartial, which copies the builder's fields into a new instance; toBuilder and newBuilder
 * copy back the other way. In both classes the title is stored as either a String or a ByteString
 * and is converted and cached the first time the other form is asked for. Zero and empty values
 * are skipped on write and ignored on merge, and the serialized size and hash are memoized after
 * first use.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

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

public final class FavoriteDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail)
        FavoriteDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial sets the three field values right after this call.
     */
    private FavoriteDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing; the two longs stay 0, so every field
     * starts at its default value.
     */
    private FavoriteDetail() {
        favoritesTitle_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag and keeps the last value seen for a
     * repeated field number. Tags the switch does not recognise are kept as unknown fields so that
     * they are written back unchanged.
     */
    private FavoriteDetail(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed from the stream.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes, which is the normal end of a
                    // top-level message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: {

                        favoritesId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); input that is not valid
                    // UTF-8 makes the read throw instead of storing broken text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        favoritesTitle_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                    case 24: {

                        totalCount_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns false only when it meets
                        // an end-group tag, which stops this loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // take whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and Builder on first use.
        return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FavoriteDetail.class, FavoriteDetail.Builder.class);
    }

    public static final int FAVORITES_ID_FIELD_NUMBER = 1;
    private long favoritesId_;

    /**
     * <code>int64 favorites_id = 1;</code>
     *
     * @return The favoritesId.
     */
    @Override
    public long getFavoritesId() {
        return favoritesId_;
    }

    public static final int FAVORITES_TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object favoritesTitle_;

    /**
     * <code>string favorites_title = 2;</code>
     *
     * @return The favoritesTitle.
     */
    @Override
    public String getFavoritesTitle() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object even if another thread swaps the cache.
        Object ref = favoritesTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; the bytes were checked
            // as UTF-8 when parsed or set.
            favoritesTitle_ = s;
            return s;
        }
    }

    /**
     * <code>string favorites_title = 2;</code>
     *
     * @return The bytes for favoritesTitle.
     */
    @Override
    public ByteString
    getFavoritesTitleBytes() {
        Object ref = favoritesTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes; writeTo and getSerializedSize call this method on every
            // pass, so each later call reuses them.
            favoritesTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private long totalCount_;

    /**
     * <code>int64 total_count = 3;</code>
     *
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
        return totalCount_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields the answer is always
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are not written at all, so a message with every field at its default
        // serializes to only its unknown fields, which may be zero bytes.
        if (favoritesId_ != 0L) {
            // For example favoritesId 5 is written as the tag byte 8 and the varint byte 5; a
            // negative id always takes a 10-byte varint plus the tag.
            output.writeInt64(1, favoritesId_);
        }
        // Converting to bytes here means the next line finds a ByteString in favoritesTitle_ and
        // writes it without encoding it again.
        if (!getFavoritesTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, favoritesTitle_);
        }
        if (totalCount_ != 0L) {
            output.writeInt64(3, totalCount_);
        }
        // Unknown fields go last, after the known fields in field-number order, so data kept
        // during parsing is written back.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cache is safe because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or the size reported for length-delimited
        // framing would differ from the bytes written.
        if (favoritesId_ != 0L) {
            // favoritesId 5 adds 2 bytes (tag plus a one-byte varint), while favoritesId -1 adds
            // 11.
            size += CodedOutputStream
                    .computeInt64Size(1, favoritesId_);
        }
        if (!getFavoritesTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, favoritesTitle_);
        }
        if (totalCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, totalCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FavoriteDetail)) {
            // Objects of another class are handed to the superclass comparison rather than being
            // judged unequal here.
            return super.equals(obj);
        }
        FavoriteDetail other = (FavoriteDetail) obj;

        if (getFavoritesId()
                != other.getFavoritesId()) return false;
        // Compares decoded Strings, so a title held as a ByteString still equals the same title
        // held as a String.
        if (!getFavoritesTitle()
                .equals(other.getFavoritesTitle())) return false;
        if (getTotalCount()
                != other.getTotalCount()) return false;
        // Unknown fields count, so two messages with the same known fields but different unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really is 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so equal values in different fields give
        // different hashes; only values that equals compares are used.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FAVORITES_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFavoritesId());
        hash = (37 * hash) + FAVORITES_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getFavoritesTitle().hashCode();
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalCount());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FavoriteDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteDetail parseFrom(InputStream input)
            throws IOException {
        // These helpers unwrap the protobuf parse exception so that stream read errors reach the
        // caller as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FavoriteDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FavoriteDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FavoriteDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FavoriteDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FavoriteDetail parseFrom(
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

    public static Builder newBuilder() {
        // The default instance gives a fresh empty Builder through toBuilder, without copying any
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FavoriteDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the mergeFrom
        // call.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, which lets an
        // enclosing builder mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *店铺收藏夹 详情
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail)
            FavoriteDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FavoriteDetail.class, FavoriteDetail.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FavoriteDetail.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, and then puts each field back
            // to the same default the no-arg constructor uses.
            super.clear();
            favoritesId_ = 0L;

            favoritesTitle_ = "";

            totalCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteDetail_descriptor;
        }

        @Override
        public FavoriteDetail getDefaultInstanceForType() {
            return FavoriteDetail.getDefaultInstance();
        }

        @Override
        public FavoriteDetail build() {
            FavoriteDetail result = buildPartial();
            // No field is required, so this check always passes and build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FavoriteDetail buildPartial() {
            // The new message takes its unknown fields from the builder; the title object is
            // shared, which is sound because String and ByteString are immutable.
            FavoriteDetail result = new FavoriteDetail(this);
            result.favoritesId_ = favoritesId_;
            result.favoritesTitle_ = favoritesTitle_;
            result.totalCount_ = totalCount_;
            // Tells the superclass that a message was built from this builder's current state.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A FavoriteDetail takes the typed path below; any other Message is merged by the
            // superclass field by field.
            if (other instanceof FavoriteDetail) {
                return mergeFrom((FavoriteDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FavoriteDetail other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early.
            if (other == FavoriteDetail.getDefaultInstance()) return this;
            // Only values that differ from the default overwrite this builder; for example, if the
            // builder holds id 7 and other holds 0, it keeps 7.
            if (other.getFavoritesId() != 0L) {
                setFavoritesId(other.getFavoritesId());
            }
            if (!other.getFavoritesTitle().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                favoritesTitle_ = other.favoritesTitle_;
                onChanged();
            }
            if (other.getTotalCount() != 0L) {
                setTotalCount(other.getTotalCount());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and then merges it, so a parse failure never leaves this
            // builder half changed by the parse itself.
            FavoriteDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read message from the exception so that the fields read before
                // the error are still merged below.
                parsedMessage = (FavoriteDetail) e.getUnfinishedMessage();
                // If the exception wraps an underlying IOException, that one is rethrown in its
                // place.
                throw e.unwrapIOException();
            } finally {
                // A failure that happens before anything is parsed leaves parsedMessage null, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long favoritesId_;

        /**
         * <code>int64 favorites_id = 1;</code>
         *
         * @return The favoritesId.
         */
        @Override
        public long getFavoritesId() {
            return favoritesId_;
        }

        /**
         * <code>int64 favorites_id = 1;</code>
         *
         * @param value The favoritesId to set.
         * @return This builder for chaining.
         */
        public Builder setFavoritesId(long value) {

            favoritesId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 favorites_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFavoritesId() {

            favoritesId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field; this one is not volatile, since
         * a builder is used from one thread at a time.
         */
        private Object favoritesTitle_ = "";

        /**
         * <code>string favorites_title = 2;</code>
         *
         * @return The favoritesTitle.
         */
        @Override
        public String getFavoritesTitle() {
            Object ref = favoritesTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String, so repeated reads from the builder decode the bytes
                // only once.
                favoritesTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string favorites_title = 2;</code>
         *
         * @return The bytes for favoritesTitle.
         */
        @Override
        public ByteString
        getFavoritesTitleBytes() {
            Object ref = favoritesTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the bytes so later byte access does not encode the String again.
                favoritesTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string favorites_title = 2;</code>
         *
         * @param value The favoritesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setFavoritesTitle(
                String value) {
            // A null title is rejected at once rather than failing later at build or write time.
            if (value == null) {
                throw new NullPointerException();
            }

            favoritesTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string favorites_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFavoritesTitle() {

            // The default instance's title is the empty string, so clearing makes the field equal
            // to an unset one and leaves it out of writeTo.
            favoritesTitle_ = getDefaultInstance().getFavoritesTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string favorites_title = 2;</code>
         *
         * @param value The bytes for favoritesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setFavoritesTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so later toStringUtf8 calls in both classes
            // always decode well-formed text.
            checkByteStringIsUtf8(value);

            favoritesTitle_ = value;
            onChanged();
            return this;
        }

        private long totalCount_;

        /**
         * <code>int64 total_count = 3;</code>
         *
         * @return The totalCount.
         */
        @Override
        public long getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>int64 total_count = 3;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(long value) {

            // Any long is accepted; the value 0 is the same as unset and is omitted when the
            // message is written.
            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {

            totalCount_ = 0L;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail)
    private static final FavoriteDetail DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default; newBuilder,
        // getDefaultInstance and the builders' clear and merge logic all rely on this one shared
        // instance.
        DEFAULT_INSTANCE = new FavoriteDetail();
    }

    public static FavoriteDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FavoriteDetail>
            PARSER = new AbstractParser<FavoriteDetail>() {
        @Override
        public FavoriteDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing stops at the end of input without checking for missing fields; the
            // unfinished-message handling happens inside the constructor.
            return new FavoriteDetail(input, extensionRegistry);
        }
    };

    /**
     * The same stateless PARSER object is returned every time and is used by all the static
     * parseFrom methods.
     */
    public static Parser<FavoriteDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<FavoriteDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public FavoriteDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
