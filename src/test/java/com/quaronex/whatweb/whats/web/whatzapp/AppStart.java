/*
 * Smoke test that boots the Robolectric application, prints its class name and starts the
 * token-refresh service once, echoing its log output to the console; nothing is asserted.
 */
package com.quaronex.whatweb.whats.web.whatzapp;

import android.content.Intent;

import com.quaronex.whatweb.whats.web.whatzapp.pushnotification.MyFirebaseInstanceIDService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName());
        // Set before the service starts so its log lines reach standard output.
        ShadowLog.stream = System.out;
        Intent intent = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        Robolectric.buildService(MyFirebaseInstanceIDService.class, intent).create().startCommand(0, 1);
    }
}
