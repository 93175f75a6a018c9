/*
 * Read-only access to the template id, shared by the message and its Builder, so either can be
 * read through one type.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

public interface EnableUploadTaskTemplateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest)
    MessageOrBuilder {

  /**
   * <code>int64 template_id = 1;</code>
   * @return The templateId.
   */
  long getTemplateId();
}
