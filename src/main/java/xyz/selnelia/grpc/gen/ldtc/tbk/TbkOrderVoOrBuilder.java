/*
 * Exposes read access to every field of an order record and is shared by the built message and its
 * builder, so code can read either one. Each text field comes in two forms: a String, and a
 * ByteString holding the UTF-8 bytes, which avoids a decode when the raw bytes are forwarded.
 * Amounts, rates and timestamps are carried as text, and integer ids as long, so callers must
 * parse numeric and time values themselves. The audit status is available both as the
 * AuditTbkOrderStatus enum and as its raw int number.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TbkOrderVoOrBuilder extends MessageOrBuilder {
    AuditTbkOrderStatus getAuditStatus();

    /**
     * This returns the raw number, which stays readable even when the enum accessor has no
     * constant for it.
     */
    int getAuditStatusValue();

    long getId();

    String getAdzoneName();

    /**
     * This is the same content as getAdzoneName(), encoded as UTF-8 bytes.
     */
    ByteString getAdzoneNameBytes();

    long getAdzoneId();

    String getAlscId();

    ByteString getAlscIdBytes();

    String getAlscPid();

    ByteString getAlscPidBytes();

    String getTerminalType();

    ByteString getTerminalTypeBytes();

    String getSiteName();

    ByteString getSiteNameBytes();

    long getSiteId();

    /**
     * This time value is plain text, and this interface fixes no format for it.
     */
    String getTbPaidTime();

    ByteString getTbPaidTimeBytes();

    /**
     * This is a bare int with no enum type attached.
     */
    int getTkOrderRole();

    String getGroupLeaderNick();

    ByteString getGroupLeaderNickBytes();

    String getSubOrderId();

    ByteString getSubOrderIdBytes();

    String getFlowSource();

    ByteString getFlowSourceBytes();

    String getItemTitle();

    ByteString getItemTitleBytes();

    long getItemId();

    /**
     * This price is a decimal string. Parsing it with BigDecimal rather than double avoids
     * rounding errors in any arithmetic on it.
     */
    String getPrice();

    ByteString getPriceBytes();

    String getItemImg();

    ByteString getItemImgBytes();

    int getItemNum();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getPayPrice();

    ByteString getPayPriceBytes();

    String getSellerNick();

    ByteString getSellerNickBytes();

    String getSellerShopTitle();

    ByteString getSellerShopTitleBytes();

    /**
     * This is a plain int rather than an enum. Passing it to TbkOrderStatus.forNumber returns null
     * for any number that enum lacks.
     */
    int getTkStatus();

    String getTotalCommissionRate();

    ByteString getTotalCommissionRateBytes();

    /**
     * Fees and rates here are strings like the price, so they should be parsed with the same care
     * before summing or comparing.
     */
    String getTotalCommissionFee();

    ByteString getTotalCommissionFeeBytes();

    String getAlimamaShareFee();

    ByteString getAlimamaShareFeeBytes();

    String getAlimamaRate();

    ByteString getAlimamaRateBytes();

    String getPubShareFee();

    ByteString getPubShareFeeBytes();

    String getPubSharePreFee();

    ByteString getPubSharePreFeeBytes();

    String getOrderCreateTime();

    ByteString getOrderCreateTimeBytes();

    String getTbDepositTime();

    ByteString getTbDepositTimeBytes();

    String getTkDepositTime();

    ByteString getTkDepositTimeBytes();

    String getPayTime();

    ByteString getPayTimeBytes();

    String getClickTime();

    ByteString getClickTimeBytes();

    String getDepositPrice();

    ByteString getDepositPriceBytes();

    String getSettleTime();

    ByteString getSettleTimeBytes();

    String getSettleFee();

    ByteString getSettleFeeBytes();

    String getSubsidyRate();

    ByteString getSubsidyRateBytes();

    String getSubsidyType();

    ByteString getSubsidyTypeBytes();

    String getSubsidyFee();

    ByteString getSubsidyFeeBytes();

    String getChannelShareRelativeRate();

    ByteString getChannelShareRelativeRateBytes();

    String getContentShareRelativeRate();

    ByteString getContentShareRelativeRateBytes();

    String getChannelShareFee();

    ByteString getChannelShareFeeBytes();

    String getContentShareFee();

    ByteString getContentShareFeeBytes();

    String getChannelSharePreFee();

    ByteString getChannelSharePreFeeBytes();

    String getContentSharePreFee();

    ByteString getContentSharePreFeeBytes();

    /**
     * Ids and counts are numeric fields, so only the textual fields need parsing.
     */
    long getSpecialId();

    long getRelationId();

    String getOrderType();

    ByteString getOrderTypeBytes();

    String getIncomeRate();

    ByteString getIncomeRateBytes();

    String getCommissionType();

    ByteString getCommissionTypeBytes();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    long getTkContractMemberId();

    long getTkContractId();

    String getTkContractShareRate();

    ByteString getTkContractShareRateBytes();

    long getGroupLeaderId();

    String getTkTotalRate();

    ByteString getTkTotalRateBytes();

    String getMarketingType();

    ByteString getMarketingTypeBytes();

    long getOriginalityId();

    String getComponentRate();

    ByteString getComponentRateBytes();

    long getCompanyId();

    long getOperator();

    /**
     * This is a bare int tag with no enum attached.
     */
    int getRefundTag();

    long getCampaignId();

    long getCampaignGroupId();

    /**
     * This is a 64-bit id like the other numeric ids, so narrowing it to int can lose high bits.
     */
    long getUserId();
}
