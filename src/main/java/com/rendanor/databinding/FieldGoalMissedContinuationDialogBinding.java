/*
 * Binds the views of the field_goal_missed_continuation_dialog layout into one object, with a
 * typed, non-null field for each of twenty child views. Callers use inflate, which builds the
 * layout and hands its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks the children up one at a time in a fixed order and calls the private
 * constructor only once every lookup has succeeded. The first view it can't find ends the chain
 * and raises a NullPointerException naming that id. An instance holds nothing but these final view
 * references, so it stays tied to the root it was built from.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Implements ViewBinding so the root is available through getRoot. The class is final and its
 * constructor private, so bind is the only place an instance is created.
 */
public final class FieldGoalMissedContinuationDialogBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout because bind casts the given root to that type;
     * getRoot is the only way to reach it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The home and away views come in matching pairs. Each side has a
     * TeamOnlyTrackingContinuationView and a TeamContinuationAction, taken from the away_team_*
     * and home_team_* ids.
     */
    @NonNull
    public final TeamOnlyTrackingContinuationView awayTeamNotTrackingPlayersReb;

    @NonNull
    public final TeamContinuationAction awayTeamRebound;

    @NonNull
    public final CustomDialogHeader dialogHeader;

    @NonNull
    public final TeamOnlyTrackingContinuationView homeTeamNotTrackingPlayersReb;

    @NonNull
    public final TeamContinuationAction homeTeamRebound;

    /**
     * Both guidelines are bound like every other view. Removing either one from the layout makes
     * bind fail, even though nothing here reads them.
     */
    @NonNull
    public final Guideline marginLeft;

    @NonNull
    public final Guideline marginRight;

    /**
     * opp1 to opp5 and player1 to player5 are ten separate fields rather than an array. Each one
     * matches a single shirt id in the layout, and bind requires all ten to be present.
     */
    @NonNull
    public final ContinuationPlayerShirt opp1Shirt;

    @NonNull
    public final ContinuationPlayerShirt opp2Shirt;

    @NonNull
    public final ContinuationPlayerShirt opp3Shirt;

    @NonNull
    public final ContinuationPlayerShirt opp4Shirt;

    @NonNull
    public final ContinuationPlayerShirt opp5Shirt;

    @NonNull
    public final ContinuationPlayerShirt player1Shirt;

    @NonNull
    public final ContinuationPlayerShirt player2Shirt;

    @NonNull
    public final ContinuationPlayerShirt player3Shirt;

    @NonNull
    public final ContinuationPlayerShirt player4Shirt;

    @NonNull
    public final ContinuationPlayerShirt player5Shirt;

    /**
     * The two buttons and rebFastBreakActionGroup are looked up independently. bind does not check
     * that the buttons sit inside the group.
     */
    @NonNull
    public final MaterialButton rebFastBreakAction;

    @NonNull
    public final MaterialButtonToggleGroup rebFastBreakActionGroup;

    @NonNull
    public final MaterialButton rebStaticAction;

    /**
     * Only stores the given references and checks nothing itself. It relies on bind to pass views
     * that were all found.
     */
    private FieldGoalMissedContinuationDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TeamOnlyTrackingContinuationView awayTeamNotTrackingPlayersReb,
            @NonNull TeamContinuationAction awayTeamRebound, @NonNull CustomDialogHeader dialogHeader,
            @NonNull TeamOnlyTrackingContinuationView homeTeamNotTrackingPlayersReb,
            @NonNull TeamContinuationAction homeTeamRebound, @NonNull Guideline marginLeft,
            @NonNull Guideline marginRight, @NonNull ContinuationPlayerShirt opp1Shirt,
            @NonNull ContinuationPlayerShirt opp2Shirt, @NonNull ContinuationPlayerShirt opp3Shirt,
            @NonNull ContinuationPlayerShirt opp4Shirt, @NonNull ContinuationPlayerShirt opp5Shirt,
            @NonNull ContinuationPlayerShirt player1Shirt, @NonNull ContinuationPlayerShirt player2Shirt,
            @NonNull ContinuationPlayerShirt player3Shirt, @NonNull ContinuationPlayerShirt player4Shirt,
            @NonNull ContinuationPlayerShirt player5Shirt, @NonNull MaterialButton rebFastBreakAction,
            @NonNull MaterialButtonToggleGroup rebFastBreakActionGroup, @NonNull MaterialButton rebStaticAction) {
        this.rootView = rootView;
        this.awayTeamNotTrackingPlayersReb = awayTeamNotTrackingPlayersReb;
        this.awayTeamRebound = awayTeamRebound;
        this.dialogHeader = dialogHeader;
        this.homeTeamNotTrackingPlayersReb = homeTeamNotTrackingPlayersReb;
        this.homeTeamRebound = homeTeamRebound;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.opp1Shirt = opp1Shirt;
        this.opp2Shirt = opp2Shirt;
        this.opp3Shirt = opp3Shirt;
        this.opp4Shirt = opp4Shirt;
        this.opp5Shirt = opp5Shirt;
        this.player1Shirt = player1Shirt;
        this.player2Shirt = player2Shirt;
        this.player3Shirt = player3Shirt;
        this.player4Shirt = player4Shirt;
        this.player5Shirt = player5Shirt;
        this.rebFastBreakAction = rebFastBreakAction;
        this.rebFastBreakActionGroup = rebFastBreakActionGroup;
        this.rebStaticAction = rebStaticAction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root reference, the same view object that was passed to bind.
        return rootView;
    }

    @NonNull
    public static FieldGoalMissedContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout parameters from a parent, and it is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FieldGoalMissedContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always passed as false here, because with true the inflater would return
        // the parent instead of the inflated root. A given parent still supplies the root's layout
        // parameters, and any attaching is done by hand below, so bind always receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.field_goal_missed_continuation_dialog, parent, false);
        // When attachToParent is true, parent must not be null, or this addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FieldGoalMissedContinuationDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup skip the constructor call with a single break.
        // The block's only other exit is the return, so the code after it runs only when a lookup
        // fails. For example, if opp3_shirt is absent, id still holds its value when the break
        // fires, the lookups from opp4 onward are skipped, and the message names opp3_shirt.
        missingId: {
            // Lookups run in the order the fields are declared, so when several views are missing,
            // only the first one in this order is reported.
            id = R.id.away_team_not_tracking_players_reb;
            TeamOnlyTrackingContinuationView awayTeamNotTrackingPlayersReb = ViewBindings.findChildViewById(rootView, id);
            if (awayTeamNotTrackingPlayersReb == null) {
                break missingId;
            }

            id = R.id.away_team_rebound;
            TeamContinuationAction awayTeamRebound = ViewBindings.findChildViewById(rootView, id);
            if (awayTeamRebound == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.dialog_header;
            CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
            if (dialogHeader == null) {
                break missingId;
            }

            id = R.id.home_team_not_tracking_players_reb;
            TeamOnlyTrackingContinuationView homeTeamNotTrackingPlayersReb = ViewBindings.findChildViewById(rootView, id);
            if (homeTeamNotTrackingPlayersReb == null) {
                break missingId;
            }

            id = R.id.home_team_rebound;
            TeamContinuationAction homeTeamRebound = ViewBindings.findChildViewById(rootView, id);
            if (homeTeamRebound == null) {
                break missingId;
            }

            id = R.id.margin_left;
            Guideline marginLeft = ViewBindings.findChildViewById(rootView, id);
            if (marginLeft == null) {
                break missingId;
            }

            id = R.id.margin_right;
            Guideline marginRight = ViewBindings.findChildViewById(rootView, id);
            if (marginRight == null) {
                break missingId;
            }

            id = R.id.opp1_shirt;
            ContinuationPlayerShirt opp1Shirt = ViewBindings.findChildViewById(rootView, id);
            if (opp1Shirt == null) {
                break missingId;
            }

            id = R.id.opp2_shirt;
            ContinuationPlayerShirt opp2Shirt = ViewBindings.findChildViewById(rootView, id);
            if (opp2Shirt == null) {
                break missingId;
            }

            id = R.id.opp3_shirt;
            ContinuationPlayerShirt opp3Shirt = ViewBindings.findChildViewById(rootView, id);
            if (opp3Shirt == null) {
                break missingId;
            }

            id = R.id.opp4_shirt;
            ContinuationPlayerShirt opp4Shirt = ViewBindings.findChildViewById(rootView, id);
            if (opp4Shirt == null) {
                break missingId;
            }

            id = R.id.opp5_shirt;
            ContinuationPlayerShirt opp5Shirt = ViewBindings.findChildViewById(rootView, id);
            if (opp5Shirt == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.player1_shirt;
            ContinuationPlayerShirt player1Shirt = ViewBindings.findChildViewById(rootView, id);
            if (player1Shirt == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.player2_shirt;
            ContinuationPlayerShirt player2Shirt = ViewBindings.findChildViewById(rootView, id);
            if (player2Shirt == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.player3_shirt;
            ContinuationPlayerShirt player3Shirt = ViewBindings.findChildViewById(rootView, id);
            if (player3Shirt == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.player4_shirt;
            ContinuationPlayerShirt player4Shirt = ViewBindings.findChildViewById(rootView, id);
            if (player4Shirt == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.player5_shirt;
            ContinuationPlayerShirt player5Shirt = ViewBindings.findChildViewById(rootView, id);
            if (player5Shirt == null) {
                break missingId;
            }

            id = R.id.reb_fast_break_action;
            MaterialButton rebFastBreakAction = ViewBindings.findChildViewById(rootView, id);
            if (rebFastBreakAction == null) {
                break missingId;
            }

            id = R.id.reb_fast_break_action_group;
            MaterialButtonToggleGroup rebFastBreakActionGroup = ViewBindings.findChildViewById(rootView, id);
            if (rebFastBreakActionGroup == null) {
                break missingId;
            }

            id = R.id.reb_static_action;
            MaterialButton rebStaticAction = ViewBindings.findChildViewById(rootView, id);
            if (rebStaticAction == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
            // a ClassCastException here, after all twenty lookups have already passed.
            return new FieldGoalMissedContinuationDialogBinding((ConstraintLayout) rootView,
                    awayTeamNotTrackingPlayersReb, awayTeamRebound, dialogHeader, homeTeamNotTrackingPlayersReb,
                    homeTeamRebound, marginLeft, marginRight, opp1Shirt, opp2Shirt, opp3Shirt, opp4Shirt, opp5Shirt,
                    player1Shirt, player2Shirt, player3Shirt, player4Shirt, player5Shirt, rebFastBreakAction,
                    rebFastBreakActionGroup, rebStaticAction);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows which view was missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's @NonNull promise, so callers never
        // receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
