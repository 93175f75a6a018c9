/*
 * Read-side view shared by the request and its builder. It declares nothing.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import com.google.protobuf.MessageOrBuilder;

public interface QueryWorkToDoRequestOrBuilder extends MessageOrBuilder {
}
