/*
 * Binds the team_tracking_data_row_view layout, a ConstraintLayout row with a TextView titleText
 * and a TextView valueText. inflate builds the tree and calls bind, which finds the two text views
 * by ID and returns a holder whose row field and private rootView hold the same root object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.rendanor.R;

public final class TeamTrackingDataRowViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * row is the root itself, not a child, so it exists whenever bind succeeds.
   */
  @NonNull
  public final ConstraintLayout row;

  private TeamTrackingDataRowViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull TextView valueText, @NonNull ConstraintLayout row) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.valueText = valueText;
    this.row = row;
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
  public static TeamTrackingDataRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamTrackingDataRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.team_tracking_data_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamTrackingDataRowViewBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource name.
    int id;
    // id is updated before each lookup, so on a break it names the first of titleText and
    // valueText that is absent.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root is cast once for row and again for rootView; both casts succeed or fail together,
      // with ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout row = (ConstraintLayout) rootView;

      return new TeamTrackingDataRowViewBinding((ConstraintLayout) rootView, titleText, valueText,
          row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
