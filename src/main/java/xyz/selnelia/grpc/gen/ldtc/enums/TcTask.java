/*
 * Builds and holds the protobuf file descriptor for a smaller group of enum types, following the
 * same sequence as TcDict. The static block parses the embedded descriptor strings, the runtime
 * calls the assigner, and the assigner stores the result for getDescriptor. The
 * extension-registration overloads add nothing.
 */
package xyz.selnelia.grpc.gen.ldtc.enums;

public final class TcTask {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The escape sequences are raw descriptor bytes and must stay exactly as written. The
        // dependency array below is empty, so no other descriptor has to be built first.
        java.lang.String[] descriptorData = {
                "\n\030ldtc/enums/tc_task.proto\022 xyz.selnelia" +
                ".grpc.gen.ldtc.enums*{\n\rArticleStatus\022\027\n" +
                "\023ARTICLE_STATUS_NONE\020\000\022\030\n\024ARTICLE_STATUS" +
                "_DRAFT\020\001\022\034\n\030ARTICLE_STATUS_COMMITTED\020\002\022\031" +
                "\n\025ARTICLE_STATUS_REMOVE\020\003*j\n\016CommissionT" +
                "ype\022\030\n\024COMMISSION_TYPE_NONE\020\000\022\036\n\032COMMISS" +
                "ION_TYPE_FIXED_TYPE\020\001\022\036\n\032COMMISSION_TYPE" +
                "_RATIO_TYPE\020\002*V\n\010TaskType\022\022\n\016TASK_TYPE_N" +
                "ONE\020\000\022\031\n\025TASK_TYPE_COMMON_TASK\020\001\022\033\n\027TASK" +
                "_TYPE_EAL_TIME_TASK\020\002*\213\001\n\017ReviewPhaseEnu" +
                "m\022\025\n\021REVIEW_PHASE_NONE\020\000\022\024\n\020REVIEW_PHASE" +
                "_ALL\020\001\022\030\n\024REVIEW_PHASE_CLAIMED\020\002\022\030\n\024REVI" +
                "EW_PHASE_PENDING\020\003\022\027\n\023REVIEW_PHASE_CLOSE" +
                "D\020\004B\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This is the only write of the field; getDescriptor reads it, and it is
                        // set before any static method can run.
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Private so the class is never instantiated; all its members are static.
     */
    private TcTask() {
    }

}
