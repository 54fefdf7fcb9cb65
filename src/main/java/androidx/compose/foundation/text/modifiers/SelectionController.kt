/*
 * Defines a remember-observer class with a constructor, a class initializer and instance members
 * for drawing, the Compose lifecycle callbacks, a Modifier property and layout and position
 * updates. Each of these logs a severe message naming that member's JVM signature and then throws
 * RuntimeException with the same text. No state is kept between calls, and no order of calls
 * produces a result. Whichever member runs first fails, so callers get an exception and never a
 * drawn selection, a tracked layout or a Modifier.
 */
package androidx.compose.foundation.text.modifiers

import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger

// The shrinker removed this class's code; loading it or calling any member fails.
class SelectionController(id: Long, selectionRegistrar: SelectionRegistrar?, backgroundSelectionColor: Long, params: StaticTextSelectionParams) :
    RememberObserver {
    /**
     * Throwing here means construction never returns an instance. The four parameters are neither
     * stored nor read, so their values, including a null registrar, make no difference.
     */
    init {
        // Logging comes before the throw, so a severe record remains even when a caller catches
        // and ignores the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void <init>(long,androidx.compose.foundation.text.selection.SelectionRegistrar,long,androidx.compose.foundation.text.modifiers.StaticTextSelectionParams)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void <init>(long,androidx.compose.foundation.text.selection.SelectionRegistrar,long,androidx.compose.foundation.text.modifiers.StaticTextSelectionParams)")
    }

    /**
     * This fails before touching drawScope, so a null scope and a valid one end the same way.
     */
    fun draw(drawScope: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void draw(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void draw(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Compose calls onRemembered, onForgotten and onAbandoned when a remembered object enters
     * composition, leaves it, or is dropped before being remembered. Each of the three throws, so
     * that lifecycle event fails where it is delivered.
     */
    override fun onRemembered() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void onRemembered()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void onRemembered()")
    }

    override fun onForgotten() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void onForgotten()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void onForgotten()")
    }

    override fun onAbandoned() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void onAbandoned()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void onAbandoned()")
    }

    /**
     * The getter throws on every read, so this property never yields a Modifier that could be
     * chained or applied.
     */
    val modifier: Modifier
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: androidx.compose.ui.Modifier getModifier()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: androidx.compose.ui.Modifier getModifier()")
        }
    /**
     * Like updateGlobalPosition, this fails before reading its argument, so a null layout result
     * behaves the same as a real one.
     */
    fun updateTextLayout(textLayoutResult: TextLayoutResult?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void updateTextLayout(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void updateTextLayout(androidx.compose.ui.text.TextLayoutResult)")
    }

    fun updateGlobalPosition(layoutCoordinates: LayoutCoordinates?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void updateGlobalPosition(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void updateGlobalPosition(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * An exception thrown during class initialization reaches the caller wrapped in
     * ExceptionInInitializerError. After that, any further attempt to initialize the same class
     * fails with NoClassDefFoundError.
     */
    companion object {
        // Runs when the class is first loaded.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.modifiers.SelectionController: void <clinit>()")
        }
    }
}
