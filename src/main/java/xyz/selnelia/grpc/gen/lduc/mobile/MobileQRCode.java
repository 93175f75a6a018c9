/*
 * Builds and holds the protobuf file descriptor for the QR-code message types, and exposes
 * per-message descriptors and field accessor tables for use within this package. A static
 * initializer parses serialized descriptor data against Common's descriptor and stores the
 * resulting root through an assigner callback. It then looks up the four message types by index
 * and pairs each one with its field accessor names. getDescriptor returns that root once class
 * initialization has finished, and the extension registration methods add nothing.
 */
package xyz.selnelia.grpc.gen.lduc.mobile;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import xyz.selnelia.grpc.gen.common.Common;

public final class MobileQRCode {
  private MobileQRCode() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the registry and forwards it to the Lite overload, which is empty because no extensions
   * are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is set once in the static block below. The index each
   * one reads must match that message's position in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginCancelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginCancelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeScanSuccessRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeScanSuccessRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is filled from inside the assigner callback.
   * internalBuildGeneratedFileFrom invokes that callback before returning, so the field is set
   * before the lookups below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor content, split across concatenated literals that are joined and parsed
    // as one. Editing any fragment by hand changes the parsed schema or makes parsing fail.
    String[] descriptorData = {
            "\n!lduc/mobile/mobile_q_r_code.proto\022!xyz" +
            ".selnelia.grpc.gen.lduc.mobile\032\023common/c" +
            "ommon.proto\"@\n\031QRCodeLoginConfirmRequest" +
            "\022\024\n\014login_ticket\030\001 \001(\t\022\r\n\005token\030\002 \001(\t\"\221\001" +
            "\n\032QRCodeLoginConfirmResponse\022E\n\017response" +
            "_header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\022\017\n\007user_id\030\002 \001(\003\022\r\n\005" +
            "token\030\003 \001(\t\022\014\n\004wxid\030\004 \001(\t\"?\n\030QRCodeLogin" +
            "CancelRequest\022\024\n\014login_ticket\030\001 \001(\t\022\r\n\005t" +
            "oken\030\002 \001(\t\"?\n\030QRCodeScanSuccessRequest\022\024" +
            "\n\014login_ticket\030\001 \001(\t\022\r\n\005token\030\002 \001(\t2\251\003\n\023" +
            "MobileQRCodeService\022~\n\021qrCodeScanSuccess" +
            "\022;.xyz.selnelia.grpc.gen.lduc.mobile.QRC" +
            "odeScanSuccessRequest\032,.xyz.selnelia.grp" +
            "c.gen.common.ResponseHeader\022\221\001\n\022qrCodeLo" +
            "ginConfirm\022<.xyz.selnelia.grpc.gen.lduc." +
            "mobile.QRCodeLoginConfirmRequest\032=.xyz.s" +
            "elnelia.grpc.gen.lduc.mobile.QRCodeLogin" +
            "ConfirmResponse\022~\n\021qrCodeLoginCancel\022;.x" +
            "yz.selnelia.grpc.gen.lduc.mobile.QRCodeL" +
            "oginCancelRequest\032,.xyz.selnelia.grpc.ge" +
            "n.common.ResponseHeaderB\002P\001b\006proto3"
    };
    // Called during the build with the finished root. Returning null means no extension registry
    // is needed to reparse the data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Common's descriptor is passed as a dependency so references in the data to its types can be
    // resolved. The build fails if the dependencies do not match what the data declares.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        }, assigner);
    // Message types are indexed in the order they appear in the serialized data. Reordering that
    // data means updating every get call below.
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find accessor methods on the message class
    // by reflection, for example getLoginTicket for LoginTicket.
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmRequest_descriptor,
        new String[] { "LoginTicket", "Token", });
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the response's four fields, in field order. The list must line up with the
    // descriptor's fields.
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginConfirmResponse_descriptor,
        new String[] { "ResponseHeader", "UserId", "Token", "Wxid", });
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginCancelRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginCancelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeLoginCancelRequest_descriptor,
        new String[] { "LoginTicket", "Token", });
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeScanSuccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeScanSuccessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_mobile_QRCodeScanSuccessRequest_descriptor,
        new String[] { "LoginTicket", "Token", });
    // Calling Common.getDescriptor forces Common's class initialization to complete alongside this
    // class.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }
}
