/*
 * Every constructor and getter of CheckDrawingCache writes one SEVERE record to a fixed, named
 * java.util.logging logger and then throws a RuntimeException with the same text, so no member
 * returns normally. All three constructors throw, so ordinary construction never yields an
 * instance. As a result, the getters for the check path, the path measure and the path to draw
 * cannot be reached through one. The record is logged before the throw, so it reaches the log even
 * when a caller catches the exception.
 */
package androidx.compose.material

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
internal class CheckDrawingCache {

    /**
     * The no-argument form logs and throws at once, so even a default-built cache fails.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>()")
    }

    /**
     * This form requires non-null Path and PathMeasure arguments, unlike the next constructor, but
     * it throws before storing any of them.
     */
    constructor(checkPath: Path, pathMeasure: PathMeasure, pathToDraw: Path) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path)")
    }

    /**
     * The Int mask and DefaultConstructorMarker follow Kotlin's default-argument calling form,
     * where bits in the mask mark which arguments take their defaults. Nullable paths are accepted
     * here, yet the body throws whatever the mask holds.
     */
    constructor(checkPath: Path?, pathMeasure: PathMeasure?, pathToDraw: Path?, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * It is declared to return a non-null Path, but the throw means no value is ever produced.
     * Because RuntimeException is unchecked, callers see it without any declared throws clause.
     */
    fun getCheckPath(): Path {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getCheckPath()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getCheckPath()")
    }

    /**
     * The message text names this getter's own signature, so the log line shows which accessor was
     * reached.
     */
    fun getPathMeasure(): PathMeasure {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.PathMeasure getPathMeasure()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.PathMeasure getPathMeasure()")
    }

    /**
     * Like the other getters, it logs before it throws, so the record stays in the log even if the
     * exception is caught upstream.
     */
    fun getPathToDraw(): Path {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getPathToDraw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getPathToDraw()")
    }
}
