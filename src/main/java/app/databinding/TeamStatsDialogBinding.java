/*
 * Collects the views of one inflated team_stats_dialog layout into public final fields: a dialog
 * header, a table, and fifty-one text views for named statistics, numbered ratings, numbered stat
 * rows and footers. inflate creates the layout and passes its root to bind, which resolves the 53
 * children by id one after another. The first id not found stops bind with a NullPointerException
 * naming it. Only when all are found does bind call the private constructor, so callers never
 * receive a partly filled binding. The root is cast to ConstraintLayout and exposed through both
 * getRootView and getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import java.util.logging.Logger;

public final class TeamStatsDialogBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to it; a layout whose root is some other
   * class passes every lookup and then fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup's generic result is cast to this declared type, so a view of another class under
   * R.id.dialogHeader throws ClassCastException in bind instead of producing the missing-view
   * message.
   */
  @NonNull
  public final CustomDialogHeader dialogHeader;

  /**
   * Bound from R.id.aerialDuels. Many statistic fields add a Text suffix that their ids lack, so
   * error messages use the id name: a missing corners view is reported as corners even though the
   * field is cornersText.
   */
  @NonNull
  public final TextView aerialDuelsText;

  @NonNull
  public final TextView cornersText;

  @NonNull
  public final TextView crossesText;

  @NonNull
  public final TextView dribblesText;

  /**
   * The three footer views are separate fields, not a collection. Adding a fourth needs a new
   * field, constructor parameter, assignment, lookup and argument in bind's final call.
   */
  @NonNull
  public final TextView footerText1;

  @NonNull
  public final TextView footerText2;

  @NonNull
  public final TextView footerText3;

  @NonNull
  public final TextView foulsText;

  @NonNull
  public final TextView goalDiffText;

  @NonNull
  public final TextView goalRatioText;

  @NonNull
  public final TextView goalsAgainstText;

  @NonNull
  public final TextView goalsForText;

  @NonNull
  public final TextView interceptionsText;

  @NonNull
  public final TextView offsidesText;

  @NonNull
  public final TextView passesText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView possessionText;

  /**
   * Each numbered rating field is bound from the id of the same number, rating1Text from rating1
   * up to rating5Text from rating5.
   */
  @NonNull
  public final TextView rating1Text;

  @NonNull
  public final TextView rating2Text;

  @NonNull
  public final TextView rating3Text;

  @NonNull
  public final TextView rating4Text;

  @NonNull
  public final TextView rating5Text;

  @NonNull
  public final TextView redCardsText;

  @NonNull
  public final TextView savesText;

  @NonNull
  public final TextView shotsOnTargetText;

  @NonNull
  public final TextView shotsText;

  /**
   * Stat rows 10 to 17 are declared before rows 1 to 9, and the constructor parameters and the
   * lookups keep that order. Their ids match the field names exactly, so statRow10Text comes from
   * R.id.statRow10Text.
   */
  @NonNull
  public final TextView statRow10Text;

  @NonNull
  public final TextView statRow11Text;

  @NonNull
  public final TextView statRow12Text;

  @NonNull
  public final TextView statRow13Text;

  @NonNull
  public final TextView statRow14Text;

  @NonNull
  public final TextView statRow15Text;

  @NonNull
  public final TextView statRow16Text;

  @NonNull
  public final TextView statRow17Text;

  @NonNull
  public final TextView statRow1Text;

  @NonNull
  public final TextView statRow2Text;

  @NonNull
  public final TextView statRow3Text;

  @NonNull
  public final TextView statRow4Text;

  @NonNull
  public final TextView statRow5Text;

  @NonNull
  public final TextView statRow6Text;

  @NonNull
  public final TextView statRow7Text;

  @NonNull
  public final TextView statRow8Text;

  @NonNull
  public final TextView statRow9Text;

  /**
   * Typed TableLayout. The stat row text views are found by searching the whole root, so their
   * binding does not depend on whether they sit inside this table.
   */
  @NonNull
  public final TableLayout statsTable;

  /**
   * The team fields share their names with their ids, unlike the statistic fields above.
   */
  @NonNull
  public final TextView teamCityText;

  @NonNull
  public final TextView teamDrawsText;

  @NonNull
  public final TextView teamLossesText;

  @NonNull
  public final TextView teamNameText;

  @NonNull
  public final TextView teamRankText;

  @NonNull
  public final TextView teamWinsText;

  /**
   * Declared after teamWinsText rather than among the other statistics. The constructor keeps the
   * same position, so any reordering must be mirrored there and in bind's final call.
   */
  @NonNull
  public final TextView tacklesText;

  @NonNull
  public final TextView yellowCardsText;

  /**
   * Parameters follow the field declaration order, with the root first. Because 51 of them share
   * the type TextView, swapping two arguments in bind's call still compiles and silently binds
   * each field to the other's view. The call must therefore list them in exactly this order.
   */
  private TeamStatsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView aerialDuelsText,
      @NonNull TextView cornersText, @NonNull TextView crossesText, @NonNull TextView dribblesText,
      @NonNull TextView footerText1, @NonNull TextView footerText2, @NonNull TextView footerText3,
      @NonNull TextView foulsText, @NonNull TextView goalDiffText,
      @NonNull TextView goalRatioText, @NonNull TextView goalsAgainstText,
      @NonNull TextView goalsForText, @NonNull TextView interceptionsText,
      @NonNull TextView offsidesText, @NonNull TextView passesText, @NonNull TextView pointsText,
      @NonNull TextView possessionText, @NonNull TextView rating1Text,
      @NonNull TextView rating2Text, @NonNull TextView rating3Text,
      @NonNull TextView rating4Text, @NonNull TextView rating5Text,
      @NonNull TextView redCardsText, @NonNull TextView savesText,
      @NonNull TextView shotsOnTargetText, @NonNull TextView shotsText,
      @NonNull TextView statRow10Text, @NonNull TextView statRow11Text,
      @NonNull TextView statRow12Text, @NonNull TextView statRow13Text,
      @NonNull TextView statRow14Text, @NonNull TextView statRow15Text,
      @NonNull TextView statRow16Text, @NonNull TextView statRow17Text,
      @NonNull TextView statRow1Text, @NonNull TextView statRow2Text,
      @NonNull TextView statRow3Text, @NonNull TextView statRow4Text,
      @NonNull TextView statRow5Text, @NonNull TextView statRow6Text,
      @NonNull TextView statRow7Text, @NonNull TextView statRow8Text,
      @NonNull TextView statRow9Text, @NonNull TableLayout statsTable,
      @NonNull TextView teamCityText, @NonNull TextView teamDrawsText,
      @NonNull TextView teamLossesText, @NonNull TextView teamNameText,
      @NonNull TextView teamRankText, @NonNull TextView teamWinsText,
      @NonNull TextView tacklesText, @NonNull TextView yellowCardsText) {
    // Each field is assigned once here and never again, so one binding keeps referring to the
    // views of the single tree it was built from; inflating again yields a new binding with new
    // views.
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.aerialDuelsText = aerialDuelsText;
    this.cornersText = cornersText;
    this.crossesText = crossesText;
    this.dribblesText = dribblesText;
    this.footerText1 = footerText1;
    this.footerText2 = footerText2;
    this.footerText3 = footerText3;
    this.foulsText = foulsText;
    this.goalDiffText = goalDiffText;
    this.goalRatioText = goalRatioText;
    this.goalsAgainstText = goalsAgainstText;
    this.goalsForText = goalsForText;
    this.interceptionsText = interceptionsText;
    this.offsidesText = offsidesText;
    this.passesText = passesText;
    this.pointsText = pointsText;
    this.possessionText = possessionText;
    this.rating1Text = rating1Text;
    this.rating2Text = rating2Text;
    this.rating3Text = rating3Text;
    this.rating4Text = rating4Text;
    this.rating5Text = rating5Text;
    this.redCardsText = redCardsText;
    this.savesText = savesText;
    this.shotsOnTargetText = shotsOnTargetText;
    this.shotsText = shotsText;
    this.statRow10Text = statRow10Text;
    this.statRow11Text = statRow11Text;
    this.statRow12Text = statRow12Text;
    this.statRow13Text = statRow13Text;
    this.statRow14Text = statRow14Text;
    this.statRow15Text = statRow15Text;
    this.statRow16Text = statRow16Text;
    this.statRow17Text = statRow17Text;
    this.statRow1Text = statRow1Text;
    this.statRow2Text = statRow2Text;
    this.statRow3Text = statRow3Text;
    this.statRow4Text = statRow4Text;
    this.statRow5Text = statRow5Text;
    this.statRow6Text = statRow6Text;
    this.statRow7Text = statRow7Text;
    this.statRow8Text = statRow8Text;
    this.statRow9Text = statRow9Text;
    this.statsTable = statsTable;
    this.teamCityText = teamCityText;
    this.teamDrawsText = teamDrawsText;
    this.teamLossesText = teamLossesText;
    this.teamNameText = teamNameText;
    this.teamRankText = teamRankText;
    this.teamWinsText = teamWinsText;
    this.tacklesText = tacklesText;
    this.yellowCardsText = yellowCardsText;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout, so callers get the concrete type without
   * casting. getRoot returns the same view untyped.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static TeamStatsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // returned detached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamStatsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from that
    // parent yet return the layout's own root, so bind gets the ConstraintLayout it expects;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.team_stats_dialog, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException,
      // so callers that attach must supply one.
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the binding's root is the new layout even
    // when it was just added to a parent holding other children.
    return bind(root);
  }

  @NonNull
  public static TeamStatsDialogBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // Declaring id before the labeled block keeps it in scope after a break, where it still names
    // the lookup that just failed.
    missingId: {
      id = R.id.aerialDuels;
      // findChildViewById searches the descendants of rootView, not rootView itself. If rootView
      // is not a ViewGroup nothing is found, so this first check fails and the message names
      // aerialDuels.
      TextView aerialDuelsText = ViewBindings.findChildViewById(rootView, id);
      if (aerialDuelsText == null) {
        break missingId;
      }

      id = R.id.corners;
      TextView cornersText = ViewBindings.findChildViewById(rootView, id);
      if (cornersText == null) {
        break missingId;
      }

      id = R.id.crosses;
      TextView crossesText = ViewBindings.findChildViewById(rootView, id);
      if (crossesText == null) {
        break missingId;
      }

      id = R.id.dribbles;
      TextView dribblesText = ViewBindings.findChildViewById(rootView, id);
      if (dribblesText == null) {
        break missingId;
      }

      // Footer ids match their field names, so a missing footer is reported as footerText1,
      // footerText2 or footerText3, just as the fields are named.
      id = R.id.footerText1;
      TextView footerText1 = ViewBindings.findChildViewById(rootView, id);
      if (footerText1 == null) {
        break missingId;
      }

      id = R.id.footerText2;
      TextView footerText2 = ViewBindings.findChildViewById(rootView, id);
      if (footerText2 == null) {
        break missingId;
      }

      id = R.id.footerText3;
      TextView footerText3 = ViewBindings.findChildViewById(rootView, id);
      if (footerText3 == null) {
        break missingId;
      }

      id = R.id.fouls;
      TextView foulsText = ViewBindings.findChildViewById(rootView, id);
      if (foulsText == null) {
        break missingId;
      }

      id = R.id.goalDiff;
      TextView goalDiffText = ViewBindings.findChildViewById(rootView, id);
      if (goalDiffText == null) {
        break missingId;
      }

      id = R.id.goalRatio;
      TextView goalRatioText = ViewBindings.findChildViewById(rootView, id);
      if (goalRatioText == null) {
        break missingId;
      }

      id = R.id.goalsAgainst;
      TextView goalsAgainstText = ViewBindings.findChildViewById(rootView, id);
      if (goalsAgainstText == null) {
        break missingId;
      }

      id = R.id.goalsFor;
      TextView goalsForText = ViewBindings.findChildViewById(rootView, id);
      if (goalsForText == null) {
        break missingId;
      }

      id = R.id.interceptions;
      TextView interceptionsText = ViewBindings.findChildViewById(rootView, id);
      if (interceptionsText == null) {
        break missingId;
      }

      id = R.id.offsides;
      TextView offsidesText = ViewBindings.findChildViewById(rootView, id);
      if (offsidesText == null) {
        break missingId;
      }

      id = R.id.passes;
      TextView passesText = ViewBindings.findChildViewById(rootView, id);
      if (passesText == null) {
        break missingId;
      }

      id = R.id.points;
      TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.possession;
      TextView possessionText = ViewBindings.findChildViewById(rootView, id);
      if (possessionText == null) {
        break missingId;
      }

      id = R.id.rating1;
      TextView rating1Text = ViewBindings.findChildViewById(rootView, id);
      if (rating1Text == null) {
        break missingId;
      }

      id = R.id.rating2;
      TextView rating2Text = ViewBindings.findChildViewById(rootView, id);
      if (rating2Text == null) {
        break missingId;
      }

      id = R.id.rating3;
      TextView rating3Text = ViewBindings.findChildViewById(rootView, id);
      if (rating3Text == null) {
        break missingId;
      }

      // Tried after rating3, so with dialogHeader and rating4 both absent the message names
      // dialogHeader; if rating2 were also absent, it would name rating2.
      id = R.id.dialogHeader;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.rating4;
      TextView rating4Text = ViewBindings.findChildViewById(rootView, id);
      if (rating4Text == null) {
        break missingId;
      }

      id = R.id.rating5;
      TextView rating5Text = ViewBindings.findChildViewById(rootView, id);
      if (rating5Text == null) {
        break missingId;
      }

      id = R.id.redCards;
      TextView redCardsText = ViewBindings.findChildViewById(rootView, id);
      if (redCardsText == null) {
        break missingId;
      }

      id = R.id.saves;
      TextView savesText = ViewBindings.findChildViewById(rootView, id);
      if (savesText == null) {
        break missingId;
      }

      id = R.id.shotsOnTarget;
      TextView shotsOnTargetText = ViewBindings.findChildViewById(rootView, id);
      if (shotsOnTargetText == null) {
        break missingId;
      }

      id = R.id.shots;
      TextView shotsText = ViewBindings.findChildViewById(rootView, id);
      if (shotsText == null) {
        break missingId;
      }

      id = R.id.statRow10Text;
      TextView statRow10Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow10Text == null) {
        break missingId;
      }

      id = R.id.statRow11Text;
      TextView statRow11Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow11Text == null) {
        break missingId;
      }

      id = R.id.statRow12Text;
      TextView statRow12Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow12Text == null) {
        break missingId;
      }

      id = R.id.statRow13Text;
      TextView statRow13Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow13Text == null) {
        break missingId;
      }

      id = R.id.statRow14Text;
      TextView statRow14Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow14Text == null) {
        break missingId;
      }

      id = R.id.statRow15Text;
      TextView statRow15Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow15Text == null) {
        break missingId;
      }

      id = R.id.statRow16Text;
      TextView statRow16Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow16Text == null) {
        break missingId;
      }

      id = R.id.statRow17Text;
      TextView statRow17Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow17Text == null) {
        break missingId;
      }

      // Rows 1 to 9 are checked after rows 10 to 17, so if rows 2 and 12 were both absent the
      // message would name statRow12Text.
      id = R.id.statRow1Text;
      TextView statRow1Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow1Text == null) {
        break missingId;
      }

      id = R.id.statRow2Text;
      TextView statRow2Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow2Text == null) {
        break missingId;
      }

      id = R.id.statRow3Text;
      TextView statRow3Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow3Text == null) {
        break missingId;
      }

      id = R.id.statRow4Text;
      TextView statRow4Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow4Text == null) {
        break missingId;
      }

      id = R.id.statRow5Text;
      TextView statRow5Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow5Text == null) {
        break missingId;
      }

      id = R.id.statRow6Text;
      TextView statRow6Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow6Text == null) {
        break missingId;
      }

      id = R.id.statRow7Text;
      TextView statRow7Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow7Text == null) {
        break missingId;
      }

      id = R.id.statRow8Text;
      TextView statRow8Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow8Text == null) {
        break missingId;
      }

      id = R.id.statRow9Text;
      TextView statRow9Text = ViewBindings.findChildViewById(rootView, id);
      if (statRow9Text == null) {
        break missingId;
      }

      id = R.id.teamCityText;
      TextView teamCityText = ViewBindings.findChildViewById(rootView, id);
      if (teamCityText == null) {
        break missingId;
      }

      id = R.id.teamDrawsText;
      TextView teamDrawsText = ViewBindings.findChildViewById(rootView, id);
      if (teamDrawsText == null) {
        break missingId;
      }

      id = R.id.teamLossesText;
      TextView teamLossesText = ViewBindings.findChildViewById(rootView, id);
      if (teamLossesText == null) {
        break missingId;
      }

      id = R.id.teamNameText;
      TextView teamNameText = ViewBindings.findChildViewById(rootView, id);
      if (teamNameText == null) {
        break missingId;
      }

      id = R.id.teamRankText;
      TextView teamRankText = ViewBindings.findChildViewById(rootView, id);
      if (teamRankText == null) {
        break missingId;
      }

      // Tried between teamRankText and teamWinsText; this position matters only for which missing
      // id is reported.
      id = R.id.statsTable;
      TableLayout statsTable = ViewBindings.findChildViewById(rootView, id);
      if (statsTable == null) {
        break missingId;
      }

      id = R.id.teamWinsText;
      TextView teamWinsText = ViewBindings.findChildViewById(rootView, id);
      if (teamWinsText == null) {
        break missingId;
      }

      // tackles and yellowCards are the last two lookups, so they are reported only when every
      // earlier id was found.
      id = R.id.tackles;
      TextView tacklesText = ViewBindings.findChildViewById(rootView, id);
      if (tacklesText == null) {
        break missingId;
      }

      id = R.id.yellowCards;
      TextView yellowCardsText = ViewBindings.findChildViewById(rootView, id);
      if (yellowCardsText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the constructor never receives a null view.
      // The cast throws ClassCastException for a root of any other class.
      return new TeamStatsDialogBinding((ConstraintLayout) rootView, dialogHeader, aerialDuelsText,
          cornersText, crossesText, dribblesText, footerText1, footerText2, footerText3, foulsText,
          goalDiffText, goalRatioText, goalsAgainstText, goalsForText, interceptionsText,
          offsidesText, passesText, pointsText, possessionText, rating1Text, rating2Text,
          rating3Text, rating4Text, rating5Text, redCardsText, savesText, shotsOnTargetText,
          shotsText, statRow10Text, statRow11Text, statRow12Text, statRow13Text, statRow14Text,
          statRow15Text, statRow16Text, statRow17Text, statRow1Text, statRow2Text, statRow3Text,
          statRow4Text, statRow5Text, statRow6Text, statRow7Text, statRow8Text, statRow9Text,
          statsTable, teamCityText, teamDrawsText, teamLossesText, teamNameText, teamRankText,
          teamWinsText, tacklesText, yellowCardsText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // yellowCards view yields a message ending in id/yellowCards.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to the caller of bind or inflate, and no binding object exists for
    // a layout that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Removed by the shrinker; calling it fails.
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout as getRootView, typed as View to meet the ViewBinding
    // interface.
    return rootView;
  }
}
