/*
 * Gives typed access to an efficiency chart item: a title, a line chart, a divider and three value
 * text views under a ConstraintLayout root. The three-argument inflate inflates the layout,
 * optionally attaches it and passes the root to bind, which can also wrap a view inflated
 * elsewhere. bind finds each child by id and either builds the binding or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;
import com.github.mikephil.charting.charts.LineChart;

import java.util.logging.Logger;

/**
 * The constructor is private, so instances come from bind, which passes each view only after
 * finding it; every field is therefore non-null once a binding exists.
 */
public final class EfficiencyChartItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  private EfficiencyChartItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView title,
      @NonNull LineChart chart, @NonNull View divider, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3) {
    this.rootLayout = rootLayout;
    this.title = title;
    this.chart = chart;
    this.divider = divider;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  /**
   * This accessor always logs a severe message and throws a RuntimeException; getRoot returns the
   * same stored layout, typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EfficiencyChartAdvancedStatsItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EfficiencyChartAdvancedStatsItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * This overload never inflates: it logs at severe level and throws, so callers must use the
   * overload that takes parent and attachToParent.
   */
  @NonNull
  public static EfficiencyChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.EfficiencyChartAdvancedStatsItemBinding: com.rendanor.databinding.EfficiencyChartAdvancedStatsItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.EfficiencyChartAdvancedStatsItemBinding: com.rendanor.databinding.EfficiencyChartAdvancedStatsItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static EfficiencyChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout params. Attaching is left to
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.efficiency_chart_advanced_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfficiencyChartItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first id not found; if title
    // and chart are both absent, only title is reported.
    missingId: {
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView value3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // just as each child cast above does for a view of the wrong class.
      return new EfficiencyChartItemBinding((ConstraintLayout) rootView, title, chart, divider,
          value1, value2, value3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
