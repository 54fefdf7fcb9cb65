/*
 * A single callback with no arguments, fired once a foul is tracked.
 */
package solneza.android.com.basketstatsassistant.presentation.Listeners;

public interface OnPersonalFoulTrackedListener {
    void onFoulTracked();
}
