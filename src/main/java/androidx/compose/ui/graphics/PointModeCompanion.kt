/*
 * Declares a holder with three Int properties, lines, points and polygon, and two constructors.
 * Both constructors log a SEVERE message on the shared logger and then throw RuntimeException, so
 * no instance can be completed through either of them. Each property getter would also log and
 * throw rather than return an Int.
 */
package androidx.compose.ui.graphics

import java.util.logging.Logger

import kotlin.jvm.internal.DefaultConstructorMarker

class PointModeCompanion {
    /**
     * Private no-argument constructor; it logs and then throws, like the public one below.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: void <init>()")
    }

    /**
     * Each of the three getters logs and throws rather than returning an Int.
     */
    val lines: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: int getLines-r_lszbg()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: int getLines-r_lszbg()")
        }

    val points: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: int getPoints-r_lszbg()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: int getPoints-r_lszbg()")
        }

    val polygon: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: int getPolygon-r_lszbg()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: int getPolygon-r_lszbg()")
        }

    /**
     * Public constructor taking a nullable DefaultConstructorMarker. The argument is never read,
     * and the body logs and throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
