/*
 * Binds the item_player_change_action card layout, giving typed access to a checkbox, a player
 * TextView and a ConstraintLayout. inflate builds the tree, and bind resolves the three ids in
 * order. bind stops with a NullPointerException that names the first missing id. The container is
 * looked up by id like the other children, so it is a separate view from the CardView root
 * returned by getRoot.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ItemPlayerChangeActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatCheckBox playerSelected;

  @NonNull
  public final TextView playerToSelect;

  /**
   * Found by id below the card root, so this is a nested ConstraintLayout and not an alias of
   * rootView.
   */
  @NonNull
  public final ConstraintLayout playerToSelectContainer;

  private ItemPlayerChangeActionBinding(@NonNull CardView rootView,
      @NonNull AppCompatCheckBox playerSelected, @NonNull TextView playerToSelect,
      @NonNull ConstraintLayout playerToSelectContainer) {
    this.rootView = rootView;
    this.playerSelected = playerSelected;
    this.playerToSelect = playerToSelect;
    this.playerToSelectContainer = playerToSelectContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerChangeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerChangeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching happens in the explicit addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_player_change_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerChangeActionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.player_selected;
      AppCompatCheckBox playerSelected = ViewBindings.findChildViewById(rootView, id);
      if (playerSelected == null) {
        break missingId;
      }

      id = R.id.player_to_select;
      TextView playerToSelect = ViewBindings.findChildViewById(rootView, id);
      if (playerToSelect == null) {
        break missingId;
      }

      id = R.id.player_to_select_container;
      // Checked last. Because each lookup searches the whole tree below the root, the two views
      // above are found whether or not they sit inside this container.
      ConstraintLayout playerToSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerToSelectContainer == null) {
        break missingId;
      }

      // The cast requires a CardView root; a different root type throws ClassCastException once
      // all three lookups have passed.
      return new ItemPlayerChangeActionBinding((CardView) rootView, playerSelected, playerToSelect,
          playerToSelectContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
