/*
 * Every member here, the static initializer included, writes a SEVERE record naming a method
 * signature to the java.util.logging logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. The static initializer runs on the first static call or instantiation,
 * so that first use fails with ExceptionInInitializerError wrapping its RuntimeException, and
 * later uses fail with NoClassDefFoundError. The method bodies below are therefore not reached by
 * ordinary calls. A caller that catches the error still leaves the log record behind, because each
 * logging call comes before its throw.
 */
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.migrations.SharedPreferencesMigration;

import java.util.Set;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The class is final and declares no constructor, so it has only the implicit public one; creating
 * an instance also triggers static initialization and fails the same way as a static call.
 */
public final class SharedPreferencesMigrationKt {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // The record is logged at Level.SEVERE; whether it is printed depends on the handlers
            // set for this logger and its parents, but the throw below happens either way.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: void <clinit>()");
            // Thrown from a static initializer, this reaches the first caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class as failed, so later
            // attempts in the same class loader get NoClassDefFoundError without running this
            // block or logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: void <clinit>()");
        }
    }

    /**
     * No SharedPreferencesMigration is ever returned: the Context and String are not read, so null
     * and non-null arguments give the same logged exception.
     */
    public static final SharedPreferencesMigration SharedPreferencesMigration(Context context, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String)");
    }

    /**
     * The extra Set is not inspected before the throw, so a null, empty or filled set changes
     * nothing about the outcome.
     */
    public static final SharedPreferencesMigration SharedPreferencesMigration(Context context, String str, Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String,java.util.Set)");
    }

    /**
     * The Function0 is never invoked here, so any work or side effect inside it does not run.
     */
    public static final SharedPreferencesMigration SharedPreferencesMigration(Function0 function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0)");
    }

    public static final SharedPreferencesMigration SharedPreferencesMigration(Function0 function0, Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0,java.util.Set)");
    }

    /**
     * Whatever values the int and Object arguments carry, the body ends in the same logged
     * RuntimeException.
     */
    public static SharedPreferencesMigration SharedPreferencesMigration$default(Context context, String str, Set set, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(android.content.Context,java.lang.String,java.util.Set,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(android.content.Context,java.lang.String,java.util.Set,int,java.lang.Object)");
    }

    public static SharedPreferencesMigration SharedPreferencesMigration$default(Function0 function0, Set set, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(kotlin.jvm.functions.Function0,java.util.Set,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(kotlin.jvm.functions.Function0,java.util.Set,int,java.lang.Object)");
    }

    /**
     * Private, so only code inside this class can call it; it returns no Function2 because it
     * throws first.
     */
    private static final Function2 getShouldRunMigration(Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function2 getShouldRunMigration(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function2 getShouldRunMigration(java.util.Set)");
    }

    /**
     * The logged text is a fixed literal, not built from the declared signature, so changing the
     * return type or parameters leaves the message unchanged.
     */
    private static final ha.n_2 getMigrationFunction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function3 getMigrationFunction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function3 getMigrationFunction()");
    }

    /**
     * Takes no arguments and returns no Set; reading it fails like every other member.
     */
    public static final Set getMIGRATE_ALL_KEYS() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: java.util.Set getMIGRATE_ALL_KEYS()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: java.util.Set getMIGRATE_ALL_KEYS()");
    }
}
