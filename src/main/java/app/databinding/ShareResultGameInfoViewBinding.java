/*
 * Binds the share_result_game_info_view layout, whose views are added straight into a caller's
 * parent rather than under a root of their own. inflate adds the layout to the given parent and
 * then binds that parent, so the binding's root is the caller's container. bind requires nine
 * child IDs: two team headers, the date, game info and two score texts, two dividers and a
 * guideline. It throws if any ID is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.features.share_game_result.ShareResultTeamHeader;

import java.util.logging.Logger;

public final class ShareResultGameInfoViewBinding implements ViewBinding {
  /**
   * Typed as a plain View and never cast, because it is whatever container the views were inflated
   * into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View awayDivider;

  @NonNull
  public final ShareResultTeamHeader awayTeamHeader;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView gameInfoText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ShareResultTeamHeader homeTeamHeader;

  @NonNull
  public final TextView homeScoreText;

  @NonNull
  public final TextView awayScoreText;

  /**
   * The constructor takes guideline just before awayScoreText, which differs from the field order,
   * so bind must pass arguments in exactly this order.
   */
  private ShareResultGameInfoViewBinding(@NonNull View rootView, @NonNull View awayDivider,
      @NonNull ShareResultTeamHeader awayTeamHeader, @NonNull TextView dateText,
      @NonNull TextView gameInfoText, @NonNull View headerDivider,
      @NonNull ShareResultTeamHeader homeTeamHeader, @NonNull TextView homeScoreText,
      @NonNull Guideline guideline, @NonNull TextView awayScoreText) {
    this.rootView = rootView;
    this.awayDivider = awayDivider;
    this.awayTeamHeader = awayTeamHeader;
    this.dateText = dateText;
    this.gameInfoText = gameInfoText;
    this.headerDivider = headerDivider;
    this.homeTeamHeader = homeTeamHeader;
    this.homeScoreText = homeScoreText;
    this.guideline = guideline;
    this.awayScoreText = awayScoreText;
  }

  // Removed by code shrinking; every call fails.
  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent given to inflate, or the view given to bind, not a view created from this
    // layout.
    return rootView;
  }

  /**
   * Only a two-argument form exists because the layout cannot stand alone; it always needs a
   * container.
   */
  @NonNull
  public static ShareResultGameInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the annotated non-null parent, so a null parent fails here with the message "parent"
    // rather than deeper inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attachToRoot argument, LayoutInflater adds the inflated views to
    // the parent; the return value is ignored since the views are reached through the parent.
    inflater.inflate(R.layout.share_result_game_info_view, parent);
    // Binding the parent works because the layout's views are now its descendants; if the parent
    // already holds views with the same IDs, the lookups may return those.
    return bind(parent);
  }

  @NonNull
  public static ShareResultGameInfoViewBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the failure message names the first missing view, e.g.
    // away_divider if it is checked first and absent.
    int id;
    // Each null result jumps past the return to the throw; only a full set of nine reaches the
    // constructor.
    missingId: {
      id = R.id.away_divider;
      View awayDivider = ViewBindings.findChildViewById(rootView, id);
      if (awayDivider == null) {
        break missingId;
      }

      id = R.id.away_team_header;
      ShareResultTeamHeader awayTeamHeader = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamHeader == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.game_info_text;
      TextView gameInfoText = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoText == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.home_team_header;
      ShareResultTeamHeader homeTeamHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamHeader == null) {
        break missingId;
      }

      id = R.id.home_score_text;
      TextView homeScoreText = ViewBindings.findChildViewById(rootView, id);
      if (homeScoreText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.away_score_text;
      TextView awayScoreText = ViewBindings.findChildViewById(rootView, id);
      if (awayScoreText == null) {
        break missingId;
      }

      return new ShareResultGameInfoViewBinding(rootView, awayDivider, awayTeamHeader, dateText,
          gameInfoText, headerDivider, homeTeamHeader, homeScoreText, guideline, awayScoreText);
    }
    // Resolves the int ID to its resource name only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
