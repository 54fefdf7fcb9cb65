/*
 * Declares a binding for the team results header row, in which every member logs a severe message
 * and then throws a RuntimeException. Because the private constructor throws and bind throws
 * before reaching it, no instance ever exists. None of the members reads its arguments, so the
 * outcome is the same for valid, null or unrelated inputs, and no view is created or attached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class SeasonBoxScoreTeamResultsHeaderBinding implements ViewBinding {
    /**
     * Sole constructor. It discards the given TableRow and fails after logging, so no object of
     * this class is ever produced.
     */
    private SeasonBoxScoreTeamResultsHeaderBinding(TableRow tableRow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: void <init>(android.widget.TableRow)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: void <init>(android.widget.TableRow)");
    }

    /**
     * Throws without looking at view, so even a correctly inflated header row yields only an
     * exception.
     */
    public static SeasonBoxScoreTeamResultsHeaderBinding bind(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding bind(android.view.View)");
    }

    /**
     * No inflation and no change to viewGroup happen before the exception, whatever the value of
     * the attach flag.
     */
    public static SeasonBoxScoreTeamResultsHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Fails in the same way with only an inflater supplied.
     */
    public static SeasonBoxScoreTeamResultsHeaderBinding inflate(LayoutInflater layoutInflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * The ViewBinding root accessor throws here, as does the typed variant below.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: android.view.View getRoot()");
    }

    /**
     * Would give the root as a TableRow, but it logs and throws instead.
     */
    public TableRow getRootTableRow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: android.widget.TableRow getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScoreTeamResultsHeaderBinding: android.widget.TableRow getRoot()");
    }
}
