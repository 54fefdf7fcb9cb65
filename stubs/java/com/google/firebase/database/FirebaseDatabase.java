package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database (a cloud service, not served here): one small working
 * tree database in memory, shared by everything in this process. The URLs the code names are
 * placeholders for the app's one database, so every URL reaches this one tree. Values are set and
 * read at paths; a listener hears the value at its path when added and after every change at,
 * above or below it, on the main thread.
 */
public final class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final String url;
    private final Map<String, Object> root = new LinkedHashMap<>();
    private final Map<ValueEventListener, List<String>> listeners = new LinkedHashMap<>();

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    /** The app's one database, whichever URL names it (the first URL asked is the one it keeps). */
    public static synchronized FirebaseDatabase getInstance(String url) {
        if (instance == null) {
            instance = new FirebaseDatabase(url);
        }
        return instance;
    }

    public String getUrl() {
        return url;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, DatabaseReference.root());
    }

    synchronized void write(List<String> path, Object value) {
        if (path.isEmpty()) {
            root.clear();
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    root.put(String.valueOf(entry.getKey()), entry.getValue());
                }
            }
        } else {
            Map<String, Object> parent = root;
            List<Map<String, Object>> parents = new ArrayList<>();
            for (int i = 0; i < path.size() - 1; i++) {
                parents.add(parent);
                Object next = parent.get(path.get(i));
                if (!(next instanceof Map)) {
                    if (value == null) {
                        notifyListeners(path);
                        return;
                    }
                    next = new LinkedHashMap<String, Object>();
                    parent.put(path.get(i), next);
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> nextMap = (Map<String, Object>) next;
                parent = nextMap;
            }
            String key = path.get(path.size() - 1);
            if (value == null) {
                parent.remove(key);
                // Empty locations don't exist, so emptied parents go too.
                for (int i = parents.size() - 1; i >= 0 && parent.isEmpty(); i--) {
                    parents.get(i).remove(path.get(i));
                    parent = parents.get(i);
                }
            } else {
                parent.put(key, value);
            }
        }
        notifyListeners(path);
    }

    synchronized Object read(List<String> path) {
        Object node = root.isEmpty() ? null : root;
        for (String segment : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        return ValueMapper.copy(node);
    }

    synchronized void addListener(List<String> path, ValueEventListener listener) {
        listeners.put(listener, path);
        deliver(listener, path);
    }

    synchronized void removeListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners(List<String> changedPath) {
        for (Map.Entry<ValueEventListener, List<String>> entry : listeners.entrySet()) {
            List<String> listenedPath = entry.getValue();
            if (startsWith(listenedPath, changedPath) || startsWith(changedPath, listenedPath)) {
                deliver(entry.getKey(), listenedPath);
            }
        }
    }

    private void deliver(ValueEventListener listener, List<String> path) {
        DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), read(path));
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean stillListening;
            synchronized (this) {
                stillListening = listeners.containsKey(listener);
            }
            if (stillListening) {
                listener.onDataChange(snapshot);
            }
        });
    }

    private static boolean startsWith(List<String> path, List<String> prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }
}
