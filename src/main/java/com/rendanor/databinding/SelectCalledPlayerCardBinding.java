/*
 * Binds a CardView player entry with a checkbox, a name TextView and a shirt TextView, and exposes
 * each of them as a final field. inflate builds the card detached, attaches it only on request,
 * then defers to bind. bind resolves the three children by id in order and throws, naming the
 * first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class SelectCalledPlayerCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only exposed here; this binding neither reads nor sets the checkbox state or any listener on
   * it.
   */
  @NonNull
  public final AppCompatCheckBox playerIsCalledUp;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerShirt;

  private SelectCalledPlayerCardBinding(@NonNull CardView rootView,
      @NonNull AppCompatCheckBox playerIsCalledUp, @NonNull TextView playerName,
      @NonNull TextView playerShirt) {
    this.rootView = rootView;
    this.playerIsCalledUp = playerIsCalledUp;
    this.playerName = playerName;
    this.playerShirt = playerShirt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCalledPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCalledPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the card the parent's layout params without adding it, so
    // addView below is the single attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.select_called_player_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCalledPlayerCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A miss at any step breaks out with id still set to that view's id, and the later views are
    // not searched.
    missingId: {
      id = R.id.player_is_called_up;
      AppCompatCheckBox playerIsCalledUp = ViewBindings.findChildViewById(rootView, id);
      if (playerIsCalledUp == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CardView, even when all three
      // children were found.
      return new SelectCalledPlayerCardBinding((CardView) rootView, playerIsCalledUp, playerName,
          playerShirt);
    }
    // The resource name of the absent id goes into the exception message; for example, a missing
    // player_shirt is named after the first two lookups pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
