/*
 * Inflates the action card layout straight into a caller-supplied parent and then binds from that
 * parent. The parent itself becomes the root, which is why no standalone inflate exists. The
 * lineup view and score text must both be inside it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.player_lineup_view.PlayerLineupView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class PlayToPlayActionCardBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container the caller passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final PlayerLineupView lineupView;

  @NonNull
  public final TextView scoreText;

  private PlayToPlayActionCardBinding(@NonNull View rootView,
      @NonNull PlayerLineupView lineupView, @NonNull TextView scoreText) {
    this.rootView = rootView;
    this.lineupView = lineupView;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayToPlayActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails with a named exception before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent. bind then searches parent, which may
    // also hold views of its own.
    inflater.inflate(R.layout.play_to_play_action_card, parent);
    return bind(parent);
  }

  @NonNull
  public static PlayToPlayActionCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lineup_view;
      PlayerLineupView lineupView = (PlayerLineupView) ViewBindings.findChildViewById(rootView, id);
      if (lineupView == null) {
        break missingId;
      }

      id = R.id.action_score_text;
      TextView scoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // No cast is made, so any View can serve as root.
      return new PlayToPlayActionCardBinding(rootView, lineupView, scoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
