/*
 * Binds the possessions_info_table layout so callers get its LinearLayout root and one required
 * TableLayout child as typed fields. inflate builds the layout and hands it to bind, and bind can
 * also be called directly on an already inflated view. bind throws when the table is absent, so a
 * returned binding holds no null fields.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class PossessionsInfoTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gamePossessionsContainer;

  @NonNull
  public final TableLayout gamePossessionsTable;

  private PossessionsInfoTableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gamePossessionsContainer, @NonNull TableLayout gamePossessionsTable) {
    this.rootView = rootView;
    this.gamePossessionsContainer = gamePossessionsContainer;
    this.gamePossessionsTable = gamePossessionsTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PossessionsInfoTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PossessionsInfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root layout parameters from that parent
    // without attaching it. Attaching happens below only when asked, and asking with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.possessions_info_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PossessionsInfoTableBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The container is the root itself, cast before any lookup, so both fields point to the same
      // object. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout gamePossessionsContainer = (LinearLayout) rootView;

      id = R.id.game_possessions_table;
      TableLayout gamePossessionsTable = ViewBindings.findChildViewById(rootView, id);
      if (gamePossessionsTable == null) {
        break missingId;
      }

      return new PossessionsInfoTableBinding((LinearLayout) rootView, gamePossessionsContainer,
          gamePossessionsTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
