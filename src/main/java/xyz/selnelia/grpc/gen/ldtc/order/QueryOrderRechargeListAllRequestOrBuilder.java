package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * String filters read as empty and userId and companyId as zero when unset. With no has-method, an
 * unset value cannot be told from an explicit empty or zero.
 */
public interface QueryOrderRechargeListAllRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 充值单
     * </pre>
     *
     * @return The orderNoRecharge.
     */
    String getOrderNoRecharge();

    /**
     * <pre>
     * 充值单
     * </pre>
     *
     * @return The bytes for orderNoRecharge.
     */
    com.google.protobuf.ByteString
    getOrderNoRechargeBytes();

    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * @return The itemName.
     */
    String getItemName();

    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * @return The bytes for itemName.
     */
    com.google.protobuf.ByteString
    getItemNameBytes();

    /**
     * <pre>
     * user_id
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * @return The companyId.
     */
    long getCompanyId();

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * @return The page.
     */
    Pagination getPage();

    /**
     * An unset page reads as a default Pagination rather than null; hasPage tells whether one was
     * sent.
     */
    PaginationOrBuilder getPageOrBuilder();
}
