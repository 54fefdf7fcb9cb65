/*
 * Modifier element meant to create and update SharedBoundsNode instances from a single
 * SharedElementInternalState, shaped like a data class with copy, component1, equals, hashCode and
 * toString. Every member, the static initializer included, logs a severe message on the "[R8]"
 * logger naming its own signature, then throws a RuntimeException with that text. Because
 * initialization fails, no element can be constructed, and no node is ever created or updated
 * through this class.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each body only reports that and fails.
public final class SharedBoundsNodeElement extends androidx.compose.ui.node.k0_2 {
    static {
        // Static initializer; the if (true) guard lets it compile while still throwing every time,
        // which turns the first class use into ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void <clinit>()");
        }
    }

    /**
     * Static copy helper; mask and marker are never read, so it never falls back to the receiver's
     * state when the argument is omitted.
     */
    public static SharedBoundsNodeElement copyDefault(SharedBoundsNodeElement sharedBoundsNodeElement, SharedElementInternalState sharedElementInternalState, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedBoundsNodeElement copy$default(androidx.compose.animation.SharedBoundsNodeElement,androidx.compose.animation.SharedElementInternalState,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedBoundsNodeElement copy$default(androidx.compose.animation.SharedBoundsNodeElement,androidx.compose.animation.SharedElementInternalState,int,java.lang.Object)");
    }

    /**
     * Destructuring accessor; it throws instead of returning the state.
     */
    public final SharedElementInternalState component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedElementInternalState component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedElementInternalState component1()");
    }

    /**
     * The argument is ignored, so no new element is ever built.
     */
    public final SharedBoundsNodeElement copy(SharedElementInternalState sharedElementInternalState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedBoundsNodeElement copy(androidx.compose.animation.SharedElementInternalState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedBoundsNodeElement copy(androidx.compose.animation.SharedElementInternalState)");
    }

    /**
     * Typed node factory; its logged text names create() with a SharedBoundsNode return, which
     * distinguishes it from the Modifier.Node overload further down.
     */
    public SharedBoundsNode createNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedBoundsNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedBoundsNode create()");
    }

    /**
     * Accessor for the held state; it fails like component1.
     */
    public final SharedElementInternalState getSharedElementState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedElementInternalState getSharedElementState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.animation.SharedElementInternalState getSharedElementState()");
    }

    /**
     * Typed update that would push this element's state into an existing node; the node is left
     * untouched and the call throws.
     */
    public void update(SharedBoundsNode sharedBoundsNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void update(androidx.compose.animation.SharedBoundsNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void update(androidx.compose.animation.SharedBoundsNode)");
    }

    /**
     * Constructor; the state argument is never stored.
     */
    public SharedBoundsNodeElement(SharedElementInternalState sharedElementInternalState) {
        // The if (true) guard lets super() follow the throw without being flagged as unreachable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void <init>(androidx.compose.animation.SharedElementInternalState)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void <init>(androidx.compose.animation.SharedElementInternalState)");
        }
        super();
    }

    /**
     * Throws, so putting this element in a hash-based collection or hashing it during modifier
     * comparison fails.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: int hashCode()");
    }

    /**
     * Throws, so comparing two elements fails, even when other is null or is this same instance.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: boolean equals(java.lang.Object)");
    }

    /**
     * Generic node factory returning the Modifier.Node supertype; it throws like createNode.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Throws, so string concatenation, logging or debugging output that includes this element also
     * fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: java.lang.String toString()");
    }

    /**
     * Inspector hook; inspectorInfo is never filled.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Generic update taking the Modifier.Node supertype; it neither casts nor forwards the node to
     * the typed update.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNodeElement: void update(androidx.compose.ui.Modifier$Node)");
    }
}
