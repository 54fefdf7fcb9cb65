/*
 * Declares nine abstract accessors: one returns a Y0_2, one a long, six return ints and one a raw
 * List.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.gestures.Y0_2;

import java.util.List;

public interface d0_2 {
    Y0_2 a();

    long b();

    int c();

    int d();

    int e();

    int f();

    int h();

    int i();

    List j();
}
