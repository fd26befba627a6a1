// Stand-in for firebase-iid's InstanceIdResult (see FirebaseInstanceId here). It is NOT the real
// library: only the token, as this app reads it.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
