/*
 * Binds the item_box_score_glossary_row layout: a ConstraintLayout root that holds two TextViews.
 * inflate builds the view and passes it to bind, and it adds the view to a parent only when asked.
 * bind finds the two TextViews by id before calling the private constructor, so both fields of an
 * instance are non-null.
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

public final class ItemBoxScoreGlossaryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both fields are the same type, TextView, and are told apart only by their ids.
   */
  @NonNull
  public final TextView acronymTitle;

  @NonNull
  public final TextView statMeaning;

  private ItemBoxScoreGlossaryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acronymTitle, @NonNull TextView statMeaning) {
    this.rootView = rootView;
    this.acronymTitle = acronymTitle;
    this.statMeaning = statMeaning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxScoreGlossaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a view with no parent, so layout params declared on the XML root are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxScoreGlossaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; addView does the attaching, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_box_score_glossary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxScoreGlossaryRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // acronym_title is checked first and then stat_meaning. If the first is present and the second
    // is not, the message names stat_meaning.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.acronym_title;
      TextView acronymTitle = ViewBindings.findChildViewById(rootView, id);
      if (acronymTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.stat_meaning;
      TextView statMeaning = ViewBindings.findChildViewById(rootView, id);
      if (statMeaning == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ItemBoxScoreGlossaryRowBinding((ConstraintLayout) rootView, acronymTitle,
          statMeaning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
