/*
 * Holds a reply made of a response header, a status code and four text values (access key id,
 * access key secret, security token and expiration), and converts it to and from the protocol
 * buffer wire format. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER and from there to the private stream constructor that reads tags until the input ends. A
 * parsed message is not changed afterwards except for cached string forms; to change values, a
 * caller uses Builder, whose setters and mergeFrom edit its own copy and whose build makes a new
 * message. Text fields are stored as either String or ByteString, and each getter caches the form
 * it converts to. writeTo and getSerializedSize skip fields at their defaults, and the size and
 * hash are memoized after the first call.
 */
package xyz.selnelia.grpc.gen.ldsns.media;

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

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Field values are set only by the parsing constructor or by Builder.buildPartial;
 * DEFAULT_INSTANCE, with every field at its default, stands for an empty reply.
 */
public final class GetOSSTokenResponse extends GeneratedMessageV3
    implements GetOSSTokenResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then copies its own field values into the new instance;
   * the superclass takes over the builder's unknown fields.
   */
  private GetOSSTokenResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its default, status 0 and empty strings. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state, so fields absent from the input keep these values.
   */
  private GetOSSTokenResponse() {
    statusCode_ = 0;
    accessKeyId_ = "";
    accessKeySecret_ = "";
    securityToken_ = "";
    expiration_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until tag 0 (end of input) or until
   * parseUnknownField reports an end-group tag; fields are decoded in whatever order they arrive,
   * and a later occurrence of a status or string field replaces an earlier one.
   */
  private GetOSSTokenResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose tag matches none of the cases below are collected here instead of being
    // dropped, so writeTo can emit them again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number << 3 | type: field 1 as a
        // length-delimited message gives 1 << 3 | 2 = 10, field 2 as a varint gives 2 << 3 | 0 =
        // 16, and fields 3 to 6 as length-delimited strings give 26, 34, 42 and 50.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If the header appears more than once, the new header is merged into the one already
          // read instead of replacing it: subBuilder starts from the earlier header, takes in the
          // new one, and buildPartial gives the combined value.
          case 10: {
            xyz.selnelia.grpc.gen.common.ResponseHeader.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(xyz.selnelia.grpc.gen.common.ResponseHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored even if OSSStatusCode has no constant for it, so an unknown
            // code survives a parse and re-serialize; getStatusCode maps such a number to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            statusCode_ = rawValue;
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a malformed text field ends the parse instead of being stored.
            String s = input.readStringRequireUtf8();

            accessKeyId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            accessKeySecret_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            securityToken_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            expiration_ = s;
            break;
          }
          // parseUnknownField returns false when it meets an end-group tag, which ends this loop
          // just as tag 0 does.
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
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also keeps the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Media.internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the table for this class and its Builder on first use,
    // so reflective get and set work on both.
    return Media.internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOSSTokenResponse.class, GetOSSTokenResponse.Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; getHeader then returns ResponseHeader's default instance, so
   * only hasHeader tells an absent header from a default one.
   */
  private xyz.selnelia.grpc.gen.common.ResponseHeader header_;
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   * @return The header.
   */
  @Override
  public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
    return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    // The message itself serves as the read view; there is no separate builder here.
    return getHeader();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than an OSSStatusCode, so numbers unknown to the enum are
   * kept.
   */
  private int statusCode_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode status_code = 2;</code>
   * @return The enum numeric value on the wire for statusCode.
   */
  @Override public int getStatusCodeValue() {
    return statusCode_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode status_code = 2;</code>
   * @return The statusCode.
   */
  @Override public OSSStatusCode getStatusCode() {
    // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getStatusCodeValue still gives the real number.
    @SuppressWarnings("deprecation")
    OSSStatusCode result = OSSStatusCode.valueOf(statusCode_);
    return result == null ? OSSStatusCode.UNRECOGNIZED : result;
  }

  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with UTF-8 content; the parsing constructor stores a
   * String and the getters below swap in whichever form they convert to. volatile makes a swapped
   * value visible to other threads, and both forms encode the same text, so a reader that sees the
   * older form returns the same value.
   */
  private volatile Object accessKeyId_;
  /**
   * <code>string access_key_id = 3;</code>
   * @return The accessKeyId.
   */
  @Override
  public String getAccessKeyId() {
    // If the field holds bytes, they are decoded once and the String is stored back, so later
    // calls return it without decoding.
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessKeyId_ = s;
      return s;
    }
  }
  /**
   * <code>string access_key_id = 3;</code>
   * @return The bytes for accessKeyId.
   */
  @Override
  public ByteString
      getAccessKeyIdBytes() {
    // Encodes the String to UTF-8 and caches the ByteString; writeTo and getSerializedSize call
    // this first, so repeated serialization does not encode the text again.
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching as accessKeyId_.
   */
  private volatile Object accessKeySecret_;
  /**
   * <code>string access_key_secret = 4;</code>
   * @return The accessKeySecret.
   */
  @Override
  public String getAccessKeySecret() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoded once and stored back, as for accessKeyId.
      String s = bs.toStringUtf8();
      accessKeySecret_ = s;
      return s;
    }
  }
  /**
   * <code>string access_key_secret = 4;</code>
   * @return The bytes for accessKeySecret.
   */
  @Override
  public ByteString
      getAccessKeySecretBytes() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accessKeySecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECURITY_TOKEN_FIELD_NUMBER = 5;
  /**
   * Same dual storage as the other text fields; a ByteString here always comes from
   * getSecurityTokenBytes, since the parser stores Strings.
   */
  private volatile Object securityToken_;
  /**
   * <code>string security_token = 5;</code>
   * @return The securityToken.
   */
  @Override
  public String getSecurityToken() {
    Object ref = securityToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      securityToken_ = s;
      return s;
    }
  }
  /**
   * <code>string security_token = 5;</code>
   * @return The bytes for securityToken.
   */
  @Override
  public ByteString
      getSecurityTokenBytes() {
    Object ref = securityToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      securityToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_FIELD_NUMBER = 6;
  /**
   * Same dual storage as the other text fields.
   */
  private volatile Object expiration_;
  /**
   * <code>string expiration = 6;</code>
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    Object ref = expiration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expiration_ = s;
      return s;
    }
  }
  /**
   * <code>string expiration = 6;</code>
   * @return The bytes for expiration.
   */
  @Override
  public ByteString
      getExpirationBytes() {
    Object ref = expiration_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      expiration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message has no required fields, so
   * there is nothing to test.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the value 1 is ever stored, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The header is written whenever it is set, even if it equals ResponseHeader's default,
    // because presence is tracked by null and not by content.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    // The status is left out when it equals the number of OSSStatusCode.ELSE; every other value,
    // known to the enum or not, is written as a varint under field 2.
    if (statusCode_ != OSSStatusCode.ELSE.getNumber()) {
      output.writeEnum(2, statusCode_);
    }
    // Empty strings are left out, so a field set to "" and a field never set give the same bytes;
    // the emptiness check also caches the UTF-8 form of the field.
    if (!getAccessKeyIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accessKeyId_);
    }
    if (!getAccessKeySecretBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, accessKeySecret_);
    }
    if (!getSecurityTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, securityToken_);
    }
    if (!getExpirationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, expiration_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result does not change afterwards, since string
    // caching swaps forms without changing their bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      // computeMessageSize counts the tag, the length prefix and the header's own bytes; for
      // example, a 5-byte header at field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (statusCode_ != OSSStatusCode.ELSE.getNumber()) {
      // An enum costs its tag byte plus the varint of the number: status 3 costs 1 + 1 = 2 bytes,
      // while a negative number takes a 10-byte varint.
      size += CodedOutputStream.computeEnumSize(2, statusCode_);
    }
    // Each string costs tag, length varint and UTF-8 bytes; an access key id of 20 ASCII
    // characters adds 1 + 1 + 20 = 22.
    if (!getAccessKeyIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accessKeyId_);
    }
    if (!getAccessKeySecretBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, accessKeySecret_);
    }
    if (!getSecurityTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, securityToken_);
    }
    if (!getExpirationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, expiration_);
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
    // Objects of another type go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof GetOSSTokenResponse)) {
      return super.equals(obj);
    }
    GetOSSTokenResponse other = (GetOSSTokenResponse) obj;

    // A header set to its default value and an absent header compare unequal, matching writeTo,
    // which writes the first but not the second.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // Status codes compare by raw number, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (statusCode_ != other.statusCode_) return false;
    if (!getAccessKeyId()
        .equals(other.getAccessKeyId())) return false;
    if (!getAccessKeySecret()
        .equals(other.getAccessKeySecret())) return false;
    if (!getSecurityToken()
        .equals(other.getSecurityToken())) return false;
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the values hashed do not change after construction, so the cached
    // result stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash separates types with the same field values; each field then adds its
    // field number times 37 and its value times 53, so equal values in different fields still move
    // the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The header contributes only when present, matching equals, which tells an absent header from
    // a default one.
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + statusCode_;
    hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKeyId().hashCode();
    hash = (37 * hash) + ACCESS_KEY_SECRET_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKeySecret().hashCode();
    hash = (37 * hash) + SECURITY_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityToken().hashCode();
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which builds the
   * message through the parsing constructor; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static GetOSSTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOSSTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOSSTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOSSTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOSSTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOSSTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows the underlying IOException
   * instead of its protocol-buffer wrapper.
   */
  public static GetOSSTokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOSSTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes as one message, so several messages can
   * be read in turn from one stream.
   */
  public static GetOSSTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOSSTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOSSTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOSSTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, which toBuilder turns into a fresh Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and takes only the non-default fields of prototype, as
   * Builder.mergeFrom does.
   */
  public static Builder newBuilder(GetOSSTokenResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other messages go through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so the builder of an enclosing
    // message sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * response for GetOSSToken
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse)
      GetOSSTokenResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Media.internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Media.internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOSSTokenResponse.class, GetOSSTokenResponse.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below return each field to the value the
      // default instance holds.
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        // Dropping headerBuilder_ as well as header_ detaches any builder handed out by
        // getHeaderBuilder, so later edits through it no longer reach this builder.
        header_ = null;
        headerBuilder_ = null;
      }
      statusCode_ = 0;

      accessKeyId_ = "";

      accessKeySecret_ = "";

      securityToken_ = "";

      expiration_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Media.internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_descriptor;
    }

    @Override
    public GetOSSTokenResponse getDefaultInstanceForType() {
      return GetOSSTokenResponse.getDefaultInstance();
    }

    @Override
    public GetOSSTokenResponse build() {
      // isInitialized always holds for this message, so build never throws here and gives the same
      // result as buildPartial.
      GetOSSTokenResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOSSTokenResponse buildPartial() {
      // Copies the current values into a new message; when a nested header builder exists, its
      // build supplies the header, so edits made through getHeaderBuilder are included.
      GetOSSTokenResponse result = new GetOSSTokenResponse(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.statusCode_ = statusCode_;
      // Text fields are copied as stored, String or ByteString; both types are immutable, so the
      // message and builder can share them.
      result.accessKeyId_ = accessKeyId_;
      result.accessKeySecret_ = accessKeySecret_;
      result.securityToken_ = securityToken_;
      result.expiration_ = expiration_;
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
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof GetOSSTokenResponse) {
        return mergeFrom((GetOSSTokenResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOSSTokenResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetOSSTokenResponse.getDefaultInstance()) return this;
      // Only fields that differ from their defaults are taken from other, so merging never clears
      // a value: merging a message whose accessKeyId is "" leaves this builder's accessKeyId as it
      // was. The header is merged into any existing one rather than replacing it.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // The status is copied when its raw number is not 0, whether or not OSSStatusCode has a
      // constant for it.
      if (other.statusCode_ != 0) {
        setStatusCodeValue(other.getStatusCodeValue());
      }
      if (!other.getAccessKeyId().isEmpty()) {
        // The stored object, String or ByteString, is taken over as is, so no conversion happens
        // here.
        accessKeyId_ = other.accessKeyId_;
        onChanged();
      }
      if (!other.getAccessKeySecret().isEmpty()) {
        accessKeySecret_ = other.accessKeySecret_;
        onChanged();
      }
      if (!other.getSecurityToken().isEmpty()) {
        securityToken_ = other.securityToken_;
        onChanged();
      }
      if (!other.getExpiration().isEmpty()) {
        expiration_ = other.expiration_;
        onChanged();
      }
      // Unknown fields are added to the builder's own rather than replacing them.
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
      GetOSSTokenResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor to fill a new message, which the finally
        // block then merges into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are still merged by the finally block before
        // the exception is rethrown, so the builder keeps a partial result; unwrapIOException
        // gives back the original IOException when the failure came from I/O.
        parsedMessage = (GetOSSTokenResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header is held in one of two forms: header_ while no nested builder exists, or
     * headerBuilder_ once getHeaderFieldBuilder has made one, after which header_ stays null and
     * headerBuilder_ is the only source.
     */
    private xyz.selnelia.grpc.gen.common.ResponseHeader header_;
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> headerBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // True if either form holds a value, so once getHeaderBuilder has been called hasHeader
      // returns true even if nothing was edited.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     * @return The header.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
      } else {
        // The nested builder returns its current content as a message.
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
      if (headerBuilder_ == null) {
        // null is rejected with NullPointerException in this branch; when a nested builder exists,
        // the value goes to its setMessage instead.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        xyz.selnelia.grpc.gen.common.ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
      if (headerBuilder_ == null) {
        // With an existing header the two are combined, fields set in value overriding those
        // already present; with none, value is taken as it is.
        if (header_ != null) {
          header_ =
            xyz.selnelia.grpc.gen.common.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader.Builder getHeaderBuilder() {

      // Switches to the nested-builder form; edits made through the returned builder change the
      // header without any call to setHeader, and onChanged marks this builder as changed first.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Created on first use from the current header, or ResponseHeader's default when unset;
        // isClean passes this builder's change state to the nested builder, and header_ is cleared
        // because headerBuilder_ now holds the value.
        headerBuilder_ = new SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Raw wire number, 0 by default, set either directly or from an OSSStatusCode constant.
     */
    private int statusCode_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode status_code = 2;</code>
     * @return The enum numeric value on the wire for statusCode.
     */
    @Override public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode status_code = 2;</code>
     * @param value The enum numeric value on the wire for statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCodeValue(int value) {
      // Any int is accepted, including numbers with no OSSStatusCode constant, for which
      // getStatusCode returns UNRECOGNIZED.
      statusCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode status_code = 2;</code>
     * @return The statusCode.
     */
    @Override
    public OSSStatusCode getStatusCode() {
      @SuppressWarnings("deprecation")
      OSSStatusCode result = OSSStatusCode.valueOf(statusCode_);
      return result == null ? OSSStatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode status_code = 2;</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(OSSStatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      statusCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode status_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {

      // 0 is the value the default instance holds, and mergeFrom treats it as unset.
      statusCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message class.
     */
    private Object accessKeyId_ = "";
    /**
     * <code>string access_key_id = 3;</code>
     * @return The accessKeyId.
     */
    public String getAccessKeyId() {
      Object ref = accessKeyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKeyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_key_id = 3;</code>
     * @return The bytes for accessKeyId.
     */
    public ByteString
        getAccessKeyIdBytes() {
      Object ref = accessKeyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessKeyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_key_id = 3;</code>
     * @param value The accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyId(
        String value) {
      // null is rejected; an empty string is accepted and, because writeTo skips empty strings,
      // serializes as if the field were unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessKeyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessKeyId() {
      
      // Takes the default instance's value, the empty string.
      accessKeyId_ = getDefaultInstance().getAccessKeyId();
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_id = 3;</code>
     * @param value The bytes for accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, the
  // same rule the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      accessKeyId_ = value;
      onChanged();
      return this;
    }

    private Object accessKeySecret_ = "";
    /**
     * <code>string access_key_secret = 4;</code>
     * @return The accessKeySecret.
     */
    public String getAccessKeySecret() {
      Object ref = accessKeySecret_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKeySecret_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_key_secret = 4;</code>
     * @return The bytes for accessKeySecret.
     */
    public ByteString
        getAccessKeySecretBytes() {
      Object ref = accessKeySecret_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessKeySecret_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_key_secret = 4;</code>
     * @param value The accessKeySecret to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeySecret(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessKeySecret_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_secret = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessKeySecret() {
      
      // Resets to the empty string, which writeTo then omits.
      accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_secret = 4;</code>
     * @param value The bytes for accessKeySecret to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeySecretBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as for setAccessKeyIdBytes.
  checkByteStringIsUtf8(value);
      
      accessKeySecret_ = value;
      onChanged();
      return this;
    }

    private Object securityToken_ = "";
    /**
     * <code>string security_token = 5;</code>
     * @return The securityToken.
     */
    public String getSecurityToken() {
      Object ref = securityToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        securityToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string security_token = 5;</code>
     * @return The bytes for securityToken.
     */
    public ByteString
        getSecurityTokenBytes() {
      Object ref = securityToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string security_token = 5;</code>
     * @param value The securityToken to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      securityToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string security_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityToken() {
      
      // Resets to the empty string held by the default instance.
      securityToken_ = getDefaultInstance().getSecurityToken();
      onChanged();
      return this;
    }
    /**
     * <code>string security_token = 5;</code>
     * @param value The bytes for securityToken to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      securityToken_ = value;
      onChanged();
      return this;
    }

    private Object expiration_ = "";
    /**
     * <code>string expiration = 6;</code>
     * @return The expiration.
     */
    public String getExpiration() {
      Object ref = expiration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expiration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expiration = 6;</code>
     * @return The bytes for expiration.
     */
    public ByteString
        getExpirationBytes() {
      Object ref = expiration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expiration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expiration = 6;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expiration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expiration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      
      // Resets to the empty string held by the default instance, so the field no longer appears in
      // serialized output.
      expiration_ = getDefaultInstance().getExpiration();
      onChanged();
      return this;
    }
    /**
     * <code>string expiration = 6;</code>
     * @param value The bytes for expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      expiration_ = value;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse)
  private static final GetOSSTokenResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // getDefaultInstance and the builder's clear methods rely on this.
    DEFAULT_INSTANCE = new GetOSSTokenResponse();
  }

  public static GetOSSTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser, used by every parseFrom overload, by Builder.mergeFrom and by parser().
   */
  private static final Parser<GetOSSTokenResponse>
      PARSER = new AbstractParser<GetOSSTokenResponse>() {
    @Override
    public GetOSSTokenResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh message from the stream; on failure the exception carries the
      // partial message attached in the parsing constructor.
      return new GetOSSTokenResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetOSSTokenResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOSSTokenResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOSSTokenResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
