/*
 * Inflates the bench_area layout or wraps an existing root and binds three text views, for shirt,
 * initials and number, to final fields. bind looks them up in a fixed order and either returns a
 * full binding or throws naming the first missing view.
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

/**
 * View binding class for bench_area.xml
 */
public final class BenchAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView benchPlayerShirt;

  @NonNull
  public final TextView playerInitials;

  @NonNull
  public final TextView playerNumber;

  private BenchAreaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView benchPlayerShirt,
      @NonNull TextView playerInitials, @NonNull TextView playerNumber) {
    this.rootView = rootView;
    this.benchPlayerShirt = benchPlayerShirt;
    this.playerInitials = playerInitials;
    this.playerNumber = playerNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached with no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root; a given parent still shapes
    // its layout params, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bench_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenchAreaBinding bind(@NonNull View rootView) {
    // Set before each search so that, on a break, it holds the ID that was not found; with the
    // shirt view missing, the error names the shirt view even if the others are also absent.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.bench_player_shirt;
      TextView benchPlayerShirt = ViewBindings.findChildViewById(rootView, id);
      if (benchPlayerShirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_initials;
      TextView playerInitials = ViewBindings.findChildViewById(rootView, id);
      if (playerInitials == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_number;
      TextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      return new BenchAreaBinding((ConstraintLayout) rootView, benchPlayerShirt, playerInitials,
          playerNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
