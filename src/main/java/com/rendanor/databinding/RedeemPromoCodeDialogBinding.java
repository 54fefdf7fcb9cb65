/*
 * Binds the promo-code dialog layout: a header, a button, a progress bar and a text input layout,
 * held as final fields beside the ConstraintLayout root. inflate builds the view tree and bind
 * resolves each child by id in a fixed order, stopping at the first one not found. A caller gets
 * either a binding with every field set or a NullPointerException naming the missing id, never a
 * binding with a null field.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

public final class RedeemPromoCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final Button redeemPromoCodeBtn;

  @NonNull
  public final ProgressBar redeemPromoCodeLoader;

  @NonNull
  public final TextInputLayout redeemPromoCodeToFollowTil;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private RedeemPromoCodeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull Button redeemPromoCodeBtn,
      @NonNull ProgressBar redeemPromoCodeLoader,
      @NonNull TextInputLayout redeemPromoCodeToFollowTil) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.redeemPromoCodeBtn = redeemPromoCodeBtn;
    this.redeemPromoCodeLoader = redeemPromoCodeLoader;
    this.redeemPromoCodeToFollowTil = redeemPromoCodeToFollowTil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemPromoCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For content added later by the caller, such as dialog content; it passes a null parent and
    // does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemPromoCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the parent instead of the inflated view when asked to attach, so
    // attaching stays off here and is done by hand below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.redeem_promo_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemPromoCodeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups run header, button, loader, then input layout. If the button is absent, the block
    // exits with id set to the button's id, and the loader and input lookups never run.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.redeem_promo_code_btn;
      Button redeemPromoCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemPromoCodeBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.redeem_promo_code_loader;
      ProgressBar redeemPromoCodeLoader = ViewBindings.findChildViewById(rootView, id);
      if (redeemPromoCodeLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.redeem_promo_code_to_follow_til;
      TextInputLayout redeemPromoCodeToFollowTil = ViewBindings.findChildViewById(rootView, id);
      if (redeemPromoCodeToFollowTil == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RedeemPromoCodeDialogBinding((ConstraintLayout) rootView, dialogHeader,
          redeemPromoCodeBtn, redeemPromoCodeLoader, redeemPromoCodeToFollowTil);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it can
    // itself throw Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
