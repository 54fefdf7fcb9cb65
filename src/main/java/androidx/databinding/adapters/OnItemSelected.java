/*
 * Single-method callback with the parameter list of
 * AdapterView.OnItemSelectedListener.onItemSelected.
 */
package androidx.databinding.adapters;

import android.view.View;
import android.widget.AdapterView;

public interface OnItemSelected {
    void onItemSelected(AdapterView adapterView, View view, int i, long j);
}
