/*
 * Abstract key-based argument lookup through contains and get; its only constructor logs a severe
 * message and throws RuntimeException, so no subclass instance completes construction.
 */
package androidx.navigation.serialization;

import java.util.logging.Logger;

abstract class ArgStore {
    public abstract boolean contains(String argKey);

    public abstract Object get(String argKey);

    public ArgStore() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.ArgStore: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.ArgStore: void <init>()");
    }
}
