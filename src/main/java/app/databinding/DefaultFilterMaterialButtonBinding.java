/*
 * Declares a view binding whose root would be a MaterialButton, but every constructor, accessor
 * and factory here writes a severe record to a java.util.logging Logger and then throws
 * RuntimeException, so no member returns normally. The only constructor is private and throws, so
 * the class's own code can create no instance. Both inflate overloads and bind fail before any
 * view is inflated or looked up. Code that reaches any of these members fails at that call.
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

// Every member was stripped by R8; each one only logs the error and throws.
public final class DefaultFilterMaterialButtonBinding implements ViewBinding {
  /**
   * Logs before throwing, so the message is recorded even if a caller catches and drops the
   * exception; the text names the signature that was invoked.
   */
  private DefaultFilterMaterialButtonBinding(@NonNull final MaterialButton rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: void <init>(com.google.android.material.button.MaterialButton)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: void <init>(com.google.android.material.button.MaterialButton)");
  }

  /**
   * Would return the root typed as MaterialButton. No instance can be built to call it on, and a
   * call throws anyway.
   */
  @NonNull
  public MaterialButton getRootButton() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.google.android.material.button.MaterialButton getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.google.android.material.button.MaterialButton getRoot()");
  }

  /**
   * Matches the ViewBinding signature only; a caller expecting a View gets the RuntimeException
   * instead.
   */
  @NonNull
  @Override
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: android.view.View getRoot()");
  }

  @NonNull
  public static DefaultFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.rendanor.databinding.DefaultFilterMaterialButtonBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.rendanor.databinding.DefaultFilterMaterialButtonBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither parent nor attachToParent is read, so nothing is inflated or added to parent before
   * the throw.
   */
  @NonNull
  public static DefaultFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.rendanor.databinding.DefaultFilterMaterialButtonBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.rendanor.databinding.DefaultFilterMaterialButtonBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * rootView is never read, so any argument, null included, leads to the RuntimeException rather
   * than a lookup error.
   */
  @NonNull
  public static DefaultFilterMaterialButtonBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.rendanor.databinding.DefaultFilterMaterialButtonBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DefaultFilterMaterialButtonBinding: com.rendanor.databinding.DefaultFilterMaterialButtonBinding bind(android.view.View)");
  }
}
