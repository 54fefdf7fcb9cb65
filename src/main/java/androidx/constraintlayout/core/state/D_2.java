/*
 * Each method of D_2, and its public no-argument constructor, writes one SEVERE message to a fixed
 * named logger and then throws a RuntimeException with the same text, without reading its
 * arguments or returning. D_2 has no static initializer, unlike C_2, so loading the class succeeds
 * and the failure shows up only when a member is called. Because the constructor always throws,
 * and any subclass constructor must call it, new D_2() and new subclasses never produce an object.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.logging.Logger;

/**
 * The imported motion, utility and widget types appear only in method signatures; none of their
 * methods are called here.
 */
public class D_2 {
    /**
     * The declared WidgetFrame result is never produced; any toState value, valid or not, leads to
     * the same exception.
     */
    public WidgetFrame a(int toState) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
    }

    /**
     * No String comes back, not even null; the call logs and throws.
     */
    String b() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: java.lang.String getPathRelativeId()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: java.lang.String getPathRelativeId()");
    }

    /**
     * All four arguments are ignored, so a null Transition behaves the same as a real one, and
     * progress values outside any range are not rejected.
     */
    public void c(int parentWidth, int parentHeight, float progress,
            Transition transition
    ) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
    }

    /**
     * The bundle is not read or kept, so passing null changes nothing about the result.
     */
    public void d(TypedBundle keyAttribute) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Overload of d() with an extra array; the array, null or not, is not read, and the result is
     * the same log-then-throw.
     */
    public void e(TypedBundle keyAttribute,
            CustomVariable[] customValues) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle,androidx.constraintlayout.core.motion.CustomVariable[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle,androidx.constraintlayout.core.motion.CustomVariable[])");
    }

    /**
     * The keyCycle bundle is ignored; the method exits only by throwing.
     */
    public void f(TypedBundle keyCycle) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * The bundle is ignored; the method exits only by throwing.
     */
    public void g(TypedBundle bundle) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Accepts another D_2, but the argument is not read; the call throws whatever is passed.
     */
    public void h(D_2 widgetState) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setPathRelative(androidx.constraintlayout.core.state.Transition$WidgetState)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setPathRelative(androidx.constraintlayout.core.state.Transition$WidgetState)");
    }

    /**
     * Neither the widget nor stateNumber is used; one SEVERE record is written, then the
     * RuntimeException is thrown.
     */
    public void i(ConstraintWidget widget, int stateNumber) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * Throws on every construction, so this class offers no way to get a usable instance through
     * this constructor.
     */
    public D_2() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
    }
}
