/*
 * Takes a min, max, step, type and orientation and offers value() and array(), but each member
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same text. The
 * constructor throws too, so no call on this class completes normally.
 */
package androidx.constraintlayout.core.state;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class FiniteGenerator implements g_2 {

    /**
     * All five arguments go unread; the body only logs and throws.
     */
    FiniteGenerator(float min, float max, float step, String type, String orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$FiniteGenerator: void <init>(float,float,float,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$FiniteGenerator: void <init>(float,float,float,java.lang.String,java.lang.String)");
    }


    /**
     * RuntimeException is unchecked, so throwing it fits the overridden signature without any
     * throws clause.
     */
    @Override
    public float value() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$FiniteGenerator: float value()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$FiniteGenerator: float value()");
    }

    /**
     * The raw ArrayList return type leaves the element type open, yet the method throws before
     * returning.
     */
    public ArrayList array() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$FiniteGenerator: java.util.ArrayList array()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$FiniteGenerator: java.util.ArrayList array()");
    }
}
