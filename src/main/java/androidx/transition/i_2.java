/*
 * Extends the raw android.util.Property with typed ImageView and Matrix accessors a and b,
 * alongside the Object-typed get and set overrides. The constructor and all four methods log a
 * SEVERE record to "[R8]" and then throw a RuntimeException with the same text. No Matrix is read
 * from or written to any ImageView.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import java.util.logging.Logger;

// Every member of this class was removed by R8 tree shaking; each one logs and fails when reached.
class i_2 extends Property {
    /**
     * view is not read, so null and real ImageViews give the same exception.
     */
    public Matrix a(ImageView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: android.graphics.Matrix get(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: android.graphics.Matrix get(android.widget.ImageView)");
    }

    /**
     * Neither view nor matrix is applied; the throw comes before either argument is used.
     */
    public void b(ImageView view, Matrix matrix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(android.widget.ImageView,android.graphics.Matrix)");
    }

    i_2(Class cls, String str) {
        // Java requires the superclass constructor call first, so super(null, null) runs before
        // the log line. Anything Property throws for a null type or name would surface instead of
        // this message; cls and str are not passed on.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * get and set are the entry points that Property users such as ObjectAnimator call, and
     * neither forwards to a or b.
     */
    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: java.lang.Object get(java.lang.Object)");
    }

    /**
     * obj and obj2 are not cast or inspected, so a wrong argument type gives this RuntimeException
     * rather than a ClassCastException.
     */
    @Override
    public void set(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(java.lang.Object,java.lang.Object)");
    }
}
