// Stand-in for the YaYaWan channel SDK (sign-in, payment and data reports), which can't be had
// here: it logs each role report that it receives and keeps the last one.
package com.yayawan.main;

import android.app.Activity;
import android.util.Log;

public class YaYaWan {

    private static final YaYaWan INSTANCE = new YaYaWan();

    /** The last report: the Activity, then the seven values in setData's order. */
    public Object[] lastData;

    public static YaYaWan getInstance() {
        return INSTANCE;
    }

    public void setData(Activity activity, String roleId, String roleName, String roleLevel, String zoneId,
                        String zoneName, String roleCTime, String ext) {
        lastData = new Object[]{activity, roleId, roleName, roleLevel, zoneId, zoneName, roleCTime, ext};
        Log.i("YaYaWan", "setData roleId=" + roleId + " roleName=" + roleName + " roleLevel=" + roleLevel
                + " zoneId=" + zoneId + " zoneName=" + zoneName + " roleCTime=" + roleCTime + " ext=" + ext);
    }

}
