/*
 * Builds the protobuf file descriptor for a set of enum types once, from an embedded serialized
 * descriptor, when the class is first initialized, and then holds it as a static singleton. The
 * static block hands the serialized strings to the protobuf runtime, which parses them and calls
 * back into an assigner that stores the result in the private descriptor field. Enum classes in
 * the same package, such as ThirdPartyPaymentPlatform, get their own type information by calling
 * getDescriptor and picking their entry out of the descriptor's enum list by position. The
 * extension-registration methods add nothing, so calling them is optional and has no effect.
 */
package xyz.selnelia.grpc.gen.ldtc.enums;

public final class TcDict {
    /**
     * Takes a full ExtensionRegistry; the cast only selects the Lite overload below, so both
     * overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so nothing is added and the registry comes back unchanged; even a null
     * argument is never dereferenced.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor stored by the assigner. Java runs the static block before any static
     * method of the class can execute, so the field is already set when this returns. If building
     * the descriptor threw, class initialization fails with an ExceptionInInitializerError and
     * this method is never reached.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, from inside the assigner callback during static initialization. It cannot be
     * final, because a static final field must be assigned directly in the static block and not
     * from within an anonymous class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The descriptor is split into many adjacent literals joined with +. The compiler folds
        // them into one constant string, so the array holds a single element. The escape sequences
        // are raw descriptor bytes and must stay exactly as written, since any change alters what
        // the runtime parses and can make initialization fail.
        java.lang.String[] descriptorData = {
                "\n\030ldtc/enums/tc_dict.proto\022 xyz.selnelia" +
                ".grpc.gen.ldtc.enums*G\n\014ThirdPartyNo\022\037\n\033" +
                "DEFAULT_NONE_THIRD_PARTY_NO\020\000\022\026\n\022TBK_REL" +
                "ATION_ORDER\020\001*^\n\rAccountStatus\022\027\n\023ACCOUN" +
                "T_STATUS_NONE\020\000\022\031\n\025ACCOUNT_STATUS_ACTIVE" +
                "\020\001\022\031\n\025ACCOUNT_STATUS_UNUSED\020\002*\242\001\n\030Transa" +
                "ctionAccountStatus\022#\n\037TRANSACTION_ACCOUN" +
                "T_STATUS_NONE\020\000\022\036\n\032TRANSACTION_ACCOUNT_A" +
                "CTIVE\020\001\022\036\n\032TRANSACTION_ACCOUNT_FROZEN\020\002\022" +
                "!\n\035TRANSACTION_ACCOUNT_FORBIDDEN\020\003*\216\002\n\031T" +
                "hirdPartyPaymentPlatform\022\020\n\014PAYMENT_NONE" +
                "\020\000\022\022\n\016PAYMENT_ALIPAY\020\001\022\022\n\016PAYMENT_PAYPAL" +
                "\020\002\022\027\n\023PAYMENT_CREDIT_CARD\020\003\022\020\n\014PAYMENT_F" +
                "REE\020\004\022\017\n\013PAYMENT_COD\020\005\022\027\n\023PAYMENT_MONEY_" +
                "ORDER\020\006\022\023\n\017PAYMENT_INVOICE\020\007\022\027\n\023PAYMENT_" +
                "DIRECT_BANK\020\010\022\030\n\024PAYMENT_PAYMENT_PLAN\020\t\022" +
                "\032\n\026PAYMENT_ACCOUNT_CREDIT\020\n*\343\001\n\017Transact" +
                "ionType\022\031\n\025TRANSACTION_TYPE_NONE\020\000\022\031\n\025TR" +
                "ANSACTION_TYPE_INIT\020\001\022\036\n\032TRANSACTION_TYP" +
                "E_AUTHORIZE\020\002\022\034\n\030TRANSACTION_TYPE_CAPTUR" +
                "E\020\003\022&\n\"TRANSACTION_TYPE_AUTHORIZE_CAPTUR" +
                "E\020\004\022\033\n\027TRANSACTION_TYPE_REFUND\020\005\022\027\n\023TRAN" +
                "SACTION_TYPE_OK\020\006*\311\001\n\010BillType\022\022\n\016BILL_T" +
                "YPE_NONE\020\000\022\026\n\022BILL_TYPE_WX_ORDER\020\001\022\033\n\027BI" +
                "LL_TYPE_OFFLINE_ORDER\020\002\022\033\n\027BILL_TYPE_PAR" +
                "T_TIME_JOB\020\003\022\027\n\023BILL_TYPE_TBK_ORDER\020\004\022 \n" +
                "\034BILL_TYPE_SUBSCRIPTION_ORDER\020\005\022\034\n\030BILL_" +
                "TYPE_RECHARGE_ORDER\020\006*\354\001\n\013OrderSource\022!\n" +
                "\035ORDER_SOURCE_ALL_ORDER_SOURCE\020\000\022\023\n\017ORDE" +
                "R_SOURCE_PC\020\001\022\024\n\020ORDER_SOURCE_APP\020\002\022\023\n\017O" +
                "RDER_SOURCE_WX\020\003\022\030\n\024ORDER_SOURCE_OFFLINE" +
                "\020\004\022\034\n\030ORDER_SOURCE_THIRD_PARTY\020\005\022\035\n\031ORDE" +
                "R_SOURCE_TBK_RELATION\020\006\022#\n\037ORDER_SOURCE_" +
                "DATA_ENTRY_FROM_OC\020\007*\203\003\n\013TradeStatus\022\025\n\021" +
                "TRADE_STATUS_NONE\020\000\022\032\n\026TRADE_STATUS_CANC" +
                "ELLED\020\n\022\033\n\027TRADE_STATUS_TO_BE_PAID\020\024\022\035\n\031" +
                "TRADE_STATUS_PRE_PAYMENTS\020\025\022\035\n\031TRADE_STA" +
                "TUS_REFUND_APPLY\020\026\022\031\n\025TRADE_STATUS_RETUR" +
                "NED\020\027\022\027\n\023TRADE_STATUS_REFUND\020\030\022 \n\034TRADE_" +
                "STATUS_TO_BE_DELIVERED\020\036\022\032\n\026TRADE_STATUS" +
                "_DELIVERED\020(\022\032\n\026TRADE_STATUS_COMPLETED\0202" +
                "\022\037\n\033TRADE_STATUS_SETTLED_WITH_B\020<\022\037\n\033TRA" +
                "DE_STATUS_SETTLED_WITH_P\020F\022\026\n\022TRADE_STAT" +
                "US_FILED\020P*\220\001\n\020RefundBillStatus\022\033\n\027REFUN" +
                "D_BILL_STATUS_NONE\020\000\022\037\n\033REFUND_BILL_STAT" +
                "US_COMPLETE\020\001\022!\n\035REFUND_BILL_STATUS_PROC" +
                "ESSING\020\002\022\033\n\027REFUND_BILL_STATUS_FAIL\020\003*\230\001" +
                "\n\021BusinessTradeType\022\034\n\030BUSINESS_TRADE_TY" +
                "PE_NONE\020\000\022 \n\034BUSINESS_TRADE_TYPE_WITHDRA" +
                "W\020\001\022 \n\034BUSINESS_TRADE_TYPE_RECHARGE\020\002\022!\n" +
                "\035BUSINESS_TRADE_TYPE_SUBSCRIBE\020\003*Y\n\nProf" +
                "itType\022\024\n\020PROFIT_TYPE_NONE\020\000\022\033\n\027PROFIT_T" +
                "YPE_EXPENDITURE\020\001\022\030\n\024PROFIT_TYPE_RECEIPT" +
                "S\020\002*\231\001\n\013DisplayType\022!\n\035DISPLAY_TYPE_ALL_" +
                "DISPLAY_TYPE\020\000\022!\n\035DISPLAY_TYPE_NON_OPTIM" +
                "IZATION\020\n\022\035\n\031DISPLAY_TYPE_OPTIMIZATION\020\024" +
                "\022%\n!DISPLAY_TYPE_PROMOTIONAL_MATERIAL\020\036*" +
                "\262\001\n\tPayStatus\022\023\n\017PAY_STATUS_NONE\020\000\022\030\n\024PA" +
                "Y_STATUS_Cancelled\020\n\022\031\n\025PAY_STATUS_TO_BE" +
                "_PAID\020\024\022\025\n\021PAY_STATUS_REFUND\020\030\022\024\n\020PAY_ST" +
                "ATUS_PAYED\020\036\022\026\n\022PAY_STATUS_SETTLED\020<\022\026\n\022" +
                "PAY_STATUS_ARCHIVE\020P*\201\001\n\014DeliveryMode\022\026\n" +
                "\022DELIVERY_MODE_NONE\020\000\022\036\n\032DELIVERY_MODE_O" +
                "NLINE_STORE\020\001\022\034\n\030DELIVERY_MODE_REAL_STOR" +
                "E\020\002\022\033\n\027DELIVERY_MODE_WAREHOUSE\020\003*\260\001\n\023Cas" +
                "hOutRecordStatus\022\030\n\024CASH_OUT_STATUS_NONE" +
                "\020\000\022!\n\035CASH_OUT_STATUS_AUDIT_FAILURE\020\001\022\037\n" +
                "\033CASH_OUT_STATUS_PAY_FAILURE\020\002\022\033\n\027CASH_O" +
                "UT_STATUS_PENDING\020\003\022\036\n\032CASH_OUT_STATUS_C" +
                "ASHED_OUT\020\004*W\n\013ProjectType\022\025\n\021PROJECT_TY" +
                "PE_NONE\020\000\022\027\n\023PROJECT_TYPE_PUBLIC\020\001\022\030\n\024PR" +
                "OJECT_TYPE_PRIVATE\020\002*\367\001\n\rProjectStatus\022\027" +
                "\n\023PROJECT_STATUS_NONE\020\000\022\033\n\027PROJECT_STATU" +
                "S_INACTIVE\020\001\022\031\n\025PROJECT_STATUS_ACTIVE\020\002\022" +
                "\031\n\025PROJECT_STATUS_FROZEN\020\003\022\030\n\024PROJECT_ST" +
                "ATUS_STALE\020\004\022\037\n\033PROJECT_STATUS_TRAIL_ACT" +
                "IVE\020\005\022 \n\034PROJECT_STATUS_TRAIL_EXPIRED\020\006\022" +
                "\035\n\031PROJECT_STATUS_WAS_CLOSED\020\007*S\n\017Coupon" +
                "UseStatus\022\022\n\016COUPON_UNKNOWN\020\000\022\026\n\022COUPON_" +
                "UNAVAILABLE\020\001\022\024\n\020COUPON_AVAILABLE\020\002*P\n\nR" +
                "eadStatus\022\024\n\020READ_STATUS_NONE\020\000\022\026\n\022READ_" +
                "STATUS_UNREAD\020\001\022\024\n\020READ_STATUS_READ\020\002*t\n" +
                "\033MerchantBenefitActiveStatus\022\031\n\025MERCHANT" +
                "_BENEFIT_NONE\020\000\022\033\n\027MERCHANT_BENEFIT_ACTI" +
                "VE\020\001\022\035\n\031MERCHANT_BENEFIT_INACTIVE\020\002*f\n\017P" +
                "romotionalType\022\031\n\025PROMOTIONAL_TYPE_NONE\020" +
                "\000\022\032\n\026PROMOTIONAL_TYPE_BRAND\020\001\022\034\n\030PROMOTI" +
                "ONAL_TYPE_PRODUCT\020\002*L\n\tBrandType\022\023\n\017BRAN" +
                "D_TYPE_NONE\020\000\022\024\n\020BRAND_TYPE_OWNER\020\001\022\024\n\020B" +
                "RAND_TYPE_AGENT\020\002*\273\001\n\030CompanyUserAccount" +
                "Status\022$\n COMPANY_USER_ACCOUNT_STATUS_NO" +
                "NE\020\000\022&\n\"COMPANY_USER_ACCOUNT_STATUS_ACTI" +
                "VE\020\001\022&\n\"COMPANY_USER_ACCOUNT_STATUS_FROZ" +
                "EN\020\002\022)\n%COMPANY_USER_ACCOUNT_STATUS_FORB" +
                "IDDEN\020\003*\243\001\n\024CompanyAccountStatus\022\037\n\033COMP" +
                "ANY_ACCOUNT_STATUS_NONE\020\000\022!\n\035COMPANY_ACC" +
                "OUNT_STATUS_ACTIVE\020\001\022!\n\035COMPANY_ACCOUNT_" +
                "STATUS_FROZEN\020\002\022$\n COMPANY_ACCOUNT_STATU" +
                "S_FORBIDDEN\020\003*z\n\023MembershipInProject\022\023\n\017" +
                "MEMBERSHIP_NONE\020\000\022\033\n\027ORDINARY_MEMBER_CRE" +
                "ATOR\020\001\022\031\n\025ORDINARY_MEMBER_STAFF\020\002\022\026\n\022MAN" +
                "AGER_IN_PROJECT\020\003*\310\001\n\016CampaignStatus\022#\n\037" +
                "CAMPAIGN_STATUS_ALL_PLAN_STATUS\020\000\022\033\n\027CAM" +
                "PAIGN_STATUS_CREATED\020\n\022\035\n\031CAMPAIGN_STATU" +
                "S_OFF_SHELF\020\024\022\034\n\030CAMPAIGN_STATUS_ON_SHEL" +
                "F\020\036\022\033\n\027CAMPAIGN_STATUS_EXPIRED\020(\022\032\n\026CAMP" +
                "AIGN_STATUS_CLOSED\0202*\276\001\n\027UploadFileExecu" +
                "teStatus\022\036\n\032UPLOAD_FILE_EXECUTE_EXCEPT\020\000" +
                "\022 \n\034UPLOAD_FILE_EXECUTE_UPLOADED\020\001\022\037\n\033UP" +
                "LOAD_FILE_EXECUTE_CHECKED\020\002\022\"\n\036UPLOAD_FI" +
                "LE_EXECUTE_PROCESSING\020\003\022\034\n\030UPLOAD_FILE_E" +
                "XECUTE_DONE\020\004B\002P\001b\006proto3"
        };
        // Callback through which the runtime hands back the descriptor it builds. The build call
        // below does not return the descriptor, so this is the only way to capture it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Publishes the parsed descriptor to the static field that getDescriptor
                        // and the package's enum classes read.
                        descriptor = root;
                        // Returning null tells the runtime there is no extension registry to apply
                        // to the descriptor's options.
                        return null;
                    }
                };
        // Parses descriptorData and links it against the dependency array, which is empty, so this
        // file relies on no other descriptors; it then invokes the assigner. If this throws, class
        // initialization fails, and every later use of TcDict, including enum classes that call
        // its getDescriptor, fails as well.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Private and empty so the class cannot be instantiated; it carries only static members.
     */
    private TcDict() {
    }

}
