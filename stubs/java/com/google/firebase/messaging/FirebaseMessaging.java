package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging (a push service, not served here): the registration token
 * is one made up locally for this process, since no push server can be reached.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = "local-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
