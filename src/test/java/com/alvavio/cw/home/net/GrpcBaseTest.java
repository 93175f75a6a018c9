/*
 * Checks that once StandInBackend.start has run, a GrpcBase construction makes GRPCChannelPool
 * connect to the stored address rather than to the host and port a caller passes. Asking for
 * api.example:33181 still yields a channel whose authority is the local server's port.
 */
package com.alvavio.cw.home.net;

import static org.junit.Assert.assertEquals;

import com.alvavio.cw.standin.StandInServer;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored LD_GRPC_HOST/LD_GRPC_PORT setting decides where every channel connects. */
@RunWith(RobolectricTestRunner.class)
public class GrpcBaseTest {

    @Test
    public void storedSettingDecidesTheChannelAddress() {
        StandInServer server = StandInBackend.start();

        // The constructor call is what brings the stored setting into effect; the instance itself
        // is not kept.
        new GrpcBase();
        String authority = GRPCChannelPool.get().getChannel("settingTest", "api.example", 33181).authority();
        // The named channel is shut down so it does not carry over into other tests.
        GRPCChannelPool.get().shutdown("settingTest");

        assertEquals("127.0.0.1:" + server.grpcPort(), authority);
    }
}
