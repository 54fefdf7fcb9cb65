/*
 * Adapts a ScatterSet to the java.util.Set interface through wrapScatterSet, the only member here
 * that returns. fastAny and fastForEach log a severe message and throw RuntimeException before
 * reading the set or invoking the lambda.
 */
package app.collection;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.collection.ScatterSetWrapper;

import java.util.Set;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ScatterSetWrapperKt {
    public static final boolean fastAny(Set set, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.ScatterSetWrapperKt: boolean fastAny(java.util.Set,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.ScatterSetWrapperKt: boolean fastAny(java.util.Set,kotlin.jvm.functions.Function1)");
    }

    public static final void fastForEach(Set set, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.ScatterSetWrapperKt: void fastForEach(java.util.Set,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.ScatterSetWrapperKt: void fastForEach(java.util.Set,kotlin.jvm.functions.Function1)");
    }

    /**
     * Builds a new ScatterSetWrapper around source on each call, so two calls on the same source
     * give distinct Set objects.
     */
    public static final Set wrapScatterSet(ScatterSet source) {
        return new ScatterSetWrapper(source);
    }
}
