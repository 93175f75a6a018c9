/*
 * Holds one response message with four counts and four status codes in int64/enum pairs, an
 * optional nested ResponseHeader, and one more count, and converts it to and from the protobuf
 * wire format. Bytes enter through the static parseFrom overloads, which hand them to PARSER,
 * which runs the stream-reading constructor; objects are also built field by field through the
 * nested Builder and frozen by buildPartial. Once built, an instance is not changed through this
 * class: writeTo, getSerializedSize, equals and hashCode all read the same private fields.
 * getSerializedSize and hashCode cache their results in inherited memo fields. Fields whose value
 * is the default are left off the wire.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus;
import xyz.selnelia.grpc.gen.ldtc.task.TaskStatus;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse}
 */
public final class QueryWorkToDoResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse)
        QueryWorkToDoResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryWorkToDoResponse.newBuilder() to construct.
    private QueryWorkToDoResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message that DEFAULT_INSTANCE holds; the long fields start at 0 by Java
     * default, so only the enum fields are set explicitly.
     */
    private QueryWorkToDoResponse() {
        // Enum fields hold the raw wire number, not the enum object, so numbers this class does
        // not know still survive a parse and a reserialize.
        contentToBeReviewedTaskStatus_ = 0;
        submittedTaskStatus_ = 0;
        preReviewPassedTaskStatus_ = 0;
        orderToAuditStatus_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set of unknown fields held by this message: the fields that the parsing
        // constructor did not recognise, or whatever the builder carried.
        return this.unknownFields;
    }

    private QueryWorkToDoResponse(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts at its default before any
        // tag is read; a field missing from the input keeps that default.
        this();
        // A null registry fails here with a NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects tags this version does not recognise, so fields from a newer schema are kept
        // and written back out by writeTo instead of being dropped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; each other tag
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field
                    // appears more than once, the last value wins.
                    case 8: {

                        contentToBeReviewedTask_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against TaskStatus;
                        // getContentToBeReviewedTaskStatus maps numbers it does not know to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        contentToBeReviewedTaskStatus_ = rawValue;
                        break;
                    }
                    case 24: {

                        submittedTask_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        submittedTaskStatus_ = rawValue;
                        break;
                    }
                    case 40: {

                        preReviewPassedTask_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        preReviewPassedTaskStatus_ = rawValue;
                        break;
                    }
                    case 56: {

                        orderToAudit_ = input.readInt64();
                        break;
                    }
                    // Tag 64 is field 8 (8 << 3 | 0); its number belongs to RebateStatus rather
                    // than TaskStatus.
                    case 64: {
                        int rawValue = input.readEnum();

                        orderToAuditStatus_ = rawValue;
                        break;
                    }
                    // Tag 74 is field 9 with wire type 2, length-delimited: 9 << 3 | 2 = 74.
                    case 74: {
                        xyz.selnelia.grpc.gen.common.ResponseHeader.Builder subBuilder = null;
                        // If the header has already been read once in this stream, the new copy is
                        // merged into the old one rather than replacing it, as the protobuf rules
                        // require for a singular message field that repeats.
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(xyz.selnelia.grpc.gen.common.ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later copy overwrite those from the earlier copy,
                            // while fields only the earlier copy set are kept.
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 80 is field 10 as a varint (10 << 3 | 0 = 80).
                    case 80: {

                        materialToBeAudit_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false only on an end-group tag, which ends
                        // this message's body inside an enclosing group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures in the protobuf exception type so callers of the parser
            // only have to handle one checked exception.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the McProject holder class, and the Builder's descriptor methods
        // return the same one.
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links reflective field access by name to this class's getters and the Builder's setters;
        // the call to ensureFieldAccessorsInitialized fills the table in on first use.
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryWorkToDoResponse.class, QueryWorkToDoResponse.Builder.class);
    }

    /**
     * The field-number constants match the tags in the parsing switch and are also mixed into
     * hashCode.
     */
    public static final int CONTENT_TO_BE_REVIEWED_TASK_FIELD_NUMBER = 1;
    private long contentToBeReviewedTask_;

    /**
     * <code>int64 content_to_be_reviewed_task = 1;</code>
     *
     * @return The contentToBeReviewedTask.
     */
    @Override
    public long getContentToBeReviewedTask() {
        return contentToBeReviewedTask_;
    }

    public static final int CONTENT_TO_BE_REVIEWED_TASK_STATUS_FIELD_NUMBER = 2;
    private int contentToBeReviewedTaskStatus_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus content_to_be_reviewed_task_status = 2;</code>
     *
     * @return The enum numeric value on the wire for contentToBeReviewedTaskStatus.
     */
    @Override
    public int getContentToBeReviewedTaskStatusValue() {
        return contentToBeReviewedTaskStatus_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus content_to_be_reviewed_task_status = 2;</code>
     *
     * @return The contentToBeReviewedTaskStatus.
     */
    @Override
    public TaskStatus getContentToBeReviewedTaskStatus() {
        // The deprecation warning is suppressed because valueOf(int) is called on purpose to map a
        // raw number to an enum constant.
        @SuppressWarnings("deprecation")
        TaskStatus result = TaskStatus.valueOf(contentToBeReviewedTaskStatus_);
        // valueOf returns null for a number with no constant, so callers get UNRECOGNIZED here
        // rather than null; the raw number is still available from the Value getter.
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public static final int SUBMITTED_TASK_FIELD_NUMBER = 3;
    private long submittedTask_;

    /**
     * <code>int64 submitted_task = 3;</code>
     *
     * @return The submittedTask.
     */
    @Override
    public long getSubmittedTask() {
        return submittedTask_;
    }

    public static final int SUBMITTED_TASK_STATUS_FIELD_NUMBER = 4;
    private int submittedTaskStatus_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus submitted_task_status = 4;</code>
     *
     * @return The enum numeric value on the wire for submittedTaskStatus.
     */
    @Override
    public int getSubmittedTaskStatusValue() {
        return submittedTaskStatus_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus submitted_task_status = 4;</code>
     *
     * @return The submittedTaskStatus.
     */
    @Override
    public TaskStatus getSubmittedTaskStatus() {
        @SuppressWarnings("deprecation")
        TaskStatus result = TaskStatus.valueOf(submittedTaskStatus_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public static final int PRE_REVIEW_PASSED_TASK_FIELD_NUMBER = 5;
    private long preReviewPassedTask_;

    /**
     * <code>int64 pre_review_passed_task = 5;</code>
     *
     * @return The preReviewPassedTask.
     */
    @Override
    public long getPreReviewPassedTask() {
        return preReviewPassedTask_;
    }

    public static final int PRE_REVIEW_PASSED_TASK_STATUS_FIELD_NUMBER = 6;
    private int preReviewPassedTaskStatus_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus pre_review_passed_task_status = 6;</code>
     *
     * @return The enum numeric value on the wire for preReviewPassedTaskStatus.
     */
    @Override
    public int getPreReviewPassedTaskStatusValue() {
        return preReviewPassedTaskStatus_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus pre_review_passed_task_status = 6;</code>
     *
     * @return The preReviewPassedTaskStatus.
     */
    @Override
    public TaskStatus getPreReviewPassedTaskStatus() {
        @SuppressWarnings("deprecation")
        TaskStatus result = TaskStatus.valueOf(preReviewPassedTaskStatus_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public static final int ORDER_TO_AUDIT_FIELD_NUMBER = 7;
    private long orderToAudit_;

    /**
     * <code>int64 order_to_audit = 7;</code>
     *
     * @return The orderToAudit.
     */
    @Override
    public long getOrderToAudit() {
        return orderToAudit_;
    }

    public static final int ORDER_TO_AUDIT_STATUS_FIELD_NUMBER = 8;
    private int orderToAuditStatus_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus order_to_audit_status = 8;</code>
     *
     * @return The enum numeric value on the wire for orderToAuditStatus.
     */
    @Override
    public int getOrderToAuditStatusValue() {
        return orderToAuditStatus_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus order_to_audit_status = 8;</code>
     *
     * @return The orderToAuditStatus.
     */
    @Override
    public RebateStatus getOrderToAuditStatus() {
        @SuppressWarnings("deprecation")
        RebateStatus result = RebateStatus.valueOf(orderToAuditStatus_);
        // Same mapping as the TaskStatus getters, but against RebateStatus, so an unknown number
        // yields RebateStatus.UNRECOGNIZED.
        return result == null ? RebateStatus.UNRECOGNIZED : result;
    }

    public static final int HEADER_FIELD_NUMBER = 9;
    private xyz.selnelia.grpc.gen.common.ResponseHeader header_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Presence is tracked only for the header: header_ is null when field 9 was never set or
        // parsed, while the scalar fields cannot tell 0 apart from unset.
        return header_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
     *
     * @return The header.
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
        // Never returns null; an absent header reads as the shared empty ResponseHeader, so use
        // hasHeader to tell unset from empty.
        return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
        // On an immutable message the message itself serves as its OrBuilder view, so this just
        // forwards to getHeader.
        return getHeader();
    }

    public static final int MATERIAL_TO_BE_AUDIT_FIELD_NUMBER = 10;
    private long materialToBeAudit_;

    /**
     * <code>int64 material_to_be_audit = 10;</code>
     *
     * @return The materialToBeAudit.
     */
    @Override
    public long getMaterialToBeAudit() {
        return materialToBeAudit_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check always stores 1 and every
        // later call returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each scalar is written only when it
        // differs from its default, so an all-default message writes no field bytes at all.
        if (contentToBeReviewedTask_ != 0L) {
            output.writeInt64(1, contentToBeReviewedTask_);
        }
        // An enum field is skipped when it equals the number of ALL_TASK_STATUS, and
        // getSerializedSize must use exactly the same test or the computed size would not match
        // the bytes written.
        if (contentToBeReviewedTaskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            output.writeEnum(2, contentToBeReviewedTaskStatus_);
        }
        if (submittedTask_ != 0L) {
            output.writeInt64(3, submittedTask_);
        }
        if (submittedTaskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            output.writeEnum(4, submittedTaskStatus_);
        }
        if (preReviewPassedTask_ != 0L) {
            output.writeInt64(5, preReviewPassedTask_);
        }
        if (preReviewPassedTaskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            output.writeEnum(6, preReviewPassedTaskStatus_);
        }
        if (orderToAudit_ != 0L) {
            output.writeInt64(7, orderToAudit_);
        }
        if (orderToAuditStatus_ != RebateStatus.ALL_REBATE_STATUS.getNumber()) {
            output.writeEnum(8, orderToAuditStatus_);
        }
        if (header_ != null) {
            // Writes getHeader() rather than header_, but only after the null test, so an absent
            // header never turns into an empty header on the wire.
            output.writeMessage(9, getHeader());
        }
        if (materialToBeAudit_ != 0L) {
            output.writeInt64(10, materialToBeAudit_);
        }
        // Unknown fields from parsing go out last, after all known fields, so data from a newer
        // schema makes the trip intact.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after it is built, so
        // the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition here mirrors one in writeTo; when a field is added or changed both
        // methods must be updated together, because nested messages use this size as their length
        // prefix.
        size = 0;
        if (contentToBeReviewedTask_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, contentToBeReviewedTask_);
        }
        if (contentToBeReviewedTaskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, contentToBeReviewedTaskStatus_);
        }
        if (submittedTask_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, submittedTask_);
        }
        if (submittedTaskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, submittedTaskStatus_);
        }
        if (preReviewPassedTask_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, preReviewPassedTask_);
        }
        if (preReviewPassedTaskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, preReviewPassedTaskStatus_);
        }
        if (orderToAudit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, orderToAudit_);
        }
        if (orderToAuditStatus_ != RebateStatus.ALL_REBATE_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, orderToAuditStatus_);
        }
        if (header_ != null) {
            // computeMessageSize counts the tag, the length varint and the header's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(9, getHeader());
        }
        if (materialToBeAudit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, materialToBeAudit_);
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
        if (!(obj instanceof QueryWorkToDoResponse)) {
            // For an object that is not a QueryWorkToDoResponse, the decision goes to the
            // inherited equals.
            return super.equals(obj);
        }
        QueryWorkToDoResponse other = (QueryWorkToDoResponse) obj;

        if (getContentToBeReviewedTask()
                != other.getContentToBeReviewedTask()) return false;
        // Enums are compared by raw number, so two messages holding the same unrecognised number
        // are equal even though both read back as UNRECOGNIZED.
        if (contentToBeReviewedTaskStatus_ != other.contentToBeReviewedTaskStatus_) return false;
        if (getSubmittedTask()
                != other.getSubmittedTask()) return false;
        if (submittedTaskStatus_ != other.submittedTaskStatus_) return false;
        if (getPreReviewPassedTask()
                != other.getPreReviewPassedTask()) return false;
        if (preReviewPassedTaskStatus_ != other.preReviewPassedTaskStatus_) return false;
        if (getOrderToAudit()
                != other.getOrderToAudit()) return false;
        if (orderToAuditStatus_ != other.orderToAuditStatus_) return false;
        // Presence has to match before contents are compared: a message with an empty header set
        // is not equal to one with no header.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (getMaterialToBeAudit() != other.getMaterialToBeAudit())
            return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not recognise are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been computed yet; the message does not change after it is built, so
        // a stored hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields still change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTENT_TO_BE_REVIEWED_TASK_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so that both halves of the long affect the
        // hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getContentToBeReviewedTask());
        hash = (37 * hash) + CONTENT_TO_BE_REVIEWED_TASK_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + contentToBeReviewedTaskStatus_;
        hash = (37 * hash) + SUBMITTED_TASK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSubmittedTask());
        hash = (37 * hash) + SUBMITTED_TASK_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + submittedTaskStatus_;
        hash = (37 * hash) + PRE_REVIEW_PASSED_TASK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPreReviewPassedTask());
        hash = (37 * hash) + PRE_REVIEW_PASSED_TASK_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + preReviewPassedTaskStatus_;
        hash = (37 * hash) + ORDER_TO_AUDIT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOrderToAudit());
        hash = (37 * hash) + ORDER_TO_AUDIT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + orderToAuditStatus_;
        // The header only enters the hash when present, which keeps hashCode consistent with
        // equals treating an absent header as different from an empty one.
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + MATERIAL_TO_BE_AUDIT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMaterialToBeAudit());
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryWorkToDoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads use PARSER directly and throw InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static QueryWorkToDoResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWorkToDoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWorkToDoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWorkToDoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWorkToDoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWorkToDoResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so a real I/O error surfaces as an
        // IOException instead of being wrapped as a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWorkToDoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryWorkToDoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryWorkToDoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryWorkToDoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWorkToDoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so a
        // fresh builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryWorkToDoResponse prototype) {
        // Starts from defaults and copies in the prototype's fields that are not at their
        // defaults, along with its header and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The empty default instance needs no copying; every other instance is merged into a new
        // builder, so later edits to the builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested in an enclosing message builder report its changes
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse)
            QueryWorkToDoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryWorkToDoResponse.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state such as unknown fields before the fields
            // declared here are reset.
            super.clear();
            contentToBeReviewedTask_ = 0L;

            contentToBeReviewedTaskStatus_ = 0;

            submittedTask_ = 0L;

            submittedTaskStatus_ = 0;

            preReviewPassedTask_ = 0L;

            preReviewPassedTaskStatus_ = 0;

            orderToAudit_ = 0L;

            orderToAuditStatus_ = 0;

            // Both branches null header_; when a nested header builder exists it is also dropped,
            // so later header edits start from an empty header instead of the old one.
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            materialToBeAudit_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoResponse_descriptor;
        }

        @Override
        public QueryWorkToDoResponse getDefaultInstanceForType() {
            return QueryWorkToDoResponse.getDefaultInstance();
        }

        @Override
        public QueryWorkToDoResponse build() {
            // The message has no required fields, so isInitialized is always true and this check
            // never throws; build and buildPartial give the same result.
            QueryWorkToDoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryWorkToDoResponse buildPartial() {
            // The builder's fields are copied into a new message one by one, so later changes to
            // this builder do not reach the returned message.
            QueryWorkToDoResponse result = new QueryWorkToDoResponse(this);
            result.contentToBeReviewedTask_ = contentToBeReviewedTask_;
            result.contentToBeReviewedTaskStatus_ = contentToBeReviewedTaskStatus_;
            result.submittedTask_ = submittedTask_;
            result.submittedTaskStatus_ = submittedTaskStatus_;
            result.preReviewPassedTask_ = preReviewPassedTask_;
            result.preReviewPassedTaskStatus_ = preReviewPassedTaskStatus_;
            result.orderToAudit_ = orderToAudit_;
            result.orderToAuditStatus_ = orderToAuditStatus_;
            // When a nested header builder exists, its current state is built into the message;
            // otherwise the stored header object itself is passed on.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.materialToBeAudit_ = materialToBeAudit_;
            // onBuilt tells the base class the builder has produced a message, so a later change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is produced by the inherited clone; this override only narrows the return
            // type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only forward to the base class, which uses the field
            // accessor table to reach the typed setters.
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
            if (other instanceof QueryWorkToDoResponse) {
                // A message of the same type takes the typed merge below; any other Message is
                // merged field by field through reflection in the base class.
                return mergeFrom((QueryWorkToDoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryWorkToDoResponse other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == QueryWorkToDoResponse.getDefaultInstance()) return this;
            // Only values that differ from the default overwrite this builder, so a merge cannot
            // reset a field to zero: with submittedTask at 5 here, an incoming 0 leaves 5 and an
            // incoming 7 gives 7.
            if (other.getContentToBeReviewedTask() != 0L) {
                setContentToBeReviewedTask(other.getContentToBeReviewedTask());
            }
            // Enum fields are skipped on raw 0, and the number is copied through the Value setter
            // so unrecognised numbers pass through unchanged.
            if (other.contentToBeReviewedTaskStatus_ != 0) {
                setContentToBeReviewedTaskStatusValue(other.getContentToBeReviewedTaskStatusValue());
            }
            if (other.getSubmittedTask() != 0L) {
                setSubmittedTask(other.getSubmittedTask());
            }
            if (other.submittedTaskStatus_ != 0) {
                setSubmittedTaskStatusValue(other.getSubmittedTaskStatusValue());
            }
            if (other.getPreReviewPassedTask() != 0L) {
                setPreReviewPassedTask(other.getPreReviewPassedTask());
            }
            if (other.preReviewPassedTaskStatus_ != 0) {
                setPreReviewPassedTaskStatusValue(other.getPreReviewPassedTaskStatusValue());
            }
            if (other.getOrderToAudit() != 0L) {
                setOrderToAudit(other.getOrderToAudit());
            }
            if (other.orderToAuditStatus_ != 0) {
                setOrderToAuditStatusValue(other.getOrderToAuditStatusValue());
            }
            if (other.hasHeader()) {
                // A present header is merged field by field into this builder's header rather than
                // replacing it.
                mergeHeader(other.getHeader());
            }
            if (other.getMaterialToBeAudit() != 0L) {
                setMaterialToBeAudit(other.getMaterialToBeAudit());
            }
            // Unknown fields are merged as well, then onChanged notifies any parent builder once
            // for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always complete and build cannot fail on
            // missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryWorkToDoResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream-reading constructor, then its result is merged
                // into this builder rather than replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached to the exception is taken, and the
                // finally block still merges it before the exception reaches the caller.
                parsedMessage = (QueryWorkToDoResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the I/O error as the original IOException when the
                // parse failure was caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long contentToBeReviewedTask_;

        /**
         * <code>int64 content_to_be_reviewed_task = 1;</code>
         *
         * @return The contentToBeReviewedTask.
         */
        @Override
        public long getContentToBeReviewedTask() {
            return contentToBeReviewedTask_;
        }

        /**
         * <code>int64 content_to_be_reviewed_task = 1;</code>
         *
         * @param value The contentToBeReviewedTask to set.
         * @return This builder for chaining.
         */
        public Builder setContentToBeReviewedTask(long value) {

            contentToBeReviewedTask_ = value;
            // Each setter calls onChanged so a parent builder that holds this one as a nested
            // field learns that its cached message is stale.
            onChanged();
            return this;
        }

        /**
         * <code>int64 content_to_be_reviewed_task = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentToBeReviewedTask() {

            contentToBeReviewedTask_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the raw wire number, so any int is accepted, including numbers TaskStatus does not
         * define.
         */
        private int contentToBeReviewedTaskStatus_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus content_to_be_reviewed_task_status = 2;</code>
         *
         * @return The enum numeric value on the wire for contentToBeReviewedTaskStatus.
         */
        @Override
        public int getContentToBeReviewedTaskStatusValue() {
            return contentToBeReviewedTaskStatus_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus content_to_be_reviewed_task_status = 2;</code>
         *
         * @param value The enum numeric value on the wire for contentToBeReviewedTaskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setContentToBeReviewedTaskStatusValue(int value) {

            // No range check is made; an undefined number is stored as given, written out by
            // writeTo, and read back as UNRECOGNIZED by the enum getter.
            contentToBeReviewedTaskStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus content_to_be_reviewed_task_status = 2;</code>
         *
         * @return The contentToBeReviewedTaskStatus.
         */
        @Override
        public TaskStatus getContentToBeReviewedTaskStatus() {
            @SuppressWarnings("deprecation")
            TaskStatus result = TaskStatus.valueOf(contentToBeReviewedTaskStatus_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus content_to_be_reviewed_task_status = 2;</code>
         *
         * @param value The contentToBeReviewedTaskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setContentToBeReviewedTaskStatus(TaskStatus value) {
            // The typed setter refuses null with a NullPointerException; to go back to the default
            // use clearContentToBeReviewedTaskStatus.
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum's wire number is stored, not the constant, so the typed and Value setters
            // write the same field.
            contentToBeReviewedTaskStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus content_to_be_reviewed_task_status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentToBeReviewedTaskStatus() {

            // Clearing stores 0, the same value the constructor and clear use.
            contentToBeReviewedTaskStatus_ = 0;
            onChanged();
            return this;
        }

        private long submittedTask_;

        /**
         * <code>int64 submitted_task = 3;</code>
         *
         * @return The submittedTask.
         */
        @Override
        public long getSubmittedTask() {
            return submittedTask_;
        }

        /**
         * <code>int64 submitted_task = 3;</code>
         *
         * @param value The submittedTask to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedTask(long value) {

            submittedTask_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 submitted_task = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubmittedTask() {

            submittedTask_ = 0L;
            onChanged();
            return this;
        }

        private int submittedTaskStatus_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus submitted_task_status = 4;</code>
         *
         * @return The enum numeric value on the wire for submittedTaskStatus.
         */
        @Override
        public int getSubmittedTaskStatusValue() {
            return submittedTaskStatus_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus submitted_task_status = 4;</code>
         *
         * @param value The enum numeric value on the wire for submittedTaskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedTaskStatusValue(int value) {

            submittedTaskStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus submitted_task_status = 4;</code>
         *
         * @return The submittedTaskStatus.
         */
        @Override
        public TaskStatus getSubmittedTaskStatus() {
            @SuppressWarnings("deprecation")
            TaskStatus result = TaskStatus.valueOf(submittedTaskStatus_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus submitted_task_status = 4;</code>
         *
         * @param value The submittedTaskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedTaskStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            submittedTaskStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus submitted_task_status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubmittedTaskStatus() {

            // Same reset as clear uses for this field, and onChanged again notifies any parent.
            submittedTaskStatus_ = 0;
            onChanged();
            return this;
        }

        private long preReviewPassedTask_;

        /**
         * <code>int64 pre_review_passed_task = 5;</code>
         *
         * @return The preReviewPassedTask.
         */
        @Override
        public long getPreReviewPassedTask() {
            return preReviewPassedTask_;
        }

        /**
         * <code>int64 pre_review_passed_task = 5;</code>
         *
         * @param value The preReviewPassedTask to set.
         * @return This builder for chaining.
         */
        public Builder setPreReviewPassedTask(long value) {

            preReviewPassedTask_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pre_review_passed_task = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreReviewPassedTask() {

            preReviewPassedTask_ = 0L;
            onChanged();
            return this;
        }

        private int preReviewPassedTaskStatus_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus pre_review_passed_task_status = 6;</code>
         *
         * @return The enum numeric value on the wire for preReviewPassedTaskStatus.
         */
        @Override
        public int getPreReviewPassedTaskStatusValue() {
            return preReviewPassedTaskStatus_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus pre_review_passed_task_status = 6;</code>
         *
         * @param value The enum numeric value on the wire for preReviewPassedTaskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPreReviewPassedTaskStatusValue(int value) {

            preReviewPassedTaskStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus pre_review_passed_task_status = 6;</code>
         *
         * @return The preReviewPassedTaskStatus.
         */
        @Override
        public TaskStatus getPreReviewPassedTaskStatus() {
            @SuppressWarnings("deprecation")
            TaskStatus result = TaskStatus.valueOf(preReviewPassedTaskStatus_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus pre_review_passed_task_status = 6;</code>
         *
         * @param value The preReviewPassedTaskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPreReviewPassedTaskStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preReviewPassedTaskStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus pre_review_passed_task_status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreReviewPassedTaskStatus() {

            preReviewPassedTaskStatus_ = 0;
            onChanged();
            return this;
        }

        private long orderToAudit_;

        /**
         * <code>int64 order_to_audit = 7;</code>
         *
         * @return The orderToAudit.
         */
        @Override
        public long getOrderToAudit() {
            return orderToAudit_;
        }

        /**
         * <code>int64 order_to_audit = 7;</code>
         *
         * @param value The orderToAudit to set.
         * @return This builder for chaining.
         */
        public Builder setOrderToAudit(long value) {

            orderToAudit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 order_to_audit = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderToAudit() {

            orderToAudit_ = 0L;
            onChanged();
            return this;
        }

        private int orderToAuditStatus_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus order_to_audit_status = 8;</code>
         *
         * @return The enum numeric value on the wire for orderToAuditStatus.
         */
        @Override
        public int getOrderToAuditStatusValue() {
            return orderToAuditStatus_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus order_to_audit_status = 8;</code>
         *
         * @param value The enum numeric value on the wire for orderToAuditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOrderToAuditStatusValue(int value) {

            // Accepts any int without checking it against RebateStatus; unknown numbers read back
            // as RebateStatus.UNRECOGNIZED.
            orderToAuditStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus order_to_audit_status = 8;</code>
         *
         * @return The orderToAuditStatus.
         */
        @Override
        public RebateStatus getOrderToAuditStatus() {
            @SuppressWarnings("deprecation")
            RebateStatus result = RebateStatus.valueOf(orderToAuditStatus_);
            return result == null ? RebateStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus order_to_audit_status = 8;</code>
         *
         * @param value The orderToAuditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOrderToAuditStatus(RebateStatus value) {
            // Null is refused; clearOrderToAuditStatus resets the field to 0.
            if (value == null) {
                throw new NullPointerException();
            }

            orderToAuditStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus order_to_audit_status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderToAuditStatus() {

            orderToAuditStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Header state lives in one of two places: the plain header_ value, or headerBuilder_ once
         * a nested builder has been requested; after that switch header_ stays null.
         */
        private xyz.selnelia.grpc.gen.common.ResponseHeader header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> headerBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         *
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            // The header counts as present if either holder is in use, so asking for a nested
            // builder marks the header as set even before any of its fields are changed.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         *
         * @return The header.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
            } else {
                // With a nested builder active, the header is its current message, so edits made
                // through getHeaderBuilder show up here.
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         */
        public Builder setHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
            if (headerBuilder_ == null) {
                // null is refused only in this branch; with a nested builder active, the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         */
        public Builder setHeader(
                xyz.selnelia.grpc.gen.common.ResponseHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         */
        public Builder mergeHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
            if (headerBuilder_ == null) {
                // With an existing header, the incoming header is merged into a copy of it; with
                // none, the incoming header is adopted as it is.
                if (header_ != null) {
                    header_ =
                            xyz.selnelia.grpc.gen.common.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into that builder, keeping any
                // edits already made through it.
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         */
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to the plain, absent state, so
                // hasHeader becomes false.
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeader.Builder getHeaderBuilder() {

            // onChanged is called up front because the caller may edit the returned builder at any
            // time afterward, and the parent has to treat its cached message as stale.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            // The nested builder is created lazily and seeded with the current header (or the
            // empty default), passing the parent and the clean state so changes report upward.
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                // header_ is cleared so the nested builder is the only holder of the header value;
                // every later read and write goes through headerBuilder_.
                header_ = null;
            }
            return headerBuilder_;
        }

        private long materialToBeAudit_;

        /**
         * <code>int64 material_to_be_audit = 10;</code>
         *
         * @return The materialToBeAudit.
         */
        @Override
        public long getMaterialToBeAudit() {
            return materialToBeAudit_;
        }

        /**
         * <code>int64 material_to_be_audit = 10;</code>
         *
         * @param value The materialToBeAudit to set.
         * @return This builder for chaining.
         */
        public Builder setMaterialToBeAudit(long value) {

            // Any long is accepted; 0 equals the default, so writeTo leaves the field out and a
            // merge from a message holding 0 does not overwrite it.
            materialToBeAudit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 material_to_be_audit = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaterialToBeAudit() {

            materialToBeAudit_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides forward to the base class and are final, so subclasses
            // cannot change how unknown fields are kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse)
    private static final QueryWorkToDoResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message comes from the no-argument constructor, so every field is 0 and
        // the header is null; newBuilder, getDefaultInstance and the merge shortcut all rely on
        // it.
        DEFAULT_INSTANCE = new QueryWorkToDoResponse();
    }

    public static QueryWorkToDoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryWorkToDoResponse>
            PARSER = new AbstractParser<QueryWorkToDoResponse>() {
        @Override
        public QueryWorkToDoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the constructor reads the stream and, on failure,
            // attaches the unfinished message to the exception.
            return new QueryWorkToDoResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryWorkToDoResponse> parser() {
        // Exposes the same parser that the parseFrom overloads use, so callers such as the header
        // case in the parsing switch can read this type from a stream.
        return PARSER;
    }

    @Override
    public Parser<QueryWorkToDoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryWorkToDoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
