/*
 * Holds typed references to the views of one box-score screen layout, so callers never search by
 * id themselves. A caller either inflates the layout through one of the two inflate methods or
 * passes an already inflated root to bind. Every path ends in bind, which looks up each required
 * child by a fixed id and wraps two included sub-layouts in their own binding objects. The object
 * is built only when every lookup succeeds, so a caller holding one can rely on every public field
 * being set. Otherwise bind throws an error naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and
 * assigned once, so the references never change for the life of the object.
 */
public final class BoxScoreFragmentBinding implements ViewBinding {
  /**
   * The root is kept typed as ConstraintLayout for getRootView, while getRoot exposes the same
   * object as a plain View to satisfy the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BoxScoreTableView awayBoxScore;

  @NonNull
  public final LinearLayout awayLayout;

  @NonNull
  public final TextView awayLabel;

  @NonNull
  public final TextView awayScoreLabel;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabOne;

  @NonNull
  public final Button optionButtonOne;

  @NonNull
  public final Button optionButtonTwo;

  @NonNull
  public final GamePeriodFilterView gamePeriodFilter;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button footerButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerLabel;

  @NonNull
  public final TextView footerValueLabel;

  @NonNull
  public final FloatingActionButton fabTwo;

  @NonNull
  public final BoxScoreTableView homeBoxScore;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final TextView homeLabel;

  @NonNull
  public final TextView homeScoreLabel;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Wraps an included sub-layout. bind finds its root view by id and passes it to
   * PossessionsInfoTableBinding.bind, so its inner views are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final PossessionsInfoTableBinding possessionsBinding;

  /**
   * Follows the same pattern as possessionsBinding: TableLayoutBinding.bind builds it from the
   * view found under its own id.
   */
  @NonNull
  public final TableLayoutBinding tableLayoutBinding;

  @NonNull
  public final TextView summaryLabel;

  @NonNull
  public final TextView summaryValueLabel;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final FloatingActionButton fabThree;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayoutTwo;

  @NonNull
  public final Button bottomButtonOne;

  @NonNull
  public final Button bottomButtonTwo;

  /**
   * Takes 33 arguments in the same order as the fields, and bind passes its locals by position.
   * Reordering either side without the other compiles but swaps views of the same type, such as
   * the many TextView labels.
   */
  private BoxScoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BoxScoreTableView awayBoxScore, @NonNull LinearLayout awayLayout,
      @NonNull TextView awayLabel, @NonNull TextView awayScoreLabel,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabOne,
      @NonNull Button optionButtonOne, @NonNull Button optionButtonTwo,
      @NonNull GamePeriodFilterView gamePeriodFilter, @NonNull LinearLayout filterLayout,
      @NonNull NestedScrollView scrollView, @NonNull Button footerButton,
      @NonNull LinearLayout footerLayout, @NonNull TextView footerLabel,
      @NonNull TextView footerValueLabel, @NonNull FloatingActionButton fabTwo,
      @NonNull BoxScoreTableView homeBoxScore, @NonNull LinearLayout homeLayout,
      @NonNull TextView homeLabel, @NonNull TextView homeScoreLabel, @NonNull TextView scoreLabel,
      @NonNull TextView titleLabel, @NonNull PossessionsInfoTableBinding possessionsBinding,
      @NonNull TableLayoutBinding tableLayoutBinding, @NonNull TextView summaryLabel,
      @NonNull TextView summaryValueLabel, @NonNull LinearLayout summaryLayout,
      @NonNull FloatingActionButton fabThree, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout bottomLayoutTwo, @NonNull Button bottomButtonOne,
      @NonNull Button bottomButtonTwo) {
    this.rootView = rootView;
    this.awayBoxScore = awayBoxScore;
    this.awayLayout = awayLayout;
    this.awayLabel = awayLabel;
    this.awayScoreLabel = awayScoreLabel;
    this.fabMenu = fabMenu;
    this.fabOne = fabOne;
    this.optionButtonOne = optionButtonOne;
    this.optionButtonTwo = optionButtonTwo;
    this.gamePeriodFilter = gamePeriodFilter;
    this.filterLayout = filterLayout;
    this.scrollView = scrollView;
    this.footerButton = footerButton;
    this.footerLayout = footerLayout;
    this.footerLabel = footerLabel;
    this.footerValueLabel = footerValueLabel;
    this.fabTwo = fabTwo;
    this.homeBoxScore = homeBoxScore;
    this.homeLayout = homeLayout;
    this.homeLabel = homeLabel;
    this.homeScoreLabel = homeScoreLabel;
    this.scoreLabel = scoreLabel;
    this.titleLabel = titleLabel;
    this.possessionsBinding = possessionsBinding;
    this.tableLayoutBinding = tableLayoutBinding;
    this.summaryLabel = summaryLabel;
    this.summaryValueLabel = summaryValueLabel;
    this.summaryLayout = summaryLayout;
    this.fabThree = fabThree;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutTwo = bottomLayoutTwo;
    this.bottomButtonOne = bottomButtonOne;
    this.bottomButtonTwo = bottomButtonTwo;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its layout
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
  public static BoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against a container
    // and the root is not attached. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the inflated root. Passing true would return parent instead, and bind
    // would then search the wrong view.
    View root = inflater.inflate(2131492914, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The one-argument inflate never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the required ids, including one inflated elsewhere.
   * The lookups run in a fixed order and stop at the first miss.
   */
  @NonNull
  public static BoxScoreFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each step stores its id before the lookup, so a null result leaves that id in place. For
    // example, if awayBoxScore is found but awayLayout is not, id stays at awayLayout's value and
    // no later lookup runs.
    missingId: {
      id = 2131296401;
      // The cast checks the found view's class, so a view of another type under this id throws
      // ClassCastException rather than the missing-view error.
      BoxScoreTableView awayBoxScore = (BoxScoreTableView) ViewBindings.findChildViewById(rootView, id);
      if (awayBoxScore == null) {
        break missingId;
      }

      id = 2131296421;
      LinearLayout awayLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (awayLayout == null) {
        break missingId;
      }

      id = 2131296422;
      TextView awayLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayLabel == null) {
        break missingId;
      }

      id = 2131296423;
      TextView awayScoreLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayScoreLabel == null) {
        break missingId;
      }

      id = 2131296510;
      FloatingActionMenu fabMenu = (FloatingActionMenu) ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = 2131296685;
      FloatingActionButton fabOne = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabOne == null) {
        break missingId;
      }

      id = 2131296729;
      Button optionButtonOne = (Button) ViewBindings.findChildViewById(rootView, id);
      if (optionButtonOne == null) {
        break missingId;
      }

      id = 2131296796;
      Button optionButtonTwo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (optionButtonTwo == null) {
        break missingId;
      }

      id = 2131296946;
      GamePeriodFilterView gamePeriodFilter =
          (GamePeriodFilterView) ViewBindings.findChildViewById(rootView, id);
      if (gamePeriodFilter == null) {
        break missingId;
      }

      id = 2131296947;
      LinearLayout filterLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = 2131296978;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131296996;
      Button footerButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (footerButton == null) {
        break missingId;
      }

      id = 2131296997;
      LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131296998;
      TextView footerLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = 2131296999;
      TextView footerValueLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerValueLabel == null) {
        break missingId;
      }

      id = 2131297007;
      FloatingActionButton fabTwo = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabTwo == null) {
        break missingId;
      }

      id = 2131297061;
      BoxScoreTableView homeBoxScore = (BoxScoreTableView) ViewBindings.findChildViewById(rootView, id);
      if (homeBoxScore == null) {
        break missingId;
      }

      id = 2131297085;
      LinearLayout homeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = 2131297086;
      TextView homeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeLabel == null) {
        break missingId;
      }

      id = 2131297087;
      TextView homeScoreLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeScoreLabel == null) {
        break missingId;
      }

      id = 2131297346;
      TextView scoreLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = 2131297449;
      TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = 2131297649;
      // Looked up as a plain View because only the included layout's root is needed here; the
      // typed inner views come from the nested binding.
      View possessionsView = ViewBindings.findChildViewById(rootView, id);
      if (possessionsView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null.
      PossessionsInfoTableBinding possessionsBinding = PossessionsInfoTableBinding.bind(possessionsView);

      id = 2131297685;
      View tableLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutView == null) {
        break missingId;
      }
      TableLayoutBinding tableLayoutBinding = TableLayoutBinding.bind(tableLayoutView);

      id = 2131297713;
      TextView summaryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryLabel == null) {
        break missingId;
      }

      id = 2131297714;
      TextView summaryValueLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryValueLabel == null) {
        break missingId;
      }

      id = 2131297715;
      LinearLayout summaryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = 2131297716;
      FloatingActionButton fabThree =
          (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabThree == null) {
        break missingId;
      }

      id = 2131297860;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131297861;
      LinearLayout bottomLayoutTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutTwo == null) {
        break missingId;
      }

      id = 2131297863;
      Button bottomButtonOne = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonOne == null) {
        break missingId;
      }

      id = 2131297894;
      Button bottomButtonTwo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonTwo == null) {
        break missingId;
      }

      // Reached only when all 32 lookups have succeeded. The cast of rootView to ConstraintLayout
      // comes last, so a root of another type fails with ClassCastException only after every child
      // was found.
      return new BoxScoreFragmentBinding((ConstraintLayout) rootView, awayBoxScore, awayLayout,
          awayLabel, awayScoreLabel, fabMenu, fabOne, optionButtonOne, optionButtonTwo,
          gamePeriodFilter, filterLayout, scrollView, footerButton, footerLayout, footerLabel,
          footerValueLabel, fabTwo, homeBoxScore, homeLayout, homeLabel, homeScoreLabel,
          scoreLabel, titleLabel, possessionsBinding, tableLayoutBinding, summaryLabel,
          summaryValueLabel, summaryLayout, fabThree, bottomLayout, bottomLayoutTwo,
          bottomButtonOne, bottomButtonTwo);
    }
    // getResourceName turns the stored id back into its full name, in package:type/entry form, so
    // the message names the view instead of a bare number. It throws a resources NotFoundException
    // itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null return contract of bind and both
    // inflate methods. Callers see the failure at binding time, not at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
