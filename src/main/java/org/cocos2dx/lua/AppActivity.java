/*
 * Launcher Activity that registers itself as AppInterface's Activity when created.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game's launcher Activity.
 */
public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance stays reachable through AppInterface's static reference.
        new AppInterface(this);
    }

}
