package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config (a remote service, not served here): there is no remote
 * config, so fetching activates nothing and every read answers from the defaults, which are empty
 * (false, "") unless set.
 */
public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new LinkedHashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Completes at once with false: no newer values were activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /** fetchAndActivate, under the name one caller uses. */
    public Task<Boolean> j() {
        return fetchAndActivate();
    }

    public synchronized void setDefaults(Map<String, String> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    public synchronized boolean getBoolean(String key) {
        String value = defaults.get(key);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    public synchronized String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    public synchronized Map<String, String> getAll() {
        return new LinkedHashMap<>(defaults);
    }

    /** getAll, under the name one caller uses. */
    public Map<String, String> k() {
        return getAll();
    }
}
