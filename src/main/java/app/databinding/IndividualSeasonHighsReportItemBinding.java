/*
 * Wraps a report item layout, a ConstraintLayout holding a title TextView and a stats TableLayout,
 * so code that uses it can reach both views without repeated lookups. The two inflate overloads
 * create the view hierarchy and pass its root to bind. bind resolves the title, then the table,
 * and raises an error naming the first one it cannot find.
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

import java.util.logging.Logger;

public final class IndividualSeasonHighsReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout statsTable;

  private IndividualSeasonHighsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull TableLayout statsTable) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.statsTable = statsTable;
  }

  /**
   * Typed alias of getRoot; both return the same root instance.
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

  @NonNull
  public static IndividualSeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndividualSeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493036, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndividualSeasonHighsReportItemBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches only the root's descendants, so a matching id on the
    // root itself is not found.
    int id = 2131297142;
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131297142);
    if (titleText != null) {
      id = 2131297143;
      TableLayout statsTable = (TableLayout) ViewBindings.findChildViewById(rootView, 2131297143);
      if (statsTable != null) {
        // This line is reached only after both lookups succeed, so neither field of the result is
        // null.
        return new IndividualSeasonHighsReportItemBinding((ConstraintLayout) rootView, titleText, statsTable);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
