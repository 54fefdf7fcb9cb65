/*
 * Its constructors' parameter lists show that it groups four ProgressThresholds values. It also
 * offers four static accessors that each take a group and are declared to return one
 * ProgressThresholds. None of that is stored or returned: both constructors and all four accessors
 * log a SEVERE record to the "[R8]" logger and then throw RuntimeException with identical text.
 * Because the constructors throw, no group can be built. The accessors fail before looking at
 * their argument, so a null group and a real one behave the same. Nothing is shared between calls,
 * and no order of calls avoids the failure.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

/**
 * Package-private, so only code in this package can refer to the type or reach its static
 * accessors.
 */
class ProgressThresholdsGroup {
    /**
     * Private four-argument constructor, so only code inside this class could call it. It fails
     * before any of the four thresholds is read.
     */
    private ProgressThresholdsGroup(ProgressThresholds first, ProgressThresholds second, ProgressThresholds third, ProgressThresholds fourth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Static accessor declared to hand back one ProgressThresholds from the group. The group
     * parameter is ignored, and the call ends in a RuntimeException once the log record is
     * written.
     */
    static ProgressThresholds access$200(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Follows the same pattern as the accessor above: the group is not read and the method never
     * returns a value.
     */
    static ProgressThresholds access$700(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Each accessor looks up the logger by the name "[R8]" on every call, so repeated calls all
     * log under that one name. Every call adds another SEVERE record before the throw.
     */
    static ProgressThresholds access$900(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * The last of the four accessors. RuntimeException is unchecked, so the compiler does not
     * force callers of any accessor to catch it.
     */
    static ProgressThresholds access$1000(ProgressThresholdsGroup group) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Package-visible constructor that takes a fifth parameter of type v_2 alongside the four
     * thresholds. The v_2 argument, like the rest, is never read, so passing null for it changes
     * nothing. The call still ends in the logged RuntimeException.
     */
    ProgressThresholdsGroup(ProgressThresholds first, ProgressThresholds second, ProgressThresholds third, ProgressThresholds fourth, v_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
    }
}
