/*
 * KeyCycle's constructor and each of its methods log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same text, so none of them changes or returns anything. The
 * class extends x_2 and passes 0 and null to the x_2 constructor before its own log and throw. The
 * class declares no fields, so setPhase, setPeriod and setOffset have no connection to getPhase,
 * getPeriod and getOffset.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class KeyCycle extends x_2 {

    KeyCycle(int space, String target) {
        // super(0, null) runs first and does not use the caller's space and target. Whatever the
        // x_2 constructor does happens before the log and throw below.
        super(0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void <init>(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void <init>(int,java.lang.String)");
    }

    /**
     * The B_2 argument is neither checked nor kept, so null behaves the same as any other value.
     */
    public void setShape(B_2 shape) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setShape(androidx.constraintlayout.core.dsl.KeyCycle$Wave)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setShape(androidx.constraintlayout.core.dsl.KeyCycle$Wave)");
    }

    /**
     * The float parameters are primitives, so there is no null case. Any value, including NaN or
     * infinity, ends in the same exception.
     */
    public void setPhase(float phase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setPhase(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setPhase(float)");
    }

    public void setPeriod(float period) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setPeriod(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setPeriod(float)");
    }

    public void setOffset(float offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void setOffset(float)");
    }

    /**
     * Overrides g from x_2. The logged text names attributesToString rather than g, so a log
     * search for that name also finds calls to g here. Nothing is appended to ret.
     */
    @Override
    protected void g(StringBuilder ret) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void attributesToString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: void attributesToString(java.lang.StringBuilder)");
    }

    /**
     * Declared to return float but never returns, so a caller expecting a default such as 0 gets
     * the exception instead.
     */
    public float getPeriod() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: float getPeriod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: float getPeriod()");
    }

    public float getOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: float getOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: float getOffset()");
    }

    public float getPhase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: float getPhase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: float getPhase()");
    }

    /**
     * The B_2 return type matches setShape's parameter, but no value passes between the two
     * methods.
     */
    public B_2 getShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: androidx.constraintlayout.core.dsl.KeyCycle$Wave getShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycle: androidx.constraintlayout.core.dsl.KeyCycle$Wave getShape()");
    }
}
