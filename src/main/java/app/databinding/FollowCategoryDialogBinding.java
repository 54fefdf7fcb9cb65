/*
 * Declares a binding for a dialog built from a ConstraintLayout root, a TextInputLayout, a header,
 * a Button and a ProgressBar, but keeps no fields for any of them. Every member, the private
 * constructor included, behaves the same way. It writes a severe record to the logger named "[R8]"
 * and throws a RuntimeException carrying that message. No instance can be created through this
 * class, and the static inflate and bind methods never return normally.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class FollowCategoryDialogBinding implements ViewBinding {
  /**
   * Accepts the five views but stores none of them, and throws before it can finish, so no object
   * results.
   */
  private FollowCategoryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout textInputLayout, @NonNull CustomDialogHeader header,
      @NonNull Button button, @NonNull ProgressBar progressBar) {
    // The logger is fetched by name on each call; logging happens before the throw, so the text
    // appears in the log even if the exception is caught.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.google.android.material.textfield.TextInputLayout,com.rendanor.presentation.views.atoms.CustomDialogHeader,android.widget.Button,android.widget.ProgressBar)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.google.android.material.textfield.TextInputLayout,com.rendanor.presentation.views.atoms.CustomDialogHeader,android.widget.Button,android.widget.ProgressBar)");
  }

  @NonNull
  public ConstraintLayout getRootView() {
    // Never returns a root; it ends with the same log-and-throw as the other members.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    // Code holding this object as a plain ViewBinding gets the RuntimeException here.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: android.view.View getRoot()");
  }

  @NonNull
  public static FollowCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Performs no inflation before throwing.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: com.rendanor.databinding.FollowCategoryDialogBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: com.rendanor.databinding.FollowCategoryDialogBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FollowCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Neither parent nor attachToParent is read; nothing is added to parent before the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: com.rendanor.databinding.FollowCategoryDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: com.rendanor.databinding.FollowCategoryDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static FollowCategoryDialogBinding bind(@NonNull View rootView) {
    // The passed view is not inspected; bind throws whatever view it is given.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: com.rendanor.databinding.FollowCategoryDialogBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FollowCategoryDialogBinding: com.rendanor.databinding.FollowCategoryDialogBinding bind(android.view.View)");
  }
}
