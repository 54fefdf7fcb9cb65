/*
 * Binds a layout rooted in a ConstraintLayout that carries a toolbar, name and score texts,
 * several icons, and a nested included layout. bind resolves eleven child ids in a fixed order.
 * The included view goes to LiveGameLabelBinding.bind before the remaining lookups run. The first
 * child not found stops the search with a NullPointerException naming its id. Both root getters
 * and both inflate overloads log and throw RuntimeException, so bind on an already inflated view
 * is the only way to get an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveGameStatsToolbarBinding implements ViewBinding {
  @NonNull
  public final CircularImageView badgeImage;

  @NonNull
  public final TextView durationText;

  /**
   * Holds a separate binding for the view with id included_stats, built by
   * LiveGameLabelBinding.bind rather than stored as a raw view.
   */
  @NonNull
  public final LiveGameLabelBinding includedStats;

  /**
   * Filled from avatar_image. nameText comes from coach_name, scoreText from coach_score,
   * iconImage from the id named id, and badgeImage, statText and timeText from goals_badge,
   * goals_label and goals_time.
   */
  @NonNull
  public final CircularImageView profileImage;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statText;

  /**
   * Filled from points_icon. durationText comes from game_duration.
   */
  @NonNull
  public final ImageView statIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView timeText;

  /**
   * The object passed to bind, after the cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView iconImage;

  /**
   * The parameters follow the order of the lookups in bind, with the nested binding in tenth
   * position. That order differs from the order the fields are declared in.
   */
  private LiveGameStatsToolbarBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull CircularImageView profileImage, @NonNull TextView nameText,
      @NonNull TextView scoreText, @NonNull ImageView iconImage,
      @NonNull CircularImageView badgeImage, @NonNull TextView statText,
      @NonNull TextView timeText, @NonNull ImageView statIcon,
      @NonNull LiveGameLabelBinding includedStats, @NonNull MaterialToolbar toolbar,
      @NonNull TextView durationText) {
    this.rootLayout = rootLayout;
    this.badgeImage = badgeImage;
    this.durationText = durationText;
    this.includedStats = includedStats;
    this.profileImage = profileImage;
    this.scoreText = scoreText;
    this.statText = statText;
    this.statIcon = statIcon;
    this.toolbar = toolbar;
    this.timeText = timeText;
    this.nameText = nameText;
    this.iconImage = iconImage;
  }

  /**
   * Logs a severe message and throws RuntimeException on every call, never returning rootLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Throws like getRootLayout, so no caller can get the root through the ViewBinding interface.
   */
  @NonNull
  @Override
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: android.view.View getRoot()");
  }

  /**
   * Logs and throws RuntimeException without inflating anything.
   */
  @NonNull
  public static LiveGameStatsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: com.rendanor.databinding.LiveGameStatsToolbarBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: com.rendanor.databinding.LiveGameStatsToolbarBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Ignores its arguments entirely. Nothing is inflated or attached, even when attachToParent is
   * true.
   */
  @NonNull
  public static LiveGameStatsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: com.rendanor.databinding.LiveGameStatsToolbarBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameStatsToolbarBinding: com.rendanor.databinding.LiveGameStatsToolbarBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Returns a binding only when all eleven lookups succeed and the nested bind returns. Ids are
   * tried from avatar_image through game_duration, and the first failure wins.
   */
  @NonNull
  public static LiveGameStatsToolbarBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at the throw it names the id that was just missing.
    int id;
    missingId: {
      id = R.id.avatar_image;
      CircularImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.coach_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.coach_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.id;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.goals_badge;
      CircularImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.goals_label;
      TextView statText = ViewBindings.findChildViewById(rootView, id);
      if (statText == null) {
        break missingId;
      }

      id = R.id.goals_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.points_icon;
      ImageView statIcon = ViewBindings.findChildViewById(rootView, id);
      if (statIcon == null) {
        break missingId;
      }

      id = R.id.included_stats;
      // This view is found as a plain View, because only the nested binding, not this class, cares
      // about its concrete type.
      View includedStats = ViewBindings.findChildViewById(rootView, id);
      if (includedStats == null) {
        break missingId;
      }
      // Runs before toolbar and game_duration are checked. The nested binding is therefore already
      // built when a later lookup fails, and it is then dropped along with the rest.
      LiveGameLabelBinding binding_includedStats = LiveGameLabelBinding.bind(includedStats);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.game_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a ConstraintLayout fails with ClassCastException
      // only after every child and the nested binding resolve.
      return new LiveGameStatsToolbarBinding((ConstraintLayout) rootView, profileImage, nameText,
          scoreText, iconImage, badgeImage, statText, timeText, statIcon, binding_includedStats,
          toolbar, durationText);
    }
    // For example, if toolbar is absent, id equals R.id.toolbar and the message ends with that
    // id's "package:type/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
