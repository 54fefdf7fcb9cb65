/*
 * Binds a three-row table of blocks, personal fouls and received fouls, each with a title and a
 * value text view, under a TableLayout root. Both inflate overloads produce an unattached view,
 * attach it when asked, then bind it, so inflating and binding an existing view share one lookup
 * path. bind checks the six children row by row and stops at the first absent one with a
 * NullPointerException naming it. A returned binding therefore never holds a null field.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ReportFoulsTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView blocksTitle;

  @NonNull
  public final TextView blocksValue;

  @NonNull
  public final TextView personalFoulsTitle;

  @NonNull
  public final TextView personalFoulsValue;

  @NonNull
  public final TextView receivedFoulsTitle;

  @NonNull
  public final TextView receivedFoulsValue;

  /**
   * Private, so the constructor is reached only from bind, once all six views are known to exist.
   */
  private ReportFoulsTableBinding(@NonNull TableLayout rootView, @NonNull TextView blocksTitle,
      @NonNull TextView blocksValue, @NonNull TextView personalFoulsTitle,
      @NonNull TextView personalFoulsValue, @NonNull TextView receivedFoulsTitle,
      @NonNull TextView receivedFoulsValue) {
    this.rootView = rootView;
    this.blocksTitle = blocksTitle;
    this.blocksValue = blocksValue;
    this.personalFoulsTitle = personalFoulsTitle;
    this.personalFoulsValue = personalFoulsValue;
    this.receivedFoulsTitle = receivedFoulsTitle;
    this.receivedFoulsValue = receivedFoulsValue;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFoulsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFoulsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is always the inflated table, which bind
    // expects to cast; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.report_fouls_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFoulsTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Each row's title is looked up before its value and rows run blocks, personal fouls, received
    // fouls. For example, with received_fouls_title absent, four lookups succeed, id is left at
    // received_fouls_title, and received_fouls_value is never searched.
    missingId: {
      id = R.id.blocks_title;
      // findChildViewById looks through the root's children and their subtrees; the root itself is
      // not matched.
      TextView blocksTitle = ViewBindings.findChildViewById(rootView, id);
      if (blocksTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.blocks_value;
      TextView blocksValue = ViewBindings.findChildViewById(rootView, id);
      if (blocksValue == null) {
        break missingId;
      }

      id = R.id.personal_fouls_title;
      TextView personalFoulsTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalFoulsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.personal_fouls_value;
      TextView personalFoulsValue = ViewBindings.findChildViewById(rootView, id);
      if (personalFoulsValue == null) {
        break missingId;
      }

      id = R.id.received_fouls_title;
      TextView receivedFoulsTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedFoulsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.received_fouls_value;
      TextView receivedFoulsValue = ViewBindings.findChildViewById(rootView, id);
      if (receivedFoulsValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a TableLayout.
      return new ReportFoulsTableBinding((TableLayout) rootView, blocksTitle, blocksValue,
          personalFoulsTitle, personalFoulsValue, receivedFoulsTitle, receivedFoulsValue);
    }
    // Only a break lands here; on success bind has already returned, so id is the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
