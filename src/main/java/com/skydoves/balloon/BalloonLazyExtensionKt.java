/*
 * Supplies two static overloads, one for a ComponentActivity and one for a Fragment, each declared
 * to return a kotlin.Lazy for a Balloon type given as a KClass. Both fail right away: they log a
 * severe record, then throw a RuntimeException with the same message.
 */
package com.skydoves.balloon;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.reflect.KClass;

// Placeholder left after code shrinking; every member fails at runtime.
public final class BalloonLazyExtensionKt {
    /**
     * The activity overload; the KClass is never read, so no Balloon class is looked up or
     * instantiated.
     */
    public static final Lazy balloon(ComponentActivity activity, KClass kClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonLazyExtensionKt: kotlin.Lazy balloon(androidx.activity.ComponentActivity,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonLazyExtensionKt: kotlin.Lazy balloon(androidx.activity.ComponentActivity,kotlin.reflect.KClass)");
    }

    /**
     * The fragment overload; its message names androidx.fragment.app.Fragment, which separates it
     * from the activity form in logs.
     */
    public static final Lazy balloon(Fragment fragment, KClass kClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonLazyExtensionKt: kotlin.Lazy balloon(androidx.fragment.app.Fragment,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonLazyExtensionKt: kotlin.Lazy balloon(androidx.fragment.app.Fragment,kotlin.reflect.KClass)");
    }
}
