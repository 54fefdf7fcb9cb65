/*
 * Binds the stream game config dialog from R.layout.dialog_stream_game_config and keeps its
 * header, the ShareGameLiveToggle and the button for sharing the live game id as final fields.
 * Callers get an instance either from inflate, which creates the views and passes the root to
 * bind, or by calling bind on an existing root. bind checks the three views in order and throws
 * with the first missing id.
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
import com.rendanor.presentation.views.atoms.ShareGameLiveToggle;

public final class DialogStreamGameConfigBinding implements ViewBinding {
  /**
   * Root returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final ShareGameLiveToggle shareGameLiveToggle;

  @NonNull
  public final Button shareLiveGameIdBtn;

  private DialogStreamGameConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull ShareGameLiveToggle shareGameLiveToggle,
      @NonNull Button shareLiveGameIdBtn) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.shareGameLiveToggle = shareGameLiveToggle;
    this.shareLiveGameIdBtn = shareLiveGameIdBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStreamGameConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStreamGameConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView, which throws when attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.dialog_stream_game_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStreamGameConfigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.share_game_live_toggle;
      ShareGameLiveToggle shareGameLiveToggle = ViewBindings.findChildViewById(rootView, id);
      if (shareGameLiveToggle == null) {
        break missingId;
      }

      // Last lookup; a layout without this button fails here, after the header and toggle were
      // found.
      id = R.id.share_live_game_id_btn;
      Button shareLiveGameIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareLiveGameIdBtn == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new DialogStreamGameConfigBinding((ConstraintLayout) rootView, dialogHeader,
          shareGameLiveToggle, shareLiveGameIdBtn);
    }
    // Only a break leads here, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
