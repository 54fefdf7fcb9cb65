/*
 * Defines a colour-settings type for a search bar, but no member produces a value. Every
 * constructor, property getter, equals, hashCode and the companion initializer does the same two
 * steps. It writes a severe record to a logger with a fixed name, then throws RuntimeException
 * with the same text. No field is stored, so nothing can be read back. Each message names the JVM
 * signature of the member that ran, which lets a stack trace be matched to its member.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

/**
 * Experimental Material 3 API, so callers must opt in before referencing this type.
 */
@ExperimentalMaterial3Api
class SearchBarColors {
    /**
     * Takes the two colours but keeps neither. The log call comes before the throw, so the record
     * is written even though construction never completes.
     */
    constructor(containerColor: Color, dividerColor: Color) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long)")
    }

    /**
     * The three-argument form adds input-field colours and behaves the same way: it logs, then
     * throws, and no instance is made.
     */
    constructor(containerColor: Color, dividerColor: Color, inputFieldColors: TextFieldColors) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long,androidx.compose.material3.TextFieldColors)")
    }

    /**
     * These getters compute nothing. Reading inputFieldColors, containerColor or dividerColor logs
     * and throws, so no code path that must keep running may read them.
     */
    val inputFieldColors: TextFieldColors
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: androidx.compose.material3.TextFieldColors getInputFieldColors()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: androidx.compose.material3.TextFieldColors getInputFieldColors()")
        }

    val containerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getContainerColor-0d7_KjU()")
        }

    val dividerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getDividerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getDividerColor-0d7_KjU()")
        }

    /**
     * equals throws as well. A Kotlin == comparison with this type on the left fails at the first
     * call.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode also throws, so putting this type in a hash-based set or using it as a map key
     * fails at insertion.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: int hashCode()")
    }

    companion object {
        /**
         * The companion is created when the enclosing class is initialized. This throw therefore
         * makes the first use of SearchBarColors fail before any constructor body runs.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <clinit>()")
        }
    }
}
