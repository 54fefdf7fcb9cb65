/*
 * Binds the edit_player_minutes_item layout, a CardView row holding a LinearLayoutCompat
 * container, two TextViews and two TextInputLayouts. The inflate overloads create the card and
 * hand it to bind. bind checks the five children in field order and calls the private constructor
 * only when every one is present. Otherwise it throws a NullPointerException carrying the resource
 * name of the first id that was not found.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.textfield.TextInputLayout;

public final class EditPlayerMinutesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The container is bound as its own field next to the views bind finds by separate ids; bind
   * resolves it first.
   */
  @NonNull
  public final LinearLayoutCompat playerMinutesContainer;

  @NonNull
  public final TextView playerMinutesName;

  @NonNull
  public final TextView playerMinutesShirt;

  /**
   * The minutes and seconds inputs are both TextInputLayout, so only their ids keep them apart;
   * typed text is reached through each wrapper's accessors.
   */
  @NonNull
  public final TextInputLayout playerMinutesToEdit;

  @NonNull
  public final TextInputLayout playerSecondsToEdit;

  /**
   * playerMinutesName and playerMinutesShirt are both TextView, as are the two inputs both
   * TextInputLayout; the argument order in bind is what keeps each pair from being swapped.
   */
  private EditPlayerMinutesItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat playerMinutesContainer, @NonNull TextView playerMinutesName,
      @NonNull TextView playerMinutesShirt, @NonNull TextInputLayout playerMinutesToEdit,
      @NonNull TextInputLayout playerSecondsToEdit) {
    this.rootView = rootView;
    this.playerMinutesContainer = playerMinutesContainer;
    this.playerMinutesName = playerMinutesName;
    this.playerMinutesShirt = playerMinutesShirt;
    this.playerMinutesToEdit = playerMinutesToEdit;
    this.playerSecondsToEdit = playerSecondsToEdit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPlayerMinutesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the card is inflated without a container's layout parameters and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPlayerMinutesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here and done below, so a root added to parent and one left detached
    // both go through the same bind.
    View root = inflater.inflate(R.layout.edit_player_minutes_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPlayerMinutesItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The five lookups run in field order, and a break leaves id at the failing one: if only
    // player_seconds_to_edit is absent, the first four succeed and the message names
    // player_seconds_to_edit.
    missingId: {
      id = R.id.player_minutes_container;
      LinearLayoutCompat playerMinutesContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerMinutesContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_minutes_name;
      TextView playerMinutesName = ViewBindings.findChildViewById(rootView, id);
      if (playerMinutesName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_minutes_shirt;
      TextView playerMinutesShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerMinutesShirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_minutes_to_edit;
      TextInputLayout playerMinutesToEdit = ViewBindings.findChildViewById(rootView, id);
      if (playerMinutesToEdit == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_seconds_to_edit;
      TextInputLayout playerSecondsToEdit = ViewBindings.findChildViewById(rootView, id);
      if (playerSecondsToEdit == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child is found; any other root type throws
      // ClassCastException here.
      return new EditPlayerMinutesItemBinding((CardView) rootView, playerMinutesContainer,
          playerMinutesName, playerMinutesShirt, playerMinutesToEdit, playerSecondsToEdit);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
