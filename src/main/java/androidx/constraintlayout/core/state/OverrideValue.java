/*
 * Takes a single float and overrides value(), yet the constructor and value() each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException, so neither returns.
 */
package androidx.constraintlayout.core.state;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class OverrideValue implements g_2 {

    /**
     * The float argument is not stored; the body only logs and throws.
     */
    OverrideValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$OverrideValue: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$OverrideValue: void <init>(float)");
    }

    /**
     * RuntimeException is unchecked, so this override can throw it without declaring anything.
     */
    @Override
    public float value() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$OverrideValue: float value()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$OverrideValue: float value()");
    }
}
