/*
 * Declares a ModifierNodeElement whose members all log a SEVERE message to the logger named "[R8]"
 * and then throw a RuntimeException with the same text; this includes the static initializer and
 * the constructor. The static initializer throws, so the JVM fails class initialization on the
 * first active use of the class, such as a constructor call or a static method call, before any
 * other body here runs. The members are shaped around four values: a shared transition scope, a
 * Function0, a float z-index and a Function2. They include getters, setters, component accessors,
 * copy methods and equality members.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Members removed by R8 shrinking: each one logs the error and throws.
public final class RenderInTransitionOverlayNodeElement extends ModifierNodeElement {
    static {
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw sits inside if (true). The first active use of the class gets an
        // ExceptionInInitializerError wrapping this RuntimeException. Each later use gets
        // NoClassDefFoundError, so this log line is written only once, on that first attempt.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void <clinit>()");
        }
    }

    /**
     * This method is static, so calling it first triggers class initialization, and the
     * initializer's failure surfaces before this body's own log line. None of the arguments is
     * read, including the int mask and the Object marker.
     */
    public static RenderInTransitionOverlayNodeElement copyDefault(RenderInTransitionOverlayNodeElement element, SharedTransitionScopeImpl sharedTransitionScope, Function0 renderInOverlay, float zIndexInOverlay, Function2 clipInOverlay, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.RenderInTransitionOverlayNodeElement copy$default(androidx.compose.animation.RenderInTransitionOverlayNodeElement,androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.RenderInTransitionOverlayNodeElement copy$default(androidx.compose.animation.RenderInTransitionOverlayNodeElement,androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Declared to return RenderInTransitionOverlayNode rather than Modifier.Node. It logs and
     * throws exactly like the overridden create below, and neither method calls the other.
     */
    public RenderInTransitionOverlayNode createOverlayNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.RenderInTransitionOverlayNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.RenderInTransitionOverlayNode create()");
    }

    /**
     * The class declares no fields, so none of the getters reads one. Each call logs and then
     * throws.
     */
    public final Function2 getClipInOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function2 getClipInOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function2 getClipInOverlay()");
    }

    /**
     * Returns the raw Function0 type, as the clip getter returns a raw Function2, so no generic
     * checks apply at the call site. The throw comes before any value exists.
     */
    public final Function0 getRenderInOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function0 getRenderInOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function0 getRenderInOverlay()");
    }

    /**
     * Declared to return a SharedTransitionScopeImpl, but like the other getters it logs and
     * throws, so no scope, null or otherwise, ever comes back.
     */
    public final SharedTransitionScopeImpl getSharedTransitionScope() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.SharedTransitionScopeImpl getSharedTransitionScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.SharedTransitionScopeImpl getSharedTransitionScope()");
    }

    /**
     * The return type is a primitive float, so there is no null case. The exception is thrown
     * before any value could be produced.
     */
    public final float getZIndexInOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: float getZIndexInOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: float getZIndexInOverlay()");
    }

    /**
     * Neither setter stores its argument. A null or non-null function leads to the same log line
     * and exception.
     */
    public final void setRenderInOverlay(Function0 renderInOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void setRenderInOverlay(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void setRenderInOverlay(kotlin.jvm.functions.Function0)");
    }

    /**
     * The scope argument is dropped unread. Whatever scope is passed, the call logs and throws.
     */
    public final void setSharedTransitionScope(SharedTransitionScopeImpl sharedTransitionScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void setSharedTransitionScope(androidx.compose.animation.SharedTransitionScopeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void setSharedTransitionScope(androidx.compose.animation.SharedTransitionScopeImpl)");
    }

    /**
     * This overload takes the concrete RenderInTransitionOverlayNode type and is separate from
     * update(Modifier.Node) below. Java picks between them by the static type of the argument, and
     * both end in the same log-then-throw.
     */
    public void update(RenderInTransitionOverlayNode renderInTransitionOverlayNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void update(androidx.compose.animation.RenderInTransitionOverlayNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void update(androidx.compose.animation.RenderInTransitionOverlayNode)");
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.ui.Modifier$Node create()");
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * The component accessors match the constructor's four parameters in return type and order:
     * scope, Function0, float, then Function2. Each one logs and throws instead of returning.
     */
    public final SharedTransitionScopeImpl component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.SharedTransitionScopeImpl component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.SharedTransitionScopeImpl component1()");
    }

    public final Function0 component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function0 component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function0 component2()");
    }

    /**
     * The return type is a primitive float, so the accessor has no null case. It throws before
     * producing a value.
     */
    public final float component3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: float component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: float component3()");
    }

    public final Function2 component4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function2 component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: kotlin.jvm.functions.Function2 component4()");
    }

    /**
     * Takes the same four values as the constructor and is declared to return an element, but it
     * builds nothing; it logs and throws.
     */
    public final RenderInTransitionOverlayNodeElement copy(SharedTransitionScopeImpl sharedTransitionScope, Function0 renderInOverlay, float zIndexInOverlay, Function2 clipInOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.RenderInTransitionOverlayNodeElement copy(androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: androidx.compose.animation.RenderInTransitionOverlayNodeElement copy(androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
    }

    /**
     * Calling this constructor first initializes the class, so the static initializer's error
     * surfaces before this body. Neither the log line nor the throw here is reached while that
     * error stands.
     */
    public RenderInTransitionOverlayNodeElement(SharedTransitionScopeImpl sharedTransitionScope, Function0 renderInOverlay, float zIndexInOverlay, Function2 clipInOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void <init>(androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: void <init>(androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // A HashMap or HashSet calls hashCode before equals when inserting, so insertion fails
        // here before equality is ever consulted.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNodeElement: java.lang.String toString()");
    }
}
