package xyz.selnelia.grpc.gen.ldtc.task.ldcc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.task.BaseTask;

/**
 * Holds the protobuf file descriptor for the LDCC task service definition.
 */
public final class LdccTask {
  private LdccTask() {}
  /**
   * Registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once by the assigner below during static initialisation, and only read after that.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the proto file. Its bytes carry length prefixes that must stay
    // consistent, so it cannot be edited piecemeal.
    String[] descriptorData = {
      "\n\036ldtc/task/ldcc/ldcc_task.proto\022(xyz.le" +
      "adingcloud.grpc.gen.ldtc.task.ldcc\032\023comm" +
      "on/common.proto\032\031ldtc/task/base_task.prot" +
      "o2\355\005\n\017LdccTaskService\022p\n\007addTask\0223.xyz.l" +
      "eadingcloud.grpc.gen.ldtc.task.AddTaskRe" +
      "quest\0320.xyz.selnelia.grpc.gen.common" +
      ".ResponseHeader\022r\n\010editTask\0224.xyz.leadin" +
      "gcloud.grpc.gen.ldtc.task.EditTaskReques" +
      "t\0320.xyz.selnelia.grpc.gen.common.Res" +
      "ponseHeader\022\206\001\n\rgetTaskDetail\0229.xyz.leadi" +
      "ngcloud.grpc.gen.ldtc.task.GetTaskDetail" +
      "Request\032:.xyz.selnelia.grpc.gen.ldtc" +
      ".task.GetTaskDetailResponse\022\274\001\n\037submitTa" +
      "skInfoOfOutsidePlatform\022K.xyz.leadingclo" +
      "ud.grpc.gen.ldtc.task.SubmitTaskInfoOfOu" +
      "tsidePlatformRequest\032L.xyz.selnelia." +
      "grpc.gen.ldtc.task.SubmitTaskInfoOfOutsi" +
      "dePlatformResponse\022\253\001\n\036queryRecommendedS" +
      "kuListForLdcc\022C.xyz.selnelia.grpc.ge" +
      "n.ldtc.task.QueryRecommendedSkuListReque" +
      "st\032D.xyz.selnelia.grpc.gen.ldtc.task" +
      ".QueryRecommendedSkuListResponseB\002P\001b\006pr" +
      "oto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means there are no extensions to register for this file.
            return null;
          }
        };
    // The array must name the same files, in the same order, as the dependencies recorded in
    // descriptorData; otherwise building fails while this class loads.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          BaseTask.getDescriptor(),
        }, assigner);
    Common.getDescriptor();
    BaseTask.getDescriptor();
  }
}
