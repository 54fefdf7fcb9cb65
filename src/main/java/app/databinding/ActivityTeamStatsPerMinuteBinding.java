/*
 * Binds the views of the team stats per-minute activity layout to typed, final fields, so callers
 * can reach them without doing their own id lookups. inflate builds the view tree from
 * R.layout.activity_team_stats_per_minute and hands its root to bind. bind looks up all eight
 * child views in a fixed order and either returns a binding holding them or throws, naming the
 * first one it could not find. Once built, the binding never changes, and every field refers to a
 * view inside the tree returned by getRoot.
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

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class ActivityTeamStatsPerMinuteBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final UpgradeTriggerCard upgradeCard;

  @NonNull
  public final BoxScoreTableView boxScoreTable;

  /**
   * Private, so instances come only from bind after every view has been found; the constructor
   * itself stores the references without checking them.
   */
  private ActivityTeamStatsPerMinuteBinding(@NonNull ConstraintLayout root,
      @NonNull FloatingActionButton floatingButton, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull CircularImageView avatarImage,
      @NonNull UpgradeTriggerCard upgradeCard, @NonNull BoxScoreTableView boxScoreTable) {
    this.root = root;
    this.floatingButton = floatingButton;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.toggleGroup = toggleGroup;
    this.avatarImage = avatarImage;
    this.upgradeCard = upgradeCard;
    this.boxScoreTable = boxScoreTable;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a parent and stays detached.
   */
  @NonNull
  public static ActivityTeamStatsPerMinuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach fixed to false, so the inflater uses parent only for layout params, then
   * adds the root itself when asked. attachToParent true needs a non-null parent, or
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityTeamStatsPerMinuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team_stats_per_minute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamStatsPerMinuteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so on a break id still holds the view that was not
    // found. The lookup order decides which id is reported when several views are absent.
    missingId: {
      id = R.id.floating_button;
      FloatingActionButton floatingButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.first_button;
      MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      MaterialButton thirdButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.toggle_group;
      MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      CircularImageView avatarImage = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.upgrade_card;
      UpgradeTriggerCard upgradeCard = (UpgradeTriggerCard) ViewBindings.findChildViewById(rootView, id);
      if (upgradeCard == null) {
        break missingId;
      }

      id = R.id.box_score_table;
      BoxScoreTableView boxScoreTable = (BoxScoreTableView) ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTable == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityTeamStatsPerMinuteBinding((ConstraintLayout) rootView, floatingButton,
          firstButton, secondButton, thirdButton, toggleGroup, avatarImage, upgradeCard,
          boxScoreTable);
    }
    // Turns the numeric id into its resource name for the message. For example, a layout lacking
    // only the toggle group passes the four earlier lookups and then reports the toggle_group
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
