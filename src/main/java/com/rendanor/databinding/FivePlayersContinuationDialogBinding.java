/*
 * Binds the views of the five_players_continuation_dialog layout: a header, a do-not-track text
 * view, two guidelines, five player shirts and a team turnover action. inflate creates the layout
 * and passes its root to bind. bind finds the ten children in a fixed order and builds the object
 * only when all are present; otherwise it throws a NullPointerException naming the first missing
 * id. The class holds only final view references, set once at construction.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

/**
 * Final, with a private constructor, so bind is the only place instances are created.
 */
public final class FivePlayersContinuationDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomDialogHeader dialogHeader;

    @NonNull
    public final TextView doNotTrack;

    /**
     * Both guidelines are required by bind, just like the visible views, so deleting either one
     * from the layout makes binding fail.
     */
    @NonNull
    public final Guideline marginLeft;

    @NonNull
    public final Guideline marginRight;

    /**
     * The five shirts are separate fields, each taken from its own id, and all five must exist for
     * bind to succeed.
     */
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

    @NonNull
    public final TeamContinuationAction teamTurnover;

    /**
     * Stores references only. bind calls it after every lookup has returned a non-null view.
     */
    private FivePlayersContinuationDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomDialogHeader dialogHeader, @NonNull TextView doNotTrack, @NonNull Guideline marginLeft,
            @NonNull Guideline marginRight, @NonNull ContinuationPlayerShirt player1Shirt,
            @NonNull ContinuationPlayerShirt player2Shirt, @NonNull ContinuationPlayerShirt player3Shirt,
            @NonNull ContinuationPlayerShirt player4Shirt, @NonNull ContinuationPlayerShirt player5Shirt,
            @NonNull TeamContinuationAction teamTurnover) {
        this.rootView = rootView;
        this.dialogHeader = dialogHeader;
        this.doNotTrack = doNotTrack;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.player1Shirt = player1Shirt;
        this.player2Shirt = player2Shirt;
        this.player3Shirt = player3Shirt;
        this.player4Shirt = player4Shirt;
        this.player5Shirt = player5Shirt;
        this.teamTurnover = teamTurnover;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FivePlayersContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without parent-derived layout parameters and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FivePlayersContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is passed as false so the call returns the inflated root rather than the
        // parent. A given parent still supplies the root's layout parameters, and addView below
        // does any attaching.
        View root = inflater.inflate(R.layout.five_players_continuation_dialog, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FivePlayersContinuationDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every failed null check breaks out of this block, skipping the remaining lookups and the
        // constructor. The block's only other exit is the return, so the code after it handles
        // failures only. For example, a layout lacking team_turnover passes nine lookups, breaks
        // on the tenth with id still set to that view, and that name is what the exception
        // carries.
        missingId: {
            id = solneza.android.com.mynbastats.R.id.dialog_header;
            CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
            if (dialogHeader == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.do_not_track;
            TextView doNotTrack = ViewBindings.findChildViewById(rootView, id);
            if (doNotTrack == null) {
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

            id = R.id.team_turnover;
            TeamContinuationAction teamTurnover = ViewBindings.findChildViewById(rootView, id);
            if (teamTurnover == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; any other root type throws a
            // ClassCastException here after all ten lookups pass.
            return new FivePlayersContinuationDialogBinding((ConstraintLayout) rootView, dialogHeader, doNotTrack,
                    marginLeft, marginRight, player1Shirt, player2Shirt, player3Shirt, player4Shirt, player5Shirt,
                    teamTurnover);
        }
        // Turns the numeric id into its full resource name so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
