/*
 * Declares a raw Property that reads and writes an Integer on a Drawable, but its static
 * initializer throws. Loading the class for any use raises ExceptionInInitializerError, and each
 * later attempt raises NoClassDefFoundError. Each method body would in turn log at severe level
 * and throw RuntimeException.
 */
package app.animation3;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.logging.Logger;

// Every member of this class was removed during shrinking and fails when used.
public class DrawableAlphaProperty extends Property {
    static {
        // Java rejects a static block that cannot finish normally, so the throw sits under a
        // constant true condition.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <clinit>()");
        }
    }
    
    /**
     * Private and argument-free; since class initialization fails first, ordinary construction
     * never reaches this body.
     */
    private DrawableAlphaProperty() {
        // The superclass call must open the constructor, so it precedes the logging.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <init>()");
    }
    
    /**
     * Overload with Drawable and Integer types that overrides nothing, so Property-based callers
     * use the Object methods below.
     */
    public Integer get(Drawable object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Integer get(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Integer get(android.graphics.drawable.Drawable)");
    }
    
    /**
     * Writing counterpart; a caller whose static type is Drawable binds here at compile time.
     */
    public void set(Drawable object, Integer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(android.graphics.drawable.Drawable,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(android.graphics.drawable.Drawable,java.lang.Integer)");
    }
    
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Object get(java.lang.Object)");
    }
    
    /**
     * Implements the abstract Property setter; like every member here, it throws.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
