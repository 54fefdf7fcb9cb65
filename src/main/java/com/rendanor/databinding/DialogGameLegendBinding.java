/*
 * Turns the game-legend dialog layout into a typed holder for its header and recycler view. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up the two children
 * by id and either builds the holder or throws, naming the first child it could not find. getRoot
 * then returns the same ConstraintLayout for use as the dialog content.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class DialogGameLegendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final RecyclerView gameLegendRecycler;

  private DialogGameLegendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull RecyclerView gameLegendRecycler) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.gameLegendRecycler = gameLegendRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root. The root is added by hand
    // below only when asked, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_game_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameLegendBinding bind(@NonNull View rootView) {
    // The first missing view exits the block and is reported by its resource name.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      // This lookup is reached only once the header is found. If it fails, id still holds the
      // recycler id, so the exception names the recycler rather than the header.
      id = R.id.game_legend_recycler;
      RecyclerView gameLegendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gameLegendRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new DialogGameLegendBinding((ConstraintLayout) rootView, dialogHeader,
          gameLegendRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
