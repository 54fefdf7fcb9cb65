/*
 * Inflates the block_select_shot_type_continuation_dialog_fragment layout or wraps an existing
 * root, binding a dialog header and two text views. bind finds each child by ID in order and
 * builds the binding only when all three exist; otherwise it throws naming the first ID not found.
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
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

/**
 * View binding class for block_select_shot_type_continuation_dialog_fragment.xml
 */
public final class BlockSelectShotTypeContinuationDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView threePointerMissed;

  @NonNull
  public final TextView twoPointerMissed;

  private BlockSelectShotTypeContinuationDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView threePointerMissed,
      @NonNull TextView twoPointerMissed) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.threePointerMissed = threePointerMissed;
    this.twoPointerMissed = twoPointerMissed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSelectShotTypeContinuationDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, which leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSelectShotTypeContinuationDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is what gets bound; the parent, when given, only
    // provides layout params until the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.block_select_shot_type_continuation_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSelectShotTypeContinuationDialogFragmentBinding bind(
      @NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the first missing child is
    // reported, checked in the order header, three-pointer view, two-pointer view.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.three_pointer_missed;
      TextView threePointerMissed = ViewBindings.findChildViewById(rootView, id);
      if (threePointerMissed == null) {
        break missingId;
      }

      id = R.id.two_pointer_missed;
      TextView twoPointerMissed = ViewBindings.findChildViewById(rootView, id);
      if (twoPointerMissed == null) {
        break missingId;
      }

      return new BlockSelectShotTypeContinuationDialogFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          threePointerMissed, twoPointerMissed);
    }
    // getResourceName converts the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
