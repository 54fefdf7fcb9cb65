/*
 * Declares a view binding for an onboarding page with a LinearLayout root, an intro text, a logo
 * image and a title, yet no member can complete. The constructor, both root getters, both inflate
 * overloads and bind each log one message at severe level through java.util.logging, then throw a
 * RuntimeException with identical text. Every use of this class therefore ends in that exception.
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

public final class OnboardingPage6Binding implements ViewBinding {
  /**
   * Being private, it is reachable only from within this class, and nothing here reaches it,
   * because each factory throws first.
   */
  private OnboardingPage6Binding(@NonNull LinearLayout rootView, @NonNull TextView introText,
      @NonNull ImageView logo, @NonNull TextView title) {
    // Logging before the throw leaves a record even when a caller catches and ignores the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: android.view.View getRoot()");
  }

  /**
   * Callers wanting the typed LinearLayout root get the same exception as from getRoot.
   */
  @NonNull
  public LinearLayout getRootView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: android.widget.LinearLayout getRoot()");
  }

  /**
   * This overload throws directly instead of forwarding to the three-argument form, so passing no
   * parent makes no difference.
   */
  @NonNull
  public static OnboardingPage6Binding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: com.rendanor.databinding.OnboardingPage6Binding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: com.rendanor.databinding.OnboardingPage6Binding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static OnboardingPage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: com.rendanor.databinding.OnboardingPage6Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: com.rendanor.databinding.OnboardingPage6Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Any view passed here leads to the exception, and no child lookup is made.
   */
  @NonNull
  public static OnboardingPage6Binding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: com.rendanor.databinding.OnboardingPage6Binding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage6Binding: com.rendanor.databinding.OnboardingPage6Binding bind(android.view.View)");
  }
}
