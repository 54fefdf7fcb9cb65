/*
 * Declares eight abstract methods over floats, keys and a Function2, with no implementation given.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;

public interface M0_2 {
    Object a(float value, boolean flag);

    int b();

    Object c(float value);

    boolean d(Object key);

    float e();

    float f(Object key);

    float g();

    void h(Function2 block);
}
