/*
 * Every member, including the no-argument constructor and the overrides of f_2, does the same two
 * steps: it writes a SEVERE record naming that member to the logger called "[R8]", then throws a
 * RuntimeException carrying the identical text. No fields are declared and no member calls
 * another, so there is no shared state and no required call order. Because the constructor itself
 * throws, a `new KeyAttributes()` expression never yields an instance.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

public class KeyAttributes extends f_2 {

    /**
     * Package-private and not an override; the declared int result is never produced because the
     * body always throws.
     */
    int T() {
        // Logging comes before the throw so the message is recorded at SEVERE even when a caller
        // catches the exception that follows.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
    }

    @Override
    public void a(HashMap splines) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
    }

    @Override
    public f_2 b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key clone()");
    }

    @Override
    public f_2 c(f_2 src) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }


    @Override
    public void d(HashSet attributeNames) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * The implicit super() call runs first and then this body throws, so a direct construction or
     * any subclass constructor chaining here ends in this RuntimeException.
     */
    public KeyAttributes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
    }

    @Override
    public void f(Context context, AttributeSet attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
    }

    @Override
    public void i(HashMap interpolation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
    }

    @Override
    public void j(String tag, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
    }

    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: java.lang.Object clone()");
    }
}
