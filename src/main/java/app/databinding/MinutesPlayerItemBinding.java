/*
 * Binds a small row with a player name and a minutes text under a ConstraintLayout root. bind
 * finds the two texts by id, name first, and throws a NullPointerException naming whichever id is
 * missing first; inflate builds the tree from its layout and then uses the same bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class MinutesPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final TextView nameText;

  /**
   * nameText comes before minutesText here, though the fields are declared the other way round,
   * and both have the same type, so a swapped argument would compile silently.
   */
  private MinutesPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameText, @NonNull TextView minutesText) {
    this.rootView = rootView;
    this.minutesText = minutesText;
    this.nameText = nameText;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public static MinutesPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinutesPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_minutes_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinutesPlayerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // nameText is taken from the view whose id is playerName.
      id = R.id.playerName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.minutesText;
      TextView minutesText = ViewBindings.findChildViewById(rootView, id);
      if (minutesText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws after both children were found.
      return new MinutesPlayerItemBinding((ConstraintLayout) rootView, nameText, minutesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
