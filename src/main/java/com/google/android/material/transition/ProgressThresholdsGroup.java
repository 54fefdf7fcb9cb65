/*
 * Groups four ProgressThresholds values, named fade, scale, shape and elevation in the
 * constructor, and offers static accessors that each take a group and return one
 * ProgressThresholds. No member completes: both constructors and all four accessors log a severe
 * message through java.util.logging and then throw RuntimeException. The class declares no fields,
 * so it holds no state. Code that builds a group or reads from one fails at that call, and because
 * the exception is unchecked, callers compile without a throws clause or catch.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

/**
 * Package-private, so only code in com.google.android.material.transition can refer to it.
 */
class ProgressThresholdsGroup {
    /**
     * Private, so only this class can call it; none of the four arguments is read or stored, and
     * null arguments lead to the same exception.
     */
    private ProgressThresholdsGroup(ProgressThresholds fade, ProgressThresholds scale, ProgressThresholds shape, ProgressThresholds elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * The group argument is never read, so a null group fails the same way as a real one; the
     * logging call runs first, so the record is written even when a caller catches the exception.
     */
    static ProgressThresholds access$200(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Same shape as access$200: one group in, one ProgressThresholds declared out, but control
     * always leaves through the throw, so no value is ever returned.
     */
    static ProgressThresholds access$700(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Throws before returning; a caller that guards this call with try/catch sees the severe log
     * entry but gets no ProgressThresholds.
     */
    static ProgressThresholds access$900(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Last of the four accessors, and the same rule holds: the throw is the only exit, so any
     * chained call on its result is never reached.
     */
    static ProgressThresholds access$1000(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Package-private constructor with a trailing v_2. It does not chain to the
     * private constructor but throws on its own. Its message names MaterialContainerTransform$1 as
     * the last parameter type.
     */
    ProgressThresholdsGroup(ProgressThresholds fade, ProgressThresholds scale, ProgressThresholds shape, ProgressThresholds elevation, v_2 drawableUpdateListener) {
        // The v_2 argument is ignored like the rest; logging precedes the throw, so each attempted
        // construction leaves one severe log record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
    }
}
