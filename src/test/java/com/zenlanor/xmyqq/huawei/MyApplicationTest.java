/*
 * Runs the app under Robolectric and checks that starting it calls each SDK's init exactly once
 * with the game's settings, by reading back what the stub SDKs log under their tags.
 */
package com.zenlanor.xmyqq.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitsBothSdksWithTheGameSettings() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("init " + GameConstants.UMeng_appkey + " " + GameConstants.UMeng_channel + " 1",
                only(ShadowLog.getLogsForTag("UMeng")));
        assertEquals("init " + MyApplication.class.getName(), only(ShadowLog.getLogsForTag("HMSAgent")));
    }

    private static String only(List<ShadowLog.LogItem> logs) {
        // Exactly one message is required, so a missing or repeated init fails as well as wrong
        // arguments.
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }
}
