/*
 * Binds the season_highs_report_item layout: a ConstraintLayout root containing a TableLayout
 * table and a TextView footer. inflate creates the tree and passes it to bind, which resolves both
 * children by ID and builds a holder with final fields, or throws NullPointerException naming the
 * first ID it could not find.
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

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.rendanor.R;

public final class SeasonHighsReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView footer;

  private SeasonHighsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout table, @NonNull TextView footer) {
    this.rootView = rootView;
    this.table = table;
    this.footer = footer;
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
  public static SeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added with
    // parent.addView rather than by the inflater.
    View root = inflater.inflate(R.layout.season_highs_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonHighsReportItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource name.
    int id;
    // Example: if table exists but footer does not, id holds footer's ID at the break, so the
    // message names footer.
    missingId: {
      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Casting the root last means a non-ConstraintLayout root fails with ClassCastException only
      // after both children are found.
      return new SeasonHighsReportItemBinding((ConstraintLayout) rootView, table, footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
