/*
 * Holds one company audit request as an immutable protocol-buffer message with six fields: an id,
 * a status enum, a remark, an expire time, an operator and a reason. Bytes come in through PARSER,
 * which runs the private stream constructor to read tagged fields one at a time and keep any it
 * does not recognise as unknown fields. The nested Builder collects values, and buildPartial
 * copies them into a new message. String fields are held as either a String or a UTF-8 ByteString
 * and are switched lazily to whichever form a getter asks for, while the serialized size and hash
 * code are cached after their first computation.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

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

import xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus;

public final class AuditCompanyRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        AuditCompanyRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field value itself after this constructor
     * returns.
     */
    private AuditCompanyRequest(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Sets up the empty state used by DEFAULT_INSTANCE and as the starting point of the stream
     * constructor; id_ and operator_ rely on Java's zero default for long fields.
     */
    private AuditCompanyRequest()
    {
        this.status_ = 0;
        this.remark_ = "";
        this.expireTime_ = "";
        this.reason_ = "";
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends and fills this instance in place, so a message that fails
     * halfway still holds every field read before the error.
     */
    private AuditCompanyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        // Collects tags that match none of the cases below, so they can be written back out
        // unchanged by writeTo.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which is what stops the loop through
                // case 0.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        continue;
                    // A tag is the field number shifted left by 3 with the wire type in the low
                    // bits, so 8 is field 1 (1 << 3) with wire type 0, a varint.
                    case 8:
                        this.id_ = input.readInt64();
                        continue;
                    case 16:
                        this.status_ = input.readEnum();
                        continue;
                    // 26 is field 3 shifted left by 3 (24) plus wire type 2, length-delimited;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 26:
                        this.remark_ = input.readStringRequireUtf8();
                        continue;
                    case 34:
                        this.expireTime_ = input.readStringRequireUtf8();
                        continue;
                    // 40 is field 5 (5 << 3) with varint wire type 0, read the same way as the id.
                    case 40:
                        this.operator_ = input.readInt64();
                        continue;
                    case 50:
                        this.reason_ = input.readStringRequireUtf8();
                        continue;
                }
                // Any other tag, including a known field number sent with a different wire type
                // (such as 10 for field 1 as length-delimited), is stored as unknown; a false
                // result ends the loop.
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                    done = true;
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception, which lets Builder.mergeFrom
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O errors are wrapped so every caller sees one exception type, also carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table drives the reflection-based methods inherited from the superclass,
        // such as setField and clearField on the Builder.
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AuditCompanyRequest.class, AuditCompanyRequest.Builder.class);
    }

    /**
     * Each FIELD_NUMBER matches the number encoded in the tags the stream constructor reads and
     * writeTo emits.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId()
    {
        return this.id_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Kept as the raw number rather than the enum, so a value this code has no constant for is
     * preserved through parse and write.
     */
    private int status_;

    public int getStatusValue()
    {
        return this.status_;
    }

    public CompanyStatus getStatus()
    {
        // valueOf returns null for a number with no matching constant, which is reported as
        // UNRECOGNIZED; getStatusValue still gives the raw number.
        CompanyStatus status = CompanyStatus.valueOf(this.status_);
        return status == null ? CompanyStatus.UNRECOGNIZED : status;
    }

    public static final int REMARK_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile so a thread reading the field sees the whole
     * replaced reference after another thread swaps the form.
     */
    private volatile Object remark_;

    public String getRemark()
    {
        Object ref = this.remark_;
        if ((ref instanceof String))
            return (String) ref;
        // Decoding happens once and the String replaces the bytes, so later calls take the fast
        // path above.
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.remark_ = s;
        return s;
    }

    public ByteString getRemarkBytes()
    {
        Object ref = this.remark_;
        if ((ref instanceof String))
        {
            // Encodes once and caches the bytes, so the emptiness checks in writeTo and
            // getSerializedSize do not re-encode on every call.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.remark_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    private volatile Object expireTime_;

    public String getExpireTime()
    {
        Object ref = this.expireTime_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.expireTime_ = s;
        return s;
    }

    public ByteString getExpireTimeBytes()
    {
        Object ref = this.expireTime_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.expireTime_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public static final int OPERATOR_FIELD_NUMBER = 5;
    private long operator_;

    public long getOperator()
    {
        return this.operator_;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private volatile Object reason_;

    public String getReason()
    {
        Object ref = this.reason_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.reason_ = s;
        return s;
    }

    public ByteString getReasonBytes()
    {
        Object ref = this.reason_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.reason_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet checked and 1 means initialized; since there is nothing to check, the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fields are written in ascending field number and any still at zero or empty is skipped;
        // with id 0 and operator 7, only tag 40 followed by the varint 7 is written.
        if (this.id_ != 0L)
            output.writeInt64(1, this.id_);
        // Status is omitted whenever it equals the number of ALL_COMPANY_STATUS, so that value
        // never appears on the wire.
        if (this.status_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber())
            output.writeEnum(2, this.status_);
        // getRemarkBytes leaves remark_ as a ByteString, so writeString below writes the cached
        // bytes rather than encoding again.
        if (!getRemarkBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 3, this.remark_);
        if (!getExpireTimeBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 4, this.expireTime_);
        if (this.operator_ != 0L)
            output.writeInt64(5, this.operator_);
        if (!getReasonBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 6, this.reason_);
        // Unknown fields go last, after every known field.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize()
    {
        // -1 means not computed; caching is sound because the message never changes after it is
        // built.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // For id 5, computeInt64Size(1, 5) is one byte of tag plus one byte of varint, adding 2 to
        // the size.
        if (this.id_ != 0L)
            size += CodedOutputStream.computeInt64Size(1, this.id_);
        if (this.status_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber())
            size += CodedOutputStream.computeEnumSize(2, this.status_);
        if (!getRemarkBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(3, this.remark_);
        if (!getExpireTimeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(4, this.expireTime_);
        if (this.operator_ != 0L)
            size += CodedOutputStream.computeInt64Size(5, this.operator_);
        if (!getReasonBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(6, this.reason_);
        // The unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String in one message and the equal
     * ByteString in another still compare equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // Any other type is handed to the superclass comparison, which works through descriptors.
        if (!(obj instanceof AuditCompanyRequest))
            return super.equals(obj);
        AuditCompanyRequest other = (AuditCompanyRequest) obj;
        if (getId() != other.getId())
            return false;
        // Compares raw numbers, so two different unrecognised status values are not treated as
        // equal.
        if (this.status_ != other.status_)
            return false;
        if (!getRemark().equals(other.getRemark()))
            return false;
        if (!getExpireTime().equals(other.getExpireTime()))
            return false;
        if (getOperator() != other.getOperator())
            return false;
        if (!getReason().equals(other.getReason()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * A cached value of 0 means not computed, so a hash that really is 0 is recomputed on every
     * call.
     */
    public int hashCode()
    {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 41;
        // Mixes in the descriptor, then for each field its number and value with alternating
        // multipliers 37 and 53, so equal values in different fields give different hashes.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(getId());
        hash = 37 * hash + 2;
        hash = 53 * hash + this.status_;
        hash = 37 * hash + 3;
        hash = 53 * hash + getRemark().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getExpireTime().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(getOperator());
        hash = 37 * hash + 6;
        hash = 53 * hash + getReason().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the stream constructor; these
     * byte-based ones throw InvalidProtocolBufferException on bad input.
     */
    public static AuditCompanyRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AuditCompanyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuditCompanyRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AuditCompanyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuditCompanyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AuditCompanyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads throw the underlying IOException itself rather than a wrapped protocol
     * exception.
     */
    public static AuditCompanyRequest parseFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuditCompanyRequest parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AuditCompanyRequest parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AuditCompanyRequest parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuditCompanyRequest parseFrom(CodedInputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuditCompanyRequest parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which the toBuilder check below turns into an empty
     * Builder with no merge.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuditCompanyRequest value)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(value);
    }

    public Builder toBuilder()
    {
        // Building from the default instance skips the merge, since mergeFrom would copy nothing
        // from it anyway.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this builder's fields change.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with the same six fields; set, clear and merge calls
     * change it, and build or buildPartial take a snapshot as a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AuditCompanyRequestOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AuditCompanyRequest.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (AuditCompanyRequest.alwaysUseFieldBuilders)
                ;
        }

        /**
         * Resets every field to the same values the private message constructor uses, after the
         * superclass clears unknown fields.
         */
        public Builder clear()
        {
            super.clear();
            this.id_ = 0L;
            this.status_ = 0;
            this.remark_ = "";
            this.expireTime_ = "";
            this.operator_ = 0L;
            this.reason_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_descriptor;
        }

        public AuditCompanyRequest getDefaultInstanceForType()
        {
            return AuditCompanyRequest.getDefaultInstance();
        }

        /**
         * Never throws here, since the message's isInitialized always returns true.
         */
        public AuditCompanyRequest build()
        {
            AuditCompanyRequest result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies references as they are, String or ByteString; both are immutable, so the builder
         * can go on changing without affecting the built message.
         */
        public AuditCompanyRequest buildPartial()
        {
            AuditCompanyRequest result = new AuditCompanyRequest(this);
            result.id_ = this.id_;
            result.status_ = this.status_;
            result.remark_ = this.remark_;
            result.expireTime_ = this.expireTime_;
            result.operator_ = this.operator_;
            result.reason_ = this.reason_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * is done in the superclass.
         */
        public Builder clone()
        {
            Builder builder = super.clone();
            return builder;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            Builder builder = super.setField(field, value);
            return builder;
        }

        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            Builder builder = super.clearField(field);
            return builder;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            Builder builder = super.clearOneof(oneof);
            return builder;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            Builder builder = super.setRepeatedField(field, index, value);
            return builder;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            Builder builder = super.addRepeatedField(field, value);
            return builder;
        }

        /**
         * Same-type messages take the field-by-field path below; any other Message is merged by
         * the superclass through descriptors.
         */
        public Builder mergeFrom(Message other)
        {
            if ((other instanceof AuditCompanyRequest))
                return mergeFrom((AuditCompanyRequest) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields set to a non-default value in other overwrite this builder: with this id 3
         * and other id 0 the id stays 3, while other id 9 makes it 9.
         */
        public Builder mergeFrom(AuditCompanyRequest other)
        {
            if (other == AuditCompanyRequest.getDefaultInstance())
                return this;
            if (other.getId() != 0L)
                setId(other.getId());
            if (other.status_ != 0)
                setStatusValue(other.getStatusValue());
            // Copies other's raw representation, String or ByteString, without decoding it.
            if (!other.getRemark().isEmpty())
            {
                this.remark_ = other.remark_;
                onChanged();
            }
            if (!other.getExpireTime().isEmpty())
            {
                this.expireTime_ = other.expireTime_;
                onChanged();
            }
            if (other.getOperator() != 0L)
                setOperator(other.getOperator());
            if (!other.getReason().isEmpty())
            {
                this.reason_ = other.reason_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it in; on a parse error the part read so far is still
         * merged in the finally block before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            AuditCompanyRequest parsedMessage = null;
            try
            {
                parsedMessage = (AuditCompanyRequest) AuditCompanyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (AuditCompanyRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when there is one, otherwise
                // the protocol exception.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        private long id_;

        public long getId()
        {
            return this.id_;
        }

        /**
         * Each setter calls onChanged so a parent builder learns of the change.
         */
        public Builder setId(long value)
        {
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId()
        {
            this.id_ = 0L;
            onChanged();
            return this;
        }

        private int status_ = 0;

        public int getStatusValue()
        {
            return this.status_;
        }

        /**
         * Accepts any number, including one without a matching CompanyStatus constant.
         */
        public Builder setStatusValue(int value)
        {
            this.status_ = value;
            onChanged();
            return this;
        }

        public CompanyStatus getStatus()
        {
            CompanyStatus status = CompanyStatus.valueOf(this.status_);
            return status == null ? CompanyStatus.UNRECOGNIZED : status;
        }

        public Builder setStatus(CompanyStatus value)
        {
            // A null enum is rejected before its number is read.
            if (value == null)
                throw new NullPointerException();
            this.status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus()
        {
            this.status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile since a builder
         * is not shared between threads.
         */
        private Object remark_ = "";

        public String getRemark()
        {
            Object ref = this.remark_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.remark_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getRemarkBytes()
        {
            Object ref = this.remark_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.remark_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setRemark(String value)
        {
            if (value == null)
                throw new NullPointerException();
            this.remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark()
        {
            // Resets to the default instance's remark, which is the empty string set in its
            // constructor.
            this.remark_ = AuditCompanyRequest.getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(ByteString value)
        {
            if (value == null)
                throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8 before storing them, so getRemark can decode
            // them later without checking.
            AuditCompanyRequest.checkByteStringIsUtf8(value);
            this.remark_ = value;
            onChanged();
            return this;
        }

        private Object expireTime_ = "";

        public String getExpireTime()
        {
            Object ref = this.expireTime_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.expireTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getExpireTimeBytes()
        {
            Object ref = this.expireTime_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.expireTime_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setExpireTime(String value)
        {
            if (value == null)
                throw new NullPointerException();
            this.expireTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpireTime()
        {
            this.expireTime_ = AuditCompanyRequest.getDefaultInstance().getExpireTime();
            onChanged();
            return this;
        }

        public Builder setExpireTimeBytes(ByteString value)
        {
            if (value == null)
                throw new NullPointerException();
            // Same UTF-8 check as setRemarkBytes, which lets the String getter decode the stored
            // bytes directly.
            AuditCompanyRequest.checkByteStringIsUtf8(value);
            this.expireTime_ = value;
            onChanged();
            return this;
        }

        private long operator_;

        public long getOperator()
        {
            return this.operator_;
        }

        public Builder setOperator(long value)
        {
            this.operator_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to zero, the value mergeFrom treats as unset and writeTo leaves out.
         */
        public Builder clearOperator()
        {
            this.operator_ = 0L;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        public String getReason()
        {
            Object ref = this.reason_;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.reason_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getReasonBytes()
        {
            Object ref = this.reason_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.reason_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setReason(String value)
        {
            if (value == null)
                throw new NullPointerException();
            this.reason_ = value;
            onChanged();
            return this;
        }

        public Builder clearReason()
        {
            this.reason_ = AuditCompanyRequest.getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        public Builder setReasonBytes(ByteString value)
        {
            if (value == null)
                throw new NullPointerException();
            // Same UTF-8 check as the other byte setters.
            AuditCompanyRequest.checkByteStringIsUtf8(value);
            this.reason_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * With no fields to check, a builder is always ready to build.
         */
        public final boolean isInitialized()
        {
            return true;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used to start new builders.
     */
    private static final AuditCompanyRequest DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new AuditCompanyRequest();
    }

    public static AuditCompanyRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom method and by Builder.mergeFrom; parsePartialFrom
     * simply runs the stream constructor.
     */
    private static final Parser<AuditCompanyRequest> PARSER = new AbstractParser<AuditCompanyRequest>()
    {
        public AuditCompanyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            AuditCompanyRequest result = new AuditCompanyRequest(input, extensionRegistry);
            return result;
        }
    };

    public static Parser<AuditCompanyRequest> parser()
    {
        return PARSER;
    }

    /**
     * Gives the same PARSER as the static parser(), for code that holds only an instance.
     */
    public Parser<AuditCompanyRequest> getParserForType()
    {
        return PARSER;
    }

    public AuditCompanyRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
