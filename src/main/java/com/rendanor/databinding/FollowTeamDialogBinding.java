/*
 * Binds the views of a dialog layout that holds a header, a button, a progress bar, a label, an
 * icon and a text input layout. inflate builds the view tree from the follow_team_dialog layout
 * and hands its root to bind. bind finds each child by id and throws as soon as one is absent, so
 * a binding that is returned always has all six views. Callers read the public fields after
 * inflate or bind, and getRoot gives the view to show.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

public final class FollowTeamDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomDialogHeader dialogHeader;

    @NonNull
    public final Button followTeamBtn;

    @NonNull
    public final ProgressBar followingTeamLoader;

    @NonNull
    public final TextView howToFollowTeamLabel;

    @NonNull
    public final ImageView howToIcon;

    @NonNull
    public final TextInputLayout teamIdToFollowTil;

    private FollowTeamDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CustomDialogHeader dialogHeader,
            @NonNull Button followTeamBtn, @NonNull ProgressBar followingTeamLoader,
            @NonNull TextView howToFollowTeamLabel, @NonNull ImageView howToIcon,
            @NonNull TextInputLayout teamIdToFollowTil) {
        this.rootView = rootView;
        this.dialogHeader = dialogHeader;
        this.followTeamBtn = followTeamBtn;
        this.followingTeamLoader = followingTeamLoader;
        this.howToFollowTeamLabel = howToFollowTeamLabel;
        this.howToIcon = howToIcon;
        this.teamIdToFollowTil = teamIdToFollowTil;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowTeamDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowTeamDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view itself below, so the
        // returned root is the layout's own root rather than the parent. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.follow_team_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowTeamDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block lets every failed lookup jump to one shared error path. Only the case
        // where all six views are found reaches the constructor.
        missingId: {
            id = solneza.android.com.mynbastats.R.id.dialog_header;
            CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
            if (dialogHeader == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.follow_team_btn;
            Button followTeamBtn = ViewBindings.findChildViewById(rootView, id);
            if (followTeamBtn == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.following_team_loader;
            ProgressBar followingTeamLoader = ViewBindings.findChildViewById(rootView, id);
            if (followingTeamLoader == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.how_to_follow_team_label;
            TextView howToFollowTeamLabel = ViewBindings.findChildViewById(rootView, id);
            if (howToFollowTeamLabel == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.how_to_icon;
            ImageView howToIcon = ViewBindings.findChildViewById(rootView, id);
            if (howToIcon == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.team_id_to_follow_til;
            TextInputLayout teamIdToFollowTil = ViewBindings.findChildViewById(rootView, id);
            if (teamIdToFollowTil == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new FollowTeamDialogBinding((ConstraintLayout) rootView, dialogHeader, followTeamBtn,
                    followingTeamLoader, howToFollowTeamLabel, howToIcon, teamIdToFollowTil);
        }
        // id still holds the last id tried, so the message names the first view that was missing.
        // For example, if the header was found but the button was not, it gives the button's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
