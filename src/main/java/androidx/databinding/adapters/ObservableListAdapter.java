/*
 * Extends BaseAdapter with a constructor taking a Context, a List, two layout ids and a field id.
 * It also has the usual adapter queries for count, item, id, row view and drop-down view, a list
 * setter and a per-resource view helper. Every member logs a SEVERE message and throws a
 * RuntimeException. Because the only constructor throws, no instance can be built, so no list
 * widget can ever be given one of these adapters.
 */
package androidx.databinding.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;
import java.util.logging.Logger;

class ObservableListAdapter extends BaseAdapter {
    /**
     * layoutId and dropDownLayoutId are separate ints, so rows and drop-down entries can name
     * different layouts. None of the five arguments is stored, because the constructor throws.
     */
    public ObservableListAdapter(Context context, List list, int layoutId, int dropDownLayoutId, int fieldId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: void <init>(android.content.Context,java.util.List,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: void <init>(android.content.Context,java.util.List,int,int,int)");
    }

    /**
     * Takes the layout resource id explicitly, alongside the position, the recycled view and the
     * parent. getView and getDropDownView do not call it; each throws on its own.
     */
    public View getViewForResource(int resourceId, int position, View view, ViewGroup viewGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: android.view.View getViewForResource(int,int,android.view.View,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: android.view.View getViewForResource(int,int,android.view.View,android.view.ViewGroup)");
    }

    /**
     * Does not read the list size; the method throws before returning a count.
     */
    @Override
    public int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: int getCount()");
    }

    /**
     * The recycled view and parent are ignored for the drop-down entry; the call logs and throws.
     */
    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: android.view.View getDropDownView(int,android.view.View,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: android.view.View getDropDownView(int,android.view.View,android.view.ViewGroup)");
    }

    /**
     * No index check or list access happens for any position, negative or past the end; the call
     * throws.
     */
    @Override
    public Object getItem(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: java.lang.Object getItem(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: java.lang.Object getItem(int)");
    }

    /**
     * No id is derived from the position; the method throws before a long is returned.
     */
    @Override
    public long getItemId(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: long getItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: long getItemId(int)");
    }

    /**
     * The recycled view is neither reused nor inflated; the method logs and throws for every
     * position.
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
    }

    /**
     * The current list is not replaced and no change notification is sent; the method throws for
     * any list, including null.
     */
    public void setList(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: void setList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter: void setList(java.util.List)");
    }
}
