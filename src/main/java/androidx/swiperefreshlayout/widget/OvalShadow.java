/*
 * An OvalShape subclass whose constructor and each method log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException with the same text. The messages name
 * CircleImageView$OvalShadow, so that string, not this class's name, is what appears in logs.
 * Neither the CircleImageView nor the diameter passed in is stored.
 */
package androidx.swiperefreshlayout.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.OvalShape;

import java.util.logging.Logger;

// Every member was removed by code shrinking; each one logs and fails.
class OvalShadow extends OvalShape {

    /**
     * There is no explicit super call, so OvalShape's no-argument constructor runs before the log
     * and throw. Construction therefore always fails after the superclass is set up.
     */
    OvalShadow(CircleImageView circleImageView, int circleDiameter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void <init>(androidx.swiperefreshlayout.widget.CircleImageView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void <init>(androidx.swiperefreshlayout.widget.CircleImageView,int)");
    }

    /**
     * The canvas and paint are left untouched before the throw.
     */
    @Override
    public void draw(Canvas canvas, Paint paint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void draw(android.graphics.Canvas,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void draw(android.graphics.Canvas,android.graphics.Paint)");
    }

    @Override
    protected void onResize(float width, float height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void onResize(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void onResize(float,float)");
    }

    /**
     * The diameter argument is ignored, and this private method throws on every call like the
     * others.
     */
    private void updateRadialGradient(int diameter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void updateRadialGradient(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void updateRadialGradient(int)");
    }
}
