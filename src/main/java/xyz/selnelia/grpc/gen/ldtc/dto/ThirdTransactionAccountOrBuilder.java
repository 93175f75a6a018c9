/*
 * Read-only view of a third-party transaction account, shared by a message and its builder:
 * identifiers, platform, user, account, remark, times and status. Each string field also has a
 * byte-string getter. Here the create and update times come back as strings, not longs.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

public interface ThirdTransactionAccountOrBuilder extends MessageOrBuilder {
    long getId();

    long getCompanyId();

    /**
     * By protobuf convention, the int getter returns the stored enum number even when it matches
     * no constant of `ThirdPartyPaymentPlatform`; `getStatusValue` pairs with `getStatus` the same
     * way.
     */
    int getThirdPartyPlatformValue();

    ThirdPartyPaymentPlatform getThirdPartyPlatform();

    String getPlatformName();

    ByteString getPlatformNameBytes();

    long getUserId();

    String getUserName();

    ByteString getUserNameBytes();

    String getPlatformAccount();

    ByteString getPlatformAccountBytes();

    String getRemark();

    ByteString getRemarkBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    int getStatusValue();

    AccountStatus getStatus();
}
