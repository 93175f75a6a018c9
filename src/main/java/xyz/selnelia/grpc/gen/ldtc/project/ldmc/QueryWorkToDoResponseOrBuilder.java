/*
 * Read accessors shared by the response message and its builder. They cover an optional header,
 * five long counters, and a status for four of them: three use TaskStatus and the order counter
 * uses RebateStatus.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus;
import xyz.selnelia.grpc.gen.ldtc.task.TaskStatus;

public interface QueryWorkToDoResponseOrBuilder extends MessageOrBuilder {
    /**
     * Tells an unset header apart from a set one, which getHeader alone cannot do.
     */
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    long getMaterialToBeAudit();

    long getSubmittedTask();

    /**
     * Each status is exposed twice over one field: the Value form gives the raw enum number, and
     * the enum form gives the mapped constant.
     */
    int getSubmittedTaskStatusValue();

    TaskStatus getSubmittedTaskStatus();

    long getPreReviewPassedTask();

    int getPreReviewPassedTaskStatusValue();

    TaskStatus getPreReviewPassedTaskStatus();

    long getContentToBeReviewedTask();

    int getContentToBeReviewedTaskStatusValue();

    TaskStatus getContentToBeReviewedTaskStatus();

    long getOrderToAudit();

    int getOrderToAuditStatusValue();

    RebateStatus getOrderToAuditStatus();
}
