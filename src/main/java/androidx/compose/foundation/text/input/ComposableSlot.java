/*
 * Declares a one-method callback type, so callers can pass a lambda that receives the content
 * function, the Composer and an int flag value.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot {
    void render(Function2 content, Composer composer, int changed);
}
