/*
 * Declares one callback method that receives a SearchView plus a previous and a new o_2 value.
 */
package com.google.android.material.search;

public interface n_2 {
  void a(SearchView searchView, o_2 previousState, o_2 newState);
}
