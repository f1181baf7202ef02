package org.xo.libs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Reads what the game's JavaScript has received, from the engine stand-in's log. */
final class JavaScript {

    private JavaScript() {
    }

    /** Runs what waits on the game thread, then returns every script that reached the bridge. */
    static List<String> received() {
        shadowOf(Looper.getMainLooper()).idle();
        return messages(CocosJavascriptJavaBridge.TAG);
    }

    static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
