/*
 * Holds an immutable request carrying a user id, a merchant number, a text content string and an
 * ordered list of image byte blocks, and converts it to and from the protobuf wire format.
 * Instances come either from the parsing constructor, reached through PARSER and the static
 * parseFrom methods, or from the nested Builder, whose buildPartial hands its field values to a
 * new message. The Builder and the message share the img_data list without copying: bit 0x00000008
 * of the builder's bitField0_ records whether the builder owns a private growable list, and any
 * mutation copies the list first if it does not. String fields are stored as either String or
 * ByteString and converted lazily on first access, with the converted form cached back into the
 * field. Serialized size and hash code are memoized, which relies on a built message never
 * changing.
 */
package xyz.selnelia.grpc.gen.common;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 <pre>
 新增消息模板接口请求参数
 </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest}
 */
public final class AddMsgTemplateRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest)
    AddMsgTemplateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddMsgTemplateRequest.newBuilder() to construct.
  private AddMsgTemplateRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the base builder state; buildPartial copies the field values in right after
    // this returns.
    super(builder);
  }
  private AddMsgTemplateRequest() {
    // Proto3 defaults: empty strings and an empty immutable list, so getters never return null on
    // the default instance or on a parsed message that lacked these fields.
    merchantNo_ = "";
    textContent_ = "";
    imgData_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parsing constructor could not match to a known tag, kept so they are
    // written back out by writeTo.
    return this.unknownFields;
  }
  private AddMsgTemplateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null extension registry fails here with a NullPointerException before any input is read.
    Objects.requireNonNull(extensionRegistry);
    // Local flag: bit 0x00000008 set means imgData_ has been swapped from the shared empty list to
    // a new ArrayList owned by this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way the loop finishes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three with wire type 0 (varint): 1 << 3 | 0 =
          // 8. A repeated occurrence simply overwrites the earlier value, so the last one wins.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            merchantNo_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26; as with merchant_no, the last
          // occurrence wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            textContent_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34. Each occurrence appends one
          // element, so element order matches the order on the wire.
          case 34: {
            // On the first element only, the shared empty list is replaced with a private
            // ArrayList; later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              imgData_ = new ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000008;
            }
            imgData_.add(input.readBytes());
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields; parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even after a parse error, so a partial message handed out through
      // setUnfinishedMessage also exposes a read-only img_data list.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        imgData_ = java.util.Collections.unmodifiableList(imgData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddMsgTemplateRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int MERCHANT_NO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below convert between them on demand and
   * cache the result here, which is why the field is volatile.
   */
  private volatile Object merchantNo_;
  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string merchant_no = 2;</code>
   * @return The merchantNo.
   */
  @Override
  public String getMerchantNo() {
    Object ref = merchantNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String back, so later calls take the fast
      // instanceof branch.
      String s = bs.toStringUtf8();
      merchantNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string merchant_no = 2;</code>
   * @return The bytes for merchantNo.
   */
  @Override
  public ByteString
      getMerchantNoBytes() {
    Object ref = merchantNo_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so writeTo and getSerializedSize, which both
      // call this method, reuse the same ByteString.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      merchantNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_CONTENT_FIELD_NUMBER = 3;
  private volatile Object textContent_;
  /**
   * <pre>
   * 消息模板文本内容
   * </pre>
   *
   * <code>string text_content = 3;</code>
   * @return The textContent.
   */
  @Override
  public String getTextContent() {
    Object ref = textContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息模板文本内容
   * </pre>
   *
   * <code>string text_content = 3;</code>
   * @return The bytes for textContent.
   */
  @Override
  public ByteString
      getTextContentBytes() {
    Object ref = textContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      textContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMG_DATA_FIELD_NUMBER = 4;
  /**
   * Always an unmodifiable or empty immutable list on a constructed message, so getImgDataList can
   * return it directly.
   */
  private List<ByteString> imgData_;
  /**
   * <pre>
   * 消息的图片多媒体内容
   * </pre>
   *
   * <code>repeated bytes img_data = 4;</code>
   * @return A list containing the imgData.
   */
  @Override
  public List<ByteString>
      getImgDataList() {
    return imgData_;
  }
  /**
   * <pre>
   * 消息的图片多媒体内容
   * </pre>
   *
   * <code>repeated bytes img_data = 4;</code>
   * @return The count of imgData.
   */
  @Override
  public int getImgDataCount() {
    return imgData_.size();
  }
  /**
   * <pre>
   * 消息的图片多媒体内容
   * </pre>
   *
   * <code>repeated bytes img_data = 4;</code>
   * @param index The index of the element to return.
   * @return The imgData at the given index.
   */
  @Override
  public ByteString getImgData(int index) {
    return imgData_.get(index);
  }

  /**
   * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their proto3 default are skipped: a zero user id, an empty string or an
    // empty list writes nothing, so the default instance serializes to zero bytes apart from
    // unknown fields.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (!getMerchantNoBytes().isEmpty()) {
      // Passes the cached field itself; getMerchantNoBytes just above has already turned it into a
      // ByteString.
      GeneratedMessageV3.writeString(output, 2, merchantNo_);
    }
    if (!getTextContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, textContent_);
    }
    // Each element gets its own tag-and-length pair, written in list order.
    for (int i = 0; i < imgData_.size(); i++) {
      output.writeBytes(4, imgData_.get(i));
    }
    // Unknown fields go last, so a message parsed from input and written again keeps fields this
    // class does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because the message is not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (!getMerchantNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, merchantNo_);
    }
    if (!getTextContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, textContent_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imgData_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(imgData_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element since tag 34 fits in a single varint byte. Example: images
      // of 3 and 200 bytes cost (1 + 3) + (2 + 200) = 206 for lengths and data, plus 2 tag bytes,
      // giving 208.
      size += 1 * getImgDataList().size();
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
    if (!(obj instanceof AddMsgTemplateRequest)) {
      // Objects of another type are compared by the base class, which works from descriptors and
      // field values.
      return super.equals(obj);
    }
    AddMsgTemplateRequest other = (AddMsgTemplateRequest) obj;

    // Compares field by field; strings are compared as decoded Strings, so a String-cached and a
    // ByteString-cached value with the same text are equal.
    if (getUserId()
        != other.getUserId()) return false;
    if (!getMerchantNo()
        .equals(other.getMerchantNo())) return false;
    if (!getTextContent()
        .equals(other.getTextContent())) return false;
    if (!getImgDataList()
        .equals(other.getImgDataList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + MERCHANT_NO_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantNo().hashCode();
    hash = (37 * hash) + TEXT_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getTextContent().hashCode();
    // An empty image list contributes nothing, so the result matches equals, where two empty lists
    // compare equal.
    if (getImgDataCount() > 0) {
      hash = (37 * hash) + IMG_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getImgDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddMsgTemplateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom and parseDelimitedFrom overloads hand off to PARSER, which ends up in the
    // parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static AddMsgTemplateRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddMsgTemplateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddMsgTemplateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddMsgTemplateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddMsgTemplateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddMsgTemplateRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads let plain IOExceptions from the stream reach the caller as
    // IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddMsgTemplateRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AddMsgTemplateRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddMsgTemplateRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddMsgTemplateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddMsgTemplateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this yields a builder
    // holding only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddMsgTemplateRequest prototype) {
    // Starts from defaults and merges the prototype, so only its non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 新增消息模板接口请求参数
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest)
      AddMsgTemplateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddMsgTemplateRequest.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest.newBuilder()
    private Builder() {
      // The check below has an empty body; this message has no nested message fields that would
      // need field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AddMsgTemplateRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to its proto3 default, the same values the message's default
      // constructor sets.
      userId_ = 0L;

      merchantNo_ = "";

      textContent_ = "";

      imgData_ = java.util.Collections.emptyList();
      // Clearing the ownership bit marks the shared empty list as not owned, so the next add first
      // copies it into a new ArrayList.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor;
    }

    @Override
    public AddMsgTemplateRequest getDefaultInstanceForType() {
      return AddMsgTemplateRequest.getDefaultInstance();
    }

    @Override
    public AddMsgTemplateRequest build() {
      AddMsgTemplateRequest result = buildPartial();
      // isInitialized on this message always returns true, so in practice this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddMsgTemplateRequest buildPartial() {
      // Scalars and the String-or-ByteString string fields are copied by reference; both are
      // immutable.
      AddMsgTemplateRequest result = new AddMsgTemplateRequest(this);
      result.userId_ = userId_;
      result.merchantNo_ = merchantNo_;
      result.textContent_ = textContent_;
      // If the builder owns a growable list, it is wrapped read-only and ownership is dropped, so
      // the message and builder can share it and any later builder mutation copies it first
      // instead of changing the built message.
      if (((bitField0_ & 0x00000008) != 0)) {
        imgData_ = java.util.Collections.unmodifiableList(imgData_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.imgData_ = imgData_;
      // The result's own bitField0_ is not used for tracking, so it is always zeroed.
      result.bitField0_ = 0;
      // Lets the base builder clear its change state so later edits notify a parent again.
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
      // Messages of this exact type take the typed fast path; anything else goes through the base
      // class's descriptor-based merge.
      if (other instanceof AddMsgTemplateRequest) {
        return mergeFrom((AddMsgTemplateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddMsgTemplateRequest other) {
      // Merging the default instance changes nothing, so it returns at once by identity.
      if (other == AddMsgTemplateRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to its default.
      // Example: builder user id 7 merged with user id 0 stays 7; merged with 9 it becomes 9.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getMerchantNo().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it, so no decoding or
        // encoding happens during the merge.
        merchantNo_ = other.merchantNo_;
        onChanged();
      }
      if (!other.getTextContent().isEmpty()) {
        textContent_ = other.textContent_;
        onChanged();
      }
      // Repeated images are appended, not replaced: a builder holding [a] merged with a message
      // holding [b, c] ends with [a, b, c].
      if (!other.imgData_.isEmpty()) {
        if (imgData_.isEmpty()) {
          imgData_ = other.imgData_;
          // When the builder's list is empty it shares the other message's read-only list and
          // drops ownership, so nothing is copied until it is changed.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          // Otherwise the list is copied into a private ArrayList, unless already owned, before
          // appending.
          ensureImgDataIsMutable();
          imgData_.addAll(other.imgData_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so fields this class cannot interpret survive a merge.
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
      AddMsgTemplateRequest parsedMessage = null;
      try {
        // Parses a complete message from the stream and then folds it into this builder through
        // the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block below can still
        // merge it.
        parsedMessage = (AddMsgTemplateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error stay in the builder
        // while the exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copies of the message fields; buildPartial moves them into each new message.
     */
    private long userId_ ;
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // No range check: every long is allowed, including 0, which writeTo then omits as the
      // default.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message, converted and cached by the two getters
     * that follow.
     */
    private Object merchantNo_ = "";
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchant_no = 2;</code>
     * @return The merchantNo.
     */
    public String getMerchantNo() {
      Object ref = merchantNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchant_no = 2;</code>
     * @return The bytes for merchantNo.
     */
    public ByteString
        getMerchantNoBytes() {
      Object ref = merchantNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        merchantNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchant_no = 2;</code>
     * @param value The merchantNo to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNo(
        String value) {
      // Null is rejected; use clearMerchantNo to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      merchantNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchant_no = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantNo() {
      
      // Resets to the default instance's value, which is the empty string.
      merchantNo_ = getDefaultInstance().getMerchantNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchant_no = 2;</code>
     * @param value The bytes for merchantNo to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the invariant that the string getters can
  // always decode this field.
  checkByteStringIsUtf8(value);
      
      merchantNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as merchantNo_, with the same conversion and caching in
     * its getters.
     */
    private Object textContent_ = "";
    /**
     * <pre>
     * 消息模板文本内容
     * </pre>
     *
     * <code>string text_content = 3;</code>
     * @return The textContent.
     */
    public String getTextContent() {
      Object ref = textContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息模板文本内容
     * </pre>
     *
     * <code>string text_content = 3;</code>
     * @return The bytes for textContent.
     */
    public ByteString
        getTextContentBytes() {
      Object ref = textContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        textContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息模板文本内容
     * </pre>
     *
     * <code>string text_content = 3;</code>
     * @param value The textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      textContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息模板文本内容
     * </pre>
     *
     * <code>string text_content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextContent() {
      
      // Resets to the empty string that the default instance holds.
      textContent_ = getDefaultInstance().getTextContent();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息模板文本内容
     * </pre>
     *
     * <code>string text_content = 3;</code>
     * @param value The bytes for textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with merchant_no, only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
      
      textContent_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts out as the shared immutable empty list; the builder's bit 0x00000008 says whether it
     * has been replaced by a private ArrayList.
     */
    private List<ByteString> imgData_ = java.util.Collections.emptyList();
    private void ensureImgDataIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copy-on-write: a list shared with a built message or taken from a merge is copied before
        // its first change. Example: after buildPartial shares [a, b], addImgData(c) copies to a
        // new [a, b] and appends, leaving the built message unchanged.
        imgData_ = new ArrayList<ByteString>(imgData_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * 消息的图片多媒体内容
     * </pre>
     *
     * <code>repeated bytes img_data = 4;</code>
     * @return A list containing the imgData.
     */
    public List<ByteString>
        getImgDataList() {
      // An owned list is handed out only as a read-only view, so callers cannot change the
      // builder's list without going through its methods.
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(imgData_) : imgData_;
    }
    /**
     * <pre>
     * 消息的图片多媒体内容
     * </pre>
     *
     * <code>repeated bytes img_data = 4;</code>
     * @return The count of imgData.
     */
    public int getImgDataCount() {
      return imgData_.size();
    }
    /**
     * <pre>
     * 消息的图片多媒体内容
     * </pre>
     *
     * <code>repeated bytes img_data = 4;</code>
     * @param index The index of the element to return.
     * @return The imgData at the given index.
     */
    public ByteString getImgData(int index) {
      return imgData_.get(index);
    }
    /**
     * <pre>
     * 消息的图片多媒体内容
     * </pre>
     *
     * <code>repeated bytes img_data = 4;</code>
     * @param index The index to set the value at.
     * @param value The imgData to set.
     * @return This builder for chaining.
     */
    public Builder setImgData(
        int index, ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Makes sure the list is private before the write; an index outside 0 to size minus 1 then fails
  // in List.set.
  ensureImgDataIsMutable();
      imgData_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息的图片多媒体内容
     * </pre>
     *
     * <code>repeated bytes img_data = 4;</code>
     * @param value The imgData to add.
     * @return This builder for chaining.
     */
    public Builder addImgData(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Appends at the end after making sure the builder owns the list.
  ensureImgDataIsMutable();
      imgData_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息的图片多媒体内容
     * </pre>
     *
     * <code>repeated bytes img_data = 4;</code>
     * @param values The imgData to add.
     * @return This builder for chaining.
     */
    public Builder addAllImgData(
        Iterable<? extends ByteString> values) {
      // Takes ownership first, then appends every value in iteration order.
      ensureImgDataIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, imgData_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息的图片多媒体内容
     * </pre>
     *
     * <code>repeated bytes img_data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgData() {
      // Goes back to the shared empty list and drops ownership, the same state a new builder
      // starts in.
      imgData_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest)
  private static final AddMsgTemplateRequest DEFAULT_INSTANCE;
  static {
    // Built through the private no-argument constructor, so every field holds its default value;
    // newBuilder and getDefaultInstance both depend on this instance.
    DEFAULT_INSTANCE = new AddMsgTemplateRequest();
  }

  public static AddMsgTemplateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddMsgTemplateRequest>
      PARSER = new AbstractParser<AddMsgTemplateRequest>() {
    @Override
    public AddMsgTemplateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message directly from the stream; its parseFrom methods reach
      // this through their base-class parsing path.
      return new AddMsgTemplateRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so callers can parse without going through the static parseFrom
   * overloads.
   */
  public static Parser<AddMsgTemplateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddMsgTemplateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddMsgTemplateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
