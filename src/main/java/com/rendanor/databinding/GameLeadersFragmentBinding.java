/*
 * Binds the game_leaders_fragment layout, whose root is a ScrollView, so getRoot and the cast in
 * bind use that type. The layout holds four pie charts, two guidelines, two team buttons and a
 * toggle group. All nine are required, and the guidelines are looked up like any other view. Both
 * inflate overloads create the tree and pass it to bind, which resolves the views in a fixed order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class GameLeadersFragmentBinding implements ViewBinding {
  /**
   * A ScrollView can host only one direct child, so the other views sit below that child. The
   * descendant search in bind still reaches them.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PieChart assistsChart;

  @NonNull
  public final PieChart efficiencyChart;

  /**
   * Required like every other field: a layout without half_horizontal makes bind throw.
   */
  @NonNull
  public final Guideline halfHorizontal;

  @NonNull
  public final Guideline halfVertical;

  @NonNull
  public final PieChart pointsChart;

  @NonNull
  public final PieChart reboundsChart;

  @NonNull
  public final MaterialButton teamLeadersAwayTeam;

  @NonNull
  public final MaterialButtonToggleGroup teamLeadersFilterGroup;

  @NonNull
  public final MaterialButton teamLeadersHomeTeam;

  private GameLeadersFragmentBinding(@NonNull ScrollView rootView,
      @NonNull PieChart assistsChart, @NonNull PieChart efficiencyChart,
      @NonNull Guideline halfHorizontal, @NonNull Guideline halfVertical,
      @NonNull PieChart pointsChart, @NonNull PieChart reboundsChart,
      @NonNull MaterialButton teamLeadersAwayTeam,
      @NonNull MaterialButtonToggleGroup teamLeadersFilterGroup,
      @NonNull MaterialButton teamLeadersHomeTeam) {
    this.rootView = rootView;
    this.assistsChart = assistsChart;
    this.efficiencyChart = efficiencyChart;
    this.halfHorizontal = halfHorizontal;
    this.halfVertical = halfVertical;
    this.pointsChart = pointsChart;
    this.reboundsChart = reboundsChart;
    this.teamLeadersAwayTeam = teamLeadersAwayTeam;
    this.teamLeadersFilterGroup = teamLeadersFilterGroup;
    this.teamLeadersHomeTeam = teamLeadersHomeTeam;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLeadersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLeadersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params at inflation. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.game_leaders_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLeadersFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id pointing at the missing view. The order below
    // therefore decides which id is reported when several are absent.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.assists_chart;
      PieChart assistsChart = ViewBindings.findChildViewById(rootView, id);
      if (assistsChart == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.efficiency_chart;
      PieChart efficiencyChart = ViewBindings.findChildViewById(rootView, id);
      if (efficiencyChart == null) {
        break missingId;
      }

      id = R.id.half_horizontal;
      Guideline halfHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (halfHorizontal == null) {
        break missingId;
      }

      id = R.id.half_vertical;
      Guideline halfVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfVertical == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.points_chart;
      PieChart pointsChart = ViewBindings.findChildViewById(rootView, id);
      if (pointsChart == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.rebounds_chart;
      PieChart reboundsChart = ViewBindings.findChildViewById(rootView, id);
      if (reboundsChart == null) {
        break missingId;
      }

      // The buttons and the toggle group are independent lookups. bind does not check that the
      // buttons sit inside the group.
      id = R.id.team_leaders_away_team;
      MaterialButton teamLeadersAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (teamLeadersAwayTeam == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_leaders_filter_group;
      MaterialButtonToggleGroup teamLeadersFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (teamLeadersFilterGroup == null) {
        break missingId;
      }

      id = R.id.team_leaders_home_team;
      MaterialButton teamLeadersHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (teamLeadersHomeTeam == null) {
        break missingId;
      }

      // All nine lookups have succeeded, so every field is non-null. The cast requires a
      // ScrollView root and throws ClassCastException otherwise.
      return new GameLeadersFragmentBinding((ScrollView) rootView, assistsChart, efficiencyChart,
          halfHorizontal, halfVertical, pointsChart, reboundsChart, teamLeadersAwayTeam,
          teamLeadersFilterGroup, teamLeadersHomeTeam);
    }
    // getResourceName gives the full package:type/entry name. For example, a layout missing
    // rebounds_chart yields a message ending in id/rebounds_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
