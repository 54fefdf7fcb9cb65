/*
 * Takes a min and a max and overrides value(), yet both members log a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException, so neither returns.
 */
package androidx.constraintlayout.core.state;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class Generator implements g_2 {
    /**
     * min and max are not kept; nothing is stored before the throw.
     */
    Generator(float min, float max) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$Generator: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$Generator: void <init>(float,float)");
    }

    @Override
    public float value() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$Generator: float value()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$Generator: float value()");
    }
}
