/*
 * Binds a report item layout that holds a line chart, a ShotCourtViewer and a horizontal bar
 * chart, and exposes them as final public fields. Callers either inflate the layout, which then
 * runs bind, or pass an existing root straight to bind. bind resolves the three children in a
 * fixed order and stops at the first one that is absent. It then throws a NullPointerException
 * built from that view's resource name, so it never returns a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;

import java.util.logging.Logger;

public final class GameGraphsReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ShotCourtViewer shotChart;

  @NonNull
  public final HorizontalBarChart barChart;

  private GameGraphsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart lineChart, @NonNull ShotCourtViewer shotChart,
      @NonNull HorizontalBarChart barChart) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.shotChart = shotChart;
    this.barChart = barChart;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use layout
   * methods without a cast.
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
  public static GameGraphsReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGraphsReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493009, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGraphsReportItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the error names the first missing view.
    int id;
    missingId: {
      id = 2131296952;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = 2131296974;
      ShotCourtViewer shotChart = ViewBindings.findChildViewById(rootView, id);
      if (shotChart == null) {
        break missingId;
      }

      id = 2131297721;
      HorizontalBarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      // Arguments are positional and must follow the private constructor's parameter order, which
      // here matches the lookup order above.
      return new GameGraphsReportItemBinding((ConstraintLayout) rootView, lineChart, shotChart,
          barChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
