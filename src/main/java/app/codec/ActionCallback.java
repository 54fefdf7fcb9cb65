/*
 * Single-method callback interface whose consume call receives a Kotlin Function1 action.
 */
package app.codec;

import kotlin.jvm.functions.Function1;

public interface ActionCallback {
    void consume(Function1 action);
}
