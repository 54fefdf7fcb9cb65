/*
 * Binds a list-item layout rooted at a CardView to typed fields: text views, images, guides,
 * dividers, a barrier and a nested badge row. bind finds each child by id in a fixed order and
 * wraps the stats_row view in its own CustomSimplePremiumBadgeBinding. Only then does it call the
 * constructor, so a returned binding has every field set. inflate always ends in bind. The first
 * missing id ends the lookups and is reported by resource name in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

public final class ItemPlayerGameStatsBinding implements ViewBinding {
  @NonNull
  private final CardView card;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final View rowDivider;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final ImageView icon;

  /**
   * Not looked up by id: bind fills it with the root cast to CardView, so it is the same object
   * that card, getRoot and getCard return.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final View statsDivider;

  @NonNull
  public final CircularImageView teamLogo;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final View footer;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView statLabel;

  @NonNull
  public final TextView statValue;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView detailText;

  /**
   * A nested binding built over the view with id stats_row; the row's children are reached through
   * its fields, not through this class.
   */
  @NonNull
  public final CustomSimplePremiumBadgeBinding statsRow;

  /**
   * Parameter order follows the fields, not the lookup order in bind. With eleven TextView
   * parameters, swapping two still compiles but wires the wrong text to a field, so the call at
   * the end of bind must be kept aligned with this list.
   */
  private ItemPlayerGameStatsBinding(@NonNull CardView rootView, @NonNull Guideline bottomGuide,
      @NonNull View rowDivider, @NonNull Barrier contentBarrier,
      @NonNull CircularImageView avatar, @NonNull TextView nameText,
      @NonNull TextView numberText, @NonNull ImageView icon, @NonNull CardView cardView,
      @NonNull Guideline startGuide, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull Guideline endGuide, @NonNull View statsDivider,
      @NonNull CircularImageView teamLogo, @NonNull TextView scoreText,
      @NonNull TextView pointsText, @NonNull ImageView badge, @NonNull View footer,
      @NonNull TextView captionText, @NonNull TextView statLabel, @NonNull TextView statValue,
      @NonNull TextView rankText, @NonNull TextView detailText,
      @NonNull CustomSimplePremiumBadgeBinding statsRow) {
    this.card = rootView;
    this.bottomGuide = bottomGuide;
    this.rowDivider = rowDivider;
    this.contentBarrier = contentBarrier;
    this.avatar = avatar;
    this.nameText = nameText;
    this.numberText = numberText;
    this.icon = icon;
    this.cardView = cardView;
    this.startGuide = startGuide;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.endGuide = endGuide;
    this.statsDivider = statsDivider;
    this.teamLogo = teamLogo;
    this.scoreText = scoreText;
    this.pointsText = pointsText;
    this.badge = badge;
    this.footer = footer;
    this.captionText = captionText;
    this.statLabel = statLabel;
    this.statValue = statValue;
    this.rankText = rankText;
    this.detailText = detailText;
    this.statsRow = statsRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return card;
  }

  @NonNull
  public CardView getCard() {
    return card;
  }

  @NonNull
  public static ItemPlayerGameStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached view with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerGameStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only for layout params. The
    // manual addView then attaches, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_player_game_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerGameStatsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The first lookup to come back null breaks out with id still set to it. Example: if
      // name_text is missing, row_divider and avatar are found, id becomes R.id.name_text, and the
      // message names name_text even if later views are also absent.
      id = R.id.row_divider;
      View rowDivider = ViewBindings.findChildViewById(rootView, id);
      if (rowDivider == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircularImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.number_text;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast here, mid-sequence. A root that is not a CardView passes the first five
      // lookups and then fails with ClassCastException rather than the missing-view exception.
      CardView cardView = (CardView) rootView;

      id = R.id.start_guide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.end_guide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.stats_divider;
      View statsDivider = ViewBindings.findChildViewById(rootView, id);
      if (statsDivider == null) {
        break missingId;
      }

      id = R.id.team_logo;
      CircularImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.points_text;
      TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.stat_label;
      TextView statLabel = ViewBindings.findChildViewById(rootView, id);
      if (statLabel == null) {
        break missingId;
      }

      id = R.id.stat_value;
      TextView statValue = ViewBindings.findChildViewById(rootView, id);
      if (statValue == null) {
        break missingId;
      }

      id = R.id.rank_text;
      TextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.stats_row;
      // Fetched as a plain View because it is handed to the nested binding's bind rather than
      // stored directly.
      View statsRow = ViewBindings.findChildViewById(rootView, id);
      if (statsRow == null) {
        break missingId;
      }
      // Runs before bottom_guide, content_barrier and detail_text are looked up. The nested
      // binding is therefore built even when one of those three later turns out to be missing and
      // bind throws.
      CustomSimplePremiumBadgeBinding binding_statsRow = CustomSimplePremiumBadgeBinding.bind(statsRow);

      // Guides and the barrier are ConstraintLayout helper views, yet they are required here like
      // visible children, so removing one from the layout makes bind throw.
      id = R.id.bottom_guide;
      Guideline bottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = R.id.content_barrier;
      Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The root is cast again for card, so card and cardView hold one object. After this point
      // only the nested binding of stats_row is kept, not the raw view.
      return new ItemPlayerGameStatsBinding((CardView) rootView, bottomGuide, rowDivider,
          contentBarrier, avatar, nameText, numberText, icon, cardView, startGuide, titleText,
          subtitleText, endGuide, statsDivider, teamLogo, scoreText, pointsText, badge, footer,
          captionText, statLabel, statValue, rankText, detailText, binding_statsRow);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
