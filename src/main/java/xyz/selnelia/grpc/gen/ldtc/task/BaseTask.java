/*
 * Builds the protobuf file descriptor for 55 message types and exposes, for each one, a descriptor
 * and a field accessor table to any class in the same package. The static initializer passes the
 * serialized description in descriptorData, together with the descriptors of eleven other files,
 * to the protobuf library. An assigner callback stores the built file in descriptor. The
 * initializer then fetches each message by its position and pairs it with the CamelCase names of
 * its fields. getDescriptor returns the stored file, and both registerAllExtensions overloads
 * leave the registry untouched. Nothing here changes after class initialization ends.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

/**
 * Final, with a private constructor. All of its state is static and is set once by the static
 * block below, so the class is never instantiated or extended.
 */
public final class BaseTask {
    private BaseTask() {
    }

    /**
     * Lite overload with an empty body. The static block declares no extension to register, so any
     * registry passed here comes back unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload. ExtensionRegistry extends ExtensionRegistryLite, so the argument
     * always fits the lite overload, and the result is the same empty call.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast is what selects the lite overload. Without it, overload resolution
        // would choose this same method again, and the call would recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of GrabTaskRequest, the message at index 0 of the parsed file. Like every field
     * of this shape, it is package-private so classes in this package can read it, and final, so
     * the static block must assign it exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskRequest_descriptor;
    /**
     * Accessor table paired with the descriptor above. It links each field to getter and setter
     * methods found by the CamelCase names given in the static block. Reflective access through
     * GeneratedMessageV3, such as getField or setField by field descriptor, uses a table like this
     * one.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskRequest_fieldAccessorTable;
    /**
     * Descriptor of GrabTaskResponse, taken from index 1. Its table holds the two names Header and
     * Stock.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskResponse_fieldAccessorTable;
    /**
     * Descriptor of CreatorGiveUpTaskRequest, index 2. Its table lists TaskId and Description.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreatorGiveUpTaskRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreatorGiveUpTaskRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskListByCreatorRequest, index 3. It carries CreatorId and Page
     * accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskListByCreatorResponse, index 4. It shares the Header, Data, Page name
     * triple with several other list responses.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorResponse_fieldAccessorTable;
    /**
     * Descriptor of QueryItemsByCreatorIdRequest, index 5. It filters by UserId rather than
     * CreatorId, despite its name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryItemsByCreatorIdResponse, index 6, with the Header, Data, Page triple.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdResponse_fieldAccessorTable;
    /**
     * Descriptor of PartTimeJob, index 7, the widest message here at 46 accessor names. Other
     * messages in this file that carry a Task, Tasks, Detail or Data field of this type depend on
     * it too.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_descriptor;
    /**
     * The table for PartTimeJob must stay aligned with all 46 of its fields. Any field added to
     * the descriptor data also needs its name added in the static block, at the matching position.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_fieldAccessorTable;
    /**
     * Descriptor of AddTaskRequest, index 8. It has four accessors, starting with Task.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_AddTaskRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_AddTaskRequest_fieldAccessorTable;
    /**
     * Descriptor of EditTaskRequest, index 9. It pairs Task with Operator.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditTaskRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditTaskRequest_fieldAccessorTable;
    /**
     * Descriptor of AuditTaskRequest, index 10. It has eight accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_AuditTaskRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_AuditTaskRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskListRequest, index 11. It is the filter message with 26 accessor
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskListRequestV2, index 12. It is a narrower filter with 11 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskListResponse, index 13, with Header, Total and Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListResponse_fieldAccessorTable;
    /**
     * Descriptor of GetTaskDetailRequest, index 14. It has Id, UserId and Status.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailRequest_fieldAccessorTable;
    /**
     * Descriptor of GetTaskDetailResponse, index 15. It has Header and Detail.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_fieldAccessorTable;
    /**
     * Descriptor of UploadTaskListRequest, index 16. Its only accessor is Tasks.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListRequest_fieldAccessorTable;
    /**
     * Descriptor of UploadTaskListUseExcelRequest, index 17. Its only accessor is FilePath.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelRequest_fieldAccessorTable;
    /**
     * Descriptor of UploadTaskListUseExcelResponse, index 18. It has Header and UploadNo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelResponse_fieldAccessorTable;
    /**
     * Descriptor of QueryUploadTaskListRequest, index 19. It has UploadNo and Page.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryUploadTaskListResponse, index 20. It has Header, Page and UploadTasks, in
     * that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_fieldAccessorTable;
    /**
     * Descriptor of QueryUploadTaskTemplateRequest, index 21. It is the only message here whose
     * accessor table is built from an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryUploadTaskTemplateResponse, index 22. It has Header and
     * TemplateDownloadUrl.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateResponse_fieldAccessorTable;
    /**
     * Descriptor of PreUploadTaskListResponse, index 23. It has Header, Total and Url.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_PreUploadTaskListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_PreUploadTaskListResponse_fieldAccessorTable;
    /**
     * Descriptor of UploadTaskListResponse, index 24. It has Header, Total and Result.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListResponse_fieldAccessorTable;
    /**
     * Descriptor of SubmitTaskInfoOfOutsidePlatformRequest, index 25. Its only accessor is Task.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformRequest_fieldAccessorTable;
    /**
     * Descriptor of SubmitTaskInfoOfOutsidePlatformResponse, index 26. Its only accessor is
     * Header.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformResponse_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskArticleRequest, index 27. It has CreatorId, TaskId and TaskName.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskArticleResponse, index 28. It has Header and Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleResponse_fieldAccessorTable;
    /**
     * Descriptor of ManageOverTimeTaskRequest, index 29. Its only accessor is TaskId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ManageOverTimeTaskRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ManageOverTimeTaskRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryUploadTaskTemplateListRequest, index 30. It has TemplateId and Page.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryUploadTaskTemplateListResponse, index 31, with the Header, Data, Page
     * triple.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListResponse_fieldAccessorTable;
    /**
     * Descriptor of EnableUploadTaskTemplateRequest, index 32. Its only accessor is TemplateId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_fieldAccessorTable;
    /**
     * Descriptor of EnableUploadTaskTemplateResponse, index 33. It has Header only.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateResponse_fieldAccessorTable;
    /**
     * Descriptor of UploadTaskTemplateRequest, index 34. Its only accessor is TemplateUrl.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateRequest_fieldAccessorTable;
    /**
     * Descriptor of UploadTaskTemplateResponse, index 35. It has Header only.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateResponse_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskAppealReviewListRequest, index 36. It has four accessors, ending in
     * Page.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryTaskAppealReviewListResponse, index 37, with Header, Data and Page.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListResponse_fieldAccessorTable;
    /**
     * Descriptor of SubmitTicketForTaskRequest, index 38. It has five accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskRequest_fieldAccessorTable;
    /**
     * Descriptor of SubmitTicketForTaskResponse, index 39. It has Header and Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskResponse_fieldAccessorTable;
    /**
     * Descriptor of OcAuditTaskAppealReviewRequest, index 40. It has OperatorId, AuditReason and
     * TicketId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewRequest_fieldAccessorTable;
    /**
     * Descriptor of OcAuditTaskAppealReviewResponse, index 41. It has Header and Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewResponse_fieldAccessorTable;
    /**
     * Descriptor of OcQueryOperationsCenterDataKanbanRequest, index 42. It has the same three
     * names as QueryTaskArticleRequest.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanRequest_fieldAccessorTable;
    /**
     * Descriptor of OcQueryOperationsCenterDataKanbanResponse, index 43. It has Header and Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanResponse_fieldAccessorTable;
    /**
     * Descriptor of RechargeTradePreCreateResponse, index 44. It has four accessors, including the
     * longest name in the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_RechargeTradePreCreateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_RechargeTradePreCreateResponse_fieldAccessorTable;
    /**
     * Descriptor of OcGetTaskByParameterRequest, index 45. Its only accessor is TicketId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterRequest_fieldAccessorTable;
    /**
     * Descriptor of OcGetTaskByParameterResponse, index 46. It has Header and Task.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterResponse_fieldAccessorTable;
    /**
     * Descriptor of QueryRecommendedSkuListRequest, index 47. Page comes first in its table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_fieldAccessorTable;
    /**
     * Descriptor of QueryRecommendedSkuListResponse, index 48. It has Header, Task and Page.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListResponse_fieldAccessorTable;
    /**
     * Descriptor of TaskVo, index 49. It has ten accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_fieldAccessorTable;
    /**
     * Descriptor of ModifyReadingQuantityRequest, index 50. It has PartTimeJobId and Exposures.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityRequest_fieldAccessorTable;
    /**
     * Descriptor of ModifyReadingQuantityResponse, index 51. It has Header only.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityResponse_fieldAccessorTable;
    /**
     * Descriptor of McTaskRemarkDto, index 52. It has five accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_fieldAccessorTable;
    /**
     * Descriptor of addMerchantReviewTaskRemarkRequest, index 53. The lower-case first letter is
     * part of the message name, and the lookups below use it as it stands.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkRequest_fieldAccessorTable;
    /**
     * Descriptor of addMerchantReviewTaskRemarkResponse, index 54. It is the last message, so the
     * file holds 55 in all.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner. Java completes the static block before
     * an outside caller's first use of this method, so such a caller receives the built file and
     * never null. Inside the static block, it is valid only after the library has called the
     * assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is written from inside the anonymous assigner rather than assigned
     * directly in the static block, and Java forbids assigning a static final field from an inner
     * class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the whole file. The library concatenates the array's strings
        // and reads each char as one byte (ISO-8859-1), which is why the octal escapes must stay
        // exactly as written. The order of the messages in this data fixes the indices used below.
        // Malformed data makes the static block throw, so the class fails to initialize and every
        // later use of it throws as well.
        java.lang.String[] descriptorData = {
                "\n\031ldtc/task/base_task.proto\022\037xyz.selneli" +
                "a.grpc.gen.ldtc.task\032\023common/common.prot" +
                "o\032\026ldtc/ic/base_sku.proto\032\026ldtc/ic/base_" +
                "spu.proto\032\036ldtc/project/originality.prot" +
                "o\032\033ldtc/project/campaign.proto\032\037ldtc/dto" +
                "/project_base_dto.proto\032\030ldtc/enums/tc_t" +
                "ask.proto\032\033ldtc/enums/order_dict.proto\032#" +
                "ldtc/task/common_article_task.proto\032 ldt" +
                "c/task/base_task_record.proto\032\032ldtc/dto/" +
                "tc_base_dto.proto\"v\n\017GrabTaskRequest\022\016\n\006" +
                "sku_id\030\001 \001(\003\022\022\n\ncreator_id\030\002 \001(\003\022\022\n\nproj" +
                "ect_id\030\003 \001(\003\022\023\n\013campaign_id\030\004 \001(\003\022\026\n\016ori" +
                "ginality_id\030\005 \001(\003\"_\n\020GrabTaskResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\r\n\005stock\030\002 \001(\003\"@\n\030Cr" +
                "eatorGiveUpTaskRequest\022\017\n\007task_id\030\001 \001(\003\022" +
                "\023\n\013description\030\002 \001(\t\"k\n\035QueryTaskListByC" +
                "reatorRequest\022\022\n\ncreator_id\030\001 \001(\003\0226\n\004pag" +
                "e\030\002 \001(\0132(.xyz.selnelia.grpc.gen.common.P" +
                "agination\"\322\001\n\036QueryTaskListByCreatorResp" +
                "onse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc" +
                ".gen.common.ResponseHeader\022:\n\004data\030\002 \003(\013" +
                "2,.xyz.selnelia.grpc.gen.ldtc.task.PartT" +
                "imeJob\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc" +
                ".gen.common.Pagination\"g\n\034QueryItemsByCr" +
                "eatorIdRequest\022\017\n\007user_id\030\001 \001(\003\0226\n\004page\030" +
                "\002 \001(\0132(.xyz.selnelia.grpc.gen.common.Pag" +
                "ination\"\315\001\n\035QueryItemsByCreatorIdRespons" +
                "e\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\0226\n\004data\030\002 \003(\0132(." +
                "xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo\022" +
                "6\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.gen.co" +
                "mmon.Pagination\"\364\010\n\013PartTimeJob\022\n\n\002id\030\001 " +
                "\001(\003\022\017\n\007user_id\030\002 \001(\003\022\016\n\006sku_no\030\003 \001(\t\022\016\n\006" +
                "spu_no\030\004 \001(\t\022\021\n\titem_name\030\005 \001(\t\022\016\n\006amoun" +
                "t\030\006 \001(\t\022\024\n\014final_amount\030\013 \001(\t\022\020\n\010order_n" +
                "o\030\007 \001(\t\022\022\n\ncompany_id\030\010 \001(\003\022\r\n\005title\030\t \001" +
                "(\t\022\013\n\003url\030\n \001(\t\022\024\n\014resource_url\030\014 \001(\t\022\021\n" +
                "\tplat_code\030\r \001(\t\022\021\n\tplat_name\030\016 \001(\t\022\026\n\016p" +
                "lat_user_name\030\017 \001(\t\022\016\n\006mobile\030\020 \001(\t\022\021\n\te" +
                "xposures\030\021 \001(\005\022;\n\006status\030\022 \001(\0162+.xyz.sel" +
                "nelia.grpc.gen.ldtc.task.TaskStatus\022\014\n\004t" +
                "ype\030\023 \001(\005\022\022\n\ncompletion\030\024 \001(\t\022\026\n\016failure" +
                "_reason\030\025 \001(\t\022\032\n\022audit_resource_url\030\026 \001(" +
                "\t\022\023\n\013create_time\030\027 \001(\t\022\023\n\013update_time\030\030 " +
                "\001(\t\022\016\n\006remark\030\031 \001(\t\022\023\n\013extra_field\030\032 \001(\t" +
                "\022\022\n\nchannel_id\030\033 \001(\003\022\020\n\010owner_id\030\034 \001(\003\022\021" +
                "\n\tnick_name\030\036 \001(\t\022\024\n\014channel_name\030\037 \001(\t\022" +
                "C\n\007records\030# \003(\01322.xyz.selnelia.grpc.gen" +
                ".ldtc.task.PartTimeJobRecord\022\r\n\005price\030$ " +
                "\001(\t\022\014\n\004rate\030% \001(\t\022\023\n\013category_no\030& \001(\t\022\025" +
                "\n\runfrozen_time\030\' \001(\003\022\021\n\ttask_p_no\030( \001(\t" +
                "\022\034\n\024expire_time_duration\030) \001(\003\022\030\n\020task_e" +
                "xpire_time\030* \001(\003\022\026\n\016audit_deadline\030+ \001(\003" +
                "\022:\n\010task_sku\030, \001(\0132(.xyz.selnelia.grpc.g" +
                "en.ldtc.ic.GoodsInfo\022@\n\013article_dto\030- \001(" +
                "\0132+.xyz.selnelia.grpc.gen.ldtc.task.Arti" +
                "cleDto\022\024\n\014project_name\030. \001(\t\022\024\n\014company_" +
                "name\030/ \001(\t\022\026\n\016remark_creator\0300 \001(\t\022\022\n\nat" +
                "tachment\0301 \001(\t\022>\n\004data\0302 \003(\01320.xyz.selne" +
                "lia.grpc.gen.ldtc.task.McTaskRemarkDto\"\214" +
                "\001\n\016AddTaskRequest\022:\n\004task\030\001 \001(\0132,.xyz.se" +
                "lnelia.grpc.gen.ldtc.task.PartTimeJob\022\023\n" +
                "\013campaign_id\030\002 \001(\003\022\025\n\rcreativity_id\030\003 \001(" +
                "\003\022\022\n\nproject_id\030\004 \001(\003\"_\n\017EditTaskRequest" +
                "\022:\n\004task\030\001 \001(\0132,.xyz.selnelia.grpc.gen.l" +
                "dtc.task.PartTimeJob\022\020\n\010operator\030\002 \001(\003\"\327" +
                "\001\n\020AuditTaskRequest\022\017\n\007task_id\030\001 \003(\003\022\022\n\n" +
                "completion\030\003 \001(\t\022\026\n\016failure_reason\030\004 \001(\t" +
                "\022\016\n\006remark\030\005 \001(\t\022;\n\006status\030\006 \001(\0162+.xyz.s" +
                "elnelia.grpc.gen.ldtc.task.TaskStatus\022\024\n" +
                "\014final_amount\030\007 \001(\t\022\r\n\005price\030\010 \001(\t\022\024\n\014re" +
                "mark_audit\030\t \001(\t\"\234\005\n\024QueryTaskListReques" +
                "t\022\020\n\010group_id\030\001 \001(\003\022\017\n\007plan_id\030\016 \001(\003\022\025\n\r" +
                "campaign_name\030\022 \001(\t\022\022\n\ncompany_id\030\021 \001(\003\022" +
                "\016\n\006mobile\030\002 \001(\t\022\022\n\ncreator_id\030\003 \001(\003\022\026\n\016p" +
                "lat_user_name\030\004 \001(\t\022\016\n\006sku_no\030\005 \001(\t\022\021\n\ti" +
                "tem_name\030\006 \001(\t\022\022\n\nchannel_id\030\r \001(\003\022;\n\006st" +
                "atus\030\007 \001(\0162+.xyz.selnelia.grpc.gen.ldtc." +
                "task.TaskStatus\022\022\n\nstart_time\030\010 \001(\t\022\020\n\010e" +
                "nd_time\030\t \001(\t\022\016\n\006unread\030\n \001(\010\022\020\n\010operato" +
                "r\030\013 \001(\003\0226\n\004page\030\020 \001(\0132(.xyz.selnelia.grp" +
                "c.gen.common.Pagination\022\025\n\ruser_nickname" +
                "\030\024 \001(\t\022\021\n\ttask_name\030\025 \001(\t\022G\n\014review_phas" +
                "e\030\026 \001(\01621.xyz.selnelia.grpc.gen.ldtc.enu" +
                "ms.ReviewPhaseEnum\022\021\n\ttask_p_no\030\030 \001(\t\022\017\n" +
                "\007user_id\030\031 \001(\003\022\025\n\rarticle_title\030\032 \001(\t\022\030\n" +
                "\020part_time_job_id\030\033 \001(\003\022\022\n\nproject_id\030\034 " +
                "\001(\003\022\024\n\014company_name\030\035 \001(\t\022\024\n\014project_nam" +
                "e\030\036 \001(\t\"\315\002\n\026QueryTaskListRequestV2\022\017\n\007us" +
                "er_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\022\n\nproje" +
                "ct_id\030\023 \001(\003\022\025\n\ruser_nickname\030\024 \001(\t\022\021\n\tta" +
                "sk_name\030\025 \001(\t\022G\n\014review_phase\030\026 \001(\01621.xy" +
                "z.selnelia.grpc.gen.ldtc.enums.ReviewPha" +
                "seEnum\022\021\n\ttask_p_no\030\030 \001(\t\022\026\n\016plat_user_n" +
                "ame\030\004 \001(\t\022\022\n\nstart_time\030\010 \001(\t\022\020\n\010end_tim" +
                "e\030\t \001(\t\0226\n\004page\030\013 \001(\0132(.xyz.selnelia.grp" +
                "c.gen.common.Pagination\"\240\001\n\025QueryTaskLis" +
                "tResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\022\r\n\005total" +
                "\030\002 \001(\003\022:\n\004data\030\003 \003(\0132,.xyz.selnelia.grpc" +
                ".gen.ldtc.task.PartTimeJob\"p\n\024GetTaskDet" +
                "ailRequest\022\n\n\002id\030\001 \001(\003\022\017\n\007user_id\030\031 \001(\003\022" +
                ";\n\006status\030\007 \001(\0162+.xyz.selnelia.grpc.gen." +
                "ldtc.task.TaskStatus\"\223\001\n\025GetTaskDetailRe" +
                "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022<\n\006detail\030\003" +
                " \001(\0132,.xyz.selnelia.grpc.gen.ldtc.task.P" +
                "artTimeJob\"T\n\025UploadTaskListRequest\022;\n\005t" +
                "asks\030\003 \003(\0132,.xyz.selnelia.grpc.gen.ldtc." +
                "task.PartTimeJob\"2\n\035UploadTaskListUseExc" +
                "elRequest\022\021\n\tfile_path\030\001 \001(\t\"q\n\036UploadTa" +
                "skListUseExcelResponse\022<\n\006header\030\001 \001(\0132," +
                ".xyz.selnelia.grpc.gen.common.ResponseHe" +
                "ader\022\021\n\tupload_no\030\002 \001(\t\"g\n\032QueryUploadTa" +
                "skListRequest\022\021\n\tupload_no\030\001 \001(\t\0226\n\004page" +
                "\030\002 \001(\0132(.xyz.selnelia.grpc.gen.common.Pa" +
                "gination\"\330\001\n\033QueryUploadTaskListResponse" +
                "\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\0226\n\004page\030\002 \001(\0132(.x" +
                "yz.selnelia.grpc.gen.common.Pagination\022C" +
                "\n\014upload_tasks\030\003 \003(\0132-.xyz.selnelia.grpc" +
                ".gen.ldtc.dto.UploadTaskDto\" \n\036QueryUplo" +
                "adTaskTemplateRequest\"~\n\037QueryUploadTask" +
                "TemplateResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022\035" +
                "\n\025template_download_url\030\002 \001(\t\"u\n\031PreUplo" +
                "adTaskListResponse\022<\n\006header\030\001 \001(\0132,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022\r\n\005total\030\002 \001(\005\022\013\n\003url\030\003 \001(\t\"u\n\026UploadTa" +
                "skListResponse\022<\n\006header\030\001 \001(\0132,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\022\r\n\005" +
                "total\030\002 \001(\005\022\016\n\006result\030\003 \003(\t\"d\n&SubmitTas" +
                "kInfoOfOutsidePlatformRequest\022:\n\004task\030\001 " +
                "\001(\0132,.xyz.selnelia.grpc.gen.ldtc.task.Pa" +
                "rtTimeJob\"g\n\'SubmitTaskInfoOfOutsidePlat" +
                "formResponse\022<\n\006header\030\001 \001(\0132,.xyz.selne" +
                "lia.grpc.gen.common.ResponseHeader\"Q\n\027Qu" +
                "eryTaskArticleRequest\022\022\n\ncreator_id\030\001 \001(" +
                "\003\022\017\n\007task_id\030\002 \001(\003\022\021\n\ttask_name\030\003 \001(\t\"\223\001" +
                "\n\030QueryTaskArticleResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\0229\n\004data\030\002 \003(\0132+.xyz.selnelia.gr" +
                "pc.gen.ldtc.task.ArticleDto\",\n\031ManageOve" +
                "rTimeTaskRequest\022\017\n\007task_id\030\001 \003(\003\"q\n\"Que" +
                "ryUploadTaskTemplateListRequest\022\023\n\013templ" +
                "ate_id\030\001 \001(\003\0226\n\004page\030\003 \001(\0132(.xyz.selneli" +
                "a.grpc.gen.common.Pagination\"\340\001\n#QueryUp" +
                "loadTaskTemplateListResponse\022<\n\006header\030\001" +
                " \001(\0132,.xyz.selnelia.grpc.gen.common.Resp" +
                "onseHeader\022C\n\004data\030\002 \003(\01325.xyz.selnelia." +
                "grpc.gen.ldtc.dto.UploadTaskTemplateDto\022" +
                "6\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.gen.co" +
                "mmon.Pagination\"6\n\037EnableUploadTaskTempl" +
                "ateRequest\022\023\n\013template_id\030\001 \001(\003\"`\n Enabl" +
                "eUploadTaskTemplateResponse\022<\n\006header\030\001 " +
                "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
                "nseHeader\"1\n\031UploadTaskTemplateRequest\022\024" +
                "\n\014template_url\030\001 \001(\t\"Z\n\032UploadTaskTempla" +
                "teResponse\022<\n\006header\030\001 \001(\0132,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\"\226\001\n Que" +
                "ryTaskAppealReviewListRequest\022\022\n\ncreator" +
                "_id\030\001 \001(\003\022\017\n\007task_id\030\002 \001(\003\022\025\n\rticket_sta" +
                "tus\030\006 \001(\005\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.g" +
                "rpc.gen.common.Pagination\"\322\001\n!QueryTaskA" +
                "ppealReviewListResponse\022<\n\006header\030\001 \001(\0132" +
                ",.xyz.selnelia.grpc.gen.common.ResponseH" +
                "eader\0227\n\004data\030\002 \003(\0132).xyz.selnelia.grpc." +
                "gen.ldtc.dto.TicketDto\0226\n\004page\030\003 \001(\0132(.x" +
                "yz.selnelia.grpc.gen.common.Pagination\"z" +
                "\n\032SubmitTicketForTaskRequest\022\017\n\007user_id\030" +
                "\001 \001(\003\022\017\n\007task_id\030\002 \001(\003\022\024\n\014apply_reason\030\003" +
                " \001(\t\022\021\n\ttask_name\030\004 \001(\t\022\021\n\ttask_p_no\030\005 \001" +
                "(\t\"\224\001\n\033SubmitTicketForTaskResponse\022<\n\006he" +
                "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\0227\n\004data\030\002 \001(\0132).xyz.sel" +
                "nelia.grpc.gen.ldtc.dto.TicketDto\"^\n\036OcA" +
                "uditTaskAppealReviewRequest\022\023\n\013operator_" +
                "id\030\001 \001(\003\022\024\n\014audit_reason\030\002 \001(\t\022\021\n\tticket" +
                "_id\030\003 \001(\003\"\230\001\n\037OcAuditTaskAppealReviewRes" +
                "ponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grp" +
                "c.gen.common.ResponseHeader\0227\n\004data\030\002 \001(" +
                "\0132).xyz.selnelia.grpc.gen.ldtc.dto.Ticke" +
                "tDto\"b\n(OcQueryOperationsCenterDataKanba" +
                "nRequest\022\022\n\ncreator_id\030\001 \001(\003\022\017\n\007task_id\030" +
                "\002 \001(\003\022\021\n\ttask_name\030\003 \001(\t\"\244\001\n)OcQueryOper" +
                "ationsCenterDataKanbanResponse\022<\n\006header" +
                "\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\0229\n\004data\030\002 \003(\0132+.xyz.selneli" +
                "a.grpc.gen.ldtc.task.ArticleDto\"\320\001\n\036Rech" +
                "argeTradePreCreateResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022 \n\030trial_number_of_projects\030\002 \001" +
                "(\t\0222\n*number_of_project_trials_that_have" +
                "_expired\030\003 \001(\t\022\032\n\022item_subscriptions\030\004 \001" +
                "(\t\"0\n\033OcGetTaskByParameterRequest\022\021\n\ttic" +
                "ket_id\030\001 \001(\003\"\230\001\n\034OcGetTaskByParameterRes" +
                "ponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grp" +
                "c.gen.common.ResponseHeader\022:\n\004task\030\002 \001(" +
                "\0132,.xyz.selnelia.grpc.gen.ldtc.task.Part" +
                "TimeJob\"}\n\036QueryRecommendedSkuListReques" +
                "t\0226\n\004page\030\001 \001(\0132(.xyz.selnelia.grpc.gen." +
                "common.Pagination\022\017\n\007user_id\030\002 \001(\003\022\022\n\nch" +
                "annel_id\030\003 \001(\003\"\316\001\n\037QueryRecommendedSkuLi" +
                "stResponse\022<\n\006header\030\001 \001(\0132,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\0225\n\004task" +
                "\030\002 \003(\0132\'.xyz.selnelia.grpc.gen.ldtc.task" +
                ".TaskVo\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grp" +
                "c.gen.common.Pagination\"\323\004\n\006TaskVo\022:\n\010ta" +
                "sk_sku\030\001 \001(\0132(.xyz.selnelia.grpc.gen.ldt" +
                "c.ic.GoodsInfo\022<\n\010task_spu\030\002 \001(\0132*.xyz.s" +
                "elnelia.grpc.gen.ldtc.ic.ProductInfo\022:\n\010" +
                "item_sku\030\003 \001(\0132(.xyz.selnelia.grpc.gen.l" +
                "dtc.ic.GoodsInfo\022<\n\010item_spu\030\004 \001(\0132*.xyz" +
                ".selnelia.grpc.gen.ldtc.ic.ProductInfo\022G" +
                "\n\013originality\030\005 \001(\01322.xyz.selnelia.grpc." +
                "gen.ldtc.project.OriginalityDto\022?\n\013proje" +
                "ct_dto\030\006 \001(\0132*.xyz.selnelia.grpc.gen.ldt" +
                "c.dto.ProjectDto\022J\n\021campaign_instance\030\007 " +
                "\001(\0132/.xyz.selnelia.grpc.gen.ldtc.project" +
                ".CampaignDto\022\034\n\024has_claimed_the_task\030\010 \001" +
                "(\010\022\037\n\027has_claimed_the_task_id\030\t \001(\003\022@\n\013t" +
                "ask_status\030\n \001(\0162+.xyz.selnelia.grpc.gen" +
                ".ldtc.task.TaskStatus\"K\n\034ModifyReadingQu" +
                "antityRequest\022\030\n\020part_time_job_id\030\001 \001(\003\022" +
                "\021\n\texposures\030\002 \001(\003\"]\n\035ModifyReadingQuant" +
                "ityResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\"~\n\017McT" +
                "askRemarkDto\022\022\n\nmc_content\030\001 \001(\t\022\020\n\010oper" +
                "ator\030\002 \001(\003\022\033\n\023project_task_job_id\030\003 \001(\003\022" +
                "\021\n\tnick_name\030\004 \001(\t\022\025\n\roperator_time\030\005 \001(" +
                "\003\"\234\001\n\"addMerchantReviewTaskRemarkRequest" +
                "\022>\n\004data\030\001 \001(\01320.xyz.selnelia.grpc.gen.l" +
                "dtc.task.McTaskRemarkDto\0226\n\004page\030\002 \001(\0132(" +
                ".xyz.selnelia.grpc.gen.common.Pagination" +
                "\"\333\001\n#addMerchantReviewTaskRemarkResponse" +
                "\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022>\n\004data\030\002 \003(\01320.x" +
                "yz.selnelia.grpc.gen.ldtc.task.McTaskRem" +
                "arkDto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc" +
                ".gen.common.Pagination*)\n\016TaskEvaluation" +
                "\022\027\n\023ALL_TASK_EVALUATION\020\000B\002P\001b\006proto3"
        };

        // Callback that the library invokes once it has built the file descriptor. It is the only
        // code that sets descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This assignment must happen before the first getDescriptor() call below.
                        // Every get(n) lookup reads this value, and with it unset those lookups
                        // would throw a NullPointerException.
                        descriptor = root;
                        // Returning null tells the library that there is no extension registry to
                        // re-parse the file's options with.
                        return null;
                    }
                };
        // Parses descriptorData, resolves the types it names from other files against the eleven
        // descriptors in the array, and then calls assigner. Evaluating each getDescriptor() in
        // the array runs that class's own static block first, so every dependency is fully built
        // before this file links to it. A field whose type is declared in a file left out of this
        // array would fail to resolve.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.project.Originality.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.project.Campaign.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.enums.TcTask.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTask.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.task.BaseTaskRecord.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor(),
                        }, assigner);
        // getMessageTypes() lists top-level messages in declaration order, and GrabTaskRequest
        // comes first in descriptorData, so it is index 0. If the messages there were reordered,
        // these fixed indices would pair descriptors with the wrong fields and names.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Five names, one per field in declaration order. The table turns each name into method
        // lookups, for example SkuId into getSkuId and setSkuId on the message and its builder. It
        // does so lazily, so a misspelled name only fails when the accessors are first
        // initialized.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskRequest_descriptor,
                new java.lang.String[]{"SkuId", "CreatorId", "ProjectId", "CampaignId", "OriginalityId",});
        // Index 1. The accessor table for this message comes second among the pairs built in this
        // block.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names. Header and Stock must match the order of the fields in the descriptor;
        // swapping them would bind each accessor to the other field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabTaskResponse_descriptor,
                new java.lang.String[]{"Header", "Stock",});
        // Index 2, the first of the requests that carry a task id.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreatorGiveUpTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // TaskId and Description. For the field task_id, the underscore is dropped and the next
        // letter is capitalized, which gives TaskId and hence getTaskId.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreatorGiveUpTaskRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreatorGiveUpTaskRequest_descriptor,
                        new java.lang.String[]{"TaskId", "Description",});
        // Index 3. This request and the response at index 4 form a paged pair.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // CreatorId and Page. Page resolves to a message type declared in one of the dependency
        // files, which is why that file's descriptor had to be passed above.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_descriptor,
                        new java.lang.String[]{"CreatorId", "Page",});
        // Index 4. The response repeats the Page name from its request, so paging information can
        // travel back to the caller.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names. For a repeated field such as Data, the accessor lookups add List and Count
        // to the name, for example getDataList and getDataCount.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorResponse_descriptor,
                        new java.lang.String[]{"Header", "Data", "Page",});
        // Index 5, another paged request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // UserId and Page. Their order follows the fields in descriptorData, not their
        // alphabetical order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdRequest_descriptor,
                        new java.lang.String[]{"UserId", "Page",});
        // Index 6, with the same three-name shape as index 4.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Header, Data and Page, built from this message's own descriptor. The Data lookups
        // therefore run against this message's methods, not those at index 4.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryItemsByCreatorIdResponse_descriptor,
                        new java.lang.String[]{"Header", "Data", "Page",});
        // Index 7. PartTimeJob is declared before the messages that refer to it in the data, but a
        // reference between messages resolves wherever in the file each is declared.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Forty-six names, counted from Id through Data, one for each field in declaration order.
        // FinalAmount directly follows Amount because that is its declared position. A name that
        // is added, dropped or misplaced here shifts every later accessor onto the wrong field.
        // TaskPNo comes from task_p_no, with each single-letter segment capitalized.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_descriptor,
                new java.lang.String[]{"Id", "UserId", "SkuNo", "SpuNo", "ItemName", "Amount", "FinalAmount",
                        "OrderNo", "CompanyId", "Title", "Url", "ResourceUrl", "PlatCode", "PlatName", "PlatUserName", "Mobile",
                        "Exposures", "Status", "Type", "Completion", "FailureReason", "AuditResourceUrl", "CreateTime",
                        "UpdateTime", "Remark", "ExtraField", "ChannelId", "OwnerId", "NickName", "ChannelName", "Records",
                        "Price", "Rate", "CategoryNo", "UnfrozenTime", "TaskPNo", "ExpireTimeDuration", "TaskExpireTime",
                        "AuditDeadline", "TaskSku", "ArticleDto", "ProjectName", "CompanyName", "RemarkCreator", "Attachment",
                        "Data",});
        // Index 8. The first of two requests that wrap a PartTimeJob in a Task field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_AddTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Four names: Task, CampaignId, CreativityId and ProjectId. Task maps to getTask and
        // setTask, which return and accept the nested message at index 7.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_AddTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_AddTaskRequest_descriptor,
                new java.lang.String[]{"Task", "CampaignId", "CreativityId", "ProjectId",});
        // Index 9. The edit request, whose Task field also has the PartTimeJob type.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names, Task then Operator, in the order their fields are declared.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditTaskRequest_descriptor,
                new java.lang.String[]{"Task", "Operator",});
        // Index 10, whose table has eight accessors.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_AuditTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Eight names. TaskId opens the list and RemarkAudit closes it. Status is an enum field,
        // so its accessors work with enum values rather than a message or a string.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_AuditTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_AuditTaskRequest_descriptor,
                new java.lang.String[]{"TaskId", "Completion", "FailureReason", "Remark", "Status", "FinalAmount",
                        "Price", "RemarkAudit",});
        // Index 11. With 26 fields, it is the largest filter request in the file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Twenty-six names in declaration order, from GroupId through ProjectName. Page sits
        // sixteenth, after Operator, and ReviewPhase is nineteenth. A mismatch in length or order
        // between this array and the descriptor's field list breaks accessor setup for the whole
        // message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_descriptor,
                new java.lang.String[]{"GroupId", "PlanId", "CampaignName", "CompanyId", "Mobile", "CreatorId",
                        "PlatUserName", "SkuNo", "ItemName", "ChannelId", "Status", "StartTime", "EndTime", "Unread",
                        "Operator", "Page", "UserNickname", "TaskName", "ReviewPhase", "TaskPNo", "UserId", "ArticleTitle",
                        "PartTimeJobId", "ProjectId", "CompanyName", "ProjectName",});
        // Index 12. The second, smaller list filter. It has its own descriptor, so its fields are
        // independent of those at index 11.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Eleven names. They include UserId, CompanyId and ProjectId, and end with Page. Although
        // several names repeat those at index 11, each table binds to its own message class's
        // methods.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_descriptor,
                new java.lang.String[]{"UserId", "CompanyId", "ProjectId", "UserNickname", "TaskName", "ReviewPhase",
                        "TaskPNo", "PlatUserName", "StartTime", "EndTime", "Page",});
        // Index 13. The plain list response, which carries Total but no Page.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Header, Total and Data. Total maps to getTotal; Data is the task list itself.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListResponse_descriptor,
                new java.lang.String[]{"Header", "Total", "Data",});
        // Index 14. The detail lookup request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Id, UserId and Status. Id gives getId and setId, the shortest accessor names in this
        // file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailRequest_descriptor,
                new java.lang.String[]{"Id", "UserId", "Status",});
        // Index 15. The detail response, which returns a single Detail message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Header and Detail. Detail maps to getDetail, which returns the nested message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_GetTaskDetailResponse_descriptor,
                new java.lang.String[]{"Header", "Detail",});
        // Index 16, the first of two bulk-upload requests.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // A single name, Tasks. Its accessor lookups take the List and Count forms, for example
        // getTasksList.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListRequest_descriptor,
                new java.lang.String[]{"Tasks",});
        // Index 17. The upload request that takes a file path.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // One name, FilePath, which the table turns into getFilePath and setFilePath.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelRequest_descriptor,
                        new java.lang.String[]{"FilePath",});
        // Index 18. The response to that upload.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Header and UploadNo. UploadNo also appears in the request at index 19.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListUseExcelResponse_descriptor,
                        new java.lang.String[]{"Header", "UploadNo",});
        // Index 19. The query that takes an upload number.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // UploadNo and Page, the same names as the fields in their declared order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListRequest_descriptor,
                new java.lang.String[]{"UploadNo", "Page",});
        // Index 20. Its table puts Page before UploadTasks.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Header, Page and UploadTasks. The order here follows the descriptor, with Page second,
        // unlike the Header, Data, Page shape used elsewhere.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_descriptor,
                new java.lang.String[]{"Header", "Page", "UploadTasks",});
        // Index 21. A request message with no fields.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // An empty name array. It matches the zero fields of the descriptor, so the table holds no
        // accessors and reflection finds nothing to read or write.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateRequest_descriptor
                        , new java.lang.String[]{});
        // Index 22. The template query response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Header and TemplateDownloadUrl. The latter maps to getTemplateDownloadUrl.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateResponse_descriptor,
                        new java.lang.String[]{"Header", "TemplateDownloadUrl",});
        // Index 23. A pre-upload response carrying a total and a URL.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_PreUploadTaskListResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Header, Total and Url. This Total is a distinct field from the Total in the messages at
        // indices 13 and 24.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_PreUploadTaskListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_PreUploadTaskListResponse_descriptor,
                new java.lang.String[]{"Header", "Total", "Url",});
        // Index 24. The upload response with a per-row Result list.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Header, Total and Result, in their declared order. Result follows the List and Count
        // lookup forms.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskListResponse_descriptor,
                new java.lang.String[]{"Header", "Total", "Result",});
        // Index 25. A request that wraps one task from an outside platform.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // One name, Task, whose type is the message at index 7.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformRequest_descriptor,
                        new java.lang.String[]{"Task",});
        // Index 26. A response that carries only a header.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // The single name Header. An empty body apart from it still needs a table for reflection
        // to work.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskInfoOfOutsidePlatformResponse_descriptor,
                        new java.lang.String[]{"Header",});
        // Index 27. The article query request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // CreatorId, TaskId and TaskName. Each maps to a scalar getter and setter pair.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleRequest_descriptor,
                new java.lang.String[]{"CreatorId", "TaskId", "TaskName",});
        // Index 28. The article query response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Header and Data. Data's type is declared in a dependency file, not in this one.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskArticleResponse_descriptor,
                new java.lang.String[]{"Header", "Data",});
        // Index 29. The overdue-task request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ManageOverTimeTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // One name, TaskId. If the field is repeated, its lookups take the List and Count forms.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ManageOverTimeTaskRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ManageOverTimeTaskRequest_descriptor,
                        new java.lang.String[]{"TaskId",});
        // Index 30. A paged request for the template list.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // TemplateId and Page, in declared order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListRequest_descriptor,
                        new java.lang.String[]{"TemplateId", "Page",});
        // Index 31. The paged template list response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Header, Data and Page. Here Data resolves against a type declared in a dependency file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskTemplateListResponse_descriptor,
                        new java.lang.String[]{"Header", "Data", "Page",});
        // Index 32. The request to enable a template.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // The single name TemplateId. It is the same text as at index 30, but it is bound to a
        // different message class.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_descriptor,
                        new java.lang.String[]{"TemplateId",});
        // Index 33. A header-only response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // The only name is Header.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateResponse_descriptor,
                        new java.lang.String[]{"Header",});
        // Index 34. The template upload request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // One name, TemplateUrl, giving getTemplateUrl and setTemplateUrl.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateRequest_descriptor,
                new java.lang.String[]{"TemplateUrl",});
        // Index 35. A header-only response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Header alone.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_UploadTaskTemplateResponse_descriptor,
                        new java.lang.String[]{"Header",});
        // Index 36. A paged appeal-review list request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Four names, ending in Page. TicketStatus comes third here because of the fields'
        // declared order, whatever their numbering.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListRequest_descriptor,
                        new java.lang.String[]{"CreatorId", "TaskId", "TicketStatus", "Page",});
        // Index 37. The matching paged response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Header, Data and Page. Data's element type is declared in one of the dependency files.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskAppealReviewListResponse_descriptor,
                        new java.lang.String[]{"Header", "Data", "Page",});
        // Index 38. The ticket submission request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Five names. TaskPNo comes last, derived from task_p_no by capitalizing each segment.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskRequest_descriptor,
                        new java.lang.String[]{"UserId", "TaskId", "ApplyReason", "TaskName", "TaskPNo",});
        // Index 39. The ticket submission response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Header and Data. Here Data is a single nested message, reached through getData.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTicketForTaskResponse_descriptor,
                        new java.lang.String[]{"Header", "Data",});
        // Index 40. An appeal audit request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // OperatorId, AuditReason and TicketId, in declared order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewRequest_descriptor,
                        new java.lang.String[]{"OperatorId", "AuditReason", "TicketId",});
        // Index 41. The appeal audit response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Header and Data, where Data holds a single nested message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcAuditTaskAppealReviewResponse_descriptor,
                        new java.lang.String[]{"Header", "Data",});
        // Index 42. A request with the same three field names as index 27.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // CreatorId, TaskId and TaskName. Sharing names with another table is harmless, because
        // each table is built against its own descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanRequest_descriptor,
                        new java.lang.String[]{"CreatorId", "TaskId", "TaskName",});
        // Index 43. A response with the same shape as index 28.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Header and Data, which are resolved against this message's methods.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcQueryOperationsCenterDataKanbanResponse_descriptor,
                        new java.lang.String[]{"Header", "Data",});
        // Index 44. A response whose name puts it among the trade messages; it sits between the
        // audit and lookup messages in the file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_RechargeTradePreCreateResponse_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Four names. The long field name turns into getNumberOfProjectTrialsThatHaveExpired, so a
        // name change in the data needs the matching change here and in the message class.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_RechargeTradePreCreateResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_RechargeTradePreCreateResponse_descriptor,
                        new java.lang.String[]{"Header", "TrialNumberOfProjects",
                                "NumberOfProjectTrialsThatHaveExpired", "ItemSubscriptions",});
        // Index 45. A lookup by ticket.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterRequest_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // A single name, TicketId.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterRequest_descriptor,
                        new java.lang.String[]{"TicketId",});
        // Index 46. The lookup response, which carries one task.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterResponse_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Header and Task. Task is the message at index 7, as in the requests at indices 8, 9 and
        // 25.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_OcGetTaskByParameterResponse_descriptor,
                        new java.lang.String[]{"Header", "Task",});
        // Index 47. A paged request with Page first.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // Page, UserId and ChannelId. Page leads because it is declared first.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_descriptor,
                        new java.lang.String[]{"Page", "UserId", "ChannelId",});
        // Index 48. A paged response whose list field is named Task.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListResponse_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Header, Task and Page. Here Task is the list of the message at index 49, which is
        // distinct from the single Task at index 46.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListResponse_descriptor,
                        new java.lang.String[]{"Header", "Task", "Page",});
        // Index 49. TaskVo combines several messages from dependency files in one view.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Ten names. TaskSku through CampaignInstance resolve to message types from dependency
        // files. HasClaimedTheTask and HasClaimedTheTaskId are scalar fields, and TaskStatus is an
        // enum, so its accessors use enum values.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_descriptor,
                new java.lang.String[]{"TaskSku", "TaskSpu", "ItemSku", "ItemSpu", "Originality", "ProjectDto",
                        "CampaignInstance", "HasClaimedTheTask", "HasClaimedTheTaskId", "TaskStatus",});
        // Index 50. The request to change a task's exposure count.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityRequest_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // PartTimeJobId and Exposures, mapped to getPartTimeJobId and getExposures.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityRequest_descriptor,
                new java.lang.String[]{"PartTimeJobId", "Exposures",});
        // Index 51. A header-only response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityResponse_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // Header is the only name.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_ModifyReadingQuantityResponse_descriptor,
                new java.lang.String[]{"Header",});
        // Index 52. A remark record that is also used as a field type elsewhere in this file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Five names, from McContent through OperatorTime. The mixed-case prefix stays as written
        // in getMcContent.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_descriptor,
                new java.lang.String[]{"McContent", "Operator", "ProjectTaskJobId", "NickName", "OperatorTime",});
        // Index 53. The message name starts in lower case, and the lookup takes it as declared.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkRequest_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Data and Page. Data's type is the message at index 52.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkRequest_descriptor,
                        new java.lang.String[]{"Data", "Page",});
        // Index 54. The last message; get(55) would be out of range for this file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkResponse_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Header, Data and Page. The remark list returned here uses the List and Count lookups.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_task_addMerchantReviewTaskRemarkResponse_descriptor,
                        new java.lang.String[]{"Header", "Data", "Page",});
        // Looks up each dependency's descriptor again and discards the results, so all eleven
        // dependency classes are initialized by the time this block ends.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.project.Originality.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.project.Campaign.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.enums.TcTask.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTask.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.task.BaseTaskRecord.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor();
    }
}
