/*
 * A plain View subclass whose three constructors, private init10 and onDraw each log a SEVERE
 * record and then throw a RuntimeException with the same text. Every constructor runs View with a
 * null Context before throwing, so no instance is ever completed, and there are no fields or
 * shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.logging.Logger;

public class MockView extends View {
    public MockView(Context context) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)");
        }
    }

    /**
     * Private and takes the same context and attribute pair as the two-argument constructor; any
     * call logs and throws.
     */
    private void init10(Context context, AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * View.draw calls onDraw to paint the content, so an attached instance would throw on its
     * first draw pass instead of drawing.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Inflation constructor taking XML attributes; it runs View with null and then throws.
     */
    public MockView(Context context, AttributeSet attributeSet) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Three-argument constructor with a default style attribute; it runs View with null and then
     * throws.
     */
    public MockView(Context context, AttributeSet attributeSet, int i) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }
}
