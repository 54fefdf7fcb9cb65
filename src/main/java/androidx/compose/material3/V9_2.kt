/*
 * Declares a class with four Int-returning methods and two constructors, each of which records a
 * SEVERE message on a named logger and throws a RuntimeException with the same text. Because both
 * constructors throw, no instance is ever obtained, and the methods never yield an Int.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class V9_2 {
    /**
     * Private no-argument constructor; it fails the same way as the public one, so neither path
     * produces an instance.
     */
    private constructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: void <init>()")
    }

    /**
     * a, b and c share one shape: no arguments and a declared Int result that is never returned,
     * because the throw ends every call.
     */
    fun a(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int getOneLine-AlXitO8()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int getOneLine-AlXitO8()")
    }

    fun b(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int getThreeLine-AlXitO8()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int getThreeLine-AlXitO8()")
    }

    fun c(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int getTwoLine-AlXitO8()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int getTwoLine-AlXitO8()")
    }

    /**
     * Every combination of the three flags, including all false, ends in the same exception before
     * any Int is produced.
     */
    fun d(isOverline: Boolean, isSupporting: Boolean, isMetadata: Boolean): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int invoke-Z-LSjz4\$material3_release(boolean,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: int invoke-Z-LSjz4\$material3_release(boolean,boolean,boolean)")
    }

    /**
     * The marker parameter gives this constructor a JVM signature distinct from the private
     * no-argument one, which lets it be public. A null marker is accepted by the type but still
     * ends in the exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
