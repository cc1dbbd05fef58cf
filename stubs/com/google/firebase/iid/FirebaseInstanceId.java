// Stand-in for Firebase's FirebaseInstanceId: the real one needs the project's Firebase config and
// Google's servers, which this project does not have; here the token is an id made once at random.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    /**
     * Unlike Firebase, this needs no initialized FirebaseApp.
     */
    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }
}
