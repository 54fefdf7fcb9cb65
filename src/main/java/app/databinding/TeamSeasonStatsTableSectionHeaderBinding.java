/*
 * Declares a binding type for a table-row section header with a TableRow root and a TextView
 * title. Every member, including the private constructor, logs a SEVERE entry to the logger named
 * [R8] and then throws a RuntimeException. bind throws before it could reach the constructor, and
 * the constructor throws too, so no instance of this class can be obtained. The class holds no
 * fields: the TableRow and TextView appear only as constructor parameters and a return type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class TeamSeasonStatsTableSectionHeaderBinding implements ViewBinding {
    /**
     * The arguments are never stored, because the body only logs and throws.
     */
    private TeamSeasonStatsTableSectionHeaderBinding(@NonNull TableRow rootView, @NonNull TextView title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: void <init>(android.widget.TableRow,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: void <init>(android.widget.TableRow,android.widget.TextView)");
    }

    @NonNull
    public TableRow getRootLayout() {
        // Declared to return a TableRow, but there is no field holding one to return.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: android.widget.TableRow getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: android.widget.TableRow getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        // As the ViewBinding override, this makes any generic code that asks a binding for its
        // root fail on this type.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: android.view.View getRoot()");
    }

    @NonNull
    public static TeamSeasonStatsTableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither inflate overload uses the inflater, so no layout is created.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static TeamSeasonStatsTableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent and attachToParent arguments are ignored, so the parent's children never
        // change.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static TeamSeasonStatsTableSectionHeaderBinding bind(@NonNull View rootView) {
        // Never looks anything up under rootView. Every call ends in the RuntimeException,
        // whatever view is passed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding: com.rendanor.databinding.TeamSeasonStatsTableSectionHeaderBinding bind(android.view.View)");
    }
}
