/*
 * Serves as the binding type for a third onboarding page, yet every member writes a severe entry
 * to a named logger and then throws a RuntimeException with that same message. This covers the
 * constructor, getRootLayout, getRoot, the two inflate overloads and bind. No object of the type
 * can be built, so every call path through it ends in the exception. The messages spell out each
 * member's parameter and return types, which lets a log reader tell the two inflate overloads
 * apart.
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

public final class OnboardingPage3Binding implements ViewBinding {
  /**
   * Its parameters mirror the page-two binding (a LinearLayout, two TextViews and an ImageView),
   * and all are discarded when the constructor throws.
   */
  private OnboardingPage3Binding(LinearLayout rootView,
      TextView onboardingSlide3PackageOverview, ImageView onboardingSlide3Logo,
      TextView onboardingSlide3WelcomeText) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.ImageView,android.widget.TextView)");
  }

  public LinearLayout getRootLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: android.widget.LinearLayout getRoot()");
  }

  /**
   * ViewBinding's contract expects a non-null root here, but this throws, so no host can display
   * this page through the binding.
   */
  @Override
  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: android.view.View getRoot()");
  }

  public static OnboardingPage3Binding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: com.rendanor.databinding.OnboardingPage3Binding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: com.rendanor.databinding.OnboardingPage3Binding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither the inflater nor the parent is touched, so attachToParent true leaves the parent
   * unchanged.
   */
  public static OnboardingPage3Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: com.rendanor.databinding.OnboardingPage3Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: com.rendanor.databinding.OnboardingPage3Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Any argument, including null, ends in the same RuntimeException.
   */
  public static OnboardingPage3Binding bind(View rootView) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: com.rendanor.databinding.OnboardingPage3Binding bind(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OnboardingPage3Binding: com.rendanor.databinding.OnboardingPage3Binding bind(android.view.View)");
  }
}
