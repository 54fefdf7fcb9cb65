/*
 * Holds a static helper that takes a Context and a name and returns a boolean, but the class can
 * never finish loading. Its static initializer logs a severe message to the "[R8]" logger and
 * throws, so the first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package androidx.datastore.migrations;

import android.content.Context;

import java.util.logging.Logger;

final class SharedPreferencesMigrationApi24Impl {

    static {
        // This runs once, on the first active use of the class. Logging comes first, so the
        // message is recorded even though initialization then aborts.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration$Api24Impl: void <clinit>()");
        // always throws; the if lets the initializer complete normally as far as the compiler is concerned
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration$Api24Impl: void <clinit>()");
        }
    }

    /**
     * Normal calls never reach this body, since class initialization fails first; if it did run,
     * it would log and throw as well.
     */
    public static final boolean deleteSharedPreferences(Context context, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration$Api24Impl: boolean deleteSharedPreferences(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration$Api24Impl: boolean deleteSharedPreferences(android.content.Context,java.lang.String)");
    }

    /**
     * Private and throwing, which leaves no way to create an instance.
     */
    private SharedPreferencesMigrationApi24Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration$Api24Impl: void <init>()");
    }
}
