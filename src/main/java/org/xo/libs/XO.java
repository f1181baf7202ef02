/*
 * Process-wide holder for the game activity and for the bridge that runs JavaScript from Java.
 * Helpers read the activity through getInstance().getActivity(), so init must be called with the
 * activity before they are first used. callNativeFunction queues a script string on the game
 * thread, which is how SDK callbacks from other threads reach the script.
 */
package org.xo.libs;

import android.app.Activity;
import android.content.Intent;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class XO {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static XO SINGLETON = new XO();

    /**
     * Null until init is called.
     */
    private Activity activity = null;

    private XO() {
    }

    public static XO getInstance() {
        return SINGLETON;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void callNativeFunction(final String func) {
        // The call is posted to the game thread and returns before the script has run; func is
        // evaluated as given, so callers build the full call text, arguments included.
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString(func);
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onResume() {
    }
}
