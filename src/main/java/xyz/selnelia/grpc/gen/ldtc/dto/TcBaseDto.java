/*
 * Builds, when the class is initialized, a protobuf file descriptor from an embedded serialized
 * form, linked to the TcDict and OrderDict file descriptors. It then takes the ten message
 * descriptors by position and wraps each in a field accessor table for the message classes of this
 * package to use. All state is static: the assigner callback sets `descriptor` once, and every
 * other static field is derived from it afterwards. The JVM runs this before any static access
 * completes, so callers always see the filled-in fields. Neither `registerAllExtensions` overload
 * adds anything to the registry it receives.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.ldtc.enums.OrderDict;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

/**
 * Holder of static descriptor state only; it is final with a private constructor, so it is never
 * instantiated or subclassed.
 */
public final class TcBaseDto {
  
	/**
	 * Null until the assigner callback in the static initializer stores the built root;
	 * `getDescriptor` returns whatever this holds.
	 */
	private static Descriptors.FileDescriptor
  		descriptor;
  
	/**
	 * Package-private so the message classes in this package can reach it; it is set to message
	 * type 0 of the file descriptor, and each later pair follows the same pattern with the next
	 * index.
	 */
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBrandDto_descriptor;
  	/**
  	 * Pairs the descriptor above with the accessor names for its fields; the message class uses it
  	 * for reflective field access.
  	 */
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBrandDto_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_BenefitsRiskVo_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_BenefitsRiskVo_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_SpuSkuStatus_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_SpuSkuStatus_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDetailDto_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDetailDto_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_fieldAccessorTable; 
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskTemplateDto_descriptor;
  	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskTemplateDto_fieldAccessorTable; 
  
  	/**
  	 * Private so the class cannot be instantiated.
  	 */
  	private TcBaseDto() {}
  
  	/**
  	 * The cast makes overload resolution pick the `ExtensionRegistryLite` version; without it this
  	 * method would call itself until the stack overflowed.
  	 */
  	public static void registerAllExtensions(
  		ExtensionRegistry registry) {
    	registerAllExtensions(
        	(ExtensionRegistryLite) registry);
  	}
  
  	/**
  	 * Empty body, so calling either overload leaves the registry unchanged.
  	 */
  	public static void registerAllExtensions(
  		ExtensionRegistryLite registry) {
	}
  
  	/**
  	 * Returns the descriptor stored by the static initializer, so callers receive the fully built
  	 * file descriptor, with every message type in place.
  	 */
  	public static Descriptors.FileDescriptor
      	getDescriptor() {
    	return descriptor;
  	}
  
  	static {
    	// The serialized descriptor, split into concatenated literals whose octal escapes stand
    	// for raw bytes; the build call joins the array entries and parses the result, so the text
    	// must not be edited by hand.
    	String[] descriptorData = {
            "\n\032ldtc/dto/tc_base_dto.proto\022\036xyz.selnel" +
            "ia.grpc.gen.ldtc.dto\032\030ldtc/enums/tc_dict" +
            ".proto\032\033ldtc/enums/order_dict.proto\"\213\001\n\020" +
            "MerchantBrandDto\022\n\n\002id\030\001 \001(\003\022\022\n\nbrand_na" +
            "me\030\002 \001(\t\022?\n\nbrand_type\030\003 \001(\0162+.xyz.selne" +
            "lia.grpc.gen.ldtc.enums.BrandType\022\026\n\016bra" +
            "nd_keywords\030\004 \003(\t\"\262\004\n\tTicketDto\022\n\n\002id\030\001 " +
            "\001(\003\022\017\n\007user_id\030\002 \001(\003\022\023\n\013operator_id\030\003 \001(" +
            "\003\022\014\n\004type\030\004 \001(\005\022\021\n\tticket_no\030\005 \001(\t\022E\n\rti" +
            "cket_status\030\006 \001(\0162..xyz.selnelia.grpc.ge" +
            "n.ldtc.enums.TicketStatus\022\024\n\014apply_reaso" +
            "n\030\007 \001(\t\022\024\n\014audit_reason\030\010 \001(\t\022\017\n\007task_id" +
            "\030\t \001(\003\022\027\n\017original_status\030\n \001(\005\022\025\n\rresul" +
            "t_status\030\013 \001(\005\022\023\n\013create_time\030\014 \001(\003\022\023\n\013u" +
            "pdate_time\030\r \001(\003\022\023\n\013system_time\030\016 \001(\003\022\016\n" +
            "\006remark\030\017 \001(\t\022J\n\021ticket_record_dto\030\020 \003(\013" +
            "2/.xyz.selnelia.grpc.gen.ldtc.dto.Ticket" +
            "RecordDto\022\025\n\ruser_nickname\030\021 \001(\t\022\021\n\ttask" +
            "_name\030\022 \001(\t\022\022\n\ntask_price\030\023 \001(\t\022E\n\rtask_" +
            "currency\030\024 \001(\0162..xyz.selnelia.grpc.gen.l" +
            "dtc.enums.CurrencyType\"\263\001\n\017TicketRecordD" +
            "to\022\n\n\002id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\021\n\tuser_" +
            "type\030\003 \001(\005\022\021\n\tticket_id\030\004 \001(\003\022\016\n\006record\030" +
            "\005 \001(\t\022\023\n\013create_time\030\006 \001(\003\022\023\n\013update_tim" +
            "e\030\007 \001(\003\022\023\n\013system_time\030\010 \001(\003\022\016\n\006remark\030\t" +
            " \001(\t\"\207\003\n\023MerchantBenefitsDto\022\n\n\002id\030\001 \001(\003" +
            "\022\022\n\ncompany_id\030\002 \001(\003\022M\n\014member_level\030\003 \001" +
            "(\01627.xyz.selnelia.grpc.gen.ldtc.enums.Me" +
            "rchantBenefitsLevel\022\020\n\010xp_times\030\004 \001(\005\022]\n" +
            "\021subscription_type\030\005 \001(\0162B.xyz.selnelia." +
            "grpc.gen.ldtc.enums.MerchantBenefitsSubs" +
            "criptionType\022\023\n\013effect_time\030\006 \001(\003\022\023\n\013exp" +
            "ire_time\030\007 \001(\003\022\023\n\013create_time\030\010 \001(\003\022\023\n\013u" +
            "pdate_time\030\t \001(\003\022\023\n\013system_time\030\n \001(\003\022\016\n" +
            "\006remark\030\013 \001(\t\022\027\n\017had_start_trail\030\014 \001(\005\"d" +
            "\n\016BenefitsRiskVo\022\017\n\007project\030\001 \001(\010\022\020\n\010cap" +
            "acity\030\002 \001(\010\022\020\n\010employee\030\003 \001(\010\022\017\n\007creator" +
            "\030\004 \001(\010\022\014\n\004task\030\005 \001(\010\"\370\001\n\020MerchantStatusV" +
            "o\022G\n\016company_status\030\001 \001(\0162/.xyz.selnelia" +
            ".grpc.gen.ldtc.enums.CompanyStatus\022Q\n\017be" +
            "nefits_status\030\002 \001(\01628.xyz.selnelia.grpc." +
            "gen.ldtc.enums.MerchantBenefitsStatus\022H\n" +
            "\020benefits_risk_vo\030\003 \001(\0132..xyz.selnelia.g" +
            "rpc.gen.ldtc.dto.BenefitsRiskVo\"\206\002\n\014SpuS" +
            "kuStatus\022O\n\017operator_status\030\001 \001(\01626.xyz." +
            "selnelia.grpc.gen.ldtc.enums.SpuSkuOpera" +
            "torStatus\022O\n\017merchant_status\030\002 \001(\01626.xyz" +
            ".selnelia.grpc.gen.ldtc.enums.SpuSkuMerc" +
            "hantStatus\022T\n\rmodify_status\030\003 \001(\0162=.xyz." +
            "selnelia.grpc.gen.ldtc.enums.MerchantOpe" +
            "rateModifyStatus\"\276\001\n\031MerchantBenefitsDet" +
            "ailDto\022\n\n\002id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\020" +
            "\n\010capacity\030\003 \001(\003\022\017\n\007project\030\004 \001(\005\022\020\n\010emp" +
            "loyee\030\005 \001(\005\022\017\n\007creator\030\006 \001(\005\022\017\n\007task_on\030" +
            "\007 \001(\005\022\020\n\010task_all\030\010 \001(\005\022\030\n\020maximum_capac" +
            "ity\030\t \001(\t\"\203\003\n\rUploadTaskDto\022\n\n\002id\030\001 \001(\003\022" +
            "\021\n\tupload_no\030\002 \001(\t\022\025\n\rfile_path_url\030\003 \001(" +
            "\t\022\021\n\tfile_info\030\004 \001(\t\022\022\n\ncompany_id\030\005 \001(\003" +
            "\022\022\n\nproject_id\030\006 \001(\003\022Q\n\016execute_status\030\007" +
            " \001(\01629.xyz.selnelia.grpc.gen.ldtc.enums." +
            "UploadFileExecuteStatus\022\032\n\022execute_time_" +
            "start\030\010 \001(\003\022\030\n\020execute_time_end\030\t \001(\003\022\027\n" +
            "\017execute_success\030\n \001(\010\022\030\n\020template_versi" +
            "on\030\013 \001(\t\022\017\n\007checked\030\014 \001(\010\022\023\n\013create_time" +
            "\030\r \001(\003\022\037\n\027exception_file_path_url\030\016 \001(\t\"" +
            "`\n\025UploadTaskTemplateDto\022\n\n\002id\030\001 \001(\003\022\025\n\r" +
            "file_path_url\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\023\n\013" +
            "current_use\030\004 \001(\010B\002P\001b\006proto3"
    };
		// Callback handed to the build step; it receives the finished root and keeps it in the
		// static field. Returning null supplies no extension registry to the build.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				@Override
    			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      				descriptor = root;
      				return null;
    			}
  			};
    	// Parses the data and resolves its imports against the two dependency descriptors passed
    	// here; calling their `getDescriptor` first initializes those classes. If a dependency
    	// cannot be matched, the build throws and initialization of this class fails.
    	Descriptors.FileDescriptor
      		.internalBuildGeneratedFileFrom(descriptorData,
        	new Descriptors.FileDescriptor[] {
          	TcDict.getDescriptor(),
          	OrderDict.getDescriptor(),
        	}, assigner);
    	// Message types are indexed in the order they are declared in the serialized data, so
    	// inserting a message earlier in that data would shift every later index used below.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBrandDto_descriptor =
      		getDescriptor().getMessageTypes().get(0);
    	// Names are matched to fields by position, so the array needs one entry per field in
    	// declaration order, four here.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBrandDto_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBrandDto_descriptor,
        	new String[] {
        		"Id", 
        		"BrandName", 
        		"BrandType", 
        		"BrandKeywords", 
            });
    	// Index 1 of the message types; the accessor table below lists twenty names, one per
    	// field.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_descriptor =
      		getDescriptor().getMessageTypes().get(1);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_descriptor,
        	new String[] {
        		"Id", 
        		"UserId", 
        		"OperatorId", 
        		"Type", 
        		"TicketNo", 
        		"TicketStatus", 
        		"ApplyReason", 
        		"AuditReason", 
        		"TaskId", 
        		"OriginalStatus", 
        		"ResultStatus", 
        		"CreateTime", 
        		"UpdateTime", 
        		"SystemTime", 
        		"Remark", 
        		"TicketRecordDto", 
        		"UserNickname", 
        		"TaskName", 
        		"TaskPrice", 
        		"TaskCurrency", 
            });
    	// Index 2; its accessor table carries nine names.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_descriptor =
      		getDescriptor().getMessageTypes().get(2);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_descriptor,
        	new String[] {
        		"Id", 
        		"UserId", 
        		"UserType", 
        		"TicketId", 
        		"Record", 
        		"CreateTime", 
        		"UpdateTime", 
        		"SystemTime", 
        		"Remark", 
            });
    	// Index 3; its accessor table carries twelve names.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_descriptor =
      		getDescriptor().getMessageTypes().get(3);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_descriptor,
        	new String[] {
        		"Id", 
        		"CompanyId", 
        		"MemberLevel", 
        		"XpTimes", 
        		"SubscriptionType", 
        		"EffectTime", 
        		"ExpireTime", 
        		"CreateTime", 
        		"UpdateTime", 
        		"SystemTime", 
        		"Remark", 
        		"HadStartTrail", 
            });
    	// Index 4; its accessor table carries five names.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_BenefitsRiskVo_descriptor =
      		getDescriptor().getMessageTypes().get(4);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_BenefitsRiskVo_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_BenefitsRiskVo_descriptor,
        	new String[] {
        		"Project", 
        		"Capacity", 
        		"Employee", 
        		"Creator", 
        		"Task", 
            });
    	// Index 5; its accessor table carries three names.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_descriptor =
      		getDescriptor().getMessageTypes().get(5);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_descriptor,
        	new String[] {
        		"CompanyStatus", 
        		"BenefitsStatus", 
        		"BenefitsRiskVo", 
            });
    	// Index 6; its accessor table carries three names.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_SpuSkuStatus_descriptor =
      		getDescriptor().getMessageTypes().get(6);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_SpuSkuStatus_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_SpuSkuStatus_descriptor,
        	new String[] {
        		"OperatorStatus", 
        		"MerchantStatus", 
        		"ModifyStatus", 
            });
    	// Index 7; its accessor table carries nine names.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDetailDto_descriptor =
      		getDescriptor().getMessageTypes().get(7);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDetailDto_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDetailDto_descriptor,
        	new String[] {
        		"Id", 
        		"CompanyId", 
        		"Capacity", 
        		"Project", 
        		"Employee", 
        		"Creator", 
        		"TaskOn", 
        		"TaskAll", 
        		"MaximumCapacity", 
            });
    	// Index 8; its accessor table carries fourteen names, the most of any message here.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_descriptor =
      		getDescriptor().getMessageTypes().get(8);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_descriptor,
        	new String[] {
        		"Id", 
        		"UploadNo", 
        		"FilePathUrl", 
        		"FileInfo", 
        		"CompanyId", 
        		"ProjectId", 
        		"ExecuteStatus", 
        		"ExecuteTimeStart", 
        		"ExecuteTimeEnd", 
        		"ExecuteSuccess", 
        		"TemplateVersion", 
        		"Checked", 
        		"CreateTime", 
        		"ExceptionFilePathUrl", 
            });
    	// Index 9, the last message type; its accessor table carries four names.
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskTemplateDto_descriptor =
      		getDescriptor().getMessageTypes().get(9);
    	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskTemplateDto_fieldAccessorTable =
      	new GeneratedMessageV3.FieldAccessorTable(
        	internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskTemplateDto_descriptor,
        	new String[] {
        		"Id", 
        		"FilePathUrl", 
        		"Version", 
        		"CurrentUse", 
            });
    	TcDict.getDescriptor();
    	OrderDict.getDescriptor();
  	}
}
