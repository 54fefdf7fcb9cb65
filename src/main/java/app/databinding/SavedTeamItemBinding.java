/*
 * Gives typed, non-null access to the sixteen child views of a saved team item layout whose root
 * is a CardView. inflate builds the tree from R.layout.saved_team_item, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each child by id in declaration order. It
 * either wraps them all in a new instance or throws NullPointerException naming the first id it
 * could not find. The binding holds only final fields set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.ImageViewPadding;

import java.util.logging.Logger;

public final class SavedTeamItemBinding implements ViewBinding {
  /**
   * The view given to bind, typed as CardView; getRoot and getRootView both return it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageView bottomLeftImage;

  @NonNull
  public final TextView descriptionText;

  /**
   * Even this Guideline must be present in the layout, or bind throws before any instance is
   * built.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Declared as plain View, so a view of any class with this id satisfies the lookup; the same
   * holds for topRightImageBackground and verticalDivider.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView profileImage;

  /**
   * If the view with this id is not an ImageViewPadding, its lookup fails with ClassCastException
   * rather than the missing-view message.
   */
  @NonNull
  public final ImageViewPadding profileImageBackground;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView topRightImage;

  @NonNull
  public final View topRightImageBackground;

  /**
   * vertical, vertical2 and vertical3 to vertical5 have different declared types, so each id must
   * point at a view of the matching class.
   */
  @NonNull
  public final ConstraintLayout vertical;

  @NonNull
  public final CircularImageView vertical2;

  @NonNull
  public final TextView vertical3;

  @NonNull
  public final TextView vertical4;

  @NonNull
  public final TextView vertical5;

  @NonNull
  public final View verticalDivider;

  /**
   * Sixteen view parameters, several sharing the TextView, ImageView or View type, so a swapped
   * argument in bind would compile and store the wrong view; within this class only bind calls it.
   */
  private SavedTeamItemBinding(@NonNull CardView rootView, @NonNull TextView badgeText,
      @NonNull ImageView bottomLeftImage, @NonNull TextView descriptionText,
      @NonNull Guideline guideline, @NonNull View horizontalDivider,
      @NonNull ImageView profileImage, @NonNull ImageViewPadding profileImageBackground,
      @NonNull TextView subtitleText, @NonNull ImageView topRightImage,
      @NonNull View topRightImageBackground, @NonNull ConstraintLayout vertical,
      @NonNull CircularImageView vertical2, @NonNull TextView vertical3,
      @NonNull TextView vertical4, @NonNull TextView vertical5, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.bottomLeftImage = bottomLeftImage;
    this.descriptionText = descriptionText;
    this.guideline = guideline;
    this.horizontalDivider = horizontalDivider;
    this.profileImage = profileImage;
    this.profileImageBackground = profileImageBackground;
    this.subtitleText = subtitleText;
    this.topRightImage = topRightImage;
    this.topRightImageBackground = topRightImageBackground;
    this.vertical = vertical;
    this.vertical2 = vertical2;
    this.vertical3 = vertical3;
    this.vertical4 = vertical4;
    this.vertical5 = vertical5;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @NonNull
  public static SavedTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item's own root, which bind later casts to
    // CardView; passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.saved_team_item, parent, false);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  /**
   * rootView must be a CardView: the cast happens only after all sixteen lookups, so a wrong root
   * type with every child present gives ClassCastException.
   */
  @NonNull
  public static SavedTeamItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: a null lookup breaks to the throw with id set to the failing id. For example,
    // if only vertical3 is missing, the twelve earlier lookups pass and the message names
    // vertical3's id.
    missingId: {
      id = R.id.badgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.bottomLeftImage;
      ImageView bottomLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftImage == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageBackground;
      ImageViewPadding profileImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (profileImageBackground == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.topRightImage;
      ImageView topRightImage = ViewBindings.findChildViewById(rootView, id);
      if (topRightImage == null) {
        break missingId;
      }

      id = R.id.topRightImageBackground;
      View topRightImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (topRightImageBackground == null) {
        break missingId;
      }

      id = R.id.vertical;
      ConstraintLayout vertical = ViewBindings.findChildViewById(rootView, id);
      if (vertical == null) {
        break missingId;
      }

      id = R.id.vertical2;
      CircularImageView vertical2 = ViewBindings.findChildViewById(rootView, id);
      if (vertical2 == null) {
        break missingId;
      }

      id = R.id.vertical3;
      TextView vertical3 = ViewBindings.findChildViewById(rootView, id);
      if (vertical3 == null) {
        break missingId;
      }

      id = R.id.vertical4;
      TextView vertical4 = ViewBindings.findChildViewById(rootView, id);
      if (vertical4 == null) {
        break missingId;
      }

      id = R.id.vertical5;
      TextView vertical5 = ViewBindings.findChildViewById(rootView, id);
      if (vertical5 == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      return new SavedTeamItemBinding((CardView) rootView, badgeText, bottomLeftImage,
          descriptionText, guideline, horizontalDivider, profileImage, profileImageBackground,
          subtitleText, topRightImage, topRightImageBackground, vertical, vertical2, vertical3,
          vertical4, vertical5, verticalDivider);
    }
    // Reached only through a break; getResourceName turns the failing int id into its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
