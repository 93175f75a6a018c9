/*
 * Holds an immutable protobuf message and converts it to and from the wire format. The message has
 * six fields: a nested ResponseHeader, a 64-bit userId, and four UTF-8 strings (rcUserId and three
 * person tokens). Bytes enter through the static parseFrom and parseDelimitedFrom methods, which
 * all route to the shared PARSER; PARSER only calls the private streaming constructor, which reads
 * tag by tag. Values go the other way through the nested Builder, whose buildPartial copies its
 * fields into a fresh instance, while toBuilder and mergeFrom carry values back into a Builder.
 * String fields are stored as either String or ByteString and converted lazily on first access,
 * and the serialized size and hash code are cached once computed, which relies on a built message
 * never changing afterwards.
 */
package xyz.selnelia.grpc.gen.lduc.user;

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

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcRcTokenInfoResponse}
 */
public final class UcRcTokenInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.UcRcTokenInfoResponse)
        UcRcTokenInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UcRcTokenInfoResponse.newBuilder() to construct.
  private UcRcTokenInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns each field of the new instance right
    // after this returns.
    super(builder);
  }
  private UcRcTokenInfoResponse() {
    // Each string starts as "" so the default instance and a parser's starting object report empty
    // strings rather than null; userId stays 0 and responseHeader_ stays null, meaning unset.
    rcUserId_ = "";
    appPersonToken_ = "";
    mcPersonToken_ = "";
    creatorPersonToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured during parsing; writeTo, getSerializedSize, equals and hashCode all
    // include it, so fields this class does not recognise survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private UcRcTokenInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first gives every string its "" default, so a field absent from the input
    // reads as empty rather than null.
    this();
    // A null extension registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags are not handled below; the finally block builds it into
    // unknownFields even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, whose value is the field number shifted left three bits ORed with
      // the wire type; for example 26 = 3 << 3 | 2 is field 3 as a length-delimited value.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 = 1 << 3 | 2, the length-delimited ResponseHeader. If a header already appeared
          // earlier in the same input, the new occurrence is merged into the old one rather than
          // replacing it, so two partial headers combine field by field.
          case 10: {
            ResponseHeader.Builder subBuilder = null;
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
          // Tag 16 = 2 << 3 | 0, a varint; a repeated userId simply overwrites, so the last value
          // in the input wins.
          case 16: {

            userId_ = input.readInt64();
            break;
          }
          // Tags 26, 34, 42 and 50 are fields 3 to 6 as length-delimited strings;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, and a
          // repeated string keeps its last value.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            rcUserId_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            appPersonToken_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            mcPersonToken_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            creatorPersonToken_ = s;
            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // The partly filled object is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is mixed into hashCode, so messages of different types with equal field
    // values do not hash alike.
    return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRcTokenInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field descriptor for both this class and its
    // Builder; ensureFieldAccessorsInitialized binds it to those two classes on first use.
    return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRcTokenInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UcRcTokenInfoResponse.class, Builder.class);
  }

  public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
  /**
   * null means the header was never set; hasResponseHeader tests exactly that, while
   * getResponseHeader substitutes ResponseHeader's default instance so callers never receive null.
   */
  private ResponseHeader responseHeader_;
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
   * @return Whether the responseHeader field is set.
   */
  @Override
  public boolean hasResponseHeader() {
    return responseHeader_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
   * @return The responseHeader.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    // A built message is already a read-only view, so the plain getter serves as the OrBuilder
    // view.
    return getResponseHeader();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  /**
   * 0 is both the default and the absent value: writeTo skips it, so a userId of 0 cannot be told
   * apart from one never set.
   */
  private long userId_;
  /**
   * <pre>
   *userId
   * </pre>
   *
   * <code>int64 userId = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int RC_USER_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; it is volatile so a form cached
   * by one thread's getter is visible to others, and since both forms carry the same text, a race
   * only repeats a conversion.
   */
  private volatile java.lang.Object rcUserId_;
  /**
   * <code>string rcUserId = 3;</code>
   * @return The rcUserId.
   */
  @Override
  public String getRcUserId() {
    // The parsing constructor stores a String, while a Builder may pass along a ByteString; on the
    // ByteString path the decoded String replaces it, so later calls skip decoding.
    Object ref = rcUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rcUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string rcUserId = 3;</code>
   * @return The bytes for rcUserId.
   */
  @Override
  public ByteString
      getRcUserIdBytes() {
    // The inverse cache: encodes to UTF-8 once and stores the ByteString, which writeTo and
    // getSerializedSize then use to test for emptiness.
    Object ref = rcUserId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rcUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_PERSON_TOKEN_FIELD_NUMBER = 4;
  /**
   * Same two-form String/ByteString storage and caching as rcUserId_.
   */
  private volatile java.lang.Object appPersonToken_;
  /**
   * <code>string appPersonToken = 4;</code>
   * @return The appPersonToken.
   */
  @Override
  public String getAppPersonToken() {
    Object ref = appPersonToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appPersonToken_ = s;
      return s;
    }
  }
  /**
   * <code>string appPersonToken = 4;</code>
   * @return The bytes for appPersonToken.
   */
  @Override
  public ByteString
      getAppPersonTokenBytes() {
    Object ref = appPersonToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appPersonToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MC_PERSON_TOKEN_FIELD_NUMBER = 5;
  /**
   * Same two-form String/ByteString storage and caching as rcUserId_.
   */
  private volatile java.lang.Object mcPersonToken_;
  /**
   * <code>string mcPersonToken = 5;</code>
   * @return The mcPersonToken.
   */
  @Override
  public String getMcPersonToken() {
    Object ref = mcPersonToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mcPersonToken_ = s;
      return s;
    }
  }
  /**
   * <code>string mcPersonToken = 5;</code>
   * @return The bytes for mcPersonToken.
   */
  @Override
  public ByteString
      getMcPersonTokenBytes() {
    Object ref = mcPersonToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mcPersonToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATOR_PERSON_TOKEN_FIELD_NUMBER = 6;
  /**
   * Same two-form String/ByteString storage and caching as rcUserId_.
   */
  private volatile java.lang.Object creatorPersonToken_;
  /**
   * <code>string creatorPersonToken = 6;</code>
   * @return The creatorPersonToken.
   */
  @Override
  public String getCreatorPersonToken() {
    Object ref = creatorPersonToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      creatorPersonToken_ = s;
      return s;
    }
  }
  /**
   * <code>string creatorPersonToken = 6;</code>
   * @return The bytes for creatorPersonToken.
   */
  @Override
  public ByteString
      getCreatorPersonTokenBytes() {
    Object ref = creatorPersonToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      creatorPersonToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends by
   * storing and returning true.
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
    // Fields are written in ascending field-number order, each only when it differs from its
    // default. An unset header, a 0 userId and empty strings produce no bytes, so a default
    // instance writes nothing except its unknown fields.
    if (responseHeader_ != null) {
      output.writeMessage(1, getResponseHeader());
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    // The emptiness test goes through getRcUserIdBytes, which leaves rcUserId_ holding the encoded
    // ByteString that writeString then receives.
    if (!getRcUserIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, rcUserId_);
    }
    if (!getAppPersonTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, appPersonToken_);
    }
    if (!getMcPersonTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mcPersonToken_);
    }
    if (!getCreatorPersonTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, creatorPersonToken_);
    }
    // Unknown fields are appended after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo condition by condition, so the precomputed size matches the bytes written;
    // for example, userId 300 adds one tag byte plus two varint bytes, 3 in all.
    if (responseHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseHeader());
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (!getRcUserIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, rcUserId_);
    }
    if (!getAppPersonTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, appPersonToken_);
    }
    if (!getMcPersonTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mcPersonToken_);
    }
    if (!getCreatorPersonTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, creatorPersonToken_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof UcRcTokenInfoResponse)) {
      return super.equals(obj);
    }
    UcRcTokenInfoResponse other = (UcRcTokenInfoResponse) obj;

    // Presence of the header is compared first, so an unset header and an explicitly set default
    // header are unequal even though both read back the same values.
    if (hasResponseHeader() != other.hasResponseHeader()) return false;
    if (hasResponseHeader()) {
      if (!getResponseHeader()
          .equals(other.getResponseHeader())) return false;
    }
    // Scalars and strings carry no presence, so only their values are compared; an empty string
    // equals an unset one.
    if (getUserId()
        != other.getUserId()) return false;
    if (!getRcUserId()
        .equals(other.getRcUserId())) return false;
    if (!getAppPersonToken()
        .equals(other.getAppPersonToken())) return false;
    if (!getMcPersonToken()
        .equals(other.getMcPersonToken())) return false;
    if (!getCreatorPersonToken()
        .equals(other.getCreatorPersonToken())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed; if the mixed hash itself comes out as 0, it is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start from 41, then 19 * 41 = 779 plus the descriptor hash. Each field then adds its number
    // times 37 and its value times 53, so the same value in different fields changes the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a set header is mixed in, matching equals; userId and the strings are always mixed,
    // even at their defaults.
    if (hasResponseHeader()) {
      hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeader().hashCode();
    }
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + RC_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRcUserId().hashCode();
    hash = (37 * hash) + APP_PERSON_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAppPersonToken().hashCode();
    hash = (37 * hash) + MC_PERSON_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getMcPersonToken().hashCode();
    hash = (37 * hash) + CREATOR_PERSON_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getCreatorPersonToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UcRcTokenInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads delegate straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UcRcTokenInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UcRcTokenInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UcRcTokenInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UcRcTokenInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UcRcTokenInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UcRcTokenInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UcRcTokenInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UcRcTokenInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UcRcTokenInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UcRcTokenInfoResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UcRcTokenInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder, since toBuilder skips merging for the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UcRcTokenInfoResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder; later edits to the builder
    // leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the copy is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent receives
    // change notifications from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcRcTokenInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.UcRcTokenInfoResponse)
      UcRcTokenInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRcTokenInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRcTokenInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UcRcTokenInfoResponse.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.lduc.user.UcRcTokenInfoResponse.newBuilder()
    private Builder() {
      // Builder without a parent; its header is kept as a plain message until
      // getResponseHeaderBuilder asks for a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UcRcTokenInfoResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default: header unset, userId 0, strings "". Dropping
      // responseHeaderBuilder_ detaches any nested header builder handed out before, so later
      // edits through it no longer reach this builder.
      super.clear();
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
      } else {
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }
      userId_ = 0L;

      rcUserId_ = "";

      appPersonToken_ = "";

      mcPersonToken_ = "";

      creatorPersonToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRcTokenInfoResponse_descriptor;
    }

    @Override
    public UcRcTokenInfoResponse getDefaultInstanceForType() {
      return UcRcTokenInfoResponse.getDefaultInstance();
    }

    @Override
    public UcRcTokenInfoResponse build() {
      // isInitialized always returns true for this type, so this never throws and returns the same
      // as buildPartial.
      UcRcTokenInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UcRcTokenInfoResponse buildPartial() {
      // String fields are shared as-is in whichever form they hold. When a nested header builder
      // exists, its current state is built now, so later edits to that builder do not reach the
      // returned message.
      UcRcTokenInfoResponse result = new UcRcTokenInfoResponse(this);
      if (responseHeaderBuilder_ == null) {
        result.responseHeader_ = responseHeader_;
      } else {
        result.responseHeader_ = responseHeaderBuilder_.build();
      }
      result.userId_ = userId_;
      result.rcUserId_ = rcUserId_;
      result.appPersonToken_ = appPersonToken_;
      result.mcPersonToken_ = mcPersonToken_;
      result.creatorPersonToken_ = creatorPersonToken_;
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
      // Same-type messages take the typed merge below; anything else goes through the superclass's
      // descriptor-based merge.
      if (other instanceof UcRcTokenInfoResponse) {
        return mergeFrom((UcRcTokenInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UcRcTokenInfoResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == UcRcTokenInfoResponse.getDefaultInstance()) return this;
      // Only non-default values in other are copied: a set header is merged field by field, while
      // a non-zero userId or a non-empty string overwrites. With this userId 5 and other userId 0,
      // userId stays 5; with other userId 7 it becomes 7.
      if (other.hasResponseHeader()) {
        mergeResponseHeader(other.getResponseHeader());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getRcUserId().isEmpty()) {
        // The stored object is copied in whatever form it has, String or ByteString, so no extra
        // conversion is done here.
        rcUserId_ = other.rcUserId_;
        onChanged();
      }
      if (!other.getAppPersonToken().isEmpty()) {
        appPersonToken_ = other.appPersonToken_;
        onChanged();
      }
      if (!other.getMcPersonToken().isEmpty()) {
        mcPersonToken_ = other.mcPersonToken_;
        onChanged();
      }
      if (!other.getCreatorPersonToken().isEmpty()) {
        creatorPersonToken_ = other.creatorPersonToken_;
        onChanged();
      }
      // Unknown fields of other are added to this builder's rather than replacing them.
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
        throws java.io.IOException {
      UcRcTokenInfoResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields already set here are kept
        // unless the input supplies non-default values for them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block. The error is then rethrown, unwrapped to its underlying IOException when there is
        // one.
        parsedMessage = (UcRcTokenInfoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This field and responseHeaderBuilder_ are not both in use: once the field builder exists it
     * owns the value, and this field is set to null.
     */
    private ResponseHeader responseHeader_;
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     * @return Whether the responseHeader field is set.
     */
    @Override
    public boolean hasResponseHeader() {
      // Set means either holder is non-null; merely creating the field builder counts as setting
      // the header.
      return responseHeaderBuilder_ != null || responseHeader_ != null;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     * @return The responseHeader.
     */
    @Override
    public ResponseHeader getResponseHeader() {
      if (responseHeaderBuilder_ == null) {
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
      } else {
        return responseHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    public Builder setResponseHeader(ResponseHeader value) {
      // Without a field builder, null is rejected here; with one, the value is handed to it.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    public Builder setResponseHeader(
        ResponseHeader.Builder builderForValue) {
      if (responseHeaderBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue are not seen.
        responseHeader_ = builderForValue.build();
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    public Builder mergeResponseHeader(ResponseHeader value) {
      // With a header already present, the fields of value are merged over it: if the current
      // header sets one field and value sets another, both end up set. With no header, value is
      // taken as is.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    public Builder clearResponseHeader() {
      // Without a field builder, the plain value is dropped; with one, the builder is discarded,
      // detaching any nested builder handed out earlier.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    public ResponseHeader.Builder getResponseHeaderBuilder() {

      // The caller may edit through the returned nested builder without calling back here, so this
      // builder is marked changed up front. The call also switches the field to the field-builder
      // form, which makes hasResponseHeader true.
      onChanged();
      return getResponseHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
      // Gives a read view without creating a field builder, so calling it leaves hasResponseHeader
      // unchanged.
      if (responseHeaderBuilder_ != null) {
        return responseHeaderBuilder_.getMessageOrBuilder();
      } else {
        return responseHeader_ == null ?
            ResponseHeader.getDefaultInstance() : responseHeader_;
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
      // Created on first need and seeded with the current header, or the default one;
      // responseHeader_ is then cleared so the field builder is the only holder.
      if (responseHeaderBuilder_ == null) {
        responseHeaderBuilder_ = new SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                getResponseHeader(),
                getParentForChildren(),
                isClean());
        responseHeader_ = null;
      }
      return responseHeaderBuilder_;
    }

    private long userId_ ;
    /**
     * <pre>
     *userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      // Any long is accepted; 0 makes the field absent when written.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder strings start as "" and, like the message's, hold either a String or a ByteString.
     */
    private java.lang.Object rcUserId_ = "";
    /**
     * <code>string rcUserId = 3;</code>
     * @return The rcUserId.
     */
    @Override
    public String getRcUserId() {
      // Decodes a ByteString set through setRcUserIdBytes or copied from a merged message, and
      // caches the String.
      Object ref = rcUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rcUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rcUserId = 3;</code>
     * @return The bytes for rcUserId.
     */
    @Override
    public ByteString
        getRcUserIdBytes() {
      Object ref = rcUserId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rcUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rcUserId = 3;</code>
     * @param value The rcUserId to set.
     * @return This builder for chaining.
     */
    public Builder setRcUserId(
        String value) {
      // null is rejected; clearRcUserId is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      rcUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rcUserId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRcUserId() {

      // The default instance holds "", so this resets the field to empty, which writeTo then
      // omits.
      rcUserId_ = getDefaultInstance().getRcUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string rcUserId = 3;</code>
     * @param value The bytes for rcUserId to set.
     * @return This builder for chaining.
     */
    public Builder setRcUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes for a string field must be valid UTF-8; invalid input is rejected before it is stored,
  // so a built message never carries malformed text here.
  checkByteStringIsUtf8(value);

      rcUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage, null rejection and UTF-8 check as rcUserId_.
     */
    private java.lang.Object appPersonToken_ = "";
    /**
     * <code>string appPersonToken = 4;</code>
     * @return The appPersonToken.
     */
    @Override
    public String getAppPersonToken() {
      Object ref = appPersonToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appPersonToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appPersonToken = 4;</code>
     * @return The bytes for appPersonToken.
     */
    @Override
    public ByteString
        getAppPersonTokenBytes() {
      Object ref = appPersonToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appPersonToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appPersonToken = 4;</code>
     * @param value The appPersonToken to set.
     * @return This builder for chaining.
     */
    public Builder setAppPersonToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      appPersonToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appPersonToken = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPersonToken() {

      // Resets to the default instance's "", which writeTo omits.
      appPersonToken_ = getDefaultInstance().getAppPersonToken();
      onChanged();
      return this;
    }
    /**
     * <code>string appPersonToken = 4;</code>
     * @param value The bytes for appPersonToken to set.
     * @return This builder for chaining.
     */
    public Builder setAppPersonTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as for rcUserId.
  checkByteStringIsUtf8(value);

      appPersonToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage, null rejection and UTF-8 check as rcUserId_.
     */
    private java.lang.Object mcPersonToken_ = "";
    /**
     * <code>string mcPersonToken = 5;</code>
     * @return The mcPersonToken.
     */
    @Override
    public String getMcPersonToken() {
      Object ref = mcPersonToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mcPersonToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mcPersonToken = 5;</code>
     * @return The bytes for mcPersonToken.
     */
    @Override
    public ByteString
        getMcPersonTokenBytes() {
      Object ref = mcPersonToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mcPersonToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mcPersonToken = 5;</code>
     * @param value The mcPersonToken to set.
     * @return This builder for chaining.
     */
    public Builder setMcPersonToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      mcPersonToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mcPersonToken = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMcPersonToken() {

      // Resets to the default instance's "", which writeTo omits.
      mcPersonToken_ = getDefaultInstance().getMcPersonToken();
      onChanged();
      return this;
    }
    /**
     * <code>string mcPersonToken = 5;</code>
     * @param value The bytes for mcPersonToken to set.
     * @return This builder for chaining.
     */
    public Builder setMcPersonTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as for rcUserId.
  checkByteStringIsUtf8(value);

      mcPersonToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage, null rejection and UTF-8 check as rcUserId_.
     */
    private java.lang.Object creatorPersonToken_ = "";
    /**
     * <code>string creatorPersonToken = 6;</code>
     * @return The creatorPersonToken.
     */
    @Override
    public String getCreatorPersonToken() {
      Object ref = creatorPersonToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creatorPersonToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string creatorPersonToken = 6;</code>
     * @return The bytes for creatorPersonToken.
     */
    @Override
    public ByteString
        getCreatorPersonTokenBytes() {
      Object ref = creatorPersonToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        creatorPersonToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string creatorPersonToken = 6;</code>
     * @param value The creatorPersonToken to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorPersonToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      creatorPersonToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string creatorPersonToken = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorPersonToken() {

      // Resets to the default instance's "", which writeTo omits.
      creatorPersonToken_ = getDefaultInstance().getCreatorPersonToken();
      onChanged();
      return this;
    }
    /**
     * <code>string creatorPersonToken = 6;</code>
     * @param value The bytes for creatorPersonToken to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorPersonTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as for rcUserId.
  checkByteStringIsUtf8(value);

      creatorPersonToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.UcRcTokenInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.UcRcTokenInfoResponse)
  private static final UcRcTokenInfoResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. The Builder clear
    // methods read their empty strings from it, and mergeFrom treats it as nothing to merge.
    DEFAULT_INSTANCE = new UcRcTokenInfoResponse();
  }

  public static UcRcTokenInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared, stateless parser. parsePartialFrom runs the streaming constructor without an
   * initialization check; the base parser's parseFrom adds that check, which always passes for
   * this type.
   */
  private static final Parser<UcRcTokenInfoResponse>
      PARSER = new AbstractParser<UcRcTokenInfoResponse>() {
    @Override
    public UcRcTokenInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UcRcTokenInfoResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser to code that reads this type as a nested field of another message.
   */
  public static Parser<UcRcTokenInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UcRcTokenInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UcRcTokenInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
