/*
 * Extends RecyclerView.Adapter, overriding the holder create, bind and recycle callbacks, item
 * count, ids and view types, and adds methods taking this package's ViewHolder, Bundle state
 * methods, checked-item methods and update controls. Every method, the constructor included, logs
 * a severe message and then throws a RuntimeException whose text matches the log entry. The
 * constructor throws after RecyclerView.Adapter's constructor has run, so no adapter instance is
 * produced, and any subclass that chains to it fails the same way.
 */
package com.google.android.material.internal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

class NavigationMenuAdapter extends RecyclerView.Adapter {
    /**
     * The adapter argument is not dereferenced, so a null adapter gives the RuntimeException
     * rather than a NullPointerException; the text it logs names a different method, so search
     * logs by that message text, not by this method's name.
     */
    static int adjustItemPosition(NavigationMenuAdapter adapter, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int access$100(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int access$100(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int)");
    }

    /**
     * Private int-to-int method; it throws for any input, negative values included, so no adjusted
     * position is computed.
     */
    private int adjustItemPositionForA11yDelegate(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int adjustItemPositionForA11yDelegate(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int adjustItemPositionForA11yDelegate(int)");
    }

    /**
     * Takes two ints and returns nothing; it throws before reading either, so no range check on
     * them takes place.
     */
    private void appendTransparentIconIfMissing(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void appendTransparentIconIfMissing(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void appendTransparentIconIfMissing(int,int)");
    }

    /**
     * No-argument method; since it throws, a call changes no adapter state beyond the log entry it
     * writes.
     */
    private void prepareMenuItems() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void prepareMenuItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void prepareMenuItems()");
    }

    /**
     * The view, int and boolean are ignored; no delegate is attached to the view, and a null view
     * raises the RuntimeException, not a NullPointerException.
     */
    private void setAccessibilityDelegate(View view, int i, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setAccessibilityDelegate(android.view.View,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setAccessibilityDelegate(android.view.View,int,boolean)");
    }

    /**
     * Its log text names RecyclerView$ViewHolder as the parameter, which tells it apart from
     * bindMenuViewHolder's entry naming the package's ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
    }

    /**
     * RecyclerView creation callback; it returns no holder, whatever parent or view type int is
     * passed.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * Recycling callback; the holder is not touched, and the log text names the
     * RecyclerView$ViewHolder parameter type.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    /**
     * Declared to return a Bundle of state; it throws instead, so callers receive an exception and
     * no Bundle, not even null.
     */
    public Bundle createInstanceState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: android.os.Bundle createInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: android.os.Bundle createInstanceState()");
    }

    /**
     * Declared to return a MenuItemImpl; every call throws, so a caller cannot read a checked item
     * or a null result from it.
     */
    public MenuItemImpl getCheckedItem() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
    }

    /**
     * Package-private count; because it throws, no row count, zero included, is returned.
     */
    int getRowCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getRowCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getRowCount()");
    }

    /**
     * Log and exception text name onBindViewHolder with the package's ViewHolder parameter, not
     * bindMenuViewHolder; the holder and int are not read.
     */
    public void bindMenuViewHolder(ViewHolder sVar, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onBindViewHolder(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder,int)");
    }

    /**
     * Its message names getItemCount, distinct from getRowCount's, so the two can be told apart in
     * logs.
     */
    @Override
    public int getItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemCount()");
    }

    /**
     * The log text calls this onCreateViewHolder with a return type of the package's ViewHolder;
     * the parent and int are unused and no holder is built.
     */
    public ViewHolder createMenuViewHolder(ViewGroup viewGroup, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: com.google.android.material.internal.NavigationMenuPresenter$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: com.google.android.material.internal.NavigationMenuPresenter$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * Logged under the name onViewRecycled with the package's ViewHolder parameter; the holder
     * passed in is left as it was.
     */
    public void recycleMenuViewHolder(ViewHolder sVar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void onViewRecycled(com.google.android.material.internal.NavigationMenuPresenter$ViewHolder)");
    }

    /**
     * Takes a Bundle and throws before reading it, so a null bundle, an empty one, or any other
     * all end in the same exception.
     */
    public void restoreInstanceState(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void restoreInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void restoreInstanceState(android.os.Bundle)");
    }

    /**
     * The given item is not stored, so a later getCheckedItem still throws rather than returning
     * it.
     */
    public void setCheckedItem(MenuItemImpl menuItemImpl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
    }

    /**
     * The boolean flag is not kept; both true and false lead to the log entry and the exception.
     */
    public void setUpdateSuspended(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setUpdateSuspended(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void setUpdateSuspended(boolean)");
    }

    /**
     * No-argument update; it throws on every call, so repeated calls each write one more severe
     * log entry.
     */
    public void update() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void update()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void update()");
    }

    /**
     * RecyclerView id lookup; no long id is returned for any position.
     */
    @Override
    public long getItemId(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: long getItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: long getItemId(int)");
    }

    /**
     * View type lookup; no type is produced for any position.
     */
    @Override
    public int getItemViewType(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemViewType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: int getItemViewType(int)");
    }

    /**
     * Runs after RecyclerView.Adapter's constructor; the presenter argument is not stored, and the
     * throw means the caller never gets the new adapter.
     */
    NavigationMenuAdapter(NavigationMenuPresenter presenter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
    }
}
