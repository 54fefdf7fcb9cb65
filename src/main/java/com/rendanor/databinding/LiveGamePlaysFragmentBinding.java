/*
 * Inflates or wraps a layout containing a TextView and a RecyclerView under a ConstraintLayout
 * root, and exposes both views. bind finds empty_game_actions first, then
 * live_game_plays_recycler, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming whichever of the two was not found first.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class LiveGamePlaysFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyGameActions;

  @NonNull
  public final RecyclerView liveGamePlaysRecycler;

  private LiveGamePlaysFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyGameActions, @NonNull RecyclerView liveGamePlaysRecycler) {
    this.rootView = rootView;
    this.emptyGameActions = emptyGameActions;
    this.liveGamePlaysRecycler = liveGamePlaysRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGamePlaysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGamePlaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view manually makes the returned value the
    // inflated layout itself. If the inflater attached it, it would return the parent instead, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.live_game_plays_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGamePlaysFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its id below.
    int id;
    missingId: {
      // This id is read from the R class of package solneza.android.com.mynbastats, while the
      // recycler id below comes from com.rendanor.R. findChildViewById matches only the numeric
      // value, so the layout's TextView must carry that value to be found.
      id = solneza.android.com.mynbastats.R.id.empty_game_actions;
      TextView emptyGameActions = ViewBindings.findChildViewById(rootView, id);
      if (emptyGameActions == null) {
        break missingId;
      }

      id = R.id.live_game_plays_recycler;
      RecyclerView liveGamePlaysRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveGamePlaysRecycler == null) {
        break missingId;
      }

      return new LiveGamePlaysFragmentBinding((ConstraintLayout) rootView, emptyGameActions,
          liveGamePlaysRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
