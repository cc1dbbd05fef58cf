/*
 * Shared string constants: a Firebase database URL and a confirmation title.
 */
package com.quaronex.whatweb.whats.web.whatzapp.interfaces;

public interface Constants {


    String FIREBASE_URL = "https://your-project-id.firebaseio.com/";
    String titleConfirm = "Confirm";


}
