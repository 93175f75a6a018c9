/*
 * Defines an immutable protobuf message holding a repeated list of FavoriteDetail messages as
 * field 1 and a 64-bit count as field 2, together with a mutable Builder for it. Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom overloads to PARSER, whose parsePartialFrom
 * runs the private stream constructor; outgoing bytes come from writeTo, whose length
 * getSerializedSize computes and caches. The Builder keeps the list either as a copy-on-write
 * plain list, guarded by bit 0x1 of its bitField0_, or inside a RepeatedFieldBuilderV3 once a
 * nested-builder method is called, and every list method branches on which form is active.
 * buildPartial hands the list to the new message, and a shared DEFAULT_INSTANCE backs newBuilder
 * and getDefaultInstance.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo}
 */
public final class FavoriteVo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo)
        FavoriteVoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use FavoriteVo.newBuilder() to construct.
    private FavoriteVo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The list starts
     * as the shared immutable empty list, so an empty message allocates nothing and the getters
     * never see null.
     */
    private FavoriteVo() {
        favoritesDetail_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FavoriteVo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 of this local records whether favoritesDetail_ has already been replaced by a
        // fresh ArrayList during this parse. The finally block uses it to decide whether the list
        // needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 when the input is
                // exhausted, which is handled by case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding. Each
                    // occurrence is one embedded FavoriteDetail.
                    case 10: {
                        // The first element swaps the shared empty list for a mutable ArrayList,
                        // and later elements append to it. Elements keep their wire order, and
                        // repeated entries are all kept rather than merged.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            favoritesDetail_ = new ArrayList<FavoriteDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        favoritesDetail_.add(
                                input.readMessage(FavoriteDetail.parser(), extensionRegistry));
                        continue;
                    }
                    // 16 = (2 << 3) | 0, meaning field 2 as a varint. If the field appears more
                    // than once, each read overwrites the last, so the final value wins.
                    case 16: {

                        totalCount_ = input.readInt64();
                        continue;
                    }
                    // Any other tag is stored in unknownFields, including a known field number
                    // with an unexpected wire type, so writeTo emits it again. parseUnknownField
                    // returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well. The unfinished message attached to the exception therefore
            // also has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                favoritesDetail_ = Collections.unmodifiableList(favoritesDetail_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in a static field of TbkShopItem. hashCode mixes it in, and
     * reflective field access is built on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FavoriteVo.class, FavoriteVo.Builder.class);
    }

    public static final int FAVORITES_DETAIL_FIELD_NUMBER = 1;
    /**
     * Never null. After parsing or building it is either an unmodifiable list or the shared empty
     * list, so the getters below return it without copying.
     */
    private List<FavoriteDetail> favoritesDetail_;

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
     */
    @Override
    public List<FavoriteDetail> getFavoritesDetailList() {
        // Returns the internal list itself. Callers cannot change it because it is always
        // read-only at this point.
        return favoritesDetail_;
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
     */
    @Override
    public List<? extends FavoriteDetailOrBuilder>
    getFavoritesDetailOrBuilderList() {
        return favoritesDetail_;
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
     */
    @Override
    public int getFavoritesDetailCount() {
        return favoritesDetail_.size();
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
     */
    @Override
    public FavoriteDetail getFavoritesDetail(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return favoritesDetail_.get(index);
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
     */
    @Override
    public FavoriteDetailOrBuilder getFavoritesDetailOrBuilder(
            int index) {
        return favoritesDetail_.get(index);
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the default value and is left off the wire.
     */
    private long totalCount_;

    /**
     * <code>int64 total_count = 2;</code>
     *
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
        return totalCount_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The shown code only ever
     * stores 1, so isInitialized always returns true.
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
            throws java.io.IOException {
        // Fields are written in field-number order: each list element as its own tag-1 record with
        // a length prefix, then the count, then any unknown fields.
        for (int i = 0; i < favoritesDetail_.size(); i++) {
            output.writeMessage(1, favoritesDetail_.get(i));
        }
        // A zero count is skipped. For example, 300 is written as tag byte 0x10 followed by varint
        // bytes 0xAC 0x02, three bytes in total, while an empty list with count 0 writes nothing
        // except unknown fields.
        if (totalCount_ != 0L) {
            output.writeInt64(2, totalCount_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching it is valid because a built message never changes its
        // fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must match writeTo exactly: each element costs one tag byte plus its length prefix plus
        // its own serialized size.
        for (int i = 0; i < favoritesDetail_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, favoritesDetail_.get(i));
        }
        // The cost is 1 tag byte plus the varint length, for example 3 bytes for 300. A negative
        // int64 always takes a 10-byte varint, so -1 costs 11 bytes.
        if (totalCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, totalCount_);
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
        // Any object that is not a FavoriteVo is handed to the superclass comparison.
        if (!(obj instanceof FavoriteVo)) {
            return super.equals(obj);
        }
        FavoriteVo other = (FavoriteVo) obj;

        // List equality is element by element in order, so the same elements in a different order
        // make the messages unequal.
        if (!getFavoritesDetailList()
                .equals(other.getFavoritesDetailList())) return false;
        if (getTotalCount()
                != other.getTotalCount()) return false;
        // Unknown fields take part in equality, so messages with identical known fields but
        // different leftover wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a hash really comes out as 0, it is just recomputed on each
        // call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it is non-empty. The count is always mixed in, which
        // stays consistent with equals because equals compares the count unconditionally.
        if (getFavoritesDetailCount() > 0) {
            hash = (37 * hash) + FAVORITES_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getFavoritesDetailList().hashCode();
        }
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTotalCount());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the initialization check that AbstractParser applies
     * always passes for this type.
     */
    public static FavoriteVo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteVo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException rather than wrapped.
     */
    public static FavoriteVo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FavoriteVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from one stream, and it returns null if the stream is
     * already at its end.
     */
    public static FavoriteVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FavoriteVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FavoriteVo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FavoriteVo parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the shortcut below and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FavoriteVo prototype) {
        // The copy follows Builder.mergeFrom rules: list elements are appended and the count is
        // taken only if it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. That parent is told
        // about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo)
            FavoriteVoOrBuilder {
        /**
         * Bit 0x1 is set while favoritesDetail_ is an ArrayList this builder alone may mutate. It
         * is clear while the list may be shared, such as the empty list, another message's list or
         * a list handed to a built message, and must then be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FavoriteVo.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested
            // RepeatedFieldBuilderV3 is created straight away instead of on the first
            // nested-builder call.
            if (FavoriteVo.alwaysUseFieldBuilders) {
                getFavoritesDetailFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In field-builder mode the list stays inside that builder and is only emptied there.
            if (favoritesDetailBuilder_ == null) {
                favoritesDetail_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                favoritesDetailBuilder_.clear();
            }
            totalCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteVo_descriptor;
        }

        @Override
        public FavoriteVo getDefaultInstanceForType() {
            return FavoriteVo.getDefaultInstance();
        }

        @Override
        public FavoriteVo build() {
            FavoriteVo result = buildPartial();
            // isInitialized is always true for this type, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FavoriteVo buildPartial() {
            // The private constructor takes the builder so the base class can carry over unknown
            // fields.
            FavoriteVo result = new FavoriteVo(this);
            int from_bitField0_ = bitField0_;
            if (favoritesDetailBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and the ownership bit is cleared, so
                // the message and the builder now share one read-only list. A later add on the
                // builder copies it first and leaves the built message unchanged.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    favoritesDetail_ = Collections.unmodifiableList(favoritesDetail_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.favoritesDetail_ = favoritesDetail_;
            } else {
                // In field-builder mode build() returns an immutable list of the built elements.
                result.favoritesDetail_ = favoritesDetailBuilder_.build();
            }
            result.totalCount_ = totalCount_;
            // The message's own bit field is not used for presence, so it is reset to zero.
            result.bitField0_ = 0;
            // Lets a builder that has a parent mark itself clean, so its next change notifies the
            // parent again.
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
            // The typed overload is the fast path. Any other Message goes to the superclass's
            // reflective merge.
            if (other instanceof FavoriteVo) {
                return mergeFrom((FavoriteVo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FavoriteVo other) {
            // The default instance carries no data, so the merge returns early and does not even
            // call onChanged.
            if (other == FavoriteVo.getDefaultInstance()) return this;
            if (favoritesDetailBuilder_ == null) {
                if (!other.favoritesDetail_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's read-only
                    // list directly with the bit cleared, so nothing is copied until the next
                    // write. Otherwise the elements are appended, so [a] merged with [b, c] gives
                    // [a, b, c].
                    if (favoritesDetail_.isEmpty()) {
                        favoritesDetail_ = other.favoritesDetail_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFavoritesDetailIsMutable();
                        favoritesDetail_.addAll(other.favoritesDetail_);
                    }
                    onChanged();
                }
            } else {
                if (!other.favoritesDetail_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted in plain
                    // mode. The field builder is recreated only if alwaysUseFieldBuilders is set.
                    if (favoritesDetailBuilder_.isEmpty()) {
                        favoritesDetailBuilder_.dispose();
                        favoritesDetailBuilder_ = null;
                        favoritesDetail_ = other.favoritesDetail_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        favoritesDetailBuilder_ =
                                FavoriteVo.alwaysUseFieldBuilders ?
                                        getFavoritesDetailFieldBuilder() : null;
                    } else {
                        favoritesDetailBuilder_.addAllMessages(other.favoritesDetail_);
                    }
                }
            }
            // Only a non-zero count overwrites, so a zero in other never resets this builder. For
            // example, a builder count of 5 stays 5 when merging 0 and becomes 7 when merging 7.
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

        /**
         * The whole input is parsed into a temporary message first and then merged. On a parse
         * error the finally block still merges the fields read so far, so the builder is left
         * partly updated when the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FavoriteVo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FavoriteVo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when a stream failure
                // caused the error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first write makes a private
         * copy.
         */
        private List<FavoriteDetail> favoritesDetail_ = Collections.emptyList();

        /**
         * Copy-on-write: building a new ArrayList from the current elements ensures a list adopted
         * from another message, or shared with a built one, is never changed in place.
         */
        private void ensureFavoritesDetailIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                favoritesDetail_ = new ArrayList<FavoriteDetail>(favoritesDetail_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in plain mode. Once created, favoritesDetail_ is set to null and every list
         * operation goes through this builder, and only mergeFrom's adoption branch sets it back
         * to null.
         */
        private RepeatedFieldBuilderV3<
                FavoriteDetail, FavoriteDetail.Builder, FavoriteDetailOrBuilder> favoritesDetailBuilder_;

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        @Override
        public List<FavoriteDetail> getFavoritesDetailList() {
            if (favoritesDetailBuilder_ == null) {
                // Returns a read-only view over the current list, not a copy.
                return Collections.unmodifiableList(favoritesDetail_);
            } else {
                return favoritesDetailBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        @Override
        public int getFavoritesDetailCount() {
            if (favoritesDetailBuilder_ == null) {
                return favoritesDetail_.size();
            } else {
                return favoritesDetailBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        @Override
        public FavoriteDetail getFavoritesDetail(int index) {
            if (favoritesDetailBuilder_ == null) {
                return favoritesDetail_.get(index);
            } else {
                return favoritesDetailBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder setFavoritesDetail(
                int index, FavoriteDetail value) {
            if (favoritesDetailBuilder_ == null) {
                // A null value fails here with NullPointerException in plain mode. In
                // field-builder mode the check is left to RepeatedFieldBuilderV3.
                Objects.requireNonNull(value);
                ensureFavoritesDetailIsMutable();
                favoritesDetail_.set(index, value);
                onChanged();
            } else {
                favoritesDetailBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder setFavoritesDetail(
                int index, FavoriteDetail.Builder builderForValue) {
            if (favoritesDetailBuilder_ == null) {
                ensureFavoritesDetailIsMutable();
                // build() takes a snapshot of the nested builder, so later edits to that builder
                // do not reach this list.
                favoritesDetail_.set(index, builderForValue.build());
                onChanged();
            } else {
                favoritesDetailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder addFavoritesDetail(FavoriteDetail value) {
            if (favoritesDetailBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFavoritesDetailIsMutable();
                favoritesDetail_.add(value);
                onChanged();
            } else {
                favoritesDetailBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder addFavoritesDetail(
                int index, FavoriteDetail value) {
            if (favoritesDetailBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFavoritesDetailIsMutable();
                favoritesDetail_.add(index, value);
                onChanged();
            } else {
                favoritesDetailBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder addFavoritesDetail(
                FavoriteDetail.Builder builderForValue) {
            if (favoritesDetailBuilder_ == null) {
                ensureFavoritesDetailIsMutable();
                favoritesDetail_.add(builderForValue.build());
                onChanged();
            } else {
                favoritesDetailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder addFavoritesDetail(
                int index, FavoriteDetail.Builder builderForValue) {
            if (favoritesDetailBuilder_ == null) {
                ensureFavoritesDetailIsMutable();
                favoritesDetail_.add(index, builderForValue.build());
                onChanged();
            } else {
                favoritesDetailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder addAllFavoritesDetail(
                Iterable<? extends FavoriteDetail> values) {
            if (favoritesDetailBuilder_ == null) {
                ensureFavoritesDetailIsMutable();
                // Adds each element after making the list private, and a null element throws
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, favoritesDetail_);
                onChanged();
            } else {
                favoritesDetailBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder clearFavoritesDetail() {
            if (favoritesDetailBuilder_ == null) {
                // Plain mode goes back to the shared empty list with ownership cleared, rather
                // than emptying a possibly shared list.
                favoritesDetail_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                favoritesDetailBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public Builder removeFavoritesDetail(int index) {
            if (favoritesDetailBuilder_ == null) {
                ensureFavoritesDetailIsMutable();
                // Removing shifts later elements left by one, and an out-of-range index throws.
                favoritesDetail_.remove(index);
                onChanged();
            } else {
                favoritesDetailBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public FavoriteDetail.Builder getFavoritesDetailBuilder(
                int index) {
            // Switches the builder to field-builder mode for good. The returned builder edits the
            // element in place, and the change shows up in the next build.
            return getFavoritesDetailFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        @Override
        public FavoriteDetailOrBuilder getFavoritesDetailOrBuilder(
                int index) {
            if (favoritesDetailBuilder_ == null) {
                return favoritesDetail_.get(index);
            } else {
                return favoritesDetailBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        @Override
        public List<? extends FavoriteDetailOrBuilder>
        getFavoritesDetailOrBuilderList() {
            if (favoritesDetailBuilder_ != null) {
                return favoritesDetailBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(favoritesDetail_);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public FavoriteDetail.Builder addFavoritesDetailBuilder() {
            // Appends a builder for a new default element at the end, so with two elements present
            // it becomes index 2.
            return getFavoritesDetailFieldBuilder().addBuilder(
                    FavoriteDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public FavoriteDetail.Builder addFavoritesDetailBuilder(
                int index) {
            return getFavoritesDetailFieldBuilder().addBuilder(
                    index, FavoriteDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 1;</code>
         */
        public List<FavoriteDetail.Builder>
        getFavoritesDetailBuilderList() {
            return getFavoritesDetailFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FavoriteDetail, FavoriteDetail.Builder, FavoriteDetailOrBuilder>
        getFavoritesDetailFieldBuilder() {
            // Switches to field-builder mode on first use. It passes the current list and whether
            // this builder owns it (bit 0x1), so RepeatedFieldBuilderV3 knows whether it must copy
            // before mutating.
            if (favoritesDetailBuilder_ == null) {
                favoritesDetailBuilder_ = new RepeatedFieldBuilderV3<
                        FavoriteDetail, FavoriteDetail.Builder, FavoriteDetailOrBuilder>(
                        favoritesDetail_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes sure no later code path reads stale elements from
                // it.
                favoritesDetail_ = null;
            }
            return favoritesDetailBuilder_;
        }

        private long totalCount_;

        /**
         * <code>int64 total_count = 2;</code>
         *
         * @return The totalCount.
         */
        @Override
        public long getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>int64 total_count = 2;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(long value) {

            // Any value is accepted. Zero simply means the field is left out when serialized.
            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_count = 2;</code>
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo)
    private static final FavoriteVo DEFAULT_INSTANCE;

    static {
        // The default instance has an empty list and a zero count. mergeFrom compares against it
        // by identity to skip work.
        DEFAULT_INSTANCE = new FavoriteVo();
    }

    public static FavoriteVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by every caller. Each call builds a new message through the
     * stream constructor without checking initialization.
     */
    private static final Parser<FavoriteVo>
            PARSER = new AbstractParser<FavoriteVo>() {
        @Override
        public FavoriteVo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FavoriteVo(input, extensionRegistry);
        }
    };

    public static Parser<FavoriteVo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FavoriteVo> getParserForType() {
        return PARSER;
    }

    @Override
    public FavoriteVo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
