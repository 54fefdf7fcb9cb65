/*
 * Implements j_2 with a class in which no entry point completes: the companion's initializer, the
 * instance initializer and each method write a SEVERE record to the logger named "[R8]" and then
 * throw a RuntimeException with the same text. The companion is set up when the class is
 * initialized, so the first use of ChangeTracker fails before any constructor body runs. No order
 * of calls can reach a result from the count or range methods.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.j_2
import java.util.logging.Logger

/** Removed by the shrinker: every member only logs the missing method and throws. */
class ChangeTracker(
    source: ChangeTracker? = null
) : j_2 {

    // Runs when the class is initialized.
    private companion object {
        /**
         * Kotlin creates the companion instance from the outer class's static initializer, so on
         * the JVM this throw surfaces as an ExceptionInInitializerError on the first use of
         * ChangeTracker. Later uses in the same class loader get NoClassDefFoundError instead of
         * running the initializer again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void <clinit>()")
        }
    }

    init {
        // The default argument makes source null for a no-argument call, which selects the message
        // naming the parameterless constructor. A non-null source falls through to the
        // copy-constructor message, so both paths throw, and source is only compared with null and
        // never read.
        if (source == null) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void <init>()")
        }
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void <init>(androidx.compose.foundation.text.input.internal.ChangeTracker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void <init>(androidx.compose.foundation.text.input.internal.ChangeTracker)")
    }

    /**
     * The change argument and the three integers are ignored. Logging happens before the throw, so
     * the record is written even if a caller catches the exception.
     */
    private fun appendNewChange(change: s_2?, changeStart: Int, changeEnd: Int, deltaLength: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void appendNewChange(androidx.compose.foundation.text.input.internal.ChangeTracker\$Change,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void appendNewChange(androidx.compose.foundation.text.input.internal.ChangeTracker\$Change,int,int,int)")
    }

    // Change count.
    override fun a(): Int {
        // No Int is ever produced, because the throw follows the log call unconditionally.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: int getChangeCount()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: int getChangeCount()")
    }

    // Original range of the change at the given index.
    override fun b(index: Int): Long {
        // The index is not checked, so any value, including a negative one, reaches the same
        // log-and-throw, and no Long is returned.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: long getOriginalRange--jx7JFs(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: long getOriginalRange--jx7JFs(int)")
    }

    // Current range of the change at the given index.
    override fun c(index: Int): Long {
        // Fails in the same way as the original-range method, with its own message, whatever the
        // index.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: long getRange--jx7JFs(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: long getRange--jx7JFs(int)")
    }

    /**
     * The class declares no fields, so this call has no state to reset; it logs and throws like
     * the others.
     */
    fun clearChanges() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void clearChanges()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void clearChanges()")
    }

    /**
     * No argument checks run before the throw, so a start past the end or a negative length raises
     * the same exception as valid input.
     */
    fun trackChange(
        changeStart: Int,
        changeEnd: Int,
        updatedLength: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void trackChange(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: void trackChange(int,int,int)")
    }

    /**
     * Because toString throws, string templates, debuggers or logging that format an instance
     * raise this exception instead of printing.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker: java.lang.String toString()")
    }
}
