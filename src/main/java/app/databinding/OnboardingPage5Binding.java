/*
 * Every member of this binding, the private constructor included, writes a SEVERE log record
 * through java.util.logging and then throws RuntimeException with the same text. The class
 * declares no fields, and no call through it returns an instance or a view. Code that needs an
 * OnboardingPage5Binding therefore cannot obtain one from this class, whichever of the entry
 * points it uses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class OnboardingPage5Binding implements ViewBinding {

    /**
     * The only constructor throws before assigning anything, so no instance can exist, and the two
     * instance getters below cannot be reached through normal calls.
     */
    private OnboardingPage5Binding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull TextView titleText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
    }

    @NonNull
    public LinearLayout getRootView() {
        // Declared with the narrower LinearLayout return type, but the body never returns; if
        // reached, it throws like every other member.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: android.widget.LinearLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: android.widget.LinearLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: android.view.View getRoot()");
    }

    @NonNull
    public static OnboardingPage5Binding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: com.rendanor.databinding.OnboardingPage5Binding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: com.rendanor.databinding.OnboardingPage5Binding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static OnboardingPage5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: com.rendanor.databinding.OnboardingPage5Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: com.rendanor.databinding.OnboardingPage5Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static OnboardingPage5Binding bind(@NonNull View rootView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: com.rendanor.databinding.OnboardingPage5Binding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage5Binding: com.rendanor.databinding.OnboardingPage5Binding bind(android.view.View)");
    }
}
