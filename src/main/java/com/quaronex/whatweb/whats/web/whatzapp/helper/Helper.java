/*
 * Keeps a click counter in the private "prefData" SharedPreferences and reports whether it has
 * reached a stored threshold. isEnoughClickCount reads the counter (default 0) and the threshold
 * (default 15), and saves an incremented counter only while it is still below the threshold.
 */
package com.quaronex.whatweb.whats.web.whatzapp.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.quaronex.whatweb.whats.web.whatzapp.interfaces.PrefKeys;

public class Helper {

    private static SharedPreferences sp;

    // text is null or empty validation methods
    public static boolean isTextNullOrEmpty(String inputValue) {
        // True for null or zero-length input; whitespace-only text counts as not empty.
        return inputValue == null || inputValue.equals("") || inputValue.isEmpty();
    }

    public static void putValue(Context context, String propertyName, int value) {

        sp = context.getSharedPreferences(PrefKeys.prefData, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sp.edit();
        prefsEditor.putInt(propertyName, value);
        prefsEditor.apply();
    }

    private static int getValue(Context context, String propertyName) {
        sp = context.getSharedPreferences(PrefKeys.prefData, Context.MODE_PRIVATE);
        return sp.getInt(propertyName, 0);
    }


    /**
     * Unlike getValue, falls back to 15, so the threshold is 15 until a defaultCount value is
     * stored.
     */
    private static int getDefaultCount(Context context, String propertyName) {
        sp = context.getSharedPreferences(PrefKeys.prefData, Context.MODE_PRIVATE);
        return sp.getInt(propertyName, 15);
    }

    public static boolean isEnoughClickCount(Context context) {
        boolean clickCountReached;
        int clickCount = getValue(context, PrefKeys.clickCount);
        int defaultCount = getDefaultCount(context, PrefKeys.DefaultCount);
        // With no stored threshold and a counter of 14, the call stores 15 and returns false; the
        // next call sees 15 >= 15 and returns true without writing, so it stays true.
        if (clickCount >= defaultCount) {
            clickCountReached = true;
        } else {
            clickCount++;
            putValue(context, PrefKeys.clickCount, clickCount);
            clickCountReached = false;
        }
        return clickCountReached;
    }
}
