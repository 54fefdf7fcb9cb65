/*
 * Single-method interface: a takes a Function0 action and returns nothing.
 */
package androidx.compose.foundation.text.input;

import kotlin.jvm.functions.Function0;

public interface g_2 {

    void a(Function0 action);
}
