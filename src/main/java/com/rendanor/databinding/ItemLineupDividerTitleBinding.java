/*
 * Wraps the item_lineup_divider_title layout so callers reach its one TextView through a typed
 * field instead of repeated id lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind checks that the child exists and returns an instance holding the ConstraintLayout
 * root and that TextView. bind can also be called directly on a view inflated elsewhere.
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

public final class ItemLineupDividerTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dividerTitle;

  private ItemLineupDividerTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dividerTitle) {
    this.rootView = rootView;
    this.dividerTitle = dividerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineupDividerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineupDividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and never attaches. When attachToParent
    // is true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lineup_divider_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineupDividerTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.divider_title;
      TextView dividerTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemLineupDividerTitleBinding((ConstraintLayout) rootView, dividerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
