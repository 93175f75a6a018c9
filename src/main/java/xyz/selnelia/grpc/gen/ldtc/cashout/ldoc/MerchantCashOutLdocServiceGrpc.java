/*
 * Defines the gRPC client and server bindings for a service of nine unary remote calls that carry
 * protobuf messages. Each remote call has a MethodDescriptor that is built lazily and then cached;
 * it ties the call's name to its request and response marshallers. The three stub classes send
 * calls over a Channel using those descriptors. On the server side,
 * MerchantCashOutLdocServiceImplBase.bindService registers the same descriptor instances with
 * MethodHandlers, which route each incoming request by integer id to an overridable handler
 * method. getServiceDescriptor groups all nine descriptors under SERVICE_NAME, and the schema
 * suppliers link each of them to the protobuf file descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.ldoc;

public final class MerchantCashOutLdocServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private MerchantCashOutLdocServiceGrpc() {}

  /**
   * This is the fully qualified service name that getServiceDescriptor uses. Each method
   * descriptor below spells the same string as a literal, and gRPC's ServiceDescriptor rejects any
   * method whose full name has a different service prefix. Renaming the service therefore means
   * changing this constant and every literal together.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse> getQueryMerchantCashOutApplyListMethod;

  /**
   * Returns the descriptor for queryMerchantCashOutApplyList and builds it on first use with
   * double-checked locking. The volatile field is read without the lock; only when it is null does
   * the thread take the class monitor, read the field again and build. Every caller gets the same
   * instance, which matters because gRPC compares bindService's descriptors with
   * getServiceDescriptor's by identity.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse> getQueryMerchantCashOutApplyListMethod() {
    // This local has the same name as the static field, so the field is always reached in its
    // class-qualified form. Copying the volatile field into a local means the common path does
    // only one volatile read.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse> getQueryMerchantCashOutApplyListMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call skips
    // the synchronized block and returns directly.
    if ((getQueryMerchantCashOutApplyListMethod = MerchantCashOutLdocServiceGrpc.getQueryMerchantCashOutApplyListMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited. Building it again would replace an instance that other
        // callers already hold and break identity checks.
        if ((getQueryMerchantCashOutApplyListMethod = MerchantCashOutLdocServiceGrpc.getQueryMerchantCashOutApplyListMethod) == null) {
          // One chained assignment sets both the field and the local, so the value returned is the
          // one that was published. UNARY means one request and one response.
          // generateFullMethodName joins the service and method with a slash, giving
          // xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService/queryMerchantCashOutApplyList.
          // Each marshaller parses bytes with the parser of its message type's default instance.
          MerchantCashOutLdocServiceGrpc.getQueryMerchantCashOutApplyListMethod = getQueryMerchantCashOutApplyListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "queryMerchantCashOutApplyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("queryMerchantCashOutApplyList"))
              .build();
        }
      }
    }
    // The method returns the local rather than the field, so the volatile field is not read a
    // second time.
    return getQueryMerchantCashOutApplyListMethod;
  }

  /**
   * Cached descriptor for auditMerchantRecordCashOutSuccess. It is null until its getter first
   * runs, and the getter assigns it only while it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMerchantRecordCashOutSuccessMethod;

  /**
   * Uses the same lazy, locked pattern as the getter above. This remote call takes an
   * AuditRecordCashOutRequest and answers with the common ResponseHeader type shared with several
   * other calls in this service.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMerchantRecordCashOutSuccessMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMerchantRecordCashOutSuccessMethod;
    if ((getAuditMerchantRecordCashOutSuccessMethod = MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutSuccessMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getAuditMerchantRecordCashOutSuccessMethod = MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutSuccessMethod) == null) {
          // The full name ends in /auditMerchantRecordCashOutSuccess. Client and server match
          // calls on this exact string, so it has to agree with the method name in the proto
          // service; the schema supplier also looks the method up by this name.
          MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutSuccessMethod = getAuditMerchantRecordCashOutSuccessMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "auditMerchantRecordCashOutSuccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("auditMerchantRecordCashOutSuccess"))
              .build();
        }
      }
    }
    // Gives the same cached instance to the stubs, bindService and getServiceDescriptor.
    return getAuditMerchantRecordCashOutSuccessMethod;
  }

  /**
   * Cached descriptor for auditMerchantRecordCashOutFailed. Like the other cached descriptor
   * fields, it is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> getAuditMerchantRecordCashOutFailedMethod;

  /**
   * Takes the same AuditRecordCashOutRequest type as the success call but responds with
   * AuditRecordCashOutFailedResponse. The two calls share a request message type yet keep separate
   * descriptors, full names and method ids.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> getAuditMerchantRecordCashOutFailedMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest, xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> getAuditMerchantRecordCashOutFailedMethod;
    if ((getAuditMerchantRecordCashOutFailedMethod = MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutFailedMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getAuditMerchantRecordCashOutFailedMethod = MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutFailedMethod) == null) {
          // The response marshaller here is for AuditRecordCashOutFailedResponse rather than
          // ResponseHeader. It has to match the response type declared for this method in the
          // proto, or the peer will not be able to parse the reply.
          MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutFailedMethod = getAuditMerchantRecordCashOutFailedMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest, xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "auditMerchantRecordCashOutFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("auditMerchantRecordCashOutFailed"))
              .build();
        }
      }
    }
    return getAuditMerchantRecordCashOutFailedMethod;
  }

  /**
   * Cached descriptor for editMerchantRecordCashOut, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditMerchantRecordCashOutMethod;

  /**
   * Sends an EditRecordCashOutRequest and returns a ResponseHeader. The lazy locked build is the
   * same as in the getters above.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditMerchantRecordCashOutMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditMerchantRecordCashOutMethod;
    if ((getEditMerchantRecordCashOutMethod = MerchantCashOutLdocServiceGrpc.getEditMerchantRecordCashOutMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getEditMerchantRecordCashOutMethod = MerchantCashOutLdocServiceGrpc.getEditMerchantRecordCashOutMethod) == null) {
          // The full name ends in /editMerchantRecordCashOut. Only the method part differs from
          // the other descriptors; the service prefix is shared.
          MerchantCashOutLdocServiceGrpc.getEditMerchantRecordCashOutMethod = getEditMerchantRecordCashOutMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "editMerchantRecordCashOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("editMerchantRecordCashOut"))
              .build();
        }
      }
    }
    return getEditMerchantRecordCashOutMethod;
  }

  /**
   * Cached descriptor for queryUserCashOutApplyList, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse> getQueryUserCashOutApplyListMethod;

  /**
   * The name on the wire is queryUserCashOutApplyList, while the message types are
   * QueryRecordCashOutUserListBySystemRequest and QueryRecordCashOutUserListBySystemResponse.
   * Routing uses the method name, not the type names.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse> getQueryUserCashOutApplyListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse> getQueryUserCashOutApplyListMethod;
    if ((getQueryUserCashOutApplyListMethod = MerchantCashOutLdocServiceGrpc.getQueryUserCashOutApplyListMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getQueryUserCashOutApplyListMethod = MerchantCashOutLdocServiceGrpc.getQueryUserCashOutApplyListMethod) == null) {
          // The marshallers come from the QueryRecordCashOutUserListBySystem default instances.
          // Those types are used by this remote call and no other in the service.
          MerchantCashOutLdocServiceGrpc.getQueryUserCashOutApplyListMethod = getQueryUserCashOutApplyListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "queryUserCashOutApplyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("queryUserCashOutApplyList"))
              .build();
        }
      }
    }
    return getQueryUserCashOutApplyListMethod;
  }

  /**
   * Cached descriptor for auditUserCashOutApplyPassed, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditUserCashOutApplyPassedMethod;

  /**
   * Sends a single AuditRecordCashOutUserRequest and gets a ResponseHeader back, the same response
   * type as the merchant success and edit calls.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditUserCashOutApplyPassedMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditUserCashOutApplyPassedMethod;
    if ((getAuditUserCashOutApplyPassedMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getAuditUserCashOutApplyPassedMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedMethod) == null) {
          MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedMethod = getAuditUserCashOutApplyPassedMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "auditUserCashOutApplyPassed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("auditUserCashOutApplyPassed"))
              .build();
        }
      }
    }
    return getAuditUserCashOutApplyPassedMethod;
  }

  /**
   * Cached descriptor for auditUserCashOutApplyFailed, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> getAuditUserCashOutApplyFailedMethod;

  /**
   * Takes the same AuditRecordCashOutUserRequest as the passed call. It replies with
   * AuditRecordCashOutFailedResponse, the response type that auditMerchantRecordCashOutFailed also
   * uses.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> getAuditUserCashOutApplyFailedMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest, xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> getAuditUserCashOutApplyFailedMethod;
    if ((getAuditUserCashOutApplyFailedMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getAuditUserCashOutApplyFailedMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedMethod) == null) {
          MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedMethod = getAuditUserCashOutApplyFailedMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest, xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "auditUserCashOutApplyFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("auditUserCashOutApplyFailed"))
              .build();
        }
      }
    }
    return getAuditUserCashOutApplyFailedMethod;
  }

  /**
   * Cached descriptor for auditUserCashOutApplyPassedWithMultipleRecords, filled in lazily by the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditUserCashOutApplyPassedWithMultipleRecordsMethod;

  /**
   * Still a unary call even though it is named for multiple records: one
   * AuditBatchRecordCashOutUserRequest goes out and one ResponseHeader comes back, with no
   * streaming.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditUserCashOutApplyPassedWithMultipleRecordsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditUserCashOutApplyPassedWithMultipleRecordsMethod;
    if ((getAuditUserCashOutApplyPassedWithMultipleRecordsMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedWithMultipleRecordsMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getAuditUserCashOutApplyPassedWithMultipleRecordsMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedWithMultipleRecordsMethod) == null) {
          MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedWithMultipleRecordsMethod = getAuditUserCashOutApplyPassedWithMultipleRecordsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "auditUserCashOutApplyPassedWithMultipleRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("auditUserCashOutApplyPassedWithMultipleRecords"))
              .build();
        }
      }
    }
    return getAuditUserCashOutApplyPassedWithMultipleRecordsMethod;
  }

  /**
   * Cached descriptor for auditUserCashOutApplyFailedWithMultipleRecords, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse> getAuditUserCashOutApplyFailedWithMultipleRecordsMethod;

  /**
   * Sends the same AuditBatchRecordCashOutUserRequest type as the batch passed call and answers
   * with AuditBatchRecordCashOutUserFailedResponse. No other method in this service uses that
   * response type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse> getAuditUserCashOutApplyFailedWithMultipleRecordsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest, xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse> getAuditUserCashOutApplyFailedWithMultipleRecordsMethod;
    if ((getAuditUserCashOutApplyFailedWithMultipleRecordsMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedWithMultipleRecordsMethod) == null) {
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        if ((getAuditUserCashOutApplyFailedWithMultipleRecordsMethod = MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedWithMultipleRecordsMethod) == null) {
          // The full name ends in /auditUserCashOutApplyFailedWithMultipleRecords; the service
          // prefix is the same literal as in every other descriptor here.
          MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedWithMultipleRecordsMethod = getAuditUserCashOutApplyFailedWithMultipleRecordsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest, xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.cashout.ldoc.MerchantCashOutLdocService", "auditUserCashOutApplyFailedWithMultipleRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutLdocServiceMethodDescriptorSupplier("auditUserCashOutApplyFailedWithMultipleRecords"))
              .build();
        }
      }
    }
    // Each of these nine getters returns the same instance on every call once it has been built.
    return getAuditUserCashOutApplyFailedWithMultipleRecordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MerchantCashOutLdocServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this anonymous factory to create the first stub with default
    // CallOptions, while the stub's constructor stays private to this class.
    return MerchantCashOutLdocServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutLdocServiceStub>() {
      @java.lang.Override
      public MerchantCashOutLdocServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The factory calls this once to create the first stub. Copies with changed options are
        // made later by the stub's own build method.
        return new MerchantCashOutLdocServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MerchantCashOutLdocServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub. Every call made through it blocks the calling
    // thread until the response or an error arrives.
    return MerchantCashOutLdocServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutLdocServiceBlockingStub>() {
      @java.lang.Override
      public MerchantCashOutLdocServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the blocking stub on the given channel with whatever call options the library
        // passes in.
        return new MerchantCashOutLdocServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MerchantCashOutLdocServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose methods return a ListenableFuture for each
    // call.
    return MerchantCashOutLdocServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutLdocServiceFutureStub>() {
      @java.lang.Override
      public MerchantCashOutLdocServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the future stub on the given channel with whatever call options the library
        // passes in.
        return new MerchantCashOutLdocServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Servers extend this class and override the handlers they actually serve. Any handler that is
   * not overridden answers its call with an UNIMPLEMENTED status.
   */
  public static abstract class MerchantCashOutLdocServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this ignores the request and fails the call through asyncUnimplementedUnaryCall,
     * which reports UNIMPLEMENTED on responseObserver for this method.
     */
    public void queryMerchantCashOutApplyList(xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMerchantCashOutApplyListMethod(), responseObserver);
    }

    /**
     * An override has to finish the unary call itself: call onNext once and then onCompleted, or
     * call onError with a status. Otherwise the client waits until its deadline.
     */
    public void auditMerchantRecordCashOutSuccess(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditMerchantRecordCashOutSuccessMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED, just as the success handler does. An override replies
     * with an AuditRecordCashOutFailedResponse instead of a ResponseHeader.
     */
    public void auditMerchantRecordCashOutFailed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditMerchantRecordCashOutFailedMethod(), responseObserver);
    }

    /**
     * If this is not overridden, clients calling editMerchantRecordCashOut get UNIMPLEMENTED.
     */
    public void editMerchantRecordCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMerchantRecordCashOutMethod(), responseObserver);
    }

    /**
     * Has the same default as the other handlers. The descriptor passed to
     * asyncUnimplementedUnaryCall supplies the method name shown in the error status.
     */
    public void queryUserCashOutApplyList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryUserCashOutApplyListMethod(), responseObserver);
    }

    /**
     * Overriding this gives a real response to single-record user audits that pass.
     */
    public void auditUserCashOutApplyPassed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditUserCashOutApplyPassedMethod(), responseObserver);
    }

    /**
     * The default is UNIMPLEMENTED; an override replies with an AuditRecordCashOutFailedResponse.
     */
    public void auditUserCashOutApplyFailed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditUserCashOutApplyFailedMethod(), responseObserver);
    }

    /**
     * This handler receives the whole batch request in one call, because the method is unary.
     */
    public void auditUserCashOutApplyPassedWithMultipleRecords(xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditUserCashOutApplyPassedWithMultipleRecordsMethod(), responseObserver);
    }

    /**
     * The last handler; an override replies with an AuditBatchRecordCashOutUserFailedResponse.
     */
    public void auditUserCashOutApplyFailedWithMultipleRecords(xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditUserCashOutApplyFailedWithMultipleRecordsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and pairs each of the nine
     * descriptors with a MethodHandlers that holds this instance and the method's id. gRPC's
     * builder checks that every method in the service descriptor is bound and that each bound
     * descriptor is the same instance, which the cached getters guarantee. The method is final, so
     * subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryMerchantCashOutApplyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse>(
                  this, METHODID_QUERY_MERCHANT_CASH_OUT_APPLY_LIST)))
          .addMethod(
            getAuditMerchantRecordCashOutSuccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_SUCCESS)))
          .addMethod(
            getAuditMerchantRecordCashOutFailedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse>(
                  this, METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_FAILED)))
          .addMethod(
            getEditMerchantRecordCashOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_MERCHANT_RECORD_CASH_OUT)))
          .addMethod(
            getQueryUserCashOutApplyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse>(
                  this, METHODID_QUERY_USER_CASH_OUT_APPLY_LIST)))
          .addMethod(
            getAuditUserCashOutApplyPassedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED)))
          .addMethod(
            getAuditUserCashOutApplyFailedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse>(
                  this, METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED)))
          .addMethod(
            getAuditUserCashOutApplyPassedWithMultipleRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED_WITH_MULTIPLE_RECORDS)))
          .addMethod(
            getAuditUserCashOutApplyFailedWithMultipleRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse>(
                  this, METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED_WITH_MULTIPLE_RECORDS)))
          .build();
    }
  }

  /**
   * The asynchronous stub. With-style methods from AbstractStub, such as a deadline setter, return
   * a new stub built through build and leave this one unchanged.
   */
  public static final class MerchantCashOutLdocServiceStub extends io.grpc.stub.AbstractAsyncStub<MerchantCashOutLdocServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub and from build.
     */
    private MerchantCashOutLdocServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with new CallOptions on the same kind of channel.
     */
    @java.lang.Override
    protected MerchantCashOutLdocServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MerchantCashOutLdocServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall and returns immediately. The response and completion, or an error
     * status, arrive on responseObserver, possibly on another thread.
     */
    public void queryMerchantCashOutApplyList(xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMerchantCashOutApplyListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a fresh ClientCall for each invocation, using this stub's current CallOptions.
     */
    public void auditMerchantRecordCashOutSuccess(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditMerchantRecordCashOutSuccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response arrives on responseObserver as an AuditRecordCashOutFailedResponse, the type
     * set by this method's descriptor.
     */
    public void auditMerchantRecordCashOutFailed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditMerchantRecordCashOutFailedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an EditRecordCashOutRequest without blocking.
     */
    public void editMerchantRecordCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMerchantRecordCashOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a QueryRecordCashOutUserListBySystemRequest without blocking; the list response
     * arrives later on responseObserver.
     */
    public void queryUserCashOutApplyList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUserCashOutApplyListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Any failure, including UNIMPLEMENTED from a server that uses the default handler, arrives
     * through responseObserver.onError.
     */
    public void auditUserCashOutApplyPassed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyPassedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same request type as the passed call but a different full method name and response
     * type.
     */
    public void auditUserCashOutApplyFailed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyFailedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole batch is sent as one message.
     */
    public void auditUserCashOutApplyPassedWithMultipleRecords(xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyPassedWithMultipleRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last asynchronous method; it returns before any reply arrives.
     */
    public void auditUserCashOutApplyFailedWithMultipleRecords(xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyFailedWithMultipleRecordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub. Each method holds the calling thread until the single response or an error
   * comes back.
   */
  public static final class MerchantCashOutLdocServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MerchantCashOutLdocServiceBlockingStub> {
    /**
     * The constructor is private, so this stub is created only through newBlockingStub and build.
     */
    private MerchantCashOutLdocServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies with new call options, for example a deadline that bounds how long each
     * blocking call can wait.
     */
    @java.lang.Override
    protected MerchantCashOutLdocServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MerchantCashOutLdocServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse queryMerchantCashOutApplyList(xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMerchantCashOutApplyListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's ResponseHeader directly.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditMerchantRecordCashOutSuccess(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditMerchantRecordCashOutSuccessMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AuditRecordCashOutFailedResponse, or throws if the call ends with an error
     * status.
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse auditMerchantRecordCashOutFailed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditMerchantRecordCashOutFailedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the edit call finishes.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editMerchantRecordCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditMerchantRecordCashOutMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the user list response arrives.
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse queryUserCashOutApplyList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUserCashOutApplyListMethod(), getCallOptions(), request);
    }

    /**
     * Returns a ResponseHeader once the server completes the call.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditUserCashOutApplyPassed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditUserCashOutApplyPassedMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AuditRecordCashOutFailedResponse for a single user record.
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse auditUserCashOutApplyFailed(xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditUserCashOutApplyFailedMethod(), getCallOptions(), request);
    }

    /**
     * Sends the batch request and waits for a single ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditUserCashOutApplyPassedWithMultipleRecords(xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditUserCashOutApplyPassedWithMultipleRecordsMethod(), getCallOptions(), request);
    }

    /**
     * Sends the batch request and waits for a single AuditBatchRecordCashOutUserFailedResponse.
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse auditUserCashOutApplyFailedWithMultipleRecords(xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditUserCashOutApplyFailedWithMultipleRecordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub. Each method returns a ListenableFuture right away instead of blocking.
   */
  public static final class MerchantCashOutLdocServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MerchantCashOutLdocServiceFutureStub> {
    /**
     * The constructor is private, so this stub is created only through newFutureStub and build.
     */
    private MerchantCashOutLdocServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies with new call options, just as the other two stubs do.
     */
    @java.lang.Override
    protected MerchantCashOutLdocServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MerchantCashOutLdocServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with a StatusRuntimeException carrying the
     * call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse> queryMerchantCashOutApplyList(
        xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMerchantCashOutApplyListMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the ResponseHeader from the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditMerchantRecordCashOutSuccess(
        xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditMerchantRecordCashOutSuccessMethod(), getCallOptions()), request);
    }

    /**
     * Completes with an AuditRecordCashOutFailedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> auditMerchantRecordCashOutFailed(
        xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditMerchantRecordCashOutFailedMethod(), getCallOptions()), request);
    }

    /**
     * Completes when the edit call finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editMerchantRecordCashOut(
        xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMerchantRecordCashOutMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the user list response.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse> queryUserCashOutApplyList(
        xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUserCashOutApplyListMethod(), getCallOptions()), request);
    }

    /**
     * Completes with a ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditUserCashOutApplyPassed(
        xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyPassedMethod(), getCallOptions()), request);
    }

    /**
     * Completes with an AuditRecordCashOutFailedResponse for a single user record.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse> auditUserCashOutApplyFailed(
        xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyFailedMethod(), getCallOptions()), request);
    }

    /**
     * The whole batch travels in one request; the future completes with a ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditUserCashOutApplyPassedWithMultipleRecords(
        xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyPassedWithMultipleRecordsMethod(), getCallOptions()), request);
    }

    /**
     * The last future method; it completes with an AuditBatchRecordCashOutUserFailedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse> auditUserCashOutApplyFailedWithMultipleRecords(
        xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditUserCashOutApplyFailedWithMultipleRecordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke, and bindService pairs each one with its
   * descriptor. They have to be distinct, because equal values would be repeated case labels and
   * would not compile. For example, id 4 routes to queryUserCashOutApplyList.
   */
  private static final int METHODID_QUERY_MERCHANT_CASH_OUT_APPLY_LIST = 0;
  private static final int METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_SUCCESS = 1;
  private static final int METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_FAILED = 2;
  private static final int METHODID_EDIT_MERCHANT_RECORD_CASH_OUT = 3;
  private static final int METHODID_QUERY_USER_CASH_OUT_APPLY_LIST = 4;
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED = 5;
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED = 6;
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED_WITH_MULTIPLE_RECORDS = 7;
  /**
   * The ids run from 0 to 8, one per remote call, and bindService uses every one of them.
   */
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED_WITH_MULTIPLE_RECORDS = 8;

  /**
   * A single class serves every method id by switching on methodId. It implements all four handler
   * interfaces, but bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose handler methods receive the dispatched calls.
     */
    private final MerchantCashOutLdocServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(MerchantCashOutLdocServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these types. For example, id 2 receives an
     * AuditRecordCashOutRequest and replies with an AuditRecordCashOutFailedResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_MERCHANT_CASH_OUT_APPLY_LIST:
          serviceImpl.queryMerchantCashOutApplyList((xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse>) responseObserver);
          break;
        case METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_SUCCESS:
          serviceImpl.auditMerchantRecordCashOutSuccess((xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_FAILED:
          serviceImpl.auditMerchantRecordCashOutFailed((xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse>) responseObserver);
          break;
        case METHODID_EDIT_MERCHANT_RECORD_CASH_OUT:
          serviceImpl.editMerchantRecordCashOut((xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_USER_CASH_OUT_APPLY_LIST:
          serviceImpl.queryUserCashOutApplyList((xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse>) responseObserver);
          break;
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED:
          serviceImpl.auditUserCashOutApplyPassed((xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED:
          serviceImpl.auditUserCashOutApplyFailed((xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse>) responseObserver);
          break;
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED_WITH_MULTIPLE_RECORDS:
          serviceImpl.auditUserCashOutApplyPassedWithMultipleRecords((xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED_WITH_MULTIPLE_RECORDS:
          serviceImpl.auditUserCashOutApplyFailedWithMultipleRecords((xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse>) responseObserver);
          break;
        // Reached only for an id that has no case. This class is private and is created only in
        // bindService, which passes ids 0 to 8, and all of them are handled above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Only client-streaming or bidirectional-streaming bindings would call this overload. No such
     * binding is made here, so the switch has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema of this service. The file and method
   * suppliers both inherit from it.
   */
  private static abstract class MerchantCashOutLdocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below create instances.
     */
    MerchantCashOutLdocServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor from OcCashOut.getDescriptor(), which both the service
      // and the method lookups start from.
      return OcCashOut.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, so the literal
      // has to match the service in the proto.
      return getFileDescriptor().findServiceByName("MerchantCashOutLdocService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it inherits the file and service lookups without
   * adding anything.
   */
  private static final class MerchantCashOutLdocServiceFileDescriptorSupplier
      extends MerchantCashOutLdocServiceBaseDescriptorSupplier {
    /**
     * Created once, when getServiceDescriptor builds the descriptor.
     */
    MerchantCashOutLdocServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds a lookup of that single method by name.
   */
  private static final class MerchantCashOutLdocServiceMethodDescriptorSupplier
      extends MerchantCashOutLdocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as queryMerchantCashOutApplyList. It is the same string each
     * getter passes to generateFullMethodName.
     */
    private final String methodName;

    MerchantCashOutLdocServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method in the service has this name, so the stored
      // name must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is assigned
   * only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * bindService calls this first, so gRPC gets one descriptor whose methods are the cached
   * instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same class monitor again. Java monitors are
      // reentrant, so a thread already inside this block does not wait on itself.
      synchronized (MerchantCashOutLdocServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all nine method descriptors under SERVICE_NAME. ServiceDescriptor checks that
          // each method's full name starts with that service name and rejects any that do not.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MerchantCashOutLdocServiceFileDescriptorSupplier())
              .addMethod(getQueryMerchantCashOutApplyListMethod())
              .addMethod(getAuditMerchantRecordCashOutSuccessMethod())
              .addMethod(getAuditMerchantRecordCashOutFailedMethod())
              .addMethod(getEditMerchantRecordCashOutMethod())
              .addMethod(getQueryUserCashOutApplyListMethod())
              .addMethod(getAuditUserCashOutApplyPassedMethod())
              .addMethod(getAuditUserCashOutApplyFailedMethod())
              .addMethod(getAuditUserCashOutApplyPassedWithMultipleRecordsMethod())
              .addMethod(getAuditUserCashOutApplyFailedWithMultipleRecordsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read again.
    return result;
  }
}
