/*
 * Single-method interface whose a() returns a Kotlin Function1.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public interface W0_2 {
    Function1 a();
}
