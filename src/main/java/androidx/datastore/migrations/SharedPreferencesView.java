/*
 * Declares read-only accessors keyed by String: contains, getAll, and one getter per value type
 * (boolean, float, int, long, String and string Set), each with a caller-supplied default. It also
 * has two static $default variants and a constructor taking a SharedPreferences and a key set.
 * Every member, the constructor and the private checkKey included, logs a severe message naming
 * its own signature to the "[R8]" logger and then throws a RuntimeException with identical text.
 * Since the constructor throws, no instance exists for the instance methods to run on, and nothing
 * is ever read from any SharedPreferences.
 */
package androidx.datastore.migrations;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class SharedPreferencesView {

    /**
     * No other member here calls this private method; if invoked, it would log and throw like the
     * rest.
     */
    private final String checkKey(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.lang.String checkKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.lang.String checkKey(java.lang.String)");
    }

    /**
     * Static variant that takes the view explicitly, plus an int and an Object that are never
     * read. It does not forward to getString; it fails with the same log-then-throw pattern.
     */
    public static String getString$default(SharedPreferencesView view, String key, String defValue, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.lang.String getString$default(androidx.datastore.migrations.SharedPreferencesView,java.lang.String,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.lang.String getString$default(androidx.datastore.migrations.SharedPreferencesView,java.lang.String,java.lang.String,int,java.lang.Object)");
    }

    /**
     * The string-set counterpart of getString$default. The view may be null without changing the
     * outcome, since nothing is dereferenced before the throw.
     */
    public static Set getStringSet$default(SharedPreferencesView view, String key, Set defValues, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.util.Set getStringSet$default(androidx.datastore.migrations.SharedPreferencesView,java.lang.String,java.util.Set,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.util.Set getStringSet$default(androidx.datastore.migrations.SharedPreferencesView,java.lang.String,java.util.Set,int,java.lang.Object)");
    }

    /**
     * Gives no answer for any key, whether present, absent or null; every call ends in a
     * RuntimeException.
     */
    public final boolean contains(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: boolean contains(java.lang.String)");
    }

    /**
     * No map is built or copied; the exception is raised before any preference is touched.
     */
    public final Map getAll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.util.Map getAll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.util.Map getAll()");
    }

    /**
     * The default value is never returned, even for a key with no stored value, because the body
     * throws unconditionally.
     */
    public final boolean getBoolean(String key, boolean defValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: boolean getBoolean(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: boolean getBoolean(java.lang.String,boolean)");
    }

    /**
     * A default such as 1.5f is not handed back either; the log entry names the float signature
     * before the throw.
     */
    public final float getFloat(String key, float defValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: float getFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: float getFloat(java.lang.String,float)");
    }

    /**
     * Each typed getter logs its own distinct signature, so the log line shows which getter was
     * hit, here the int one.
     */
    public final int getInt(String key, int defValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: int getInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: int getInt(java.lang.String,int)");
    }

    /**
     * The long default is ignored as well, so a caller cannot use a sentinel such as -1L to detect
     * absence.
     */
    public final long getLong(String key, long defValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: long getLong(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: long getLong(java.lang.String,long)");
    }

    /**
     * The signature accepts a null defValue, but it makes no difference, since the value is never
     * read.
     */
    public final String getString(String key, String defValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.lang.String getString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.lang.String getString(java.lang.String,java.lang.String)");
    }

    /**
     * defValues is neither copied nor returned; the call fails like the other getters.
     */
    public final Set getStringSet(String key, Set defValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.util.Set getStringSet(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: java.util.Set getStringSet(java.lang.String,java.util.Set)");
    }

    /**
     * Neither the SharedPreferences nor the key set is stored, because the constructor throws
     * before assigning anything.
     */
    public SharedPreferencesView(SharedPreferences delegate, Set keysToMigrate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: void <init>(android.content.SharedPreferences,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesView: void <init>(android.content.SharedPreferences,java.util.Set)");
    }
}
