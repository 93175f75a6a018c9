package xyz.selnelia.grpc.gen.ldtc.task.app;

/**
 * Holds the protobuf file descriptor for the mobile task service definition.
 */
public final class MobileTask {
  private MobileTask() {}
  /**
   * The Lite overload is empty, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload, so both registry types behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data. It must stay byte-exact; any change makes parsing fail during
    // class initialization.
    java.lang.String[] descriptorData = {
      "\n\037ldtc/task/app/mobile_task.proto\022\'xyz.l"
      + "eadingcloud.grpc.gen.ldtc.task.app\032\023comm"
      + "on/common.proto\032\031ldtc/task/base_task.pro"
      + "to2\224\006\n\021MobileTaskService\022\206\001\n\rqueryTaskLi"
      + "st\0229.xyz.selnelia.grpc.gen.ldtc.task"
      + ".QueryTaskListRequest\032:.xyz.selnelia"
      + ".grpc.gen.ldtc.task.QueryTaskListRespons"
      + "e\022\206\001\n\rgetTaskDetail\0229.xyz.selnelia.gr"
      + "pc.gen.ldtc.task.GetTaskDetailRequest\032:."
      + "xyz.selnelia.grpc.gen.ldtc.task.GetT"
      + "askDetailResponse\022\252\001\n\031queryTaskAppealRev"
      + "iewList\022E.xyz.selnelia.grpc.gen.ldtc"
      + ".task.QueryTaskAppealReviewListRequest\032F"
      + ".xyz.selnelia.grpc.gen.ldtc.task.Que"
      + "ryTaskAppealReviewListResponse\022\230\001\n\023subm"
      + "itTicketForTask\022?.xyz.selnelia.grpc."
      + "gen.ldtc.task.SubmitTicketForTaskRequest"
      + "\032@.xyz.selnelia.grpc.gen.ldtc.task.S"
      + "ubmitTicketForTaskResponse\022\244\001\n\027queryReco"
      + "mmendedSkuList\022C.xyz.selnelia.grpc.g"
      + "en.ldtc.task.QueryRecommendedSkuListRequ"
      + "est\032D.xyz.selnelia.grpc.gen.ldtc.tas"
      + "k.QueryRecommendedSkuListResponseB\002P\001b\006p"
      + "roto3"
    };
    // Stores the built root in the static field. It returns null because no extension registry is
    // needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency descriptors must match what the data imports. If the build fails, this class
    // fails to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.task.BaseTask.getDescriptor(),
        }, assigner);
    // These calls only force the dependency classes to initialize; the returned values are
    // discarded.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.task.BaseTask.getDescriptor();
  }
}
