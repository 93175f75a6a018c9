/*
 * Read-only accessors for a response carrying a header, an optional Pagination and a repeated
 * TaskVo list. The list is offered as a whole, by index with a count, and as the OrBuilder view,
 * with presence checks for header and page.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryRecommendedSkuListResponseOrBuilder extends
        MessageOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    boolean hasPage();

    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();

    List<TaskVo>
    getTaskList();

    TaskVo getTask(int index);

    int getTaskCount();

    List<? extends TaskVoOrBuilder> getTaskOrBuilderList();

    TaskVoOrBuilder getTaskOrBuilder(int index);
}
