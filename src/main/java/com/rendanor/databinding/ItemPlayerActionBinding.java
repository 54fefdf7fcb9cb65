/*
 * Binds the item_player_action card layout, exposing title, quarter and time text, edit and delete
 * icons, and two Guidelines as typed fields on a CardView-rooted holder. The inflate overloads
 * produce the view tree and route it through bind. bind resolves seven ids in a fixed order and
 * fails on the first missing one with a NullPointerException carrying its resource name. No
 * listeners are attached here; the icon views are only handed back to the caller.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ItemPlayerActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final ImageView deleteAction;

  @NonNull
  public final ImageView editAction;

  /**
   * Guidelines are looked up and kept like any other child, so the layout must declare both with
   * these ids or bind fails.
   */
  @NonNull
  public final Guideline firstVerticalLimit;

  @NonNull
  public final TextView quarter;

  @NonNull
  public final Guideline secondVerticalLimit;

  @NonNull
  public final TextView time;

  private ItemPlayerActionBinding(@NonNull CardView rootView, @NonNull TextView actionTitle,
      @NonNull ImageView deleteAction, @NonNull ImageView editAction,
      @NonNull Guideline firstVerticalLimit, @NonNull TextView quarter,
      @NonNull Guideline secondVerticalLimit, @NonNull TextView time) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
    this.deleteAction = deleteAction;
    this.editAction = editAction;
    this.firstVerticalLimit = firstVerticalLimit;
    this.quarter = quarter;
    this.secondVerticalLimit = secondVerticalLimit;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The explicit addView below does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerActionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.action_title;
      // findChildViewById is generic, so the declared type here is an unchecked cast. A view of
      // another class under this id fails with ClassCastException rather than the missing-view
      // error.
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.delete_action;
      ImageView deleteAction = ViewBindings.findChildViewById(rootView, id);
      if (deleteAction == null) {
        break missingId;
      }

      id = R.id.edit_action;
      ImageView editAction = ViewBindings.findChildViewById(rootView, id);
      if (editAction == null) {
        break missingId;
      }

      id = R.id.first_vertical_limit;
      Guideline firstVerticalLimit = ViewBindings.findChildViewById(rootView, id);
      if (firstVerticalLimit == null) {
        break missingId;
      }

      id = R.id.quarter;
      TextView quarter = ViewBindings.findChildViewById(rootView, id);
      if (quarter == null) {
        break missingId;
      }

      id = R.id.second_vertical_limit;
      Guideline secondVerticalLimit = ViewBindings.findChildViewById(rootView, id);
      if (secondVerticalLimit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException after all
      // seven lookups succeed.
      return new ItemPlayerActionBinding((CardView) rootView, actionTitle, deleteAction, editAction,
          firstVerticalLimit, quarter, secondVerticalLimit, time);
    }
    // getResourceName returns the full package:type/entry name, so the message shows both the
    // resource type and the missing id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
