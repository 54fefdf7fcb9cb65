/*
 * Wraps the quarters-info layout so callers get typed references to its two views instead of
 * repeated id lookups. Both inflate overloads inflate the layout unattached, optionally add it to
 * the parent, and pass the result to bind. bind is the single place views are resolved and
 * checked, so a layout that drifts from this class fails at binding time rather than later when a
 * field is used.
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

public final class QuartersInfoTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout quartersResultContainer;

  @NonNull
  public final TableLayout quartersResultTable;

  private QuartersInfoTableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout quartersResultContainer, @NonNull TableLayout quartersResultTable) {
    this.rootView = rootView;
    this.quartersResultContainer = quartersResultContainer;
    this.quartersResultTable = quartersResultTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuartersInfoTableBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that attach the view themselves; it passes a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuartersInfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the returned view the inflated layout
    // rather than the parent, which bind needs; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.quarters_info_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuartersInfoTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // The container is the root itself, so it needs no lookup or null check; a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout quartersResultContainer = (LinearLayout) rootView;

      id = solneza.android.com.mynbastats.R.id.quarters_result_table;
      TableLayout quartersResultTable = ViewBindings.findChildViewById(rootView, id);
      if (quartersResultTable == null) {
        break missingId;
      }

      return new QuartersInfoTableBinding((LinearLayout) rootView, quartersResultContainer,
          quartersResultTable);
    }
    // Control reaches this line only through the break, because a successful bind returns inside
    // the block; id therefore names the table lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
