/*
 * Binds a ConstraintLayout dialog with a CustomDialogHeader, a save Button, a share Button and a
 * ShareGameResultImage view, and exposes all four as final fields. The image view is a class from
 * the share_game_result feature package, but it is located here like any other child. Callers get
 * a binding from inflate, which may attach the root to a parent, or from bind on an existing view.
 * bind checks the four ids in field order and builds the instance only when each one is found.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.features.share_game_result.ShareGameResultImage;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class ShareGameResultFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final Button saveGameResultImageBtn;

  @NonNull
  public final Button shareGameResultImageBtn;

  /**
   * findChildViewById's result is assigned to this type, so a view of another class under
   * share_result_image fails with ClassCastException instead of returning null.
   */
  @NonNull
  public final ShareGameResultImage shareResultImage;

  private ShareGameResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull Button saveGameResultImageBtn,
      @NonNull Button shareGameResultImageBtn, @NonNull ShareGameResultImage shareResultImage) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.saveGameResultImageBtn = saveGameResultImageBtn;
    this.shareGameResultImageBtn = shareGameResultImageBtn;
    this.shareResultImage = shareResultImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.share_game_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareGameResultFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching, so after a break id names the first missing view; later
    // views are skipped.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.save_game_result_image_btn;
      Button saveGameResultImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveGameResultImageBtn == null) {
        break missingId;
      }

      id = R.id.share_game_result_image_btn;
      Button shareGameResultImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareGameResultImageBtn == null) {
        break missingId;
      }

      id = R.id.share_result_image;
      ShareGameResultImage shareResultImage = ViewBindings.findChildViewById(rootView, id);
      if (shareResultImage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws ClassCastException for
      // any view that is not a ConstraintLayout.
      return new ShareGameResultFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          saveGameResultImageBtn, shareGameResultImageBtn, shareResultImage);
    }
    // For example, if only share_game_result_image_btn is absent, the first two lookups pass and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
