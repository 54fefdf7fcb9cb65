/*
 * Offers two static entry points that take a SearchView with either S_2 and Q_2 or U_2 and T_2
 * callbacks, plus a constructor. Each logs a SEVERE record and then throws a RuntimeException with
 * identical text. O_2 and P_2 take the same argument pairs in the same order, yet nothing here
 * constructs them.
 */
package androidx.databinding.adapters;

import android.widget.SearchView;

import java.util.logging.Logger;

public class SearchViewBindingAdapter {
    /**
     * querySubmit and queryChange are passed nowhere, so the view's listener stays as it was. Null
     * arguments behave exactly like non-null ones.
     */
    public static void setOnQueryTextListener(SearchView view, S_2 querySubmit, Q_2 queryChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter: void setOnQueryTextListener(android.widget.SearchView,androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextSubmit,androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextChange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter: void setOnQueryTextListener(android.widget.SearchView,androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextSubmit,androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextChange)");
    }

    /**
     * Gives the same outcome as setOnQueryTextListener: suggestionSelect and suggestionClick are
     * never called, whatever suggestion events the view produces.
     */
    public static void setOnSuggestListener(SearchView view, U_2 suggestionSelect, T_2 suggestionClick) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter: void setOnSuggestListener(android.widget.SearchView,androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionSelect,androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionClick)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter: void setOnSuggestListener(android.widget.SearchView,androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionSelect,androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionClick)");
    }

    /**
     * Logging precedes the throw, so the record is kept even when a caller catches
     * RuntimeException.
     */
    public SearchViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter: void <init>()");
    }
}
