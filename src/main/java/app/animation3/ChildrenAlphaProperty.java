/*
 * Declares a raw Property over a ViewGroup with Float values. Class initialization throws
 * RuntimeException, so any first touch of the class fails with ExceptionInInitializerError and no
 * instance can exist. Each member body also logs a severe message and throws.
 */
package app.animation3;

import android.util.Property;
import android.view.ViewGroup;

import java.util.logging.Logger;

// Every member of this class was removed during shrinking and fails when used.
public class ChildrenAlphaProperty extends Property {
    static {
        // The throw is wrapped in if (true) so the initializer compiles, because Java forbids one
        // that can never complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <clinit>()");
        }
    }
    
    /**
     * Private, so only this class could construct it; the name argument is never read.
     */
    private ChildrenAlphaProperty(String name) {
        // Java requires the superclass constructor call first, so it runs before the log and
        // throw.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <init>(java.lang.String)");
    }
    
    /**
     * Typed overload only; code holding the Property through its raw or generic API dispatches to
     * get(Object) below, not here.
     */
    public Float get(ViewGroup object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Float get(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Float get(android.view.ViewGroup)");
    }
    
    /**
     * Typed counterpart of set(Object, Object); both throw, so nothing is ever written.
     */
    public void set(ViewGroup object, Float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(android.view.ViewGroup,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(android.view.ViewGroup,java.lang.Float)");
    }
    
    /**
     * Implements the abstract Property accessor.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Object get(java.lang.Object)");
    }
    
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
