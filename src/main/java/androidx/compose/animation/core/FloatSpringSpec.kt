/*
 * Answers spring duration and time-based queries by delegating to one H0_2 object, which the
 * constructor creates with 1f and then hands the damping ratio and stiffness. getDurationNanos
 * scales its inputs by visibilityThreshold before calling G0_2.c. d and e each hand
 * initialVelocity to that same object and pass its result through r0_2. getEndVelocity always
 * returns 0.
 */
package androidx.compose.animation.core

import java.util.logging.Logger

class FloatSpringSpec
	   (dampingRatio: Float = 1f, stiffness: Float = 1500f,visibilityThreshold: Float = 0.01f) : FloatAnimationSpec {
	private val storedDampingRatio = dampingRatio
	private val storedStiffness = stiffness
	private var visibilityThreshold = visibilityThreshold
	private val simulation = H0_2(1f);

	val dampingRatio: Float
		get() {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.animation.core.FloatSpringSpec: float getDampingRatio()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatSpringSpec: float getDampingRatio()")
		}

	val stiffness: Float
		get() {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.animation.core.FloatSpringSpec: float getStiffness()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatSpringSpec: float getStiffness()")
		}

	// Here dampingRatio and stiffness resolve to the constructor parameters, which shadow the
	// properties of the same names, so the getters above that log and throw are not called.
	init{
		simulation.f(dampingRatio);
		simulation.h(stiffness);
	}


	override fun getDurationNanos(
		initialValue: Float,
		targetValue: Float,
		initialVelocity: Float
	): Long {

		// With the default threshold 0.01, velocity 2 becomes 200, and going from 0 to 1 becomes a
		// displacement of -100. The result of c is then multiplied by 1,000,000, the factor that d
		// and e divide by.
		return (G0_2.c(simulation.d(),simulation.b(),
                initialVelocity / visibilityThreshold,
                (initialValue - targetValue) / visibilityThreshold,1f) * 1000_000L);
	}

	override fun getEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
		return 0f;
	}

	override fun d(
		playTimeNanos: Long,
		initialValue: Float,
		initialVelocity: Float,
		targetValue: Float
	): Float {
		// Integer division truncates to whole milliseconds: 1,999,999 ns gives 1, and anything
		// under 1,000,000 ns gives 0.
		val p = playTimeNanos / 1000_000L;

		simulation.g(initialVelocity);
		val displacement = simulation.i(initialValue,targetValue,p)

		return r0_2.h(displacement);
	}

	override fun e(
		playTimeNanos: Long,
		initialValue: Float,
		initialVelocity: Float,
		targetValue: Float
	): Float {
		val p = playTimeNanos / 1000_000L;

		simulation.g(initialVelocity);
		val displacement = simulation.i(initialValue,targetValue,p)

		// Same steps as d; only the final r0_2 call differs.
		return r0_2.i(displacement);
	}
}
