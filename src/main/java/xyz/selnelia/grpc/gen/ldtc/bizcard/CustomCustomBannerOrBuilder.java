/*
 * Protobuf accessor interface for the ldtc.bizcard.CustomCustomBanner message, adding one long
 * getter to MessageOrBuilder's generic accessors.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import com.google.protobuf.MessageOrBuilder;

public interface CustomCustomBannerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ldtc.bizcard.CustomCustomBanner)
        MessageOrBuilder {

    /**
     * <pre>
     *Banner自增ID
     * </pre>
     */
    long getId();
}
