/*
 * Groups static functions that build or wrap objects of this package. Some take a Compose State
 * and return a Function1, some wrap a Function1 in an L_2, one gathers an O_2 array into a J_2,
 * and two produce an O_2 from a property and a key path. Each private function has a public one
 * with the same parameter and return types, but no body calls another, because each logs at SEVERE
 * and throws a RuntimeException on its own before reading any argument. No function reads its
 * Composer, so nothing is stored in composition.
 */
package com.airbnb.lottie.compose;

import androidx.compose.runtime.State;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    /**
     * Declared to turn a State into a Function1, but the State is never read.
     */
    public static final Function1 a(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 access$rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 access$rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
    }

    /**
     * Declared to wrap a Function1 in an L_2; no L_2 is constructed, so L_2's throwing constructor
     * is never reached from here.
     */
    public static final L_2 b(Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1 access$toValueCallback(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1 access$toValueCallback(kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the properties array nor the Composer and changed flags are read, so a null or empty
     * array meets the same throw.
     */
    public static final J_2 c(O_2[] properties, androidx.compose.runtime.Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicProperties rememberLottieDynamicProperties(com.airbnb.lottie.compose.LottieDynamicProperty[],androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicProperties rememberLottieDynamicProperties(com.airbnb.lottie.compose.LottieDynamicProperty[],androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a fixed value and a key path as a String array; null, empty or duplicate path segments
     * make no difference, since nothing is checked.
     */
    public static final O_2 d(Object property, Object value, String[] keyPath, androidx.compose.runtime.Composer composer,
            int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.Object,java.lang.String[],androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.Object,java.lang.String[],androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same shape as d, but takes a Function1 callback in place of a fixed value, and it throws
     * just the same.
     */
    public static final O_2 e(Object property, String[] keyPath, Function1 callback,
            androidx.compose.runtime.Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.String[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.String[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private, so only M_2's own code can reach it, and it throws like the public a.
     */
    private static final Function1 f(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
    }

    /**
     * Private counterpart of b with the same parameter and return types.
     */
    private static final L_2 g(Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1 toValueCallback(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt: com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1 toValueCallback(kotlin.jvm.functions.Function1)");
    }
}
