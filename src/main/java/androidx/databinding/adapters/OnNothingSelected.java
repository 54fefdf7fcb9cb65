/*
 * Single-method callback with the parameter list of
 * AdapterView.OnItemSelectedListener.onNothingSelected.
 */
package androidx.databinding.adapters;

import android.widget.AdapterView;

public interface OnNothingSelected {
    void onNothingSelected(AdapterView adapterView);
}
