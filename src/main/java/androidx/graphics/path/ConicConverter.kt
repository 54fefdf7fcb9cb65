/*
 * Declares a converter class whose constructor, instance methods and two static companion entry
 * points all act the same way: each writes a severe record to the java.util.logging logger named
 * "[R8]", then throws a RuntimeException with the same text. No state is held and no method
 * returns normally. Construction already fails in the init block, so the instance methods cannot
 * be reached through a normally built object. The private native declaration is the only member
 * without this body, and no shown code calls it.
 */
package androidx.graphics.path

import java.util.logging.Logger

// Every member here was removed by the shrinker: each call logs the missing method and throws.
class ConicConverter {
	/**
	 * This block runs on every construction, and because it throws, no ConicConverter object is
	 * ever handed back to a caller.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void <init>()")
		// The throw comes after the logging call, so the log record is written even when a caller
		// catches the exception.
		throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void <init>()")
	}

	fun convert(points: FloatArray?, weight: Float, tolerance: Float, offset: Int):Unit {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void convert(float[],float,float,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void convert(float[],float,float,int)")
	}

	fun getCurrentQuadratic():Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: int getCurrentQuadratic()")
		throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: int getCurrentQuadratic()")
	}

	fun getQuadraticCount():Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: int getQuadraticCount()")
		throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: int getQuadraticCount()")
	}

	fun nextQuadratic(points: FloatArray?, offset: Int):Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: boolean nextQuadratic(float[],int)")
		throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: boolean nextQuadratic(float[],int)")
	}

	fun setCurrentQuadratic(value: Int):Unit {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void setCurrentQuadratic(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void setCurrentQuadratic(int)")
	}

	/**
	 * It is marked external, so its body must come from a native library bound at run time;
	 * calling it without that binding raises UnsatisfiedLinkError.
	 */
	private external fun internalConicToQuadratics(conicPoints: FloatArray, offset: Int, quadraticPoints: FloatArray, weight: Float, tolerance: Float):Int

	companion object {
		@JvmStatic
		fun convertDefault(converter: ConicConverter?, points: FloatArray?, weight: Float, tolerance: Float, offset: Int, mask: Int, marker: Any?):Unit {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void convert\$default(androidx.graphics.path.ConicConverter,float[],float,float,int,int,java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: void convert\$default(androidx.graphics.path.ConicConverter,float[],float,float,int,int,java.lang.Object)")
		}

		@JvmStatic
		fun nextQuadraticDefault(converter: ConicConverter?, points: FloatArray?, offset: Int, mask: Int, marker: Any?):Boolean {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.graphics.path.ConicConverter: boolean nextQuadratic\$default(androidx.graphics.path.ConicConverter,float[],int,int,java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in androidx.graphics.path.ConicConverter: boolean nextQuadratic\$default(androidx.graphics.path.ConicConverter,float[],int,int,java.lang.Object)")
		}
	}
}
