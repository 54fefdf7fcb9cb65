/*
 * Exposes a static getter for a Set, but class initialization logs a severe message to the "[R8]"
 * logger and throws. Any call therefore ends in ExceptionInInitializerError on first use and in
 * NoClassDefFoundError afterwards.
 */
package androidx.datastore.migrations;

import java.util.Set;
import java.util.logging.Logger;

public final class SharedPreferencesMigrationKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigrationKt: void <clinit>()");
        // always throws; the if lets the initializer complete normally as far as the compiler is concerned
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigrationKt: void <clinit>()");
        }
    }

    /**
     * This body would also log and throw, but initialization fails before it can run.
     */
    public static final Set getMIGRATE_ALL_KEYS() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigrationKt: java.util.Set getMIGRATE_ALL_KEYS()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigrationKt: java.util.Set getMIGRATE_ALL_KEYS()");
    }
}
