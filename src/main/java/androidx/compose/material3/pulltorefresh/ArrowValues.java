/*
 * Holds four float values behind four getters, but each member, the constructor included, logs a
 * SEVERE message and then throws a RuntimeException with the same text, so no call returns
 * normally.
 */
package androidx.compose.material3.pulltorefresh;

import java.util.logging.Logger;

final class ArrowValues {
    /**
     * All four getters behave alike: none reads a field, each logs its own message at SEVERE level
     * and throws, so a caller expecting a float receives the RuntimeException instead.
     */
    public final float getEndAngle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getEndAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getEndAngle()");
    }

    public final float getRotation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getRotation()");
    }

    public final float getScale() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getScale()");
    }

    public final float getStartAngle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getStartAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: float getStartAngle()");
    }

    /**
     * The four float arguments are ignored, and construction always throws, so this constructor
     * yields no ArrowValues instance on which the getters above could be called.
     */
    public ArrowValues(float f, float f2, float f3, float f4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: void <init>(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.ArrowValues: void <init>(float,float,float,float)");
    }
}
