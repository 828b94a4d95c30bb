/*
 * Robolectric test that a click on the Reward_activity dialog's background view runs the static
 * authCallback while the dialog is still showing, then leaves it closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.lnja.hjpkdo.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void backgroundTapRunsCallbackWhileShowingThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the lambda record whether the dialog was showing at the moment
        // the callback ran.
        boolean[] showing = {false};
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        // Checked after the click returns, so the first assertion shows the callback ran before
        // the dismissal.
        assertFalse(dialog.isShowing());
    }
}
