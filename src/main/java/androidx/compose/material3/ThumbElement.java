/*
 * Modifier element tied to an InteractionSource and a checked flag. Every member, from the
 * constructor through create, update, equals, hashCode and toString, logs a severe message to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text. Because the
 * constructor throws after super() returns, no ThumbElement can be created, so the static
 * copy$default helper and the instance methods never see a receiver built by this constructor. Any
 * framework path that compares, prints, creates or updates nodes from this element surfaces that
 * exception.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

final class ThumbElement extends ModifierNodeElement {

    /**
     * Static default-argument helper in Kotlin's copy$default shape, where mask bits select which
     * arguments take defaults; here it throws before looking at the mask or the element.
     */
    public static ThumbElement copy$default(ThumbElement thumbElement, InteractionSource interactionSource, boolean checked,
            int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.material3.ThumbElement copy$default(androidx.compose.material3.ThumbElement,androidx.compose.foundation.interaction.InteractionSource,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.material3.ThumbElement copy$default(androidx.compose.material3.ThumbElement,androidx.compose.foundation.interaction.InteractionSource,boolean,int,java.lang.Object)");
    }

    /**
     * Accessor for the interaction source; it throws before returning anything.
     */
    public final InteractionSource getInteractionSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()");
    }

    /**
     * Typed update overload for a ThumbNode; it throws without touching the node.
     */
    public void update(ThumbNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void update(androidx.compose.material3.ThumbNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void update(androidx.compose.material3.ThumbNode)");
    }

    /**
     * Framework entry point for building the node; it throws instead of returning a Modifier.Node.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Inspector hook: a layout inspector reading this element's properties gets the exception, and
     * inspectorInfo is left unmodified.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Untyped update that the framework calls with an existing node; it throws without reading
     * node.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Destructuring accessor for the first component; it throws, so a destructuring declaration on
     * this type fails at its first component.
     */
    public final InteractionSource component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.foundation.interaction.InteractionSource component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.foundation.interaction.InteractionSource component1()");
    }

    /**
     * Second destructuring accessor, for the checked flag; it also throws.
     */
    public final boolean component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: boolean component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: boolean component2()");
    }

    /**
     * Copy with new values; no copy is produced, only the exception.
     */
    public final ThumbElement copy(InteractionSource interactionSource, boolean checked) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.material3.ThumbElement copy(androidx.compose.foundation.interaction.InteractionSource,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.material3.ThumbElement copy(androidx.compose.foundation.interaction.InteractionSource,boolean)");
    }

    /**
     * Returns ThumbNode by its signature; its body is the same log-then-throw pair.
     */
    public ThumbNode y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.material3.ThumbNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: androidx.compose.material3.ThumbNode create()");
    }

    /**
     * Checked-flag accessor; it throws like the rest.
     */
    public final boolean getChecked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: boolean getChecked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: boolean getChecked()");
    }

    public ThumbElement(InteractionSource interactionSource, boolean checked) {
        // super() completes first, so the ModifierNodeElement base part is initialized before the
        // log-and-throw that aborts construction.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void <init>(androidx.compose.foundation.interaction.InteractionSource,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: void <init>(androidx.compose.foundation.interaction.InteractionSource,boolean)");
    }

    /**
     * equals throws for every argument, null included, so any equality check involving this
     * element fails.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so adding this element to a HashMap or HashSet fails at the hashing
     * step.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: int hashCode()");
    }

    /**
     * toString throws, so string concatenation or logging that formats this element fails as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ThumbElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbElement: java.lang.String toString()");
    }
}
