/*
 * A side-sheet dialog type that extends j_2 and is built on an Android Context. Every member logs
 * a severe message through java.util.logging and then throws a RuntimeException with the same
 * text; this covers class initialization, both constructors and each override. Because the static
 * initializer throws, the first action that initializes the class fails with an
 * ExceptionInInitializerError wrapping that exception. Later attempts in the same class loader
 * fail with NoClassDefFoundError. No instance is ever created, the class holds no state, and no
 * call order lets any method succeed.
 */
package com.google.android.material.sidesheet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing-method error and throws. */
public class SideSheetDialog extends j_2 {
    static {
        // The if (true) wrapper lets the block count as able to complete normally, which Java
        // requires of a static initializer. The branch is always taken, so initialization always
        // fails.
        if (true) {
            // The severe record is written before the throw, so it reaches the log even when a
            // caller catches the exception. The logged text and the exception message are
            // identical.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <clinit>()");
        }
    }

    public SideSheetDialog(Context context) {
        // As in the static block, if (true) keeps the super call below reachable under Java's
        // rules. The throw inside always runs first, so the context argument is never used.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context)");
        }
        // Never executed, so the null and zero arguments meant for j_2 have no effect.
        super(null, 0, 0, 0);
    }

    @Override
    public void setDismissWithSheetAnimationEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
    }

    @Override
    public void setSheetEdge(int edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setSheetEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setSheetEdge(int)");
    }

    @Override
    public SideSheetBehavior getBehavior() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.SideSheetBehavior getBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.SideSheetBehavior getBehavior()");
    }

    @Override
    void addSheetCancelOnHideCallback(Sheet sheet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void addSheetCancelOnHideCallback(com.google.android.material.sidesheet.Sheet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void addSheetCancelOnHideCallback(com.google.android.material.sidesheet.Sheet)");
    }

    @Override
    Sheet getBehaviorFromSheet(FrameLayout layout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehaviorFromSheet(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehaviorFromSheet(android.widget.FrameLayout)");
    }

    @Override
    public void setContentView(int layoutResId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(int)");
    }

    @Override
    int getDialogId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getDialogId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getDialogId()");
    }

    @Override
    int getLayoutResId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getLayoutResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getLayoutResId()");
    }

    @Override
    int getStateOnStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getStateOnStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getStateOnStart()");
    }

    @Override
    public boolean isDismissWithSheetAnimationEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: boolean isDismissWithSheetAnimationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: boolean isDismissWithSheetAnimationEnabled()");
    }

    /**
     * The theme value is ignored. This constructor behaves like the single-argument one, including
     * the super call that never runs.
     */
    public SideSheetDialog(Context context, int theme) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context,int)");
        }
        super(null, 0, 0, 0);
    }

    @Override
    public void setContentView(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View)");
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
    }

    @Override
    public void cancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void cancel()");
    }

    @Override
    public void onAttachedToWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onAttachedToWindow()");
    }

    @Override
    public void onDetachedFromWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onDetachedFromWindow()");
    }

    @Override
    public void setCancelable(boolean cancelable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCancelable(boolean)");
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCanceledOnTouchOutside(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCanceledOnTouchOutside(boolean)");
    }
}
