package androidx.compose.animation.core

import java.util.logging.Logger
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max

/**
 * Decay in which the velocity falls off exponentially over time, at a rate set by the friction
 * multiplier.
 */
class FloatExponentialDecaySpec(frictionMultiplier: Float, absVelocityThreshold: Float) :
	FloatDecayAnimationSpec {
	/**
	 * The init block overwrites this value. It stays negative (friction 1 gives -4.2), so every
	 * exp() below shrinks over time.
	 */
	private var decayRate = 0f;

	/**
	 * Delegates with zeros and then always throws, so this form never yields an instance.
	 */
	constructor() : this(0f, 0f) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.animation.core.FloatExponentialDecaySpec: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatExponentialDecaySpec: void <init>()")
	}

	override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long {
		// Milliseconds until the speed falls to the threshold; the result is positive only when
		// |initialVelocity| exceeds it. With threshold 0.1, velocity 100 and rate -4.2:
		// ln(0.001)*1000/-4.2 ≈ 1644.7 ms, truncated and then scaled to 1_644_000_000 ns.
		val playTime = ln(1f * absVelocityThreshold / abs(initialVelocity)) * 1000f / decayRate;
		return playTime.toLong() * 1000_000L;
	}

	override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
		// At or below the threshold nothing moves, so the start value is also the end value.
		if (abs(initialVelocity) <= absVelocityThreshold) return initialValue;

		val playTime = ln(abs(absVelocityThreshold / initialVelocity).toDouble()) / decayRate * 1000;

		val rVel = initialVelocity / decayRate;
		// Continuing the example from 0: rVel ≈ -23.81, exp(-6.91) ≈ 0.001, so the target is 0 +
		// 23.81 - 0.024 ≈ 23.79.
		return initialValue - rVel + rVel.times(exp(decayRate * playTime / 1000f).toFloat());
	}

	// Velocity after the given time.
	override fun getVelocityFromNanos(
		playTimeNanos: Long,
		initialValue: Float,
		initialVelocity: Float
	): Float {
		// Truncated to whole milliseconds, so any time under 1 ms acts as 0.
		val playTime = playTimeNanos / 1000_000L;
		return initialVelocity * exp(playTime / 1000f * decayRate)
	}

	// Position after the given time.
	override fun getValueFromNanos(
		playTimeNanos: Long,
		initialValue: Float,
		initialVelocity: Float
	): Float {
		val playTime = playTimeNanos / 1000_000L;
		val rVel = initialVelocity / decayRate;
		return initialValue - rVel + rVel.times(exp(decayRate * playTime.toFloat() / 1000f));
	}

	/**
	 * Speed at or below which the decay covers no further distance; never less than 1e-7.
	 */
	override val absVelocityThreshold: Float = max(1e-07f, abs(absVelocityThreshold))

	init {
		// Friction is floored at 0.0001 so the rate is never zero, which the divisions by
		// decayRate rely on.
		decayRate = max(0.0001f, frictionMultiplier) * -4.2f;
	}
}
