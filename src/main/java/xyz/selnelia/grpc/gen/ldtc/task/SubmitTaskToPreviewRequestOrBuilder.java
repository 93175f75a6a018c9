/*
 * Read-only accessors shared by the request message and its builder.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

public interface SubmitTaskToPreviewRequestOrBuilder extends MessageOrBuilder {
   boolean hasArticleDto();

   ArticleDto getArticleDto();

   ArticleDtoOrBuilder getArticleDtoOrBuilder();

   long getId();
}
