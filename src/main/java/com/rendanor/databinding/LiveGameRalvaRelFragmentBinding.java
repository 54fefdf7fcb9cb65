/*
 * Inflates the live_game_shot_chart_fragment layout, or wraps an already inflated one. It exposes
 * two MaterialButtons, a MaterialButtonToggleGroup and a RalvaRelSummaryView. inflate always
 * passes its result to bind. bind resolves the four children in a fixed order and throws a
 * NullPointerException naming the first id it could not find. All fields are final and are
 * assigned once through the private constructor.
 */
package com.rendanor.databinding;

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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Binding for the shot chart screen, whose root is a ScrollView. ralvaRelScroll and the root are
 * the same view object.
 */
public final class LiveGameRalvaRelFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton liveGameShotChartAwayTeam;

  @NonNull
  public final MaterialButtonToggleGroup liveGameShotChartFilterGroup;

  @NonNull
  public final MaterialButton liveGameShotChartHomeTeam;

  @NonNull
  public final RalvaRelSummaryView liveGameShotChartView;

  @NonNull
  public final ScrollView ralvaRelScroll;

  private LiveGameRalvaRelFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton liveGameShotChartAwayTeam,
      @NonNull MaterialButtonToggleGroup liveGameShotChartFilterGroup,
      @NonNull MaterialButton liveGameShotChartHomeTeam,
      @NonNull RalvaRelSummaryView liveGameShotChartView, @NonNull ScrollView ralvaRelScroll) {
    this.rootView = rootView;
    this.liveGameShotChartAwayTeam = liveGameShotChartAwayTeam;
    this.liveGameShotChartFilterGroup = liveGameShotChartFilterGroup;
    this.liveGameShotChartHomeTeam = liveGameShotChartHomeTeam;
    this.liveGameShotChartView = liveGameShotChartView;
    this.ralvaRelScroll = ralvaRelScroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGameRalvaRelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater generates no container layout params for the root, and
    // the ScrollView is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameRalvaRelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated here is live_game_shot_chart_fragment. Its top view becomes the root,
    // and bind requires it to be a ScrollView.
    View root = inflater.inflate(R.layout.live_game_shot_chart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameRalvaRelFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its id below.
    int id;
    missingId: {
      // The lookup order is away button, filter group, home button, chart view. The first null
      // among these decides which id the exception reports; a layout missing both buttons reports
      // live_game_shot_chart_away_team.
      id = R.id.live_game_shot_chart_away_team;
      MaterialButton liveGameShotChartAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (liveGameShotChartAwayTeam == null) {
        break missingId;
      }

      id = R.id.live_game_shot_chart_filter_group;
      // findChildViewById descends below the direct children, so the two buttons are found from
      // the root even if they sit inside this toggle group.
      MaterialButtonToggleGroup liveGameShotChartFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveGameShotChartFilterGroup == null) {
        break missingId;
      }

      id = R.id.live_game_shot_chart_home_team;
      MaterialButton liveGameShotChartHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (liveGameShotChartHomeTeam == null) {
        break missingId;
      }

      id = R.id.live_game_shot_chart_view;
      RalvaRelSummaryView liveGameShotChartView = ViewBindings.findChildViewById(rootView, id);
      if (liveGameShotChartView == null) {
        break missingId;
      }

      // ralvaRelScroll is the root itself, so it is taken by cast rather than looked up.
      // findChildViewById searches only descendants of rootView.
      ScrollView ralvaRelScroll = (ScrollView) rootView;

      // The root is cast a second time here, so two fields refer to one view. A root that is not a
      // ScrollView would already have thrown ClassCastException at the cast above.
      return new LiveGameRalvaRelFragmentBinding((ScrollView) rootView,
          liveGameShotChartAwayTeam, liveGameShotChartFilterGroup, liveGameShotChartHomeTeam,
          liveGameShotChartView, ralvaRelScroll);
    }
    // This line is reached only through a break, and id is assigned before each break. The message
    // is the prefix joined with the full resource name, for example the entry
    // live_game_shot_chart_view when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
