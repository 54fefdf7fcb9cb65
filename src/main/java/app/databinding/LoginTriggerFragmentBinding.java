/*
 * Gives typed access to a sign-in screen made of two texts, a Lottie animation and a Google
 * SignInButton under a ConstraintLayout root. The three-argument inflate builds the layout, may
 * attach it to the parent, and passes it to bind, which resolves the four children by id and fails
 * on the first one missing. The single-argument inflate logs and throws. Both root getters return
 * the ConstraintLayout kept by bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;
import com.google.android.gms.common.SignInButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class LoginTriggerFragmentBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    private final ConstraintLayout rootLayout;
    public final SignInButton signInButton;
    public final TextView textFirst;
    public final TextView textSecond;

    private LoginTriggerFragmentBinding(ConstraintLayout constraintLayout, TextView textFirst, TextView textSecond, LottieAnimationView animationView, SignInButton signInButton) {
        this.rootLayout = constraintLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.animationView = animationView;
        this.signInButton = signInButton;
    }

    /**
     * Field names differ from the ids: textFirst comes from loginTextFirst, textSecond from
     * loginTextSecond, animationView from animation_view and signInButton from sign_in_button.
     * Each error message names the id, not the field. The lookups run in that order, so if both
     * texts are missing the message names loginTextFirst.
     */
    public static LoginTriggerFragmentBinding bind(View view) {
        TextView textFirst = (TextView) ViewBindings.findChildViewById(view, R.id.loginTextFirst);
        if (textFirst != null) {
            TextView textSecond = (TextView) ViewBindings.findChildViewById(view, R.id.loginTextSecond);
            if (textSecond != null) {
                LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animation_view);
                if (animationView != null) {
                    SignInButton signInButton = (SignInButton) ViewBindings.findChildViewById(view, R.id.sign_in_button);
                    if (signInButton != null) {
                        // Casting the root to ConstraintLayout throws a ClassCastException if the
                        // layout's root is of another type.
                        return new LoginTriggerFragmentBinding((ConstraintLayout) view, textFirst, textSecond, animationView, signInButton);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sign_in_button)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.animation_view)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.loginTextSecond)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.loginTextFirst)));
    }

    public static LoginTriggerFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here, so the parent only supplies layout parameters and the flag
        // below decides whether the view is attached. A null parent with the flag set fails inside
        // addView.
        View view = layoutInflater.inflate(R.layout.login_trigger_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Every call logs a severe entry and throws a RuntimeException; no layout is inflated.
     */
    public static LoginTriggerFragmentBinding inflate(LayoutInflater layoutInflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.LoginTriggerFragmentBinding: com.rendanor.databinding.LoginTriggerFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LoginTriggerFragmentBinding: com.rendanor.databinding.LoginTriggerFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Returns the root captured in bind.
     */
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
}
