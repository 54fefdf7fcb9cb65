/*
 * Implements SearchView's query-text callbacks around an S_2 and a Q_2. The constructor and both
 * callbacks log a SEVERE record and then throw a RuntimeException with identical text, so no query
 * text reaches either argument.
 */
package androidx.databinding.adapters;

import android.widget.SearchView;

import java.util.logging.Logger;

class O_2 implements SearchView.OnQueryTextListener {
    /**
     * The two arguments match the types that SearchViewBindingAdapter.setOnQueryTextListener
     * receives, in the same order, but neither is read or kept.
     */
    O_2(S_2 querySubmit, Q_2 queryChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$1: void <init>(androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextSubmit,androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextChange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$1: void <init>(androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextSubmit,androidx.databinding.adapters.SearchViewBindingAdapter$OnQueryTextChange)");
    }

    /**
     * Under the SearchView contract, returning true marks a submit as handled; this method never
     * returns, so the exception propagates to the SearchView code that invoked it.
     */
    @Override // android.widget.SearchView.OnQueryTextListener
    public boolean onQueryTextSubmit(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$1: boolean onQueryTextSubmit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$1: boolean onQueryTextSubmit(java.lang.String)");
    }

    /**
     * Behaves like the submit callback: no boolean is produced for a text change, whether the
     * string is empty or null.
     */
    @Override // android.widget.SearchView.OnQueryTextListener
    public boolean onQueryTextChange(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$1: boolean onQueryTextChange(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SearchViewBindingAdapter$1: boolean onQueryTextChange(java.lang.String)");
    }
}
