/*
 * Declares a binding for a table-row header, but every member, including the private constructor,
 * logs a severe message and throws a RuntimeException. No instance can be created: the only
 * constructor throws, and bind throws before it could call that constructor. Code that needs this
 * header row has to inflate it and look up its views without this class, because any call here
 * ends in an exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class SeasonBoxScorePlayerResultsHeaderBinding implements ViewBinding {
    /**
     * The only constructor. It never stores the TableRow and throws right after logging.
     */
    private SeasonBoxScorePlayerResultsHeaderBinding(TableRow tableRow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: void <init>(android.widget.TableRow)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: void <init>(android.widget.TableRow)");
    }

    /**
     * Never searches view for children. It logs and throws whatever the argument is, including
     * null, because view is not read before the exception.
     */
    public static SeasonBoxScorePlayerResultsHeaderBinding bind(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding bind(android.view.View)");
    }

    /**
     * Neither the inflater nor the parent is used, so no layout is created and nothing is attached
     * to viewGroup before the exception.
     */
    public static SeasonBoxScorePlayerResultsHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Logs and throws on every call, like the three-argument overload.
     */
    public static SeasonBoxScorePlayerResultsHeaderBinding inflate(LayoutInflater layoutInflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * This implementation of the ViewBinding root accessor throws, so generic code that handles
     * any ViewBinding cannot get a root from this type.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: android.view.View getRoot()");
    }

    /**
     * Typed TableRow form of the root getter; it throws in the same way.
     */
    public TableRow getRootTableRow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: android.widget.TableRow getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonBoxScorePlayerResultsHeaderBinding: android.widget.TableRow getRoot()");
    }
}
