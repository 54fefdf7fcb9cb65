/*
 * Declares a binding type whose private constructor, both root getters, both inflate overloads and
 * bind each log a severe message and then throw RuntimeException. No member ever returns an
 * instance or a view, and the class keeps no fields. Any attempt to create, inflate, bind or read
 * the root of this binding ends in that exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;

public final class ScoreboardBinding implements ViewBinding {
  /**
   * Takes sixteen view arguments but stores none of them. Every call logs and throws
   * RuntimeException before any assignment.
   */
  private ScoreboardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView awayScoreText, @NonNull TextView homeNameText,
      @NonNull TextView averageText, @NonNull TextView homeTimeoutText,
      @NonNull TextView awayTimeoutText, @NonNull Guideline bottomGuideline,
      @NonNull Guideline topGuideline, @NonNull TextView awayNameText,
      @NonNull TextView homeFoulText, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView homeScoreText, @NonNull TextView awayFoulText,
      @NonNull ImageView awayIcon, @NonNull ImageView homeIcon, @NonNull TextView clockText) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,android.widget.ImageView,android.widget.ImageView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,android.widget.ImageView,android.widget.ImageView,android.widget.TextView)");
  }

  /**
   * Logs a severe message and throws RuntimeException, with no field to return.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Throws like getRootLayout, so this type cannot supply a root through the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: android.view.View getRoot()");
  }

  /**
   * Logs and throws RuntimeException without inflating anything.
   */
  @NonNull
  public static ScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: com.rendanor.databinding.ScoreboardBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: com.rendanor.databinding.ScoreboardBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Ignores all arguments. Nothing is inflated or attached, even with attachToParent true.
   */
  @NonNull
  public static ScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: com.rendanor.databinding.ScoreboardBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: com.rendanor.databinding.ScoreboardBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Logs and throws RuntimeException without looking up any child of rootView, so even a complete
   * view tree cannot be bound.
   */
  @NonNull
  public static ScoreboardBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: com.rendanor.databinding.ScoreboardBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ScoreboardBinding: com.rendanor.databinding.ScoreboardBinding bind(android.view.View)");
  }
}
