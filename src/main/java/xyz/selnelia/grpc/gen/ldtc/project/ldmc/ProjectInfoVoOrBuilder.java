/*
 * Read-only view shared by ProjectInfoVo and its Builder, so callers can read ProjectDto presence
 * and value and the channel group chat id from either one.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDtoOrBuilder;

public interface ProjectInfoVoOrBuilder extends MessageOrBuilder {
   boolean hasProjectDto();

   ProjectDto getProjectDto();

   ProjectDtoOrBuilder getProjectDtoOrBuilder();

   String getChannelGroupChatId();

   ByteString getChannelGroupChatIdBytes();
}
