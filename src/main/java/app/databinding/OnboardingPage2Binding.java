/*
 * Declares a view binding for an onboarding page whose members all fail. The private constructor,
 * both root accessors, both inflate overloads and bind each log a severe message with the member's
 * signature and then throw a RuntimeException carrying the same text. Since the constructor
 * throws, no instance can exist, and the static factories fail before the inflater, parent or view
 * they receive is used. The constructor takes a LinearLayout root, two text views and an image
 * view, but none of them is stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class OnboardingPage2Binding implements ViewBinding {
  /**
   * Keeps none of its arguments, and the class declares no fields to hold them.
   */
  private OnboardingPage2Binding(LinearLayout rootView, TextView onboardingSlide2PackageOverview,
      ImageView onboardingSlide2Logo, TextView onboardingSlide2WelcomeText) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
  }

  /**
   * Like getRoot, this throws; its log line names the method as getRoot with a LinearLayout return
   * type.
   */
  public LinearLayout getRootLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: android.widget.LinearLayout getRoot()");
  }

  @Override
  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: android.view.View getRoot()");
  }

  /**
   * Throws at once rather than forwarding to the three-argument inflate.
   */
  public static OnboardingPage2Binding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: com.rendanor.databinding.OnboardingPage2Binding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: com.rendanor.databinding.OnboardingPage2Binding inflate(android.view.LayoutInflater)");
  }

  public static OnboardingPage2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: com.rendanor.databinding.OnboardingPage2Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: com.rendanor.databinding.OnboardingPage2Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Fails before rootView is read, so a null rootView also yields the RuntimeException, not a
   * NullPointerException.
   */
  public static OnboardingPage2Binding bind(View rootView) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: com.rendanor.databinding.OnboardingPage2Binding bind(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage2Binding: com.rendanor.databinding.OnboardingPage2Binding bind(android.view.View)");
  }
}
