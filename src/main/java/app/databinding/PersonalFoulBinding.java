/*
 * Declares a view binding type whose constructor, root getters, inflate overloads and bind each
 * log a severe message and throw RuntimeException. As a result, no instance is ever produced or
 * returned. Every path through the class ends in that exception, whichever entry point is used,
 * and no view is inflated or looked up. The constructor takes a ConstraintLayout and a TextView
 * but stores neither, since it throws before any assignment.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class PersonalFoulBinding implements ViewBinding {
  /**
   * Private and throwing, so neither bind nor inflate could build an instance through it.
   */
  private PersonalFoulBinding(@NonNull ConstraintLayout rootView, @NonNull TextView text) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView)");
  }

  /**
   * Both getters throw, so no root view can be obtained from this type.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: android.view.View getRoot()");
  }

  /**
   * The one-argument overload throws as well, without delegating to the three-argument form.
   */
  @NonNull
  public static PersonalFoulBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: com.rendanor.databinding.PersonalFoulBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: com.rendanor.databinding.PersonalFoulBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * This overload neither inflates a layout nor attaches to parent; it throws before touching any
   * argument.
   */
  @NonNull
  public static PersonalFoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: com.rendanor.databinding.PersonalFoulBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: com.rendanor.databinding.PersonalFoulBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws for every rootView, including null, without inspecting the view or its children.
   */
  @NonNull
  public static PersonalFoulBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: com.rendanor.databinding.PersonalFoulBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PersonalFoulBinding: com.rendanor.databinding.PersonalFoulBinding bind(android.view.View)");
  }
}
