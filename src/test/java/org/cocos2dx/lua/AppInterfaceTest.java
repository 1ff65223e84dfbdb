/*
 * Sends JSON role reports through AppInterface.call as AgentSendUserInfo and checks what reaches
 * the YaYaWan stub. A full report must return an empty string and arrive as the Activity followed
 * by the fields in setData's order. Dropping roleCTime must log a throwable under tag hy1=======
 * and leave lastData null.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yayawan.main.YaYaWan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {

    private AppActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Clears the singleton's last report, which would otherwise carry over between tests
        // because the instance is static.
        YaYaWan.getInstance().lastData = null;
    }

    private String send(String arg) {
        String result = AppInterface.call("AgentSendUserInfo", arg, "");
        // Runs anything posted to the main looper, so a report made there has happened before the
        // caller checks lastData.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void roleReportReachesSetData() {
        assertEquals("", send("{\"roleId\":\"r1\",\"zoneId\":\"z2\",\"roleName\":\"n3\",\"roleLevel\":\"4\","
                + "\"zoneName\":\"zn5\",\"ext\":\"e6\",\"roleCTime\":\"t7\"}"));
        assertArrayEquals(new Object[]{activity, "r1", "n3", "4", "z2", "zn5", "t7", "e6"},
                YaYaWan.getInstance().lastData);
    }

    @Test
    public void missingKeyLogsFailureAndReportsNothing() {
        assertEquals("", send("{\"roleId\":\"r1\",\"zoneId\":\"z2\",\"roleName\":\"n3\",\"roleLevel\":\"4\","
                + "\"zoneName\":\"zn5\",\"ext\":\"e6\"}"));
        assertNull(YaYaWan.getInstance().lastData);
        assertNotNull(ShadowLog.getLogsForTag("hy1=======").get(0).throwable);
    }

}
