package xyz.selnelia.grpc.gen.ldtc.task;

import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.project.CampaignDto;
import xyz.selnelia.grpc.gen.ldtc.project.CampaignDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto;
import xyz.selnelia.grpc.gen.ldtc.project.OriginalityDtoOrBuilder;

/**
 * Read-only view shared by the task view message and its builder. getHasClaimedTheTask reports
 * whether this user claimed the task, not whether the SPU was claimed, and getHasClaimedTheTaskId
 * gives that claimed task's id. getTaskStatusValue returns the raw wire number, which stays usable
 * when TaskStatus has no matching constant. Item and task SPU share the type ProductInfo, and item
 * and task SKU share the type GoodsInfo, so only the accessor used tells them apart. Each
 * has-method separates an unset sub-message from one holding default values.
 */
public interface TaskVoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 该字段不表示该SPU是否被领取而是该用户是否领取该任务
     * </pre>
     */
    boolean getHasClaimedTheTask();

    /**
     * <pre>
     *领取任务的id
     * </pre>
     */
    long getHasClaimedTheTaskId();

    /**
     * <pre>
     * 任务状态
     * </pre>
     */
    int getTaskStatusValue();

    /**
     * <pre>
     * 任务状态
     * </pre>
     */
    TaskStatus getTaskStatus();

    /**
     * <pre>
     * 项目元数据
     * </pre>
     */
    boolean hasProjectDto();

    /**
     * <pre>
     * 项目元数据
     * </pre>
     */
    ProjectDto getProjectDto();

    /**
     * <pre>
     * 项目元数据
     * </pre>
     */
    ProjectDtoOrBuilder getProjectDtoOrBuilder();

    /**
     * <pre>
     * 创编元数据
     * </pre>
     */
    boolean hasOriginality();

    /**
     * <pre>
     * 创编元数据
     * </pre>
     */
    OriginalityDto getOriginality();

    /**
     * <pre>
     * 创编元数据
     * </pre>
     */
    OriginalityDtoOrBuilder getOriginalityOrBuilder();

    /**
     * <pre>
     * 战役元数据
     * </pre>
     */
    boolean hasCampaignInstance();

    /**
     * <pre>
     * 战役元数据
     * </pre>
     */
    CampaignDto getCampaignInstance();

    /**
     * <pre>
     * 战役元数据
     * </pre>
     */
    CampaignDtoOrBuilder getCampaignInstanceOrBuilder();

    /**
     * <pre>
     * SPU
     * </pre>
     */
    boolean hasItemSpu();

    /**
     * <pre>
     * SPU
     * </pre>
     */
    ProductInfo getItemSpu();

    /**
     * <pre>
     * SPU
     * </pre>
     */
    ProductInfoOrBuilder getItemSpuOrBuilder();

    /**
     * <pre>
     * SKU
     * </pre>
     */
    boolean hasItemSku();

    /**
     * <pre>
     * SKU
     * </pre>
     */
    GoodsInfo getItemSku();

    /**
     * <pre>
     * SKU
     * </pre>
     */
    GoodsInfoOrBuilder getItemSkuOrBuilder();

    /**
     * <pre>
     * taskSpu
     * </pre>
     */
    boolean hasTaskSpu();

    /**
     * <pre>
     * taskSpu
     * </pre>
     */
    ProductInfo getTaskSpu();

    /**
     * <pre>
     * taskSpu
     * </pre>
     */
    ProductInfoOrBuilder getTaskSpuOrBuilder();

    /**
     * <pre>
     * taskSku
     * </pre>
     */
    boolean hasTaskSku();

    /**
     * <pre>
     * taskSku
     * </pre>
     */
    GoodsInfo getTaskSku();

    /**
     * <pre>
     * taskSku
     * </pre>
     */
    GoodsInfoOrBuilder getTaskSkuOrBuilder();
}
