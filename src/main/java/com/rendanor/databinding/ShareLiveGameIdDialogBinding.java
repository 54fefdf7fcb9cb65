/*
 * Binds the share_live_game_id_dialog layout: a dialog header, an icon, two text views and a share
 * button, all required. inflate creates the tree and calls bind, and bind resolves the five
 * children in order, throwing on the first one absent instead of returning a binding with a null
 * field.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

/** The view binding for <b>share_live_game_id_dialog</b> layout. */
@SuppressWarnings("all")
public final class ShareLiveGameIdDialogBinding implements ViewBinding {
  /**
   * Root view from getRoot; set by casting the bound view, so the layout must have a
   * ConstraintLayout at its root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final ImageView howToIcon;

  @NonNull
  public final TextView howToShareGameId;

  @NonNull
  public final TextView liveGameIdMsg;

  @NonNull
  public final Button shareLiveGameIdBtn;

  private ShareLiveGameIdDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull ImageView howToIcon,
      @NonNull TextView howToShareGameId, @NonNull TextView liveGameIdMsg,
      @NonNull Button shareLiveGameIdBtn) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.howToIcon = howToIcon;
    this.howToShareGameId = howToShareGameId;
    this.liveGameIdMsg = liveGameIdMsg;
    this.shareLiveGameIdBtn = shareLiveGameIdBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLiveGameIdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLiveGameIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent can size it, then added to parent only when
    // attachToParent is true; with a null parent that flag must stay false or addView throws.
    View root = inflater.inflate(R.layout.share_live_game_id_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLiveGameIdDialogBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup leave the block early, so the constructor only ever
    // receives non-null views.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.how_to_icon;
      ImageView howToIcon = ViewBindings.findChildViewById(rootView, id);
      if (howToIcon == null) {
        break missingId;
      }

      id = R.id.how_to_share_game_id;
      TextView howToShareGameId = ViewBindings.findChildViewById(rootView, id);
      if (howToShareGameId == null) {
        break missingId;
      }

      id = R.id.live_game_id_msg;
      TextView liveGameIdMsg = ViewBindings.findChildViewById(rootView, id);
      if (liveGameIdMsg == null) {
        break missingId;
      }

      id = R.id.share_live_game_id_btn;
      Button shareLiveGameIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareLiveGameIdBtn == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ShareLiveGameIdDialogBinding((ConstraintLayout) rootView, dialogHeader, howToIcon,
          howToShareGameId, liveGameIdMsg, shareLiveGameIdBtn);
    }
    // For example, with no share_live_game_id_btn in the tree, id still holds that button's id,
    // and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
