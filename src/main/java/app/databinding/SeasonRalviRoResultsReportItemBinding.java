/*
 * Gives typed access to a season results report item: inflate creates the view tree from its
 * layout resource, and bind fetches the title text, horizontal scroller, table and content
 * container by view id before the private constructor stores them. Its bind uses the same four
 * view ids, in the same order, as the players boxscore report item binding, so the two differ only
 * in the layout resource they inflate. A missing child ends bind with a NullPointerException, and
 * the root is cast to ConstraintLayout without a check.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class SeasonRalviRoResultsReportItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout contentLayout;

  public final HorizontalScrollView scrollView;

  public final TableLayout tableLayout;

  public final TextView titleView;

  private SeasonRalviRoResultsReportItemBinding(ConstraintLayout rootView,
      LinearLayout contentLayout, HorizontalScrollView scrollView, TableLayout tableLayout,
      TextView titleView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.titleView = titleView;
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SeasonRalviRoResultsReportItemBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the root are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static SeasonRalviRoResultsReportItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SeasonRalviRoResultsReportItemBinding bind(View rootView) {
      int id;
      // Lookups stop at the first null; all four must succeed before the constructor runs, so its
      // fields are never null.
      missingId: {
          id = 2131297757;
          TextView titleView = ViewBindings.findChildViewById(rootView, id);
          if (titleView == null) {
              break missingId;
          }
          id = 2131297816;
          HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
          if (scrollView == null) {
              break missingId;
          }
          id = 2131297817;
          TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
          if (tableLayout == null) {
              break missingId;
          }
          id = 2131297818;
          LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
          if (contentLayout == null) {
              break missingId;
          }

          return new SeasonRalviRoResultsReportItemBinding((ConstraintLayout) rootView, contentLayout, scrollView, tableLayout, titleView);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
