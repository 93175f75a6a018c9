/*
 * Holds a response made of a response header, a pagination block and two lists of StatisticsResult
 * entries, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods, which pass through PARSER into the stream constructor; that constructor reads
 * tags until the input ends and then makes the lists read-only. Instances are not changed after
 * construction, so all edits go through the nested Builder. The Builder keeps each field either as
 * a plain value or list, or as a field builder it creates only when asked, and buildPartial copies
 * that state into a new instance. writeTo and getSerializedSize emit fields 1 to 4 in number
 * order, followed by the preserved unknown fields, and the size and hash are cached in inherited
 * fields.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * A null responseHeader_ or page_ means the field is absent, but the getters return the default
 * instance in that case. Callers therefore need hasResponseHeader and hasPage to tell an absent
 * sub-message from an empty one.
 */
public final class DailyOGCAndUGCResponse extends GeneratedMessageV3 implements DailyOGCAndUGCResponseOrBuilder {
    /**
     * These field numbers are shared by parsing, writeTo, getSerializedSize and hashCode. On the
     * wire each field is tagged as its number shifted left three bits, ORed with wire type 2. For
     * example, field 3 gives 3<<3|2 = 26, the value the stream constructor tests for dataOGC.
     */
    public static final int DATA_O_G_C_FIELD_NUMBER = 3;
    public static final int DATA_U_G_C_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    /**
     * Built with the no-arg constructor, so both lists are empty and both sub-messages are null.
     * newBuilder starts from it, and toBuilder recognises it by identity so it can skip a
     * pointless merge.
     */
    private static final DailyOGCAndUGCResponse DEFAULT_INSTANCE = new DailyOGCAndUGCResponse();
    /**
     * Every static parse route ends here. parsePartialFrom does no checking of its own and hands
     * the whole read to the stream constructor.
     */
    private static final Parser<DailyOGCAndUGCResponse> PARSER = new AbstractParser<DailyOGCAndUGCResponse>() {

        @Override
        public DailyOGCAndUGCResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DailyOGCAndUGCResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private List<StatisticsResult> dataOGC_;
    private List<StatisticsResult> dataUGC_;
    /**
     * Holds -1 while unknown and 1 once isInitialized has run; isInitialized reads it as a cache.
     */
    private byte memoizedIsInitialized;
    private Pagination page_;
    private ResponseHeader responseHeader_;

    /**
     * Used by Builder.buildPartial, which assigns every field after this returns. The lists stay
     * null until then, so any new caller of this constructor must set them itself.
     */
    private DailyOGCAndUGCResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Serves both DEFAULT_INSTANCE and the first step of the stream constructor. A list whose
     * field never appears on the wire stays this shared immutable empty list.
     */
    private DailyOGCAndUGCResponse() {
        this.memoizedIsInitialized = -1;
        this.dataOGC_ = Collections.emptyList();
        this.dataUGC_ = Collections.emptyList();
    }

    /**
     * Returns tags this message does not recognise, kept from parsing. writeTo emits them again,
     * so fields added by a newer sender survive a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags in a loop until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag. Each known tag is the field number shifted left three bits, ORed
     * with length-delimited wire type 2. For example, 10 is field 1 (the header) and 18 is field 2
     * (the page).
     */
    private DailyOGCAndUGCResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Pagination.Builder builder;
        Objects.requireNonNull(extensionRegistry);
        // Bit 4 marks that dataOGC_ has been replaced by a private ArrayList, and bit 8 does the
        // same for dataUGC_. The first element of a field allocates its list and later ones
        // append, and the bits later decide which lists get wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one through a builder instead of replacing it. So a header sent
                        // in two pieces ends up combined under the normal protobuf merge rules.
                        ResponseHeader.Builder subBuilder = null;
                        if (this.responseHeader_ != null) {
                            subBuilder = this.responseHeader_.toBuilder();
                        }
                        ResponseHeader responseHeader = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        this.responseHeader_ = responseHeader;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseHeader);
                            this.responseHeader_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Field 2 follows the same merge-on-repeat rule as the header, reusing the
                        // builder variable declared at the top.
                        if (this.page_ != null) {
                            builder = this.page_.toBuilder();
                        } else {
                            builder = null;
                        }
                        Pagination pagination = input.readMessage(Pagination.parser(), extensionRegistry);
                        this.page_ = pagination;
                        if (builder != null) {
                            builder.mergeFrom(pagination);
                            this.page_ = builder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // Only the first occurrence of field 3 allocates the ArrayList. With three
                        // such records the list is created once and receives three adds, in wire
                        // order.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.dataOGC_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.dataOGC_.add(input.readMessage(StatisticsResult.parser(), extensionRegistry));
                    } else if (tag == 34) {
                        // Field 4 works the same way as field 3 but uses bit 8.
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.dataUGC_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.dataUGC_.add(input.readMessage(StatisticsResult.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.dataOGC_ = Collections.unmodifiableList(this.dataOGC_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.dataUGC_ = Collections.unmodifiableList(this.dataUGC_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // The success path freezes the same lists. Lists that were never allocated keep the
        // immutable empty list and need no wrapping.
        if ((mutable_bitField0_ & 4) == 4) {
            this.dataOGC_ = Collections.unmodifiableList(this.dataOGC_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.dataUGC_ = Collections.unmodifiableList(this.dataUGC_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor comes from the BDPStatisticsMessage holder. The accessor table below uses the
     * same holder, which is what lets the inherited reflective setField and getField reach these
     * fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyOGCAndUGCResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponseHeader() {
        return this.responseHeader_ != null;
    }

    /**
     * Never returns null. An absent header comes back as ResponseHeader's default instance, which
     * is why writeTo tests the field itself and not this getter.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        ResponseHeader responseHeader = this.responseHeader_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    /**
     * The stored message itself serves as its read-only view, so no separate OrBuilder object is
     * needed.
     */
    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return getResponseHeader();
    }

    @Override
    public boolean hasPage() {
        return this.page_ != null;
    }

    /**
     * Like getResponseHeader, this substitutes Pagination's default instance when field 2 is
     * absent.
     */
    @Override
    public Pagination getPage() {
        Pagination pagination = this.page_;
        return pagination == null ? Pagination.getDefaultInstance() : pagination;
    }

    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * Returns the stored list without copying. When it came from the stream constructor, it is
     * either an unmodifiable wrapper or the immutable empty list.
     */
    @Override
    public List<StatisticsResult> getDataOGCList() {
        return this.dataOGC_;
    }

    @Override
    public List<? extends StatisticsResultOrBuilder> getDataOGCOrBuilderList() {
        return this.dataOGC_;
    }

    @Override
    public int getDataOGCCount() {
        return this.dataOGC_.size();
    }

    /**
     * Indexes follow java.util.List rules: anything outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public StatisticsResult getDataOGC(int index) {
        return this.dataOGC_.get(index);
    }

    @Override
    public StatisticsResultOrBuilder getDataOGCOrBuilder(int index) {
        return this.dataOGC_.get(index);
    }

    /**
     * The dataUGC accessors mirror the dataOGC ones for field 4.
     */
    @Override
    public List<StatisticsResult> getDataUGCList() {
        return this.dataUGC_;
    }

    @Override
    public List<? extends StatisticsResultOrBuilder> getDataUGCOrBuilderList() {
        return this.dataUGC_;
    }

    @Override
    public int getDataUGCCount() {
        return this.dataUGC_.size();
    }

    @Override
    public StatisticsResult getDataUGC(int index) {
        return this.dataUGC_.get(index);
    }

    @Override
    public StatisticsResultOrBuilder getDataUGCOrBuilder(int index) {
        return this.dataUGC_.get(index);
    }

    /**
     * No required fields are checked. The first call stores 1 and returns true, so later calls
     * return at the first test.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present sub-messages, then each list element as its own field record in list
     * order, then the unknown fields. The bytes written must match what getSerializedSize
     * computes, because length prefixes for this message are taken from that size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        if (this.page_ != null) {
            output.writeMessage(2, getPage());
        }
        // An empty list writes nothing. On the wire, an empty list and a field that was never set
        // look the same.
        for (int i = 0; i < this.dataOGC_.size(); i++) {
            output.writeMessage(3, this.dataOGC_.get(i));
        }
        for (int i = 0; i < this.dataUGC_.size(); i++) {
            output.writeMessage(4, this.dataUGC_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in the inherited memoizedSize, where -1 means not yet computed. Caching
     * is sound because fields do not change after construction. For example, one dataOGC entry
     * with a 5-byte body adds 1 tag byte, 1 length byte and 5 body bytes, for 7 bytes in total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if (this.responseHeader_ != null) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, getResponseHeader());
        }
        if (this.page_ != null) {
            fieldsSize += CodedOutputStream.computeMessageSize(2, getPage());
        }
        for (int i = 0; i < this.dataOGC_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(3, this.dataOGC_.get(i));
        }
        for (int i = 0; i < this.dataUGC_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(4, this.dataUGC_.get(i));
        }
        int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Objects of other types fall back to the superclass. For this type, presence is compared
     * before value, so a message with no header differs from one holding a default header. Lists
     * are compared element by element in order, and unknown fields must match too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DailyOGCAndUGCResponse)) {
            return super.equals(obj);
        }
        DailyOGCAndUGCResponse other = (DailyOGCAndUGCResponse) obj;
        if (hasResponseHeader() != other.hasResponseHeader()) {
            return false;
        }
        if ((hasResponseHeader() && !getResponseHeader().equals(other.getResponseHeader())) || hasPage() != other.hasPage()) {
            return false;
        }
        if ((!hasPage() || getPage().equals(other.getPage())) && getDataOGCList().equals(other.getDataOGCList()) && getDataUGCList().equals(other.getDataUGCList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a real hash of
     * 0 is recomputed on each call. Each present field mixes in its number as hash = (hash*37 +
     * n)*53 + fieldHash. Absent sub-messages and empty lists are skipped, which stays consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasResponseHeader()) {
            hash = (((hash * 37) + 1) * 53) + getResponseHeader().hashCode();
        }
        if (hasPage()) {
            hash = (((hash * 37) + 2) * 53) + getPage().hashCode();
        }
        if (getDataOGCCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getDataOGCList().hashCode();
        }
        if (getDataUGCCount() > 0) {
            hash = (((hash * 37) + 4) * 53) + getDataUGCList().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * These overloads all parse through PARSER. They throw InvalidProtocolBufferException for
     * malformed bytes, and the registry variants pass the registry down to the nested readMessage
     * calls.
     */
    public static DailyOGCAndUGCResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyOGCAndUGCResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyOGCAndUGCResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyOGCAndUGCResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyOGCAndUGCResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyOGCAndUGCResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, so a failure reading
     * the stream comes out as an IOException and not as a wrapped protocol error.
     */
    public static DailyOGCAndUGCResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DailyOGCAndUGCResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static DailyOGCAndUGCResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DailyOGCAndUGCResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DailyOGCAndUGCResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DailyOGCAndUGCResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE goes through the identity branch of toBuilder, giving an
     * empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder. The lists are shared with the prototype
     * until the builder first edits them.
     */
    public static Builder newBuilder(DailyOGCAndUGCResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than the default is merged into a new Builder. Its lists are adopted
     * without copying, as described in mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this message is being edited as a nested field
     * of another builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static DailyOGCAndUGCResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyOGCAndUGCResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DailyOGCAndUGCResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DailyOGCAndUGCResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each of the four fields lives either in its plain field or in its field builder, never both.
     * The getter, setter and merge methods check which one is active. The getXFieldBuilder methods
     * switch a field to builder mode and null out the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DailyOGCAndUGCResponseOrBuilder {
        /**
         * Bit 4 means dataOGC_ is an ArrayList owned by this builder, and bit 8 means the same for
         * dataUGC_. A cleared bit means the list may be shared with a message or be the immutable
         * empty list, so it must be copied before any edit.
         */
        private int bitField0_;
        /**
         * When this is non-null it is the only holder of the dataOGC entries and dataOGC_ is null.
         * mergeFrom can drop it again when it adopts another message's list.
         */
        private RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder_;
        private List<StatisticsResult> dataOGC_;
        private RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder_;
        private List<StatisticsResult> dataUGC_;
        /**
         * The same holds for the single sub-messages: once pageBuilder_ or responseHeaderBuilder_
         * exists, the matching plain field stays null until clear or the clear method drops that
         * builder.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
        private Pagination page_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private ResponseHeader responseHeader_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyOGCAndUGCResponse.class, Builder.class);
        }

        private Builder() {
            this.dataOGC_ = Collections.emptyList();
            this.dataUGC_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.dataOGC_ = Collections.emptyList();
            this.dataUGC_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Normally no field builders exist until one is requested. The library flag
         * alwaysUseFieldBuilders forces the two repeated ones to be created up front.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDataOGCFieldBuilder();
                getDataUGCFieldBuilder();
            }
        }

        /**
         * For the sub-messages the field builders are dropped, not cleared, so builders handed out
         * earlier by getResponseHeaderBuilder or getPageBuilder stop feeding this builder.
         * Repeated field builders are cleared in place and keep their mode. The expression &= -5
         * clears bit 4 because -5 is ~4 in two's complement, which marks the restored empty list
         * as shared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                this.dataOGC_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                dataOGCBuilder.clear();
            }
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                this.dataUGC_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                dataUGCBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_descriptor;
        }

        @Override
        public DailyOGCAndUGCResponse getDefaultInstanceForType() {
            return DailyOGCAndUGCResponse.getDefaultInstance();
        }

        /**
         * Uses the message's isInitialized, which returns true for this type, so the result of
         * buildPartial is returned.
         */
        @Override
        public DailyOGCAndUGCResponse build() {
            DailyOGCAndUGCResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. In plain mode, an owned list is wrapped as
         * unmodifiable and its bit cleared, so builder and message share it read-only. For
         * example, after adding two entries, building, then adding a third, ensureDataOGCIsMutable
         * copies the two into a new ArrayList first, so the built message keeps two entries.
         */
        @Override
        public DailyOGCAndUGCResponse buildPartial() {
            DailyOGCAndUGCResponse result = new DailyOGCAndUGCResponse(this);
            SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder = this.responseHeaderBuilder_;
            if (responseHeaderBuilder == null) {
                result.responseHeader_ = this.responseHeader_;
            } else {
                result.responseHeader_ = responseHeaderBuilder.build();
            }
            SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = pageBuilder.build();
            }
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                if ((this.bitField0_ & 4) == 4) {
                    this.dataOGC_ = Collections.unmodifiableList(this.dataOGC_);
                    this.bitField0_ &= -5;
                }
                result.dataOGC_ = this.dataOGC_;
            } else {
                result.dataOGC_ = dataOGCBuilder.build();
            }
            // dataUGC gets the same wrapping and bit handling, using bit 8, which &= -9 clears.
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.dataUGC_ = Collections.unmodifiableList(this.dataUGC_);
                    this.bitField0_ &= -9;
                }
                result.dataUGC_ = this.dataUGC_;
            } else {
                result.dataUGC_ = dataUGCBuilder.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field merge below. Any other Message
         * goes through the descriptor-driven merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DailyOGCAndUGCResponse) {
                return mergeFrom((DailyOGCAndUGCResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance does nothing. Sub-messages are merged only when present in
         * other, and list entries are appended after the existing ones. For example, two entries
         * merged into a builder holding three gives five, with the builder's three first.
         */
        public Builder mergeFrom(DailyOGCAndUGCResponse other) {
            if (other == DailyOGCAndUGCResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // In plain mode, an empty local list simply adopts other's list without copying. Bit 4
            // is cleared so that a later edit copies it instead of altering other's list.
            if (this.dataOGCBuilder_ == null) {
                if (!other.dataOGC_.isEmpty()) {
                    if (this.dataOGC_.isEmpty()) {
                        this.dataOGC_ = other.dataOGC_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureDataOGCIsMutable();
                        this.dataOGC_.addAll(other.dataOGC_);
                    }
                    onChanged();
                }
            } else if (!other.dataOGC_.isEmpty()) {
                if (this.dataOGCBuilder_.isEmpty()) {
                    this.dataOGCBuilder_.dispose();
                    this.dataOGCBuilder_ = null;
                    this.dataOGC_ = other.dataOGC_;
                    this.bitField0_ &= -5;
                    this.dataOGCBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataOGCFieldBuilder() : null;
                } else {
                    this.dataOGCBuilder_.addAllMessages(other.dataOGC_);
                }
            }
            if (this.dataUGCBuilder_ == null) {
                if (!other.dataUGC_.isEmpty()) {
                    if (this.dataUGC_.isEmpty()) {
                        this.dataUGC_ = other.dataUGC_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureDataUGCIsMutable();
                        this.dataUGC_.addAll(other.dataUGC_);
                    }
                    onChanged();
                }
            } else if (!other.dataUGC_.isEmpty()) {
                if (this.dataUGCBuilder_.isEmpty()) {
                    this.dataUGCBuilder_.dispose();
                    this.dataUGCBuilder_ = null;
                    this.dataUGC_ = other.dataUGC_;
                    this.bitField0_ &= -9;
                    this.dataUGCBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataUGCFieldBuilder() : null;
                } else {
                    this.dataUGCBuilder_.addAllMessages(other.dataUGC_);
                }
            }
            // Unknown fields from other are merged in, and onChanged notifies a parent builder if
            // one is attached.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the partial message
         * attached to the exception is merged before the underlying IOException is rethrown. The
         * builder therefore keeps the fields read before the error.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DailyOGCAndUGCResponse parsedMessage = null;
            DailyOGCAndUGCResponse parsed;
            try {
                try {
                    parsed = (DailyOGCAndUGCResponse) DailyOGCAndUGCResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DailyOGCAndUGCResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Returns true whenever a field builder exists, even if nothing was set through it.
         * Calling getResponseHeaderBuilder on a fresh builder makes this true, and the built
         * message then writes an empty header as present.
         */
        @Override
        public boolean hasResponseHeader() {
            return (this.responseHeaderBuilder_ == null && this.responseHeader_ == null) ? false : true;
        }

        /**
         * In builder mode this asks the field builder for its current message. In plain mode it
         * substitutes the default instance for an absent header.
         */
        @Override
        public ResponseHeader getResponseHeader() {
            SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder = this.responseHeaderBuilder_;
            if (responseHeaderBuilder == null) {
                ResponseHeader responseHeader = this.responseHeader_;
                return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
            }
            return responseHeaderBuilder.getMessage();
        }

        /**
         * Replaces any existing header instead of merging. In plain mode a null value throws
         * NullPointerException.
         */
        public Builder setResponseHeader(ResponseHeader value) {
            SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder = this.responseHeaderBuilder_;
            if (responseHeaderBuilder == null) {
                Objects.requireNonNull(value);
                this.responseHeader_ = value;
                onChanged();
            } else {
                responseHeaderBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
            SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder = this.responseHeaderBuilder_;
            if (responseHeaderBuilder == null) {
                this.responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                responseHeaderBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a header already exists, value is merged into a copy of it, so fields set in value
         * overwrite and repeated fields append. With no existing header, value is stored as is.
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder = this.responseHeaderBuilder_;
            if (responseHeaderBuilder == null) {
                ResponseHeader responseHeader = this.responseHeader_;
                if (responseHeader != null) {
                    this.responseHeader_ = ResponseHeader.newBuilder(responseHeader).mergeFrom(value).buildPartial();
                } else {
                    this.responseHeader_ = value;
                }
                onChanged();
            } else {
                responseHeaderBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode this drops the nested builder, so a builder obtained earlier from
         * getResponseHeaderBuilder is no longer connected to this one.
         */
        public Builder clearResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
                onChanged();
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns its nested builder. Edits made through it
         * show up in getResponseHeader and in build output, and the field counts as present from
         * this call on.
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {
            onChanged();
            return (ResponseHeader.Builder) getResponseHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder = this.responseHeaderBuilder_;
            if (responseHeaderBuilder != null) {
                return responseHeaderBuilder.getMessageOrBuilder();
            }
            ResponseHeader responseHeader = this.responseHeader_;
            return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
        }

        /**
         * The field builder is seeded with the current header, or the default instance when
         * absent, and linked to this builder as parent. responseHeader_ is then nulled so the
         * field builder is the only source.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3<>(getResponseHeader(), getParentForChildren(), isClean());
                this.responseHeader_ = null;
            }
            return this.responseHeaderBuilder_;
        }

        /**
         * The page methods below mirror the header methods for field 2, including this presence
         * rule, where an existing pageBuilder_ counts as present.
         */
        @Override
        public boolean hasPage() {
            return (this.pageBuilder_ == null && this.page_ == null) ? false : true;
        }

        @Override
        public Pagination getPage() {
            SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                Pagination pagination = this.page_;
                return pagination == null ? Pagination.getDefaultInstance() : pagination;
            }
            return pageBuilder.getMessage();
        }

        /**
         * Replaces the page. In plain mode a null value throws NullPointerException.
         */
        public Builder setPage(Pagination value) {
            SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                Objects.requireNonNull(value);
                this.page_ = value;
                onChanged();
            } else {
                pageBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built once at call time, so later changes to it are not seen here.
         */
        public Builder setPage(Pagination.Builder builderForValue) {
            SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                this.page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing page or adopts value when there is none, following the same
         * rules as mergeResponseHeader.
         */
        public Builder mergePage(Pagination value) {
            SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                Pagination pagination = this.page_;
                if (pagination != null) {
                    this.page_ = Pagination.newBuilder(pagination).mergeFrom(value).buildPartial();
                } else {
                    this.page_ = value;
                }
                onChanged();
            } else {
                pageBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode this drops pageBuilder_, which detaches any builder handed out earlier
         * by getPageBuilder.
         */
        public Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches page to builder mode and marks it present, even if the returned builder is
         * never edited.
         */
        public Pagination.Builder getPageBuilder() {
            onChanged();
            return (Pagination.Builder) getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder != null) {
                return pageBuilder.getMessageOrBuilder();
            }
            Pagination pagination = this.page_;
            return pagination == null ? Pagination.getDefaultInstance() : pagination;
        }

        /**
         * Seeds the field builder from getPage, then nulls page_ so all later reads go through the
         * field builder.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        /**
         * Copy-on-write step. For example, after mergeFrom adopts another message's three-entry
         * list, the first addDataOGC copies those three into a new ArrayList and sets bit 4 before
         * appending. The other message's list is left untouched, and later edits skip the copy.
         */
        private void ensureDataOGCIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.dataOGC_ = new ArrayList(this.dataOGC_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * In plain mode the caller gets a read-only view, so changes must go through the add, set
         * and remove methods.
         */
        @Override
        public List<StatisticsResult> getDataOGCList() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                return Collections.unmodifiableList(this.dataOGC_);
            }
            return dataOGCBuilder.getMessageList();
        }

        /**
         * The count comes from whichever holder is active, so it stays correct across a switch to
         * builder mode.
         */
        @Override
        public int getDataOGCCount() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                return this.dataOGC_.size();
            }
            return dataOGCBuilder.getCount();
        }

        @Override
        public StatisticsResult getDataOGC(int index) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                return this.dataOGC_.get(index);
            }
            return dataOGCBuilder.getMessage(index);
        }

        /**
         * Replaces the element at index, which must lie in 0 to count-1. In plain mode a null
         * value throws NullPointerException before the list is copied.
         */
        public Builder setDataOGC(int index, StatisticsResult value) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                Objects.requireNonNull(value);
                ensureDataOGCIsMutable();
                this.dataOGC_.set(index, value);
                onChanged();
            } else {
                dataOGCBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so the stored element does not follow later edits
         * to that builder.
         */
        public Builder setDataOGC(int index, StatisticsResult.Builder builderForValue) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                ensureDataOGCIsMutable();
                this.dataOGC_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataOGCBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. In plain mode the shared list is copied first, so messages already
         * built are unaffected.
         */
        public Builder addDataOGC(StatisticsResult value) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                Objects.requireNonNull(value);
                ensureDataOGCIsMutable();
                this.dataOGC_.add(value);
                onChanged();
            } else {
                dataOGCBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right. Valid indexes run from 0 to count
         * inclusive.
         */
        public Builder addDataOGC(int index, StatisticsResult value) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                Objects.requireNonNull(value);
                ensureDataOGCIsMutable();
                this.dataOGC_.add(index, value);
                onChanged();
            } else {
                dataOGCBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder and appends the result.
         */
        public Builder addDataOGC(StatisticsResult.Builder builderForValue) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                ensureDataOGCIsMutable();
                this.dataOGC_.add(builderForValue.build());
                onChanged();
            } else {
                dataOGCBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the given builder and inserts the result at index, shifting later entries right.
         */
        public Builder addDataOGC(int index, StatisticsResult.Builder builderForValue) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                ensureDataOGCIsMutable();
                this.dataOGC_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataOGCBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode this copies the list if it is shared, then appends every element of values
         * in iteration order through the library helper.
         */
        public Builder addAllDataOGC(Iterable<? extends StatisticsResult> values) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                ensureDataOGCIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.dataOGC_);
                onChanged();
            } else {
                dataOGCBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the shared empty list is swapped in and bit 4 cleared. The old list, which
         * a built message may still hold, is left as it was.
         */
        public Builder clearDataOGC() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                this.dataOGC_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                dataOGCBuilder.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the entry. For example, removing
         * index 0 from [a, b, c] leaves [b, c].
         */
        public Builder removeDataOGC(int index) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                ensureDataOGCIsMutable();
                this.dataOGC_.remove(index);
                onChanged();
            } else {
                dataOGCBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to builder mode. The returned builder edits the entry at index in
         * place.
         */
        public StatisticsResult.Builder getDataOGCBuilder(int index) {
            return (StatisticsResult.Builder) getDataOGCFieldBuilder().getBuilder(index);
        }

        /**
         * In builder mode the result may be a live builder instead of a finished message.
         */
        @Override
        public StatisticsResultOrBuilder getDataOGCOrBuilder(int index) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder == null) {
                return this.dataOGC_.get(index);
            }
            return dataOGCBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends StatisticsResultOrBuilder> getDataOGCOrBuilderList() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataOGCBuilder = this.dataOGCBuilder_;
            if (dataOGCBuilder != null) {
                return dataOGCBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.dataOGC_);
        }

        /**
         * Appends a new empty entry and returns its builder. The count grows by one even if the
         * builder is never edited.
         */
        public StatisticsResult.Builder addDataOGCBuilder() {
            return (StatisticsResult.Builder) getDataOGCFieldBuilder().addBuilder(StatisticsResult.getDefaultInstance());
        }

        /**
         * Inserts a new empty entry at index and returns its builder, shifting later entries
         * right.
         */
        public StatisticsResult.Builder addDataOGCBuilder(int index) {
            return (StatisticsResult.Builder) getDataOGCFieldBuilder().addBuilder(index, StatisticsResult.getDefaultInstance());
        }

        /**
         * Requesting the builder list switches the field to builder mode for good, unless clear or
         * mergeFrom later resets it.
         */
        public List<StatisticsResult.Builder> getDataOGCBuilderList() {
            return getDataOGCFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list together with bit 4, which tells whether this builder owns it.
         * The field builder thus knows whether it may edit the list directly or must copy it
         * first. dataOGC_ is then nulled.
         */
        private RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> getDataOGCFieldBuilder() {
            if (this.dataOGCBuilder_ == null) {
                this.dataOGCBuilder_ = new RepeatedFieldBuilderV3<>(this.dataOGC_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.dataOGC_ = null;
            }
            return this.dataOGCBuilder_;
        }

        /**
         * Same copy-on-write step as for dataOGC, using bit 8.
         */
        private void ensureDataUGCIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.dataUGC_ = new ArrayList(this.dataUGC_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * The dataUGC methods below mirror the dataOGC ones for field 4, using bit 8 and the mask
         * -9, which is ~8.
         */
        @Override
        public List<StatisticsResult> getDataUGCList() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                return Collections.unmodifiableList(this.dataUGC_);
            }
            return dataUGCBuilder.getMessageList();
        }

        @Override
        public int getDataUGCCount() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                return this.dataUGC_.size();
            }
            return dataUGCBuilder.getCount();
        }

        @Override
        public StatisticsResult getDataUGC(int index) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                return this.dataUGC_.get(index);
            }
            return dataUGCBuilder.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must lie in 0 to count-1. In plain mode a null value
         * throws NullPointerException.
         */
        public Builder setDataUGC(int index, StatisticsResult value) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                Objects.requireNonNull(value);
                ensureDataUGCIsMutable();
                this.dataUGC_.set(index, value);
                onChanged();
            } else {
                dataUGCBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setDataUGC(int index, StatisticsResult.Builder builderForValue) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                ensureDataUGCIsMutable();
                this.dataUGC_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataUGCBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry, copying the list first if it is shared.
         */
        public Builder addDataUGC(StatisticsResult value) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                Objects.requireNonNull(value);
                ensureDataUGCIsMutable();
                this.dataUGC_.add(value);
                onChanged();
            } else {
                dataUGCBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index from 0 to count, shifting later entries right.
         */
        public Builder addDataUGC(int index, StatisticsResult value) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                Objects.requireNonNull(value);
                ensureDataUGCIsMutable();
                this.dataUGC_.add(index, value);
                onChanged();
            } else {
                dataUGCBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addDataUGC(StatisticsResult.Builder builderForValue) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                ensureDataUGCIsMutable();
                this.dataUGC_.add(builderForValue.build());
                onChanged();
            } else {
                dataUGCBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDataUGC(int index, StatisticsResult.Builder builderForValue) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                ensureDataUGCIsMutable();
                this.dataUGC_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataUGCBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in order, after making the list owned in plain mode.
         */
        public Builder addAllDataUGC(Iterable<? extends StatisticsResult> values) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                ensureDataUGCIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.dataUGC_);
                onChanged();
            } else {
                dataUGCBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 8, leaving any list held by a built
         * message untouched.
         */
        public Builder clearDataUGC() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                this.dataUGC_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                dataUGCBuilder.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the entry at index and shifts later
         * ones left.
         */
        public Builder removeDataUGC(int index) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                ensureDataUGCIsMutable();
                this.dataUGC_.remove(index);
                onChanged();
            } else {
                dataUGCBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches dataUGC to builder mode and returns a builder that edits the entry at index in
         * place.
         */
        public StatisticsResult.Builder getDataUGCBuilder(int index) {
            return (StatisticsResult.Builder) getDataUGCFieldBuilder().getBuilder(index);
        }

        @Override
        public StatisticsResultOrBuilder getDataUGCOrBuilder(int index) {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder == null) {
                return this.dataUGC_.get(index);
            }
            return dataUGCBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends StatisticsResultOrBuilder> getDataUGCOrBuilderList() {
            RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> dataUGCBuilder = this.dataUGCBuilder_;
            if (dataUGCBuilder != null) {
                return dataUGCBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.dataUGC_);
        }

        /**
         * Adds an empty entry immediately, so the count rises even if the returned builder is left
         * unedited.
         */
        public StatisticsResult.Builder addDataUGCBuilder() {
            return (StatisticsResult.Builder) getDataUGCFieldBuilder().addBuilder(StatisticsResult.getDefaultInstance());
        }

        public StatisticsResult.Builder addDataUGCBuilder(int index) {
            return (StatisticsResult.Builder) getDataUGCFieldBuilder().addBuilder(index, StatisticsResult.getDefaultInstance());
        }

        public List<StatisticsResult.Builder> getDataUGCBuilderList() {
            return getDataUGCFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership bit 8 to the new field builder, then nulls dataUGC_ so
         * reads go through the field builder.
         */
        private RepeatedFieldBuilderV3<StatisticsResult, StatisticsResult.Builder, StatisticsResultOrBuilder> getDataUGCFieldBuilder() {
            if (this.dataUGCBuilder_ == null) {
                this.dataUGCBuilder_ = new RepeatedFieldBuilderV3<>(this.dataUGC_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.dataUGC_ = null;
            }
            return this.dataUGCBuilder_;
        }

        /**
         * Replaces all unknown fields, whereas mergeUnknownFields below combines them with those
         * already held.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
