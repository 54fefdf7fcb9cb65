/*
 * Binds a list item layout made of a title text and a table under a ConstraintLayout root. inflate
 * creates the layout and passes its root to bind. bind finds the title and then the table, and
 * throws a NullPointerException naming the first id it cannot resolve.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class LegendReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TableLayout tableLayout;

  private LegendReportItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.tableLayout = tableLayout;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the item gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static LegendReportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegendReportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.legend_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegendReportItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title is checked before the table; if both are absent, only the title id appears in
      // the message.
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // children were found.
      return new LegendReportItemBinding((ConstraintLayout) rootView, titleView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
