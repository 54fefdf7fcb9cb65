/*
 * Gives typed access to the eighteen child views of a layout whose root is a CardView: eight
 * TextViews, two CircularImageViews, two ImageViews, two plain Views, three Guidelines and an
 * AppCompatCheckBox. The three-argument inflate inflates the layout, optionally adds it to a
 * parent and passes the root to bind. Bind resolves every child by ID and calls the private
 * constructor only when all are present, so each field of an instance is non-null. The
 * one-argument inflate logs and throws instead of returning.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

public final class GameSelectionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up as a plain View, so whatever view type carries this ID in the layout is accepted
   * without a ClassCastException.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View opponentDivider;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CircularImageView opponentAvatar;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView opponentIcon;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AppCompatCheckBox selectCheckBox;

  @NonNull
  public final TextView opponentName;

  @NonNull
  public final TextView opponentScore;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Parameters are positional, and many share a type: eight TextViews, three Guidelines, two
   * CircularImageViews, two ImageViews and two Views. The order of the call at the end of bind
   * must therefore match this list exactly, because a swap still compiles and binds a field to the
   * wrong view.
   */
  private GameSelectionItemBinding(@NonNull final CardView rootView,
      @NonNull final View divider, @NonNull final CircularImageView avatarImage,
      @NonNull final TextView titleText, @NonNull final TextView subtitleText,
      @NonNull final ImageView iconImage, @NonNull final TextView dateText,
      @NonNull final Guideline startGuideline, @NonNull final TextView scoreText,
      @NonNull final TextView statusText, @NonNull final Guideline endGuideline,
      @NonNull final View opponentDivider, @NonNull final CircularImageView opponentAvatar,
      @NonNull final TextView opponentName, @NonNull final TextView opponentScore,
      @NonNull final ImageView opponentIcon,
      @NonNull final AppCompatCheckBox selectCheckBox, @NonNull final TextView hintText,
      @NonNull final Guideline bottomGuideline) {
    this.rootView = rootView;
    this.divider = divider;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.dateText = dateText;
    this.startGuideline = startGuideline;
    this.scoreText = scoreText;
    this.statusText = statusText;
    this.endGuideline = endGuideline;
    this.opponentDivider = opponentDivider;
    this.opponentAvatar = opponentAvatar;
    this.opponentName = opponentName;
    this.opponentScore = opponentScore;
    this.opponentIcon = opponentIcon;
    this.selectCheckBox = selectCheckBox;
    this.hintText = hintText;
    this.bottomGuideline = bottomGuideline;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSelectionItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Writes a SEVERE log record and then throws RuntimeException with the same text, so this
    // overload never yields a binding; only the three-argument inflate and bind do.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameSelectionItemBinding: com.rendanor.databinding.GameSelectionItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameSelectionItemBinding: com.rendanor.databinding.GameSelectionItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static GameSelectionItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attach false lets the inflater use it only to build layout params for
    // root. Attaching is then done by addView, which throws NullPointerException if attachToParent
    // is true and parent is null.
    final View root = inflater.inflate(2131493022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSelectionItemBinding bind(@NonNull final View rootView) {
    // Lookups below are written in ascending ID order and stop at the first null, so the exception
    // names the first absent view in that order. For example, if only the date text and the check
    // box were absent, id would hold the date text's ID, and the check box would never be searched
    // for.
    int id;
    missingId: {
      id = 2131296415;
      final View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131296429;
      final CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131296430;
      final TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131296435;
      final TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131296439;
      final ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131296826;
      final TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131296828;
      // A Guideline is looked up like any other child, and if it is absent, binding fails just as
      // it would for a missing TextView.
      final Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = 2131296931;
      final TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = 2131296989;
      final TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131297032;
      final Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = 2131297079;
      final View opponentDivider = ViewBindings.findChildViewById(rootView, id);
      if (opponentDivider == null) {
        break missingId;
      }

      id = 2131297093;
      final CircularImageView opponentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (opponentAvatar == null) {
        break missingId;
      }

      id = 2131297094;
      final TextView opponentName = ViewBindings.findChildViewById(rootView, id);
      if (opponentName == null) {
        break missingId;
      }

      id = 2131297099;
      final TextView opponentScore = ViewBindings.findChildViewById(rootView, id);
      if (opponentScore == null) {
        break missingId;
      }

      id = 2131297103;
      final ImageView opponentIcon = ViewBindings.findChildViewById(rootView, id);
      if (opponentIcon == null) {
        break missingId;
      }

      id = 2131297158;
      // The result type is inferred from the assignment, so a view with this ID that is not an
      // AppCompatCheckBox raises ClassCastException here rather than being skipped.
      final AppCompatCheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckBox == null) {
        break missingId;
      }

      id = 2131297427;
      final TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131297821;
      final Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new GameSelectionItemBinding((CardView) rootView, divider, avatarImage, titleText,
          subtitleText, iconImage, dateText, startGuideline, scoreText, statusText, endGuideline,
          opponentDivider, opponentAvatar, opponentName, opponentScore, opponentIcon,
          selectCheckBox, hintText, bottomGuideline);
    }
    // Builds the message from the resource name of the first ID whose lookup failed;
    // getResourceName throws Resources.NotFoundException if the ID is not known to these
    // resources.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
