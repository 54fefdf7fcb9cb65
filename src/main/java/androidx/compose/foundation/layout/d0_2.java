/*
 * Extends Y0_2 with four no-argument accessors, two float and two int.
 */
package androidx.compose.foundation.layout;

public interface d0_2 extends Y0_2 {
    float b();

    int d();

    int j();

    float k();
}
