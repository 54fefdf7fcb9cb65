/*
 * Wraps the TableRow root of R.layout.season_highs_report_top_header. bind looks up no children,
 * so the binding is just a typed handle on that row.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;

public final class SeasonHighsReportTopHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private SeasonHighsReportTopHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonHighsReportTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonHighsReportTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the row comes back rather than parent. Attaching
    // happens only through the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.season_highs_report_top_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonHighsReportTopHeaderBinding bind(@NonNull View rootView) {
    // (TableRow) null would not throw, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TableRow throws ClassCastException here.
    return new SeasonHighsReportTopHeaderBinding((TableRow) rootView);
  }
}
