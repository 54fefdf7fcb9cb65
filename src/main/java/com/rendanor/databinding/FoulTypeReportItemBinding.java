/*
 * Binds the foul_type_report_item layout: a table, a linear container and a title text view under
 * a ConstraintLayout root. inflate builds the layout and hands its root to bind. bind looks up the
 * three children in order, builds the object only when all three exist, and otherwise throws a
 * NullPointerException naming the first one not found.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

/**
 * Final, with a private constructor, so instances come only from bind.
 */
public final class FoulTypeReportItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TableLayout foulStatsTable;

    @NonNull
    public final LinearLayout foulTypeStatsContainer;

    @NonNull
    public final TextView teamReportTitle;

    private FoulTypeReportItemBinding(@NonNull ConstraintLayout rootView, @NonNull TableLayout foulStatsTable,
            @NonNull LinearLayout foulTypeStatsContainer, @NonNull TextView teamReportTitle) {
        this.rootView = rootView;
        this.foulStatsTable = foulStatsTable;
        this.foulTypeStatsContainer = foulTypeStatsContainer;
        this.teamReportTitle = teamReportTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FoulTypeReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoulTypeReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is passed as false so the inflated root, not the parent, is returned; any
        // attaching happens below through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.foul_type_report_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoulTypeReportItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups go table, then container, then title. For example, if only team_report_title is
        // absent, the first two succeed, the break leaves id set to the title's id, and the
        // message names team_report_title.
        missingId: {
            id = solneza.android.com.mynbastats.R.id.foul_stats_table;
            TableLayout foulStatsTable = ViewBindings.findChildViewById(rootView, id);
            if (foulStatsTable == null) {
                break missingId;
            }

            id = R.id.foul_type_stats_container;
            LinearLayout foulTypeStatsContainer = ViewBindings.findChildViewById(rootView, id);
            if (foulTypeStatsContainer == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.team_report_title;
            TextView teamReportTitle = ViewBindings.findChildViewById(rootView, id);
            if (teamReportTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws a ClassCastException here.
            return new FoulTypeReportItemBinding((ConstraintLayout) rootView, foulStatsTable, foulTypeStatsContainer,
                    teamReportTitle);
        }
        // The resource name replaces the bare number in the message, so the missing view is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
