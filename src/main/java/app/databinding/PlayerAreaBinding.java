/*
 * Declares the same members as the other bindings here (a private constructor, getRoot,
 * getRootLayout, two inflate overloads and bind) for a layout with a guideline, two constraint
 * layouts, several text views and a nested personal-foul binding. Every one of these members, the
 * constructor included, first writes a severe record to a logger obtained by a fixed name and then
 * throws a RuntimeException carrying the same text. As a result, no instance can be obtained, and
 * any call fails at once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class PlayerAreaBinding implements ViewBinding {
  /**
   * The parameters are accepted but never stored, because the class has no fields and the body
   * throws before returning.
   */
  private PlayerAreaBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline top,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView badgeText,
      @NonNull TextView headerText, @NonNull PersonalFoulBinding personalFoul,
      @NonNull TextView labelText, @NonNull TextView valueText, @NonNull TextView nameText,
      @NonNull ConstraintLayout playerShape) {
    // The log record is written before the throw, so the message is recorded even if a caller
    // catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,com.rendanor.databinding.PersonalFoulBinding,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,com.rendanor.databinding.PersonalFoulBinding,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout)");
  }

  /**
   * Both root accessors throw instead of returning a view, so any ViewBinding consumer calling
   * getRoot receives a RuntimeException.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: android.view.View getRoot()");
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Neither inflate overload touches the inflater or the parent, so nothing is inflated or added
   * to a view group before the exception.
   */
  @NonNull
  public static PlayerAreaBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: com.rendanor.databinding.PlayerAreaBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: com.rendanor.databinding.PlayerAreaBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static PlayerAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: com.rendanor.databinding.PlayerAreaBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: com.rendanor.databinding.PlayerAreaBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * bind throws whatever rootView is passed, so this exception does not mean a child view was
   * absent, unlike the NullPointerException the other bindings raise.
   */
  @NonNull
  public static PlayerAreaBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: com.rendanor.databinding.PlayerAreaBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerAreaBinding: com.rendanor.databinding.PlayerAreaBinding bind(android.view.View)");
  }
}
