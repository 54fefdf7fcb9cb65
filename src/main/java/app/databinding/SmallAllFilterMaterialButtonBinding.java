/*
 * Declares a ViewBinding type for a MaterialButton root in which every member, the private
 * constructor included, logs at SEVERE and throws RuntimeException. No call to inflate or bind can
 * return an instance. Since the only constructor throws, no instance exists on which getRootView
 * or getRoot could run. The class holds no fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class SmallAllFilterMaterialButtonBinding implements ViewBinding {
  /**
   * This is the only constructor, and it throws before returning, so no object of this type can be
   * created.
   */
  private SmallAllFilterMaterialButtonBinding(@NonNull MaterialButton rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: void <init>(com.google.android.material.button.MaterialButton)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: void <init>(com.google.android.material.button.MaterialButton)");
  }

  /**
   * Throws without inflating; the inflater is never used.
   */
  public static SmallAllFilterMaterialButtonBinding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.rendanor.databinding.SmallAllFilterMaterialButtonBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.rendanor.databinding.SmallAllFilterMaterialButtonBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Throws before touching inflater or parent, so attachToParent has no effect and nothing is
   * added to parent.
   */
  @NonNull
  public static SmallAllFilterMaterialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.rendanor.databinding.SmallAllFilterMaterialButtonBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.rendanor.databinding.SmallAllFilterMaterialButtonBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Performs no lookup on rootView and returns no binding.
   */
  @NonNull
  public static SmallAllFilterMaterialButtonBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.rendanor.databinding.SmallAllFilterMaterialButtonBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.rendanor.databinding.SmallAllFilterMaterialButtonBinding bind(android.view.View)");
  }

  /**
   * Cannot run on any instance, because construction always fails. Its body would throw like every
   * other member.
   */
  @NonNull
  public MaterialButton getRootView() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.google.android.material.button.MaterialButton getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: com.google.android.material.button.MaterialButton getRoot()");
  }

  /**
   * Required by the ViewBinding interface; like every other member, it throws instead of returning
   * a view.
   */
  @NonNull
  @Override
  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SmallAllFilterMaterialButtonBinding: android.view.View getRoot()");
  }
}
