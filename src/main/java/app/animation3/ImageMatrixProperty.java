/*
 * Declares a raw Property that maps an ImageView to a Matrix. Unlike the two alpha properties, it
 * has no static initializer, so the class loads. However, its only constructor throws, so neither
 * it nor any subclass can be instantiated, and its instance methods cannot be reached in practice.
 */
package app.animation3;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import java.util.logging.Logger;

// Every member of this class was removed during shrinking and fails when used.
public class ImageMatrixProperty extends Property {

    /**
     * Any subclass constructor must chain here, so a subclass fails the same way.
     */
    public ImageMatrixProperty() {
        // Java rules require this call first, so it runs before the severe log and the
        // RuntimeException.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void <init>()");
    }

    /**
     * Typed overload selected at compile time for ImageView arguments; Property-based callers
     * reach get(Object) instead.
     */
    public Matrix get(ImageView object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: android.graphics.Matrix get(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: android.graphics.Matrix get(android.widget.ImageView)");
    }

    /**
     * Writing counterpart; it throws before touching the view or the matrix.
     */
    public void set(ImageView object, Matrix value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(android.widget.ImageView,android.graphics.Matrix)");
    }

    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Overrides the abstract Property setter and throws like the rest.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
