/*
 * Binds a saved-game card item, collecting twenty-six lookups into public final fields so callers
 * can fill its texts, images and dividers directly. inflate creates the card from its layout and
 * calls bind. bind walks the ids in a fixed order, and the first absent view ends the walk with a
 * NullPointerException that names it. Partway through, the included panel is wrapped in its own
 * binding class, so it is exposed as CustomSimplePremiumBadgeBinding rather than as a plain View.
 * Once built, the instance only holds references and does no further lookups.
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
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.ImageViewPadding;

import java.util.logging.Logger;

public final class SavedGameItemBinding implements ViewBinding {
  /**
   * The card at the top of the tree; getRoot and getRootView both return this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircularImageView photoImage;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView statText;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup, but callers get no
   * widget-specific methods.
   */
  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView awayText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final View divider;

  @NonNull
  public final View bottomDivider;

  /**
   * Holds the binding built from the included view, not the included view itself.
   */
  @NonNull
  public final CustomSimplePremiumBadgeBinding includedPanel;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View secondSeparator;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageViewPadding paddedIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final TextView labelText;

  /**
   * Parameters follow bind's lookup order, not the field declaration order. Many share a type
   * (TextView, View, Guideline, ImageView), so a reordered argument list still compiles but
   * assigns the wrong views to the fields.
   */
  private SavedGameItemBinding(@NonNull CardView rootView, @NonNull View footerDivider,
      @NonNull CircularImageView photoImage, @NonNull TextView statText,
      @NonNull TextView awayText, @NonNull ImageView iconFirst, @NonNull ImageView iconSecond,
      @NonNull TextView scoreText, @NonNull Guideline startGuideline,
      @NonNull ImageViewPadding paddedIcon, @NonNull TextView valueText,
      @NonNull TextView detailText, @NonNull Guideline endGuideline, @NonNull View divider,
      @NonNull CircularImageView avatarImage, @NonNull TextView countText,
      @NonNull TextView homeText, @NonNull ImageView badgeIcon, @NonNull View bottomDivider,
      @NonNull TextView timeText, @NonNull TextView footerText,
      @NonNull CustomSimplePremiumBadgeBinding includedPanel, @NonNull TextView dateText,
      @NonNull Guideline middleGuideline, @NonNull View separatorView,
      @NonNull TextView labelText, @NonNull View secondSeparator) {
    this.rootView = rootView;
    this.footerDivider = footerDivider;
    this.photoImage = photoImage;
    this.statText = statText;
    this.awayText = awayText;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.scoreText = scoreText;
    this.startGuideline = startGuideline;
    this.paddedIcon = paddedIcon;
    this.valueText = valueText;
    this.detailText = detailText;
    this.endGuideline = endGuideline;
    this.divider = divider;
    this.avatarImage = avatarImage;
    this.countText = countText;
    this.homeText = homeText;
    this.badgeIcon = badgeIcon;
    this.bottomDivider = bottomDivider;
    this.timeText = timeText;
    this.footerText = footerText;
    this.includedPanel = includedPanel;
    this.dateText = dateText;
    this.middleGuideline = middleGuideline;
    this.separatorView = separatorView;
    this.labelText = labelText;
    this.secondSeparator = secondSeparator;
  }

  /**
   * Returns the card typed as CardView; getRoot returns the same object typed as View to meet the
   * ViewBinding contract.
   */
  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static SavedGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params during inflation; attaching is
    // decided separately just below.
    View root = inflater.inflate(2131493206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedGameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the error names the first missing view.
    int id;
    missingId: {
      id = 2131296415;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = 2131296429;
      // If a view with this id exists but is not a CircularImageView, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = 2131296430;
      TextView statText = ViewBindings.findChildViewById(rootView, id);
      if (statText == null) {
        break missingId;
      }

      id = 2131296435;
      TextView awayText = ViewBindings.findChildViewById(rootView, id);
      if (awayText == null) {
        break missingId;
      }

      id = 2131296439;
      ImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = 2131296565;
      ImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = 2131296826;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = 2131296828;
      // Guidelines are looked up like any other child, so a layout change that removes one makes
      // bind throw just as removing a visible view would.
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = 2131296918;
      ImageViewPadding paddedIcon = ViewBindings.findChildViewById(rootView, id);
      if (paddedIcon == null) {
        break missingId;
      }

      id = 2131296931;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131296989;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131297032;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = 2131297079;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131297093;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131297094;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131297099;
      TextView homeText = ViewBindings.findChildViewById(rootView, id);
      if (homeText == null) {
        break missingId;
      }

      id = 2131297103;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = 2131297114;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = 2131297427;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131297499;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131297656;
      // Looked up as a plain View first; the typed wrapper is built on the next step.
      View includedPanel = ViewBindings.findChildViewById(rootView, id);
      if (includedPanel == null) {
        break missingId;
      }
      // Runs before dateText and the later lookups, so an exception from this nested bind surfaces
      // before any later missing view could be reported.
      CustomSimplePremiumBadgeBinding binding_includedPanel = CustomSimplePremiumBadgeBinding.bind(includedPanel);

      id = 2131297736;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131297821;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = 2131297828;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = 2131297835;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131298297;
      View secondSeparator = ViewBindings.findChildViewById(rootView, id);
      if (secondSeparator == null) {
        break missingId;
      }

      // The root is cast to CardView only after every lookup succeeds, so a tree with a different
      // root type fails here with ClassCastException.
      return new SavedGameItemBinding((CardView) rootView, footerDivider, photoImage, statText,
          awayText, iconFirst, iconSecond, scoreText, startGuideline, paddedIcon, valueText,
          detailText, endGuideline, divider, avatarImage, countText, homeText, badgeIcon,
          bottomDivider, timeText, footerText, binding_includedPanel, dateText, middleGuideline,
          separatorView, labelText, secondSeparator);
    }
    // Worked case: if labelText is absent, the walk passes separatorView and breaks at labelText's
    // lookup. id then holds labelText's id, so the message ends with that view's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
