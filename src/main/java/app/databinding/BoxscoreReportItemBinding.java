/*
 * Holds the views of the box score report item layout: the root ConstraintLayout plus a scroll
 * view, a table, a summary layout and a label. Both inflate overloads end in bind, which looks
 * each child up by id and builds an instance only when all four exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class BoxscoreReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final TextView label;

  private BoxscoreReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull TableLayout table,
      @NonNull LinearLayout summaryLayout, @NonNull TextView label) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.table = table;
    this.summaryLayout = summaryLayout;
    this.label = label;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxscoreReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxscoreReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards lets a non-null parent supply layout params
    // during inflation, while attachment stays under attachToParent. A parent is required whenever
    // that flag is true.
    View root = inflater.inflate(R.layout.boxscore_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxscoreReportItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id naming the view not found.
    // For example, a missing stats_table stops the checks there, and summary_layout and
    // boxscore_label are never looked up.
    missingId: {
      id = R.id.table_scroll_view;
      HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stats_table;
      TableLayout table = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.summary_layout;
      LinearLayout summaryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.boxscore_label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new BoxscoreReportItemBinding((ConstraintLayout) rootView, scrollView, table,
          summaryLayout, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
