/*
 * Adapts an Android View to HapticTarget by mapping each of two known feedback types onto a view
 * feedback code.
 */
package hapticfeedback;

import android.view.View;

public final class ViewHapticFeedback implements HapticTarget {
    private final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int feedbackType) {
        HapticFeedbackType.Companion companion = HapticFeedbackType.Companion;
        // The first match wins, with the first type sending 0 and the second sending 9; any other
        // type falls through with no call and no error.
        if (HapticFeedbackType.equalsImpl0(feedbackType, companion.getFirstType())) {
            this.view.performHapticFeedback(0);
        } else if (HapticFeedbackType.equalsImpl0(feedbackType, companion.getSecondType())) {
            this.view.performHapticFeedback(9);
        }
    }
}
