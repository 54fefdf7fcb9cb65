/*
 * Value holder for four float arrow parameters (rotation, start and end angle, scale) whose
 * constructor and every getter log a severe message and throw a RuntimeException. No fields are
 * declared, so the constructor arguments are not stored anywhere. The class has no static
 * initializer; failure happens at construction.
 */
package androidx.compose.material.pullrefresh;

import java.util.logging.Logger;

final class ArrowValues {
    /**
     * No float is returned for any instance; the same log-then-throw pattern applies to each
     * getter below.
     */
    public final float getEndAngle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getEndAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getEndAngle()");
    }

    /**
     * Would only run on an existing instance, which the throwing constructor prevents.
     */
    public final float getRotation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getRotation()");
    }

    /**
     * Same log-then-throw behaviour as the other getters, naming getScale in its message.
     */
    public final float getScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getScale()");
    }

    /**
     * Same log-then-throw behaviour as the other getters, naming getStartAngle in its message.
     */
    public final float getStartAngle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getStartAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: float getStartAngle()");
    }

    /**
     * All four floats are ignored and nothing is assigned; the call ends in RuntimeException after
     * logging.
     */
    public ArrowValues(float first, float second, float third, float fourth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: void <init>(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.ArrowValues: void <init>(float,float,float,float)");
    }
}
