/*
 * Declares two methods, each taking a long and an int and returning a long.
 */
package androidx.compose.foundation.gestures;

public interface X0_2 {
    long a(long value, int type);

    long b(long value, int type);
}
