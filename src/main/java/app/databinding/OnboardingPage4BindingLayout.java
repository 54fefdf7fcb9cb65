/*
 * Declares a view binding whose constructor takes a LinearLayout, two TextViews and an ImageView,
 * yet every member only logs a SEVERE record and throws a RuntimeException with the same text. The
 * parameters are never stored and no view is looked up. Since the constructor throws, no instance
 * can exist.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.logging.Logger;

public final class OnboardingPage4BindingLayout implements androidx.viewbinding.ViewBinding {
  /**
   * The parameters are ignored: the call fails before any field could be set, and the class
   * declares no fields.
   */
  private OnboardingPage4BindingLayout(LinearLayout rootView, TextView title,
      ImageView image, TextView subtitle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
  }

  /**
   * Typed to return LinearLayout but never returns; it logs and throws.
   */
  public LinearLayout getRootView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: android.widget.LinearLayout getRoot()");
  }

  @Override
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: android.view.View getRoot()");
  }

  /**
   * Does not forward to the three-argument overload. Each overload fails on its own, with a
   * message naming its own parameter list.
   */
  public static OnboardingPage4BindingLayout inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: com.rendanor.databinding.OnboardingPage4Binding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: com.rendanor.databinding.OnboardingPage4Binding inflate(android.view.LayoutInflater)");
  }

  /**
   * parent and attachToParent are never read, so a null parent makes no difference.
   */
  public static OnboardingPage4BindingLayout inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: com.rendanor.databinding.OnboardingPage4Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: com.rendanor.databinding.OnboardingPage4Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * The thrown type is RuntimeException, so catch blocks written for NullPointerException from
   * view lookups do not catch it.
   */
  public static OnboardingPage4BindingLayout bind(View rootView) {
    // The logger is fetched by name on each call, and java.util.logging returns the same logger
    // for the same name.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: com.rendanor.databinding.OnboardingPage4Binding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage4Binding: com.rendanor.databinding.OnboardingPage4Binding bind(android.view.View)");
  }
}
