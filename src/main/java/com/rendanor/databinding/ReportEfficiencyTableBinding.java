/*
 * Binds a two-row table that pairs an efficiency title and value with a plus-minus title and value
 * under a TableLayout root. Inflating goes through bind just as binding an existing view does, so
 * the lookup and check rules are the same on both paths. bind resolves the four text views in row
 * order and throws a NullPointerException naming the first one it cannot find; otherwise it
 * returns a binding whose four fields are all set.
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

public final class ReportEfficiencyTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView efficiencyTitle;

  @NonNull
  public final TextView efficiencyValue;

  @NonNull
  public final TextView plusMinusTitle;

  @NonNull
  public final TextView plusMinusValue;

  /**
   * Private, so the only instances come from bind, whose lookups have already checked each
   * argument.
   */
  private ReportEfficiencyTableBinding(@NonNull TableLayout rootView,
      @NonNull TextView efficiencyTitle, @NonNull TextView efficiencyValue,
      @NonNull TextView plusMinusTitle, @NonNull TextView plusMinusValue) {
    this.rootView = rootView;
    this.efficiencyTitle = efficiencyTitle;
    this.efficiencyValue = efficiencyValue;
    this.plusMinusTitle = plusMinusTitle;
    this.plusMinusValue = plusMinusValue;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportEfficiencyTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportEfficiencyTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding below keeps the returned view the table root rather than the
    // parent; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.report_efficiency_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportEfficiencyTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Order is efficiency title, efficiency value, plus-minus title, plus-minus value; with only
    // plus_minus_title absent, two lookups succeed, the third breaks out, and the fourth never
    // runs.
    missingId: {
      id = R.id.efficiency_title;
      TextView efficiencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (efficiencyTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.efficiency_value;
      TextView efficiencyValue = ViewBindings.findChildViewById(rootView, id);
      if (efficiencyValue == null) {
        break missingId;
      }

      id = R.id.plus_minus_title;
      TextView plusMinusTitle = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.plus_minus_value;
      TextView plusMinusValue = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusValue == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a TableLayout, or ClassCastException is
      // thrown.
      return new ReportEfficiencyTableBinding((TableLayout) rootView, efficiencyTitle,
          efficiencyValue, plusMinusTitle, plusMinusValue);
    }
    // Only a break leads here, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
