/*
 * Declares a ViewBinding whose root is typed as a MaterialButton, yet every member, the
 * constructor included, writes a SEVERE entry through java.util.logging and then throws
 * RuntimeException with the same text. No instance can be created, and getRoot, getRootButton,
 * both inflate overloads and bind never return normally. Any caller reaching one of them gets a
 * RuntimeException at run time.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import java.util.logging.Logger;

public final class SmallQuarterFilterMaterialButtonBinding implements ViewBinding {
  /**
   * Private and always throwing, so this class offers no way to obtain an instance.
   */
  private SmallQuarterFilterMaterialButtonBinding(@NonNull MaterialButton rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: void <init>(com.google.android.material.button.MaterialButton)");
    // The log entry is written before the throw, so it is recorded even when a caller catches the
    // exception.
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: void <init>(com.google.android.material.button.MaterialButton)");
  }

  /**
   * Declared to satisfy ViewBinding; it throws before returning anything.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: android.view.View getRoot()");
  }

  /**
   * Declared to return a MaterialButton, but it logs and throws like the other members.
   */
  @NonNull
  public MaterialButton getRootButton() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.google.android.material.button.MaterialButton getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.google.android.material.button.MaterialButton getRoot()");
  }

  /**
   * No layout is inflated; the call throws without touching the inflater.
   */
  @NonNull
  public static SmallQuarterFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither inflater nor parent is used, and attachToParent has no effect, since the method throws
   * first.
   */
  @NonNull
  public static SmallQuarterFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * rootView is never read; the result is the same exception whatever view is passed, null
   * included.
   */
  @NonNull
  public static SmallQuarterFilterMaterialButtonBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding: com.rendanor.databinding.SmallQuarterFilterMaterialButtonBinding bind(android.view.View)");
  }
}
