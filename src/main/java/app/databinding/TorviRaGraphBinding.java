/*
 * Binds a graph screen made of a line chart and a floating action button under a ConstraintLayout
 * root. The three-argument inflate inflates the layout, attaches it on request and calls bind.
 * bind finds the chart and then the button and builds the binding, or throws naming the first id
 * it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.mikephil.charting.charts.LineChart;

import java.util.logging.Logger;

public final class TorviRaGraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final FloatingActionButton actionButton;

  private TorviRaGraphBinding(@NonNull ConstraintLayout rootLayout, @NonNull LineChart chart,
      @NonNull FloatingActionButton actionButton) {
    this.rootLayout = rootLayout;
    this.chart = chart;
    this.actionButton = actionButton;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * This overload does no inflation: it logs at severe level and throws a RuntimeException, so
   * callers need the three-argument inflate.
   */
  @NonNull
  public static TorviRaGraphBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.TorviRaGraphFragmentBinding: com.rendanor.databinding.TorviRaGraphFragmentBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TorviRaGraphFragmentBinding: com.rendanor.databinding.TorviRaGraphFragmentBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static TorviRaGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView that follows
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.points_diff_graph_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TorviRaGraphBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The chart is located by a literal id rather than an R.id constant. If the chart is absent,
      // that same value is passed to getResourceName below.
      id = 2131297639;
      LineChart chart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.actionButton;
      FloatingActionButton actionButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view whose root is not a
      // ConstraintLayout.
      return new TorviRaGraphBinding((ConstraintLayout) rootView, chart, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
