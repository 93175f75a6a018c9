/*
 * A protobuf message type that declares no fields of its own, so every byte it reads is kept as
 * unknown fields, and those are what it writes, sizes, compares and hashes. Parsing runs from the
 * static parseFrom overloads through PARSER into the private stream constructor, which stores each
 * tag it reads in an UnknownFieldSet. Building runs from newBuilder, which starts at
 * DEFAULT_INSTANCE, through Builder.buildPartial into the builder constructor. The size, hash and
 * initialization results are computed once and cached on the instance.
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
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryWorkToDoRequest extends GeneratedMessageV3 implements QueryWorkToDoRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; -1 marks the initialization check as not yet computed.
     */
    private QueryWorkToDoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), by the stream constructor, so every instance
     * starts with its initialization check uncomputed.
     */
    private QueryWorkToDoRequest() {
        this.memoizedIsInitialized = -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false, which
     * it does on an end-group tag. With no declared fields, every other tag and its value go into
     * unknownFields. For example, input holding one varint field 5 ends with that field kept as
     * unknown and the loop stopping at the following 0 tag.
     */
    private QueryWorkToDoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0 && parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching this half-built message lets a caller such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioe) {
            throw (new InvalidProtocolBufferException(ioe)).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so the fields read so far are set even when parsing throws,
            // which keeps the unfinished message usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryWorkToDoRequest.class, QueryWorkToDoRequest.Builder.class);
    }

    /**
     * The only states are -1 (not checked) and 1 (true); with no required fields the check always
     * ends in true and caches it.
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
     * Writes only the stored unknown fields, so a message parsed from some bytes writes those
     * bytes back.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is just that of the unknown fields, for example 0 for an
     * empty message.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another class go to the superclass comparison. Two instances of this type are
     * equal exactly when their unknown fields are equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryWorkToDoRequest)) {
            return super.equals(obj);
        } else {
            QueryWorkToDoRequest other = (QueryWorkToDoRequest)obj;
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 0 means no cached value. The hash starts at 779, then folds in the descriptor hash and the
     * unknown-field hash, each time multiplying the running value by 29. A result that happens to
     * be 0 is not cached and is computed again on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = 29 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads hand the data straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static QueryWorkToDoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryWorkToDoRequest)PARSER.parseFrom(data);
    }

    public static QueryWorkToDoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryWorkToDoRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWorkToDoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryWorkToDoRequest)PARSER.parseFrom(data);
    }

    public static QueryWorkToDoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryWorkToDoRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWorkToDoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryWorkToDoRequest)PARSER.parseFrom(data);
    }

    public static QueryWorkToDoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryWorkToDoRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException rather than wrapped.
     */
    public static QueryWorkToDoRequest parseFrom(InputStream input) throws IOException {
        return (QueryWorkToDoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWorkToDoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryWorkToDoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static QueryWorkToDoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryWorkToDoRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryWorkToDoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryWorkToDoRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryWorkToDoRequest parseFrom(CodedInputStream input) throws IOException {
        return (QueryWorkToDoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWorkToDoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryWorkToDoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryWorkToDoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh, empty Builder.
     */
    public static QueryWorkToDoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The result holds a copy of the prototype's unknown fields.
     */
    public static QueryWorkToDoRequest.Builder newBuilder(QueryWorkToDoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public QueryWorkToDoRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new QueryWorkToDoRequest.Builder() : (new QueryWorkToDoRequest.Builder()).mergeFrom(this);
    }

    /**
     * The parent is told of changes made through the new builder.
     */
    protected QueryWorkToDoRequest.Builder newBuilderForType(BuilderParent parent) {
        return new QueryWorkToDoRequest.Builder(parent);
    }

    public static QueryWorkToDoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryWorkToDoRequest> parser() {
        return PARSER;
    }

    public Parser<QueryWorkToDoRequest> getParserForType() {
        return PARSER;
    }

    public QueryWorkToDoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so it already exists when anything calls the parser.
     */
    private static final QueryWorkToDoRequest DEFAULT_INSTANCE = new QueryWorkToDoRequest();
    /**
     * parsePartialFrom builds through the stream constructor. The parser's full parse methods then
     * check isInitialized, which always passes for this type.
     */
    private static final Parser<QueryWorkToDoRequest> PARSER = new AbstractParser<QueryWorkToDoRequest>() {
        public QueryWorkToDoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryWorkToDoRequest(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Builder for the message; all it holds is a set of unknown fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryWorkToDoRequest.Builder> implements QueryWorkToDoRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryWorkToDoRequest.class, QueryWorkToDoRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = QueryWorkToDoRequest.alwaysUseFieldBuilders;
        }

        /**
         * Clearing in the superclass drops the collected unknown fields.
         */
        public QueryWorkToDoRequest.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_QueryWorkToDoRequest_descriptor;
        }

        public QueryWorkToDoRequest getDefaultInstanceForType() {
            return QueryWorkToDoRequest.getDefaultInstance();
        }

        /**
         * A freshly built result caches its check from -1 to 1, so the uninitialized-message
         * exception is never thrown here.
         */
        public QueryWorkToDoRequest build() {
            QueryWorkToDoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * onBuilt is called after the message is made, so the base builder knows a message was
         * built from its current state.
         */
        public QueryWorkToDoRequest buildPartial() {
            QueryWorkToDoRequest result = new QueryWorkToDoRequest(this);
            this.onBuilt();
            return result;
        }

        public QueryWorkToDoRequest.Builder clone() {
            return (QueryWorkToDoRequest.Builder)super.clone();
        }

        public QueryWorkToDoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryWorkToDoRequest.Builder)super.setField(field, value);
        }

        public QueryWorkToDoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QueryWorkToDoRequest.Builder)super.clearField(field);
        }

        public QueryWorkToDoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (QueryWorkToDoRequest.Builder)super.clearOneof(oneof);
        }

        public QueryWorkToDoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QueryWorkToDoRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public QueryWorkToDoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryWorkToDoRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge; any other message goes through the
         * descriptor-based merge in the superclass.
         */
        public QueryWorkToDoRequest.Builder mergeFrom(Message other) {
            if (other instanceof QueryWorkToDoRequest) {
                return this.mergeFrom((QueryWorkToDoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise the other message's unknown fields
         * are merged in, and onChanged tells any parent builder that this builder changed.
         */
        public QueryWorkToDoRequest.Builder mergeFrom(QueryWorkToDoRequest other) {
            if (other == QueryWorkToDoRequest.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception before it is rethrown. unwrapIOException rethrows the original IOException
         * when the failure was an I/O error.
         */
        public QueryWorkToDoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryWorkToDoRequest parsedMessage = null;
            try {
                parsedMessage = (QueryWorkToDoRequest)QueryWorkToDoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryWorkToDoRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public final QueryWorkToDoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryWorkToDoRequest.Builder)super.setUnknownFields(unknownFields);
        }

        public final QueryWorkToDoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryWorkToDoRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
