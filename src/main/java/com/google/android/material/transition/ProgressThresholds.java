/*
 * The constructor's signature suggests a holder for a start and an end progress value, with two
 * getters and two static accessors. Nothing is stored: the constructor, both getters and both
 * accessors each log a SEVERE record to the "[R8]" logger and throw RuntimeException. The static
 * accessors take an instance parameter but never read it, so passing null fails the same way as
 * passing a real instance.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

public class ProgressThresholds {
    /**
     * Declared to return a float taken from the given thresholds. It returns nothing and throws
     * before reading its argument.
     */
    static float access$200(ProgressThresholds thresholds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Behaves the same as the accessor above: the argument is ignored and a RuntimeException
     * follows the log record.
     */
    static float access$700(ProgressThresholds thresholds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Public, so code outside the package that calls getEnd hits the exception as well.
     */
    public float getEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
    }

    /**
     * Like getEnd, this getter holds no value to return and fails on every call.
     */
    public float getStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
    }

    /**
     * The start and end arguments are never checked or kept, so no ordering rule between them is
     * enforced here. Construction always fails.
     */
    public ProgressThresholds(float start, float end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
    }
}
