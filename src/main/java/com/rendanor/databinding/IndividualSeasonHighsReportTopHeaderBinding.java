/*
 * Wraps the individual_season_highs_report_top_header layout, whose root is a TableRow and which
 * has no children looked up by id. inflate inflates the layout, attaches it only when asked, and
 * hands the view to bind. bind checks the view for null and casts it.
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

public final class IndividualSeasonHighsReportTopHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private IndividualSeasonHighsReportTopHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static IndividualSeasonHighsReportTopHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndividualSeasonHighsReportTopHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens by hand, so a null parent with
    // attachToParent=true fails at addView.
    View root = inflater.inflate(R.layout.individual_season_highs_report_top_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndividualSeasonHighsReportTopHeaderBinding bind(@NonNull View rootView) {
    // Fails at once with the message "rootView" rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TableRow throws ClassCastException.
    return new IndividualSeasonHighsReportTopHeaderBinding((TableRow) rootView);
  }
}
