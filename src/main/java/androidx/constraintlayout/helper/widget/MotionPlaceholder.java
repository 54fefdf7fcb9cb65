/*
 * Declares a VirtualLayout subclass that refuses every use. Its four constructors pass their
 * message to missingConstructor, which logs it at SEVERE and throws. Each overridden hook (init,
 * both onMeasure variants and updatePreLayout) logs its own message the same way and throws a
 * RuntimeException with that text. The throw happens while the super(...) argument is being
 * evaluated, so VirtualLayout's constructor never runs and no instance comes into being.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.widget.VirtualLayout;

import java.util.logging.Logger;

public class MotionPlaceholder extends VirtualLayout
{
    public MotionPlaceholder(Context context) {
        // Only the message string reaches the helper; the context argument is dropped. The
        // helper's return type lets the call sit where super(...) expects its argument.
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context)"));
    }
    
    @Override
    protected void init(final AttributeSet set) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void init(android.util.AttributeSet)");
        // Logging precedes the throw, so the SEVERE record exists even when the RuntimeException
        // is caught further up.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void init(android.util.AttributeSet)");
    }
    
    @Override
    public void onMeasure(final androidx.constraintlayout.core.widgets.VirtualLayout virtualLayout, final int widthMeasureSpec, final int heightMeasureSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
    }
    
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(int,int)");
    }
    
    @Override
    public void updatePreLayout(final ConstraintWidgetContainer constraintWidgetContainer, final Helper helper, final SparseArray sparseArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void updatePreLayout(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.Helper,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void updatePreLayout(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.Helper,android.util.SparseArray)");
    }
    
    public MotionPlaceholder(Context context, AttributeSet set) {
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet)"));
    }
    
    public MotionPlaceholder(Context context, AttributeSet set, int defStyleAttr) {
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }
    
    public MotionPlaceholder(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // Like the other constructors, the four-argument form discards its style attribute and
        // style resource before failing.
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int,int)"));
    }
    
    // Logs and throws before the superclass constructor can run
    private static Context missingConstructor(String message) {
        // Logger.getLogger returns the same logger for the same name, and every call in this file
        // uses one name, so all these failures land in a single logger.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }
}
