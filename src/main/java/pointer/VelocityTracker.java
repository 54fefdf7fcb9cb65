package pointer;

import tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

import dimens.VelocityPacking;
import dimens.VelocityValue;
import compose.ui.internal.InlineClassHelperKt;

/**
 * VelocityTracker computes the velocity of pointer events over time given the
 * series of {@link #addPosition position} data that is given to it.
 */
public final class VelocityTracker {
	
	private final VelocityTracker1D.Strategy strategy;

    public VelocityTracker() {
    	// Impulse strategy when enabled, Lsq2 otherwise.
    	this.strategy = CircularFlow.useImpulseStrategy() ?  VelocityTracker1D.Strategy.Impulse : VelocityTracker1D.Strategy.Lsq2;
    	this.xTracker = new VelocityTracker1D(false, this.strategy, 1, null);
    	this.yTracker = new VelocityTracker1D(false, this.strategy, 1, null);
    	this.maximumVelocity = ColorSchemeKeyTokens.Companion.getDefault();
    }

    @SuppressWarnings("unused")
    private static void getStrategyAnnotations() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.VelocityTracker: void getStrategy$annotations()"); throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.VelocityTracker: void getStrategy$annotations()");
	}

	private final VelocityTracker1D xTracker;
    private final VelocityTracker1D yTracker;
    private long maximumVelocity;
    private long lastEvent;

    /**
     * Add the given data point.
     *
     * @param timeMillis Time of this motion event.
     * @param position The position/location of the pointer.
     */
    public final void addPosition(long timeMillis, long position) {
        // The position packs x and y into one long, and each axis keeps its own series under the
        // same timestamp.
        xTracker.addDataPoint(timeMillis, ColorSchemeKeyTokens.getX(position));
        yTracker.addDataPoint(timeMillis, ColorSchemeKeyTokens.getY(position));
    }

    /**
     * Compute the current velocity of pointer.
     *
     * @return The X and Y velocities.
     */
    public final long calculateVelocity() {
        // Float.MAX_VALUE on both axes passes the positivity check and leaves the result
        // effectively unclamped.
        return calculateVelocityClamped(VelocityPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE));
    }

	/**
     * Compute the current velocity of pointer.
     *
     * @param maximumVelocity Maximum velocity to clamp to; both components must be positive.
     *
     * @return The X and Y velocities, clamped to `maximumVelocity`.
     */
    public final long calculateVelocityClamped(long maximumVelocity) {
        boolean isPositive;
		// Zero, negative and NaN components all fail this check, because NaN compares false.
		if (VelocityValue.getX(maximumVelocity) > 0.0F && VelocityValue.getY(maximumVelocity) > 0.0F) {
            isPositive = true;
        } else {
            isPositive = false;
        }

        if (!isPositive) {
            String message = "maximumVelocity should be a positive value. You specified=" + VelocityValue.format(maximumVelocity);
            InlineClassHelperKt.failIllegalState(message);
        }

        // Each axis is clamped on its own, so x and y can hit their limits independently.
        return VelocityPacking.pack(xTracker.calculateVelocity(VelocityValue.getX(maximumVelocity)), yTracker.calculateVelocity(VelocityValue.getY(maximumVelocity)));
    }

    public final long getMaximumVelocity() {
        return maximumVelocity;
    }

    public final void setMaximumVelocity(long maximumVelocity) {
        this.maximumVelocity = maximumVelocity;
    }

    public final long getLastEvent() {
        return lastEvent;
    }

    public final void setLastEvent(long lastEvent) {
        this.lastEvent = lastEvent;
    }

    /** Clears prior velocity input data. */
    public final void reset() {
        xTracker.resetTracking();
        yTracker.resetTracking();
        // Reset clears lastEvent as well, but maximumVelocity and the strategy keep their values.
        lastEvent = 0L;
    }
}
