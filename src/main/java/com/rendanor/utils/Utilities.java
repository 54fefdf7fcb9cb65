/*
 * Turns game move values into localized messages for when a move is removed or added, finds each
 * game's statistical leaders, and starts loading an interstitial ad. The two message methods are
 * separate lookups that resolve string resources through the Context they are given. The leader
 * calculation walks the player list once, keeping a running maximum and a tie list for each stat,
 * and packs the results into a GameMvpInfo. The ad method builds a default request and leaves the
 * outcome to the caller's callback. The methods share no state, and the class has no fields.
 */
package com.rendanor.utils;

import android.content.Context;

import com.rendanor.R;
import com.rendanor.presentation.models.GameMvpInfo;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerMove;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

/**
 * Holder for static helpers only; nothing here needs an instance, so callers use the class name
 * directly.
 */
public class Utilities {

    /**
     * Returns the resource text for a move that is being undone; seventeen moves are mapped.
     * TECHNICAL_FOUL, SHORT_TIME_OUT and LONG_TIME_OUT are mapped only in the add variant, so here
     * they fall to the default and give an empty string. Passing a null move throws
     * NullPointerException from the switch.
     */
    public static String retrievePlayerMoveToRemoveString(Context context, PlayerMove playerMove) {
        String move;
        switch (playerMove) {
            case FREE_THROW_MADE:
                move = context.getString(R.string.free_throw_scored);
                break;
            case FREE_THROW_MISSED:
                move = context.getString(R.string.free_throw_missed);
                break;
            case THREE_POINTS_MADE:
                move = context.getString(R.string.three_pointer_scored);
                break;
            case THREE_POINTS_MISSED:
                move = context.getString(R.string.three_pointer_missed);
                break;
            case FIELD_GOAL_MADE:
                move = context.getString(R.string.field_goal_scored);
                break;
            case FIELD_GOAL_MISSED:
                move = context.getString(R.string.field_goal_missed);
                break;
            case ASSIST:
                move = context.getString(R.string.assist_action);
                break;
            case DEFENSIVE_REBOUND:
                move = context.getString(R.string.def_rebound);
                break;
            case OFFENSIVE_REBOUND:
                move = context.getString(R.string.off_rebound);
                break;
            case STEAL:
                move = context.getString(R.string.steal_action);
                break;
            case TURNOVER:
                move = context.getString(R.string.turnover_action);
                break;
            case BLOCK:
                move = context.getString(R.string.block_action);
                break;
            case PERSONAL_FOUL:
                move = context.getString(R.string.personal_foul_action);
                break;
            case PERSONAL_FOUL_RECEIVED:
                move = context.getString(R.string.personal_foul_received_action);
                break;
            case SUB_IN:
                move = context.getString(R.string.sub_in_action);
                break;
            case SUB_OUT:
                move = context.getString(R.string.sub_out_action);
                break;
            case ABA_BONUS_POINT:
                move = context.getString(R.string.aba_rules_bonus_point);
                break;
            default:
                // An empty string rather than null keeps callers from having to null-check moves
                // that have no removal message.
                move = "";
                break;
        }

        return move;
    }

    /**
     * Returns the confirmation text for a move that was just recorded. It maps twenty moves, the
     * seventeen from the remove variant plus the technical foul and both time-out kinds, so the
     * two methods must be extended together when a new move is added.
     */
    public static String retrievePlayerMoveToAddString(Context context, PlayerMove playerMove) {
        String move;
        switch (playerMove) {
            case FREE_THROW_MADE:
                move = context.getString(R.string.freeThrowMadeActionAdded);
                break;
            case FREE_THROW_MISSED:
                move = context.getString(R.string.freeThrowMissedActionAdded);
                break;
            case THREE_POINTS_MADE:
                move = context.getString(R.string.threePMadeActionAdded);
                break;
            case THREE_POINTS_MISSED:
                move = context.getString(R.string.threePMissedActionAdded);
                break;
            case FIELD_GOAL_MADE:
                move = context.getString(R.string.fieldGoalMadeActionAdded);
                break;
            case FIELD_GOAL_MISSED:
                move = context.getString(R.string.FieldGoalMissedActionAdded);
                break;
            case ASSIST:
                move = context.getString(R.string.assistActionAdded);
                break;
            case DEFENSIVE_REBOUND:
                move = context.getString(R.string.defReboundActionAdded);
                break;
            case OFFENSIVE_REBOUND:
                move = context.getString(R.string.offReboundActionAdded);
                break;
            case STEAL:
                move = context.getString(R.string.stealActionAdded);
                break;
            case TURNOVER:
                move = context.getString(R.string.turnoverActionAdded);
                break;
            case BLOCK:
                move = context.getString(R.string.blockActionAdded);
                break;
            case PERSONAL_FOUL:
                move = context.getString(R.string.personalFoulActionAdded);
                break;
            case PERSONAL_FOUL_RECEIVED:
                move = context.getString(R.string.personalFoulReceivedActionAdded);
                break;
            case SUB_IN:
                move = context.getString(R.string.subInActionAdded);
                break;
            case SUB_OUT:
                move = context.getString(R.string.subOutActionAdded);
                break;
            case ABA_BONUS_POINT:
                move = context.getString(R.string.abaBonusPointActionAdded);
                break;
            case TECHNICAL_FOUL:
                move = context.getString(R.string.technicalFoulActionAdded);
                break;
            case SHORT_TIME_OUT:
                move = context.getString(R.string.team_short_time_out_added);
                break;
            case LONG_TIME_OUT:
                move = context.getString(R.string.team_long_time_out_added);
                break;
            default:
                move = "";
                break;
        }

        return move;
    }

    /**
     * Finds the leaders in points, rebounds, assists and efficiency in one pass, keeping every
     * player tied at the top. Each maximum starts at 0, so a stat where no one passes 0 lists
     * every non-null player as tied at 0. If every efficiency is negative, the efficiency list
     * stays empty and 0 is reported. Example: efficiencies 5, 8, 8 for players A, B and C give [A]
     * at 5, then [B] at 8, then [B, C] at 8.
     */
    public static GameMvpInfo calculateMvpPlayersOnGame(String gameId, ArrayList<Player> players, String ourTeamName) {
        int maxEfficiency = 0;
        int maxPoints = 0;
        int maxRebounds = 0;
        int maxAssists = 0;

        ArrayList<String> pointsMvps = new ArrayList<>();
        ArrayList<String> reboundsMvps = new ArrayList<>();
        ArrayList<String> assistsMvps = new ArrayList<>();
        ArrayList<String> efficiencyMvps = new ArrayList<>();

        for (Player player : players) {
            if (player != null) {
                String playerName = player.getPlayerNameOrNumber();
                int efficiency = player.calculateEfficiency();
                int points = player.getPoints();
                int rebounds = player.getRebounds();
                int assists = player.getAssists();

                // Evaluate efficiency MVPs
                if (efficiency > maxEfficiency) {
                    // Clearing first drops the players who led before, since they are now
                    // outscored; without it, lower values would stay in the leader list.
                    efficiencyMvps.clear();
                    efficiencyMvps.add(playerName);
                    maxEfficiency = efficiency;
                } else if (efficiency == maxEfficiency) {
                    // An equal value adds a tie instead of replacing the current leaders; two
                    // players with the same name or number appear twice.
                    efficiencyMvps.add(playerName);
                }

                // Evaluate points MVPs
                if (points > maxPoints) {
                    pointsMvps.clear();
                    pointsMvps.add(playerName);
                    maxPoints = points;
                } else if (points == maxPoints) {
                    pointsMvps.add(playerName);
                }

                // Evaluate rebounds MVPs
                if (rebounds > maxRebounds) {
                    reboundsMvps.clear();
                    reboundsMvps.add(playerName);
                    maxRebounds = rebounds;
                } else if (rebounds == maxRebounds) {
                    reboundsMvps.add(playerName);
                }

                // Evaluate assists MVPs
                if (assists > maxAssists) {
                    assistsMvps.clear();
                    assistsMvps.add(playerName);
                    maxAssists = assists;
                } else if (assists == maxAssists) {
                    assistsMvps.add(playerName);
                }
            } else {
                // A null entry is reported to Crashlytics with the game id and then skipped, so
                // one bad slot does not stop the calculation for the rest of the team.
                FirebaseCrashlytics.getInstance().recordException(new Throwable("Player is null when calculating mvps -> " + gameId));
            }
        }

        // The leader lists go in alongside the maximums they reached, and the team name is passed
        // through unchanged.
        return new GameMvpInfo(gameId, pointsMvps, reboundsMvps, assistsMvps, efficiencyMvps,
                maxPoints, maxRebounds, maxAssists, maxEfficiency, ourTeamName);
    }

    /**
     * Starts an asynchronous load and returns at once; the ad, or the load error, reaches the
     * caller only through the callback.
     */
    public static void requestNewInterstitial(Context context, String adUnitId,
                                              InterstitialAdLoadCallback interstitialAdLoadCallback) {
        // A plain request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        InterstitialAd.load(context, adUnitId, adRequest, interstitialAdLoadCallback);
    }
}
