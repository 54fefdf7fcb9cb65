/*
 * Declares two constructors that take a property object and a KeyPath together with either a fixed
 * value or a Function1 callback, plus three getters, for the callback, the key path and the
 * property. Every one of them logs at SEVERE and throws, and so does the static initializer. As a
 * result, the first use of O_2 fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    static {
        // The if (true) guard is what lets this throw compile inside a static initializer.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: void <clinit>()");
        }
    }

    /**
     * Value-taking form; none of its arguments is stored.
     */
    public O_2(Object property, com.airbnb.lottie.model.KeyPath keyPath, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,java.lang.Object)");
    }

    /**
     * Getter with no field to return; any call throws.
     */
    public final Function1 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: kotlin.jvm.functions.Function1 getCallback$lottie_compose_release()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: kotlin.jvm.functions.Function1 getCallback$lottie_compose_release()");
    }

    /**
     * Declared to return a KeyPath, but nothing is held to return.
     */
    public final com.airbnb.lottie.model.KeyPath b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: com.airbnb.lottie.model.KeyPath getKeyPath$lottie_compose_release()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: com.airbnb.lottie.model.KeyPath getKeyPath$lottie_compose_release()");
    }

    /**
     * Declared to return the property object; it throws instead.
     */
    public final Object c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: java.lang.Object getProperty$lottie_compose_release()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: java.lang.Object getProperty$lottie_compose_release()");
    }

    /**
     * Java picks the most specific overload, so a call whose third argument has static type
     * Function1 resolves here rather than to the Object form, and it throws the same way.
     */
    public O_2(Object property, com.airbnb.lottie.model.KeyPath keyPath, Function1 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,kotlin.jvm.functions.Function1)");
    }
}
