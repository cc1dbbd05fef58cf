/*
 * Plain holder for one click count, which stays 0 until set.
 */
package com.quaronex.whatweb.whats.web.whatzapp.models;

public class ClickCountModel {

    private int click_count;

    public int getClick_count() {
        return click_count;
    }

    public void setClick_count(int click_count) {
        this.click_count = click_count;
    }
}
