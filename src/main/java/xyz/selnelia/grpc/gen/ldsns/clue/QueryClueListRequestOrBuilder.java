package xyz.selnelia.grpc.gen.ldsns.clue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Read view shared by the request message and its builder. String getters never return null.
 * hasPage distinguishes an unset page from an empty one, and getPage returns the default instance
 * when unset. For enums, getRole and getStatus map numbers this code does not know to
 * UNRECOGNIZED, while the Value getters keep the raw number. Indexed getters throw when the index
 * is out of range.
 */
public interface QueryClueListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.clue.QueryClueListRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 分页
     * </pre>
     */
    boolean hasPage();
    /**
     * <pre>
     * 分页
     * </pre>
     */
    Pagination getPage();
    /**
     * <pre>
     * 分页
     * </pre>
     */
    PaginationOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 角色
     * </pre>
     */
    int getRoleValue();
    /**
     * <pre>
     * 角色
     * </pre>
     */
    Role getRole();

    /**
     * <pre>
     * 供应商编号
     * </pre>
     */
    String getSupplierNo();
    /**
     * <pre>
     * 供应商编号
     * </pre>
     */
    ByteString
    getSupplierNoBytes();

    /**
     * <pre>
     * 商品编号
     * </pre>
     */
    String getItemNo();
    /**
     * <pre>
     * 商品编号
     * </pre>
     */
    ByteString
    getItemNoBytes();

    /**
     * <pre>
     * 线索状态
     * </pre>
     */
    List<ClueStatus> getStatusList();
    /**
     * <pre>
     * 线索状态
     * </pre>
     */
    int getStatusCount();
    /**
     * <pre>
     * 线索状态
     * </pre>
     */
    ClueStatus getStatus(int index);
    /**
     * <pre>
     * 线索状态
     * </pre>
     */
    List<Integer>
    getStatusValueList();
    /**
     * <pre>
     * 线索状态
     * </pre>
     */
    int getStatusValue(int index);

    /**
     * <pre>
     * 手机号码
     * </pre>
     */
    String getMobile();
    /**
     * <pre>
     * 手机号码
     * </pre>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     * 姓名
     * </pre>
     */
    String getConsumerName();
    /**
     * <pre>
     * 姓名
     * </pre>
     */
    ByteString
    getConsumerNameBytes();
}
