/*
 * Binds interactive_game_play_to_play_card, a CardView root with a lineup view, four image views,
 * a text label and a Guideline. The two inflate overloads produce the view tree and delegate to
 * bind, which requires all seven children to exist. bind checks them in lookup order and throws
 * for the first absent ID. Fields are assigned once in the private constructor and exposed as
 * public finals.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.player_lineup_view.PlayerLineupView;

import java.util.logging.Logger;

public final class InteractiveGamePlayToPlayCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PlayerLineupView lineupView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Constructor arguments follow the lookup order in bind, with guideline last, not the field
   * order. bind passes them positionally, so reordering either side still compiles but silently
   * swaps the four ImageView references, which share a type.
   */
  private InteractiveGamePlayToPlayCardBinding(@NonNull CardView rootView,
      @NonNull PlayerLineupView lineupView, @NonNull ImageView photo,
      @NonNull ImageView logo, @NonNull ImageView badge, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.lineupView = lineupView;
    this.photo = photo;
    this.logo = logo;
    this.badge = badge;
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractiveGamePlayToPlayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractiveGamePlayToPlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the card itself. addView
    // then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.interactive_game_play_to_play_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractiveGamePlayToPlayCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lineupView;
      PlayerLineupView lineupView = ViewBindings.findChildViewById(rootView, id);
      if (lineupView == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The Guideline is looked up as a required child like the others, so removing it from the
      // layout makes bind throw.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView. Any other root type fails here with
      // ClassCastException, after all children were found.
      return new InteractiveGamePlayToPlayCardBinding((CardView) rootView, lineupView, photo,
          logo, badge, icon, label, guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
