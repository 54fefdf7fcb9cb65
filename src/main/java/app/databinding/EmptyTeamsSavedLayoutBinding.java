/*
 * Every member of the binding type, the constructor included, first writes a severe-level message
 * to a java.util.logging logger and then throws RuntimeException. As a result, no instance is ever
 * created and no method here ever returns normally.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

/**
 * Callers of bind or inflate get an unchecked RuntimeException instead of a binding, so any code
 * reaching this type must be ready for that exception.
 */
public final class EmptyTeamsSavedLayoutBinding implements ViewBinding {
  /**
   * The class declares no fields, and the arguments are never stored anywhere.
   */
  private EmptyTeamsSavedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull AppCompatImageView imageView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,androidx.appcompat.widget.AppCompatImageView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,androidx.appcompat.widget.AppCompatImageView)");
  }

  @NonNull
  public static EmptyTeamsSavedLayoutBinding bind(@NonNull View rootView) {
    // The log record is written before the throw, so each call leaves an entry in the log even
    // when the caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: com.rendanor.databinding.EmptyTeamsSavedLayoutBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: com.rendanor.databinding.EmptyTeamsSavedLayoutBinding bind(android.view.View)");
  }

  @NonNull
  public static EmptyTeamsSavedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither inflate overload uses the LayoutInflater, so no view tree is created.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: com.rendanor.databinding.EmptyTeamsSavedLayoutBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: com.rendanor.databinding.EmptyTeamsSavedLayoutBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static EmptyTeamsSavedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent are ignored, so nothing is ever added to a parent.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: com.rendanor.databinding.EmptyTeamsSavedLayoutBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: com.rendanor.databinding.EmptyTeamsSavedLayoutBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Both root accessors throw as well, so holding a reference of this type never yields a root
   * view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EmptyTeamsSavedLayoutBinding: android.view.View getRoot()");
  }
}
