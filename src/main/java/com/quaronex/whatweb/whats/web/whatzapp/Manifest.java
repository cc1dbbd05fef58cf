package com.quaronex.whatweb.whats.web.whatzapp;

public final class Manifest {
    /**
     * Name of the permission that guards delivery of push messages to this package.
     */
    public static final class permission {
        /** Permission to receive remote notifications from Google Cloud Messaging. */
        public static final String C2D_MESSAGE="com.quaronex.whatweb.whats.web.whatzapp.permission.C2D_MESSAGE";
    }
}
