package xyz.selnelia.grpc.gen.ldsns.topic;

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
import java.util.Objects;

/**
 * Immutable message with eleven fields. Numbers default to 0 and strings to "", and defaults are
 * left off the wire. Instances are made through Builder or the parseFrom methods.
 */
public final class TagInfo extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.topic.TagInfo)
TagInfoOrBuilder {
private static final long serialVersionUID = 0L;
// Use TagInfo.newBuilder() to construct.
private TagInfo(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Strings start as "" so getters never see null. Numeric fields keep Java's default of 0.
 */
private TagInfo() {
name_ = "";
introduction_ = "";
nameEn_ = "";
introductionEn_ = "";
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads fields until the end of the input or an end-group tag, and keeps unrecognised fields as
 * unknown fields.
 */
private TagInfo(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
Objects.requireNonNull(extensionRegistry);
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// Each tag packs the field number and wire type as (number << 3) | type. For example, 8 = (1 << 3)
// | 0 is field 1 as a varint, and 26 = (3 << 3) | 2 is field 3 as a length-delimited string. A
// case value must change with any field number.
int tag = input.readTag();
switch (tag) {
// readTag returns 0 only at the end of the input, which ends the loop normally.
case 0:
done = true;
break;
case 8: {

// If a field occurs more than once, each read overwrites the last, so the final occurrence wins.
id_ = input.readInt64();
break;
}
case 16: {

groupId_ = input.readInt64();
break;
}
case 26: {
// readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so a stored
// string field always holds valid UTF-8.
String s = input.readStringRequireUtf8();

name_ = s;
break;
}
case 34: {
String s = input.readStringRequireUtf8();

introduction_ = s;
break;
}
case 48: {

sort_ = input.readInt64();
break;
}
case 56: {

configEdit_ = input.readInt32();
break;
}
case 64: {

configTopic_ = input.readInt32();
break;
}
case 72: {

configView_ = input.readInt32();
break;
}
case 80: {

topicNum_ = input.readInt64();
break;
}
case 90: {
String s = input.readStringRequireUtf8();

nameEn_ = s;
break;
}
case 98: {
String s = input.readStringRequireUtf8();

introductionEn_ = s;
break;
}
// Tags with no case here are kept in unknownFields, so writing the message again still carries
// them. A false return (an end-group tag) stops the loop without error.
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
// Attaches the partly read message so a caller such as Builder.mergeFrom can keep the fields read
// before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(this);
} finally {
// This runs in finally so that even a failed parse leaves the unfinished message with its unknown
// fields set and immutable.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagInfo_fieldAccessorTable
.ensureFieldAccessorsInitialized(
TagInfo.class, Builder.class);
}

public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * <code>int64 id = 1 [json_name = "id"];</code>
 * @return The id.
 */

@Override
public long getId() {
return id_;
}

public static final int GROUP_ID_FIELD_NUMBER = 2;
private long groupId_;
/**
 * <code>int64 group_id = 2 [json_name = "groupId"];</code>
 * @return The groupId.
 */

@Override
public long getGroupId() {
return groupId_;
}

public static final int NAME_FIELD_NUMBER = 3;
/**
 * name_ holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
 * result. The field is volatile so the cached form is visible to other threads; a race only
 * repeats the conversion.
 */
@SuppressWarnings("serial")
private volatile Object name_;
/**
 * <code>string name = 3 [json_name = "name"];</code>
 * @return The name.
 */

@Override
public String getName() {
Object ref = name_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
// The bytes were checked as UTF-8 when parsed or set, so this conversion does not lose data.
String s = bs.toStringUtf8();

name_ = s;
return s;
}
}
/**
 * <code>string name = 3 [json_name = "name"];</code>
 * @return The bytes for name.
 */

@Override
public ByteString
getNameBytes() {
Object ref = name_;
if (ref instanceof String) {

// The encoded bytes are cached so that later size and write calls reuse them instead of encoding
// again.
ByteString b = ByteString.copyFromUtf8(
(String) ref);
name_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int INTRODUCTION_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object introduction_;
/**
 * <code>string introduction = 4 [json_name = "introduction"];</code>
 * @return The introduction.
 */

@Override
public String getIntroduction() {
Object ref = introduction_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();

introduction_ = s;
return s;
}
}
/**
 * <code>string introduction = 4 [json_name = "introduction"];</code>
 * @return The bytes for introduction.
 */

@Override
public ByteString
getIntroductionBytes() {
Object ref = introduction_;
if (ref instanceof String) {

ByteString b = ByteString.copyFromUtf8(
(String) ref);
introduction_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int SORT_FIELD_NUMBER = 6;
private long sort_;
/**
 * <code>int64 sort = 6 [json_name = "sort"];</code>
 * @return The sort.
 */

@Override
public long getSort() {
return sort_;
}

public static final int CONFIG_EDIT_FIELD_NUMBER = 7;
private int configEdit_;
/**
 * <code>int32 config_edit = 7 [json_name = "configEdit"];</code>
 * @return The configEdit.
 */

@Override
public int getConfigEdit() {
return configEdit_;
}

public static final int CONFIG_TOPIC_FIELD_NUMBER = 8;
private int configTopic_;
/**
 * <code>int32 config_topic = 8 [json_name = "configTopic"];</code>
 * @return The configTopic.
 */

@Override
public int getConfigTopic() {
return configTopic_;
}

public static final int CONFIG_VIEW_FIELD_NUMBER = 9;
private int configView_;
/**
 * <code>int32 config_view = 9 [json_name = "configView"];</code>
 * @return The configView.
 */

@Override
public int getConfigView() {
return configView_;
}

public static final int TOPIC_NUM_FIELD_NUMBER = 10;
private long topicNum_;
/**
 * <code>int64 topic_num = 10 [json_name = "topicNum"];</code>
 * @return The topicNum.
 */

@Override
public long getTopicNum() {
return topicNum_;
}

public static final int NAME_EN_FIELD_NUMBER = 11;
@SuppressWarnings("serial")
private volatile Object nameEn_;
/**
 * <code>string name_en = 11 [json_name = "nameEn"];</code>
 * @return The nameEn.
 */

@Override
public String getNameEn() {
Object ref = nameEn_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();

nameEn_ = s;
return s;
}
}
/**
 * <code>string name_en = 11 [json_name = "nameEn"];</code>
 * @return The bytes for nameEn.
 */

@Override
public ByteString
getNameEnBytes() {
Object ref = nameEn_;
if (ref instanceof String) {

ByteString b = ByteString.copyFromUtf8(
(String) ref);
nameEn_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int INTRODUCTION_EN_FIELD_NUMBER = 12;
@SuppressWarnings("serial")
private volatile Object introductionEn_;
/**
 * <code>string introduction_en = 12 [json_name = "introductionEn"];</code>
 * @return The introductionEn.
 */

@Override
public String getIntroductionEn() {
Object ref = introductionEn_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();

introductionEn_ = s;
return s;
}
}
/**
 * <code>string introduction_en = 12 [json_name = "introductionEn"];</code>
 * @return The bytes for introductionEn.
 */

@Override
public ByteString
getIntroductionEnBytes() {
Object ref = introductionEn_;
if (ref instanceof String) {

ByteString b = ByteString.copyFromUtf8(
(String) ref);
introductionEn_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
 * fields, so the check always settles on 1.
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
throws IOException {
// Zero numbers and empty strings are not written. A message with all default values therefore
// writes only its unknown fields.
if (id_ != 0L) {
output.writeInt64(1, id_);
}
if (groupId_ != 0L) {
output.writeInt64(2, groupId_);
}
// The bytes getter runs first so name_ is cached as a ByteString and writeString writes it without
// encoding again.
if (!getNameBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 3, name_);
}
if (!getIntroductionBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 4, introduction_);
}
if (sort_ != 0L) {
output.writeInt64(6, sort_);
}
if (configEdit_ != 0) {
output.writeInt32(7, configEdit_);
}
if (configTopic_ != 0) {
output.writeInt32(8, configTopic_);
}
if (configView_ != 0) {
output.writeInt32(9, configView_);
}
if (topicNum_ != 0L) {
output.writeInt64(10, topicNum_);
}
if (!getNameEnBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 11, nameEn_);
}
if (!getIntroductionEnBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 12, introductionEn_);
}
// Unknown fields are written last, after the known fields in field number order.
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// A value of -1 means not yet computed. The message never changes after it is built, so the cached
// size stays valid. Each condition below must match the one in writeTo, or the size will not equal
// the bytes written.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (id_ != 0L) {
size += CodedOutputStream
.computeInt64Size(1, id_);
}
if (groupId_ != 0L) {
size += CodedOutputStream
.computeInt64Size(2, groupId_);
}
if (!getNameBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(3, name_);
}
if (!getIntroductionBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(4, introduction_);
}
if (sort_ != 0L) {
size += CodedOutputStream
.computeInt64Size(6, sort_);
}
if (configEdit_ != 0) {
size += CodedOutputStream
.computeInt32Size(7, configEdit_);
}
if (configTopic_ != 0) {
size += CodedOutputStream
.computeInt32Size(8, configTopic_);
}
if (configView_ != 0) {
size += CodedOutputStream
.computeInt32Size(9, configView_);
}
if (topicNum_ != 0L) {
size += CodedOutputStream
.computeInt64Size(10, topicNum_);
}
if (!getNameEnBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(11, nameEn_);
}
if (!getIntroductionEnBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(12, introductionEn_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
@SuppressWarnings("EqualsHashCode")
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
// Any other Message type is left to the superclass comparison.
if (!(obj instanceof TagInfo)) {
return super.equals(obj);
}
TagInfo other = (TagInfo) obj;

if (getId()
!= other.getId()) return false;
if (getGroupId()
!= other.getGroupId()) return false;
// Strings are compared through the String getters, so one side holding bytes and the other holding
// a String does not matter.
if (!getName()
.equals(other.getName())) return false;
if (!getIntroduction()
.equals(other.getIntroduction())) return false;
if (getSort()
!= other.getSort()) return false;
if (getConfigEdit()
!= other.getConfigEdit()) return false;
if (getConfigTopic()
!= other.getConfigTopic()) return false;
if (getConfigView()
!= other.getConfigView()) return false;
if (getTopicNum()
!= other.getTopicNum()) return false;
if (!getNameEn()
.equals(other.getNameEn())) return false;
if (!getIntroductionEn()
.equals(other.getIntroductionEn())) return false;
// Unknown fields take part in equality, so two messages with the same known fields can still
// differ.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
@SuppressWarnings("HashCodeNotDefined")
public int hashCode() {
// Zero means not yet computed. A hash that really is 0 is recomputed on each call but gives the
// same result.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// The field number is mixed in before each value, so equal values in different fields change the
// hash differently. Every field is hashed even at its default, which matches equals.
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + ID_FIELD_NUMBER;
// Internal.hashLong folds the 64-bit value into an int.
hash = (53 * hash) + Internal.hashLong(
getId());
hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getGroupId());
hash = (37 * hash) + NAME_FIELD_NUMBER;
hash = (53 * hash) + getName().hashCode();
hash = (37 * hash) + INTRODUCTION_FIELD_NUMBER;
hash = (53 * hash) + getIntroduction().hashCode();
hash = (37 * hash) + SORT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getSort());
hash = (37 * hash) + CONFIG_EDIT_FIELD_NUMBER;
hash = (53 * hash) + getConfigEdit();
hash = (37 * hash) + CONFIG_TOPIC_FIELD_NUMBER;
hash = (53 * hash) + getConfigTopic();
hash = (37 * hash) + CONFIG_VIEW_FIELD_NUMBER;
hash = (53 * hash) + getConfigView();
hash = (37 * hash) + TOPIC_NUM_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getTopicNum());
hash = (37 * hash) + NAME_EN_FIELD_NUMBER;
hash = (53 * hash) + getNameEn().hashCode();
hash = (37 * hash) + INTRODUCTION_EN_FIELD_NUMBER;
hash = (53 * hash) + getIntroductionEn().hashCode();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static TagInfo
parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TagInfo
parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static TagInfo parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TagInfo parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static TagInfo parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TagInfo parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream variants throw stream failures as IOException instead of wrapping them in
 * InvalidProtocolBufferException.
 */
public static TagInfo parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static TagInfo parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another on one stream. Returns null if the stream is already at its end.
 */
public static TagInfo parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}

public static TagInfo parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static TagInfo parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static TagInfo parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// toBuilder on the default instance skips the merge, so a new builder starts with every field at
// its default.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(TagInfo prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
// Any other instance is copied into a fresh builder through mergeFrom, which copies only the
// fields that are not at their defaults.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.TagInfo}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.topic.TagInfo)
TagInfoOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagInfo_fieldAccessorTable
.ensureFieldAccessorsInitialized(
TagInfo.class, Builder.class);
}

// Construct using xyz.selnelia.grpc.gen.ldsns.topic.TagInfo.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (TagInfo
.alwaysUseFieldBuilders) {
}
}
@Override
public Builder clear() {
super.clear();
id_ = 0L;
groupId_ = 0L;
name_ = "";
introduction_ = "";
sort_ = 0L;
configEdit_ = 0;
configTopic_ = 0;
configView_ = 0;
topicNum_ = 0L;
nameEn_ = "";
introductionEn_ = "";
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagInfo_descriptor;
}

@Override
public TagInfo getDefaultInstanceForType() {
return TagInfo.getDefaultInstance();
}

@Override
public TagInfo build() {
// With no required fields, isInitialized is always true and this exception is never thrown.
TagInfo result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public TagInfo buildPartial() {
// Field values are copied into a new message, so later changes to the builder do not affect the
// result.
TagInfo result = new TagInfo(this);
result.id_ = id_;
result.groupId_ = groupId_;
result.name_ = name_;
result.introduction_ = introduction_;
result.sort_ = sort_;
result.configEdit_ = configEdit_;
result.configTopic_ = configTopic_;
result.configView_ = configView_;
result.topicNum_ = topicNum_;
result.nameEn_ = nameEn_;
result.introductionEn_ = introductionEn_;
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
// A TagInfo takes the typed merge path. Other message types go through the superclass's
// descriptor-based merge.
if (other instanceof TagInfo) {
return mergeFrom((TagInfo)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(TagInfo other) {
// Merging the shared default instance changes nothing, so the identity check returns early.
if (other == TagInfo.getDefaultInstance()) return this;
// Only non-default values are copied, so merging can never reset a field to 0 or "". To clear a
// field, call its clear method.
if (other.getId() != 0L) {
setId(other.getId());
}
if (other.getGroupId() != 0L) {
setGroupId(other.getGroupId());
}
if (!other.getName().isEmpty()) {
// The other message's raw form (String or ByteString) is shared without conversion. Both forms are
// immutable.
name_ = other.name_;
onChanged();
}
if (!other.getIntroduction().isEmpty()) {
introduction_ = other.introduction_;
onChanged();
}
if (other.getSort() != 0L) {
setSort(other.getSort());
}
if (other.getConfigEdit() != 0) {
setConfigEdit(other.getConfigEdit());
}
if (other.getConfigTopic() != 0) {
setConfigTopic(other.getConfigTopic());
}
if (other.getConfigView() != 0) {
setConfigView(other.getConfigView());
}
if (other.getTopicNum() != 0L) {
setTopicNum(other.getTopicNum());
}
if (!other.getNameEn().isEmpty()) {
nameEn_ = other.nameEn_;
onChanged();
}
if (!other.getIntroductionEn().isEmpty()) {
introductionEn_ = other.introductionEn_;
onChanged();
}
// Unknown fields from the other message are added to this builder's own rather than replacing
// them.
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
TagInfo parsedMessage = null;
try {
// If parsing fails, the partial message is still merged in the finally block before the exception
// propagates. The builder then keeps every field read before the error.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// keep whatever was read before the failure
parsedMessage = (TagInfo) e.getUnfinishedMessage();
// unwrapIOException rethrows the stream's own IOException when that was the cause. Otherwise it
// rethrows the parse error.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

private long id_ ;
/**
 * <pre>
 * id of tag.
 * </pre>
 *
 * <code>int64 id = 1 [json_name = "id"];</code>
 * @return The id.
 */
@Override
public long getId() {
return id_;
}
/**
 * <pre>
 * id of tag.
 * </pre>
 *
 * <code>int64 id = 1 [json_name = "id"];</code>
 * @param value The id to set.
 * @return This builder for chaining.
 */
public Builder setId(long value) {

// Setting 0 has the same wire effect as clearId, because zero is not written.
id_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * id of tag.
 * </pre>
 *
 * <code>int64 id = 1 [json_name = "id"];</code>
 * @return This builder for chaining.
 */
public Builder clearId() {

id_ = 0L;
onChanged();
return this;
}

private long groupId_ ;
/**
 * <pre>
 * group of tag.
 * </pre>
 *
 * <code>int64 group_id = 2 [json_name = "groupId"];</code>
 * @return The groupId.
 */
@Override
public long getGroupId() {
return groupId_;
}
/**
 * <pre>
 * group of tag.
 * </pre>
 *
 * <code>int64 group_id = 2 [json_name = "groupId"];</code>
 * @param value The groupId to set.
 * @return This builder for chaining.
 */
public Builder setGroupId(long value) {

groupId_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * group of tag.
 * </pre>
 *
 * <code>int64 group_id = 2 [json_name = "groupId"];</code>
 * @return This builder for chaining.
 */
public Builder clearGroupId() {

groupId_ = 0L;
onChanged();
return this;
}

/**
 * Holds either a String or a ByteString, the same as in the message, and starts as "".
 */
private Object name_ = "";
/**
 * <pre>
 * name of tag.
 * </pre>
 *
 * <code>string name = 3 [json_name = "name"];</code>
 * @return The name.
 */
@Override
public String getName() {
Object ref = name_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
name_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <pre>
 * name of tag.
 * </pre>
 *
 * <code>string name = 3 [json_name = "name"];</code>
 * @return The bytes for name.
 */
@Override
public ByteString
getNameBytes() {
Object ref = name_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
name_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <pre>
 * name of tag.
 * </pre>
 *
 * <code>string name = 3 [json_name = "name"];</code>
 * @param value The name to set.
 * @return This builder for chaining.
 */
public Builder setName(
String value) {
// Null is rejected; clearName resets the field to "".
if (value == null) { throw new NullPointerException(); }
name_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * name of tag.
 * </pre>
 *
 * <code>string name = 3 [json_name = "name"];</code>
 * @return This builder for chaining.
 */
public Builder clearName() {
// Resets to the default instance's value, which is the empty string.
name_ = getDefaultInstance().getName();
onChanged();
return this;
}
/**
 * <pre>
 * name of tag.
 * </pre>
 *
 * <code>string name = 3 [json_name = "name"];</code>
 * @param value The bytes for name to set.
 * @return This builder for chaining.
 */
public Builder setNameBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the same rule
// the parser enforces.
checkByteStringIsUtf8(value);

name_ = value;
onChanged();
return this;
}

private Object introduction_ = "";
/**
 * <pre>
 * introduction of tag.
 * </pre>
 *
 * <code>string introduction = 4 [json_name = "introduction"];</code>
 * @return The introduction.
 */
@Override
public String getIntroduction() {
Object ref = introduction_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
introduction_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <pre>
 * introduction of tag.
 * </pre>
 *
 * <code>string introduction = 4 [json_name = "introduction"];</code>
 * @return The bytes for introduction.
 */
@Override
public ByteString
getIntroductionBytes() {
Object ref = introduction_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
introduction_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <pre>
 * introduction of tag.
 * </pre>
 *
 * <code>string introduction = 4 [json_name = "introduction"];</code>
 * @param value The introduction to set.
 * @return This builder for chaining.
 */
public Builder setIntroduction(
String value) {
if (value == null) { throw new NullPointerException(); }
introduction_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * introduction of tag.
 * </pre>
 *
 * <code>string introduction = 4 [json_name = "introduction"];</code>
 * @return This builder for chaining.
 */
public Builder clearIntroduction() {
introduction_ = getDefaultInstance().getIntroduction();
onChanged();
return this;
}
/**
 * <pre>
 * introduction of tag.
 * </pre>
 *
 * <code>string introduction = 4 [json_name = "introduction"];</code>
 * @param value The bytes for introduction to set.
 * @return This builder for chaining.
 */
public Builder setIntroductionBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);

introduction_ = value;
onChanged();
return this;
}

private long sort_ ;
/**
 * <pre>
 * sort of tag.
 * </pre>
 *
 * <code>int64 sort = 6 [json_name = "sort"];</code>
 * @return The sort.
 */
@Override
public long getSort() {
return sort_;
}
/**
 * <pre>
 * sort of tag.
 * </pre>
 *
 * <code>int64 sort = 6 [json_name = "sort"];</code>
 * @param value The sort to set.
 * @return This builder for chaining.
 */
public Builder setSort(long value) {

sort_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * sort of tag.
 * </pre>
 *
 * <code>int64 sort = 6 [json_name = "sort"];</code>
 * @return This builder for chaining.
 */
public Builder clearSort() {

sort_ = 0L;
onChanged();
return this;
}

private int configEdit_ ;
/**
 * <code>int32 config_edit = 7 [json_name = "configEdit"];</code>
 * @return The configEdit.
 */
@Override
public int getConfigEdit() {
return configEdit_;
}
/**
 * <code>int32 config_edit = 7 [json_name = "configEdit"];</code>
 * @param value The configEdit to set.
 * @return This builder for chaining.
 */
public Builder setConfigEdit(int value) {

configEdit_ = value;
onChanged();
return this;
}
/**
 * <code>int32 config_edit = 7 [json_name = "configEdit"];</code>
 * @return This builder for chaining.
 */
public Builder clearConfigEdit() {

configEdit_ = 0;
onChanged();
return this;
}

private int configTopic_ ;
/**
 * <code>int32 config_topic = 8 [json_name = "configTopic"];</code>
 * @return The configTopic.
 */
@Override
public int getConfigTopic() {
return configTopic_;
}
/**
 * <code>int32 config_topic = 8 [json_name = "configTopic"];</code>
 * @param value The configTopic to set.
 * @return This builder for chaining.
 */
public Builder setConfigTopic(int value) {

configTopic_ = value;
onChanged();
return this;
}
/**
 * <code>int32 config_topic = 8 [json_name = "configTopic"];</code>
 * @return This builder for chaining.
 */
public Builder clearConfigTopic() {

configTopic_ = 0;
onChanged();
return this;
}

private int configView_ ;
/**
 * <code>int32 config_view = 9 [json_name = "configView"];</code>
 * @return The configView.
 */
@Override
public int getConfigView() {
return configView_;
}
/**
 * <code>int32 config_view = 9 [json_name = "configView"];</code>
 * @param value The configView to set.
 * @return This builder for chaining.
 */
public Builder setConfigView(int value) {

configView_ = value;
onChanged();
return this;
}
/**
 * <code>int32 config_view = 9 [json_name = "configView"];</code>
 * @return This builder for chaining.
 */
public Builder clearConfigView() {

configView_ = 0;
onChanged();
return this;
}

private long topicNum_ ;
/**
 * <pre>
 * num of topic.
 * </pre>
 *
 * <code>int64 topic_num = 10 [json_name = "topicNum"];</code>
 * @return The topicNum.
 */
@Override
public long getTopicNum() {
return topicNum_;
}
/**
 * <pre>
 * num of topic.
 * </pre>
 *
 * <code>int64 topic_num = 10 [json_name = "topicNum"];</code>
 * @param value The topicNum to set.
 * @return This builder for chaining.
 */
public Builder setTopicNum(long value) {

topicNum_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * num of topic.
 * </pre>
 *
 * <code>int64 topic_num = 10 [json_name = "topicNum"];</code>
 * @return This builder for chaining.
 */
public Builder clearTopicNum() {

topicNum_ = 0L;
onChanged();
return this;
}

private Object nameEn_ = "";
/**
 * <code>string name_en = 11 [json_name = "nameEn"];</code>
 * @return The nameEn.
 */
@Override
public String getNameEn() {
Object ref = nameEn_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
nameEn_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string name_en = 11 [json_name = "nameEn"];</code>
 * @return The bytes for nameEn.
 */
@Override
public ByteString
getNameEnBytes() {
Object ref = nameEn_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
nameEn_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string name_en = 11 [json_name = "nameEn"];</code>
 * @param value The nameEn to set.
 * @return This builder for chaining.
 */
public Builder setNameEn(
String value) {
if (value == null) { throw new NullPointerException(); }
nameEn_ = value;
onChanged();
return this;
}
/**
 * <code>string name_en = 11 [json_name = "nameEn"];</code>
 * @return This builder for chaining.
 */
public Builder clearNameEn() {
nameEn_ = getDefaultInstance().getNameEn();
onChanged();
return this;
}
/**
 * <code>string name_en = 11 [json_name = "nameEn"];</code>
 * @param value The bytes for nameEn to set.
 * @return This builder for chaining.
 */
public Builder setNameEnBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);

nameEn_ = value;
onChanged();
return this;
}

private Object introductionEn_ = "";
/**
 * <code>string introduction_en = 12 [json_name = "introductionEn"];</code>
 * @return The introductionEn.
 */
@Override
public String getIntroductionEn() {
Object ref = introductionEn_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
introductionEn_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string introduction_en = 12 [json_name = "introductionEn"];</code>
 * @return The bytes for introductionEn.
 */
@Override
public ByteString
getIntroductionEnBytes() {
Object ref = introductionEn_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
introductionEn_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string introduction_en = 12 [json_name = "introductionEn"];</code>
 * @param value The introductionEn to set.
 * @return This builder for chaining.
 */
public Builder setIntroductionEn(
String value) {
if (value == null) { throw new NullPointerException(); }
introductionEn_ = value;
onChanged();
return this;
}
/**
 * <code>string introduction_en = 12 [json_name = "introductionEn"];</code>
 * @return This builder for chaining.
 */
public Builder clearIntroductionEn() {
introductionEn_ = getDefaultInstance().getIntroductionEn();
onChanged();
return this;
}
/**
 * <code>string introduction_en = 12 [json_name = "introductionEn"];</code>
 * @param value The bytes for introductionEn to set.
 * @return This builder for chaining.
 */
public Builder setIntroductionEnBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);

introductionEn_ = value;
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


// @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.topic.TagInfo)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.topic.TagInfo)
private static final TagInfo DEFAULT_INSTANCE;
static {
// The shared default instance has every field at its default. getDefaultInstance and newBuilder
// start from it.
DEFAULT_INSTANCE = new TagInfo();
}

public static TagInfo getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Every parseFrom variant ends up in the parsing constructor through this parser. parsePartialFrom
 * does not check initialization.
 */
private static final Parser<TagInfo>
PARSER = new AbstractParser<TagInfo>() {
@Override
public TagInfo parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new TagInfo(input, extensionRegistry);
}
};

public static Parser<TagInfo> parser() {
return PARSER;
}

@Override
public Parser<TagInfo> getParserForType() {
return PARSER;
}

@Override
public TagInfo getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
