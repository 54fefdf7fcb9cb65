/*
 * Adds four abstract accessors to b2_2: two returning int, two returning float.
 */
package androidx.compose.foundation.layout;

public interface v0_2 extends b2_2 {
    int d();

    float f();

    int j();

    float n();
}
