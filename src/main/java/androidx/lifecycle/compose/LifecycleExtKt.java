/*
 * Declares currentStateAsState, which takes a Lifecycle, a composer and a flag and is typed to
 * return a Compose State. The body reads none of its arguments, logs a SEVERE record naming its
 * signature and throws an unchecked RuntimeException, so no State is ever returned.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

public final class LifecycleExtKt {

    public static final State currentStateAsState(Lifecycle lifecycle, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleExtKt: androidx.compose.runtime.State currentStateAsState(androidx.lifecycle.Lifecycle,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleExtKt: androidx.compose.runtime.State currentStateAsState(androidx.lifecycle.Lifecycle,androidx.compose.runtime.Composer,int)");
    }
}
