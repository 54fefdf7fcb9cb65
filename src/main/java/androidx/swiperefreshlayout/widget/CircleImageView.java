/*
 * An ImageView subclass whose constructor and each declared method write a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throw a RuntimeException carrying the same text,
 * which names that member's signature. No state is kept and no member calls another, so each call
 * fails on its own. The single constructor always throws, so no instance ever finishes
 * construction.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.logging.Logger;

// Every member was removed by code shrinking; each one logs and fails.
class CircleImageView extends ImageView {

    /**
     * super(context) has to stay first, as Java requires, so ImageView's constructor runs fully
     * before the log and throw. The caller never gets the object, and any subclass, having only
     * this constructor to chain to, fails the same way.
     */
    CircleImageView(Context context, int color) {
        super(context);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void <init>(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void <init>(android.content.Context,int)");
    }

    /**
     * It is declared to return a boolean but never reaches a return: the throw ends every call, so
     * a caller gets the exception instead of a value.
     */
    private boolean elevationSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: boolean elevationSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: boolean elevationSupported()");
    }

    /**
     * This never calls setMeasuredDimension; the throw ends the measure pass instead.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onMeasure(int,int)");
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setAnimationListener(android.view.animation.Animation$AnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setAnimationListener(android.view.animation.Animation$AnimationListener)");
    }

    @Override
    public void onAnimationStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationStart()");
    }

    @Override
    public void onAnimationEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationEnd()");
    }

    /**
     * The colorRes argument is never read; the method logs and throws for any value.
     */
    public void setBackgroundColorRes(int colorRes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColorRes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColorRes(int)");
    }

    /**
     * This overrides View.setBackgroundColor, so any code that sets a background color on this
     * view reaches the throw instead of View's version.
     */
    @Override
    public void setBackgroundColor(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColor(int)");
    }
}
