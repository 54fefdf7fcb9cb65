/*
 * Holds six colors for a toggleable icon button, covering checked, unchecked and disabled states,
 * but its constructor, each getter, both composable lookups, copy, equals and hashCode all log a
 * severe message and then throw RuntimeException. The companion object's initializer does the
 * same, so the class cannot finish initializing and no call gets past that point. The constructor
 * arguments are not kept in fields, and each color property has its own getter rather than a
 * backing value.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

/**
 * The six Color parameters are plain constructor parameters, not properties, so nothing is stored
 * from them; the properties below with the same names are separate members.
 */
class IconToggleButtonColors(
    checkedContainerColor: Color,
    checkedContentColor: Color,
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color
) {
    /**
     * Runs on every construction attempt that gets past class initialization; it logs first and
     * then throws, so the constructor never returns an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: void <init>(long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: void <init>(long,long,long,long,long,long)")
    }

    /**
     * Each of the six color getters works the same way: log at severe level, then throw
     * RuntimeException, so reading any color never yields a value.
     */
    val checkedContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getCheckedContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getCheckedContainerColor-0d7_KjU()")
        }

    val checkedContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getCheckedContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getCheckedContentColor-0d7_KjU()")
        }

    val containerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getContainerColor-0d7_KjU()")
        }

    val contentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getContentColor-0d7_KjU()")
        }

    val disabledContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getDisabledContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getDisabledContainerColor-0d7_KjU()")
        }

    val disabledContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getDisabledContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: long getDisabledContentColor-0d7_KjU()")
        }

    /**
     * Takes the enabled and checked flags and is declared to return a State<Color>, but it throws
     * before reading either flag, so composing with it fails.
     */
    @Composable
    internal fun containerColor(enabled: Boolean, checked: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: androidx.compose.runtime.State containerColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: androidx.compose.runtime.State containerColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Works like containerColor(enabled, checked): neither flag is read, and the call ends in a
     * thrown RuntimeException.
     */
    @Composable
    internal fun contentColor(enabled: Boolean, checked: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: androidx.compose.runtime.State contentColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: androidx.compose.runtime.State contentColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Default arguments are evaluated before the body, through the throwing getters:
     * copy(contentColor = c) first evaluates this.checkedContainerColor and throws there, so only
     * a call passing all six colors reaches the body's own throw.
     */
    fun copy(
        checkedContainerColor: Color = this.checkedContainerColor,
        checkedContentColor: Color = this.checkedContentColor,
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor
    ): IconToggleButtonColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: androidx.compose.material3.IconToggleButtonColors copy-tNS2XkQ(long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: androidx.compose.material3.IconToggleButtonColors copy-tNS2XkQ(long,long,long,long,long,long)")
    }

    /**
     * Any equality check that dispatches to this override throws rather than returning a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insert and lookup, so using an instance as a HashMap key
     * or HashSet element throws.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: int hashCode()")
    }

    /**
     * The companion is created while the outer class initializes, so its throw reaches the first
     * user as ExceptionInInitializerError and later uses of the class as NoClassDefFoundError.
     */
    private companion object {
        // Fails as soon as the class is loaded.
        init {
            // The message is logged before the throw, so it is recorded even if the exception is
            // later caught and wrapped.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconToggleButtonColors: void <clinit>()")
        }
    }
}
