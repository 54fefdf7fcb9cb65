/*
 * Binds a one-row table holding a minutes title and a minutes value under a TableLayout root. Both
 * inflate overloads feed bind, which looks up the title and then the value and returns a binding
 * only when both exist. When either is absent it throws a NullPointerException naming that id.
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

public final class ReportMinutesTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView minutesTitle;

  @NonNull
  public final TextView minutesValue;

  /**
   * Private, so instances exist only after bind has found both text views.
   */
  private ReportMinutesTableBinding(@NonNull TableLayout rootView, @NonNull TextView minutesTitle,
      @NonNull TextView minutesValue) {
    this.rootView = rootView;
    this.minutesTitle = minutesTitle;
    this.minutesValue = minutesValue;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportMinutesTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportMinutesTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so the returned view stays the table, not the parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.report_minutes_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportMinutesTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // If minutes_title is absent the block exits at once, so minutes_value is not searched and the
    // message names the title.
    missingId: {
      id = R.id.minutes_title;
      TextView minutesTitle = ViewBindings.findChildViewById(rootView, id);
      if (minutesTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.minutes_value;
      TextView minutesValue = ViewBindings.findChildViewById(rootView, id);
      if (minutesValue == null) {
        break missingId;
      }

      // The cast requires a TableLayout root, or ClassCastException is thrown.
      return new ReportMinutesTableBinding((TableLayout) rootView, minutesTitle, minutesValue);
    }
    // Reached only after a break; id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
