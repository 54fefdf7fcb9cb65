/*
 * Inflates and binds a layout rooted in a ScrollView that holds four pie charts, two guidelines
 * and a two-button toggle group. The three-argument inflate creates the view tree and hands its
 * root to bind. bind checks nine child ids in a fixed order, casts the root, and stores all
 * references in final fields. A missing child ends the search with a NullPointerException naming
 * its resource id. getRootLayout and getRoot both return the stored root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.rendanor.R;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a layout whose root is a ScrollView. getRootLayout and getRoot return that root; the
 * single-argument inflate logs to "[R8]" and throws RuntimeException.
 */
public final class GameLeadersFragmentBinding implements ViewBinding {
  /**
   * The same object given to bind, after the cast to ScrollView.
   */
  @NonNull
  private final ScrollView scrollRoot;

  @NonNull
  public final PieChart bottomLeftChart;

  @NonNull
  public final PieChart bottomRightChart;

  @NonNull
  public final MaterialButton firstToggleButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialButton secondToggleButton;

  /**
   * Guidelines are looked up like the other children and are required, so a layout without
   * left_guideline or right_guideline cannot be bound.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final PieChart topLeftChart;

  @NonNull
  public final PieChart topRightChart;

  /**
   * Parameters follow the order of the lookups in bind rather than the field order.
   */
  private GameLeadersFragmentBinding(@NonNull ScrollView scrollRoot,
      @NonNull PieChart topLeftChart, @NonNull PieChart topRightChart,
      @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline,
      @NonNull PieChart bottomLeftChart, @NonNull PieChart bottomRightChart,
      @NonNull MaterialButton firstToggleButton, @NonNull MaterialButtonToggleGroup toggleGroup,
      @NonNull MaterialButton secondToggleButton) {
    this.scrollRoot = scrollRoot;
    this.topLeftChart = topLeftChart;
    this.topRightChart = topRightChart;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.bottomLeftChart = bottomLeftChart;
    this.bottomRightChart = bottomRightChart;
    this.firstToggleButton = firstToggleButton;
    this.toggleGroup = toggleGroup;
    this.secondToggleButton = secondToggleButton;
  }

  @NonNull
  public ScrollView getRootLayout() {
    return scrollRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return scrollRoot;
  }

  @NonNull
  public static GameLeadersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameLeadersFragmentBinding: com.rendanor.databinding.GameLeadersFragmentBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameLeadersFragmentBinding: com.rendanor.databinding.GameLeadersFragmentBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   * With a null parent and true, that call throws NullPointerException.
   */
  @NonNull
  public static GameLeadersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. A non-null parent is still used to
    // build layout params for the root, and the attach step is done by hand just below.
    View root = inflater.inflate(R.layout.game_leaders_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing child throws after
    // the view may already have been added to parent.
    return bind(root);
  }

  /**
   * Resolves the nine children in the order topLeftChart, topRightChart, the two guidelines,
   * bottomLeftChart, bottomRightChart, then the two toggle buttons and their group. It fails on
   * the first one not found.
   */
  @NonNull
  public static GameLeadersFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at the throw it still holds the id that just returned null.
    int id;
    missingId: {
      id = R.id.topLeftChart;
      PieChart topLeftChart = ViewBindings.findChildViewById(rootView, id);
      if (topLeftChart == null) {
        break missingId;
      }

      id = R.id.topRightChart;
      PieChart topRightChart = ViewBindings.findChildViewById(rootView, id);
      if (topRightChart == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.bottomLeftChart;
      PieChart bottomLeftChart = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftChart == null) {
        break missingId;
      }

      id = R.id.bottomRightChart;
      PieChart bottomRightChart = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightChart == null) {
        break missingId;
      }

      id = R.id.first_toggle_button;
      MaterialButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_group;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.second_toggle_button;
      MaterialButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // The cast to ScrollView comes only after every child is found. A wrong root type then
      // surfaces as ClassCastException, not as a missing-view error.
      return new GameLeadersFragmentBinding((ScrollView) rootView, topLeftChart, topRightChart,
          leftGuideline, rightGuideline, bottomLeftChart, bottomRightChart, firstToggleButton,
          toggleGroup, secondToggleButton);
    }
    // For example, if first_toggle_button is absent, id equals R.id.first_toggle_button here and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
