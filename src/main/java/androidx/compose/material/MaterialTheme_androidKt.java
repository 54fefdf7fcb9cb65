/*
 * Offers a single entry point that takes a Function2 content lambda, a Composer and a change-flag
 * int. It logs a SEVERE record and throws a RuntimeException without ever invoking the lambda.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme_androidKt {
    /**
     * This class has no static initializer, so unlike the app-bar classes, callers get this
     * method's own RuntimeException directly rather than an initialization error.
     */
    public static final void PlatformMaterialTheme(Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt: void PlatformMaterialTheme(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt: void PlatformMaterialTheme(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }
}
