/*
 * Read-only accessors shared by the message and its Builder, so callers can read either.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

public interface EditSettlementOrderRequestOrBuilder extends MessageOrBuilder {
    long getOperator();

    SettlementOrder getOrder();

    SettlementOrderOrBuilder getOrderOrBuilder();

    boolean hasOrder();
}
