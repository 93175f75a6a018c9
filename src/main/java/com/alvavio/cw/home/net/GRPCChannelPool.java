/*
 * Shared by the gRPC helpers. They ask for a channel by key before each call and shut that key
 * down when done, so a channel lives only while its calls need it. The target address comes from
 * static fields that init overwrites at any time. The ConcurrentHashMap lets calls on different
 * threads fetch and close channels at once.
 */
package com.alvavio.cw.home.net;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * gRPC 通道池：每个 key（一般是方法名）一条 ManagedChannel，用到时创建，调用结束后按 key 关闭。
 * init(host, port) 给出所有通道连接的地址（GrpcBase 从设置 LD_GRPC_HOST/LD_GRPC_PORT 读取）。
 */
public class GRPCChannelPool {

    private static volatile GRPCChannelPool instance;

    /**
     * Volatile so that a change made by init on one thread is seen by the next getChannel on
     * another.
     */
    private static volatile String sHost;
    private static volatile int sPort;

    private final Map<String, ManagedChannel> channels = new ConcurrentHashMap<>();

    /**
     * Sets the address every channel made from now on connects to. Channels already open keep
     * theirs until they are shut down.
     */
    public static void init(String host, int port) {
        sHost = host;
        sPort = port;
    }

    public static GRPCChannelPool get() {
        if (instance == null) {
            synchronized (GRPCChannelPool.class) {
                if (instance == null) {
                    instance = new GRPCChannelPool();
                }
            }
        }
        return instance;
    }

    /**
     * The open channel for this key, or a new plaintext one to the init address. host and port
     * name the service's own address and are used only when init was never called.
     */
    public ManagedChannel getChannel(String key, String host, int port) {
        // compute runs the lookup and the creation as one step for a key, so two threads asking at
        // the same time get the same channel rather than two. A channel found already shut down is
        // replaced by a new one.
        return channels.compute(key, (k, channel) -> {
            if (channel != null && !channel.isShutdown()) {
                return channel;
            }
            // Both values switch on sHost: once a host is set, the init port is used, whatever
            // port the caller passed.
            String targetHost = sHost != null ? sHost : host;
            int targetPort = sHost != null ? sPort : port;
            return OkHttpChannelBuilder.forAddress(targetHost, targetPort).usePlaintext().build();
        });
    }

    /**
     * Closes the channel of this key. Calls already running on it still finish; the next
     * getChannel with this key makes a new one.
     */
    public void shutdown(String key) {
        if (key == null) {
            return;
        }
        // Removing the channel before closing it means the next getChannel builds a fresh channel
        // instead of finding this one.
        ManagedChannel channel = channels.remove(key);
        if (channel != null) {
            channel.shutdown();
        }
    }
}
