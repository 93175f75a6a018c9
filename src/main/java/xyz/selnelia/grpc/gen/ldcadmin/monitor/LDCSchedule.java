/*
 * Holds the protobuf file descriptor for the monitor schedule messages and service, built once in
 * a static initializer from embedded serialized descriptor data. The initializer parses that data
 * against the Common and CommandOuterClass file descriptors and stores the result through an
 * assigner callback. It then looks up three message descriptors by position and wraps each in a
 * field accessor table of property names. getDescriptor returns the stored descriptor, and
 * extension registration adds nothing.
 */
package xyz.selnelia.grpc.gen.ldcadmin.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.CommandOuterClass;
import xyz.selnelia.grpc.gen.common.Common;

public final class LDCSchedule {
  /**
   * Written only by the assigner callback inside the static block; the later getDescriptor calls
   * in that block rely on this write having already happened.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * One descriptor and accessor table pair per message type, all assigned by position in the
   * static block below.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_AirflowScheduleCommandRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_AirflowScheduleCommandRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_fieldAccessorTable;

  private LDCSchedule() {
  }

  /**
   * Widens the full registry to its lite supertype and delegates; since the lite overload is
   * empty, neither call changes the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    // Serialized descriptor data split across concatenated string literals and handed unparsed to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
            "\n%ldcadmin/monitor/l_d_c_schedule.proto\022" +
            "&xyz.selnelia.grpc.gen.ldcadmin.monitor\032" +
            "\023common/common.proto\032\024common/command.pro" +
            "to\"&\n\026ScheduleCommandRequest\022\014\n\004date\030\001 \001" +
            "(\t\"\255\001\n\035AirflowScheduleCommandRequest\022\014\n\004" +
            "date\030\001 \001(\t\022B\n\017command_type_no\030\002 \001(\0162).xy" +
            "z.selnelia.grpc.gen.common.CommandType\022:" +
            "\n\006org_id\030\003 \001(\0162*.xyz.selnelia.grpc.gen.c" +
            "ommon.Organization\"\262\001\n\027ScheduleCommandRe" +
            "sponse\022E\n\017response_header\030\001 \001(\0132,.xyz.se" +
            "lnelia.grpc.gen.common.ResponseHeader\022P\n" +
            "\025command_excute_result\030\002 \001(\01321.xyz.selne" +
            "lia.grpc.gen.common.CommandExcuteResult2" +
            "\364\003\n\022LDCScheduleService\022\232\001\n\027doTaskBySched" +
            "uleCommand\022>.xyz.selnelia.grpc.gen.ldcad" +
            "min.monitor.ScheduleCommandRequest\032?.xyz" +
            ".selnelia.grpc.gen.ldcadmin.monitor.Sche" +
            "duleCommandResponse\022\244\001\n!doTaskToNoticeSa" +
            "veFromRedis2Mysql\022>.xyz.selnelia.grpc.ge" +
            "n.ldcadmin.monitor.ScheduleCommandReques" +
            "t\032?.xyz.selnelia.grpc.gen.ldcadmin.monit" +
            "or.ScheduleCommandResponse\022\231\001\n\017doTaskByA" +
            "irflow\022E.xyz.selnelia.grpc.gen.ldcadmin." +
            "monitor.AirflowScheduleCommandRequest\032?." +
            "xyz.selnelia.grpc.gen.ldcadmin.monitor.S" +
            "cheduleCommandResponseB\002P\001b\006proto3"
    };
    // Receives the built FileDescriptor and keeps it in the static field; returning null supplies
    // no extension registry for re-parsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array supplies the already-built descriptors of the imported files so that
    // cross-file message and enum types in the data can resolve.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
         Common.getDescriptor(),
         CommandOuterClass.getDescriptor(),
        }, assigner);
    // Indexes 0, 1 and 2 follow the order of message declarations in the descriptor data;
    // reordering either side hands each field the wrong message descriptor.
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandRequest_descriptor,
      new String[]{"Date",});
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_AirflowScheduleCommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three property names for three fields, in field order; protobuf reflection pairs each name
    // with accessor methods such as getOrgId on the message class.
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_AirflowScheduleCommandRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_AirflowScheduleCommandRequest_descriptor,
      new String[]{"Date", "CommandTypeNo", "OrgId",});
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_monitor_ScheduleCommandResponse_descriptor,
      new String[]{"ResponseHeader", "CommandExcuteResult",});
    // Touches each dependency's descriptor again, forcing its class initialization; the returned
    // values are discarded.
    Common.getDescriptor();
    CommandOuterClass.getDescriptor();
  }

  /**
   * Returns the descriptor stored by the assigner, which is set once the static block has run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
