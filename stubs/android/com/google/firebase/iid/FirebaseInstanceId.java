// Stand-in for the push service's client (com.google.firebase:firebase-iid, the token API of
// firebase-messaging 20.1.5). The real client registers with Google's servers, which can't be
// reached here. It is NOT the real library: only getInstance and getInstanceId, as this app uses.
// It makes a random token once per install and keeps it in the app's own preferences.
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** This install's token, made on first use and the same on every later start. */
    public Task<InstanceIdResult> getInstanceId() {
        SharedPreferences store = ActivityThread.currentApplication()
                .getSharedPreferences("stand-in-instance-id", Context.MODE_PRIVATE);
        String token = store.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).apply();
        }
        String result = token;
        return Tasks.forResult(() -> result);
    }
}
