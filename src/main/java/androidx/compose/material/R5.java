/*
 * Declares one method that turns a long, a float, a Composer and an int into a long.
 */
package androidx.compose.material;

public interface R5 {
    long a(long value, float f, androidx.compose.runtime.Composer composer, int i);
}
