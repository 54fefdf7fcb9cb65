/*
 * Holds a generic measureFunction that takes a message and a Kotlin Function0, plus its $default
 * bridge. Both log a SEVERE message and throw RuntimeException without invoking the supplied
 * function, so no result is ever returned.
 */
package com.app.utils;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class PerformanceUtilsKt {

    public static <T> T measureFunction(String message, Function0<? extends T> onMeasured) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.PerformanceUtilsKt: java.lang.Object measureFunction(java.lang.String,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.PerformanceUtilsKt: java.lang.Object measureFunction(java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * The mask and trailing Object parameters follow the Kotlin default-argument bridge shape but
     * are never read here.
     */
    public static Object measureFunction$default(String message, Function0 onMeasured, int mask, Object unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.PerformanceUtilsKt: java.lang.Object measureFunction$default(java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.PerformanceUtilsKt: java.lang.Object measureFunction$default(java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }


}
