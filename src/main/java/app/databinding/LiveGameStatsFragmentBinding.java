/*
 * Gives typed, non-null access to the views of a live game stats screen: two buttons, a toggle
 * group, a table, nine PlayerStatSection views and four StatsProgressCircular views, all below a
 * ScrollView root. inflate builds the view tree from R.layout.live_game_stats_fragment, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each child by id in a fixed order
 * and stops at the first one missing, throwing NullPointerException with its name. Otherwise it
 * passes every view to the private constructor. The fields are final and set once, so a binding
 * keeps the same views for its lifetime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class LiveGameStatsFragmentBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it as a View and getRootView as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by R.id.buttonOne; like every looked-up field here, it is never null in a built
   * instance.
   */
  @NonNull
  public final MaterialButton buttonOne;

  @NonNull
  public final MaterialButton buttonTwo;

  @NonNull
  public final MaterialButtonToggleGroup liveGameStatsToggleGroup;

  /**
   * Not looked up: bind sets it from the root itself, so it is the same object as rootView and as
   * what getRootView returns.
   */
  @NonNull
  public final ScrollView liveGameStatsRoot;

  @NonNull
  public final TableLayout liveGameTable;

  /**
   * The nine PlayerStatSection fields from here on are each found by their own id in bind, in the
   * same order they are declared.
   */
  @NonNull
  public final PlayerStatSection statSectionAssists;

  @NonNull
  public final PlayerStatSection statSectionDefensiveRebounds;

  @NonNull
  public final PlayerStatSection statSectionFouls;

  @NonNull
  public final PlayerStatSection statSectionFreeThrows;

  @NonNull
  public final PlayerStatSection statSectionMinutes;

  @NonNull
  public final PlayerStatSection statSectionOffensiveRebounds;

  @NonNull
  public final PlayerStatSection statSectionPlusMinusPoints;

  @NonNull
  public final PlayerStatSection statSectionSteals;

  @NonNull
  public final PlayerStatSection statSectionTurnovers;

  /**
   * The four StatsProgressCircular fields are looked up last in bind, so a missing one is reported
   * only when every earlier view exists.
   */
  @NonNull
  public final StatsProgressCircular statsProgressFgPercentage;

  @NonNull
  public final StatsProgressCircular statsProgressFtPercentage;

  @NonNull
  public final StatsProgressCircular statsProgressTeamPercent;

  @NonNull
  public final StatsProgressCircular statsProgressThreePercent;

  /**
   * Private; within this class only bind calls it. Many parameters share a type, so swapping two
   * arguments in bind's call would still compile and silently assign views to the wrong fields.
   */
  private LiveGameStatsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonOne, @NonNull MaterialButton buttonTwo,
      @NonNull MaterialButtonToggleGroup liveGameStatsToggleGroup,
      @NonNull ScrollView liveGameStatsRoot, @NonNull TableLayout liveGameTable,
      @NonNull PlayerStatSection statSectionAssists,
      @NonNull PlayerStatSection statSectionDefensiveRebounds,
      @NonNull PlayerStatSection statSectionFouls,
      @NonNull PlayerStatSection statSectionFreeThrows,
      @NonNull PlayerStatSection statSectionMinutes,
      @NonNull PlayerStatSection statSectionOffensiveRebounds,
      @NonNull PlayerStatSection statSectionPlusMinusPoints,
      @NonNull PlayerStatSection statSectionSteals,
      @NonNull PlayerStatSection statSectionTurnovers,
      @NonNull StatsProgressCircular statsProgressFgPercentage,
      @NonNull StatsProgressCircular statsProgressFtPercentage,
      @NonNull StatsProgressCircular statsProgressTeamPercent,
      @NonNull StatsProgressCircular statsProgressThreePercent) {
    this.rootView = rootView;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.liveGameStatsToggleGroup = liveGameStatsToggleGroup;
    this.liveGameStatsRoot = liveGameStatsRoot;
    this.liveGameTable = liveGameTable;
    this.statSectionAssists = statSectionAssists;
    this.statSectionDefensiveRebounds = statSectionDefensiveRebounds;
    this.statSectionFouls = statSectionFouls;
    this.statSectionFreeThrows = statSectionFreeThrows;
    this.statSectionMinutes = statSectionMinutes;
    this.statSectionOffensiveRebounds = statSectionOffensiveRebounds;
    this.statSectionPlusMinusPoints = statSectionPlusMinusPoints;
    this.statSectionSteals = statSectionSteals;
    this.statSectionTurnovers = statSectionTurnovers;
    this.statsProgressFgPercentage = statsProgressFgPercentage;
    this.statsProgressFtPercentage = statsProgressFtPercentage;
    this.statsProgressTeamPercent = statsProgressTeamPercent;
    this.statsProgressThreePercent = statsProgressThreePercent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static LiveGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root, which bind needs;
    // parent is still passed so the root gets layout params generated by it. Attaching, when asked
    // for, is done separately below.
    View root = inflater.inflate(R.layout.live_game_stats_fragment, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // inflate(inflater) never reaches this with true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * If rootView is not a ScrollView, the cast for liveGameStatsRoot throws ClassCastException once
   * the first three lookups have passed.
   */
  @NonNull
  public static LiveGameStatsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw, with id left at the
    // failing id. For example, if the layout lacks statSectionFouls, the six lookups before it
    // succeed, id is R.id.statSectionFouls at the break, and the message names that id.
    missingId: {
      id = R.id.buttonOne;
      MaterialButton buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.buttonTwo;
      MaterialButton buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.liveGameStatsToggleGroup;
      // findChildViewById returns its result as the declared type, so a view with this id but of
      // another class fails with ClassCastException rather than being reported missing.
      MaterialButtonToggleGroup liveGameStatsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveGameStatsToggleGroup == null) {
        break missingId;
      }

      // Taken from rootView with no lookup or null check, because rootView is itself this view.
      ScrollView liveGameStatsRoot = (ScrollView) rootView;

      id = R.id.liveGameTable;
      TableLayout liveGameTable = ViewBindings.findChildViewById(rootView, id);
      if (liveGameTable == null) {
        break missingId;
      }

      id = R.id.statSectionAssists;
      PlayerStatSection statSectionAssists = ViewBindings.findChildViewById(rootView, id);
      if (statSectionAssists == null) {
        break missingId;
      }

      id = R.id.statSectionDefensiveRebounds;
      PlayerStatSection statSectionDefensiveRebounds = ViewBindings.findChildViewById(rootView, id);
      if (statSectionDefensiveRebounds == null) {
        break missingId;
      }

      id = R.id.statSectionFouls;
      PlayerStatSection statSectionFouls = ViewBindings.findChildViewById(rootView, id);
      if (statSectionFouls == null) {
        break missingId;
      }

      id = R.id.statSectionFreeThrows;
      PlayerStatSection statSectionFreeThrows = ViewBindings.findChildViewById(rootView, id);
      if (statSectionFreeThrows == null) {
        break missingId;
      }

      id = R.id.statSectionMinutes;
      PlayerStatSection statSectionMinutes = ViewBindings.findChildViewById(rootView, id);
      if (statSectionMinutes == null) {
        break missingId;
      }

      id = R.id.statSectionOffensiveRebounds;
      PlayerStatSection statSectionOffensiveRebounds = ViewBindings.findChildViewById(rootView, id);
      if (statSectionOffensiveRebounds == null) {
        break missingId;
      }

      id = R.id.statSectionPlusMinusPoints;
      PlayerStatSection statSectionPlusMinusPoints = ViewBindings.findChildViewById(rootView, id);
      if (statSectionPlusMinusPoints == null) {
        break missingId;
      }

      id = R.id.statSectionSteals;
      PlayerStatSection statSectionSteals = ViewBindings.findChildViewById(rootView, id);
      if (statSectionSteals == null) {
        break missingId;
      }

      id = R.id.statSectionTurnovers;
      PlayerStatSection statSectionTurnovers = ViewBindings.findChildViewById(rootView, id);
      if (statSectionTurnovers == null) {
        break missingId;
      }

      id = R.id.statsProgressFgPercentage;
      StatsProgressCircular statsProgressFgPercentage = ViewBindings.findChildViewById(rootView, id);
      if (statsProgressFgPercentage == null) {
        break missingId;
      }

      id = R.id.statsProgressFtPercentage;
      StatsProgressCircular statsProgressFtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (statsProgressFtPercentage == null) {
        break missingId;
      }

      id = R.id.statsProgressTeamPercent;
      StatsProgressCircular statsProgressTeamPercent = ViewBindings.findChildViewById(rootView, id);
      if (statsProgressTeamPercent == null) {
        break missingId;
      }

      id = R.id.statsProgressThreePercent;
      StatsProgressCircular statsProgressThreePercent = ViewBindings.findChildViewById(rootView, id);
      if (statsProgressThreePercent == null) {
        break missingId;
      }

      // rootView reaches the constructor twice: once cast here as the root and once as
      // liveGameStatsRoot.
      return new LiveGameStatsFragmentBinding((ScrollView) rootView, buttonOne, buttonTwo,
          liveGameStatsToggleGroup, liveGameStatsRoot, liveGameTable, statSectionAssists,
          statSectionDefensiveRebounds, statSectionFouls, statSectionFreeThrows, statSectionMinutes,
          statSectionOffensiveRebounds, statSectionPlusMinusPoints, statSectionSteals,
          statSectionTurnovers, statsProgressFgPercentage, statsProgressFtPercentage,
          statsProgressTeamPercent, statsProgressThreePercent);
    }
    // Reached only via a break; getResourceName gives the readable name of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
