/*
 * Offers one key method per value type (double, float, int, long, String, boolean) over a
 * FirebaseCrashlytics instance. Every member, the constructor included, logs a severe message
 * naming itself and throws RuntimeException. Because the constructor always throws, no instance
 * exists on which the key methods could be called.
 */
package crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.logging.Logger;

public final class KeyValueBuilder {
    /**
     * The crashlytics argument is not stored, and construction always ends in the RuntimeException
     * after logging.
     */
    public KeyValueBuilder(FirebaseCrashlytics crashlytics) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void <init>(com.google.firebase.crashlytics.FirebaseCrashlytics)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void <init>(com.google.firebase.crashlytics.FirebaseCrashlytics)");
    }

    /**
     * Throws for a double value, and neither the key nor the value is recorded.
     */
    public final void key(String key, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,double)");
    }

    /**
     * Float overload; it takes the same log-then-throw path, and nothing is recorded.
     */
    public final void key(String key, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,float)");
    }

    /**
     * Int overload; it logs and throws before reading the key or the value.
     */
    public final void key(String key, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,int)");
    }

    /**
     * Long overload; a caller passing an int still picks the int method, not this one.
     */
    public final void key(String key, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,long)");
    }

    /**
     * String overload; a null value still reaches the throw, since neither argument is checked.
     */
    public final void key(String key, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,java.lang.String)");
    }

    /**
     * Boolean overload; it also ends in the RuntimeException.
     */
    public final void key(String key, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.KeyValueBuilder: void key(java.lang.String,boolean)");
    }
}
