package org.cocos2dx.lua;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the engine's part: starts AppActivity, sends -Dcmd with -Darg as a Lua script would and
 * prints the result. Run: mvn -B -q test -Dtest=LuaCallExample -Dcmd=... -Darg=...
 */
@RunWith(RobolectricTestRunner.class)
public class LuaCallExample {

    @Test
    public void run() {
        // Sends log output to stdout so the handler's logs print beside the result.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        String result = AppInterface.call(System.getProperty("cmd"), System.getProperty("arg"), "");
        // Runs any work the handler posted to the main thread, so its logs appear first.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("result: \"" + result + "\"");
    }

}
