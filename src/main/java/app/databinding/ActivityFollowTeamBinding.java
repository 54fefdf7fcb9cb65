/*
 * A ViewBinding shaped for a layout with a ConstraintLayout root, a ProgressBar, a TextView and a
 * Guideline, in which every member logs a severe message and then throws a RuntimeException. The
 * constructor is private and throws, so no instance can exist, and each static factory throws
 * before it returns. Calling inflate or bind therefore ends in that exception rather than in a
 * binding. Each message names the signature that was asked for, so a log line tells which entry
 * point was reached. The com.rendanor.databinding class of the same name finds each view by id and
 * returns a binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class ActivityFollowTeamBinding implements ViewBinding {
  /**
   * Private and throwing, so neither callers nor the static methods here can create an instance.
   */
  private ActivityFollowTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView trackCodeTv, @NonNull Guideline guideline) {
    // Logs at SEVERE before throwing, so the signature still reaches the log if a caller catches
    // the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.ProgressBar,android.widget.TextView,androidx.constraintlayout.widget.Guideline)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.ProgressBar,android.widget.TextView,androidx.constraintlayout.widget.Guideline)");
  }

  /**
   * Meets the ViewBinding contract by signature but never returns a view; whoever asks for the
   * root gets the exception.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: android.view.View getRoot()");
  }

  /**
   * Typed as the ConstraintLayout rather than a plain View, but ends the same way as getRoot.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Throws before anything is inflated, so no layout is created and nothing is attached.
   */
  @NonNull
  public static ActivityFollowTeamBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: com.rendanor.databinding.ActivityDradeVelBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: com.rendanor.databinding.ActivityDradeVelBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * attachToParent is never read; with any parent, null included, the call throws without adding a
   * view.
   */
  @NonNull
  public static ActivityFollowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: com.rendanor.databinding.ActivityDradeVelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: com.rendanor.databinding.ActivityDradeVelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws for any root view, so no child lookup by id takes place.
   */
  @NonNull
  public static ActivityFollowTeamBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: com.rendanor.databinding.ActivityDradeVelBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityDradeVelBinding: com.rendanor.databinding.ActivityDradeVelBinding bind(android.view.View)");
  }
}
