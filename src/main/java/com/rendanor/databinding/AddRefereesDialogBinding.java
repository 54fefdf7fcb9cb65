/*
 * Inflates the add_referees_dialog layout, or wraps an already inflated root, and exposes its
 * header, three text input layouts and save button as typed final fields. Both inflate overloads
 * lead into bind, which finds every child by ID and builds the instance only when all of them are
 * found, so a constructed binding never holds a missing view.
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
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding class for add_referees_dialog.xml
 */
public final class AddRefereesDialogBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is only set from bind, which casts the
   * root passed in to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextInputLayout firstRefereeTil;

  @NonNull
  public final Button saveRefereesBtn;

  @NonNull
  public final TextInputLayout secondRefereeTil;

  @NonNull
  public final TextInputLayout thirdRefereeTil;

  private AddRefereesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextInputLayout firstRefereeTil,
      @NonNull Button saveRefereesBtn, @NonNull TextInputLayout secondRefereeTil,
      @NonNull TextInputLayout thirdRefereeTil) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.firstRefereeTil = firstRefereeTil;
    this.saveRefereesBtn = saveRefereesBtn;
    this.secondRefereeTil = secondRefereeTil;
    this.thirdRefereeTil = thirdRefereeTil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRefereesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRefereesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflated root itself is returned, while
    // a non-null parent still supplies its layout params; attaching is then done by hand, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.add_referees_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRefereesDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so after a break it names the first child
    // that was absent, checked in the order header, first, save, second, third.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.first_referee_til;
      TextInputLayout firstRefereeTil = ViewBindings.findChildViewById(rootView, id);
      if (firstRefereeTil == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.save_referees_btn;
      Button saveRefereesBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveRefereesBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.second_referee_til;
      TextInputLayout secondRefereeTil = ViewBindings.findChildViewById(rootView, id);
      if (secondRefereeTil == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.third_referee_til;
      TextInputLayout thirdRefereeTil = ViewBindings.findChildViewById(rootView, id);
      if (thirdRefereeTil == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a missing child is reported before
      // a root of the wrong type fails with ClassCastException.
      return new AddRefereesDialogBinding((ConstraintLayout) rootView, dialogHeader,
          firstRefereeTil, saveRefereesBtn, secondRefereeTil, thirdRefereeTil);
    }
    // The failing ID is turned into its resource name for the message; if both the save button and
    // the third field are absent, only the save button is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
