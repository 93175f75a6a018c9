/*
 * Holds the protobuf file descriptor for the task service definition, built once when the class
 * loads. It is built from the embedded serialized data together with the descriptors of the two
 * files it depends on, and getDescriptor hands the result out for reflection and gRPC lookups.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldcc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.task.BaseTask;

public final class LdccTask {
  private LdccTask() {}
  /**
   * No extensions are declared here, so registering adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which ExtensionRegistry extends.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Non-null once static initialization finishes, since the assigner sets it during the build.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The concatenated pieces form one serialized descriptor, which is parsed as a whole.
    String[] descriptorData = {
            "\n\036ldtc/task/ldcc/ldcc_task.proto\022$xyz.se" +
            "lnelia.grpc.gen.ldtc.task.ldcc\032\023common/c" +
            "ommon.proto\032\031ldtc/task/base_task.proto2\304" +
            "\005\n\017LdccTaskService\022h\n\007addTask\022/.xyz.seln" +
            "elia.grpc.gen.ldtc.task.AddTaskRequest\032," +
            ".xyz.selnelia.grpc.gen.common.ResponseHe" +
            "ader\022j\n\010editTask\0220.xyz.selnelia.grpc.gen" +
            ".ldtc.task.EditTaskRequest\032,.xyz.selneli" +
            "a.grpc.gen.common.ResponseHeader\022~\n\rgetT" +
            "askDetail\0225.xyz.selnelia.grpc.gen.ldtc.t" +
            "ask.GetTaskDetailRequest\0326.xyz.selnelia." +
            "grpc.gen.ldtc.task.GetTaskDetailResponse" +
            "\022\264\001\n\037submitTaskInfoOfOutsidePlatform\022G.x" +
            "yz.selnelia.grpc.gen.ldtc.task.SubmitTas" +
            "kInfoOfOutsidePlatformRequest\032H.xyz.seln" +
            "elia.grpc.gen.ldtc.task.SubmitTaskInfoOf" +
            "OutsidePlatformResponse\022\243\001\n\036queryRecomme" +
            "ndedSkuListForLdcc\022?.xyz.selnelia.grpc.g" +
            "en.ldtc.task.QueryRecommendedSkuListRequ" +
            "est\032@.xyz.selnelia.grpc.gen.ldtc.task.Qu" +
            "eryRecommendedSkuListResponseB\002P\001b\006proto" +
            "3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the built root; storing it is the only place descriptor is set, and returning
          // null tells the builder there are no extensions to register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as already-built descriptors, so loading this class first
    // initializes Common and BaseTask.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          BaseTask.getDescriptor(),
        }, assigner);
    // Results are ignored; these calls only make sure both dependency classes are initialized.
    Common.getDescriptor();
    BaseTask.getDescriptor();
  }
}
