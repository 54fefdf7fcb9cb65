/*
 * Wraps a report item layout in typed references to its title text, horizontal scroller, table and
 * content container. inflate builds the tree from a layout resource id, and bind resolves the four
 * children by view id in the order title, scroller, table, content. The first child that is absent
 * stops the lookup and raises a NullPointerException naming it. An instance is built only after
 * every lookup succeeds, with the root cast to ConstraintLayout.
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

public final class SeasonPlayersBoxscoreResultsReportItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout contentLayout;

  public final HorizontalScrollView scrollView;

  public final TableLayout tableLayout;

  public final TextView titleView;

  private SeasonPlayersBoxscoreResultsReportItemBinding(ConstraintLayout rootView,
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

  public static SeasonPlayersBoxscoreResultsReportItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SeasonPlayersBoxscoreResultsReportItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so bind always receives this layout's
    // root; parent may be null only when attachToParent is false.
    View root = inflater.inflate(2131493216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SeasonPlayersBoxscoreResultsReportItemBinding bind(View rootView) {
      // Tracks the id being looked up; if, say, the table is absent, id still holds the table's id
      // when the block is left, and that is the one reported.
      int id;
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

          return new SeasonPlayersBoxscoreResultsReportItemBinding((ConstraintLayout) rootView, contentLayout, scrollView, tableLayout, titleView);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
