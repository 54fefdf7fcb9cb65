/*
 * Holds the single RecyclerView of the player game stats fragment layout. bind finds it after
 * either inflate overload has built the tree, and throws a NullPointerException naming the id when
 * that view is absent.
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

public final class PlayerGameStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView playerGamesRecycler;

  private PlayerGameStatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView playerGamesRecycler) {
    this.rootView = rootView;
    this.playerGamesRecycler = playerGamesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so LayoutParams are built; attaching happens below and only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.player_game_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerGameStatsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.player_games_recycler;
      // Even with one required view, the label gives the same error path: a miss breaks out with
      // id set, and the code after the block turns that id into the message.
      RecyclerView playerGamesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playerGamesRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new PlayerGameStatsFragmentBinding((ConstraintLayout) rootView, playerGamesRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
