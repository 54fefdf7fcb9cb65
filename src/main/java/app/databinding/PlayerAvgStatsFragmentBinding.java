/*
 * Binds the player average stats fragment layout to twenty-two typed fields: four circular
 * progress views, fifteen stat sections, a nested scroll view, a button and a native ad card.
 * inflate builds R.layout.player_avg_stats_fragment and passes its root to bind. bind resolves
 * each view by id in one fixed sequence and either builds the binding from all of them or throws
 * naming the first id it could not find. The sequence is not grouped by type: the first two
 * progress circles come first, the scroll view sits between sections 13 and 14, and the last two
 * circles come last. The constructor takes its arguments in that same order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

import java.util.logging.Logger;

public final class PlayerAvgStatsFragmentBinding implements ViewBinding {
  /**
   * Root of the tree, the same view passed to bind, cast to ConstraintLayout. The other fields
   * refer to views found below it.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * The first and second circles are the first two lookups in bind, so a layout missing either
   * fails before any stat section is checked.
   */
  @NonNull
  public final StatsProgressCircular firstProgressCircle;

  @NonNull
  public final StatsProgressCircular secondProgressCircle;

  /**
   * statSection1 to statSection15 are separate fields of one type, each mapped to its own
   * stat_section_N id. Renumbering an id means changing its field, its lookup and its constructor
   * slot together.
   */
  @NonNull
  public final PlayerStatSection statSection1;

  @NonNull
  public final PlayerStatSection statSection2;

  @NonNull
  public final PlayerStatSection statSection3;

  @NonNull
  public final PlayerStatSection statSection4;

  @NonNull
  public final PlayerStatSection statSection5;

  @NonNull
  public final PlayerStatSection statSection6;

  @NonNull
  public final PlayerStatSection statSection7;

  @NonNull
  public final PlayerStatSection statSection8;

  @NonNull
  public final PlayerStatSection statSection9;

  @NonNull
  public final PlayerStatSection statSection10;

  @NonNull
  public final PlayerStatSection statSection11;

  @NonNull
  public final PlayerStatSection statSection12;

  @NonNull
  public final PlayerStatSection statSection13;

  /**
   * Found by its own id like the other views. bind does not check whether the sections lie inside
   * it, only that each id is found somewhere below the root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PlayerStatSection statSection14;

  @NonNull
  public final PlayerStatSection statSection15;

  /**
   * A plain Button, unlike the custom view types held by most other fields.
   */
  @NonNull
  public final Button actionButton;

  /**
   * The ad card is required like every other view, so a layout without the ad_view id makes bind
   * throw.
   */
  @NonNull
  public final NativeCardAdView adView;

  /**
   * The third and fourth circles are declared and looked up after the ad view, not next to the
   * first two.
   */
  @NonNull
  public final StatsProgressCircular thirdProgressCircle;

  @NonNull
  public final StatsProgressCircular fourthProgressCircle;

  /**
   * Takes twenty-two views plus the root, in the exact order bind passes them. Because many
   * arguments share a type, swapping two of the same type still compiles but binds fields to the
   * wrong views.
   */
  private PlayerAvgStatsFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull StatsProgressCircular firstProgressCircle,
      @NonNull StatsProgressCircular secondProgressCircle,
      @NonNull PlayerStatSection statSection1, @NonNull PlayerStatSection statSection2,
      @NonNull PlayerStatSection statSection3, @NonNull PlayerStatSection statSection4,
      @NonNull PlayerStatSection statSection5, @NonNull PlayerStatSection statSection6,
      @NonNull PlayerStatSection statSection7, @NonNull PlayerStatSection statSection8,
      @NonNull PlayerStatSection statSection9, @NonNull PlayerStatSection statSection10,
      @NonNull PlayerStatSection statSection11, @NonNull PlayerStatSection statSection12,
      @NonNull PlayerStatSection statSection13, @NonNull NestedScrollView scrollView,
      @NonNull PlayerStatSection statSection14, @NonNull PlayerStatSection statSection15,
      @NonNull Button actionButton, @NonNull NativeCardAdView adView,
      @NonNull StatsProgressCircular thirdProgressCircle,
      @NonNull StatsProgressCircular fourthProgressCircle) {
    this.root = root;
    this.firstProgressCircle = firstProgressCircle;
    this.secondProgressCircle = secondProgressCircle;
    this.statSection1 = statSection1;
    this.statSection2 = statSection2;
    this.statSection3 = statSection3;
    this.statSection4 = statSection4;
    this.statSection5 = statSection5;
    this.statSection6 = statSection6;
    this.statSection7 = statSection7;
    this.statSection8 = statSection8;
    this.statSection9 = statSection9;
    this.statSection10 = statSection10;
    this.statSection11 = statSection11;
    this.statSection12 = statSection12;
    this.statSection13 = statSection13;
    this.scrollView = scrollView;
    this.statSection14 = statSection14;
    this.statSection15 = statSection15;
    this.actionButton = actionButton;
    this.adView = adView;
    this.thirdProgressCircle = thirdProgressCircle;
    this.fourthProgressCircle = fourthProgressCircle;
  }

  /**
   * Returns the same object as getRoot, kept typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Uses no parent, so the root gets no layout params from one and is not attached.
   */
  @NonNull
  public static PlayerAvgStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used during inflation only for layout params, and the root is added afterwards
   * if requested. attachToParent true needs a non-null parent, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static PlayerAvgStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_avg_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAvgStatsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Makes twenty-two lookups, each setting id first. A break carries the id of the first view in
    // this sequence that was not found, and every later lookup is skipped.
    missingId: {
      id = R.id.first_progress_circle;
      StatsProgressCircular firstProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (firstProgressCircle == null) {
        break missingId;
      }

      id = R.id.second_progress_circle;
      StatsProgressCircular secondProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (secondProgressCircle == null) {
        break missingId;
      }

      id = R.id.stat_section_1;
      PlayerStatSection statSection1 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection1 == null) {
        break missingId;
      }

      id = R.id.stat_section_2;
      PlayerStatSection statSection2 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection2 == null) {
        break missingId;
      }

      id = R.id.stat_section_3;
      PlayerStatSection statSection3 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection3 == null) {
        break missingId;
      }

      id = R.id.stat_section_4;
      PlayerStatSection statSection4 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection4 == null) {
        break missingId;
      }

      id = R.id.stat_section_5;
      PlayerStatSection statSection5 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection5 == null) {
        break missingId;
      }

      id = R.id.stat_section_6;
      PlayerStatSection statSection6 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection6 == null) {
        break missingId;
      }

      id = R.id.stat_section_7;
      PlayerStatSection statSection7 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection7 == null) {
        break missingId;
      }

      id = R.id.stat_section_8;
      PlayerStatSection statSection8 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection8 == null) {
        break missingId;
      }

      id = R.id.stat_section_9;
      PlayerStatSection statSection9 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection9 == null) {
        break missingId;
      }

      id = R.id.stat_section_10;
      PlayerStatSection statSection10 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection10 == null) {
        break missingId;
      }

      id = R.id.stat_section_11;
      PlayerStatSection statSection11 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection11 == null) {
        break missingId;
      }

      id = R.id.stat_section_12;
      PlayerStatSection statSection12 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection12 == null) {
        break missingId;
      }

      id = R.id.stat_section_13;
      PlayerStatSection statSection13 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection13 == null) {
        break missingId;
      }

      // The scroll view is checked only after all thirteen earlier sections succeed, so a layout
      // missing both stat_section_2 and scroll_view reports stat_section_2.
      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stat_section_14;
      PlayerStatSection statSection14 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection14 == null) {
        break missingId;
      }

      id = R.id.stat_section_15;
      PlayerStatSection statSection15 = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (statSection15 == null) {
        break missingId;
      }

      // Uses the same cast-and-check pattern with a plain Button; a view under this id that is not
      // a Button makes the cast throw ClassCastException rather than break.
      id = R.id.action_button;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ad_view;
      NativeCardAdView adView = (NativeCardAdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.third_progress_circle;
      StatsProgressCircular thirdProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressCircle == null) {
        break missingId;
      }

      id = R.id.fourth_progress_circle;
      StatsProgressCircular fourthProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressCircle == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups return non-null. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new PlayerAvgStatsFragmentBinding((ConstraintLayout) rootView, firstProgressCircle,
          secondProgressCircle, statSection1, statSection2, statSection3, statSection4,
          statSection5, statSection6, statSection7, statSection8, statSection9, statSection10,
          statSection11, statSection12, statSection13, scrollView, statSection14, statSection15,
          actionButton, adView, thirdProgressCircle, fourthProgressCircle);
    }
    // getResourceName gives the full resource name of the id left by the break, and that name
    // becomes the text appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
