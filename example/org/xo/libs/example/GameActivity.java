/*
 * Forwards the activity's creation, pause, resume, destruction, activity results and permission
 * results to the XO singleton, each after the superclass handler has run. XO receives the activity
 * itself in onCreate, so that call has to come before any of the others reach XO.
 */
package org.xo.libs.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.xo.libs.XO;

/** Plays the game's Activity: it hands itself and its lifecycle to XO. */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From here on XO holds this activity; XOTest checks that getActivity returns the very
        // instance passed to init.
        XO.getInstance().init(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        XO.getInstance().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        XO.getInstance().onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        XO.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        XO.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        XO.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
