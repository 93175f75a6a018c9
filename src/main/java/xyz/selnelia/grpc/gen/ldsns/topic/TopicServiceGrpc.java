/*
 * Sets up client and server bindings for a gRPC service with twelve unary methods that read and
 * change topics, notes and lists. Each method has a descriptor that is built lazily and cached in
 * a volatile static field. The three client stub kinds, the server base class, bindService and the
 * service descriptor all reach these through the same getters. A client call on a stub opens a
 * call on the stub's channel, using that method's descriptor and the stub's CallOptions. On the
 * server, bindService registers each descriptor with a MethodHandlers instance holding an integer
 * id, and invoke switches on that id to call the matching override. The two ends agree only
 * through the full method names and the protobuf marshallers inside the descriptors.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach every descriptor, stub factory and
 * the server base through the class name. Every lazy cache below locks on this class's monitor, so
 * one thread building any descriptor briefly holds up first-time builds of the others.
 */
public final class TopicServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated and there is no per-instance state; all
   * shared state lives in the static volatile fields.
   */
  private TopicServiceGrpc() {}

  /**
   * Must equal the service part passed to generateFullMethodName in every getter.
   * io.grpc.ServiceDescriptor checks that each added method's service name matches this one, so a
   * mismatch makes getServiceDescriptor throw IllegalArgumentException the first time it builds.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.TopicService";

  /**
   * Cache for the addTopic descriptor, null until its getter first runs. Because it is volatile, a
   * thread that reads a non-null value also sees the descriptor's fully built contents, which is
   * what lets the getter skip the lock on that path.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> getAddTopicMethod;

  /**
   * Returns the one shared descriptor for addTopic, building it on first use with double-checked
   * locking. Stubs, the server base, bindService and getServiceDescriptor all call this getter
   * instead of reading the field, so none of them depends on which one runs first.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> getAddTopicMethod() {
    // The local copy means the volatile field is read once on the fast path, and the reference
    // that was checked is the same one that is returned.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> getAddTopicMethod;
    // Fast path: once the descriptor exists, callers return it without taking the class lock.
    if ((getAddTopicMethod = TopicServiceGrpc.getAddTopicMethod) == null) {
      // Locks the class itself, the same monitor used by every other getter and by
      // getServiceDescriptor.
      synchronized (TopicServiceGrpc.class) {
        // Read again under the lock, because another thread may have built and published the
        // descriptor while this one waited; skipping this second check could create two different
        // instances.
        if ((getAddTopicMethod = TopicServiceGrpc.getAddTopicMethod) == null) {
          // The descriptor is published by one volatile write after build() returns, so every
          // later caller gets this same instance. The schema supplier gets the bare name
          // "addTopic". The full name joins service and method with a slash, as in
          // "xyz.selnelia.grpc.gen.ldsns.topic.TopicService/addTopic". That full name is what
          // a server matches on, so both ends must use the same string.
          TopicServiceGrpc.getAddTopicMethod = getAddTopicMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "addTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("addTopic"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the one just built,
    // so the field is not re-read at this point.
    return getAddTopicMethod;
  }

  /**
   * Cache for removeTopic. Its response type is the common ResponseHeader, not a topic message;
   * the same holds for auditTopic, editTopic, addToDigest and increaseViewTotal.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod;

  /**
   * Same lazy, locked construction as getAddTopicMethod, with the wire name "removeTopic" and
   * marshallers for RemoveTopicRequest and ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod;
    // Lock-free read; the class monitor is taken only while this descriptor is still null.
    if ((getRemoveTopicMethod = TopicServiceGrpc.getRemoveTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        // A second read inside the monitor stops a second build from racing with one that has
        // already finished.
        if ((getRemoveTopicMethod = TopicServiceGrpc.getRemoveTopicMethod) == null) {
          // The field is assigned only after build() has returned, so no thread can see a
          // half-configured descriptor through it.
          TopicServiceGrpc.getRemoveTopicMethod = getRemoveTopicMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "removeTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("removeTopic"))
              .build();
        }
      }
    }
    // From the first successful build onward, each call returns the same descriptor object.
    return getRemoveTopicMethod;
  }

  /**
   * Cache for auditTopic, a unary call that takes AuditTopicRequest and answers with
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTopicMethod;

  /**
   * Builds the auditTopic descriptor once. The bare name "auditTopic" handed to the schema
   * supplier has to exist in the proto file, or the supplier's lookup returns null to tools that
   * ask for the method schema.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTopicMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTopicMethod;
    if ((getAuditTopicMethod = TopicServiceGrpc.getAuditTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        // Re-checked under the lock for the same reason as in getAddTopicMethod.
        if ((getAuditTopicMethod = TopicServiceGrpc.getAuditTopicMethod) == null) {
          // Chained assignment: the volatile field and the local get the same new instance, and
          // the local is what gets returned.
          TopicServiceGrpc.getAuditTopicMethod = getAuditTopicMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "auditTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("auditTopic"))
              .build();
        }
      }
    }
    return getAuditTopicMethod;
  }

  /**
   * Cache for editTopic, which takes EditTopicRequest and replies with ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod;

  /**
   * Lazily builds the editTopic descriptor. Its marshallers parse bytes with the default instances
   * of EditTopicRequest and ResponseHeader, so both ends must use matching message definitions.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod;
    if ((getEditTopicMethod = TopicServiceGrpc.getEditTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getEditTopicMethod = TopicServiceGrpc.getEditTopicMethod) == null) {
          // Published only after build(), like every other cached descriptor here.
          TopicServiceGrpc.getEditTopicMethod = getEditTopicMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "editTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("editTopic"))
              .build();
        }
      }
    }
    return getEditTopicMethod;
  }

  /**
   * Cache for queryTopicList. QueryTopicListResponse is also the response of
   * getTopicListFromRecommend, queryNotesList and getBestTopicList, so four descriptors share one
   * response message type while keeping separate full names.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getQueryTopicListMethod;

  /**
   * Builds the queryTopicList descriptor on first use; its full name ends in "/queryTopicList",
   * which is the key the server routes on.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getQueryTopicListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getQueryTopicListMethod;
    if ((getQueryTopicListMethod = TopicServiceGrpc.getQueryTopicListMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getQueryTopicListMethod = TopicServiceGrpc.getQueryTopicListMethod) == null) {
          // Same one-time publication as the other method caches.
          TopicServiceGrpc.getQueryTopicListMethod = getQueryTopicListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "queryTopicList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("queryTopicList"))
              .build();
        }
      }
    }
    // Callers can compare the result by reference, since the same instance comes back on every
    // call once built.
    return getQueryTopicListMethod;
  }

  /**
   * Cache for queryTopicDetail. QueryTopicDetailRequest is also the request type of
   * increaseViewTotal, so on the server the two calls differ only in full method name.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> getQueryTopicDetailMethod;

  /**
   * Builds the queryTopicDetail descriptor once, pairing QueryTopicDetailRequest with its own
   * QueryTopicDetailResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> getQueryTopicDetailMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> getQueryTopicDetailMethod;
    if ((getQueryTopicDetailMethod = TopicServiceGrpc.getQueryTopicDetailMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getQueryTopicDetailMethod = TopicServiceGrpc.getQueryTopicDetailMethod) == null) {
          TopicServiceGrpc.getQueryTopicDetailMethod = getQueryTopicDetailMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "queryTopicDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("queryTopicDetail"))
              .build();
        }
      }
    }
    return getQueryTopicDetailMethod;
  }

  /**
   * Cache for addToDigest, which takes AddToDigestRequest and replies with ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddToDigestMethod;

  /**
   * Lazily creates the addToDigest descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddToDigestMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddToDigestMethod;
    if ((getAddToDigestMethod = TopicServiceGrpc.getAddToDigestMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getAddToDigestMethod = TopicServiceGrpc.getAddToDigestMethod) == null) {
          TopicServiceGrpc.getAddToDigestMethod = getAddToDigestMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "addToDigest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("addToDigest"))
              .build();
        }
      }
    }
    return getAddToDigestMethod;
  }

  /**
   * Cache for increaseViewTotal. It takes the same request type as queryTopicDetail, but answers
   * with ResponseHeader instead of QueryTopicDetailResponse.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getIncreaseViewTotalMethod;

  /**
   * The full name "xyz.selnelia.grpc.gen.ldsns.topic.TopicService/increaseViewTotal" differs from
   * queryTopicDetail's. That difference alone routes a call here rather than to queryTopicDetail,
   * because both send the same request message type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getIncreaseViewTotalMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getIncreaseViewTotalMethod;
    if ((getIncreaseViewTotalMethod = TopicServiceGrpc.getIncreaseViewTotalMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getIncreaseViewTotalMethod = TopicServiceGrpc.getIncreaseViewTotalMethod) == null) {
          // Assigned once, after build(), under the class monitor.
          TopicServiceGrpc.getIncreaseViewTotalMethod = getIncreaseViewTotalMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "increaseViewTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("increaseViewTotal"))
              .build();
        }
      }
    }
    return getIncreaseViewTotalMethod;
  }

  /**
   * The doubled "Get" in this field and getter comes from putting the "get" prefix in front of the
   * method name getTopicListFromRecommend. The name sent on the wire is
   * "getTopicListFromRecommend".
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getGetTopicListFromRecommendMethod;

  /**
   * Builds the descriptor for getTopicListFromRecommend, pairing TopicListFromRecommendRequest
   * with QueryTopicListResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getGetTopicListFromRecommendMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getGetTopicListFromRecommendMethod;
    if ((getGetTopicListFromRecommendMethod = TopicServiceGrpc.getGetTopicListFromRecommendMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getGetTopicListFromRecommendMethod = TopicServiceGrpc.getGetTopicListFromRecommendMethod) == null) {
          TopicServiceGrpc.getGetTopicListFromRecommendMethod = getGetTopicListFromRecommendMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "getTopicListFromRecommend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("getTopicListFromRecommend"))
              .build();
        }
      }
    }
    return getGetTopicListFromRecommendMethod;
  }

  /**
   * Cache for addNotes. It uses exactly the request and response types of addTopic, so only the
   * full name ending "/addNotes" tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> getAddNotesMethod;

  /**
   * Lazily builds the addNotes descriptor. Because the marshallers are identical to addTopic's,
   * sending to the wrong one of these two names would still decode cleanly on the server.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> getAddNotesMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> getAddNotesMethod;
    if ((getAddNotesMethod = TopicServiceGrpc.getAddNotesMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getAddNotesMethod = TopicServiceGrpc.getAddNotesMethod) == null) {
          TopicServiceGrpc.getAddNotesMethod = getAddNotesMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "addNotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("addNotes"))
              .build();
        }
      }
    }
    return getAddNotesMethod;
  }

  /**
   * Cache for queryNotesList. It has its own request type, QueryNotesListRequest, but shares
   * QueryTopicListResponse with the other list calls.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getQueryNotesListMethod;

  /**
   * Builds the queryNotesList descriptor once, under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getQueryNotesListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getQueryNotesListMethod;
    if ((getQueryNotesListMethod = TopicServiceGrpc.getQueryNotesListMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getQueryNotesListMethod = TopicServiceGrpc.getQueryNotesListMethod) == null) {
          TopicServiceGrpc.getQueryNotesListMethod = getQueryNotesListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "queryNotesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("queryNotesList"))
              .build();
        }
      }
    }
    return getQueryNotesListMethod;
  }

  /**
   * Cache for getBestTopicList, which takes QueryRecommendTopicRequest. As with
   * getTopicListFromRecommend, the field name doubles "Get" because the method name already starts
   * with "get".
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getGetBestTopicListMethod;

  /**
   * Lazily creates the getBestTopicList descriptor; its wire name is "getBestTopicList".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getGetBestTopicListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getGetBestTopicListMethod;
    if ((getGetBestTopicListMethod = TopicServiceGrpc.getGetBestTopicListMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getGetBestTopicListMethod = TopicServiceGrpc.getGetBestTopicListMethod) == null) {
          TopicServiceGrpc.getGetBestTopicListMethod = getGetBestTopicListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TopicService", "getBestTopicList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("getBestTopicList"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetBestTopicListMethod;
  }

  /**
   * Creates an asynchronous stub bound to channel with default call options. The anonymous
   * StubFactory lets AbstractStub.newStub construct the stub even though its constructor is
   * private.
   */
  public static TopicServiceStub newStub(io.grpc.Channel channel) {
    // The factory is rebuilt on each call and captures nothing; it only forwards channel and
    // options to the constructor.
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub>() {
        @java.lang.Override
        public TopicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only the factory and build() call the private constructor. Per-call settings such as
          // deadlines are added later through the stub's with* methods.
          return new TopicServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies CallOptions.DEFAULT, so the new stub has no deadline or other
    // options set.
    return TopicServiceStub.newStub(factory, channel);
  }

  /**
   * Same factory pattern as newStub, giving a stub whose methods block the calling thread until
   * the reply or an error arrives.
   */
  public static TopicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub>() {
        @java.lang.Override
        public TopicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicServiceBlockingStub(channel, callOptions);
        }
      };
    // As with newStub, the blocking stub starts with default call options.
    return TopicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Same factory pattern, giving a stub whose methods return a ListenableFuture right away.
   */
  public static TopicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub>() {
        @java.lang.Override
        public TopicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicServiceFutureStub(channel, callOptions);
        }
      };
    // Each factory method returns a new stub; stubs hold no per-call state, so one stub can be
    // reused across calls.
    return TopicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service subclasses this and overrides the methods it serves. Any method
   * left as is answers with status UNIMPLEMENTED, yet bindService still registers all twelve, so a
   * partial implementation serves the rest with that error.
   */
  public static abstract class TopicServiceImplBase implements io.grpc.BindableService {

    /**
     * Default addTopic ignores the request and ends the call with UNIMPLEMENTED. An override must
     * finish the call itself, with onNext followed by onCompleted, or with onError.
     */
    public void addTopic(xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> responseObserver) {
      // The descriptor is passed only so the error status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTopicMethod(), responseObserver);
    }

    /**
     * Default removeTopic; an override replies with a ResponseHeader.
     */
    public void removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTopicMethod(), responseObserver);
    }

    /**
     * Default auditTopic, answering UNIMPLEMENTED until it is overridden.
     */
    public void auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditTopicMethod(), responseObserver);
    }

    /**
     * Default editTopic, answering UNIMPLEMENTED until it is overridden.
     */
    public void editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditTopicMethod(), responseObserver);
    }

    /**
     * Default queryTopicList; an override replies with a QueryTopicListResponse.
     */
    public void queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTopicListMethod(), responseObserver);
    }

    /**
     * Default queryTopicDetail; an override replies with a QueryTopicDetailResponse.
     */
    public void queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTopicDetailMethod(), responseObserver);
    }

    /**
     * Default addToDigest, answering UNIMPLEMENTED until it is overridden.
     */
    public void addToDigest(xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddToDigestMethod(), responseObserver);
    }

    /**
     * Default increaseViewTotal. An override receives the same message type as queryTopicDetail
     * but must reply with ResponseHeader.
     */
    public void increaseViewTotal(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncreaseViewTotalMethod(), responseObserver);
    }

    /**
     * Default getTopicListFromRecommend, answering UNIMPLEMENTED until it is overridden.
     */
    public void getTopicListFromRecommend(xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopicListFromRecommendMethod(), responseObserver);
    }

    /**
     * Default addNotes. It receives AddTopicRequest and replies with AddTopicResponse, the same
     * types as addTopic.
     */
    public void addNotes(xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNotesMethod(), responseObserver);
    }

    /**
     * Default queryNotesList, answering UNIMPLEMENTED until it is overridden.
     */
    public void queryNotesList(xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryNotesListMethod(), responseObserver);
    }

    /**
     * Default getBestTopicList, answering UNIMPLEMENTED until it is overridden.
     */
    public void getBestTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBestTopicListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the id that invoke switches on, and asyncUnaryCall turns that
     * handler into a server call handler. Each getter must keep its own id: if addTopic's
     * descriptor carried METHODID_REMOVE_TOPIC, an AddTopicRequest would hit the
     * RemoveTopicRequest cast and throw ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition covers the same method set. The
      // builder rejects a method from another service, and build() rejects any descriptor entry
      // left without a handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse>(
                  this, METHODID_ADD_TOPIC)))
          .addMethod(
            getRemoveTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_TOPIC)))
          .addMethod(
            getAuditTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_TOPIC)))
          .addMethod(
            getEditTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_TOPIC)))
          .addMethod(
            getQueryTopicListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>(
                  this, METHODID_QUERY_TOPIC_LIST)))
          .addMethod(
            getQueryTopicDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse>(
                  this, METHODID_QUERY_TOPIC_DETAIL)))
          .addMethod(
            getAddToDigestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_TO_DIGEST)))
          .addMethod(
            getIncreaseViewTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_INCREASE_VIEW_TOTAL)))
          .addMethod(
            getGetTopicListFromRecommendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>(
                  this, METHODID_GET_TOPIC_LIST_FROM_RECOMMEND)))
          .addMethod(
            getAddNotesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse>(
                  this, METHODID_ADD_NOTES)))
          .addMethod(
            getQueryNotesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>(
                  this, METHODID_QUERY_NOTES_LIST)))
          .addMethod(
            getGetBestTopicListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>(
                  this, METHODID_GET_BEST_TOPIC_LIST)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once, with results arriving later on the StreamObserver
   * passed with each request. The channel and CallOptions are fixed per instance; changing options
   * creates a new stub through build.
   */
  public static final class TopicServiceStub extends io.grpc.stub.AbstractAsyncStub<TopicServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private TopicServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method, such as withDeadlineAfter, needs a copy with
     * changed options. Returning this subclass keeps the typed service methods available on the
     * copy.
     */
    @java.lang.Override
    protected TopicServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TopicServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation and hands it to asyncUnaryCall, which sends the
     * single request and half-closes. The reply goes to onNext then onCompleted, and a failing
     * status goes to onError.
     */
    public void addTopic(xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> responseObserver) {
      // getCallOptions is read at call time, so a deadline set on this stub applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous removeTopic; the observer receives a ResponseHeader.
     */
    public void removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous auditTopic; it uses the same call path as addTopic with a different descriptor.
     */
    public void auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous editTopic; the observer receives a ResponseHeader.
     */
    public void editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous queryTopicList; the observer receives a QueryTopicListResponse.
     */
    public void queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous queryTopicDetail; the observer receives a QueryTopicDetailResponse.
     */
    public void queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTopicDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous addToDigest; the observer receives a ResponseHeader.
     */
    public void addToDigest(xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToDigestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a QueryTopicDetailRequest, but the increaseViewTotal descriptor decides which server
     * method receives it and that a ResponseHeader comes back.
     */
    public void increaseViewTotal(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncreaseViewTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getTopicListFromRecommend; the observer receives a QueryTopicListResponse.
     */
    public void getTopicListFromRecommend(xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicListFromRecommendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous addNotes; it takes the same message types as addTopic but goes to "/addNotes".
     */
    public void addNotes(xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNotesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous queryNotesList; the observer receives a QueryTopicListResponse.
     */
    public void queryNotesList(xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryNotesListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getBestTopicList; the observer receives a QueryTopicListResponse.
     */
    public void getBestTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBestTopicListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods wait for the single reply on the calling thread. As with the other
   * stubs, a copy with new options comes from build.
   */
  public static final class TopicServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TopicServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private TopicServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods on AbstractStub return a TopicServiceBlockingStub copy.
     */
    @java.lang.Override
    protected TopicServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TopicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the one reply. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse addTopic(xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeTopic; it returns the ResponseHeader, or throws StatusRuntimeException on
     * failure.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTopicMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditTopicMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryTopicList; the thread waits until the full response message has arrived.
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopicListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryTopicDetail; it returns a QueryTopicDetailResponse.
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopicDetailMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addToDigest(xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddToDigestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking increaseViewTotal; it sends a QueryTopicDetailRequest and returns a ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader increaseViewTotal(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncreaseViewTotalMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse getTopicListFromRecommend(xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicListFromRecommendMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addNotes; it returns an AddTopicResponse, the same type as addTopic.
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse addNotes(xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNotesMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryNotesList(xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryNotesListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getBestTopicList; it returns a QueryTopicListResponse.
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse getBestTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBestTopicListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning a ListenableFuture per call, so callers can attach listeners or wait
   * with a timeout.
   */
  public static final class TopicServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TopicServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private TopicServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods on AbstractStub return a TopicServiceFutureStub copy.
     */
    @java.lang.Override
    protected TopicServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TopicServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or fails with
     * StatusRuntimeException carrying the call status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> addTopic(
        xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning removeTopic; the future yields a ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeTopic(
        xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTopic(
        xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTopic(
        xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning queryTopicList; the future yields a QueryTopicListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryTopicList(
        xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTopicListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> queryTopicDetail(
        xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTopicDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addToDigest(
        xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToDigestMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning increaseViewTotal; it takes a QueryTopicDetailRequest and yields a
     * ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> increaseViewTotal(
        xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncreaseViewTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getTopicListFromRecommend(
        xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicListFromRecommendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning addNotes; the future yields an AddTopicResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse> addNotes(
        xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNotesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryNotesList(
        xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryNotesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> getBestTopicList(
        xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBestTopicListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 11 in declaration order. They only pick the switch branch in
   * MethodHandlers.invoke and never go on the wire, so renumbering works as long as each id stays
   * unique and each bindService entry keeps its own method's id.
   */
  private static final int METHODID_ADD_TOPIC = 0;
  private static final int METHODID_REMOVE_TOPIC = 1;
  private static final int METHODID_AUDIT_TOPIC = 2;
  private static final int METHODID_EDIT_TOPIC = 3;
  private static final int METHODID_QUERY_TOPIC_LIST = 4;
  private static final int METHODID_QUERY_TOPIC_DETAIL = 5;
  private static final int METHODID_ADD_TO_DIGEST = 6;
  private static final int METHODID_INCREASE_VIEW_TOTAL = 7;
  /**
   * Used both in bindService and in the switch case for getTopicListFromRecommend.
   */
  private static final int METHODID_GET_TOPIC_LIST_FROM_RECOMMEND = 8;
  private static final int METHODID_ADD_NOTES = 9;
  private static final int METHODID_QUERY_NOTES_LIST = 10;
  /**
   * The highest id; a new method would take 12 and need both a bindService entry and a switch
   * case.
   */
  private static final int METHODID_GET_BEST_TOPIC_LIST = 11;

  /**
   * One instance per registered method, created in bindService. Implementing all four handler
   * interfaces lets one class fit any call shape; here only the unary invoke has branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The dispatch target; every handler made by one bindService call shares that same
     * implementation instance.
     */
    private final TopicServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is set in the constructor and never changes.
     */
    private final int methodId;

    MethodHandlers(TopicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the asyncUnaryCall handler once per incoming call, with the decoded request. The
     * unchecked casts rely on bindService pairing this id with the descriptor whose request
     * marshaller produced that object type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 4 reaches the queryTopicList case, and the request is cast to
      // QueryTopicListRequest.
      switch (methodId) {
        case METHODID_ADD_TOPIC:
          serviceImpl.addTopic((xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TOPIC:
          serviceImpl.removeTopic((xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_TOPIC:
          serviceImpl.auditTopic((xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_TOPIC:
          serviceImpl.editTopic((xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_LIST:
          serviceImpl.queryTopicList((xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_DETAIL:
          serviceImpl.queryTopicDetail((xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse>) responseObserver);
          break;
        case METHODID_ADD_TO_DIGEST:
          serviceImpl.addToDigest((xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Casts to QueryTopicDetailRequest as in the queryTopicDetail case, since both calls share
        // that request type.
        case METHODID_INCREASE_VIEW_TOTAL:
          serviceImpl.increaseViewTotal((xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_TOPIC_LIST_FROM_RECOMMEND:
          serviceImpl.getTopicListFromRecommend((xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>) responseObserver);
          break;
        // Casts to the addTopic message types, which addNotes shares.
        case METHODID_ADD_NOTES:
          serviceImpl.addNotes((xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse>) responseObserver);
          break;
        case METHODID_QUERY_NOTES_LIST:
          serviceImpl.queryNotesList((xyz.selnelia.grpc.gen.ldsns.topic.QueryNotesListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>) responseObserver);
          break;
        case METHODID_GET_BEST_TOPIC_LIST:
          serviceImpl.getBestTopicList((xyz.selnelia.grpc.gen.ldsns.topic.QueryRecommendTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes. Throwing
        // AssertionError stops such a call rather than leaving it with no reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the client-streaming and bidirectional interfaces. Every method is registered
     * through asyncUnaryCall, so nothing here calls it, and any call would end in AssertionError.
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
   * Lets tools such as server reflection reach the protobuf schema behind this service. The
   * service is looked up by the plain name "TopicService" inside the file descriptor from
   * Topic.getDescriptor().
   */
  private static abstract class TopicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, whichever method or service it was
      // created for.
      return xyz.selnelia.grpc.gen.ldsns.topic.Topic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with that name, so this
      // literal must match the proto service name.
      return getFileDescriptor().findServiceByName("TopicService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base,
   * but as its own type it stands for the service-level schema.
   */
  private static final class TopicServiceFileDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier {
    TopicServiceFileDescriptorSupplier() {}
  }

  /**
   * One per method descriptor; it carries the bare method name so the method can be resolved
   * inside the service schema.
   */
  private static final class TopicServiceMethodDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare name, such as "queryNotesList", without the service prefix that the full method
     * name carries.
     */
    private final String methodName;

    TopicServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up through the service descriptor on every call instead of caching it,
      // and returns null if methodName is not a method of TopicService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor that lists all twelve methods; null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking on the class monitor
   * as the method getters. Those getters run inside this synchronized block and lock the same
   * monitor again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TopicServiceGrpc.class) {
        // Read again under the lock in case another thread published the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Published only after build(), which checks that each method belongs to SERVICE_NAME
          // and that no name repeats. A method left out of this list cannot be registered in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopicServiceFileDescriptorSupplier())
              .addMethod(getAddTopicMethod())
              .addMethod(getRemoveTopicMethod())
              .addMethod(getAuditTopicMethod())
              .addMethod(getEditTopicMethod())
              .addMethod(getQueryTopicListMethod())
              .addMethod(getQueryTopicDetailMethod())
              .addMethod(getAddToDigestMethod())
              .addMethod(getIncreaseViewTotalMethod())
              .addMethod(getGetTopicListFromRecommendMethod())
              .addMethod(getAddNotesMethod())
              .addMethod(getQueryNotesListMethod())
              .addMethod(getGetBestTopicListMethod())
              .build();
        }
      }
    }
    // The same instance on every call after the first build; bindService relies on it to match its
    // handlers.
    return result;
  }
}
