/*
 * Holds a query request made of four text filters, a list of status enum numbers, an optional
 * nested Pagination and a Role enum, and converts it to and from the protobuf wire format.
 * Instances are made in two ways. The nested Builder's buildPartial copies its values into a new
 * message, and PARSER runs the stream-reading constructor, which fills fields tag by tag. Text
 * fields hold either a String or a ByteString and convert lazily, caching the result in the same
 * field. getSerializedSize memoizes the total size and the packed status length, and writeTo
 * depends on that, so it calls getSerializedSize before writing any bytes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.clue.QueryClueListRequest}
 */
public final class QueryClueListRequest extends
        GeneratedMessageV3 implements
        QueryClueListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use QueryClueListRequest.newBuilder() to construct.
    private QueryClueListRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes builder-level state such as unknown fields; buildPartial assigns
        // the individual field values right after this returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and as the first step of parsing. Every field starts at its
     * proto3 default, so a field absent from the wire stays empty, 0 or null.
     */
    private QueryClueListRequest() {
        consumerName_ = "";
        mobile_ = "";
        itemNo_ = "";
        supplierNo_ = "";
        // Shared immutable empty list. The parser swaps in a fresh ArrayList before the first add,
        // so this instance is never mutated.
        status_ = Collections.emptyList();
        // 0 is the default enum number, and it is the value that Builder.mergeFrom treats as
        // unset.
        role_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds wire fields whose tags matched no case in the parsing constructor, so writeTo can
        // emit them again instead of dropping them.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or parseUnknownField reports an end-group tag. Each tag is
     * the field number shifted left three bits, OR'd with the wire type. For example, 10 = 1<<3|2
     * is consumer_name as length-delimited, 40 = 5<<3|0 is one unpacked status varint and 42 =
     * 5<<3|2 is a packed run of statuses.
     */
    private QueryClueListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed; the registry is later passed on
        // to the nested Pagination read.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x10 records whether status_ already points at a private ArrayList created
        // during this parse; it is unrelated to the builder's bitField0_.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields so they are kept with the message rather than silently
        // lost.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw rather than store
                        // malformed text. If the same field appears twice on the wire, the later
                        // value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        consumerName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        itemNo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        supplierNo_ = s;
                        break;
                    }
                    case 40: {
                        // Unpacked form, with one enum number per tag. The raw int is stored even
                        // when no ClueStatus constant has that number, so unknown values
                        // round-trip; getStatus reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        // Replaces the shared empty list with a growable ArrayList only on the
                        // first element, so a message without statuses keeps the shared instance.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            status_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        status_.add(rawValue);
                        break;
                    }
                    case 42: {
                        // Packed form: a varint byte length followed by back-to-back enum varints.
                        // pushLimit makes getBytesUntilLimit count down to zero at the end of this
                        // run. For example, length 3 holding the values 1, 2, 3 yields three adds,
                        // and popLimit then restores the enclosing boundary.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            // Packed and unpacked runs append to the same list, so mixed encodings
                            // of field 5 simply concatenate in wire order.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                status_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            status_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 50: {
                        // A second page field on the wire is merged into the first instead of
                        // replacing it. The earlier value becomes a builder, the newly read
                        // message is merged over it, and the result is rebuilt.
                        Pagination.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {
                        // Stores the raw role number without validation; numbers that match no
                        // Role constant surface as Role.UNRECOGNIZED through getRole.
                        int rawValue = input.readEnum();

                        role_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag is preserved in unknownFields. A false return means an
                        // end-group tag was read, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen only if it was replaced during
            // this parse, since the shared empty list is already immutable. Building unknownFields
            // here keeps even a partial message consistent.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                status_ = Collections.unmodifiableList(status_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by PurchaseIntention; reflective operations use it, and hashCode
        // mixes its hash in first.
        return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is set up on
        // first use and returned as is afterwards.
        return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryClueListRequest.class, Builder.class);
    }

    /**
     * Field number on the wire. writeTo and getSerializedSize pass the literal 1, while hashCode
     * mixes in this constant.
     */
    public static final int CONSUMER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that the
     * converted form a getter writes back is visible to other threads. Swapping forms never
     * changes equality or the bytes written.
     */
    private volatile Object consumerName_;

    /**
     * <pre>
     *消费方
     * </pre>
     *
     * <code>string consumer_name = 1;</code>
     *
     * @return The consumerName.
     */
    @Override
    public String getConsumerName() {
        // A value copied from a builder may still be a ByteString. The decoded String replaces it,
        // so later calls skip decoding.
        Object ref = consumerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consumerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *消费方
     * </pre>
     *
     * <code>string consumer_name = 1;</code>
     *
     * @return The bytes for consumerName.
     */
    @Override
    public ByteString
    getConsumerNameBytes() {
        // Reverse conversion: the String is encoded once and the ByteString is cached. writeTo and
        // getSerializedSize rely on this through their isEmpty checks. Alternating between the
        // String and bytes getters flips the stored form but never its content.
        Object ref = consumerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consumerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    /**
     * Same dual String-or-ByteString storage and lazy conversion as consumerName_, for field 2.
     */
    private volatile Object mobile_;

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEM_NO_FIELD_NUMBER = 3;
    /**
     * Same dual storage as consumerName_, for field 3.
     */
    private volatile Object itemNo_;

    /**
     * <code>string item_no = 3;</code>
     *
     * @return The itemNo.
     */
    @Override
    public String getItemNo() {
        Object ref = itemNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemNo_ = s;
            return s;
        }
    }

    /**
     * <code>string item_no = 3;</code>
     *
     * @return The bytes for itemNo.
     */
    @Override
    public ByteString
    getItemNoBytes() {
        Object ref = itemNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUPPLIER_NO_FIELD_NUMBER = 4;
    /**
     * Same dual storage as consumerName_, for field 4.
     */
    private volatile Object supplierNo_;

    /**
     * <pre>
     *供应方
     * </pre>
     *
     * <code>string supplier_no = 4;</code>
     *
     * @return The supplierNo.
     */
    @Override
    public String getSupplierNo() {
        Object ref = supplierNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            supplierNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *供应方
     * </pre>
     *
     * <code>string supplier_no = 4;</code>
     *
     * @return The bytes for supplierNo.
     */
    @Override
    public ByteString
    getSupplierNoBytes() {
        Object ref = supplierNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            supplierNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Maps stored numbers to ClueStatus constants. valueOf returns null for a number with no
     * constant, and that becomes UNRECOGNIZED, so getStatus never returns null for a valid index.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ClueStatus> status_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ClueStatus>() {
                @Override
                public ClueStatus convert(Integer from) {
                    @SuppressWarnings("deprecation") ClueStatus result = ClueStatus.valueOf(from);
                    return result == null ? ClueStatus.UNRECOGNIZED : result;
                }
            };
    /**
     * Byte length of the packed status payload, excluding its tag and length prefix.
     * getSerializedSize writes this value and writeTo reads it. For example, statuses 1 and 300
     * take 1 + 2 = 3 bytes.
     */
    private int statusMemoizedSerializedSize;
    /**
     * Raw enum numbers in wire order, duplicates included. On a parsed or built message this is
     * either the shared empty list or an unmodifiable wrapper.
     */
    private List<Integer> status_;

    @Override
    public List<ClueStatus> getStatusList() {
        // A live view that converts each element through status_converter_ on every read, not a
        // copied list.
        return new Internal.ListAdapter<
                Integer, ClueStatus>(status_, status_converter_);
    }

    @Override
    public int getStatusCount() {
        return status_.size();
    }

    @Override
    public ClueStatus getStatus(int index) {
        return status_converter_.convert(status_.get(index));
    }

    @Override
    public List<Integer>
    getStatusValueList() {
        // Returns the stored list itself. That list is either the shared empty list or an
        // unmodifiable wrapper, so callers cannot change it.
        return status_;
    }

    @Override
    public int getStatusValue(int index) {
        // Unboxes the stored Integer. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
        return status_.get(index);
    }

    public static final int PAGE_FIELD_NUMBER = 6;
    /**
     * Null means absent. hasPage and writeTo test this directly, while getPage substitutes the
     * default instance so callers never see null.
     */
    private Pagination page_;

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
     *
     * @return The page.
     */
    @Override
    public Pagination getPage() {
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getPage();
    }

    public static final int ROLE_FIELD_NUMBER = 7;
    /**
     * Raw wire number, which may be one with no Role constant.
     */
    private int role_;

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 7;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 7;</code>
     *
     * @return The role.
     */
    @Override
    public Role getRole() {
        // valueOf returns null for an unknown number, which is mapped to UNRECOGNIZED so getRole
        // never returns null; getRoleValue still exposes the raw number.
        @SuppressWarnings("deprecation") Role result = Role.valueOf(role_);
        return result == null ? Role.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. No field
     * has a check here, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling statusMemoizedSerializedSize, which the packed
        // length prefix below needs. Without it, a first writeTo would emit a status length of 0.
        getSerializedSize();
        // Proto3 rule: a string equal to its empty default is not written. The bytes getter also
        // caches the encoded form, which writeString then writes directly.
        if (!getConsumerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, consumerName_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mobile_);
        }
        if (!getItemNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, itemNo_);
        }
        if (!getSupplierNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, supplierNo_);
        }
        // Statuses are always written packed: tag 42 (field 5, wire type 2), then the payload byte
        // count, then each number without its own tag. For example, statuses 1 and 2 give the
        // bytes 42, 2, 1, 2.
        if (getStatusList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(statusMemoizedSerializedSize);
        }
        for (int i = 0; i < status_.size(); i++) {
            output.writeEnumNoTag(status_.get(i));
        }
        // Presence decides here, not content, so a set but empty Pagination is still written as a
        // zero-length field 6.
        if (page_ != null) {
            output.writeMessage(6, getPage());
        }
        // Role is left out when it equals Role.consumer's number. getSerializedSize applies the
        // same test, so the computed size and the written bytes agree.
        if (role_ != Role.consumer.getNumber()) {
            output.writeEnum(7, role_);
        }
        // Unknown fields go last, so unrecognised data read from the wire is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and caches the total, which the
        // message's immutability keeps valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here mirrors writeTo exactly. A mismatch would make the length prefix
        // that enclosing messages write disagree with the bytes actually emitted.
        if (!getConsumerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, consumerName_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mobile_);
        }
        if (!getItemNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, itemNo_);
        }
        if (!getSupplierNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, supplierNo_);
        }
        {
            int dataSize = 0;
            // Each enum number costs its varint length: 1 byte for values 0 to 127, 2 bytes for
            // values up to 16383, and 10 bytes for negatives.
            for (int i = 0; i < status_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(status_.get(i));
            }
            size += dataSize;
            // Adds 1 byte for tag 42, which fits in one varint byte, plus the varint size of the
            // payload length. For example, statuses 1, 2, 3 give dataSize 3 and a field total of 1
            // + 1 + 3 = 5 bytes.
            if (!getStatusList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always reads a value from this
            // computation.
            statusMemoizedSerializedSize = dataSize;
        }
        if (page_ != null) {
            // Includes the tag, the nested length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(6, getPage());
        }
        if (role_ != Role.consumer.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, role_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded field values, so a String-form field and a ByteString-form field
        // holding the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryClueListRequest)) {
            // A different type falls back to the superclass comparison.
            return super.equals(obj);
        }
        QueryClueListRequest other = (QueryClueListRequest) obj;

        if (!getConsumerName()
                .equals(other.getConsumerName())) {
            return false;
        }
        if (!getMobile()
                .equals(other.getMobile())) {
            return false;
        }
        if (!getItemNo()
                .equals(other.getItemNo())) {
            return false;
        }
        if (!getSupplierNo()
                .equals(other.getSupplierNo())) {
            return false;
        }
        // Raw numbers are compared, so order and duplicates matter, and two unrecognised values
        // are unequal whenever their numbers differ.
        if (!status_.equals(other.status_)) {
            return false;
        }
        // Presence is compared first, so an unset page and an explicitly set default Pagination
        // count as different.
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) {
                return false;
            }
        }
        if (role_ != other.role_) {
            return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised wire
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value with different multipliers, so
        // moving a value from one field to another changes the hash. Integer overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONSUMER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerName().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + ITEM_NO_FIELD_NUMBER;
        hash = (53 * hash) + getItemNo().hashCode();
        hash = (37 * hash) + SUPPLIER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSupplierNo().hashCode();
        // Status and page are mixed in only when present, consistent with equals; strings and role
        // are always mixed in.
        if (getStatusCount() > 0) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_.hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + role_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryClueListRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which runs the stream-reading
        // constructor; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryClueListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryClueListRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryClueListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryClueListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryClueListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryClueListRequest parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows underlying stream failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryClueListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryClueListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants read a varint length first and parse only that many bytes, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryClueListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryClueListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryClueListRequest parseFrom(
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
        // Starts from the default instance, for which toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryClueListRequest prototype) {
        // Copies every non-default field of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is special-cased because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told about
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.clue.QueryClueListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryClueListRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryClueListRequest.class, Builder.class);
        }

        // Construct using QueryClueListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The block is empty, so page's nested builder is still created only on demand by
         * getPageFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryClueListRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, including unknown fields through super.clear, so
            // one builder can be reused across messages.
            super.clear();
            consumerName_ = "";

            mobile_ = "";

            itemNo_ = "";

            supplierNo_ = "";

            status_ = Collections.emptyList();
            // Clearing bit 0x10 marks status_ as the shared immutable list again, so the next add
            // copies it before changing anything.
            bitField0_ = (bitField0_ & ~0x00000010);
            // Both branches null page_. When a nested builder exists, it is dropped too, detaching
            // any Pagination.Builder previously handed out by getPageBuilder.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            role_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_descriptor;
        }

        @Override
        public QueryClueListRequest getDefaultInstanceForType() {
            return QueryClueListRequest.getDefaultInstance();
        }

        @Override
        public QueryClueListRequest build() {
            QueryClueListRequest result = buildPartial();
            // isInitialized always returns true for this message, so in practice this exception
            // path is never taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryClueListRequest buildPartial() {
            // Moves the builder's current values into a new message; the builder remains usable
            // afterwards.
            QueryClueListRequest result = new QueryClueListRequest(this);
            result.consumerName_ = consumerName_;
            result.mobile_ = mobile_;
            result.itemNo_ = itemNo_;
            result.supplierNo_ = supplierNo_;
            // A mutable list owned by the builder is frozen and ownership is given up by clearing
            // the bit. The built message and the builder then share one unmodifiable list, and any
            // later builder edit copies it first instead of changing the message.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                status_ = Collections.unmodifiableList(status_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.status_ = status_;
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                // With an active nested builder, its current state is built into an immutable
                // Pagination for the message.
                result.page_ = pageBuilder_.build();
            }
            result.role_ = role_;
            result.bitField0_ = 0;
            // Lets the base class reset its change-tracking state after a build.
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
            // Uses the typed merge when possible; other message types go through the reflective
            // merge in the superclass.
            if (other instanceof QueryClueListRequest) {
                return mergeFrom((QueryClueListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryClueListRequest other) {
            // Identity check against the default instance, since merging it would change nothing.
            if (other == QueryClueListRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings, non-zero enums and present messages
            // overwrite. A field left at its default in other never clears a value here; for
            // example, merging mobile "" into mobile "123" keeps "123".
            if (!other.getConsumerName().isEmpty()) {
                // Copies the raw stored form, which may be a ByteString, without converting it.
                consumerName_ = other.consumerName_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getItemNo().isEmpty()) {
                itemNo_ = other.itemNo_;
                onChanged();
            }
            if (!other.getSupplierNo().isEmpty()) {
                supplierNo_ = other.supplierNo_;
                onChanged();
            }
            // Repeated fields append rather than replace. With no statuses here, the other
            // message's immutable list is adopted as is and the ownership bit is cleared, so a
            // later edit copies it. Otherwise the lists concatenate; for example, [1] merged with
            // [2, 3] gives [1, 2, 3].
            if (!other.status_.isEmpty()) {
                if (status_.isEmpty()) {
                    status_ = other.status_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureStatusIsMutable();
                    status_.addAll(other.status_);
                }
                onChanged();
            }
            if (other.hasPage()) {
                // mergePage merges nested fields one by one rather than replacing the whole
                // Pagination.
                mergePage(other.getPage());
            }
            // Copies the raw number, so an unrecognised role in other carries over unchanged.
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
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
            // Parses a whole message from the stream and merges it over the current values. On a
            // parse error, the partly read message is taken from the exception and still merged in
            // the finally block before the error propagates, so fields read before the failure are
            // kept.
            QueryClueListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (QueryClueListRequest) e.getUnfinishedMessage();
                // When the failure came from the stream itself, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x10 set means status_ is an ArrayList owned by this builder and may be changed in
         * place. Cleared means the list may be shared or immutable and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString: setConsumerName stores text, setConsumerNameBytes stores
         * bytes, and the getters convert lazily.
         */
        private Object consumerName_ = "";

        /**
         * <pre>
         *消费方
         * </pre>
         *
         * <code>string consumer_name = 1;</code>
         *
         * @return The consumerName.
         */
        public String getConsumerName() {
            Object ref = consumerName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                consumerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *消费方
         * </pre>
         *
         * <code>string consumer_name = 1;</code>
         *
         * @return The bytes for consumerName.
         */
        public ByteString
        getConsumerNameBytes() {
            // Caches the encoded bytes in place of the String, as the message's getter does.
            Object ref = consumerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consumerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *消费方
         * </pre>
         *
         * <code>string consumer_name = 1;</code>
         *
         * @param value The consumerName to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerName(
                String value) {
            // Null is rejected with NullPointerException; clearConsumerName is the way to reset
            // the field to empty.
            Objects.requireNonNull(value);

            consumerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *消费方
         * </pre>
         *
         * <code>string consumer_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsumerName() {

            // Takes the value from the default instance, which is the empty string.
            consumerName_ = getDefaultInstance().getConsumerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *消费方
         * </pre>
         *
         * <code>string consumer_name = 1;</code>
         *
         * @param value The bytes for consumerName to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getConsumerName can always decode what is stored.
            checkByteStringIsUtf8(value);

            consumerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as consumerName_, for field 2.
         */
        private Object mobile_ = "";

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @return The mobile.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @return The bytes for mobile.
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            // Null is rejected with NullPointerException; use clearMobile to reset the field.
            Objects.requireNonNull(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validation as setConsumerNameBytes.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as consumerName_, for field 3.
         */
        private Object itemNo_ = "";

        /**
         * <code>string item_no = 3;</code>
         *
         * @return The itemNo.
         */
        public String getItemNo() {
            Object ref = itemNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                itemNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string item_no = 3;</code>
         *
         * @return The bytes for itemNo.
         */
        public ByteString
        getItemNoBytes() {
            Object ref = itemNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_no = 3;</code>
         *
         * @param value The itemNo to set.
         * @return This builder for chaining.
         */
        public Builder setItemNo(
                String value) {
            Objects.requireNonNull(value);

            itemNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string item_no = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemNo() {

            itemNo_ = getDefaultInstance().getItemNo();
            onChanged();
            return this;
        }

        /**
         * <code>string item_no = 3;</code>
         *
         * @param value The bytes for itemNo to set.
         * @return This builder for chaining.
         */
        public Builder setItemNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here instead of failing later when the text is decoded.
            checkByteStringIsUtf8(value);

            itemNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as consumerName_, for field 4.
         */
        private Object supplierNo_ = "";

        /**
         * <pre>
         *供应方
         * </pre>
         *
         * <code>string supplier_no = 4;</code>
         *
         * @return The supplierNo.
         */
        public String getSupplierNo() {
            Object ref = supplierNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                supplierNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *供应方
         * </pre>
         *
         * <code>string supplier_no = 4;</code>
         *
         * @return The bytes for supplierNo.
         */
        public ByteString
        getSupplierNoBytes() {
            Object ref = supplierNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                supplierNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *供应方
         * </pre>
         *
         * <code>string supplier_no = 4;</code>
         *
         * @param value The supplierNo to set.
         * @return This builder for chaining.
         */
        public Builder setSupplierNo(
                String value) {
            Objects.requireNonNull(value);

            supplierNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应方
         * </pre>
         *
         * <code>string supplier_no = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupplierNo() {

            supplierNo_ = getDefaultInstance().getSupplierNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应方
         * </pre>
         *
         * <code>string supplier_no = 4;</code>
         *
         * @param value The bytes for supplierNo to set.
         * @return This builder for chaining.
         */
        public Builder setSupplierNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);

            supplierNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureStatusIsMutable copies it before the
         * first change.
         */
        private List<Integer> status_ = Collections.emptyList();

        private void ensureStatusIsMutable() {
            // Copy-on-write: the first change after construction, clear, clearStatus, an adopting
            // merge or buildPartial replaces status_ with a private ArrayList holding the same
            // elements. A list shared with a built message is therefore never modified.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                status_ = new ArrayList<Integer>(status_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<ClueStatus> getStatusList() {
            return new Internal.ListAdapter<Integer, ClueStatus>(status_, status_converter_);
        }

        @Override
        public int getStatusCount() {
            return status_.size();
        }

        @Override
        public ClueStatus getStatus(int index) {
            return status_converter_.convert(status_.get(index));
        }

        public Builder setStatus(
                int index, ClueStatus value) {
            // Stores the constant's wire number. Passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, and an out-of-range index throws from ArrayList.set.
            Objects.requireNonNull(value);
            ensureStatusIsMutable();
            status_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addStatus(ClueStatus value) {
            // Appends the wire number, so repeated additions of the same constant keep duplicates.
            Objects.requireNonNull(value);
            ensureStatusIsMutable();
            status_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllStatus(
                Iterable<? extends ClueStatus> values) {
            // The list is made mutable before iterating. A null element in values fails at
            // getNumber after the earlier elements have already been added.
            ensureStatusIsMutable();
            for (ClueStatus value : values) {
                status_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // Returns to the shared empty list and clears the ownership bit rather than emptying
            // the list in place, so a list shared with a built message stays intact.
            status_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        @Override
        public List<Integer>
        getStatusValueList() {
            // Wrapped so callers cannot bypass ensureStatusIsMutable and change a list that may be
            // shared.
            return Collections.
                    unmodifiableList(status_);
        }

        @Override
        public int getStatusValue(int index) {
            return status_.get(index);
        }

        public Builder setStatusValue(
                int index, int value) {
            // The raw-number variants accept any int, including numbers with no ClueStatus
            // constant, which later read back as UNRECOGNIZED.
            ensureStatusIsMutable();
            status_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addStatusValue(int value) {
            ensureStatusIsMutable();
            status_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllStatusValue(
                Iterable<Integer> values) {
            ensureStatusIsMutable();
            for (int value : values) {
                status_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * page_ and pageBuilder_ are never both in use: once getPageFieldBuilder creates
         * pageBuilder_, page_ is nulled and all reads and writes go through the nested builder.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // Either form counts as present. Calling getPageBuilder alone makes the field present
            // even if nothing is set on it.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         *
         * @return The page.
         */
        public Pagination getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder setPage(Pagination value) {
            // Without a nested builder the value is stored directly. Otherwise it is handed to the
            // nested builder, so an outstanding Pagination.Builder sees the new value.
            if (pageBuilder_ == null) {
                Objects.requireNonNull(value);
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not affect
                // this builder.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder mergePage(Pagination value) {
            if (pageBuilder_ == null) {
                // Merges field by field into an existing value: the old Pagination is copied into
                // a builder, value is merged over it and the result rebuilt. With nothing set yet,
                // value is stored as is.
                if (page_ != null) {
                    page_ =
                            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                // Dropping pageBuilder_ detaches any Pagination.Builder previously handed out, so
                // later edits to that builder no longer reach this one.
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Pagination.Builder getPageBuilder() {

            onChanged();
            // Switches the field to nested-builder mode until clearPage or clear. Edits through
            // the returned builder show up in getPage and buildPartial.
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public PaginationOrBuilder getPageOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the stored message or the
            // default instance.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // Created lazily from the current value, with this builder as parent so that
                // nested edits propagate change notices upward. page_ is then nulled so the nested
                // builder is the only holder of the value.
                pageBuilder_ = new SingleFieldBuilderV3<
                        Pagination, Pagination.Builder, PaginationOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Raw enum number. 0 is the default, and it is what mergeFrom treats as unset.
         */
        private int role_ = 0;

        /**
         * <pre>
         *角色
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 7;</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <pre>
         *角色
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 7;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {

            // Any int is accepted without validation; getRole maps unknown numbers to
            // UNRECOGNIZED.
            role_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *角色
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 7;</code>
         *
         * @return The role.
         */
        @Override
        public Role getRole() {
            @SuppressWarnings("deprecation") Role result = Role.valueOf(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *角色
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 7;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(Role value) {
            Objects.requireNonNull(value);

            // Stores the constant's number. As with statuses, passing UNRECOGNIZED fails inside
            // getNumber.
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *角色
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {

            // Resets to the default number 0, which writeTo and mergeFrom treat as the unset
            // value.
            role_ = 0;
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
    }

    /**
     * Single shared empty message, created in the static block through the no-argument
     * constructor. newBuilder, toBuilder and Builder.mergeFrom compare against it or start from
     * it.
     */
    private static final QueryClueListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryClueListRequest();
    }

    public static QueryClueListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryClueListRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryClueListRequest>() {
        @Override
        public QueryClueListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new QueryClueListRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryClueListRequest> parser() {
        // The same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<QueryClueListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryClueListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
