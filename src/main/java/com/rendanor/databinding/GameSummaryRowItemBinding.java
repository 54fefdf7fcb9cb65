/*
 * Gives callers direct, typed references to the tables and referee views of the
 * game_summary_row_item layout, so they are found once instead of on every use. An instance comes
 * either from inflate, which builds the layout and passes its root to bind, or from bind on a view
 * tree that already exists. bind resolves each child before the private constructor runs, so every
 * public field of a returned binding is non-null.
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
 * A view Binding for GameSummaryRowItemBinding.
 */
public final class GameSummaryRowItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TableLayout gameReportPossessionsTable;

    @NonNull
    public final TableLayout gameReportQuartersResultTable;

    @NonNull
    public final TextView gameReportRefereeNamesValue;

    @NonNull
    public final LinearLayout gameReportRefereesContainer;

    @NonNull
    public final TableLayout gameMelroLixTable;

    @NonNull
    public final TableLayout gameTeamLeadersTable;

    @NonNull
    public final TextView refereeNamesLabel;

    /**
     * Only bind calls this, after all lookups have succeeded, so the arguments are stored as they
     * are without checks.
     */
    private GameSummaryRowItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TableLayout gameReportPossessionsTable,
            @NonNull TableLayout gameReportQuartersResultTable,
            @NonNull TextView gameReportRefereeNamesValue,
            @NonNull LinearLayout gameReportRefereesContainer,
            @NonNull TableLayout gameMelroLixTable,
            @NonNull TableLayout gameTeamLeadersTable,
            @NonNull TextView refereeNamesLabel) {
        this.rootView = rootView;
        this.gameReportPossessionsTable = gameReportPossessionsTable;
        this.gameReportQuartersResultTable = gameReportQuartersResultTable;
        this.gameReportRefereeNamesValue = gameReportRefereeNamesValue;
        this.gameReportRefereesContainer = gameReportRefereesContainer;
        this.gameMelroLixTable = gameMelroLixTable;
        this.gameTeamLeadersTable = gameTeamLeadersTable;
        this.refereeNamesLabel = refereeNamesLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameSummaryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only with attachToRoot false, so it may supply layout
     * parameters while inflate still returns the new root instead of the parent. Attaching is then
     * done by addView. Passing attachToParent true with a null parent throws NullPointerException
     * at addView.
     */
    @NonNull
    public static GameSummaryRowItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.game_summary_row_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameSummaryRowItemBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the id of a failed lookup is still set after the
        // break.
        int id;
        // Lookups run in a fixed order and the first null one breaks out, so only that view is
        // reported. For example, if game_report_referees_container is absent, the three earlier
        // lookups pass, id keeps the container's id, and the error names it.
        missingId:
        {
            id = solneza.android.com.mynbastats.R.id.game_report_possessions_table;
            TableLayout gameReportPossessionsTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (gameReportPossessionsTable == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.game_report_quarters_result_table;
            TableLayout gameReportQuartersResultTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (gameReportQuartersResultTable == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.game_report_referee_names_value;
            TextView gameReportRefereeNamesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (gameReportRefereeNamesValue == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.game_report_referees_container;
            LinearLayout gameReportRefereesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (gameReportRefereesContainer == null) {
                break missingId;
            }

            // The gameMelroLixTable field is filled from the view whose id is
            // game_score_run_table.
            id = solneza.android.com.mynbastats.R.id.game_score_run_table;
            TableLayout gameMelroLixTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (gameMelroLixTable == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.game_team_leaders_table;
            TableLayout gameTeamLeadersTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (gameTeamLeadersTable == null) {
                break missingId;
            }

            id = R.id.referee_names_label;
            TextView refereeNamesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (refereeNamesLabel == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, so a root of another type throws
            // ClassCastException after every child was found.
            return new GameSummaryRowItemBinding((ConstraintLayout) rootView, gameReportPossessionsTable,
                    gameReportQuartersResultTable, gameReportRefereeNamesValue, gameReportRefereesContainer,
                    gameMelroLixTable, gameTeamLeadersTable, refereeNamesLabel);
        }
        // getResourceName gives the package:type/entry form and throws Resources.NotFoundException
        // for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
