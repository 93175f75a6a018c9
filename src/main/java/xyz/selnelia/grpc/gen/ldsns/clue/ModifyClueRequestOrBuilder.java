package xyz.selnelia.grpc.gen.ldsns.clue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ModifyClueRequest and its Builder. Each text field can be read as a
 * String or as raw ByteString bytes.
 */
public interface ModifyClueRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.clue.ModifyClueRequest)
        MessageOrBuilder {

    boolean hasClue();

    xyz.selnelia.grpc.gen.ldsns.clue.Clue getClue();

    xyz.selnelia.grpc.gen.ldsns.clue.ClueOrBuilder getClueOrBuilder();

    /**
     * <pre>
     * 修改的资源地址
     * </pre>
     */
    String getResourceUrl();

    /**
     * <pre>
     * 修改的资源地址
     * </pre>
     */
    ByteString
    getResourceUrlBytes();

    /**
     * <pre>
     * 修改的记录
     * </pre>
     */
    String getRecord();

    /**
     * <pre>
     * 修改的记录
     * </pre>
     */
    ByteString
    getRecordBytes();

    /**
     * <pre>
     * 操作的用户id
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 修改用户的身份
     * </pre>
     */
    int getRoleValue();

    /**
     * <pre>
     * 修改用户的身份
     * </pre>
     */
    Role getRole();
}
