/*
 * Builds the protobuf file descriptor for the monitoring messages and service when the class is
 * loaded, and exposes the reflection data for those messages. The static block parses the
 * serialized descriptor against the Common and ServerFunction descriptors and captures the result
 * through an assigner. It then takes five message descriptors by position and pairs each with a
 * field accessor table. Because all of this runs in the class initialiser, the JVM finishes it
 * before any other code can read these fields.
 */
package xyz.selnelia.grpc.gen.ldcadmin.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.common.ServerFunction;

public final class ECAndServiceMonitor {
  /**
   * Filled by the assigner during the build below; every later lookup in the static block reads it
   * through getDescriptor, so it must be set first.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServicesRunningStatsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServicesRunningStatsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsRequest_fieldAccessorTable;

  static {
    // Serialized descriptor split into string pieces; the build joins them and parses the result
    // as one byte sequence, so the order and escapes of the pieces must be kept exactly.
    String[] descriptorData = {
            "\n.ldcadmin/monitor/e_c_and_service_monit" +
            "or.proto\022&xyz.selnelia.grpc.gen.ldcadmin" +
            ".monitor\032\023common/common.proto\032\034common/se" +
            "rver_function.proto\"T\n\031ServerRunningStat" +
            "sRequest\0227\n\003org\030\001 \001(\0162*.xyz.selnelia.grp" +
            "c.gen.common.Organization\"\206\001\n\032ServerRunn" +
            "ingStatsResponse\022E\n\017response_header\030\001 \001(" +
            "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
            "eHeader\022\021\n\tcpu_state\030\002 \001(\t\022\016\n\006memory\030\003 \001" +
            "(\t\"t\n\034ServicesRunningStatsResponse\022E\n\017re" +
            "sponse_header\030\001 \001(\0132,.xyz.selnelia.grpc." +
            "gen.common.ResponseHeader\022\r\n\005state\030\002 \001(\t" +
            "\"{\n\"ServerFunctionRunningStatsResponse\022E" +
            "\n\017response_header\030\001 \001(\0132,.xyz.selnelia.g" +
            "rpc.gen.common.ResponseHeader\022\016\n\006status\030" +
            "\002 \001(\005\"a\n!ServerFunctionRunningStatsReque" +
            "st\022<\n\002sf\030\001 \001(\01620.xyz.selnelia.grpc.gen.c" +
            "ommon.ServerFunctionEnum2\222\004\n\032ECAndServic" +
            "eMonitorService\022\233\001\n\022serverRunningStats\022A" +
            ".xyz.selnelia.grpc.gen.ldcadmin.monitor." +
            "ServerRunningStatsRequest\032B.xyz.selnelia" +
            ".grpc.gen.ldcadmin.monitor.ServerRunning" +
            "StatsResponse\022\237\001\n\024servicesRunningStats\022A" +
            ".xyz.selnelia.grpc.gen.ldcadmin.monitor." +
            "ServerRunningStatsRequest\032D.xyz.selnelia" +
            ".grpc.gen.ldcadmin.monitor.ServicesRunni" +
            "ngStatsResponse\022\263\001\n\032serverFunctionRunnin" +
            "gStats\022I.xyz.selnelia.grpc.gen.ldcadmin." +
            "monitor.ServerFunctionRunningStatsReques" +
            "t\032J.xyz.selnelia.grpc.gen.ldcadmin.monit" +
            "or.ServerFunctionRunningStatsResponseB\002P" +
            "\001b\006proto3"
    };
        // Receives the built root descriptor and stores it in the static field; returning null
        // means no extension registry is handed back for reparsing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Type references in the data are resolved against the Common and ServerFunction
        // descriptors passed here; if a dependency is missing or does not match, the build fails
        // and the class cannot be initialised.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[]{
            Common.getDescriptor(),
            ServerFunction.getDescriptor(),
          }, assigner);
    // Message descriptors are taken by position, 0 to 4, in the order the messages appear in the
    // descriptor data; a wrong index would pair a table with the wrong message.
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case forms of the proto fields, one per field in field order; they
    // are later resolved to getter and setter methods on the message class, for example Org to
    // getOrg.
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsRequest_descriptor,
      new String[]{"Org", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerRunningStatsResponse_descriptor,
      new String[]{"ResponseHeader", "CpuState", "Memory", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServicesRunningStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServicesRunningStatsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServicesRunningStatsResponse_descriptor,
      new String[]{"ResponseHeader", "State", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsResponse_descriptor,
      new String[]{"ResponseHeader", "Status", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ServerFunctionRunningStatsRequest_descriptor,
      new String[]{"Sf", });
    Common.getDescriptor();
    ServerFunction.getDescriptor();
  }

  private ECAndServiceMonitor() {
  }

  /**
   * Adds nothing: the full-registry overload only forwards to the lite overload, whose body is
   * empty, because there are no extensions to register.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor stored by the assigner during static initialisation.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }
}
