/*
 * Maps a turnover type report item layout to fields for its title text, horizontal scroller, table
 * and content container. Callers either use inflate, which builds the tree from a layout resource
 * id and passes the root to bind, or call bind on a view they already hold. bind resolves each
 * child by view id in turn and throws a NullPointerException naming the first one not found.
 * Otherwise it casts the root to ConstraintLayout and builds the binding.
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

public final class TurnoverTypeReportItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout contentLayout;

  public final HorizontalScrollView scrollView;

  public final TableLayout tableLayout;

  public final TextView titleView;

  private TurnoverTypeReportItemBinding(ConstraintLayout rootView, LinearLayout contentLayout,
      HorizontalScrollView scrollView, TableLayout tableLayout, TextView titleView) {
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

  public static TurnoverTypeReportItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TurnoverTypeReportItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument to inflate stays false so the returned view is the layout root; attaching
    // happens next only when asked, which needs a non-null parent.
    View root = inflater.inflate(2131493274, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TurnoverTypeReportItemBinding bind(View rootView) {
      int id;
      missingId: {
          id = 2131298101;
          TextView titleView = ViewBindings.findChildViewById(rootView, id);
          if (titleView == null) {
              break missingId;
          }
          id = 2131298238;
          HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
          if (scrollView == null) {
              break missingId;
          }
          id = 2131298240;
          TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
          if (tableLayout == null) {
              break missingId;
          }
          id = 2131298241;
          LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
          if (contentLayout == null) {
              break missingId;
          }

          return new TurnoverTypeReportItemBinding((ConstraintLayout) rootView, contentLayout, scrollView, tableLayout, titleView);
      }
      // Only a break from the labelled block gets here; id still holds the failing lookup, which
      // getResourceName turns into the name shown.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
