package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the BillboardDto message and its builder. Fields come in four numbered
 * groups: not_auditedN, auditedNs and totalN occupy numbers 1 to 12, three per group, and
 * auditedNf occupies 13 to 16. All are proto3 strings, so an unset field reads as an empty string,
 * never null. Each String getter has a matching Bytes getter that returns the same value encoded
 * as UTF-8.
 */
public interface BillboardDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.BillboardDto)
        MessageOrBuilder {

    /**
     * <code>string not_audited1 = 1;</code>
     */
    java.lang.String getNotAudited1();

    /**
     * <code>string not_audited1 = 1;</code>
     */
    com.google.protobuf.ByteString
    getNotAudited1Bytes();

    /**
     * <code>string audited1s = 2;</code>
     */
    java.lang.String getAudited1S();

    /**
     * <code>string audited1s = 2;</code>
     */
    com.google.protobuf.ByteString
    getAudited1SBytes();

    /**
     * <code>string total1 = 3;</code>
     */
    java.lang.String getTotal1();

    /**
     * <code>string total1 = 3;</code>
     */
    com.google.protobuf.ByteString
    getTotal1Bytes();

    /**
     * <code>string not_audited2 = 4;</code>
     */
    java.lang.String getNotAudited2();

    /**
     * <code>string not_audited2 = 4;</code>
     */
    com.google.protobuf.ByteString
    getNotAudited2Bytes();

    /**
     * <code>string audited2s = 5;</code>
     */
    java.lang.String getAudited2S();

    /**
     * <code>string audited2s = 5;</code>
     */
    com.google.protobuf.ByteString
    getAudited2SBytes();

    /**
     * <code>string total2 = 6;</code>
     */
    java.lang.String getTotal2();

    /**
     * <code>string total2 = 6;</code>
     */
    com.google.protobuf.ByteString
    getTotal2Bytes();

    /**
     * <code>string not_audited3 = 7;</code>
     */
    java.lang.String getNotAudited3();

    /**
     * <code>string not_audited3 = 7;</code>
     */
    com.google.protobuf.ByteString
    getNotAudited3Bytes();

    /**
     * <code>string audited3s = 8;</code>
     */
    java.lang.String getAudited3S();

    /**
     * <code>string audited3s = 8;</code>
     */
    com.google.protobuf.ByteString
    getAudited3SBytes();

    /**
     * <code>string total3 = 9;</code>
     */
    java.lang.String getTotal3();

    /**
     * <code>string total3 = 9;</code>
     */
    com.google.protobuf.ByteString
    getTotal3Bytes();

    /**
     * <code>string not_audited4 = 10;</code>
     */
    java.lang.String getNotAudited4();

    /**
     * <code>string not_audited4 = 10;</code>
     */
    com.google.protobuf.ByteString
    getNotAudited4Bytes();

    /**
     * <code>string audited4s = 11;</code>
     */
    java.lang.String getAudited4S();

    /**
     * <code>string audited4s = 11;</code>
     */
    com.google.protobuf.ByteString
    getAudited4SBytes();

    /**
     * <code>string total4 = 12;</code>
     */
    java.lang.String getTotal4();

    /**
     * <code>string total4 = 12;</code>
     */
    com.google.protobuf.ByteString
    getTotal4Bytes();

    /**
     * <code>string audited1f = 13;</code>
     */
    java.lang.String getAudited1F();

    /**
     * <code>string audited1f = 13;</code>
     */
    com.google.protobuf.ByteString
    getAudited1FBytes();

    /**
     * <code>string audited2f = 14;</code>
     */
    java.lang.String getAudited2F();

    /**
     * <code>string audited2f = 14;</code>
     */
    com.google.protobuf.ByteString
    getAudited2FBytes();

    /**
     * <code>string audited3f = 15;</code>
     */
    java.lang.String getAudited3F();

    /**
     * <code>string audited3f = 15;</code>
     */
    com.google.protobuf.ByteString
    getAudited3FBytes();

    /**
     * <code>string audited4f = 16;</code>
     */
    java.lang.String getAudited4F();

    /**
     * <code>string audited4f = 16;</code>
     */
    com.google.protobuf.ByteString
    getAudited4FBytes();
}
