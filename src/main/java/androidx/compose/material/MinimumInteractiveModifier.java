/*
 * Declares a ModifierNodeElement whose create, update, equality and hashing members, private
 * constructor and static initializer each log a SEVERE message and throw a RuntimeException. The
 * static initializer fails on first active use, so the class never finishes initializing. That
 * first use raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

public final class MinimumInteractiveModifier extends ModifierNodeElement {
    /**
     * Returns the general Modifier.Node type, while p declares the narrower
     * MinimumInteractiveModifierNode type; neither calls the other.
     */
    @Override
    public Modifier.Node create() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: androidx.compose.ui.Modifier$Node create()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * The InspectorInfo passed in receives no properties before the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Like q, takes a node and throws without inspecting it, so null and any node type behave
     * alike.
     */
    @Override
    public void update(Modifier.Node node) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void update(androidx.compose.ui.Modifier$Node)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Declared to return the narrower node type but has no return path; it logs and throws.
     */
    public MinimumInteractiveModifierNode p() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: androidx.compose.material.MinimumInteractiveModifierNode create()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: androidx.compose.material.MinimumInteractiveModifierNode create()");
    }

    public void q(MinimumInteractiveModifierNode node) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void update(androidx.compose.material.MinimumInteractiveModifierNode)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void update(androidx.compose.material.MinimumInteractiveModifierNode)");
    }

    /**
     * Private, so only code inside this class could construct it. The call to super() runs first,
     * then the guarded throw.
     */
    private MinimumInteractiveModifier() {
        super();
        if (true) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void <init>()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void <init>()");
        }
    }

    /**
     * Equality and hashing both throw, so an instance could not serve as a key in a hash-based
     * collection even if construction succeeded.
     */
    @Override
    public boolean equals(Object other) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: boolean equals(java.lang.Object)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: int hashCode()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: int hashCode()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally; the if (true) wrapper
        // satisfies that rule while the throw still runs every time.
        if (true) {
     // A class literal such as MinimumInteractiveModifier.class does not run this block; only
     // active use of the class does.
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void <clinit>()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifier: void <clinit>()");
        }
    }
}
