/*
 * Implements SearchView's suggestion callbacks around a U_2 and a T_2. The constructor and both
 * callbacks log a SEVERE record and then throw a RuntimeException with matching text.
 */
package androidx.databinding.adapters;

import android.widget.SearchView;

import java.util.logging.Logger;

class P_2 implements SearchView.OnSuggestionListener {
    /**
     * The arguments mirror the types and order that SearchViewBindingAdapter.setOnSuggestListener
     * accepts, and neither is read.
     */
    P_2(U_2 suggestionSelect, T_2 suggestionClick) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$2: void <init>(androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionSelect,androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionClick)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$2: void <init>(androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionSelect,androidx.databinding.adapters.SearchViewBindingAdapter$OnSuggestionClick)");
    }

    /**
     * The position argument is ignored, so any value, including a negative or out-of-range one,
     * ends in the exception.
     */
    @Override // android.widget.SearchView.OnSuggestionListener
    public boolean onSuggestionSelect(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$2: boolean onSuggestionSelect(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$2: boolean onSuggestionSelect(int)");
    }

    /**
     * Behaves like onSuggestionSelect: no handled flag is returned for a click.
     */
    @Override // android.widget.SearchView.OnSuggestionListener
    public boolean onSuggestionClick(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$2: boolean onSuggestionClick(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$2: boolean onSuggestionClick(int)");
    }
}
