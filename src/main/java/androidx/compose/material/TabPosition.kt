/*
 * Holds a tab's left edge and width as Dp values, with the right edge exposed as its own property,
 * and overrides equals, hashCode and toString. In this form no value is kept. The constructor,
 * each getter, the three overrides and the companion's initializer all log a severe message
 * through java.util.logging and then throw RuntimeException. Because the companion is initialized
 * along with the class, the first use of TabPosition fails before any constructor or getter runs.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

/**
 * Class holding information about a tab's position and dimensions.
 */
class TabPosition internal constructor(left: Dp, width: Dp) {
    /**
     * Even if class initialization succeeded, this block would abort construction, so the left and
     * width arguments are never stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: void <init>(float,float)")
    }

    /**
     * No backing field exists, so reading left always throws rather than returning the constructor
     * argument.
     */
    val left: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: float getLeft-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: float getLeft-D9Ej5fM()")
        }

    /**
     * The tab's right edge.
     */
    val right: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: float getRight-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: float getRight-D9Ej5fM()")
        }

    /**
     * Like left and right, width has a custom getter with no stored value behind it.
     */
    val width: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: float getWidth-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: float getWidth-D9Ej5fM()")
        }

    /**
     * equals, hashCode and toString ignore their inputs and throw the same way as the getters.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: java.lang.String toString()")
    }

    /**
     * On the JVM, the companion instance is created when TabPosition itself is initialized. This
     * throw therefore surfaces as ExceptionInInitializerError on first use, and later uses of the
     * class fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabPosition: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: void <clinit>()")
        }
    }

}
