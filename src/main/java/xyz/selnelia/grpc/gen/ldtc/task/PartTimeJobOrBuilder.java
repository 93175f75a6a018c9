package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder;

/**
 * Read-only view shared by the PartTimeJob message and its builder, so callers can read either one
 * without building. Unset string fields read as the empty string, never null. For status, an
 * unknown wire number reads as UNRECOGNIZED, while getStatusValue keeps the raw number.
 */
public interface PartTimeJobOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The projectName.
     */
    String getProjectName();

    /**
     * @return The bytes for projectName.
     */
    ByteString
    getProjectNameBytes();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The taskPNo.
     */
    String getTaskPNo();

    /**
     * @return The bytes for taskPNo.
     */
    ByteString
    getTaskPNoBytes();

    /**
     * @return Whether the taskSku field is set.
     */
    boolean hasTaskSku();

    /**
     * @return The taskSku.
     */
    GoodsInfo getTaskSku();

    /**
     * Check hasTaskSku first, because an unset field returns the default instance, not null. On a
     * builder this may hand back the live nested builder, so later edits through it show up here.
     */
    GoodsInfoOrBuilder getTaskSkuOrBuilder();

    /**
     * @return The spuNo.
     */
    String getSpuNo();

    /**
     * @return The bytes for spuNo.
     */
    ByteString
    getSpuNoBytes();

    /**
     * @return The skuNo.
     */
    String getSkuNo();

    /**
     * @return The bytes for skuNo.
     */
    ByteString
    getSkuNoBytes();

    /**
     * @return The companyId.
     */
    long getCompanyId();

    /**
     * @return The companyName.
     */
    String getCompanyName();

    /**
     * @return The bytes for companyName.
     */
    ByteString
    getCompanyNameBytes();

    /**
     * @return The nickName.
     */
    String getNickName();

    /**
     * @return The bytes for nickName.
     */
    ByteString
    getNickNameBytes();

    /**
     * @return The mobile.
     */
    String getMobile();

    /**
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * @return The categoryNo.
     */
    String getCategoryNo();

    /**
     * @return The bytes for categoryNo.
     */
    ByteString
    getCategoryNoBytes();

    /**
     * @return The channelId.
     */
    long getChannelId();

    /**
     * @return The channelName.
     */
    String getChannelName();

    /**
     * @return The bytes for channelName.
     */
    ByteString
    getChannelNameBytes();

    /**
     * @return The ownerId.
     */
    long getOwnerId();

    /**
     * @return The itemName.
     */
    String getItemName();

    /**
     * @return The bytes for itemName.
     */
    ByteString
    getItemNameBytes();

    /**
     * @return The amount.
     */
    String getAmount();

    /**
     * @return The bytes for amount.
     */
    ByteString
    getAmountBytes();

    /**
     * @return The price.
     */
    String getPrice();

    /**
     * @return The bytes for price.
     */
    ByteString
    getPriceBytes();

    /**
     * @return The finalAmount.
     */
    String getFinalAmount();

    /**
     * @return The bytes for finalAmount.
     */
    ByteString
    getFinalAmountBytes();

    /**
     * @return The completion.
     */
    String getCompletion();

    /**
     * @return The bytes for completion.
     */
    ByteString
    getCompletionBytes();

    /**
     * @return The rate.
     */
    String getRate();

    /**
     * @return The bytes for rate.
     */
    ByteString
    getRateBytes();

    /**
     * @return The extraField.
     */
    String getExtraField();

    /**
     * @return The bytes for extraField.
     */
    ByteString
    getExtraFieldBytes();

    /**
     * @return The remark.
     */
    String getRemark();

    /**
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * @return The resourceUrl.
     */
    String getResourceUrl();

    /**
     * @return The bytes for resourceUrl.
     */
    ByteString
    getResourceUrlBytes();

    /**
     * @return The auditResourceUrl.
     */
    String getAuditResourceUrl();

    /**
     * @return The bytes for auditResourceUrl.
     */
    ByteString
    getAuditResourceUrlBytes();

    /**
     * Never null. It is an empty list when no entries are set, and it cannot be modified on a
     * built message.
     */
    List<McTaskRemarkDto>
    getDataList();

    /**
     * The index must be between 0 and getDataCount() minus 1, or this throws
     * IndexOutOfBoundsException.
     */
    McTaskRemarkDto getData(int index);

    /**
     * Matches getDataList().size(). For example, three entries give 3, and the valid indexes are
     * 0, 1 and 2.
     */
    int getDataCount();

    /**
     * Holds the same entries as getDataList, but on a builder they may be live nested builders
     * rather than built messages.
     */
    List<? extends McTaskRemarkDtoOrBuilder>
    getDataOrBuilderList();

    /**
     * Uses the same index range as getData.
     */
    McTaskRemarkDtoOrBuilder getDataOrBuilder(
            int index);

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * @return The status.
     */
    TaskStatus getStatus();

    /**
     * @return The url.
     */
    String getUrl();

    /**
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * @return The orderNo.
     */
    String getOrderNo();

    /**
     * @return The bytes for orderNo.
     */
    ByteString
    getOrderNoBytes();

    /**
     * @return The exposures.
     */
    int getExposures();

    /**
     * @return The failureReason.
     */
    String getFailureReason();

    /**
     * @return The bytes for failureReason.
     */
    ByteString
    getFailureReasonBytes();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The platCode.
     */
    String getPlatCode();

    /**
     * @return The bytes for platCode.
     */
    ByteString
    getPlatCodeBytes();

    /**
     * @return The platName.
     */
    String getPlatName();

    /**
     * @return The bytes for platName.
     */
    ByteString
    getPlatNameBytes();

    /**
     * @return The platUserName.
     */
    String getPlatUserName();

    /**
     * @return The bytes for platUserName.
     */
    ByteString
    getPlatUserNameBytes();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The attachment.
     */
    String getAttachment();

    /**
     * @return The bytes for attachment.
     */
    ByteString
    getAttachmentBytes();

    /**
     * @return The remarkCreator.
     */
    String getRemarkCreator();

    /**
     * @return The bytes for remarkCreator.
     */
    ByteString
    getRemarkCreatorBytes();

    /**
     * @return Whether the articleDto field is set.
     */
    boolean hasArticleDto();

    /**
     * @return The articleDto.
     */
    ArticleDto getArticleDto();

    /**
     * Check hasArticleDto first, because an unset field returns the default instance, never null.
     */
    ArticleDtoOrBuilder getArticleDtoOrBuilder();

    /**
     * @return The expireTimeDuration.
     */
    long getExpireTimeDuration();

    /**
     * @return The unfrozenTime.
     */
    long getUnfrozenTime();

    /**
     * @return The taskExpireTime.
     */
    long getTaskExpireTime();

    /**
     * @return The auditDeadline.
     */
    long getAuditDeadline();

    /**
     * Never null. It is empty when no records are set, and it cannot be modified on a built
     * message.
     */
    List<PartTimeJobRecord>
    getRecordsList();

    /**
     * The index must be between 0 and getRecordsCount() minus 1, or this throws
     * IndexOutOfBoundsException.
     */
    PartTimeJobRecord getRecords(int index);

    int getRecordsCount();

    List<? extends PartTimeJobRecordOrBuilder>
    getRecordsOrBuilderList();

    PartTimeJobRecordOrBuilder getRecordsOrBuilder(
            int index);

    /**
     * @return The createTime.
     */
    String getCreateTime();

    /**
     * @return The bytes for createTime.
     */
    ByteString
    getCreateTimeBytes();

    /**
     * @return The updateTime.
     */
    String getUpdateTime();

    /**
     * @return The bytes for updateTime.
     */
    ByteString
    getUpdateTimeBytes();
}
