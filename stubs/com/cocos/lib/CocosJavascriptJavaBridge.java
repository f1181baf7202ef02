// Stand-in for the Cocos engine's JavaScript bridge, which the game ships and this project does
// not rebuild. It evaluates nothing: it logs each script that the game would receive under TAG.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {

    public static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
