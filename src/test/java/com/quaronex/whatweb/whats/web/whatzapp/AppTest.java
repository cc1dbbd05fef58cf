/*
 * Robolectric tests that check the manifest creates MyApplication, that a token refresh logs when
 * online and shows a toast when offline, and how Helper's stored click counter and text check
 * behave. Each test starts with fresh Robolectric state, so counters begin as on a fresh install.
 */
package com.quaronex.whatweb.whats.web.whatzapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.quaronex.whatweb.whats.web.whatzapp.application.MyApplication;
import com.quaronex.whatweb.whats.web.whatzapp.helper.Helper;
import com.quaronex.whatweb.whats.web.whatzapp.interfaces.PrefKeys;
import com.quaronex.whatweb.whats.web.whatzapp.pushnotification.MyFirebaseInstanceIDService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The application Robolectric builds from the manifest, used for system services and
     * preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void androidCreatesMyApplicationFromManifest() {
        assertTrue(context instanceof MyApplication);
    }

    @Test
    public void tokenRefreshWhileOnlineLogsToken() {
        Intent intent = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        // startCommand reaches onTokenRefresh through the base service's onStartCommand.
        Robolectric.buildService(MyFirebaseInstanceIDService.class, intent).create().startCommand(0, 1);
        // Robolectric's default network is connected, so a log entry is expected and no toast.
        assertEquals("=====Refreshed token========", ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tokenRefreshWhileOfflineShowsToast() throws InterruptedException {
        // With no active network, haveNetworkConnection returns false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Thread worker = new Thread(Robolectric.setupService(MyFirebaseInstanceIDService.class)::onTokenRefresh);
        worker.start();
        // Joining, then idling the main looper, runs anything the worker posted there before the
        // assertions.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseIIDService").isEmpty());
    }

    @Test
    public void clickCountReachedAfterFifteenClicksOnFreshInstall() {
        // On fresh preferences, calls one to fifteen return false; the sixteenth and later return
        // true.
        for (int i = 0; i < 15; i++) {
            assertFalse(Helper.isEnoughClickCount(context));
        }
        assertTrue(Helper.isEnoughClickCount(context));
        assertTrue(Helper.isEnoughClickCount(context));
    }

    @Test
    public void storedDefaultCountMovesTheLimit() {
        // With DefaultCount stored as 2, the third call is the first to return true.
        Helper.putValue(context, PrefKeys.DefaultCount, 2);
        assertFalse(Helper.isEnoughClickCount(context));
        assertFalse(Helper.isEnoughClickCount(context));
        assertTrue(Helper.isEnoughClickCount(context));
    }

    @Test
    public void textCheckFindsNullAndEmpty() {
        // Null is accepted and treated like the empty string.
        assertTrue(Helper.isTextNullOrEmpty(null));
        assertTrue(Helper.isTextNullOrEmpty(""));
        assertFalse(Helper.isTextNullOrEmpty("word"));
    }
}
