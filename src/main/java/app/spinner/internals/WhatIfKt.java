/*
 * Two overloads of a conditional helper taking a String and Kotlin function callbacks. Both log at
 * SEVERE and throw RuntimeException on every call.
 */
package app.spinner.internals;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WhatIfKt {
    /**
     * Throws before inspecting text, so yes is never invoked, whatever text holds, null or empty
     * included.
     */
    public static void whatIfNotNullOrEmpty(String text, Function1 yes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.powerspinner.internals.WhatIfExtensionKt: void whatIfNotNullOrEmpty(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.powerspinner.internals.WhatIfExtensionKt: void whatIfNotNullOrEmpty(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither yes nor orElse ever runs, because the throw comes before any check of text.
     */
    public static void whatIfNotNullOrEmpty(String text, Function1 yes, Function0 orElse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.powerspinner.internals.WhatIfExtensionKt: void whatIfNotNullOrEmpty(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.powerspinner.internals.WhatIfExtensionKt: void whatIfNotNullOrEmpty(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)");
    }
}
