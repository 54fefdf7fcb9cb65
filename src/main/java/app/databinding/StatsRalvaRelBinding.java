/*
 * Binds a ScrollView that wraps a RalvaRelSummaryView, inflated from the stats_shot_chart_fragment
 * layout. bind casts the root itself to get the scroll view and only looks up the summary view by
 * id, so that lookup is the single step that can raise the NullPointerException. The resulting
 * object exposes the root twice, as rootView and as scrollView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.shot_chart.RalvaRelSummaryView;

import java.util.logging.Logger;

public final class StatsRalvaRelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Refers to the same object as rootView, since bind gets it by casting the root rather than by
   * searching for a child.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RalvaRelSummaryView summaryView;

  private StatsRalvaRelBinding(@NonNull ScrollView rootView, @NonNull ScrollView scrollView,
      @NonNull RalvaRelSummaryView summaryView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.summaryView = summaryView;
  }

  @NonNull
  public ScrollView getRootLayout() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public static StatsRalvaRelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsRalvaRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from this class name, so the binding goes with
    // stats_shot_chart_fragment.
    View root = inflater.inflate(R.layout.stats_shot_chart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsRalvaRelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for the scroll view, so it cannot trigger the missing-view error, but a
      // root of any other type throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      // This is the only id assignment before a break, so a failure always reports summaryView.
      id = R.id.summaryView;
      RalvaRelSummaryView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      // Both the root and scrollView arguments are the same ScrollView instance.
      return new StatsRalvaRelBinding((ScrollView) rootView, scrollView, summaryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
