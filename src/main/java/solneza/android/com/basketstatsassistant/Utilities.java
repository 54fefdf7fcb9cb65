/*
 * Maps recorded player moves to localized messages, picks a team's per-game leaders, and starts
 * loading an interstitial ad. The two message methods switch over PlayerMove and read a string
 * resource through the given Context. One serves removing a move and one serves adding it, and a
 * move with no matching case yields an empty string. calculateMvpPlayersOnGame walks a player list
 * once, keeping a running maximum and a tie list for efficiency, points, rebounds and assists,
 * then packs them into a GameMvpInfo. No method here keeps state between calls, so they can be
 * called in any order.
 */
package solneza.android.com.basketstatsassistant;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

import solneza.android.com.basketstatsassistant.presentation.Models.GameMvpInfo;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove;

public class Utilities {

    /**
     * Returns the localized label shown when a move is removed. TECHNICAL_FOUL has no case here
     * and falls to the empty string. A null playerMove makes the switch throw a
     * NullPointerException.
     */
    public static String retrievePlayerMoveToRemoveString(Context ctx, PlayerMove playerMove) {
        // Starts empty so that any move outside the listed cases returns an empty string rather
        // than null.
        String playerMoveString = "";

        switch (playerMove) {
            case FREE_THROW_MISSED:
                playerMoveString = ctx.getString(R.string.free_throw_missed);
                break;
            case FREE_THROW_MADE:
                playerMoveString = ctx.getString(R.string.free_throw_scored);
                break;
            case FIELD_GOAL_MISSED:
                playerMoveString = ctx.getString(R.string.field_goal_missed);
                break;
            case FIELD_GOAL_MADE:
                playerMoveString = ctx.getString(R.string.field_goal_scored);
                break;
            case THREE_POINTS_MISSED:
                playerMoveString = ctx.getString(R.string.three_pointer_missed);
                break;
            case THREE_POINTS_MADE:
                playerMoveString = ctx.getString(R.string.three_pointer_scored);
                break;
            case ASSIST:
                playerMoveString = ctx.getString(R.string.assist_action);
                break;
            case DEFENSIVE_REBOUND:
                playerMoveString = ctx.getString(R.string.def_rebound);
                break;
            case OFFENSIVE_REBOUND:
                playerMoveString = ctx.getString(R.string.off_rebound);
                break;
            case STEAL:
                playerMoveString = ctx.getString(R.string.steal_action);
                break;
            case TURNOVER:
                playerMoveString = ctx.getString(R.string.turnover_action);
                break;
            case BLOCK:
                playerMoveString = ctx.getString(R.string.block_action);
                break;
            case PERSONAL_FOUL:
                playerMoveString = ctx.getString(R.string.personal_foul_action);
                break;
            case PERSONAL_FOUL_RECEIVED:
                playerMoveString = ctx.getString(R.string.personal_foul_received_action);
                break;
            case SUB_IN:
                playerMoveString = ctx.getString(R.string.sub_in_action);
                break;
            case SUB_OUT:
                playerMoveString = ctx.getString(R.string.sub_out_action);
                break;
            case ABA_BONUS_POINT:
                playerMoveString = ctx.getString(R.string.aba_rules_bonus_point);
                break;
            default:
                playerMoveString = "";
        }

        return playerMoveString;
    }

    /**
     * Add-side counterpart of the method above, using the ActionAdded string resources. This one
     * also covers TECHNICAL_FOUL, and it has no default, so unmatched moves keep the initial empty
     * string.
     */
    public static String retrievePlayerMoveToAddString(Context ctx, PlayerMove playerMove) {
        String playerMoveString = "";
        switch (playerMove) {
            case FREE_THROW_MISSED:
                playerMoveString = ctx.getString(R.string.freeThrowMissedActionAdded);
                break;
            case FREE_THROW_MADE:
                playerMoveString = ctx.getString(R.string.freeThrowMadeActionAdded);
                break;
            case FIELD_GOAL_MISSED:
                playerMoveString = ctx.getString(R.string.FieldGoalMissedActionAdded);
                break;
            case FIELD_GOAL_MADE:
                playerMoveString = ctx.getString(R.string.fieldGoalMadeActionAdded);
                break;
            case THREE_POINTS_MISSED:
                playerMoveString = ctx.getString(R.string.threePMissedActionAdded);
                break;
            case THREE_POINTS_MADE:
                playerMoveString = ctx.getString(R.string.threePMadeActionAdded);
                break;
            case ASSIST:
                playerMoveString = ctx.getString(R.string.assistActionAdded);
                break;
            case DEFENSIVE_REBOUND:
                playerMoveString = ctx.getString(R.string.defReboundActionAdded);
                break;
            case OFFENSIVE_REBOUND:
                playerMoveString = ctx.getString(R.string.offReboundActionAdded);
                break;
            case STEAL:
                playerMoveString = ctx.getString(R.string.stealActionAdded);
                break;
            case TURNOVER:
                playerMoveString = ctx.getString(R.string.turnoverActionAdded);
                break;
            case BLOCK:
                playerMoveString = ctx.getString(R.string.blockActionAdded);
                break;
            case PERSONAL_FOUL:
                playerMoveString = ctx.getString(R.string.personalFoulActionAdded);
                break;
            case PERSONAL_FOUL_RECEIVED:
                playerMoveString = ctx.getString(R.string.personalFoulReceivedActionAdded);
                break;
            case SUB_IN:
                playerMoveString = ctx.getString(R.string.subInActionAdded);
                break;
            case SUB_OUT:
                playerMoveString = ctx.getString(R.string.subOutActionAdded);
                break;
            case ABA_BONUS_POINT:
                playerMoveString = ctx.getString(R.string.abaBonusPointActionAdded);
                break;
            case TECHNICAL_FOUL:
                playerMoveString = ctx.getString(R.string.technicalFoulActionAdded);
                break;
        }
        return playerMoveString;
    }

    /**
     * Finds, for one team in one game, every player tied for the highest efficiency, points,
     * rebounds and assists, along with those maxima. A player is listed by getPlayerNameOrNumber,
     * so two players with the same label appear as duplicate entries. An empty list gives four
     * empty lists and all maxima zero.
     */
    public static GameMvpInfo calculateMvpPlayersOnGame(String gameId, ArrayList<Player> players, String teamName) {
        ArrayList<String> mvpByEfficiency = new ArrayList<>();
        ArrayList<String> mvpByPoints = new ArrayList<>();
        ArrayList<String> mvpByRebounds = new ArrayList<>();
        ArrayList<String> mvpByAssists = new ArrayList<>();
        // Maxima start at 0, so a zero value ties and is listed. If every player has 0 points, all
        // of them land in mvpByPoints with maxPoints 0. A negative efficiency never beats or
        // equals 0, so if all are negative, mvpByEfficiency stays empty and maxEfficiency stays 0.
        int maxPoints = 0;
        int maxRebounds = 0;
        int maxAssists = 0;
        int maxEfficiency = 0;

        for (Player p : players) {
            if (p != null) {
                String name = p.getPlayerNameOrNumber();
                int currentPlayerEfficiency = p.calculateEfficiency();
                int currentPlayerPoints = p.getPoints();
                int currentPlayerRebounds = p.getRebounds();
                int currentPlayerAssists = p.getAssists();
                //Calculate mvps for team
                if (currentPlayerEfficiency > maxEfficiency) {
                    maxEfficiency = currentPlayerEfficiency;
                    mvpByEfficiency.clear();
                    mvpByEfficiency.add(name); //efficiency
                } else if (currentPlayerEfficiency == maxEfficiency) {
                    mvpByEfficiency.add(name); //efficiency
                }

                if (currentPlayerPoints > maxPoints) {
                    maxPoints = currentPlayerPoints;
                    mvpByPoints.clear();
                    mvpByPoints.add(name); //points
                } else if (currentPlayerPoints == maxPoints) {
                    mvpByPoints.add(name); //points
                }

                if (currentPlayerRebounds > maxRebounds) {
                    maxRebounds = currentPlayerRebounds;
                    mvpByRebounds.clear();
                    mvpByRebounds.add(name);
                } else if (currentPlayerRebounds == maxRebounds) {
                    mvpByRebounds.add(name);
                }

                if (currentPlayerAssists > maxAssists) {
                    maxAssists = currentPlayerAssists;
                    mvpByAssists.clear();
                    mvpByAssists.add(name);
                } else if (currentPlayerAssists == maxAssists) {
                    mvpByAssists.add(name);
                }
            } else {
                //Report the null player and skip it
                FirebaseCrashlytics.getInstance().recordException(new Throwable("Player is null when calculating mvps -> " + gameId));
            }
        }

        // The lists and maxima are passed in the order points, rebounds, assists, efficiency. This
        // differs from the order in which they are computed above.
        return new GameMvpInfo(gameId, mvpByPoints, mvpByRebounds, mvpByAssists, mvpByEfficiency, maxPoints, maxRebounds, maxAssists, maxEfficiency, teamName);
    }

    /**
     * Builds a default AdRequest and starts an asynchronous interstitial load for the given ad
     * unit id. The loaded ad or the failure arrives only through the callback, so this method
     * itself returns nothing usable.
     */
    public static void requestNewInterstitial(Context ctx, String INTERSTICIAL_ID, InterstitialAdLoadCallback callback) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(ctx, INTERSTICIAL_ID, adRequest, callback);
    }
}
