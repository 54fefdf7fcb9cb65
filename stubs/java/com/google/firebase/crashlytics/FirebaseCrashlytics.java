package com.google.firebase.crashlytics;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for Firebase Crashlytics (not served here): what the app reports is written to the
 * local log instead of a crash-reporting service.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private static final Logger LOG = Logger.getLogger("Crashlytics");

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        LOG.log(Level.WARNING, "recorded exception", throwable);
    }

    public void log(String message) {
        LOG.info(message);
    }

    public void setUserId(String userId) {
        LOG.info("user id: " + userId);
    }
}
