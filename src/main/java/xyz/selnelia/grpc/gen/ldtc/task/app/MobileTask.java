/*
 * Holds a protobuf file descriptor that is built once, when the class is first loaded. The static
 * block parses serialized descriptor data, links it against the Common and BaseTask descriptors it
 * depends on, and stores the result for getDescriptor. The extension methods register nothing.
 */
package xyz.selnelia.grpc.gen.ldtc.task.app;

public final class MobileTask {
  private MobileTask() {}
  /**
   * The body is empty, and the ExtensionRegistry overload below only narrows its argument and
   * calls this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the assigner in the static block below, which completes before any caller can
   * read it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals are joined in order and parsed as a whole, so altering any piece can
    // make class loading fail.
    java.lang.String[] descriptorData = {
            "\n\037ldtc/task/app/mobile_task.proto\022#xyz.s" +
            "elnelia.grpc.gen.ldtc.task.app\032\023common/c" +
            "ommon.proto\032\031ldtc/task/base_task.proto2\352" +
            "\005\n\021MobileTaskService\022~\n\rqueryTaskList\0225." +
            "xyz.selnelia.grpc.gen.ldtc.task.QueryTas" +
            "kListRequest\0326.xyz.selnelia.grpc.gen.ldt" +
            "c.task.QueryTaskListResponse\022~\n\rgetTaskD" +
            "etail\0225.xyz.selnelia.grpc.gen.ldtc.task." +
            "GetTaskDetailRequest\0326.xyz.selnelia.grpc" +
            ".gen.ldtc.task.GetTaskDetailResponse\022\242\001\n" +
            "\031queryTaskAppealReviewList\022A.xyz.selneli" +
            "a.grpc.gen.ldtc.task.QueryTaskAppealRevi" +
            "ewListRequest\032B.xyz.selnelia.grpc.gen.ld" +
            "tc.task.QueryTaskAppealReviewListRespons" +
            "e\022\220\001\n\023submitTicketForTask\022;.xyz.selnelia" +
            ".grpc.gen.ldtc.task.SubmitTicketForTaskR" +
            "equest\032<.xyz.selnelia.grpc.gen.ldtc.task" +
            ".SubmitTicketForTaskResponse\022\234\001\n\027queryRe" +
            "commendedSkuList\022?.xyz.selnelia.grpc.gen" +
            ".ldtc.task.QueryRecommendedSkuListReques" +
            "t\032@.xyz.selnelia.grpc.gen.ldtc.task.Quer" +
            "yRecommendedSkuListResponseB\002P\001b\006proto3"
    };
    // Receives the built root descriptor and stores it in the static field; returning null
    // supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Dependencies are passed in so that names in this descriptor resolve against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.task.BaseTask.getDescriptor(),
        }, assigner);
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.task.BaseTask.getDescriptor();
  }
}
