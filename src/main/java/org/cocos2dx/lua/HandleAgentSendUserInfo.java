/*
 * Reports a game role's data to YaYaWan from a JSON argument carrying roleId, zoneId, roleName,
 * roleLevel, zoneName, ext and roleCTime. The parsing and the setData call run later on the
 * activity's UI thread, so the result is only logged.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.yayawan.main.YaYaWan;

import org.json.JSONObject;

/**
 * 渠道信息
 */
class HandleAgentSendUserInfo implements IHandler {

    @Override
    public String handle(final AppInterface app, String cmd, final String arg, String callback) throws Exception {
        // Since the work is posted rather than run inline, handle returns before the report
        // happens, and parse or report failures are logged instead of reaching the caller.
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any missing JSON key makes getString throw; the catch logs the failed report.
                try {
                    JSONObject json = new JSONObject(arg);
                    String mRoleId = json.getString("roleId");
                    String mZoneId = json.getString("zoneId");
                    String mRoleName = json.getString("roleName");
                    String mRoleLevel = json.getString("roleLevel");
                    String mZoneName = json.getString("zoneName");
                    String mDetailJson = json.getString("ext");
                    String roleCTime = json.getString("roleCTime");

                    // Argument order differs from the extraction order above: role name and level
                    // come before the zone id.
                    YaYaWan.getInstance().setData(AppInterface.getActivity(), mRoleId, mRoleName, mRoleLevel, mZoneId, mZoneName, roleCTime, mDetailJson);
                    Log.e("hy1=======", "setData:上报用户数据成功" + json);
                } catch (Exception e) {
                    Log.e("hy1=======", "setData:上报用户数据失败" + arg, e);
                }

            }
        });

        // The empty reply is the same whether the report later succeeds or fails.
        return "";
    }

}
