package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Realtime Database's reference: one location (a path) of the in-memory
 * database (see FirebaseDatabase). Writes change the tree at once and complete at once; listeners
 * hear of them on the main thread.
 */
public final class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** The location at a path below this one ("a/b" goes two levels down). */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                childPath.add(segment);
            }
        }
        if (childPath.size() == path.size()) {
            throw new IllegalArgumentException("Invalid child path: '" + pathString + "'");
        }
        return new DatabaseReference(database, childPath);
    }

    /** child, under the name one caller uses. */
    public DatabaseReference f0(String pathString) {
        return child(pathString);
    }

    /** The last segment of the path, or null at the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Replaces the value here; null removes it. Objects are stored as maps of their properties. */
    public Task<Void> setValue(Object value) {
        try {
            database.write(path, ValueMapper.toStored(value));
            return Tasks.forResult(null);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** Hears the value here now and after each change, until removed. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    /** addValueEventListener, under the name one caller uses. */
    public ValueEventListener d(ValueEventListener listener) {
        return addValueEventListener(listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(listener);
    }

    @Override
    public String toString() {
        return database.getUrl() + "/" + String.join("/", path);
    }

    static List<String> root() {
        return new ArrayList<>();
    }
}
