/*
 * Declares a ModifierNodeElement subclass constructed from an AlignmentLine, but its static
 * initializer logs a SEVERE record and throws, so the first new or static use fails with
 * ExceptionInInitializerError and later ones with NoClassDefFoundError. Every other member, from
 * the constructor through create, both update overloads, getAlignmentLine and the Object
 * overrides, also logs its own signature and throws, so no node is created, no line is exposed and
 * no equality or hash answer is given. No fields exist, so no state is shared between members.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

// Left behind by the shrinker: every member logs the missing method and throws.
public final class WithAlignmentLineElement extends ModifierNodeElement {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The record is written before the throw, so the failure leaves a log entry even when
            // the resulting error is caught.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void <clinit>()");
        }
    }

    /**
     * Produces no Modifier.Node; the override logs and throws.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * The InspectorInfo is left untouched; no properties are added to it before the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Base-typed override; a call through a ModifierNodeElement reference resolves here rather
     * than to the WithAlignmentLineNode overload.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Declares the narrower WithAlignmentLineNode return type, yet never constructs one.
     */
    public WithAlignmentLineNode p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode create()");
    }

    /**
     * Nothing holds the alignment line, since the class declares no field; the getter only logs
     * and throws.
     */
    public final AlignmentLine getAlignmentLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
    }

    /**
     * Chosen over the Modifier.Node version only when the argument's static type is
     * WithAlignmentLineNode; it throws either way.
     */
    public void update(WithAlignmentLineNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode)");
    }

    /**
     * The alignmentLine argument is neither stored nor null-checked.
     */
    public WithAlignmentLineElement(AlignmentLine alignmentLine) {
        // Superclass construction completes first, then the body logs and throws, so the partly
        // built object is never returned.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void <init>(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void <init>(androidx.compose.ui.layout.AlignmentLine)");
    }

    /**
     * No argument, null included, yields true or false.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: boolean equals(java.lang.Object)");
    }

    /**
     * Like equals, never yields a value, so hash-based lookups that need it fail.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: int hashCode()");
    }
}
