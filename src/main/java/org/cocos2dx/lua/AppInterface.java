package org.cocos2dx.lua;

import android.app.Activity;
import android.util.Log;

/**
 * The game's entry for the Lua scripts: hands each command to its handler.
 */
public class AppInterface {

    private static AppInterface sInstance;

    public final Activity _activity;

    public AppInterface(Activity activity) {
        _activity = activity;
        // Each new instance replaces any earlier one.
        sInstance = this;
    }

    public static Activity getActivity() {
        return sInstance._activity;
    }

    /**
     * Called by the Lua scripts through the engine's Lua-Java bridge.
     */
    public static String call(String cmd, String arg, String callback) {
        try {
            // Any failure, including a missing Handle+cmd class, is logged and returns an empty
            // string.
            IHandler handler = (IHandler) Class.forName("org.cocos2dx.lua.Handle" + cmd).getDeclaredConstructor().newInstance();
            return handler.handle(sInstance, cmd, arg, callback);
        } catch (Exception e) {
            Log.e("AppInterface", "call " + cmd, e);
            return "";
        }
    }

}
