package xyz.selnelia.grpc.gen.ldsns.clue;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EditClueRequest and its Builder, so code that only reads fields can
 * take either one. getClue here never returns null; use hasClue to check presence.
 */
public interface EditClueRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 创建、删除、修改、更新时的线索
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
     */
    boolean hasClue();

    /**
     * <pre>
     * 创建、删除、修改、更新时的线索
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
     */
    xyz.selnelia.grpc.gen.ldsns.clue.Clue getClue();

    /**
     * <pre>
     * 创建、删除、修改、更新时的线索
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
     */
    xyz.selnelia.grpc.gen.ldsns.clue.ClueOrBuilder getClueOrBuilder();

    /**
     * <pre>
     * 操作的用户id
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    long getUserId();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
     */
    int getRoleValue();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
     */
    Role getRole();
}
