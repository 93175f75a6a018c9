/*
 * Holds the reply to creating a recharge pre-payment and converts it to and from protobuf wire
 * bytes: an optional ResponseHeader plus seven string fields such as orderNoRecharge, qrCode,
 * totalAmount and payUrl. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the private parsing constructor. Outgoing bytes come from writeTo, sized
 * beforehand by getSerializedSize, and the two must skip exactly the same fields. The message has
 * no setters; the nested Builder collects values and buildPartial copies them into a new instance.
 * Each string field is stored as either a String or a ByteString and is converted lazily, caching
 * whichever form was last requested.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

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
 * <pre>
 * 充值预支付创建响应
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse}
 */
public final class RechargeTradePreCreateResponse extends GeneratedMessageV3
		implements RechargeTradePreCreateResponseOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Called only from Builder.buildPartial, which assigns every field right after. The superclass
	 * constructor takes the builder's unknown fields.
	 */
	private RechargeTradePreCreateResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Gives every string field the empty text, the proto3 default, while header_ stays null to
	 * mean absent. Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so
	 * fields missing from the input read as "" rather than null.
	 */
	private RechargeTradePreCreateResponse() {
		orderNoRecharge_ = "";
		qrCode_ = "";
		totalAmount_ = "";
		paidAmount_ = "";
		discountDesc_ = "";
		qrCodeTip_ = "";
		payUrl_ = "";
	}

	/**
	 * Returns the fields whose tags this type does not know, as kept by the parsing constructor,
	 * so writeTo can emit them again unchanged.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until tag 0, filling fields as they arrive. Each field may appear in any
	 * order and any number of times. On any failure the exception carries this partly filled
	 * instance.
	 */
	private RechargeTradePreCreateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry fails here with NullPointerException before any byte is read.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type. Every
				// known field here is length-delimited (type 2), so field 1 gives 1*8+2 = 10 and
				// field 8 gives 8*8+2 = 66. A known number sent with another wire type matches no
				// case and is kept as unknown.
				int tag = input.readTag();
				switch (tag) {
					// readTag yields 0 at the end of input or at the end of the current length
					// limit, which ends the message.
					case 0:
						done = true;
						break;
					case 10: {
						ResponseHeader.Builder subBuilder = null;
						// If a header already arrived earlier in the same input, the new one is
						// merged into it rather than replacing it. Sub-fields set in the later
						// copy win, and those it leaves unset keep the earlier values.
						if (header_ != null) {
							subBuilder = header_.toBuilder();
						}
						header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(header_);
							header_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						// Invalid UTF-8 makes readStringRequireUtf8 throw
						// InvalidProtocolBufferException, so stored text is always decodable. A
						// repeated occurrence of this field simply overwrites, so the last one
						// wins.
						String s = input.readStringRequireUtf8();

						orderNoRecharge_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();

						qrCode_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();

						totalAmount_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						paidAmount_ = s;
						break;
					}
					case 50: {
						String s = input.readStringRequireUtf8();

						discountDesc_ = s;
						break;
					}
					case 58: {
						String s = input.readStringRequireUtf8();

						qrCodeTip_ = s;
						break;
					}
					case 66: {
						String s = input.readStringRequireUtf8();

						payUrl_ = s;
						break;
					}
					default: {
						// Unrecognised fields are copied into unknownFields. parseUnknownField
						// returns false only on an end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the unfinished message lets callers such as Builder.mergeFrom keep the
			// fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so the constructor throws only
			// InvalidProtocolBufferException, still with the partial message attached.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Done in finally so that even a failed parse leaves the unfinished message holding
			// the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Schema descriptor for this type, held by BaseOrder. hashCode mixes it in, and reflective
	 * field access depends on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_descriptor;
	}

	/**
	 * Table behind reflective getField and setField calls. ensureFieldAccessorsInitialized binds
	 * it to this class and its Builder on first use.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RechargeTradePreCreateResponse.class,
						RechargeTradePreCreateResponse.Builder.class);
	}

	public static final int HEADER_FIELD_NUMBER = 1;
	/**
	 * Null means the header is absent. That is how hasHeader tells "not sent" apart from "sent
	 * with default values".
	 */
	private ResponseHeader header_;

	/**
	 * <pre>
	 * 响应头
	 * </pre>
	 *
	 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
	 * @return Whether the header field is set.
	 */
	@Override
	public boolean hasHeader() {
		// Presence is pure nullness, so a header that equals the default instance still counts as
		// set and is still written by writeTo.
		return this.header_ != null;
	}

	/**
	 * <pre>
	 * 响应头
	 * </pre>
	 *
	 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
	 * @return The header.
	 */
	@Override
	public ResponseHeader getHeader() {
		// Never returns null: an absent header reads as the ResponseHeader default instance, so
		// callers need hasHeader to spot absence.
		return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
	}

	/**
	 * <pre>
	 * 响应头
	 * </pre>
	 *
	 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
	 */
	@Override
	public ResponseHeaderOrBuilder getHeaderOrBuilder() {
		// The message keeps no nested builder, so the header message itself serves as the
		// read-only view.
		return getHeader();
	}

	public static final int ORDER_NO_RECHARGE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString of the same UTF-8 text, and the two getters swap in
	 * whichever form was last asked for. It is volatile so a form cached by one thread is seen
	 * whole by others.
	 */
	private volatile Object orderNoRecharge_ = "";

	/**
	 * <pre>
	 * 充值订单编号
	 * </pre>
	 *
	 * <code>string orderNoRecharge = 2;</code>
	 * @return The orderNoRecharge.
	 */
	@Override
	public String getOrderNoRecharge() {
		// After parsing this is already a String. A ByteString appears after
		// getOrderNoRechargeBytes has run, or when a builder stored raw bytes. It is decoded once
		// and the String is cached for later calls.
		Object ref = orderNoRecharge_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			orderNoRecharge_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 充值订单编号
	 * </pre>
	 *
	 * <code>string orderNoRecharge = 2;</code>
	 * @return The bytes for orderNoRecharge.
	 */
	@Override
	public ByteString getOrderNoRechargeBytes() {
		// Encodes once and caches the ByteString, so writeTo and getSerializedSize do not
		// re-encode on every call. For "AB" the cached value is 2 bytes long.
		Object ref = orderNoRecharge_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			orderNoRecharge_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int QR_CODE_FIELD_NUMBER = 3;
	/**
	 * Field 3 on the wire, with the same String-or-ByteString storage and lazy caching in both
	 * getters as orderNoRecharge_.
	 */
	private volatile Object qrCode_ = "";

	/**
	 * <pre>
	 * 二维码内容
	 * </pre>
	 *
	 * <code>string qrCode = 3;</code>
	 * @return The qrCode.
	 */
	@Override
	public String getQrCode() {
		Object ref = qrCode_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			qrCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 二维码内容
	 * </pre>
	 *
	 * <code>string qrCode = 3;</code>
	 * @return The bytes for qrCode.
	 */
	@Override
	public ByteString getQrCodeBytes() {
		Object ref = qrCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			qrCode_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int TOTAL_AMOUNT_FIELD_NUMBER = 4;
	/**
	 * Field 4, stored the same way as orderNoRecharge_. The amount is carried as text; nothing
	 * here parses or checks it as a number.
	 */
	private volatile Object totalAmount_ = "";

	/**
	 * <pre>
	 * 充值总金额
	 * </pre>
	 *
	 * <code>string totalAmount = 4;</code>
	 * @return The totalAmount.
	 */
	@Override
	public String getTotalAmount() {
		Object ref = totalAmount_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			totalAmount_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 充值总金额
	 * </pre>
	 *
	 * <code>string totalAmount = 4;</code>
	 * @return The bytes for totalAmount.
	 */
	@Override
	public ByteString getTotalAmountBytes() {
		Object ref = totalAmount_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			totalAmount_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int PAID_AMOUNT_FIELD_NUMBER = 5;
	/**
	 * Field 5, stored and cached like totalAmount_. It is also plain text with no numeric check,
	 * and nothing here relates it to totalAmount_.
	 */
	private volatile Object paidAmount_ = "";

	/**
	 * <pre>
	 * 实付金额
	 * </pre>
	 *
	 * <code>string paidAmount = 5;</code>
	 * @return The paidAmount.
	 */
	@Override
	public String getPaidAmount() {
		Object ref = paidAmount_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			paidAmount_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 实付金额
	 * </pre>
	 *
	 * <code>string paidAmount = 5;</code>
	 * @return The bytes for paidAmount.
	 */
	@Override
	public ByteString getPaidAmountBytes() {
		Object ref = paidAmount_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			paidAmount_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int DISCOUNT_DESC_FIELD_NUMBER = 6;
	/**
	 * Field 6, with the same two-form storage and lazy conversion as the other string fields.
	 */
	private volatile Object discountDesc_ = "";

	/**
	 * <pre>
	 * 折扣描述
	 * </pre>
	 *
	 * <code>string discountDesc = 6;</code>
	 * @return The discountDesc.
	 */
	@Override
	public String getDiscountDesc() {
		Object ref = discountDesc_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			discountDesc_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 折扣描述
	 * </pre>
	 *
	 * <code>string discountDesc = 6;</code>
	 * @return The bytes for discountDesc.
	 */
	@Override
	public ByteString getDiscountDescBytes() {
		Object ref = discountDesc_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			discountDesc_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int QR_CODE_TIP_FIELD_NUMBER = 7;
	/**
	 * Field 7, with the same two-form storage and lazy conversion as the other string fields.
	 */
	private volatile Object qrCodeTip_ = "";

	/**
	 * <pre>
	 * 二维码提示文案
	 * </pre>
	 *
	 * <code>string qrCodeTip = 7;</code>
	 * @return The qrCodeTip.
	 */
	@Override
	public String getQrCodeTip() {
		Object ref = qrCodeTip_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			qrCodeTip_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 二维码提示文案
	 * </pre>
	 *
	 * <code>string qrCodeTip = 7;</code>
	 * @return The bytes for qrCodeTip.
	 */
	@Override
	public ByteString getQrCodeTipBytes() {
		Object ref = qrCodeTip_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			qrCodeTip_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int PAY_URL_FIELD_NUMBER = 8;
	/**
	 * Field 8, with the same two-form storage and lazy conversion. The text is not checked as a
	 * URL here.
	 */
	private volatile Object payUrl_ = "";

	/**
	 * <pre>
	 * 支付链接
	 * </pre>
	 *
	 * <code>string payUrl = 8;</code>
	 * @return The payUrl.
	 */
	@Override
	public String getPayUrl() {
		Object ref = payUrl_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			payUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 支付链接
	 * </pre>
	 *
	 * <code>string payUrl = 8;</code>
	 * @return The bytes for payUrl.
	 */
	@Override
	public ByteString getPayUrlBytes() {
		Object ref = payUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			payUrl_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	/**
	 * Uses -1 for not yet computed, 1 for initialized and 0 for missing required fields. This type
	 * has no required fields, so the first check stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// In this class, only isInitialized itself writes the memo, and only 1, so every call
		// returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields go out in ascending number order. The header is written whenever it is non-null,
		// while each string is skipped when empty, so an empty string and an absent one look the
		// same on the wire. Each getXBytes call also caches the encoded form that writeString then
		// reuses.
		if (this.header_ != null) {
			output.writeMessage(1, getHeader());
		}
		if (!getOrderNoRechargeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, this.orderNoRecharge_);
		}
		if (!getQrCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, this.qrCode_);
		}
		if (!getTotalAmountBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, this.totalAmount_);
		}
		if (!getPaidAmountBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, this.paidAmount_);
		}
		if (!getDiscountDescBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, this.discountDesc_);
		}
		if (!getQrCodeTipBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, this.qrCodeTip_);
		}
		if (!getPayUrlBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 8, this.payUrl_);
		}
		// Unknown fields come last so data from a newer schema passes through unchanged.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed. Once computed, the size is cached for good, which holds because
		// the message has no setters. The conditions below must mirror writeTo: if they differ, a
		// length prefix written from this size will not match the bytes. Example: orderNoRecharge
		// "AB" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (this.header_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getHeader());
		}
		if (!getOrderNoRechargeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, this.orderNoRecharge_);
		}
		if (!getQrCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, this.qrCode_);
		}
		if (!getTotalAmountBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, this.totalAmount_);
		}
		if (!getPaidAmountBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, this.paidAmount_);
		}
		if (!getDiscountDescBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, this.discountDesc_);
		}
		if (!getQrCodeTipBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, this.qrCodeTip_);
		}
		if (!getPayUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, this.payUrl_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Objects of another type go to the superclass comparison instead of failing outright.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RechargeTradePreCreateResponse)) {
			return super.equals(obj);
		}
		RechargeTradePreCreateResponse other = (RechargeTradePreCreateResponse) obj;

		// Header presence is compared first, so an absent header and an explicit default header
		// are unequal even though getHeader returns equal values for both.
		if (hasHeader() != other.hasHeader())
			return false;
		if (hasHeader()) {
			if (!getHeader().equals(other.getHeader()))
				return false;
		}
		// Strings are compared as decoded text, so a value held as String equals one held as
		// ByteString with the same UTF-8 content.
		if (!getOrderNoRecharge().equals(other.getOrderNoRecharge()))
			return false;
		if (!getQrCode().equals(other.getQrCode()))
			return false;
		if (!getTotalAmount().equals(other.getTotalAmount()))
			return false;
		if (!getPaidAmount().equals(other.getPaidAmount()))
			return false;
		if (!getDiscountDesc().equals(other.getDiscountDesc()))
			return false;
		if (!getQrCodeTip().equals(other.getQrCodeTip()))
			return false;
		if (!getPayUrl().equals(other.getPayUrl()))
			return false;
		// Unknown fields count too: two messages with the same known fields but different extra
		// data are unequal.
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that happens to come out as 0 is recomputed each call,
		// which is slower but still correct.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Starts at 41, then 19*41 = 779 plus the descriptor hash. Each field then applies 37*h +
		// field number, then 53*h + value hash, with int overflow wrapping. The header enters only
		// when present, but every string enters even when empty, matching equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasHeader()) {
			hash = (37 * hash) + HEADER_FIELD_NUMBER;
			hash = (53 * hash) + getHeader().hashCode();
		}
		hash = (37 * hash) + ORDER_NO_RECHARGE_FIELD_NUMBER;
		hash = (53 * hash) + getOrderNoRecharge().hashCode();
		hash = (37 * hash) + QR_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getQrCode().hashCode();
		hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + getTotalAmount().hashCode();
		hash = (37 * hash) + PAID_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + getPaidAmount().hashCode();
		hash = (37 * hash) + DISCOUNT_DESC_FIELD_NUMBER;
		hash = (53 * hash) + getDiscountDesc().hashCode();
		hash = (37 * hash) + QR_CODE_TIP_FIELD_NUMBER;
		hash = (53 * hash) + getQrCodeTip().hashCode();
		hash = (37 * hash) + PAY_URL_FIELD_NUMBER;
		hash = (53 * hash) + getPayUrl().hashCode();
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All byte-based overloads hand off to PARSER. Malformed or truncated input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static RechargeTradePreCreateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RechargeTradePreCreateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RechargeTradePreCreateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RechargeTradePreCreateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RechargeTradePreCreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RechargeTradePreCreateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * parseWithIOException lets a failure of the underlying stream reach the caller as the
	 * original IOException rather than wrapped.
	 */
	public static RechargeTradePreCreateResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RechargeTradePreCreateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can sit
	 * back-to-back in one stream. It returns null when the stream is already at its end.
	 */
	public static RechargeTradePreCreateResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static RechargeTradePreCreateResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads until the CodedInputStream ends or hits its current limit.
	 */
	public static RechargeTradePreCreateResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RechargeTradePreCreateResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance's toBuilder returns a fresh empty Builder, without merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges the prototype. Because merge skips empty strings and the builder
	 * starts empty, the result matches the prototype field for field.
	 */
	public static Builder newBuilder(RechargeTradePreCreateResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// Builders made with a parent report their changes upward through onChanged, which is how
		// a builder nested inside another message's builder stays in sync.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 充值预支付创建响应
	 * </pre>
	 *
	 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements RechargeTradePreCreateResponseOrBuilder {

		/**
		 * The Builder is the mutable side of this message: setters fill its own fields, and
		 * buildPartial copies them into a new message. It shares the message's descriptor.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RechargeTradePreCreateResponse.class,
							RechargeTradePreCreateResponse.Builder.class);
		}

		// Construct using RechargeTradePreCreateResponse.newBuilder()
		private Builder() {
			// Private; callers reach it through newBuilder or toBuilder.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets unknown fields. Dropping headerBuilder_ detaches any
			// ResponseHeader.Builder handed out earlier by getHeaderBuilder, so later edits to it
			// no longer reach this builder.
			super.clear();
			if (this.headerBuilder_ == null) {
				this.header_ = null;
			}
			else {
				this.header_ = null;
				this.headerBuilder_ = null;
			}
			this.orderNoRecharge_ = "";

			this.qrCode_ = "";

			this.totalAmount_ = "";

			this.paidAmount_ = "";

			this.discountDesc_ = "";

			this.qrCodeTip_ = "";

			this.payUrl_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_descriptor;
		}

		@Override
		public RechargeTradePreCreateResponse getDefaultInstanceForType() {
			// Returns the shared empty message, the starting point for clearX methods and merge
			// shortcuts.
			return RechargeTradePreCreateResponse.getDefaultInstance();
		}

		@Override
		public RechargeTradePreCreateResponse build() {
			// The message's isInitialized returns true for this type, so build never throws here
			// and acts like buildPartial.
			RechargeTradePreCreateResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RechargeTradePreCreateResponse buildPartial() {
			// String and ByteString references are shared with the new message, not copied. In
			// nested-builder mode the header is built from headerBuilder_ at this moment.
			RechargeTradePreCreateResponse result = new RechargeTradePreCreateResponse(this);
			if (this.headerBuilder_ == null) {
				result.header_ = this.header_;
			}
			else {
				result.header_ = this.headerBuilder_.build();
			}
			result.orderNoRecharge_ = this.orderNoRecharge_;
			result.qrCode_ = this.qrCode_;
			result.totalAmount_ = this.totalAmount_;
			result.paidAmount_ = this.paidAmount_;
			result.discountDesc_ = this.discountDesc_;
			result.qrCodeTip_ = this.qrCodeTip_;
			result.payUrl_ = this.payUrl_;
			// onBuilt marks this builder clean, so its next change again notifies any parent
			// builder.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			// The reflective pass-throughs here only narrow the return type to Builder for
			// chaining; their behaviour is the superclass's.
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

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this same type takes the typed merge below; any other message goes
			// through the superclass's generic field-by-field merge.
			if (other instanceof RechargeTradePreCreateResponse) {
				return mergeFrom((RechargeTradePreCreateResponse) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RechargeTradePreCreateResponse other) {
			// Merging the default instance changes nothing, so it returns at once. The header is
			// merged, not replaced. A string overwrites only when non-empty, so a merge can never
			// clear a field: if this builder has payUrl "x" and other has "", payUrl stays "x".
			// The raw stored object is copied without conversion.
			if (other == RechargeTradePreCreateResponse.getDefaultInstance())
				return this;
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (!other.getOrderNoRecharge().isEmpty()) {
				this.orderNoRecharge_ = other.orderNoRecharge_;
				onChanged();
			}
			if (!other.getQrCode().isEmpty()) {
				this.qrCode_ = other.qrCode_;
				onChanged();
			}
			if (!other.getTotalAmount().isEmpty()) {
				this.totalAmount_ = other.totalAmount_;
				onChanged();
			}
			if (!other.getPaidAmount().isEmpty()) {
				this.paidAmount_ = other.paidAmount_;
				onChanged();
			}
			if (!other.getDiscountDesc().isEmpty()) {
				this.discountDesc_ = other.discountDesc_;
				onChanged();
			}
			if (!other.getQrCodeTip().isEmpty()) {
				this.qrCodeTip_ = other.qrCodeTip_;
				onChanged();
			}
			if (!other.getPayUrl().isEmpty()) {
				this.payUrl_ = other.payUrl_;
				onChanged();
			}
			// Unknown fields are added to this builder's own. onChanged runs even when nothing was
			// copied.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is complete in any state.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			RechargeTradePreCreateResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// keep whatever was parsed before the failure
				parsedMessage = (RechargeTradePreCreateResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * There are two ways to hold the header: the plain message here, or headerBuilder_ once a
		 * nested builder has been requested. getHeaderFieldBuilder nulls this field when
		 * switching, so only one of the two holds the value.
		 */
		private ResponseHeader header_;
		private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 * @return Whether the header field is set.
		 */
		public boolean hasHeader() {
			// True in either storage mode. Once getHeaderBuilder has been called, this stays true
			// even if nothing was set inside the nested builder.
			return this.headerBuilder_ != null || this.header_ != null;
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 * @return The header.
		 */
		public ResponseHeader getHeader() {
			if (this.headerBuilder_ == null) {
				// Outside nested-builder mode an absent header reads as the default instance,
				// never null.
				return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
			}
			else {
				return this.headerBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 */
		public Builder setHeader(ResponseHeader value) {
			if (this.headerBuilder_ == null) {
				// Outside nested-builder mode a null value fails with NullPointerException. The
				// whole header is replaced, unlike mergeHeader.
				Objects.requireNonNull(value);
				this.header_ = value;
				onChanged();
			}
			else {
				this.headerBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 */
		public Builder setHeader(ResponseHeader.Builder builderForValue) {
			if (this.headerBuilder_ == null) {
				// The given builder is built right away, so later edits to it do not affect this
				// builder.
				this.header_ = builderForValue.build();
				onChanged();
			}
			else {
				this.headerBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 */
		public Builder mergeHeader(ResponseHeader value) {
			if (this.headerBuilder_ == null) {
				// With a header already present, the new one is layered on top field by field
				// through a temporary ResponseHeader builder. Otherwise the given message is
				// adopted by reference.
				if (this.header_ != null) {
					this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
				}
				else {
					this.header_ = value;
				}
				onChanged();
			}
			else {
				this.headerBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 */
		public Builder clearHeader() {
			// Returns the header to absent in either mode. In nested-builder mode the old builder
			// is discarded, not reset.
			if (this.headerBuilder_ == null) {
				this.header_ = null;
				onChanged();
			}
			else {
				this.header_ = null;
				this.headerBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 */
		public ResponseHeader.Builder getHeaderBuilder() {

			// onChanged is raised up front because the caller is expected to edit the returned
			// builder. From now on the header lives in headerBuilder_, and edits to the returned
			// builder show up in the next build.
			onChanged();
			return getHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 */
		public ResponseHeaderOrBuilder getHeaderOrBuilder() {
			// Gives a read view without building: the nested builder's current state if one
			// exists, otherwise the stored header or the default.
			if (this.headerBuilder_ != null) {
				return this.headerBuilder_.getMessageOrBuilder();
			}
			else {
				return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
			}
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 *
		 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
		 */
		private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
			if (this.headerBuilder_ == null) {
				// The nested builder is seeded with the current header (or the default), linked to
				// this builder's parent chain so its edits mark this one dirty, and told whether
				// this builder is clean.
				this.headerBuilder_ = new SingleFieldBuilderV3<>(getHeader(), getParentForChildren(), isClean());
				this.header_ = null;
			}
			return this.headerBuilder_;
		}

		/**
		 * Same String-or-ByteString storage as in the message, without volatile, and converted
		 * lazily by the two getters below.
		 */
		private Object orderNoRecharge_ = "";

		/**
		 * <pre>
		 * 充值订单编号
		 * </pre>
		 *
		 * <code>string orderNoRecharge = 2;</code>
		 * @return The orderNoRecharge.
		 */
		public String getOrderNoRecharge() {
			Object ref = this.orderNoRecharge_;
			// Bytes stored through setOrderNoRechargeBytes are decoded once here, and the String
			// replaces them.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.orderNoRecharge_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 充值订单编号
		 * </pre>
		 *
		 * <code>string orderNoRecharge = 2;</code>
		 * @return The bytes for orderNoRecharge.
		 */
		public ByteString getOrderNoRechargeBytes() {
			Object ref = this.orderNoRecharge_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.orderNoRecharge_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 充值订单编号
		 * </pre>
		 *
		 * <code>string orderNoRecharge = 2;</code>
		 * @param value The orderNoRecharge to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderNoRecharge(String value) {
			// Null fails with NullPointerException. The empty string is accepted and has the same
			// effect as clearOrderNoRecharge.
			Objects.requireNonNull(value);

			this.orderNoRecharge_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 充值订单编号
		 * </pre>
		 *
		 * <code>string orderNoRecharge = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOrderNoRecharge() {
			// The default instance holds "" for this field, so this empties it. An empty value is
			// then left out when the message is written.
			this.orderNoRecharge_ = getDefaultInstance().getOrderNoRecharge();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 充值订单编号
		 * </pre>
		 *
		 * <code>string orderNoRecharge = 2;</code>
		 * @param value The bytes for orderNoRecharge to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderNoRechargeBytes(ByteString value) {
			Objects.requireNonNull(value);
			// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
			// IllegalArgumentException, so getOrderNoRecharge can always decode what is stored.
			checkByteStringIsUtf8(value);

			this.orderNoRecharge_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder-side storage for field 3, with the same lazy conversion and the same null and
		 * UTF-8 checks in its setters.
		 */
		private Object qrCode_ = "";

		/**
		 * <pre>
		 * 二维码内容
		 * </pre>
		 *
		 * <code>string qrCode = 3;</code>
		 * @return The qrCode.
		 */
		public String getQrCode() {
			Object ref = this.qrCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.qrCode_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 二维码内容
		 * </pre>
		 *
		 * <code>string qrCode = 3;</code>
		 * @return The bytes for qrCode.
		 */
		public ByteString getQrCodeBytes() {
			Object ref = this.qrCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.qrCode_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 二维码内容
		 * </pre>
		 *
		 * <code>string qrCode = 3;</code>
		 * @param value The qrCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setQrCode(String value) {
			Objects.requireNonNull(value);

			this.qrCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 二维码内容
		 * </pre>
		 *
		 * <code>string qrCode = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQrCode() {
			this.qrCode_ = getDefaultInstance().getQrCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 二维码内容
		 * </pre>
		 *
		 * <code>string qrCode = 3;</code>
		 * @param value The bytes for qrCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setQrCodeBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Same UTF-8 check as setOrderNoRechargeBytes before the raw bytes are stored.
			checkByteStringIsUtf8(value);

			this.qrCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder-side storage for field 4. Any text is accepted: nothing checks that it reads as
		 * an amount.
		 */
		private Object totalAmount_ = "";

		/**
		 * <pre>
		 * 充值总金额
		 * </pre>
		 *
		 * <code>string totalAmount = 4;</code>
		 * @return The totalAmount.
		 */
		public String getTotalAmount() {
			Object ref = this.totalAmount_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.totalAmount_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 充值总金额
		 * </pre>
		 *
		 * <code>string totalAmount = 4;</code>
		 * @return The bytes for totalAmount.
		 */
		public ByteString getTotalAmountBytes() {
			Object ref = this.totalAmount_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.totalAmount_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 充值总金额
		 * </pre>
		 *
		 * <code>string totalAmount = 4;</code>
		 * @param value The totalAmount to set.
		 * @return This builder for chaining.
		 */
		public Builder setTotalAmount(String value) {
			Objects.requireNonNull(value);

			this.totalAmount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 充值总金额
		 * </pre>
		 *
		 * <code>string totalAmount = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTotalAmount() {
			this.totalAmount_ = getDefaultInstance().getTotalAmount();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 充值总金额
		 * </pre>
		 *
		 * <code>string totalAmount = 4;</code>
		 * @param value The bytes for totalAmount to set.
		 * @return This builder for chaining.
		 */
		public Builder setTotalAmountBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Same UTF-8 check before the bytes are stored. The content is not checked as a
			// number.
			checkByteStringIsUtf8(value);

			this.totalAmount_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder-side storage for field 5. Like totalAmount_, it is free text with no check
		 * against the total.
		 */
		private Object paidAmount_ = "";

		/**
		 * <pre>
		 * 实付金额
		 * </pre>
		 *
		 * <code>string paidAmount = 5;</code>
		 * @return The paidAmount.
		 */
		public String getPaidAmount() {
			Object ref = this.paidAmount_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.paidAmount_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 实付金额
		 * </pre>
		 *
		 * <code>string paidAmount = 5;</code>
		 * @return The bytes for paidAmount.
		 */
		public ByteString getPaidAmountBytes() {
			Object ref = this.paidAmount_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.paidAmount_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 实付金额
		 * </pre>
		 *
		 * <code>string paidAmount = 5;</code>
		 * @param value The paidAmount to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaidAmount(String value) {
			Objects.requireNonNull(value);

			this.paidAmount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 实付金额
		 * </pre>
		 *
		 * <code>string paidAmount = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPaidAmount() {
			this.paidAmount_ = getDefaultInstance().getPaidAmount();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 实付金额
		 * </pre>
		 *
		 * <code>string paidAmount = 5;</code>
		 * @param value The bytes for paidAmount to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaidAmountBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			this.paidAmount_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder-side storage for field 6, with the same two-form handling as the other strings.
		 */
		private Object discountDesc_ = "";

		/**
		 * <pre>
		 * 折扣描述
		 * </pre>
		 *
		 * <code>string discountDesc = 6;</code>
		 * @return The discountDesc.
		 */
		public String getDiscountDesc() {
			Object ref = this.discountDesc_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.discountDesc_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 折扣描述
		 * </pre>
		 *
		 * <code>string discountDesc = 6;</code>
		 * @return The bytes for discountDesc.
		 */
		public ByteString getDiscountDescBytes() {
			Object ref = this.discountDesc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.discountDesc_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 折扣描述
		 * </pre>
		 *
		 * <code>string discountDesc = 6;</code>
		 * @param value The discountDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDiscountDesc(String value) {
			Objects.requireNonNull(value);

			this.discountDesc_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 折扣描述
		 * </pre>
		 *
		 * <code>string discountDesc = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDiscountDesc() {
			this.discountDesc_ = getDefaultInstance().getDiscountDesc();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 折扣描述
		 * </pre>
		 *
		 * <code>string discountDesc = 6;</code>
		 * @param value The bytes for discountDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDiscountDescBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			this.discountDesc_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder-side storage for field 7, with the same two-form handling as the other strings.
		 */
		private Object qrCodeTip_ = "";

		/**
		 * <pre>
		 * 二维码提示文案
		 * </pre>
		 *
		 * <code>string qrCodeTip = 7;</code>
		 * @return The qrCodeTip.
		 */
		public String getQrCodeTip() {
			Object ref = this.qrCodeTip_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.qrCodeTip_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 二维码提示文案
		 * </pre>
		 *
		 * <code>string qrCodeTip = 7;</code>
		 * @return The bytes for qrCodeTip.
		 */
		public ByteString getQrCodeTipBytes() {
			Object ref = this.qrCodeTip_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.qrCodeTip_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 二维码提示文案
		 * </pre>
		 *
		 * <code>string qrCodeTip = 7;</code>
		 * @param value The qrCodeTip to set.
		 * @return This builder for chaining.
		 */
		public Builder setQrCodeTip(String value) {
			Objects.requireNonNull(value);

			this.qrCodeTip_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 二维码提示文案
		 * </pre>
		 *
		 * <code>string qrCodeTip = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQrCodeTip() {
			this.qrCodeTip_ = getDefaultInstance().getQrCodeTip();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 二维码提示文案
		 * </pre>
		 *
		 * <code>string qrCodeTip = 7;</code>
		 * @param value The bytes for qrCodeTip to set.
		 * @return This builder for chaining.
		 */
		public Builder setQrCodeTipBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			this.qrCodeTip_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder-side storage for field 8, with the same two-form handling. No URL format is
		 * enforced.
		 */
		private Object payUrl_ = "";

		/**
		 * <pre>
		 * 支付链接
		 * </pre>
		 *
		 * <code>string payUrl = 8;</code>
		 * @return The payUrl.
		 */
		public String getPayUrl() {
			Object ref = this.payUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.payUrl_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 支付链接
		 * </pre>
		 *
		 * <code>string payUrl = 8;</code>
		 * @return The bytes for payUrl.
		 */
		public ByteString getPayUrlBytes() {
			Object ref = this.payUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.payUrl_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 支付链接
		 * </pre>
		 *
		 * <code>string payUrl = 8;</code>
		 * @param value The payUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setPayUrl(String value) {
			Objects.requireNonNull(value);

			this.payUrl_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付链接
		 * </pre>
		 *
		 * <code>string payUrl = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPayUrl() {
			this.payUrl_ = getDefaultInstance().getPayUrl();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付链接
		 * </pre>
		 *
		 * <code>string payUrl = 8;</code>
		 * @param value The bytes for payUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setPayUrlBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Same UTF-8 check as the other byte setters. The bytes are stored as given.
			checkByteStringIsUtf8(value);

			this.payUrl_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Replaces all unknown fields at once; the narrowed return type allows chaining.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			// Adds to the unknown fields already held instead of replacing them.
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * The shared empty message, with the header absent and every string "". Its identity drives
	 * the shortcuts in toBuilder and mergeFrom.
	 */
	private static final RechargeTradePreCreateResponse DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new RechargeTradePreCreateResponse();
	}

	public static RechargeTradePreCreateResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One shared parser for the type. parsePartialFrom skips the initialization check, which the
	 * base parser's parseFrom methods add on top.
	 */
	private static final Parser<RechargeTradePreCreateResponse> PARSER = new AbstractParser<RechargeTradePreCreateResponse>() {
		@Override
		public RechargeTradePreCreateResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new RechargeTradePreCreateResponse(input, extensionRegistry);
		}
	};

	/**
	 * Exposed so that containing messages can parse this type, the way this file parses its header
	 * with ResponseHeader.parser().
	 */
	public static Parser<RechargeTradePreCreateResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<RechargeTradePreCreateResponse> getParserForType() {
		// The instance-level route to the same shared PARSER.
		return PARSER;
	}

	@Override
	public RechargeTradePreCreateResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
