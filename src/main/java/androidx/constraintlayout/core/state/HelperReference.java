/*
 * HelperReference extends d_2 and implements f_2, but every body here, the constructor included,
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException carrying the same text.
 * It declares no fields and no static initializer, so the class itself can load, and the failure
 * comes when an instance is constructed or a method is called. Some logged strings use names other
 * than the Java declarations: a() logs getConstraintWidget, and getType logs a State$Helper return
 * type.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.state.helpers.f_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;
import java.util.logging.Logger;

public class HelperReference extends d_2 implements f_2 {

    @Override
    public ConstraintWidget a() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
      
    }

    public HelperWidget getHelperWidget() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
      
    }

    public y_2 getType() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
      
    }

    /**
     * The HelperWidget argument is never stored, so a later getHelperWidget call cannot return it;
     * both methods throw.
     */
    public void setHelperWidget(HelperWidget helperWidget) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
      
    }

    public void applyBase() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void applyBase()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void applyBase()");
      
    }

    /**
     * Varargs: add(x, y) arrives as a two-element Object array and add() as an empty one. The
     * array is not read before the throw.
     */
    public HelperReference add(Object... objArr) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
      
    }

    public HelperReference(State state, y_2 helper) {
        // Java requires the superclass constructor call to come first, so d_2's constructor runs
        // with null before the log and the throw. Any subclass constructor must chain through here
        // and fails the same way.
        super(null);
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
      
    }

    /**
     * Overrides apply from a supertype, so callers holding this object through d_2 or f_2 reach
     * this throwing body.
     */
    @Override
    public void apply() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
      
    }
}
