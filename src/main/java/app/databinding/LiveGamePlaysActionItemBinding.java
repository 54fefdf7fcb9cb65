/*
 * Binds the live_game_plays_action_item layout, whose root is a CardView, to one lineup view and
 * three text views exposed as final fields. inflate builds the tree and passes its root to bind,
 * which looks up the four children by id in order and throws with the name of the first one
 * missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.player_lineup_view.PlayerLineupView;

import java.util.logging.Logger;

public final class LiveGamePlaysActionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final PlayerLineupView lineupView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeText;

  /**
   * Arguments are positional and three of them are TextView, so the call in bind must keep this
   * order or the name, score and time views land in the wrong fields.
   */
  private LiveGamePlaysActionItemBinding(@NonNull CardView rootView,
      @NonNull PlayerLineupView lineupView, @NonNull TextView nameText,
      @NonNull TextView scoreText, @NonNull TextView timeText) {
    this.rootCard = rootView;
    this.lineupView = lineupView;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootCard;
  }

  @NonNull
  public CardView getRootCard() {
    return rootCard;
  }

  @NonNull
  public static LiveGamePlaysActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGamePlaysActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_game_plays_action_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGamePlaysActionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // id is set before each lookup, so at any break it holds the failing id, and the message after
    // the block names exactly that view.
    missingId: {
      id = R.id.lineupView;
      PlayerLineupView lineupView = ViewBindings.findChildViewById(rootView, id);
      if (lineupView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Any other root type throws
      // ClassCastException here.
      return new LiveGamePlaysActionItemBinding((CardView) rootView, lineupView, nameText, scoreText,
          timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
