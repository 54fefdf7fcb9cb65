/*
 * Disables a target and its indicator while an animator runs, and enables both again when the
 * animator ends or is cancelled.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ToggleEnabledListener extends AnimatorListenerAdapter {
    final ToggleTarget target;

    ToggleEnabledListener(final ToggleTarget target) {
        super();
        this.target = target;
    }

    /**
     * Sets the same flag on the target and on the indicator that ToggleTarget.indicatorOf returns
     * for it, so the two change together.
     */
    private final void setTargetEnabled(final boolean enabled) {
        this.target.setEnabled(enabled);
        ToggleTarget.indicatorOf(this.target).setEnabled(enabled);
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
        // Cancel enables them too, so an interrupted animation does not leave the target disabled.
        this.setTargetEnabled(true);
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        this.setTargetEnabled(true);
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        this.setTargetEnabled(false);
    }
}
