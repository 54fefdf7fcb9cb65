package com.google.android.material.color;

import android.app.Activity;

/**
 * A callback for {@link Activity}s to determine whether or not to apply dynamic colors.
 */
public interface DynamicColorsPrecondition {
    /** Returns whether or not to apply dynamic color to the given {@link Activity} and theme resource. */
    boolean shouldApplyDynamicColors(Activity activity, int theme);
}
