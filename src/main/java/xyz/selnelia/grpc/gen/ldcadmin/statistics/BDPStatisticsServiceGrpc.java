/*
 * Binds a gRPC service to Java on both the client and the server side. It describes thirteen unary
 * calls, offers three kinds of client stub (async, blocking and future), and a server base class
 * that routes each incoming call to a method a subclass can override. Each method descriptor, and
 * the service descriptor, is built on first use and cached in a volatile static field under the
 * class lock, so client stubs, bindService and getServiceDescriptor all share one object per
 * method. On the server, bindService pairs every descriptor with a MethodHandlers holding an
 * integer id, and the handler's switch turns that id back into the right override. Descriptor
 * suppliers attach the protobuf schema from BDPStatistics so that tooling can find each method by
 * name.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

/**
 * Holds static members only. All shared state sits in the volatile descriptor fields, and the
 * nested stub, base and handler classes reach it through the static getters.
 */
public final class BDPStatisticsServiceGrpc {

  /**
   * Private so the class cannot be created; every member is used statically.
   */
  private BDPStatisticsServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every method path, for example
   * "xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsService/numberOfDailyRegisteredUsers".
   * Client and server must agree on it exactly; a server given an unknown path answers
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyRegisteredUsersMethod;

  /**
   * Returns the one shared descriptor for the numberOfDailyRegisteredUsers call and builds it on
   * the first request. The descriptor marks the call as UNARY, takes its path from SERVICE_NAME,
   * and carries the marshallers that turn BasicStatisticsRequest and BasicStatisticsResponse into
   * bytes and back. The three stubs, bindService and getServiceDescriptor all call this getter, so
   * they see the same object rather than equal copies.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyRegisteredUsersMethod() {
    // Local copy so the volatile field is read only once on the fast path; once the descriptor
    // exists, a caller pays for one volatile read and takes no lock.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyRegisteredUsersMethod;
    // First check, without the lock: after the first build this value is non-null and the method
    // returns at once.
    if ((getNumberOfDailyRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfDailyRegisteredUsersMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (BDPStatisticsServiceGrpc.class) {
        // Second check, under the lock: a thread that waited here while another built the
        // descriptor picks up that result instead of building a second one, which keeps the
        // instance unique.
        if ((getNumberOfDailyRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfDailyRegisteredUsersMethod) == null) {
          // The whole builder chain finishes before the volatile write publishes the result, so
          // any thread that later reads a non-null field sees a complete descriptor. The default
          // instances serve only to supply each marshaller's parser. The schema supplier gets the
          // same method-name string that forms the path, which keeps the wire path and the
          // protobuf lookup in step. Setting sampled-to-local-tracing to true flags calls of this
          // method for the library's local tracing sampler.
          BDPStatisticsServiceGrpc.getNumberOfDailyRegisteredUsersMethod = getNumberOfDailyRegisteredUsersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfDailyRegisteredUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfDailyRegisteredUsers"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before the lock or the one just built;
    // reading the field again would cost a second volatile read.
    return getNumberOfDailyRegisteredUsersMethod;
  }

  /**
   * Cache for the numberOfWeeklyRegisteredUsers descriptor. It stays null until the getter below
   * first runs, and afterwards it is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfWeeklyRegisteredUsersMethod;

  /**
   * Same lazy, double-checked build as the daily getter, here for numberOfWeeklyRegisteredUsers,
   * with BasicStatisticsRequest in and BasicStatisticsResponse out. Its path is SERVICE_NAME, a
   * slash, then numberOfWeeklyRegisteredUsers.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfWeeklyRegisteredUsersMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfWeeklyRegisteredUsersMethod;
    // Lock-free fast path. A null here only means no thread has finished building this descriptor
    // yet.
    if ((getNumberOfWeeklyRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfWeeklyRegisteredUsersMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        // Checked again after taking the lock, because a racing thread may have published the
        // descriptor between the first check and this point.
        if ((getNumberOfWeeklyRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfWeeklyRegisteredUsersMethod) == null) {
          // The method-name string appears twice, once in the path and once in the schema
          // supplier. Both must match the method's name in the protobuf service, or
          // findMethodByName returns null to any tooling that asks for the schema.
          BDPStatisticsServiceGrpc.getNumberOfWeeklyRegisteredUsersMethod = getNumberOfWeeklyRegisteredUsersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfWeeklyRegisteredUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfWeeklyRegisteredUsers"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built.
    return getNumberOfWeeklyRegisteredUsersMethod;
  }

  /**
   * Holds the numberOfMonthlyRegisteredUsers descriptor once it is built. The field is volatile,
   * so a write made under the lock is visible to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfMonthlyRegisteredUsersMethod;

  /**
   * Lazy getter for numberOfMonthlyRegisteredUsers, which uses the same request and response types
   * as the daily and weekly registered-user calls. Its full path is SERVICE_NAME followed by
   * "/numberOfMonthlyRegisteredUsers".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfMonthlyRegisteredUsersMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfMonthlyRegisteredUsersMethod;
    if ((getNumberOfMonthlyRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfMonthlyRegisteredUsersMethod) == null) {
      // On a contended first use, every thread that saw null queues here, and only the first one
      // to enter builds the descriptor.
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getNumberOfMonthlyRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfMonthlyRegisteredUsersMethod) == null) {
          // After this assignment the field never goes back to null, so all later calls take the
          // fast path above.
          BDPStatisticsServiceGrpc.getNumberOfMonthlyRegisteredUsersMethod = getNumberOfMonthlyRegisteredUsersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfMonthlyRegisteredUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfMonthlyRegisteredUsers"))
              .build();
        }
      }
    }
    return getNumberOfMonthlyRegisteredUsersMethod;
  }

  /**
   * Cache for the numberOfDailyActiveUsers descriptor, shared by every stub instance and by the
   * server binding.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyActiveUsersMethod;

  /**
   * Descriptor getter for numberOfDailyActiveUsers: BasicStatisticsRequest in,
   * BasicStatisticsResponse out. Because the type is UNARY, each call carries exactly one of each.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyActiveUsersMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyActiveUsersMethod;
    if ((getNumberOfDailyActiveUsersMethod = BDPStatisticsServiceGrpc.getNumberOfDailyActiveUsersMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getNumberOfDailyActiveUsersMethod = BDPStatisticsServiceGrpc.getNumberOfDailyActiveUsersMethod) == null) {
          // Building sets up the marshallers but does not look up the schema. The supplier only
          // stores the name and finds the method in the file descriptor when something asks for
          // it.
          BDPStatisticsServiceGrpc.getNumberOfDailyActiveUsersMethod = getNumberOfDailyActiveUsersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfDailyActiveUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfDailyActiveUsers"))
              .build();
        }
      }
    }
    return getNumberOfDailyActiveUsersMethod;
  }

  /**
   * Cache for numberOfWeeklyActiveUsers, written at most once and only while the class lock is
   * held.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfWeeklyActiveUsersMethod;

  /**
   * Returns the numberOfWeeklyActiveUsers descriptor, built on the first call with the same steps
   * as the other getters.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfWeeklyActiveUsersMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfWeeklyActiveUsersMethod;
    if ((getNumberOfWeeklyActiveUsersMethod = BDPStatisticsServiceGrpc.getNumberOfWeeklyActiveUsersMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getNumberOfWeeklyActiveUsersMethod = BDPStatisticsServiceGrpc.getNumberOfWeeklyActiveUsersMethod) == null) {
          // The request marshaller parses incoming bytes with the BasicStatisticsRequest parser,
          // so bytes that do not decode as that message fail the call before the service method
          // runs.
          BDPStatisticsServiceGrpc.getNumberOfWeeklyActiveUsersMethod = getNumberOfWeeklyActiveUsersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfWeeklyActiveUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfWeeklyActiveUsers"))
              .build();
        }
      }
    }
    return getNumberOfWeeklyActiveUsersMethod;
  }

  /**
   * Cache for numberOfMonthlyActiveUsers; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfMonthlyActiveUsersMethod;

  /**
   * Lazy getter for numberOfMonthlyActiveUsers. Its types match the other user-count calls, so
   * only the method name tells them apart on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfMonthlyActiveUsersMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfMonthlyActiveUsersMethod;
    if ((getNumberOfMonthlyActiveUsersMethod = BDPStatisticsServiceGrpc.getNumberOfMonthlyActiveUsersMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getNumberOfMonthlyActiveUsersMethod = BDPStatisticsServiceGrpc.getNumberOfMonthlyActiveUsersMethod) == null) {
          // The static field and the local both receive the built object in one chained
          // assignment; returning the local avoids a second volatile read.
          BDPStatisticsServiceGrpc.getNumberOfMonthlyActiveUsersMethod = getNumberOfMonthlyActiveUsersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfMonthlyActiveUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfMonthlyActiveUsers"))
              .build();
        }
      }
    }
    return getNumberOfMonthlyActiveUsersMethod;
  }

  /**
   * Cache for the numberOfDailyOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyOrderMethod;

  /**
   * Builds or returns the numberOfDailyOrder descriptor. Its path ends in "/numberOfDailyOrder",
   * and it uses the shared basic request and response messages.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfDailyOrderMethod;
    if ((getNumberOfDailyOrderMethod = BDPStatisticsServiceGrpc.getNumberOfDailyOrderMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getNumberOfDailyOrderMethod = BDPStatisticsServiceGrpc.getNumberOfDailyOrderMethod) == null) {
          // Thread A and thread B can both see null at the first check. Only the one that enters
          // the lock first builds here; the other finds a non-null field at the second check and
          // skips the build.
          BDPStatisticsServiceGrpc.getNumberOfDailyOrderMethod = getNumberOfDailyOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfDailyOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfDailyOrder"))
              .build();
        }
      }
    }
    return getNumberOfDailyOrderMethod;
  }

  /**
   * Cache for the dailyActiveRecommenders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getDailyActiveRecommendersMethod;

  /**
   * Getter for dailyActiveRecommenders. It follows the same pattern and types as the user-count
   * getters; only the method name differs.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getDailyActiveRecommendersMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getDailyActiveRecommendersMethod;
    if ((getDailyActiveRecommendersMethod = BDPStatisticsServiceGrpc.getDailyActiveRecommendersMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getDailyActiveRecommendersMethod = BDPStatisticsServiceGrpc.getDailyActiveRecommendersMethod) == null) {
          // Published once; from here on every stub call and the server binding use this one
          // instance.
          BDPStatisticsServiceGrpc.getDailyActiveRecommendersMethod = getDailyActiveRecommendersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "dailyActiveRecommenders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("dailyActiveRecommenders"))
              .build();
        }
      }
    }
    return getDailyActiveRecommendersMethod;
  }

  /**
   * Cache for dailyOGCAndUGC. Unlike most calls, it is typed with DailyOGCAndUGCResponse as the
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse> getDailyOGCAndUGCMethod;

  /**
   * Getter for dailyOGCAndUGC. It takes the basic request but returns DailyOGCAndUGCResponse, and
   * that response type flows through the generic parameters into the stubs, the base-class method
   * and the handler cast.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse> getDailyOGCAndUGCMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse> getDailyOGCAndUGCMethod;
    if ((getDailyOGCAndUGCMethod = BDPStatisticsServiceGrpc.getDailyOGCAndUGCMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getDailyOGCAndUGCMethod = BDPStatisticsServiceGrpc.getDailyOGCAndUGCMethod) == null) {
          // The response marshaller is built from DailyOGCAndUGCResponse's default instance, so a
          // reply is decoded into that message type, not into BasicStatisticsResponse.
          BDPStatisticsServiceGrpc.getDailyOGCAndUGCMethod = getDailyOGCAndUGCMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "dailyOGCAndUGC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("dailyOGCAndUGC"))
              .build();
        }
      }
    }
    return getDailyOGCAndUGCMethod;
  }

  /**
   * Cache for numberOfNewContentAddedPerDayLdrec.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfNewContentAddedPerDayLdrecMethod;

  /**
   * Getter for numberOfNewContentAddedPerDayLdrec, using the basic request and response messages
   * and the same double-checked build.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfNewContentAddedPerDayLdrecMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfNewContentAddedPerDayLdrecMethod;
    if ((getNumberOfNewContentAddedPerDayLdrecMethod = BDPStatisticsServiceGrpc.getNumberOfNewContentAddedPerDayLdrecMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getNumberOfNewContentAddedPerDayLdrecMethod = BDPStatisticsServiceGrpc.getNumberOfNewContentAddedPerDayLdrecMethod) == null) {
          // The path is SERVICE_NAME followed by "/numberOfNewContentAddedPerDayLdrec"; the name
          // must match the protobuf method exactly, case included.
          BDPStatisticsServiceGrpc.getNumberOfNewContentAddedPerDayLdrecMethod = getNumberOfNewContentAddedPerDayLdrecMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfNewContentAddedPerDayLdrec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfNewContentAddedPerDayLdrec"))
              .build();
        }
      }
    }
    return getNumberOfNewContentAddedPerDayLdrecMethod;
  }

  /**
   * Cache for dailyDistributionOfFeatureUsageTimesLdrec, whose response type is
   * FeatureUsageTimesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse> getDailyDistributionOfFeatureUsageTimesLdrecMethod;

  /**
   * Getter for dailyDistributionOfFeatureUsageTimesLdrec. It takes the basic request and returns
   * FeatureUsageTimesResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse> getDailyDistributionOfFeatureUsageTimesLdrecMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse> getDailyDistributionOfFeatureUsageTimesLdrecMethod;
    if ((getDailyDistributionOfFeatureUsageTimesLdrecMethod = BDPStatisticsServiceGrpc.getDailyDistributionOfFeatureUsageTimesLdrecMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getDailyDistributionOfFeatureUsageTimesLdrecMethod = BDPStatisticsServiceGrpc.getDailyDistributionOfFeatureUsageTimesLdrecMethod) == null) {
          // Only the response marshaller differs from the basic calls; it uses the
          // FeatureUsageTimesResponse parser.
          BDPStatisticsServiceGrpc.getDailyDistributionOfFeatureUsageTimesLdrecMethod = getDailyDistributionOfFeatureUsageTimesLdrecMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "dailyDistributionOfFeatureUsageTimesLdrec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("dailyDistributionOfFeatureUsageTimesLdrec"))
              .build();
        }
      }
    }
    return getDailyDistributionOfFeatureUsageTimesLdrecMethod;
  }

  /**
   * Cache for dailyBannerdataAnalysis, the only call whose request type is not
   * BasicStatisticsRequest.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse> getDailyBannerdataAnalysisMethod;

  /**
   * Getter for dailyBannerdataAnalysis. Both of its types are specific to it:
   * DailyBannerdataAnalysisRequest in and DailyBannerdataAnalysisResponse out.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse> getDailyBannerdataAnalysisMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse> getDailyBannerdataAnalysisMethod;
    if ((getDailyBannerdataAnalysisMethod = BDPStatisticsServiceGrpc.getDailyBannerdataAnalysisMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getDailyBannerdataAnalysisMethod = BDPStatisticsServiceGrpc.getDailyBannerdataAnalysisMethod) == null) {
          // Both marshallers come from the banner message default instances, so a
          // BasicStatisticsRequest cannot be sent on this method; the stub signatures reject it at
          // compile time.
          BDPStatisticsServiceGrpc.getDailyBannerdataAnalysisMethod = getDailyBannerdataAnalysisMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "dailyBannerdataAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("dailyBannerdataAnalysis"))
              .build();
        }
      }
    }
    return getDailyBannerdataAnalysisMethod;
  }

  /**
   * Cache for numberOfOneDayRegisteredUsers, the last of the thirteen descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfOneDayRegisteredUsersMethod;

  /**
   * Getter for numberOfOneDayRegisteredUsers, built like the other registered-user getters but on
   * its own path, "/numberOfOneDayRegisteredUsers" after SERVICE_NAME.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
      xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfOneDayRegisteredUsersMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> getNumberOfOneDayRegisteredUsersMethod;
    if ((getNumberOfOneDayRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfOneDayRegisteredUsersMethod) == null) {
      synchronized (BDPStatisticsServiceGrpc.class) {
        if ((getNumberOfOneDayRegisteredUsersMethod = BDPStatisticsServiceGrpc.getNumberOfOneDayRegisteredUsersMethod) == null) {
          // Builds under the lock exactly as the other getters do; a new method added to the
          // service needs its own field, getter, id, handler case and entry in both bindService
          // and getServiceDescriptor.
          BDPStatisticsServiceGrpc.getNumberOfOneDayRegisteredUsersMethod = getNumberOfOneDayRegisteredUsersMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "numberOfOneDayRegisteredUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsServiceMethodDescriptorSupplier("numberOfOneDayRegisteredUsers"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getNumberOfOneDayRegisteredUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BDPStatisticsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub even though the stub's constructor is
    // private to it.
    io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsServiceStub>() {
        // Called by the library with the channel and the call options to use.
        @java.lang.Override
        public BDPStatisticsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options; the stub itself holds no other state.
          return new BDPStatisticsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory CallOptions.DEFAULT, so the stub starts with no
    // deadline or other options until a with method is applied.
    return BDPStatisticsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BDPStatisticsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsServiceBlockingStub>() {
        // Invoked by the library to build the blocking stub.
        @java.lang.Override
        public BDPStatisticsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub on the supplied channel and options.
          return new BDPStatisticsServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, as with the async stub.
    return BDPStatisticsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BDPStatisticsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the two above.
    io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsServiceFutureStub>() {
        // Invoked by the library with the channel and starting options.
        @java.lang.Override
        public BDPStatisticsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub.
          return new BDPStatisticsServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options.
    return BDPStatisticsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BDPStatisticsService.
   */
  public static abstract class BDPStatisticsServiceImplBase implements io.grpc.BindableService {

    /**
     * Server hook for numberOfDailyRegisteredUsers, reached through MethodHandlers with id 0. An
     * override should reply through responseObserver with one onNext followed by onCompleted, or
     * with onError; the default below ignores the request.
     */
    public void numberOfDailyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // Ends the call with status UNIMPLEMENTED, so a client calling a method the subclass did not
      // override gets that status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfDailyRegisteredUsersMethod(), responseObserver);
    }

    /**
     * Hook for numberOfWeeklyRegisteredUsers, id 1. Without an override the client receives
     * UNIMPLEMENTED.
     */
    public void numberOfWeeklyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfWeeklyRegisteredUsersMethod(), responseObserver);
    }

    /**
     * Hook for numberOfMonthlyRegisteredUsers, id 2, taking the shared basic request.
     */
    public void numberOfMonthlyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfMonthlyRegisteredUsersMethod(), responseObserver);
    }

    /**
     * Hook for numberOfDailyActiveUsers, id 3.
     */
    public void numberOfDailyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfDailyActiveUsersMethod(), responseObserver);
    }

    /**
     * Hook for numberOfWeeklyActiveUsers, id 4.
     */
    public void numberOfWeeklyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfWeeklyActiveUsersMethod(), responseObserver);
    }

    /**
     * Hook for numberOfMonthlyActiveUsers, id 5.
     */
    public void numberOfMonthlyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfMonthlyActiveUsersMethod(), responseObserver);
    }

    /**
     * Hook for numberOfDailyOrder, id 6.
     */
    public void numberOfDailyOrder(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfDailyOrderMethod(), responseObserver);
    }

    /**
     * Hook for dailyActiveRecommenders, id 7.
     */
    public void dailyActiveRecommenders(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDailyActiveRecommendersMethod(), responseObserver);
    }

    /**
     * Hook for dailyOGCAndUGC, id 8. The observer is typed for DailyOGCAndUGCResponse, so an
     * override must send that message.
     */
    public void dailyOGCAndUGC(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDailyOGCAndUGCMethod(), responseObserver);
    }

    /**
     * Hook for numberOfNewContentAddedPerDayLdrec, id 9.
     */
    public void numberOfNewContentAddedPerDayLdrec(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfNewContentAddedPerDayLdrecMethod(), responseObserver);
    }

    /**
     * Hook for dailyDistributionOfFeatureUsageTimesLdrec, id 10, which replies with
     * FeatureUsageTimesResponse.
     */
    public void dailyDistributionOfFeatureUsageTimesLdrec(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDailyDistributionOfFeatureUsageTimesLdrecMethod(), responseObserver);
    }

    /**
     * Hook for dailyBannerdataAnalysis, id 11, the only hook that receives a
     * DailyBannerdataAnalysisRequest.
     */
    public void dailyBannerdataAnalysis(xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDailyBannerdataAnalysisMethod(), responseObserver);
    }

    /**
     * Hook for numberOfOneDayRegisteredUsers, id 12.
     */
    public void numberOfOneDayRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNumberOfOneDayRegisteredUsersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override the call methods but never the wiring. The definition is keyed
     * by getServiceDescriptor, and the library's build checks the added methods against that
     * descriptor's list, so each of the thirteen descriptors must be added exactly once or build
     * fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a fresh MethodHandlers bound to this instance and
      // an id. asyncUnaryCall adapts the handler's unary invoke into a server call handler, and
      // the id chosen here decides which override the switch reaches for that path.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNumberOfDailyRegisteredUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_DAILY_REGISTERED_USERS)))
          .addMethod(
            getNumberOfWeeklyRegisteredUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_WEEKLY_REGISTERED_USERS)))
          .addMethod(
            getNumberOfMonthlyRegisteredUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_MONTHLY_REGISTERED_USERS)))
          .addMethod(
            getNumberOfDailyActiveUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_DAILY_ACTIVE_USERS)))
          .addMethod(
            getNumberOfWeeklyActiveUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_WEEKLY_ACTIVE_USERS)))
          .addMethod(
            getNumberOfMonthlyActiveUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_MONTHLY_ACTIVE_USERS)))
          .addMethod(
            getNumberOfDailyOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_DAILY_ORDER)))
          .addMethod(
            getDailyActiveRecommendersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_DAILY_ACTIVE_RECOMMENDERS)))
          .addMethod(
            getDailyOGCAndUGCMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse>(
                  this, METHODID_DAILY_OGCAND_UGC)))
          .addMethod(
            getNumberOfNewContentAddedPerDayLdrecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_NEW_CONTENT_ADDED_PER_DAY_LDREC)))
          .addMethod(
            getDailyDistributionOfFeatureUsageTimesLdrecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse>(
                  this, METHODID_DAILY_DISTRIBUTION_OF_FEATURE_USAGE_TIMES_LDREC)))
          .addMethod(
            getDailyBannerdataAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse>(
                  this, METHODID_DAILY_BANNERDATA_ANALYSIS)))
          .addMethod(
            getNumberOfOneDayRegisteredUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest,
                xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(
                  this, METHODID_NUMBER_OF_ONE_DAY_REGISTERED_USERS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BDPStatisticsService.
   */
  public static final class BDPStatisticsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BDPStatisticsServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private BDPStatisticsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The inherited stub keeps the channel and options for getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library calls this from the inherited with methods, such as withDeadlineAfter, to make a
     * copy with changed call options on the same channel. withDeadline fixes an absolute cut-off,
     * so a stub made that way and kept around applies it to every later call.
     */
    @java.lang.Override
    protected BDPStatisticsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BDPStatisticsServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply arrives later on responseObserver as onNext
     * then onCompleted, or as onError with the failing status.
     */
    public void numberOfDailyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // newCall makes a fresh client call on every invocation, so one stub can serve many calls,
      // in parallel or in turn.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfDailyRegisteredUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfWeeklyRegisteredUsers with the stub's current call options.
     */
    public void numberOfWeeklyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfWeeklyRegisteredUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfMonthlyRegisteredUsers.
     */
    public void numberOfMonthlyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfMonthlyRegisteredUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfDailyActiveUsers.
     */
    public void numberOfDailyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfDailyActiveUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfWeeklyActiveUsers.
     */
    public void numberOfWeeklyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfWeeklyActiveUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfMonthlyActiveUsers.
     */
    public void numberOfMonthlyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfMonthlyActiveUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfDailyOrder.
     */
    public void numberOfDailyOrder(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfDailyOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to dailyActiveRecommenders.
     */
    public void dailyActiveRecommenders(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDailyActiveRecommendersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to dailyOGCAndUGC; the observer receives a DailyOGCAndUGCResponse.
     */
    public void dailyOGCAndUGC(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDailyOGCAndUGCMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfNewContentAddedPerDayLdrec.
     */
    public void numberOfNewContentAddedPerDayLdrec(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfNewContentAddedPerDayLdrecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to dailyDistributionOfFeatureUsageTimesLdrec; the observer receives a
     * FeatureUsageTimesResponse.
     */
    public void dailyDistributionOfFeatureUsageTimesLdrec(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDailyDistributionOfFeatureUsageTimesLdrecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to dailyBannerdataAnalysis with the banner-specific request.
     */
    public void dailyBannerdataAnalysis(xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDailyBannerdataAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to numberOfOneDayRegisteredUsers.
     */
    public void numberOfOneDayRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNumberOfOneDayRegisteredUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BDPStatisticsService.
   */
  public static final class BDPStatisticsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BDPStatisticsServiceBlockingStub> {
    /**
     * Private; the blocking stub is created through newBlockingStub or build.
     */
    private BDPStatisticsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, for use by the inherited with methods.
     */
    @java.lang.Override
    protected BDPStatisticsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BDPStatisticsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException, and a deadline in the call options bounds the wait.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfDailyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfDailyRegisteredUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfWeeklyRegisteredUsers; it throws on any non-OK status.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfWeeklyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfWeeklyRegisteredUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfMonthlyRegisteredUsers.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfMonthlyRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfMonthlyRegisteredUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfDailyActiveUsers.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfDailyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfDailyActiveUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfWeeklyActiveUsers.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfWeeklyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfWeeklyActiveUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfMonthlyActiveUsers.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfMonthlyActiveUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfMonthlyActiveUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfDailyOrder.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfDailyOrder(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfDailyOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to dailyActiveRecommenders.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse dailyActiveRecommenders(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDailyActiveRecommendersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call returning DailyOGCAndUGCResponse.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse dailyOGCAndUGC(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDailyOGCAndUGCMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfNewContentAddedPerDayLdrec.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfNewContentAddedPerDayLdrec(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfNewContentAddedPerDayLdrecMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call returning FeatureUsageTimesResponse.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse dailyDistributionOfFeatureUsageTimesLdrec(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDailyDistributionOfFeatureUsageTimesLdrecMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call using the banner request and response types.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse dailyBannerdataAnalysis(xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDailyBannerdataAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to numberOfOneDayRegisteredUsers.
     */
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse numberOfOneDayRegisteredUsers(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNumberOfOneDayRegisteredUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BDPStatisticsService.
   */
  public static final class BDPStatisticsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BDPStatisticsServiceFutureStub> {
    /**
     * Private; the future stub is created through newFutureStub or build.
     */
    private BDPStatisticsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, for use by the inherited with methods.
     */
    @java.lang.Override
    protected BDPStatisticsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BDPStatisticsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. A non-OK status fails the future with
     * StatusRuntimeException, which get wraps in an ExecutionException, and cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfDailyRegisteredUsers(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfDailyRegisteredUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfWeeklyRegisteredUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfWeeklyRegisteredUsers(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfWeeklyRegisteredUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfMonthlyRegisteredUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfMonthlyRegisteredUsers(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfMonthlyRegisteredUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfDailyActiveUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfDailyActiveUsers(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfDailyActiveUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfWeeklyActiveUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfWeeklyActiveUsers(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfWeeklyActiveUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfMonthlyActiveUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfMonthlyActiveUsers(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfMonthlyActiveUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfDailyOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfDailyOrder(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfDailyOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to dailyActiveRecommenders.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> dailyActiveRecommenders(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDailyActiveRecommendersMethod(), getCallOptions()), request);
    }

    /**
     * Future completing with a DailyOGCAndUGCResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse> dailyOGCAndUGC(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDailyOGCAndUGCMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfNewContentAddedPerDayLdrec.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfNewContentAddedPerDayLdrec(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfNewContentAddedPerDayLdrecMethod(), getCallOptions()), request);
    }

    /**
     * Future completing with a FeatureUsageTimesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse> dailyDistributionOfFeatureUsageTimesLdrec(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDailyDistributionOfFeatureUsageTimesLdrecMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call using the banner request and response types.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse> dailyBannerdataAnalysis(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDailyBannerdataAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to numberOfOneDayRegisteredUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> numberOfOneDayRegisteredUsers(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNumberOfOneDayRegisteredUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers: bindService stores one with each handler, and invoke
   * switches on it. The values only need to be distinct int constants usable as case labels; they
   * run 0 through 12 in the order of the descriptor getters.
   */
  private static final int METHODID_NUMBER_OF_DAILY_REGISTERED_USERS = 0;
  private static final int METHODID_NUMBER_OF_WEEKLY_REGISTERED_USERS = 1;
  private static final int METHODID_NUMBER_OF_MONTHLY_REGISTERED_USERS = 2;
  /**
   * Id 3 leads to the numberOfDailyActiveUsers case.
   */
  private static final int METHODID_NUMBER_OF_DAILY_ACTIVE_USERS = 3;
  private static final int METHODID_NUMBER_OF_WEEKLY_ACTIVE_USERS = 4;
  private static final int METHODID_NUMBER_OF_MONTHLY_ACTIVE_USERS = 5;
  private static final int METHODID_NUMBER_OF_DAILY_ORDER = 6;
  private static final int METHODID_DAILY_ACTIVE_RECOMMENDERS = 7;
  /**
   * Example: a request on the dailyOGCAndUGC path reaches the handler built with id 8, whose
   * switch picks the dailyOGCAndUGC case and casts the observer to one of DailyOGCAndUGCResponse.
   */
  private static final int METHODID_DAILY_OGCAND_UGC = 8;
  private static final int METHODID_NUMBER_OF_NEW_CONTENT_ADDED_PER_DAY_LDREC = 9;
  private static final int METHODID_DAILY_DISTRIBUTION_OF_FEATURE_USAGE_TIMES_LDREC = 10;
  /**
   * Id 11 is the only case whose request cast is to DailyBannerdataAnalysisRequest.
   */
  private static final int METHODID_DAILY_BANNERDATA_ANALYSIS = 11;
  /**
   * Highest id, 12. A new call needs a fresh value here and a matching case in invoke; without the
   * case, its requests would fall to the default branch and throw AssertionError.
   */
  private static final int METHODID_NUMBER_OF_ONE_DAY_REGISTERED_USERS = 12;

  /**
   * One adapter class that satisfies every server-call interface. Each instance holds the service
   * implementation and one id, and bindService uses it only as a UnaryMethod through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls; it is fixed per handler and shared by
     * all thirteen handlers from one bindService.
     */
    private final BDPStatisticsServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one per method, passing this and the matching id.
     */
    MethodHandlers(BDPStatisticsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library passes the decoded request and the observer, and the switch
     * routes by methodId. The casts are unchecked and hold only because bindService pairs each id
     * with the descriptor whose marshallers produce those exact types; pairing an id with the
     * wrong descriptor would cause a ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch compares the stored id to the constants, so each call costs one jump and no
      // lookup by name.
      switch (methodId) {
        case METHODID_NUMBER_OF_DAILY_REGISTERED_USERS:
          // Casts back from the generic Req and Resp to the concrete message types of
          // numberOfDailyRegisteredUsers.
          serviceImpl.numberOfDailyRegisteredUsers((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_WEEKLY_REGISTERED_USERS:
          serviceImpl.numberOfWeeklyRegisteredUsers((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_MONTHLY_REGISTERED_USERS:
          serviceImpl.numberOfMonthlyRegisteredUsers((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_DAILY_ACTIVE_USERS:
          serviceImpl.numberOfDailyActiveUsers((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_WEEKLY_ACTIVE_USERS:
          serviceImpl.numberOfWeeklyActiveUsers((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_MONTHLY_ACTIVE_USERS:
          serviceImpl.numberOfMonthlyActiveUsers((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_DAILY_ORDER:
          serviceImpl.numberOfDailyOrder((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_DAILY_ACTIVE_RECOMMENDERS:
          serviceImpl.dailyActiveRecommenders((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_DAILY_OGCAND_UGC:
          // The observer cast here is to DailyOGCAndUGCResponse, matching the response type the
          // descriptor's marshaller serializes.
          serviceImpl.dailyOGCAndUGC((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyOGCAndUGCResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_NEW_CONTENT_ADDED_PER_DAY_LDREC:
          serviceImpl.numberOfNewContentAddedPerDayLdrec((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_DAILY_DISTRIBUTION_OF_FEATURE_USAGE_TIMES_LDREC:
          serviceImpl.dailyDistributionOfFeatureUsageTimesLdrec((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.FeatureUsageTimesResponse>) responseObserver);
          break;
        case METHODID_DAILY_BANNERDATA_ANALYSIS:
          // Both casts use the banner types, the only case that differs on the request side.
          serviceImpl.dailyBannerdataAnalysis((xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.DailyBannerdataAnalysisResponse>) responseObserver);
          break;
        case METHODID_NUMBER_OF_ONE_DAY_REGISTERED_USERS:
          serviceImpl.numberOfOneDayRegisteredUsers((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        // Reached only with an id that has no case. bindService passes only ids that do have one,
        // so reaching this means an id and a case fell out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The signature used by client-streaming and bidi-streaming handlers. Its switch has no cases,
     * because every call here is unary, so any call that arrives here throws AssertionError.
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
   * Shared base for the schema suppliers: both getters resolve from BDPStatistics's file
   * descriptor on each call and do not cache the result.
   */
  private static abstract class BDPStatisticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses add nothing to construction.
     */
    BDPStatisticsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that defines the service and its messages.
      return xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatistics.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, which must equal the last segment of
      // SERVICE_NAME. findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BDPStatisticsService");
    }
  }

  /**
   * File-level supplier handed to the gRPC ServiceDescriptor. It adds nothing beyond the base, but
   * its type tells tooling that it describes a whole service.
   */
  private static final class BDPStatisticsServiceFileDescriptorSupplier
      extends BDPStatisticsServiceBaseDescriptorSupplier {
    /**
     * Package-private; created once, inside getServiceDescriptor.
     */
    BDPStatisticsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one created for each descriptor getter, which adds a lookup of one method
   * in the service.
   */
  private static final class BDPStatisticsServiceMethodDescriptorSupplier
      extends BDPStatisticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name, the same string used as the last part of the gRPC path.
     */
    private final String methodName;

    /**
     * Stores the name only; nothing is resolved until getMethodDescriptor is called.
     */
    BDPStatisticsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the service descriptor each time; findMethodByName returns null
     * when the name does not match a method in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC service descriptor; null until getServiceDescriptor first runs, then never
   * reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all thirteen methods, built once under the class
   * lock. bindService keys the server definition by it, so both must name the same set of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null after the first successful build, so later calls return without locking.
    if (result == null) {
      // Same monitor as the method getters; because monitors are reentrant, the method getters
      // called inside can take it again.
      synchronized (BDPStatisticsServiceGrpc.class) {
        // Read again under the lock, since another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in id order, calling each getter so every descriptor is created if
          // needed and is the same instance the stubs and handlers use. ServiceDescriptor names
          // each method by its full path, so the thirteen distinct names here give no duplicates.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BDPStatisticsServiceFileDescriptorSupplier())
              .addMethod(getNumberOfDailyRegisteredUsersMethod())
              .addMethod(getNumberOfWeeklyRegisteredUsersMethod())
              .addMethod(getNumberOfMonthlyRegisteredUsersMethod())
              .addMethod(getNumberOfDailyActiveUsersMethod())
              .addMethod(getNumberOfWeeklyActiveUsersMethod())
              .addMethod(getNumberOfMonthlyActiveUsersMethod())
              .addMethod(getNumberOfDailyOrderMethod())
              .addMethod(getDailyActiveRecommendersMethod())
              .addMethod(getDailyOGCAndUGCMethod())
              .addMethod(getNumberOfNewContentAddedPerDayLdrecMethod())
              .addMethod(getDailyDistributionOfFeatureUsageTimesLdrecMethod())
              .addMethod(getDailyBannerdataAnalysisMethod())
              .addMethod(getNumberOfOneDayRegisteredUsersMethod())
              .build();
        }
      }
    }
    // Returns the built or cached descriptor.
    return result;
  }
}
