/*
 * Declares a view binding for a splash layout whose root would be a ConstraintLayout holding a
 * LottieAnimationView, but no member here does any binding work. The constructor, both root
 * getters, and the inflate and bind factories all write a SEVERE record to a fixed
 * java.util.logging Logger and then throw a RuntimeException carrying the same text. Because the
 * private constructor throws, no instance can ever exist, so the getters cannot be reached on any
 * object. Every factory call ends in that exception instead of returning a binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import java.util.logging.Logger;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Private, so the static factories are the only way in; it throws before touching either
   * argument, so neither view is ever stored.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.airbnb.lottie.LottieAnimationView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.airbnb.lottie.LottieAnimationView)");
  }

  /**
   * Returns nothing: it logs and throws, so a caller wanting the ConstraintLayout root gets a
   * RuntimeException.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Matches the ViewBinding contract in signature only; a caller of getRoot gets the logged
   * RuntimeException.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: android.view.View getRoot()");
  }

  /**
   * Unlike the other bindings, this overload does not delegate to the three-argument inflate; it
   * throws directly without inflating anything.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: com.rendanor.databinding.ActivitySplashBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: com.rendanor.databinding.ActivitySplashBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Throws before any inflation, so parent and attachToParent are ignored and nothing is ever
   * added to a parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: com.rendanor.databinding.ActivitySplashBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: com.rendanor.databinding.ActivitySplashBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * No child lookup happens; bind throws whatever view is passed.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: com.rendanor.databinding.ActivitySplashBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivitySplashBinding: com.rendanor.databinding.ActivitySplashBinding bind(android.view.View)");
  }
}
