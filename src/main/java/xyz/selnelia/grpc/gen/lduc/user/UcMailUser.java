/*
 * Builds and holds the protobuf runtime metadata for one schema file: the file's descriptor, plus
 * a descriptor and a reflective field accessor table for each of its 21 top-level messages.
 * Everything happens once, in the static initializer, the first time any member here is touched.
 * The serialized schema is parsed and linked against the descriptors of six dependency files. The
 * resulting FileDescriptor reaches the private field through a callback. Each message descriptor
 * is then picked out by its position and paired with an ordered list of accessor names.
 * getDescriptor is the public entry point, and the package-visible statics let message classes in
 * this package reach their own metadata.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass;
import xyz.selnelia.grpc.gen.ldmsg.enums.MerchantMsgEnums;
import xyz.selnelia.grpc.gen.ldtc.enums.OrderDict;
import xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany;

/**
 * Final, with only static members, so all of its state is fixed during class initialization. The
 * JVM runs that at most once, under its class-init lock, so concurrent first callers of
 * getDescriptor all see the same finished FileDescriptor.
 */
public final class UcMailUser {
    /**
     * Each message gets two package-visible statics: its Descriptor, taken by position from the
     * FileDescriptor, and a FieldAccessorTable built on that Descriptor. Both are final and
     * assigned exactly once in the static block, so code that reads them during a cycle of class
     * initializers, before this block finishes, would see null.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UserEmailDto_descriptor;
    /**
     * Built directly from the descriptor declared just above it, so the pair must be assigned in
     * that order. The table maps each field to reflective getter and setter methods named from the
     * strings passed to its constructor.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UserEmailDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_fieldAccessorTable;
    /**
     * Assigned from index 3 of getMessageTypes(), after the two login request messages at indices
     * 1 and 2.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_fieldAccessorTable;
    /**
     * Its accessor table has the longest name list in this class, 22 entries, so it is the pair
     * most sensitive to a mismatch between names and fields.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_GetCodeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_GetCodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepOneRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepOneRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdatePasswordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdatePasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutCompanyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutCompanyRequest_fieldAccessorTable;
    /**
     * The accessor table for this message carries the single name Eamil. The reflective lookup
     * uses that spelling as it stands.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_SaveEmailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_SaveEmailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UnsubscribeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UnsubscribeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_fieldAccessorTable;
    /**
     * Last pair, fed from index 20. A message added at the end of the schema would take index 21
     * and need a new pair here.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_fieldAccessorTable;
    /**
     * Not final, because it is written inside the anonymous assigner rather than directly in the
     * static block, and Java forbids assigning a static final from an inner class. It stays null
     * until internalBuildGeneratedFileFrom invokes the assigner. After that, getDescriptor returns
     * it for the rest of the JVM's life.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of lduc/user/uc_mail_user.proto
        String[] descriptorData = {
                "\n\034lduc/user/uc_mail_user.proto\022\037xyz.seln" +
                "elia.grpc.gen.lduc.user\032\023common/common.p" +
                "roto\032\027lduc/user/uc_role.proto\032\030common/de" +
                "vice_info.proto\032 ldtc/merchant/base_comp" +
                "any.proto\032\033ldtc/enums/order_dict.proto\032$" +
                "ldmsg/enums/merchant_msg_enums.proto\"O\n\014" +
                "UserEmailDto\022\017\n\007user_id\030\001 \001(\003\022\r\n\005email\030\002" +
                " \001(\t\022\021\n\tuser_name\030\003 \001(\t\022\014\n\004area\030\004 \001(\t\"\356\001" +
                "\n\020LoginMailRequest\022\014\n\004mail\030\001 \001(\t\022\020\n\010pass" +
                "word\030\002 \001(\t\022=\n\013device_info\030\005 \001(\0132(.xyz.se" +
                "lnelia.grpc.gen.common.DeviceInfo\022@\n\014org" +
                "anization\030\003 \001(\0162*.xyz.selnelia.grpc.gen." +
                "common.Organization\0229\n\tclient_no\030\004 \001(\0162&" +
                ".xyz.selnelia.grpc.gen.common.ClientId\"\361" +
                "\001\n\023LoginCompanyRequest\022\014\n\004mail\030\001 \001(\t\022\020\n\010" +
                "password\030\002 \001(\t\022=\n\013device_info\030\005 \001(\0132(.xy" +
                "z.selnelia.grpc.gen.common.DeviceInfo\022@\n" +
                "\014organization\030\003 \001(\0162*.xyz.selnelia.grpc." +
                "gen.common.Organization\0229\n\tclient_no\030\004 \001" +
                "(\0162&.xyz.selnelia.grpc.gen.common.Client" +
                "Id\"\233\002\n\021LoginMailResponse\022<\n\006header\030\001 \001(\013" +
                "2,.xyz.selnelia.grpc.gen.common.Response" +
                "Header\022\r\n\005token\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\003\022\021" +
                "\n\tuser_name\030\004 \001(\t\022\021\n\tnick_name\030\006 \001(\t\0229\n\010" +
                "uc_roles\030\007 \003(\0132\'.xyz.selnelia.grpc.gen.l" +
                "duc.user.UcRole\022\020\n\010rc_token\030\010 \001(\t\022\r\n\005rc_" +
                "id\030\t \001(\t\022\023\n\013rc_username\030\n \001(\t\022\021\n\trc_pass" +
                "wd\030\013 \001(\t\"\351\005\n\024LoginCompanyResponse\022<\n\006hea" +
                "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
                ".ResponseHeader\022\r\n\005token\030\002 \001(\t\022\017\n\007user_i" +
                "d\030\003 \001(\003\022\021\n\tuser_name\030\004 \001(\t\022\022\n\nfirst_name" +
                "\030\r \001(\t\022\021\n\tlast_name\030\017 \001(\t\022\022\n\ncompany_id\030" +
                "\005 \001(\003\022G\n\016company_status\030\022 \001(\0162/.xyz.seln" +
                "elia.grpc.gen.ldtc.enums.CompanyStatus\022\021" +
                "\n\tnick_name\030\006 \001(\t\022\027\n\017header_portrait\030\020 \001" +
                "(\t\022\022\n\ndemo_token\030\007 \001(\t\022\024\n\014demo_user_id\030\010" +
                " \001(\t\022\026\n\016demo_user_name\030\t \001(\t\022\027\n\017demo_com" +
                "pany_id\030\n \001(\003\022\026\n\016demo_nick_name\030\014 \001(\t\022\034\n" +
                "\024demo_header_portrait\030\021 \001(\t\022\027\n\017demo_proj" +
                "ect_id\030\023 \001(\003\022J\n\022demo_currency_type\030\024 \001(\016" +
                "2..xyz.selnelia.grpc.gen.ldtc.enums.Curr" +
                "encyType\022M\n\025company_currency_type\030\025 \001(\0162" +
                "..xyz.selnelia.grpc.gen.ldtc.enums.Curre" +
                "ncyType\022J\n\026merchant_frozen_status\030\026 \001(\0162" +
                "*.xyz.selnelia.grpc.gen.common.FrozenSta" +
                "tus\022\020\n\010rc_token\030\027 \001(\t\022\r\n\005rc_id\030\030 \001(\t\"\207\001\n" +
                "\023RegisterMailRequest\022\014\n\004mail\030\002 \001(\t\022\020\n\010pa" +
                "ssword\030\003 \001(\t\022\026\n\016again_password\030\004 \001(\t\022\035\n\025" +
                "merchant_project_code\030\005 \001(\t\022\031\n\021verificat" +
                "ion_code\030\006 \001(\t\"U\n\024RegisterMailResponse\022\014" +
                "\n\004mail\030\001 \001(\t\022\020\n\010password\030\003 \001(\t\022\035\n\025mercha" +
                "nt_project_code\030\004 \001(\t\"E\n\016GetCodeRequest\022" +
                "\014\n\004mail\030\001 \001(\t\022\022\n\nfirst_name\030\003 \001(\t\022\021\n\tlas" +
                "t_name\030\004 \001(\t\"4\n\037ForgetThePasswordStepOne" +
                "Request\022\021\n\tuser_mail\030\001 \001(\t\"t\n\037ForgetTheP" +
                "asswordStepTwoRequest\022\021\n\tuser_mail\030\001 \001(\t" +
                "\022\024\n\014password_one\030\002 \001(\t\022\024\n\014password_two\030\003" +
                " \001(\t\022\022\n\ncheck_code\030\004 \001(\t\"b\n%ForgetThePas" +
                "swordStepTwoForWebRequest\022\r\n\005token\030\001 \001(\t" +
                "\022\024\n\014password_one\030\002 \001(\t\022\024\n\014password_two\030\003" +
                " \001(\t\"f\n&ForgetThePasswordStepTwoForWebRe" +
                "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\"\231\001\n\025UpdateP" +
                "asswordRequest\022\r\n\005email\030\001 \001(\t\022\024\n\014new_pas" +
                "sword\030\002 \001(\t\022\027\n\017verify_password\030\003 \001(\t\022\035\n\025" +
                "the_original_password\030\004 \001(\t\022\017\n\007user_id\030\005" +
                " \001(\003\022\022\n\ncompany_id\030\006 \001(\003\"\264\001\n\026RegisterCom" +
                "panyRequest\022\022\n\nfirst_name\030\001 \001(\t\022\021\n\tlast_" +
                "name\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\022\n\nwork_ema" +
                "il\030\004 \001(\t\022\024\n\014company_name\030\005 \001(\t\022\034\n\024indust" +
                "ry_category_no\030\006 \001(\t\022\031\n\021verification_cod" +
                "e\030\007 \001(\t\"W\n\027RegisterCompanyResponse\022<\n\006he" +
                "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\"\357\001\n\021LogoutMailRequest\022\017" +
                "\n\007user_id\030\001 \001(\003\022\r\n\005token\030\002 \001(\t\022=\n\013device" +
                "_info\030\005 \001(\0132(.xyz.selnelia.grpc.gen.comm" +
                "on.DeviceInfo\022@\n\014organization\030\003 \001(\0162*.xy" +
                "z.selnelia.grpc.gen.common.Organization\022" +
                "9\n\tclient_no\030\004 \001(\0162&.xyz.selnelia.grpc.g" +
                "en.common.ClientId\"\322\001\n\024LogoutCompanyRequ" +
                "est\022=\n\013device_info\030\005 \001(\0132(.xyz.selnelia." +
                "grpc.gen.common.DeviceInfo\022@\n\014organizati" +
                "on\030\003 \001(\0162*.xyz.selnelia.grpc.gen.common." +
                "Organization\0229\n\tclient_no\030\004 \001(\0162&.xyz.se" +
                "lnelia.grpc.gen.common.ClientId\"!\n\020SaveE" +
                "mailRequest\022\r\n\005eamil\030\001 \001(\t\"3\n\022Unsubscrib" +
                "eRequest\022\r\n\005email\030\001 \001(\t\022\016\n\006passwd\030\002 \001(\t\"" +
                "\264\001\n\027GetUserEmailListRequest\022\024\n\014user_id_l" +
                "ist\030\001 \003(\003\0226\n\004page\030\002 \001(\0132(.xyz.selnelia.g" +
                "rpc.gen.common.Pagination\022K\n\020target_user" +
                "_type\030\003 \001(\01621.xyz.selnelia.grpc.gen.ldms" +
                "g.enums.TargetUserType\"\330\001\n\030GetUserEmailL" +
                "istResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022F\n\017use" +
                "r_email_list\030\002 \003(\0132-.xyz.selnelia.grpc.g" +
                "en.lduc.user.UserEmailDto\0226\n\004page\030\003 \001(\0132" +
                "(.xyz.selnelia.grpc.gen.common.Paginatio" +
                "n*H\n\nMailStatus\022\023\n\017All_STATUS_MAIL\020\000\022\024\n\020" +
                "STATUS_FORBIDDEN\020\001\022\017\n\013STATUS_MUTE\020\0022\213\021\n\021" +
                "UcMailUserService\022r\n\tloginMail\0221.xyz.sel" +
                "nelia.grpc.gen.lduc.user.LoginMailReques" +
                "t\0322.xyz.selnelia.grpc.gen.lduc.user.Logi" +
                "nMailResponse\022n\n\nlogoutMail\0222.xyz.selnel" +
                "ia.grpc.gen.lduc.user.LogoutMailRequest\032" +
                ",.xyz.selnelia.grpc.gen.common.ResponseH" +
                "eader\022n\n\010register\0224.xyz.selnelia.grpc.ge" +
                "n.lduc.user.RegisterMailRequest\032,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeader\022{\n" +
                "\032sendCaptchaForRegisterUser\022/.xyz.selnel" +
                "ia.grpc.gen.lduc.user.GetCodeRequest\032,.x" +
                "yz.selnelia.grpc.gen.common.ResponseHead" +
                "er\022h\n\007getCode\022/.xyz.selnelia.grpc.gen.ld" +
                "uc.user.GetCodeRequest\032,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022\212\001\n\030forgetT" +
                "hePasswordStepOne\022@.xyz.selnelia.grpc.ge" +
                "n.lduc.user.ForgetThePasswordStepOneRequ" +
                "est\032,.xyz.selnelia.grpc.gen.common.Respo" +
                "nseHeader\022\212\001\n\030forgetThePasswordStepTwo\022@" +
                ".xyz.selnelia.grpc.gen.lduc.user.ForgetT" +
                "hePasswordStepTwoRequest\032,.xyz.selnelia." +
                "grpc.gen.common.ResponseHeader\022\220\001\n\036forge" +
                "tThePasswordStepOneForWeb\022@.xyz.selnelia" +
                ".grpc.gen.lduc.user.ForgetThePasswordSte" +
                "pOneRequest\032,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022\261\001\n\036forgetThePasswordS" +
                "tepTwoForWeb\022F.xyz.selnelia.grpc.gen.ldu" +
                "c.user.ForgetThePasswordStepTwoForWebReq" +
                "uest\032G.xyz.selnelia.grpc.gen.lduc.user.F" +
                "orgetThePasswordStepTwoForWebResponse\022v\n" +
                "\016updatePassword\0226.xyz.selnelia.grpc.gen." +
                "lduc.user.UpdatePasswordRequest\032,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeader\022~\n" +
                "\035sendCaptchaForRegisterCompany\022/.xyz.sel" +
                "nelia.grpc.gen.lduc.user.GetCodeRequest\032" +
                ",.xyz.selnelia.grpc.gen.common.ResponseH" +
                "eader\022\204\001\n\017registerCompany\0227.xyz.selnelia" +
                ".grpc.gen.lduc.user.RegisterCompanyReque" +
                "st\0328.xyz.selnelia.grpc.gen.lduc.user.Reg" +
                "isterCompanyResponse\022{\n\014loginCompany\0224.x" +
                "yz.selnelia.grpc.gen.lduc.user.LoginComp" +
                "anyRequest\0325.xyz.selnelia.grpc.gen.lduc." +
                "user.LoginCompanyResponse\022t\n\rlogoutCompa" +
                "ny\0225.xyz.selnelia.grpc.gen.lduc.user.Log" +
                "outCompanyRequest\032,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\022l\n\tsaveEmail\0221.x" +
                "yz.selnelia.grpc.gen.lduc.user.SaveEmail" +
                "Request\032,.xyz.selnelia.grpc.gen.common.R" +
                "esponseHeader\022p\n\013unsubscribe\0223.xyz.selne" +
                "lia.grpc.gen.lduc.user.UnsubscribeReques" +
                "t\032,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\022\207\001\n\020getUserEmailList\0228.xyz.selne" +
                "lia.grpc.gen.lduc.user.GetUserEmailListR" +
                "equest\0329.xyz.selnelia.grpc.gen.lduc.user" +
                ".GetUserEmailListResponseB\002P\001b\006proto3"
        };
        // The protobuf runtime invokes this callback once the FileDescriptor has been built and
        // cross-linked with its dependencies. It is the only place the private descriptor field is
        // written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must run before the lookups below, which all read through
                        // getDescriptor(). internalBuildGeneratedFileFrom calls the assigner
                        // synchronously, so the field is set by the time that call returns.
                        descriptor = root;
                        // Returning null tells the runtime that no ExtensionRegistry is needed, so
                        // the serialized bytes are not parsed a second time to resolve
                        // extension-based options. A non-null registry would make the runtime
                        // re-parse and rebuild the descriptor with it.
                        return null;
                    }
                };
        // Joins the string pieces, reads them as ISO-8859-1 bytes into a FileDescriptorProto, and
        // resolves every type reference against the given dependency descriptors. Each file the
        // serialized data imports must be present in this array, matched by file name. If one is
        // absent or a reference cannot be resolved, the call throws, class initialization fails
        // with ExceptionInInitializerError, and the class stays unusable. Evaluating each
        // getDescriptor() in the array first initializes that dependency's class, so dependencies
        // are always built before this file. UcRoleOuterClass needs no import because it is in
        // this same package.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                UcRoleOuterClass.getDescriptor(),
                                DeviceInfoOuterClass.getDescriptor(),
                                BaseCompany.getDescriptor(),
                                OrderDict.getDescriptor(),
                                MerchantMsgEnums.getDescriptor(),
                        }, assigner);
        // getMessageTypes() lists top-level messages in declaration order, so each index is the
        // message's position in the schema: 0 here, rising to 20 for the last pair. If the
        // schema's messages were reordered without changing these indices, each static would
        // silently hold another message's descriptor.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UserEmailDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor in
        // declaration order, not field-number order. The array must therefore name every field
        // exactly once. Here the four names give accessors such as getUserId and setEmail on the
        // message and its builder. Methods are looked up lazily, when
        // ensureFieldAccessorsInitialized is first called, so a wrong name fails then rather than
        // during this block.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UserEmailDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_UserEmailDto_descriptor,
                new String[]{"UserId", "Email", "UserName", "Area",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Uses the same five names as the LoginCompanyRequest table just below. The two messages
        // still get separate descriptors and tables, because each table resolves methods on its
        // own message class.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailRequest_descriptor,
                new String[]{"Mail", "Password", "DeviceInfo", "Organization", "ClientNo",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Index 2, paired with the same name list as index 1. Only the descriptor passed in
        // decides which message's classes the accessors are resolved on.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_descriptor,
                new String[]{"Mail", "Password", "DeviceInfo", "Organization", "ClientNo",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Ten names for ten fields. A repeated field still takes a single entry: for a name X, the
        // runtime derives list accessors such as getXList, getXCount and addX instead of a plain
        // setter. Every name must match the generated method names exactly, including case.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_descriptor,
                new String[]{"Header", "Token", "UserId", "UserName", "NickName", "UcRoles", "RcToken", "RcId", "RcUsername", "RcPasswd",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Twenty-two names in declaration order. The length must equal the message's field count.
        // Dropping one entry, say FirstName, would pair the field after UserName with the name
        // LastName, shift every later pairing by one, and leave the last field without a name when
        // the table is initialized.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyResponse_descriptor,
                new String[]{"Header", "Token", "UserId", "UserName", "FirstName", "LastName", "CompanyId", "CompanyStatus", "NickName", "HeaderPortrait", "DemoToken", "DemoUserId", "DemoUserName", "DemoCompanyId", "DemoNickName", "DemoHeaderPortrait", "DemoProjectId", "DemoCurrencyType", "CompanyCurrencyType", "MerchantFrozenStatus", "RcToken", "RcId",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Five names. The password-confirmation field is named AgainPassword, so its accessors are
        // getAgainPassword and setAgainPassword.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailRequest_descriptor,
                new String[]{"Mail", "Password", "AgainPassword", "MerchantProjectCode", "VerificationCode",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Index 6. The three names here also appear in the request at index 5, but they are
        // resolved against this message's own classes.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterMailResponse_descriptor,
                new String[]{"Mail", "Password", "MerchantProjectCode",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_GetCodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7. Three names, so the table expects the message to have exactly three fields.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_GetCodeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_GetCodeRequest_descriptor,
                new String[]{"Mail", "FirstName", "LastName",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepOneRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // A single-field message still needs an array. The trailing comma inside the initializer
        // is legal Java and adds no element, so the array length is 1.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepOneRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepOneRequest_descriptor,
                new String[]{"UserMail",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Four names for the step-two request. The pair at index 10 is a separate message with a
        // different name list, so the two must not be confused when indices shift.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_descriptor,
                new String[]{"UserMail", "PasswordOne", "PasswordTwo", "CheckCode",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Index 10. It holds Token in place of the UserMail and CheckCode entries of the index-9
        // table, leaving three names in total.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebRequest_descriptor,
                new String[]{"Token", "PasswordOne", "PasswordTwo",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // A response whose only entry is Header. The same shape recurs at index 14, yet each index
        // keeps its own descriptor and table.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoForWebResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdatePasswordRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Six names, including the two numeric identifiers UserId and CompanyId. Their order must
        // follow the message's declaration order.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdatePasswordRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_UpdatePasswordRequest_descriptor,
                new String[]{"Email", "NewPassword", "VerifyPassword", "TheOriginalPassword", "UserId", "CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Seven names for the company registration request, in declaration order. An extra entry
        // would be left without a field to pair with.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyRequest_descriptor,
                new String[]{"FirstName", "LastName", "Password", "WorkEmail", "CompanyName", "IndustryCategoryNo", "VerificationCode",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Index 14. It has the same single Header name as index 11, but is bound to a different
        // message's classes.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterCompanyResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Five names. The first two, UserId and Token, are absent from the logout table at index
        // 16.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_descriptor,
                new String[]{"UserId", "Token", "DeviceInfo", "Organization", "ClientNo",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // The last three names of the index-15 table, in the same order, bound to their own
        // message.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutCompanyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutCompanyRequest_descriptor,
                new String[]{"DeviceInfo", "Organization", "ClientNo",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_SaveEmailRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // The name is used exactly as spelled. The runtime will look for getEamil and setEamil, so
        // editing this string without renaming those methods would break the reflective lookup.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_SaveEmailRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_SaveEmailRequest_descriptor,
                new String[]{"Eamil",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UnsubscribeRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Two names, Email and Passwd, resolved against the message classes at index 18.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UnsubscribeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_UnsubscribeRequest_descriptor,
                new String[]{"Email", "Passwd",});
        internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Three names, one of them a Page field. The order must match the message's declaration
        // order.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_descriptor,
                new String[]{"UserIdList", "Page", "TargetUserType",});
        // Highest index, 20. The FileDescriptor therefore has 21 top-level messages, and asking
        // for an index past the last one would throw IndexOutOfBoundsException during class
        // initialization.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three names, matching the three fields of the final message.
        internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_descriptor,
                new String[]{"Header", "UserEmailList", "Page",});
        // Touches each dependency's descriptor again after all lookups. Each call initializes that
        // class if it has not yet been initialized; otherwise it just returns the stored
        // descriptor, so repeating the calls does no rebuilding.
        Common.getDescriptor();
        UcRoleOuterClass.getDescriptor();
        DeviceInfoOuterClass.getDescriptor();
        BaseCompany.getDescriptor();
        OrderDict.getDescriptor();
        MerchantMsgEnums.getDescriptor();
    }

    /**
     * Private and empty, so the class is never instantiated; everything is reached through static
     * members.
     */
    private UcMailUser() {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite. The cast selects the Lite overload below;
     * without it, overload resolution would pick this method again and recurse until the stack
     * overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor set by the assigner. Calling it first runs the static block, so
     * outside callers only ever see the finished, linked descriptor, or get
     * ExceptionInInitializerError if building failed.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so the registry is left unchanged whatever is passed. A null argument
     * causes no error either, since it is never dereferenced.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
