/*
 * Builds the protobuf file descriptor for the order messages of package
 * xyz.selnelia.grpc.gen.ldtc.order once, when the class is first used, and keeps a Descriptor and
 * a reflection FieldAccessorTable for each of its 53 message types. The static initializer parses
 * the serialized text in descriptorData against the descriptors of six dependency classes. It
 * receives the built root through an InternalDescriptorAssigner callback and then fills each
 * per-message field by index with getMessageTypes().get(k). The order matters: the root must be
 * stored before any lookup, and each index must match that message's position in the file
 * description.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

/**
 * All state is static and is set during class initialization. The JVM runs that initialization
 * once per class loader and holds a lock while it runs, so threads that reach the class at the
 * same time all see the descriptor and table fields already assigned. Classes in this package read
 * the package-private fields directly, and getDescriptor hands the root to everyone else.
 */
public final class BaseOrder {
  /**
   * Private and empty, so the holder is never instantiated; every use goes through its static
   * members.
   */
  private BaseOrder() {}
  /**
   * Forwards to the lite overload. The cast is what selects that overload; without it the call
   * would bind to this same method and recurse until the stack overflows. The cast cannot fail
   * because ExtensionRegistry extends ExtensionRegistryLite. A null argument also passes through,
   * since casting null succeeds and the lite overload never reads its parameter.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty because this file declares no extensions. Registering it leaves any registry
   * unchanged, so callers can invoke it repeatedly, or not at all, without changing how the
   * messages described here are parsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor for the message type at index 0 of the file. Because it is static final, Java
   * requires it to be assigned exactly once before the static initializer finishes, and the block
   * below does this. It is never reassigned afterwards. Package-private access lets classes in
   * this package read it without a getter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_descriptor;
  /**
   * Reflection table paired with the descriptor above. The static block creates it with only the
   * descriptor and the CamelCase field names. The per-field accessors are built later, once, when
   * ensureFieldAccessorsInitialized receives the message and builder classes. Every descriptor
   * field in this class is followed by such a partner table, 53 pairs in all.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_fieldAccessorTable;
  /**
   * The descriptor fields are declared in the same order as their getMessageTypes().get(k)
   * lookups, so the k-th pair in this list is filled from index k. For example, the second pair,
   * for QueryOrderRechargeListAllRequest, is filled from index 1, and the last pair, for
   * MainOrder, from index 52. Keeping the two orders aligned makes a wrong index easy to spot when
   * a message is added or moved.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargePayInfoDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargePayInfoDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfoDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfoDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListRequest_fieldAccessorTable;
  /**
   * OrderRechargeSecurityDeposit takes index 26. Like every descriptor field here it holds one
   * top-level message of this file; nested types would be reached through that descriptor's own
   * nested-type list, not through getMessageTypes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderDtlDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderDtlDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountResponse_fieldAccessorTable;
  /**
   * Indexes 46 through 51 hold the six messages whose names begin with Oc; MainOrder follows at
   * 52. As with every other pair, each is written once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifyQueryMerchantAccountRequestResonse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifyQueryMerchantAccountRequestResonse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListResponse_fieldAccessorTable;
  /**
   * Last of the 53 pairs. MainOrder comes from index 52, the highest index looked up. A message
   * declared after it in the file description would have no field here and no table until a new
   * pair and a get(53) lookup were added.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_MainOrder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_order_MainOrder_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner callback. Calling this static method first triggers
   * class initialization, so a caller outside that initializer always receives a fully built
   * descriptor. Inside the initializer, the lookups below rely on it only after
   * internalBuildGeneratedFileFrom has run the callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root descriptor of this file. It cannot be final because it is written from inside the
   * assigner's callback method, and Java forbids assigning a static final field from an inner
   * class. It stays null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole file, written as string pieces joined with + into a
    // single array element. The library turns each char into one byte (ISO-8859-1), which is why
    // non-printable bytes appear as octal escapes. The bytes carry length prefixes, so a hand edit
    // to any piece would shift them and make parsing fail at class load. The message order in this
    // data fixes every get(k) index below.
    java.lang.String[] descriptorData = {
            "\n\033ldtc/order/base_order.proto\022 xyz.selne" +
            "lia.grpc.gen.ldtc.order\032\023common/common.p" +
            "roto\032\030ldtc/enums/tc_dict.proto\032\"ldtc/ord" +
            "er/order_object_base.proto\032\026ldtc/ic/base" +
            "_sku.proto\032,ldtc/creator/third_transacti" +
            "on_account.proto\032&ldtc/dto/transaction_a" +
            "ccount_dto.proto\"\212\010\n\030OrderRechargeMercha" +
            "ntDto\022\n\n\002id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\017\n" +
            "\007user_id\030\003 \001(\003\022\031\n\021order_no_recharge\030\004 \001(" +
            "\t\022C\n\014trade_status\030\006 \001(\0162-.xyz.selnelia.g" +
            "rpc.gen.ldtc.enums.TradeStatus\022=\n\tbill_t" +
            "ype\030\007 \001(\0162*.xyz.selnelia.grpc.gen.ldtc.e" +
            "nums.BillType\022\021\n\ttag_price\030\010 \001(\t\022\031\n\021sugg" +
            "est_tag_price\030\t \001(\t\022\032\n\022purchase_tax_pric" +
            "e\030\n \001(\t\0225\n\003sku\030\013 \001(\0132(.xyz.selnelia.grpc" +
            ".gen.ldtc.ic.GoodsInfo\022\013\n\003qty\030\031 \001(\003\022\026\n\016t" +
            "ransaction_no\030\014 \001(\t\022<\n\010discount\030\016 \001(\0132*." +
            "xyz.selnelia.grpc.gen.ldtc.order.Discoun" +
            "t\022C\n\014transfer_fee\030\017 \001(\0132-.xyz.selnelia.g" +
            "rpc.gen.ldtc.order.HandlingFee\022C\n\014referr" +
            "al_fee\030\020 \001(\0132-.xyz.selnelia.grpc.gen.ldt" +
            "c.order.ReferralFee\0228\n\006rebate\030\021 \001(\0132(.xy" +
            "z.selnelia.grpc.gen.ldtc.order.Rebate\0226\n" +
            "\005score\030\022 \001(\0132\'.xyz.selnelia.grpc.gen.ldt" +
            "c.order.Score\022L\n\013pay_account\030\024 \001(\01327.xyz" +
            ".selnelia.grpc.gen.ldtc.dto.ThirdTransac" +
            "tionAccount\022T\n\017receive_account\030\025 \001(\0132;.x" +
            "yz.selnelia.grpc.gen.ldtc.dto.Transactio" +
            "nAccountSystemDto\022:\n\007address\030\027 \001(\0132).xyz" +
            ".selnelia.grpc.gen.ldtc.order.Address\022\023\n" +
            "\013create_time\030\030 \001(\003\0223\n+merchant_account_s" +
            "ecurity_deposit_available\030\032 \001(\t\022\024\n\014compa" +
            "ny_name\030\033 \001(\t\"\255\001\n QueryOrderRechargeList" +
            "AllRequest\022\017\n\007user_id\030\001 \001(\003\022\022\n\ncompany_i" +
            "d\030\002 \001(\003\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grp" +
            "c.gen.common.Pagination\022\021\n\titem_name\030\004 \001" +
            "(\t\022\031\n\021order_no_recharge\030\005 \001(\t\"\343\001\n!QueryO" +
            "rderRechargeListAllResponse\022<\n\006header\030\001 " +
            "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
            "nseHeader\022H\n\004data\030\002 \003(\0132:.xyz.selnelia.g" +
            "rpc.gen.ldtc.order.OrderRechargeMerchant" +
            "Dto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.ge" +
            "n.common.Pagination\"\317\003\n\027OrderRechargePay" +
            "InfoDto\022\017\n\007user_id\030\001 \001(\003\022\031\n\021order_no_rec" +
            "harge\030\002 \001(\t\022\017\n\007subject\030\003 \001(\t\022\022\n\npay_amou" +
            "nt\030\004 \001(\t\022P\n\013pay_channel\030\005 \001(\0162;.xyz.seln" +
            "elia.grpc.gen.ldtc.enums.ThirdPartyPayme" +
            "ntPlatform\022\026\n\016transaction_no\030\006 \001(\t\022\020\n\010pa" +
            "y_time\030\007 \001(\003\022A\n\npay_status\030\010 \001(\0162-.xyz.s" +
            "elnelia.grpc.gen.ldtc.enums.TradeStatus\022" +
            "\023\n\013create_time\030\t \001(\003\022\023\n\013update_time\030\n \001(" +
            "\003\022\016\n\006remark\030\013 \001(\t\022\027\n\017invitation_code\030\014 \001" +
            "(\t\022\020\n\010buyer_id\030\r \001(\t\022\026\n\016buyer_logon_id\030\016" +
            " \001(\t\022\023\n\013pay_info_id\030\017 \001(\003\022\022\n\nbuyer_name\030" +
            "\020 \001(\t\"\225\001\n QueryOrderRechargePayInfoReque" +
            "st\022\017\n\007user_id\030\001 \001(\003\022\031\n\021order_no_recharge" +
            "\030\002 \001(\t\022\026\n\016transaction_no\030\003 \001(\t\022\031\n\021rechar" +
            "ge_order_id\030\004 \001(\003\022\022\n\ncompany_id\030\005 \001(\003\"\252\001" +
            "\n!QueryOrderRechargePayInfoResponse\022<\n\006h" +
            "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
            "on.ResponseHeader\022G\n\004data\030\002 \001(\01329.xyz.se" +
            "lnelia.grpc.gen.ldtc.order.OrderRecharge" +
            "PayInfoDto\"o\n$QueryOrderRechargePayInfoL" +
            "istRequest\022\017\n\007user_id\030\001 \001(\003\0226\n\004page\030\003 \001(" +
            "\0132(.xyz.selnelia.grpc.gen.common.Paginat" +
            "ion\"\346\001\n%QueryOrderRechargePayInfoListRes" +
            "ponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grp" +
            "c.gen.common.ResponseHeader\022G\n\004data\030\002 \003(" +
            "\01329.xyz.selnelia.grpc.gen.ldtc.order.Ord" +
            "erRechargePayInfoDto\0226\n\004page\030\003 \001(\0132(.xyz" +
            ".selnelia.grpc.gen.common.Pagination\"\202\t\n" +
            " OrderMerchantSubscriptionMainDto\022\n\n\002id\030" +
            "\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\017\n\007user_id\030\003 \001" +
            "(\003\022\035\n\025subscription_order_no\030\004 \001(\t\022C\n\014tra" +
            "de_status\030\006 \001(\0162-.xyz.selnelia.grpc.gen." +
            "ldtc.enums.TradeStatus\022=\n\tbill_type\030\007 \001(" +
            "\0162*.xyz.selnelia.grpc.gen.ldtc.enums.Bil" +
            "lType\022\030\n\020tag_price_amount\030\010 \001(\t\022 \n\030sugge" +
            "st_tag_price_amount\030\t \001(\t\022!\n\031purchase_ta" +
            "x_price_amount\030\n \001(\t\022\013\n\003qty\030\031 \001(\003\022h\n\032ord" +
            "er_subscription_details\030\013 \003(\0132D.xyz.seln" +
            "elia.grpc.gen.ldtc.order.OrderMerchantSu" +
            "bscriptionDetailDto\022\026\n\016transaction_no\030\014 " +
            "\001(\t\022<\n\010discount\030\016 \001(\0132*.xyz.selnelia.grp" +
            "c.gen.ldtc.order.Discount\022C\n\014transfer_fe" +
            "e\030\017 \001(\0132-.xyz.selnelia.grpc.gen.ldtc.ord" +
            "er.HandlingFee\022C\n\014referral_fee\030\020 \001(\0132-.x" +
            "yz.selnelia.grpc.gen.ldtc.order.Referral" +
            "Fee\0228\n\006rebate\030\021 \001(\0132(.xyz.selnelia.grpc." +
            "gen.ldtc.order.Rebate\0226\n\005score\030\022 \001(\0132\'.x" +
            "yz.selnelia.grpc.gen.ldtc.order.Score\022L\n" +
            "\013pay_account\030\024 \001(\01327.xyz.selnelia.grpc.g" +
            "en.ldtc.dto.ThirdTransactionAccount\022T\n\017r" +
            "eceive_account\030\025 \001(\0132;.xyz.selnelia.grpc" +
            ".gen.ldtc.dto.TransactionAccountSystemDt" +
            "o\022:\n\007address\030\027 \001(\0132).xyz.selnelia.grpc.g" +
            "en.ldtc.order.Address\022\023\n\013create_time\030\030 \001" +
            "(\003\022C\n\010pay_info\030\032 \001(\01321.xyz.selnelia.grpc" +
            ".gen.ldtc.order.OrderPayInfoDto\022\016\n\006remar" +
            "k\030\033 \001(\t\022\030\n\020user_login_email\030\034 \001(\t\"\216\006\n\"Or" +
            "derMerchantSubscriptionDetailDto\022\n\n\002id\030\001" +
            " \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\017\n\007user_id\030\003 \001(" +
            "\003\022\016\n\006sku_id\030\004 \001(\003\022\035\n\025subscription_order_" +
            "no\030\005 \001(\t\022C\n\014trade_status\030\006 \001(\0162-.xyz.sel" +
            "nelia.grpc.gen.ldtc.enums.TradeStatus\022=\n" +
            "\tbill_type\030\007 \001(\0162*.xyz.selnelia.grpc.gen" +
            ".ldtc.enums.BillType\022\021\n\ttag_price\030\010 \001(\t\022" +
            "\031\n\021suggest_tag_price\030\t \001(\t\022\032\n\022purchase_t" +
            "ax_price\030\n \001(\t\022\013\n\003qty\030\013 \001(\005\0225\n\003sku\030\014 \001(\013" +
            "2(.xyz.selnelia.grpc.gen.ldtc.ic.GoodsIn" +
            "fo\022<\n\010discount\030\016 \001(\0132*.xyz.selnelia.grpc" +
            ".gen.ldtc.order.Discount\022C\n\014transfer_fee" +
            "\030\017 \001(\0132-.xyz.selnelia.grpc.gen.ldtc.orde" +
            "r.HandlingFee\022C\n\014referral_fee\030\020 \001(\0132-.xy" +
            "z.selnelia.grpc.gen.ldtc.order.ReferralF" +
            "ee\0228\n\006rebate\030\021 \001(\0132(.xyz.selnelia.grpc.g" +
            "en.ldtc.order.Rebate\0226\n\005score\030\022 \001(\0132\'.xy" +
            "z.selnelia.grpc.gen.ldtc.order.Score\022<\n\010" +
            "delivery\030\026 \001(\0132*.xyz.selnelia.grpc.gen.l" +
            "dtc.order.Delivery\"\267\003\n\017OrderPayInfoDto\022\017" +
            "\n\007user_id\030\001 \001(\003\022\035\n\025subscription_order_no" +
            "\030\002 \001(\t\022\017\n\007subject\030\003 \001(\t\022\022\n\npay_amount\030\004 " +
            "\001(\t\022P\n\013pay_channel\030\005 \001(\0162;.xyz.selnelia." +
            "grpc.gen.ldtc.enums.ThirdPartyPaymentPla" +
            "tform\022\026\n\016transaction_no\030\006 \001(\t\022\020\n\010pay_tim" +
            "e\030\007 \001(\003\022?\n\npay_status\030\010 \001(\0162+.xyz.selnel" +
            "ia.grpc.gen.ldtc.enums.PayStatus\022\023\n\013crea" +
            "te_time\030\t \001(\003\022\023\n\013update_time\030\n \001(\003\022\016\n\006re" +
            "mark\030\013 \001(\t\022\027\n\017invitation_code\030\014 \001(\t\022\020\n\010b" +
            "uyer_id\030\r \001(\t\022\026\n\016buyer_logon_id\030\016 \001(\t\022\025\n" +
            "\rrefund_amount\030\017 \001(\t\"b\n\030QueryOrderPayInf" +
            "oRequest\022\017\n\007user_id\030\001 \001(\t\022\035\n\025subscriptio" +
            "n_order_no\030\002 \001(\t\022\026\n\016transaction_no\030\003 \001(\t" +
            "\"\232\001\n\031QueryOrderPayInfoResponse\022<\n\006header" +
            "\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
            "sponseHeader\022?\n\004data\030\002 \001(\01321.xyz.selneli" +
            "a.grpc.gen.ldtc.order.OrderPayInfoDto\"g\n" +
            "\034QueryOrderPayInfoListRequest\022\017\n\007user_id" +
            "\030\001 \001(\003\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc" +
            ".gen.common.Pagination\"\326\001\n\035QueryOrderPay" +
            "InfoListResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
            "elnelia.grpc.gen.common.ResponseHeader\022?" +
            "\n\004data\030\002 \003(\01321.xyz.selnelia.grpc.gen.ldt" +
            "c.order.OrderPayInfoDto\0226\n\004page\030\003 \001(\0132(." +
            "xyz.selnelia.grpc.gen.common.Pagination\"" +
            "\264\002\n\030QueryOrderListAllRequest\022\017\n\007user_id\030" +
            "\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\0226\n\004page\030\003 \001(\0132" +
            "(.xyz.selnelia.grpc.gen.common.Paginatio" +
            "n\022\021\n\titem_name\030\004 \001(\t\022\035\n\025subscription_ord" +
            "er_no\030\005 \001(\t\022\035\n\025subscription_order_id\030\006 \001" +
            "(\003\022\022\n\nbegin_time\030\007 \001(\003\022\020\n\010end_time\030\010 \001(\003" +
            "\022\024\n\014trade_status\030\t \001(\005\022\026\n\016transaction_no" +
            "\030\n \001(\t\022\026\n\016buyer_logon_id\030\013 \001(\t\"\343\001\n\031Query" +
            "OrderListAllResponse\022<\n\006header\030\001 \001(\0132,.x" +
            "yz.selnelia.grpc.gen.common.ResponseHead" +
            "er\022P\n\004data\030\002 \003(\0132B.xyz.selnelia.grpc.gen" +
            ".ldtc.order.OrderMerchantSubscriptionMai" +
            "nDto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.g" +
            "en.common.Pagination\"8\n\027QueryOrderDtlAll" +
            "Request\022\035\n\025subscription_order_no\030\002 \001(\t\"\344" +
            "\001\n\030QueryOrderDtlAllResponse\022<\n\006header\030\001 " +
            "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
            "nseHeader\022R\n\004data\030\002 \003(\0132D.xyz.selnelia.g" +
            "rpc.gen.ldtc.order.OrderMerchantSubscrip" +
            "tionDetailDto\0226\n\004page\030\003 \001(\0132(.xyz.selnel" +
            "ia.grpc.gen.common.Pagination\"\311\001\n$Refund" +
            "MerchantSubscribedOrderRequest\022\035\n\025subscr" +
            "iption_order_no\030\001 \001(\t\022\035\n\025subscription_or" +
            "der_id\030\002 \001(\003\022\022\n\npay_amount\030\003 \001(\t\022\022\n\nhand" +
            "le_fee\030\004 \001(\t\022\025\n\rrefund_amount\030\005 \001(\t\022\025\n\rr" +
            "efund_reason\030\006 \001(\t\022\r\n\005query\030\007 \001(\010\"\215\001\n%Re" +
            "fundMerchantSubscribedOrderResponse\022<\n\006h" +
            "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
            "on.ResponseHeader\022\025\n\rrefund_amount\030\005 \001(\t" +
            "\022\017\n\007message\030\006 \001(\t\"\347\001\n\035RechargeTradePreCr" +
            "eateRequest\022Q\n\014pay_platform\030\001 \001(\0162;.xyz." +
            "selnelia.grpc.gen.ldtc.enums.ThirdPartyP" +
            "aymentPlatform\022C\n\004data\030\002 \003(\01325.xyz.selne" +
            "lia.grpc.gen.ldtc.order.PurchaseGoodsDet" +
            "ail\022\021\n\tcoupon_id\030\003 \001(\003\022\033\n\023embedded_point" +
            "_code\030\004 \001(\t\"\362\001\n\036RechargeTradePreCreateRe" +
            "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
            "pc.gen.common.ResponseHeader\022\031\n\021order_no" +
            "_recharge\030\002 \001(\t\022\017\n\007qr_code\030\003 \001(\t\022\024\n\014tota" +
            "l_amount\030\004 \001(\t\022\023\n\013paid_amount\030\005 \001(\t\022\025\n\rd" +
            "iscount_desc\030\006 \001(\t\022\023\n\013qr_code_tip\030\007 \001(\t\022" +
            "\017\n\007pay_url\030\010 \001(\t\"`\n\031QueryRechargeTradeRe" +
            "quest\022\020\n\010order_id\030\001 \001(\003\022\031\n\021order_no_rech" +
            "arge\030\002 \001(\t\022\026\n\016transaction_no\030\003 \001(\t\"\322\001\n\032Q" +
            "ueryRechargeTradeResponse\022<\n\006header\030\001 \001(" +
            "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
            "eHeader\022\031\n\021order_no_recharge\030\002 \001(\t\022\026\n\016tr" +
            "ansaction_no\030\003 \001(\t\022C\n\014trade_status\030\004 \001(\016" +
            "2-.xyz.selnelia.grpc.gen.ldtc.enums.Trad" +
            "eStatus\"\317\001\n\035QueryOrderRechargeListReques" +
            "t\022\031\n\021order_no_recharge\030\002 \001(\t\0226\n\004page\030\003 \001" +
            "(\0132(.xyz.selnelia.grpc.gen.common.Pagina" +
            "tion\022\021\n\titem_name\030\004 \001(\t\022\030\n\020trade_start_t" +
            "ime\030\006 \001(\003\022\026\n\016trade_end_time\030\007 \001(\003\022\026\n\016tra" +
            "nsaction_no\030\010 \001(\t\"\221\004\n\034OrderRechargeSecur" +
            "ityDeposit\022\031\n\021order_no_recharge\030\001 \001(\t\022\027\n" +
            "\017recharge_amount\030\004 \001(\t\022\022\n\nall_amount\030\005 \001" +
            "(\t\022C\n\014trade_status\030\006 \001(\0162-.xyz.selnelia." +
            "grpc.gen.ldtc.enums.TradeStatus\022G\n\ntrade" +
            "_type\030\t \001(\01623.xyz.selnelia.grpc.gen.ldtc" +
            ".enums.BusinessTradeType\022A\n\npay_status\030\007" +
            " \001(\0162-.xyz.selnelia.grpc.gen.ldtc.enums." +
            "TradeStatus\022\020\n\010pay_time\030\010 \001(\003\022X\n\023third_p" +
            "art_platform\030\014 \001(\0162;.xyz.selnelia.grpc.g" +
            "en.ldtc.enums.ThirdPartyPaymentPlatform\022" +
            "\030\n\020platform_account\030\r \001(\t\022\025\n\rplatform_na" +
            "me\030\016 \001(\t\022\026\n\016transaction_no\030\017 \001(\t\022\023\n\013crea" +
            "te_time\030\n \001(\003\022\016\n\006remark\030\013 \001(\t\"\344\001\n\036QueryO" +
            "rderRechargeListResponse\022<\n\006header\030\001 \001(\013" +
            "2,.xyz.selnelia.grpc.gen.common.Response" +
            "Header\022L\n\004data\030\002 \003(\0132>.xyz.selnelia.grpc" +
            ".gen.ldtc.order.OrderRechargeSecurityDep" +
            "osit\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.g" +
            "en.common.Pagination\"\375\001\n\031CreateSubscript" +
            "ionRequest\022Q\n\014pay_platform\030\001 \001(\0162;.xyz.s" +
            "elnelia.grpc.gen.ldtc.enums.ThirdPartyPa" +
            "ymentPlatform\022C\n\004data\030\002 \003(\01325.xyz.selnel" +
            "ia.grpc.gen.ldtc.order.PurchaseGoodsDeta" +
            "il\022\021\n\tcoupon_id\030\003 \001(\003\022\033\n\023embedded_point_" +
            "code\030\004 \001(\t\022\030\n\020agree_to_convert\030\005 \001(\010\"\204\002\n" +
            "\032CreateSubscriptionResponse\022<\n\006header\030\001 " +
            "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
            "nseHeader\022\035\n\025subscription_order_no\030\002 \001(\t" +
            "\022\017\n\007qr_code\030\003 \001(\t\022\024\n\014total_amount\030\004 \001(\t\022" +
            "\023\n\013paid_amount\030\005 \001(\t\022\025\n\rdiscount_desc\030\006 " +
            "\001(\t\022\023\n\013qr_code_tip\030\007 \001(\t\022\017\n\007pay_url\030\010 \001(" +
            "\t\022\020\n\010need_pay\030\t \001(\010\"\\\n\021QueryTradeRequest" +
            "\022\020\n\010order_id\030\001 \001(\003\022\035\n\025subscription_order" +
            "_no\030\002 \001(\t\022\026\n\016transaction_no\030\003 \001(\t\"\316\001\n\022Qu" +
            "eryTradeResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
            "elnelia.grpc.gen.common.ResponseHeader\022\035" +
            "\n\025subscription_order_no\030\002 \001(\t\022\026\n\016transac" +
            "tion_no\030\003 \001(\t\022C\n\014trade_status\030\004 \001(\0162-.xy" +
            "z.selnelia.grpc.gen.ldtc.enums.TradeStat" +
            "us\"a\n\022TradeRefundRequest\022\035\n\025subscription" +
            "_order_no\030\002 \001(\t\022\025\n\rrefund_amount\030\003 \001(\001\022\025" +
            "\n\rrefund_reason\030\004 \001(\t\"\263\001\n\023TradeRefundRes" +
            "ponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grp" +
            "c.gen.common.ResponseHeader\022\035\n\025subscript" +
            "ion_order_no\030\002 \001(\t\022\023\n\013fund_change\030\004 \001(\t\022" +
            "\022\n\nrefund_fee\030\005 \001(\t\022\026\n\016gmt_refund_pay\030\006 " +
            "\001(\003\"\276\002\n\013OrderDtlDto\022N\n\017trade_commodity\030\002" +
            " \001(\01325.xyz.selnelia.grpc.gen.ldtc.order." +
            "PurchaseGoodsDetail\022\016\n\006amount\030\004 \001(\t\022C\n\014t" +
            "rade_status\030\005 \001(\0162-.xyz.selnelia.grpc.ge" +
            "n.ldtc.enums.TradeStatus\022A\n\npay_status\030\006" +
            " \001(\0162-.xyz.selnelia.grpc.gen.ldtc.enums." +
            "TradeStatus\022\020\n\010pay_time\030\007 \001(\003\022\020\n\010buyer_i" +
            "d\030\010 \001(\t\022\023\n\013create_time\030\t \001(\003\022\016\n\006remark\030\n" +
            " \001(\t\"\363\003\n\014OrderMainDto\022\035\n\025subscription_or" +
            "der_no\030\001 \001(\t\022N\n\017trade_commodity\030\002 \003(\01325." +
            "xyz.selnelia.grpc.gen.ldtc.order.Purchas" +
            "eGoodsDetail\022\022\n\nall_amount\030\005 \001(\t\022C\n\014trad" +
            "e_status\030\006 \001(\0162-.xyz.selnelia.grpc.gen.l" +
            "dtc.enums.TradeStatus\022A\n\npay_status\030\007 \001(" +
            "\0162-.xyz.selnelia.grpc.gen.ldtc.enums.Tra" +
            "deStatus\022\020\n\010pay_time\030\010 \001(\003\022X\n\023third_part" +
            "_platform\030\014 \001(\0162;.xyz.selnelia.grpc.gen." +
            "ldtc.enums.ThirdPartyPaymentPlatform\022\030\n\020" +
            "platform_account\030\r \001(\t\022\025\n\rplatform_name\030" +
            "\016 \001(\t\022\026\n\016transaction_no\030\017 \001(\t\022\023\n\013create_" +
            "time\030\n \001(\003\022\016\n\006remark\030\013 \001(\t\"\237\003\n\014OrderPayI" +
            "nfo\022\017\n\007user_id\030\001 \001(\t\022\035\n\025subscription_ord" +
            "er_no\030\002 \001(\t\022\017\n\007subject\030\003 \001(\t\022\022\n\npay_amou" +
            "nt\030\004 \001(\t\022P\n\013pay_channel\030\005 \001(\0162;.xyz.seln" +
            "elia.grpc.gen.ldtc.enums.ThirdPartyPayme" +
            "ntPlatform\022\026\n\016transaction_no\030\006 \001(\t\022\020\n\010pa" +
            "y_time\030\007 \001(\003\022A\n\npay_status\030\010 \001(\0162-.xyz.s" +
            "elnelia.grpc.gen.ldtc.enums.TradeStatus\022" +
            "\023\n\013create_time\030\t \001(\003\022\023\n\013update_time\030\n \001(" +
            "\003\022\016\n\006remark\030\013 \001(\t\022\027\n\017invitation_code\030\014 \001" +
            "(\t\022\020\n\010buyer_id\030\r \001(\t\022\026\n\016buyer_logon_id\030\016" +
            " \001(\t\"\201\001\n\025QueryOrderListRequest\022\035\n\025subscr" +
            "iption_order_no\030\002 \001(\t\0226\n\004page\030\003 \001(\0132(.xy" +
            "z.selnelia.grpc.gen.common.Pagination\022\021\n" +
            "\titem_name\030\004 \001(\t\"\314\001\n\026QueryOrderListRespo" +
            "nse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc." +
            "gen.common.ResponseHeader\022<\n\004data\030\002 \003(\0132" +
            "..xyz.selnelia.grpc.gen.ldtc.order.Order" +
            "MainDto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grp" +
            "c.gen.common.Pagination\"5\n\024QueryOrderDtl" +
            "Request\022\035\n\025subscription_order_no\030\002 \001(\t\"\333" +
            "\001\n\025QueryOrderDtlResponse\022<\n\006header\030\001 \001(\013" +
            "2,.xyz.selnelia.grpc.gen.common.Response" +
            "Header\022B\n\norder_main\030\002 \001(\0132..xyz.selneli" +
            "a.grpc.gen.ldtc.order.OrderMainDto\022@\n\tor" +
            "der_dtl\030\003 \003(\0132-.xyz.selnelia.grpc.gen.ld" +
            "tc.order.OrderDtlDto\"\231\002\n,QueryIncomeAndE" +
            "xpenditureDetailReportRequest\022\022\n\ncompany" +
            "_id\030\001 \001(\003\022\030\n\020trade_start_time\030\002 \001(\003\022\026\n\016t" +
            "rade_end_time\030\003 \001(\003\022\026\n\016transaction_no\030\004 " +
            "\001(\t\022\020\n\010order_no\030\005 \001(\t\0226\n\004page\030\006 \001(\0132(.xy" +
            "z.selnelia.grpc.gen.common.Pagination\022A\n" +
            "\013profit_type\030\007 \001(\0162,.xyz.selnelia.grpc.g" +
            "en.ldtc.enums.ProfitType\"\370\001\n-QueryIncome" +
            "AndExpenditureDetailReportResponse\022<\n\006he" +
            "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
            "n.ResponseHeader\022Q\n\022transaction_record\030\002" +
            " \003(\01325.xyz.selnelia.grpc.gen.ldtc.order." +
            "TransactionRecordVo\0226\n\004page\030\003 \001(\0132(.xyz." +
            "selnelia.grpc.gen.common.Pagination\"\221\003\n\023" +
            "TransactionRecordVo\022\020\n\010order_no\030\001 \001(\t\022\022\n" +
            "\ntrade_time\030\002 \001(\003\022A\n\013profit_type\030\003 \001(\0162," +
            ".xyz.selnelia.grpc.gen.ldtc.enums.Profit" +
            "Type\022P\n\023business_trade_type\030\004 \001(\01623.xyz." +
            "selnelia.grpc.gen.ldtc.enums.BusinessTra" +
            "deType\022M\n\010platform\030\005 \001(\0162;.xyz.selnelia." +
            "grpc.gen.ldtc.enums.ThirdPartyPaymentPla" +
            "tform\022\026\n\016transaction_no\030\006 \001(\t\022\033\n\023transac" +
            "tion_account\030\007 \001(\t\022\024\n\014trade_amount\030\010 \001(\t" +
            "\022\023\n\013description\030\t \001(\t\022\020\n\010order_id\030\n \001(\003\"" +
            "\035\n\033QueryMerchantAccountRequest\"\204\002\n\034Query" +
            "MerchantAccountResponse\022<\n\006header\030\001 \001(\0132" +
            ",.xyz.selnelia.grpc.gen.common.ResponseH" +
            "eader\022\035\n\025security_deposit_task\030\004 \001(\t\022\"\n\032" +
            "security_deposit_available\030\005 \001(\t\022!\n\031secu" +
            "rity_deposit_campaign\030\006 \001(\t\022 \n\030security_" +
            "deposit_settled\030\007 \001(\t\022\036\n\026frozen_amount_f" +
            "or_task\030\n \001(\t\"\227\001\n&OcModifySubscriptionOr" +
            "derRefundRequest\022\n\n\002id\030\001 \001(\003\022\022\n\npay_stat" +
            "us\030\002 \001(\003\022\023\n\013pay_channel\030\003 \001(\t\022\024\n\014handlin" +
            "g_fee\030\004 \001(\003\022\022\n\nrebate_fee\030\005 \001(\003\022\016\n\006remar" +
            "k\030\006 \001(\t\"j\n*OcModifyQueryMerchantAccountR" +
            "equestResonse\022<\n\006header\030\001 \001(\0132,.xyz.seln" +
            "elia.grpc.gen.common.ResponseHeader\"\365\001\n\034" +
            "OcAddOrderRechargePayRequest\022\022\n\ncompany_" +
            "id\030\001 \001(\003\022P\n\013pay_channel\030\002 \001(\0162;.xyz.seln" +
            "elia.grpc.gen.ldtc.enums.ThirdPartyPayme" +
            "ntPlatform\022\022\n\nbuyer_name\030\003 \001(\t\022\026\n\016buyer_" +
            "logon_id\030\004 \001(\t\022\022\n\npay_amount\030\005 \001(\t\022\027\n\017re" +
            "charge_amount\030\006 \001(\t\022\026\n\016transaction_no\030\007 " +
            "\001(\t\"]\n\035OcAddOrderRechargePayResponse\022<\n\006" +
            "header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.com" +
            "mon.ResponseHeader\"\203\001\n\037OcSubscriptionOrd" +
            "ersListRequest\022\022\n\nstart_time\030\001 \001(\t\022\020\n\010en" +
            "d_time\030\002 \001(\t\022\017\n\007deal_id\030\003 \001(\003\022)\n!transac" +
            "tion_channel_serial_number\030\004 \001(\t\"\316\001\n OcS" +
            "ubscriptionOrdersListResponse\022<\n\006header\030" +
            "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
            "ponseHeader\022l\n order_merchant_subscripti" +
            "on_main\030\002 \003(\0132B.xyz.selnelia.grpc.gen.ld" +
            "tc.order.OrderMerchantSubscriptionMainDt" +
            "o\"\300\005\n\tMainOrder\022\n\n\002id\030\001 \001(\003\022\017\n\007user_id\030\002" +
            " \001(\003\022\r\n\005buyer\030\003 \001(\t\022\020\n\010order_no\030\004 \001(\t\022\022\n" +
            "\norder_name\030\005 \001(\t\022\017\n\007bill_no\030\006 \001(\t\022=\n\tbi" +
            "ll_type\030\007 \001(\0162*.xyz.selnelia.grpc.gen.ld" +
            "tc.enums.BillType\022\025\n\rsettlement_no\030\010 \001(\t" +
            "\022\021\n\trefund_no\030\t \001(\t\022C\n\014trade_status\030\013 \001(" +
            "\0162-.xyz.selnelia.grpc.gen.ldtc.enums.Tra" +
            "deStatus\022\021\n\tserial_no\030\014 \001(\t\022\013\n\003qty\030\r \001(\005" +
            "\022\021\n\tcoupon_id\030\016 \001(\003\022\030\n\020tag_price_amount\030" +
            "\017 \001(\t\022\031\n\021sale_price_amount\030\021 \001(\t\022\027\n\017disc" +
            "ount_amount\030\022 \001(\t\022\024\n\014score_amount\030\023 \001(\t\022" +
            "\025\n\rcoupon_amount\030\024 \001(\t\022\025\n\rreduce_amount\030" +
            "\025 \001(\t\022\016\n\006amount\030\026 \001(\t\022\016\n\006vip_no\030\027 \001(\t\022\024\n" +
            "\014output_score\030\030 \001(\005\022\022\n\ncost_score\030\032 \001(\005\022" +
            "C\n\014order_source\030\033 \001(\0162-.xyz.selnelia.grp" +
            "c.gen.ldtc.enums.OrderSource\022\024\n\014invoice_" +
            "code\030\034 \001(\t\022\023\n\013create_time\030\035 \001(\t\022\023\n\013updat" +
            "e_time\030\036 \001(\t\022\016\n\006remark\030\037 \001(\tB\002P\001b\006proto3"
    };
    // Callback through which the library hands back the built root. The build call below keeps no
    // return value, so this callback is the only way the root reaches the descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked by the library after descriptorData has been parsed and linked to the
          // dependency descriptors, and before the build call returns to this initializer.
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root before any lookup runs. Every getDescriptor() call further down
            // reads this field; without this assignment, the first get(0) would throw
            // NullPointerException and the class would fail to initialize.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed, so the
            // descriptor bytes are not parsed a second time to resolve extensions. This is
            // consistent with the empty registerAllExtensions above.
            return null;
          }
        };
    // Parses descriptorData, links its imports against the six descriptors in this array, then
    // calls the assigner. Evaluating the array first forces each dependency class to initialize.
    // If a dependency is missing or does not fit, the library throws, this class fails to
    // initialize, and later uses of it get NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.order.OrderObjectBase.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.creator.ThirdTransactionAccount.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists only top-level messages, in the order they are declared in the file
    // description, so index 0 is the first declared message. A wrong index would not fail here; it
    // would silently pair this field with another message's descriptor, and the mismatch would
    // surface only when the table is first initialized.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the CamelCase forms of the fields in declaration order, and the library pairs the
    // i-th name with the i-th field. It derives accessor method names from each name, so "Id" is
    // looked up as getId on the message and as setId on the builder. This table has 23 names, one
    // per field of the index-0 message.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_descriptor,
        new java.lang.String[] { "Id", "CompanyId", "UserId", "OrderNoRecharge", "TradeStatus", "BillType", "TagPrice", "SuggestTagPrice", "PurchaseTaxPrice", "Sku", "Qty", "TransactionNo", "Discount", "TransferFee", "ReferralFee", "Rebate", "Score", "PayAccount", "ReceiveAccount", "Address", "CreateTime", "MerchantAccountSecurityDepositAvailable", "CompanyName", });
    // Each lookup below moves one index further, so the indexes run from 0 to 52 with no gaps or
    // repeats, one per message type in the file.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Binding is by position, not by matching names against the descriptor. Swapping two entries
    // here, for example UserId and CompanyId, would tie each field to the other's accessor
    // methods. Five names, so the index-1 message must have exactly five fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllRequest_descriptor,
        new java.lang.String[] { "UserId", "CompanyId", "Page", "ItemName", "OrderNoRecharge", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Header, Data and Page is the name set shared by seven list responses here, at indexes 2, 7,
    // 14, 16, 18, 27 and 38. For a repeated field the library looks up list and count forms, such
    // as getDataList and getDataCount. For a singular message field it also looks up a has method,
    // such as hasPage or hasHeader.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListAllResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    // Indexes 3, 10 and 36 are three messages whose tables share most of their names. Each table
    // is bound to its own descriptor, so changing one of those messages requires adjusting only
    // its own table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargePayInfoDto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // 16 names. They match the index-10 table at position 1 and at positions 3 through 14. They
    // differ at position 2 (OrderNoRecharge here, SubscriptionOrderNo there) and in the tail: this
    // table ends with PayInfoId and BuyerName, while index 10 ends with RefundAmount.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargePayInfoDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargePayInfoDto_descriptor,
        new java.lang.String[] { "UserId", "OrderNoRecharge", "Subject", "PayAmount", "PayChannel", "TransactionNo", "PayTime", "PayStatus", "CreateTime", "UpdateTime", "Remark", "InvitationCode", "BuyerId", "BuyerLogonId", "PayInfoId", "BuyerName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names. OrderNoRecharge and RechargeOrderId are separate fields, each with its own
    // accessors, so a request may set either, both or neither; unset proto3 scalars read back as
    // their default values.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoRequest_descriptor,
        new java.lang.String[] { "UserId", "OrderNoRecharge", "TransactionNo", "RechargeOrderId", "CompanyId", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, the same shape as the table for index 12. Both responses expose only a header and
    // a data field through reflection.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoResponse_descriptor,
        new java.lang.String[] { "Header", "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // UserId and Page are the same two names used for index 13. The library still builds a
    // separate accessor set for each table, so the two messages stay independent even though their
    // names coincide.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_descriptor,
        new java.lang.String[] { "UserId", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    // Index 8 is the message that the index-9 detail message follows directly in the file
    // description; both lookups depend only on position.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // 24 names, the most of any table except MainOrder's 28. Compared with the index-0 list, the
    // price names carry an Amount suffix and SubscriptionOrderNo replaces OrderNoRecharge. Sku,
    // MerchantAccountSecurityDepositAvailable and CompanyName are dropped, while
    // OrderSubscriptionDetails, PayInfo, Remark and UserLoginEmail are added.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_descriptor,
        new java.lang.String[] { "Id", "CompanyId", "UserId", "SubscriptionOrderNo", "TradeStatus", "BillType", "TagPriceAmount", "SuggestTagPriceAmount", "PurchaseTaxPriceAmount", "Qty", "OrderSubscriptionDetails", "TransactionNo", "Discount", "TransferFee", "ReferralFee", "Rebate", "Score", "PayAccount", "ReceiveAccount", "Address", "CreateTime", "PayInfo", "Remark", "UserLoginEmail", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // 18 names. Unlike the index-8 table, this one has both SkuId and Sku, has no PayAccount,
    // ReceiveAccount or Address entries, and ends with Delivery.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_descriptor,
        new java.lang.String[] { "Id", "CompanyId", "UserId", "SkuId", "SubscriptionOrderNo", "TradeStatus", "BillType", "TagPrice", "SuggestTagPrice", "PurchaseTaxPrice", "Qty", "Sku", "Discount", "TransferFee", "ReferralFee", "Rebate", "Score", "Delivery", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfoDto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // 15 names. The first 14 are identical, in the same order, to the index-36 table; RefundAmount
    // is the only extra entry.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfoDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfoDto_descriptor,
        new java.lang.String[] { "UserId", "SubscriptionOrderNo", "Subject", "PayAmount", "PayChannel", "TransactionNo", "PayTime", "PayStatus", "CreateTime", "UpdateTime", "Remark", "InvitationCode", "BuyerId", "BuyerLogonId", "RefundAmount", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names: UserId, SubscriptionOrderNo and TransactionNo. The index-30 request has a
    // three-name list of the same length but starts with OrderId instead of UserId.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoRequest_descriptor,
        new java.lang.String[] { "UserId", "SubscriptionOrderNo", "TransactionNo", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoResponse_descriptor,
        new java.lang.String[] { "Header", "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListRequest_descriptor,
        new java.lang.String[] { "UserId", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderPayInfoListResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // 11 names, the largest request table here. It keeps SubscriptionOrderNo and
    // SubscriptionOrderId as separate fields and pairs BeginTime with EndTime, each with its own
    // accessors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllRequest_descriptor,
        new java.lang.String[] { "UserId", "CompanyId", "Page", "ItemName", "SubscriptionOrderNo", "SubscriptionOrderId", "BeginTime", "EndTime", "TradeStatus", "TransactionNo", "BuyerLogonId", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListAllResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // A single name means the library builds exactly one accessor set for this message. If a field
    // were added to the file description without a name here, the table would have no name to read
    // for it and would fail when first initialized. The index-39 table has the same one-name list.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllRequest_descriptor,
        new java.lang.String[] { "SubscriptionOrderNo", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlAllResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven names: two ways to identify the order (SubscriptionOrderNo and SubscriptionOrderId),
    // then PayAmount, HandleFee, RefundAmount and RefundReason, and finally Query.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderRequest_descriptor,
        new java.lang.String[] { "SubscriptionOrderNo", "SubscriptionOrderId", "PayAmount", "HandleFee", "RefundAmount", "RefundReason", "Query", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names. The index-20 response reuses the RefundAmount name from the request above, but
    // it is a different field on a different descriptor, so each has its own accessors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_RefundMerchantSubscribedOrderResponse_descriptor,
        new java.lang.String[] { "Header", "RefundAmount", "Message", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names. The index-28 table repeats these four in the same order and adds AgreeToConvert
    // as a fifth, so the two messages share accessor names but not accessors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateRequest_descriptor,
        new java.lang.String[] { "PayPlatform", "Data", "CouponId", "EmbeddedPointCode", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Eight names. The index-29 table has the same shape with SubscriptionOrderNo in second place
    // instead of OrderNoRecharge, plus NeedPay as a ninth entry.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_RechargeTradePreCreateResponse_descriptor,
        new java.lang.String[] { "Header", "OrderNoRecharge", "QrCode", "TotalAmount", "PaidAmount", "DiscountDesc", "QrCodeTip", "PayUrl", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // OrderId, OrderNoRecharge and TransactionNo. The index-30 table uses the same positions with
    // SubscriptionOrderNo in the middle slot.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeRequest_descriptor,
        new java.lang.String[] { "OrderId", "OrderNoRecharge", "TransactionNo", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four names, mirrored by the index-31 table with SubscriptionOrderNo in second place; both
    // end with TradeStatus.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryRechargeTradeResponse_descriptor,
        new java.lang.String[] { "Header", "OrderNoRecharge", "TransactionNo", "TradeStatus", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Six names and no Header, which is consistent with a request message. TradeStartTime and
    // TradeEndTime are separate fields, so the library builds independent accessors for each.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListRequest_descriptor,
        new java.lang.String[] { "OrderNoRecharge", "Page", "ItemName", "TradeStartTime", "TradeEndTime", "TransactionNo", });
    // Index 26 is looked up here and index 27 next. The list response at 27 reuses the Header,
    // Data, Page names, but this lookup does not depend on it.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // 13 names. The last seven, PayStatus through Remark, appear in the same order at the end of
    // the index-35 table. This list alone also has RechargeAmount and TradeType.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_descriptor,
        new java.lang.String[] { "OrderNoRecharge", "RechargeAmount", "AllAmount", "TradeStatus", "TradeType", "PayStatus", "PayTime", "ThirdPartPlatform", "PlatformAccount", "PlatformName", "TransactionNo", "CreateTime", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargeListResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five names. AgreeToConvert is the only entry not present in the index-21 table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionRequest_descriptor,
        new java.lang.String[] { "PayPlatform", "Data", "CouponId", "EmbeddedPointCode", "AgreeToConvert", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Nine names; NeedPay is the last and the only one absent from the index-22 table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_CreateSubscriptionResponse_descriptor,
        new java.lang.String[] { "Header", "SubscriptionOrderNo", "QrCode", "TotalAmount", "PaidAmount", "DiscountDesc", "QrCodeTip", "PayUrl", "NeedPay", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names. The table is bound to index 30 only by the lookup above, so keep the lookup and
    // the table together if messages are reordered.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeRequest_descriptor,
        new java.lang.String[] { "OrderId", "SubscriptionOrderNo", "TransactionNo", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_descriptor,
        new java.lang.String[] { "Header", "SubscriptionOrderNo", "TransactionNo", "TradeStatus", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Three names: SubscriptionOrderNo, RefundAmount and RefundReason. The index-33 response
    // shares only SubscriptionOrderNo with it.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_descriptor,
        new java.lang.String[] { "SubscriptionOrderNo", "RefundAmount", "RefundReason", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Five names. After Header and SubscriptionOrderNo come FundChange, RefundFee and
    // GmtRefundPay, each given its own accessors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundResponse_descriptor,
        new java.lang.String[] { "Header", "SubscriptionOrderNo", "FundChange", "RefundFee", "GmtRefundPay", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderDtlDto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Eight names starting with TradeCommodity. The index-35 table has the same name in second
    // place, and the index-40 response names OrderMain and OrderDtl.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderDtlDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderDtlDto_descriptor,
        new java.lang.String[] { "TradeCommodity", "Amount", "TradeStatus", "PayStatus", "PayTime", "BuyerId", "CreateTime", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // 12 names. TradeCommodity is accessed as a list if the field is repeated and as a single
    // value otherwise, because the library chooses the accessor kind from the field descriptor,
    // not from this name.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_descriptor,
        new java.lang.String[] { "SubscriptionOrderNo", "TradeCommodity", "AllAmount", "TradeStatus", "PayStatus", "PayTime", "ThirdPartPlatform", "PlatformAccount", "PlatformName", "TransactionNo", "CreateTime", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // 14 names, the same sequence as the first 14 entries of the index-10 table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_descriptor,
        new java.lang.String[] { "UserId", "SubscriptionOrderNo", "Subject", "PayAmount", "PayChannel", "TransactionNo", "PayTime", "PayStatus", "CreateTime", "UpdateTime", "Remark", "InvitationCode", "BuyerId", "BuyerLogonId", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Three names. Unlike the index-15 request, there are no UserId or CompanyId entries here.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListRequest_descriptor,
        new java.lang.String[] { "SubscriptionOrderNo", "Page", "ItemName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderListResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlRequest_descriptor,
        new java.lang.String[] { "SubscriptionOrderNo", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Three names. OrderMain and OrderDtl are distinct fields, so the library builds a separate
    // accessor set for each.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_descriptor,
        new java.lang.String[] { "Header", "OrderMain", "OrderDtl", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Seven names ending with ProfitType. The index-43 table also has ProfitType, but at its third
    // position.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_descriptor,
        new java.lang.String[] { "CompanyId", "TradeStartTime", "TradeEndTime", "TransactionNo", "OrderNo", "Page", "ProfitType", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Three names. TransactionRecord takes the middle slot that the other list responses give to
    // Data.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportResponse_descriptor,
        new java.lang.String[] { "Header", "TransactionRecord", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Ten names. OrderNo comes first and OrderId last, so each identifier gets its own accessors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_descriptor,
        new java.lang.String[] { "OrderNo", "TradeTime", "ProfitType", "BusinessTradeType", "Platform", "TransactionNo", "TransactionAccount", "TradeAmount", "Description", "OrderId", });
    // Index 44 is looked up like any other. The empty name list that follows is valid only because
    // this message has no fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // An empty name array fits only a message with no fields. The library sizes its accessor array
    // from the descriptor's field count and reads one name per field, so if a field were present
    // there would be no name to read and table initialization would fail.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountRequest_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Six names. Four of them begin with SecurityDeposit, and FrozenAmountForTask is last.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryMerchantAccountResponse_descriptor,
        new java.lang.String[] { "Header", "SecurityDepositTask", "SecurityDepositAvailable", "SecurityDepositCampaign", "SecurityDepositSettled", "FrozenAmountForTask", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Six names: Id, PayStatus, PayChannel, HandlingFee, RebateFee and Remark.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_descriptor,
        new java.lang.String[] { "Id", "PayStatus", "PayChannel", "HandlingFee", "RebateFee", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifyQueryMerchantAccountRequestResonse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Header is the only name, the same one-entry table as for index 49. Reflection on either
    // response sees nothing beyond the header.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifyQueryMerchantAccountRequestResonse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifyQueryMerchantAccountRequestResonse_descriptor,
        new java.lang.String[] { "Header", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Seven names. PayAmount and RechargeAmount are separate fields with separate accessors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_descriptor,
        new java.lang.String[] { "CompanyId", "PayChannel", "BuyerName", "BuyerLogonId", "PayAmount", "RechargeAmount", "TransactionNo", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayResponse_descriptor,
        new java.lang.String[] { "Header", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Four names: StartTime, EndTime, DealId and TransactionChannelSerialNumber.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListRequest_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "DealId", "TransactionChannelSerialNumber", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Two names. OrderMerchantSubscriptionMain is the only entry besides Header.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcSubscriptionOrdersListResponse_descriptor,
        new java.lang.String[] { "Header", "OrderMerchantSubscriptionMain", });
    // Index 52 is the last lookup. It completes the 53 descriptor assignments, which match the 53
    // message types the file description must contain.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_MainOrder_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // 28 names, the largest table in this class. Several of them, such as BillType, TradeStatus
    // and Qty, also appear in other tables, but each table has its own accessors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_order_MainOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_MainOrder_descriptor,
        new java.lang.String[] { "Id", "UserId", "Buyer", "OrderNo", "OrderName", "BillNo", "BillType", "SettlementNo", "RefundNo", "TradeStatus", "SerialNo", "Qty", "CouponId", "TagPriceAmount", "SalePriceAmount", "DiscountAmount", "ScoreAmount", "CouponAmount", "ReduceAmount", "Amount", "VipNo", "OutputScore", "CostScore", "OrderSource", "InvoiceCode", "CreateTime", "UpdateTime", "Remark", });
    // These six calls repeat the dependency lookups made when the array was built, and their
    // results are discarded. They matter only for forcing each class's static initialization,
    // which evaluating that array has already triggered.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.order.OrderObjectBase.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.creator.ThirdTransactionAccount.getDescriptor();
    // The last dependency call. After the initializer returns, the root and all 106 descriptor and
    // table fields are set.
    xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.getDescriptor();
  }
}
