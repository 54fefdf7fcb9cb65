/*
 * Eager singleton; each call to a() returns a fresh z_2 built from 2, 0 and 10.
 */
package kotlin;

import org.jetbrains.annotations.NotNull;

final class A_2 {
    @NotNull
    public static final A_2 INSTANCE = new A_2();

    private A_2() {}

    public static final z_2 a() {
        return new z_2(2, 0, 10);
    }
}
