/*
 * Passes window-insets events from a view to a WindowInsetsHolder. The method a receives each new
 * insets value, and the overridden callbacks c, d, e and f each take an m1_2 and track its
 * progress. run applies deferred insets, and attaching to a window asks for a fresh insets pass.
 * Three shared fields decide what gets applied: prepared is true from d until f, c or run;
 * runningAnimation is true from d until c or run; savedInsets holds the latest value from a until
 * c or run clears it. The getters and setters log and throw instead of touching the fields.
 */
package androidx.compose.foundation.layout;

import android.os.Build;
import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.l0_2;
import androidx.core.view.m1_2;

import java.util.List;
import java.util.logging.Logger;

final class InsetsListener extends m1_2.b_2 implements Runnable, l0_2, View.OnAttachStateChangeListener {

    private final WindowInsetsHolder composeInsets;

    private boolean prepared;

    private boolean runningAnimation;

    private WindowInsetsCompat savedInsets;

    public InsetsListener(WindowInsetsHolder composeInsets) {
        // Passes 1 to the superclass when composeInsets.f() is false and 0 when it is true. The
        // same f() check later picks the value that a and e return.
        super(!composeInsets.f() ? 1 : 0);
        this.composeInsets = composeInsets;
    }

    @Override
    public WindowInsetsCompat a(View view, WindowInsetsCompat insets) {
        // Saved before any branch so that run or c can apply it later when this call is deferred.
        this.savedInsets = insets;
        this.composeInsets.C(insets);
        // While prepared is true (after d and before f), B and A are not called here. On API level
        // 30, run is posted to apply savedInsets on a later pass of the message loop. On other
        // levels the value waits for c, which applies it only when animation.b() is nonzero.
        if (this.prepared) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.runningAnimation) {
            this.composeInsets.B(insets);
            WindowInsetsHolder.A(this.composeInsets, insets, 0, 2, null);
        }
        return this.composeInsets.f() ? WindowInsetsCompat.b : insets;
    }

    @Override // androidx.core.view.m1_2.b_2
    public void c(m1_2 animation) {
        // Clearing both flags puts later calls to a back on the immediate B-then-A path.
        this.prepared = false;
        this.runningAnimation = false;
        WindowInsetsCompat insets = this.savedInsets;
        // Saved insets are reapplied only when animation.b() is nonzero. In every case savedInsets
        // is then cleared, so a run posted earlier finds nothing to apply.
        if (animation.b() != 0 && insets != null) {
            this.composeInsets.B(insets);
            this.composeInsets.C(insets);
            WindowInsetsHolder.A(this.composeInsets, insets, 0, 2, null);
        }
        this.savedInsets = null;
        super.c(animation);
    }

    @Override // androidx.core.view.m1_2.b_2
    public void d(m1_2 animation) {
        // Setting both flags makes a defer its work until f, c or run resets them.
        this.prepared = true;
        this.runningAnimation = true;
        super.d(animation);
    }

    @Override // androidx.core.view.m1_2.b_2
    public WindowInsetsCompat e(WindowInsetsCompat insets, List list) {
        // Calls A with each insets value it receives and ignores the list. It leaves both flags
        // and savedInsets untouched.
        WindowInsetsHolder.A(this.composeInsets, insets, 0, 2, null);
        return this.composeInsets.f() ? WindowInsetsCompat.b : insets;
    }

    @Override // androidx.core.view.m1_2.b_2
    public m1_2.a_2 f(m1_2 animation, m1_2.a_2 bounds) {
        // Clears only prepared. runningAnimation stays true until c, so in between a still skips B
        // and A.
        this.prepared = false;
        return super.f(animation, bounds);
    }

    public final WindowInsetsHolder getComposeInsets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: androidx.compose.foundation.layout.WindowInsetsHolder getComposeInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: androidx.compose.foundation.layout.WindowInsetsHolder getComposeInsets()");
    }

    public final boolean getPrepared() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: boolean getPrepared()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: boolean getPrepared()");
    }

    public final boolean getRunningAnimation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: boolean getRunningAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: boolean getRunningAnimation()");
    }

    public final WindowInsetsCompat getSavedInsets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: androidx.core.view.WindowInsetsCompat getSavedInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: androidx.core.view.WindowInsetsCompat getSavedInsets()");
    }

    public final void setPrepared(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: void setPrepared(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: void setPrepared(boolean)");
    }

    public final void setRunningAnimation(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: void setRunningAnimation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: void setRunningAnimation(boolean)");
    }

    public final void setSavedInsets(WindowInsetsCompat insets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: void setSavedInsets(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsListener: void setSavedInsets(androidx.core.view.WindowInsetsCompat)");
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // Asks the view to dispatch insets again, so a receives the current value once the view is
        // attached.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public void run() {
        // Checked again because f or c may have cleared prepared between the post and this call.
        // In that case the posted run does nothing.
        if (this.prepared) {
            this.prepared = false;
            this.runningAnimation = false;
            WindowInsetsCompat insets = this.savedInsets;
            if (insets != null) {
                this.composeInsets.B(insets);
                WindowInsetsHolder.A(this.composeInsets, insets, 0, 2, null);
                // Cleared only when it was non-null and has just been applied.
                this.savedInsets = null;
            }
        }
    }
}
