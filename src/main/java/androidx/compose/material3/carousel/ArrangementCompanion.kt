/*
 * Every path through this class ends in a RuntimeException. Each constructor and each method first
 * writes a severe record to a java.util.logging Logger and then throws with the same text. Both
 * constructors throw, so an ordinary constructor call never yields an instance, and the sizing
 * methods calculateLargeSize, fit and findLowestCostArrangement cannot be reached on a live
 * object. No state is shared and call order does not matter: whichever member is called first
 * fails.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking; every member logs the missing method and throws.
internal class ArrangementCompanion {
    /**
     * The private no-argument constructor logs before it throws, so the severe record is still
     * written when a caller catches the exception.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: void <init>()")
    }

    /**
     * This method is declared to return a Float computed from space, counts and sizes, but none of
     * the five parameters is read. No size is ever computed; the method logs and throws.
     */
    private fun calculateLargeSize(
        availableSpace: Float,
        smallCount: Int,
        smallSize: Float,
        mediumCount: Int,
        largeCount: Int
    ): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: float calculateLargeSize(float,int,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: float calculateLargeSize(float,int,float,int,int)")
    }

    /**
     * None of the eleven parameters (priority, sizes, counts, spacing) is read, and no Arrangement
     * is built. The thrown text spells out the full JVM parameter list, so a stack trace shows
     * exactly which signature failed.
     */
    private fun fit(
        priority: Int,
        availableSpace: Float,
        smallSize: Float,
        smallCount: Int,
        minSmallSize: Float,
        maxSmallSize: Float,
        mediumSize: Float,
        mediumCount: Int,
        largeSize: Float,
        largeCount: Int,
        itemSpacing: Float
    ): Arrangement {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: androidx.compose.material3.carousel.Arrangement fit(int,float,float,int,float,float,float,int,float,int,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: androidx.compose.material3.carousel.Arrangement fit(int,float,float,int,float,float,float,int,float,int,float)")
    }

    /**
     * This is the only non-private method. Its three nullable IntArray parameters are never
     * dereferenced, so passing null, an empty array or any other array gives the same result: a
     * logged record and a RuntimeException.
     */
    fun findLowestCostArrangement(
        availableSpace: Float,
        smallSize: Float,
        mediumSize: Float,
        largeSize: Float,
        targetSize: Float,
        smallCounts: IntArray?,
        largeStep: Float,
        mediumCounts: IntArray?,
        maxSizeKeylineWidth: Float,
        minSizeKeylineWidth: IntArray?
    ): Arrangement {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: androidx.compose.material3.carousel.Arrangement findLowestCostArrangement(float,float,float,float,float,int[],float,int[],float,int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: androidx.compose.material3.carousel.Arrangement findLowestCostArrangement(float,float,float,float,float,int[],float,int[],float,int[])")
    }

    /**
     * The DefaultConstructorMarker argument is never read. This constructor throws just as the
     * private one does, so neither entry point produces an object.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
