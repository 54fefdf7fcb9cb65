/*
 * Wraps the dialog_header layout: a ConstraintLayout root with a close control and a title
 * TextView. The inflate overloads build the tree and hand it to bind, which finds the two children
 * by id and constructs the binding only if both exist. The root is exposed twice, through getRoot
 * and through customDialogHeaderContainer.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CloseHeaderItem;

public final class DialogHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CloseHeaderItem closeCustomDialog;

  /**
   * Same object as rootView: bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout customDialogHeaderContainer;

  @NonNull
  public final TextView customDialogTitle;

  private DialogHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseHeaderItem closeCustomDialog,
      @NonNull ConstraintLayout customDialogHeaderContainer,
      @NonNull TextView customDialogTitle) {
    this.rootView = rootView;
    this.closeCustomDialog = closeCustomDialog;
    this.customDialogHeaderContainer = customDialogHeaderContainer;
    this.customDialogTitle = customDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind needs. If a parent
    // is given, it only supplies layout params, and attachToParent true requires that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so breaking out keeps the id of the first missing child:
    // close_custom_dialog is checked first, then custom_dialog_title.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.close_custom_dialog;
      CloseHeaderItem closeCustomDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeCustomDialog == null) {
        break missingId;
      }

      // No lookup is needed here because the container is the root itself, so it can never be the
      // missing view. The cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout customDialogHeaderContainer = (ConstraintLayout) rootView;

      id = solneza.android.com.mynbastats.R.id.custom_dialog_title;
      TextView customDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTitle == null) {
        break missingId;
      }

      return new DialogHeaderBinding((ConstraintLayout) rootView, closeCustomDialog,
          customDialogHeaderContainer, customDialogTitle);
    }
    // getResourceName expands the id left by the failed lookup into a full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
