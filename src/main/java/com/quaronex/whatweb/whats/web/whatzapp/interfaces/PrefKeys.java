/*
 * SharedPreferences file name and keys; Helper reads clickCount and defaultCount here.
 */
package com.quaronex.whatweb.whats.web.whatzapp.interfaces;

public interface PrefKeys {

    public String prefData="prefData";
    public String keyNotificationPref="notification";
    String clickCount="clickCount";
    String DefaultCount="defaultCount";
}
