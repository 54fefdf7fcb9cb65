/*
 * Every member here, including the static initializer and the private constructor, writes a severe
 * record to the logger named "[R8]" and then throws RuntimeException, so the class can never be
 * initialized or instantiated. The static initializer throws, so the first use of the class fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. No method body
 * ever runs.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

// The shrinker removed every member of this class; each one only reports that and fails.
final class AndroidFlingSpline {
    static {
        // The if (true) wrapper is what lets this initializer compile, because Java rejects a
        // static initializer that cannot complete normally, and a bare throw would make it so.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: void <clinit>()");
        }
    }

    private AndroidFlingSpline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: void <init>()");
    }

    /**
     * No instance can be created, so neither deceleration nor b can be reached through an object,
     * and neither returns a value for any velocity or friction.
     */
    public final double deceleration(float velocity, float friction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: double deceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: double deceleration(float,float)");
    }

    public final long b(float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: long flingPosition-LfoxSSI(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline: long flingPosition-LfoxSSI(float)");
    }
}
