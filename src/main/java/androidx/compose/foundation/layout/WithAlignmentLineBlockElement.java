/*
 * Declares a ModifierNodeElement subclass constructed from a Function1 block, but its static
 * initializer logs a SEVERE record and throws, so any new or first static use fails during class
 * initialization. The constructor, create, both update overloads, getBlock and the Object
 * overrides each log their own signature and throw too, so none of them can produce a node, a
 * block, an equality answer or a hash. The element therefore cannot take part in the modifier
 * lifecycle in which create and update are invoked on it.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

// Left behind by the shrinker: every member logs the missing method and throws.
public final class WithAlignmentLineBlockElement extends ModifierNodeElement {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // Runs at most once per class loader; after it throws, the class is marked erroneous
            // and is not initialized again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void <clinit>()");
        }
    }

    /**
     * Override of the base factory; it builds no Modifier.Node and throws after logging.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Adds nothing to the InspectorInfo argument before throwing.
     */
    @Override
    public void inspectableProperties(InspectorInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Accepts any Modifier.Node; this base-typed override, not the overload below, is the one
     * chosen by calls made through the ModifierNodeElement type.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Declares the more specific WithAlignmentLineBlockNode return type but builds none; it logs
     * and throws like create.
     */
    public WithAlignmentLineBlockNode p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode create()");
    }

    /**
     * The class declares no field, so there is no block to return; the getter only logs and
     * throws.
     */
    public final Function1 getBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: kotlin.jvm.functions.Function1 getBlock()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: kotlin.jvm.functions.Function1 getBlock()");
    }

    /**
     * Overload with a narrower parameter type; Java picks it only when the argument's static type
     * is WithAlignmentLineBlockNode.
     */
    public void update(WithAlignmentLineBlockNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode)");
    }

    /**
     * Would accept the block, but class initialization fails before this constructor can run under
     * a normal new.
     */
    public WithAlignmentLineBlockElement(Function1 block) {
        // The ModifierNodeElement constructor runs first, so any work it does happens before the
        // log and throw below.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws for every argument, including this, so two elements cannot be compared.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: boolean equals(java.lang.Object)");
    }

    /**
     * Throws instead of hashing, so an element cannot be placed in a hash-based collection.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: int hashCode()");
    }
}
