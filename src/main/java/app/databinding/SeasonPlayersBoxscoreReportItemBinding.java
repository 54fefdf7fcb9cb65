/*
 * Binds four typed child views of the season_players_boxscore_report_item layout to fields beside
 * its ConstraintLayout root. The inflate overloads build the tree and pass it to bind. bind looks
 * up the ids in a fixed order, constructs the binding only if all four are found, and otherwise
 * throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class SeasonPlayersBoxscoreReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final LinearLayout footerRow;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the fields is ever null.
   */
  private SeasonPlayersBoxscoreReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull HorizontalScrollView scrollView,
      @NonNull TableLayout table, @NonNull LinearLayout footerRow) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.scrollView = scrollView;
    this.table = table;
    this.footerRow = footerRow;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout.
   */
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
  public static SeasonPlayersBoxscoreReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent can still supply layout params. The manual addView
    // below attaches it, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.season_players_boxscore_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static SeasonPlayersBoxscoreReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonPlayersBoxscoreReportItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order. If scrollView and footerRow are both absent, id still holds
      // R.id.scrollView at the break, so the message names scrollView.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.footerRow;
      LinearLayout footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed to bind is not a ConstraintLayout, even if
      // all four children exist.
      return new SeasonPlayersBoxscoreReportItemBinding((ConstraintLayout) rootView, titleText,
          scrollView, table, footerRow);
    }
    // getResourceName turns the int id into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
