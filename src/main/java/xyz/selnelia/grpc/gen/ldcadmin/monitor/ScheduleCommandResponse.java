/*
 * Holds a reply with two optional sub-messages, a ResponseHeader as field 1 and a
 * CommandExcuteResult as field 2, and converts it to and from the protobuf wire format. Every
 * static parseFrom and the Builder's stream merge go through PARSER, which runs the private stream
 * constructor; writeTo and getSerializedSize do the reverse, writing only the fields that are set.
 * A message is immutable once built, so its serialized size and hash code are computed once and
 * cached. Changes go through Builder, which keeps each field either as a plain message or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3. buildPartial then copies whichever
 * form is present into a new message.
 */
package xyz.selnelia.grpc.gen.ldcadmin.monitor;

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

import xyz.selnelia.grpc.gen.common.CommandExcuteResult;
import xyz.selnelia.grpc.gen.common.CommandExcuteResultOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse}
 */
public final class ScheduleCommandResponse extends GeneratedMessageV3 implements ScheduleCommandResponseOrBuilder {
    /**
     * The field numbers match the wire tags decoded in the stream constructor and the numbers
     * passed to writeMessage, and hashCode mixes each one in ahead of its field's value.
     */
    public static final int COMMAND_EXCUTE_RESULT_FIELD_NUMBER = 2;
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * The one shared parser: parsePartialFrom only runs the stream constructor and checks nothing,
     * so errors surface only as InvalidProtocolBufferException from malformed bytes.
     */
    private static final Parser<ScheduleCommandResponse> PARSER = new AbstractParser<ScheduleCommandResponse>() {
        @Override
        public ScheduleCommandResponse parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ScheduleCommandResponse(input, extensionRegistry);
        }
    };
    /**
     * Empty message with both fields null, returned by getDefaultInstance; newBuilder starts from
     * it, and toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final ScheduleCommandResponse DEFAULT_INSTANCE = new ScheduleCommandResponse();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent; the getters return the sub-message's default instance
     * instead, so only hasX tells an absent field from a set but empty one.
     */
    private CommandExcuteResult commandExcuteResult_;
    private ResponseHeader responseHeader_;

    // Use ScheduleCommandResponse.newBuilder() to construct.
    private ScheduleCommandResponse(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this and then assigns both fields directly, so the fields are set
        // after construction but before the message is handed out.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, leaving both
     * fields null.
     */
    private ScheduleCommandResponse() {
    }

    /**
     * Reads tag/value pairs until the end of input and fills the fields in place, and sends tags
     * it does not know into an unknown-field set so that writeTo can emit them again.
     */
    private ScheduleCommandResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // sub-message, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left three bits plus wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10, so this is response_header.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // If the header has already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. For
                        // example, a first copy that sets one sub-field and a second copy that
                        // sets another give a header with both set.
                        if (responseHeader_ != null) {
                            subBuilder = responseHeader_.toBuilder();
                        }
                        responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseHeader_);
                            responseHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, field 2 with a length-delimited value, so this is
                    // command_excute_result, merged in the same way as the header when repeated.
                    case 18: {
                        CommandExcuteResult.Builder subBuilder = null;
                        if (commandExcuteResult_ != null) {
                            subBuilder = commandExcuteResult_.toBuilder();
                        }
                        commandExcuteResult_ = input.readMessage(CommandExcuteResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commandExcuteResult_);
                            commandExcuteResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is kept by parseUnknownField; a false return, as for an
                    // end-group tag, stops the loop.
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
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor comes from a static on LDCSchedule; equals, hashCode and reflective
     * access all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LDCSchedule.internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_descriptor;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LDCSchedule.internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleCommandResponse.class, ScheduleCommandResponse.Builder.class);
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return Whether the responseHeader field is set.
     */
    @Override
    public boolean hasResponseHeader() {
        // True once a header has been parsed or built in, even if every field inside it is empty.
        return responseHeader_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return The responseHeader.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        // An absent header reads as the shared empty ResponseHeader, so callers can chain getters
        // without checking for null.
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        // The message is immutable, so the stored header itself serves as the read-only view.
        return getResponseHeader();
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
     *
     * @return Whether the commandExcuteResult field is set.
     */
    @Override
    public boolean hasCommandExcuteResult() {
        // True once a result has been parsed or built in, even if it is empty.
        return commandExcuteResult_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
     *
     * @return The commandExcuteResult.
     */
    @Override
    public CommandExcuteResult getCommandExcuteResult() {
        // An absent result reads as the shared empty CommandExcuteResult rather than null.
        return commandExcuteResult_ == null ? CommandExcuteResult.getDefaultInstance() : commandExcuteResult_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
     */
    @Override
    public CommandExcuteResultOrBuilder getCommandExcuteResultOrBuilder() {
        return getCommandExcuteResult();
    }

    /**
     * This type has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes the set fields in field-number order as length-delimited sub-messages, then the
     * unknown fields unchanged; an absent field writes no bytes, so the default instance writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        if (commandExcuteResult_ != null) {
            output.writeMessage(2, getCommandExcuteResult());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message does not change after construction, the
        // cached size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body of the
            // sub-message, matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseHeader());
        }
        if (commandExcuteResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCommandExcuteResult());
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
        // Objects of other types go to the base class comparison instead of returning false
        // straight away.
        if (!(obj instanceof ScheduleCommandResponse)) {
            return super.equals(obj);
        }
        ScheduleCommandResponse other = (ScheduleCommandResponse) obj;

        // Presence is compared before content, so an absent header and a set but empty header are
        // unequal even though both getters return equal empty messages.
        if (hasResponseHeader() != other.hasResponseHeader()) return false;
        if (hasResponseHeader()) {
            if (!getResponseHeader()
                    .equals(other.getResponseHeader())) return false;
        }
        if (hasCommandExcuteResult() != other.hasCommandExcuteResult()) return false;
        if (hasCommandExcuteResult()) {
            if (!getCommandExcuteResult()
                    .equals(other.getCommandExcuteResult())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised input are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that actually comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each set field mixes in the field number and
        // then the value, and mixes in the unknown fields last, so the result agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseHeader()) {
            hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getResponseHeader().hashCode();
        }
        if (hasCommandExcuteResult()) {
            hash = (37 * hash) + COMMAND_EXCUTE_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getCommandExcuteResult().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-based ones report bad input only
     * as InvalidProtocolBufferException.
     */
    public static ScheduleCommandResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleCommandResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleCommandResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleCommandResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleCommandResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleCommandResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException, which lets a genuine I/O failure from the
     * stream propagate as an IOException.
     */
    public static ScheduleCommandResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleCommandResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ScheduleCommandResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleCommandResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleCommandResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleCommandResponse parseFrom(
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
        // toBuilder on the default instance returns a fresh empty Builder, so a new builder starts
        // with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScheduleCommandResponse prototype) {
        // Starts empty and merges in only the fields the prototype has set, along with its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, which lets this builder live as a nested field of an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ScheduleCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleCommandResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScheduleCommandResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ScheduleCommandResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScheduleCommandResponseOrBuilder {
        /**
         * Each field is held in one of two forms: the plain message in the underscore field, or,
         * once a nested builder has been requested, inside the SingleFieldBuilderV3, after which
         * the plain field is set to null. Every accessor checks the builder form first.
         */
        private SingleFieldBuilderV3<CommandExcuteResult, CommandExcuteResult.Builder, CommandExcuteResultOrBuilder> commandExcuteResultBuilder_;
        private CommandExcuteResult commandExcuteResult_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private ResponseHeader responseHeader_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LDCSchedule.internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LDCSchedule.internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleCommandResponse.class, ScheduleCommandResponse.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (ScheduleCommandResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields through super, then drops both forms of each field so that
            // hasX returns false. A nested builder handed out earlier is detached and no longer
            // affects this builder.
            super.clear();
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
            } else {
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }
            if (commandExcuteResultBuilder_ == null) {
                commandExcuteResult_ = null;
            } else {
                commandExcuteResult_ = null;
                commandExcuteResultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LDCSchedule.internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_descriptor;
        }

        @Override
        public ScheduleCommandResponse getDefaultInstanceForType() {
            return ScheduleCommandResponse.getDefaultInstance();
        }

        @Override
        public ScheduleCommandResponse build() {
            // isInitialized on this type always returns true, so this never throws and gives the
            // same result as buildPartial.
            ScheduleCommandResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleCommandResponse buildPartial() {
            // For each field, takes the plain value or, if the builder form is active, builds a
            // message from the nested builder, so later edits to that nested builder do not change
            // the returned message.
            ScheduleCommandResponse result = new ScheduleCommandResponse(this);
            if (responseHeaderBuilder_ == null) {
                result.responseHeader_ = responseHeader_;
            } else {
                result.responseHeader_ = responseHeaderBuilder_.build();
            }
            if (commandExcuteResultBuilder_ == null) {
                result.commandExcuteResult_ = commandExcuteResult_;
            } else {
                result.commandExcuteResult_ = commandExcuteResultBuilder_.build();
            }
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
            // A message of this type takes the typed merge below; any other Message goes through
            // the descriptor-driven merge in the base class.
            if (other instanceof ScheduleCommandResponse) {
                return mergeFrom((ScheduleCommandResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScheduleCommandResponse other) {
            // Merging the default instance is a no-op, caught by an identity check before any work
            // is done.
            if (other == ScheduleCommandResponse.getDefaultInstance()) return this;
            // Only fields set in other are merged, so fields it leaves absent keep their current
            // values here, and set sub-messages are merged field by field rather than replaced.
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (other.hasCommandExcuteResult()) {
                mergeCommandExcuteResult(other.getCommandExcuteResult());
            }
            // Unknown fields from other are merged into this builder's set, and onChanged then
            // notifies any parent builder.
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
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the underlying IOException propagates, so fields read
            // before the error stay in this builder.
            ScheduleCommandResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScheduleCommandResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         *
         * @return Whether the responseHeader field is set.
         */
        public boolean hasResponseHeader() {
            // The builder form counts as set even when it holds an empty header, so calling
            // getResponseHeaderBuilder alone makes this return true.
            return responseHeaderBuilder_ != null || responseHeader_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         *
         * @return The responseHeader.
         */
        public ResponseHeader getResponseHeader() {
            if (responseHeaderBuilder_ == null) {
                return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
            } else {
                // With the builder form active, the current message is produced from the nested
                // builder on each call.
                return responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(ResponseHeader value) {
            // On the plain path a null value throws NullPointerException before anything changes;
            // otherwise the value replaces the header held by the nested builder.
            if (responseHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseHeader_ = value;
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            if (responseHeaderBuilder_ == null) {
                // Only a snapshot is stored: later changes to builderForValue do not reach this
                // builder.
                responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            // An existing header is combined with value through a copy:
            // newBuilder(existing).mergeFrom(value).buildPartial(). With no existing header, value
            // is stored as is. For example, an existing header with sub-field A set merged with
            // one that sets B ends up with both; where both set the same scalar, value's setting
            // wins.
            if (responseHeaderBuilder_ == null) {
                if (responseHeader_ != null) {
                    responseHeader_ =
                            ResponseHeader.newBuilder(responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    responseHeader_ = value;
                }
                onChanged();
            } else {
                responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder clearResponseHeader() {
            // Clearing drops both forms, so a ResponseHeader.Builder obtained earlier no longer
            // feeds into this builder.
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
                onChanged();
            } else {
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {

            // Switches the field to its builder form and returns a live builder: its edits show up
            // in later getResponseHeader and build calls, and the field counts as present from now
            // on even if nothing is set on it.
            onChanged();
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            // With the builder form active this returns the live builder view instead of building
            // a message, so reading does not freeze the nested state.
            if (responseHeaderBuilder_ != null) {
                return responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return responseHeader_ == null ?
                        ResponseHeader.getDefaultInstance() : responseHeader_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current header (or the empty one)
            // and wired to this builder's parent so that edits flag changes. It then sets the
            // plain field to null so that the nested builder is the only holder.
            if (responseHeaderBuilder_ == null) {
                responseHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseHeader(),
                        getParentForChildren(),
                        isClean());
                responseHeader_ = null;
            }
            return responseHeaderBuilder_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         *
         * @return Whether the commandExcuteResult field is set.
         */
        public boolean hasCommandExcuteResult() {
            // As with the header, an active nested builder counts as set even if nothing inside it
            // has been set.
            return commandExcuteResultBuilder_ != null || commandExcuteResult_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         *
         * @return The commandExcuteResult.
         */
        public CommandExcuteResult getCommandExcuteResult() {
            if (commandExcuteResultBuilder_ == null) {
                return commandExcuteResult_ == null ? CommandExcuteResult.getDefaultInstance() : commandExcuteResult_;
            } else {
                return commandExcuteResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         */
        public Builder setCommandExcuteResult(CommandExcuteResult value) {
            // A null value on the plain path throws NullPointerException; with the builder form
            // active the value goes into the nested builder instead.
            if (commandExcuteResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandExcuteResult_ = value;
                onChanged();
            } else {
                commandExcuteResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         */
        public Builder setCommandExcuteResult(
                CommandExcuteResult.Builder builderForValue) {
            if (commandExcuteResultBuilder_ == null) {
                // builderForValue is built at this point, so edits made to it afterwards are not
                // reflected here.
                commandExcuteResult_ = builderForValue.build();
                onChanged();
            } else {
                commandExcuteResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         */
        public Builder mergeCommandExcuteResult(CommandExcuteResult value) {
            // Merges value into an existing result through a copy, or stores value directly when
            // none is set yet, the same rule the header uses.
            if (commandExcuteResultBuilder_ == null) {
                if (commandExcuteResult_ != null) {
                    commandExcuteResult_ =
                            CommandExcuteResult.newBuilder(commandExcuteResult_).mergeFrom(value).buildPartial();
                } else {
                    commandExcuteResult_ = value;
                }
                onChanged();
            } else {
                commandExcuteResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         */
        public Builder clearCommandExcuteResult() {
            // Drops both the plain value and any nested builder, detaching a
            // CommandExcuteResult.Builder handed out earlier.
            if (commandExcuteResultBuilder_ == null) {
                commandExcuteResult_ = null;
                onChanged();
            } else {
                commandExcuteResult_ = null;
                commandExcuteResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         */
        public CommandExcuteResult.Builder getCommandExcuteResultBuilder() {

            // After this call the result is held only in its nested builder and
            // hasCommandExcuteResult returns true, even if nothing is set on the returned builder.
            onChanged();
            return getCommandExcuteResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         */
        public CommandExcuteResultOrBuilder getCommandExcuteResultOrBuilder() {
            if (commandExcuteResultBuilder_ != null) {
                return commandExcuteResultBuilder_.getMessageOrBuilder();
            } else {
                return commandExcuteResult_ == null ?
                        CommandExcuteResult.getDefaultInstance() : commandExcuteResult_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.CommandExcuteResult command_excute_result = 2;</code>
         */
        private SingleFieldBuilderV3<CommandExcuteResult, CommandExcuteResult.Builder, CommandExcuteResultOrBuilder>
        getCommandExcuteResultFieldBuilder() {
            // Seeds the lazily created nested builder from getCommandExcuteResult, so a previously
            // set value or the empty default carries over before the plain field is set to null.
            if (commandExcuteResultBuilder_ == null) {
                commandExcuteResultBuilder_ = new SingleFieldBuilderV3<>(
                        getCommandExcuteResult(),
                        getParentForChildren(),
                        isClean());
                commandExcuteResult_ = null;
            }
            return commandExcuteResultBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
