/*
 * Binds the report_rebounds_table layout to six typed TextView fields under a TableLayout root.
 * inflate builds the view tree and hands its root to bind, which looks up each view by resource ID
 * and passes them to the private constructor. A binding is fixed to the view tree it was built
 * from, and bind throws rather than return a partial one.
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

public final class ReportReboundsTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView defReboundsTitle;

  @NonNull
  public final TextView defReboundsValue;

  @NonNull
  public final TextView offReboundsTitle;

  @NonNull
  public final TextView offReboundsValue;

  @NonNull
  public final TextView totalReboundsTitle;

  @NonNull
  public final TextView totalReboundsValue;

  private ReportReboundsTableBinding(@NonNull TableLayout rootView,
      @NonNull TextView defReboundsTitle, @NonNull TextView defReboundsValue,
      @NonNull TextView offReboundsTitle, @NonNull TextView offReboundsValue,
      @NonNull TextView totalReboundsTitle, @NonNull TextView totalReboundsValue) {
    this.rootView = rootView;
    this.defReboundsTitle = defReboundsTitle;
    this.defReboundsValue = defReboundsValue;
    this.offReboundsTitle = offReboundsTitle;
    this.offReboundsValue = offReboundsValue;
    this.totalReboundsTitle = totalReboundsTitle;
    this.totalReboundsValue = totalReboundsValue;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportReboundsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportReboundsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this call returns the layout's own root; the parent, if given, only
    // supplies layout params, and adding to it happens on the next lines, where a null parent with
    // attachToParent true would throw.
    View root = inflater.inflate(R.layout.report_rebounds_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportReboundsTableBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id; a null result breaks here, so id names the first
    // missing view, and the return below is reached only when all six are found.
    missingId: {
      id = R.id.def_rebounds_title;
      TextView defReboundsTitle = ViewBindings.findChildViewById(rootView, id);
      if (defReboundsTitle == null) {
        break missingId;
      }

      id = R.id.def_rebounds_value;
      TextView defReboundsValue = ViewBindings.findChildViewById(rootView, id);
      if (defReboundsValue == null) {
        break missingId;
      }

      id = R.id.off_rebounds_title;
      TextView offReboundsTitle = ViewBindings.findChildViewById(rootView, id);
      if (offReboundsTitle == null) {
        break missingId;
      }

      id = R.id.off_rebounds_value;
      TextView offReboundsValue = ViewBindings.findChildViewById(rootView, id);
      if (offReboundsValue == null) {
        break missingId;
      }

      id = R.id.total_rebounds_title;
      TextView totalReboundsTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalReboundsTitle == null) {
        break missingId;
      }

      id = R.id.total_rebounds_value;
      TextView totalReboundsValue = ViewBindings.findChildViewById(rootView, id);
      if (totalReboundsValue == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the layout's root is not a TableLayout.
      return new ReportReboundsTableBinding((TableLayout) rootView, defReboundsTitle,
          defReboundsValue, offReboundsTitle, offReboundsValue, totalReboundsTitle,
          totalReboundsValue);
    }
    // For example, if def_rebounds_title is found but def_rebounds_value is not, id still holds
    // R.id.def_rebounds_value, and the exception message ends in "id/def_rebounds_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
