/*
 * Handles Firebase instance ID token refreshes: with a network connection it fetches the current
 * token and passes it to sendRegistrationToServer, otherwise it shows a short toast.
 */
package com.quaronex.whatweb.whats.web.whatzapp.pushnotification;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.quaronex.whatweb.whats.web.whatzapp.application.MyApplication;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";
    @Override
    public void onTokenRefresh() {
        if (MyApplication.haveNetworkConnection(getApplicationContext())) {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            Log.d(TAG, "=====Refreshed token========");
            sendRegistrationToServer(refreshedToken);
        }else {
            // Posted to the main looper because onTokenRefresh may run off the UI thread, and a
            // toast needs a thread with a Looper.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this,"No Internet Connection",Toast.LENGTH_SHORT).show());
        }
        }

    private void sendRegistrationToServer(String token) {
    }
}
