/*
 * Declares a static utility whose class initializer logs a severe message and throws, so
 * initialization of the class fails on first active use. Because the JVM runs that initializer
 * before any static method body, none of the inflate, bind, setContentView, findBinding or
 * component methods ever execute their own code; the first caller gets an
 * ExceptionInInitializerError wrapping the RuntimeException and later callers get
 * NoClassDefFoundError. Each method body would otherwise log and throw with its own message too.
 * The private constructor prevents outside instantiation.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Every member of this class was stripped by code shrinking; each one logs a shaking error
 * and throws, including the static initializer.
 */
public class DataBindingUtil {
    static {
        // The if (true) wrapper satisfies the Java rule that a static initializer must be able to
        // complete normally; a bare throw there would not compile, while the language treats if
        // (true) as possibly completing.
        if (true) {
            // Logging here records the failure once, at class initialization, since a class whose
            // initializer threw is never initialized again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it; the body throws anyway, leaving no
     * way to obtain an instance.
     */
    private DataBindingUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: void <init>()");
    }

    /**
     * Takes a component to set as default, but the argument is never stored, so
     * getDefaultComponent has nothing to return; both throw.
     */
    public static void setDefaultComponent(DataBindingComponent bindingComponent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: void setDefaultComponent(androidx.databinding.DataBindingComponent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: void setDefaultComponent(androidx.databinding.DataBindingComponent)");
    }

    public static DataBindingComponent getDefaultComponent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.DataBindingComponent getDefaultComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.DataBindingComponent getDefaultComponent()");
    }

    /**
     * This four-argument inflate mirrors the five-argument overload without a component argument;
     * overload resolution picks by argument count, and both throw.
     */
    static public ViewDataBinding inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding inflate(android.view.LayoutInflater,int,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding inflate(android.view.LayoutInflater,int,android.view.ViewGroup,boolean)");
    }

    static public ViewDataBinding inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding inflate(android.view.LayoutInflater,int,android.view.ViewGroup,boolean,androidx.databinding.DataBindingComponent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding inflate(android.view.LayoutInflater,int,android.view.ViewGroup,boolean,androidx.databinding.DataBindingComponent)");
    }

    /**
     * bind exists in four overloads: two public ones taking a single view, and two package-private
     * ones taking a component, a layout id and either one root view or a View array.
     */
    public static ViewDataBinding bind(View view, DataBindingComponent
            bindingComponent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(android.view.View,androidx.databinding.DataBindingComponent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(android.view.View,androidx.databinding.DataBindingComponent)");
    }

    public static ViewDataBinding bind(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(android.view.View)");
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root,
                                int layoutId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(androidx.databinding.DataBindingComponent,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(androidx.databinding.DataBindingComponent,android.view.View,int)");
    }

    /**
     * Private helper taking a starting child index; the parent group and index are not read before
     * the throw, so any range, negative included, ends the same way.
     */
    private static ViewDataBinding bindToAddedViews(DataBindingComponent bindingComponent,
                                                    ViewGroup parent, int startChildren, int layoutId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bindToAddedViews(androidx.databinding.DataBindingComponent,android.view.ViewGroup,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bindToAddedViews(androidx.databinding.DataBindingComponent,android.view.ViewGroup,int,int)");
    }

    /**
     * Declared to return a string for an int id; no string is ever produced, for zero, negative or
     * any other id.
     */
    public static String convertBrIdToString(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: java.lang.String convertBrIdToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: java.lang.String convertBrIdToString(int)");
    }

    /**
     * findBinding and getBinding both take a view and differ only in name here; each throws before
     * examining the view, null included.
     */
    public static ViewDataBinding findBinding(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding findBinding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding findBinding(android.view.View)");
    }

    public static ViewDataBinding getBinding(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding getBinding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding getBinding(android.view.View)");
    }

    /**
     * The two setContentView overloads take an Activity and layout id, one adding a component;
     * neither touches the activity before throwing, so its content is left as it was.
     */
    public static ViewDataBinding setContentView(Activity activity,
                                                 int layoutId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding setContentView(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding setContentView(android.app.Activity,int)");
    }

    public static ViewDataBinding setContentView(Activity activity,
                                                 int layoutId,
                                                 DataBindingComponent bindingComponent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding setContentView(android.app.Activity,int,androidx.databinding.DataBindingComponent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding setContentView(android.app.Activity,int,androidx.databinding.DataBindingComponent)");
    }

    /**
     * Package-private array overload; an empty or null roots array makes no difference, because
     * the body throws before reading it.
     */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View[] roots,
                                int layoutId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(androidx.databinding.DataBindingComponent,android.view.View[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.DataBindingUtil: androidx.databinding.ViewDataBinding bind(androidx.databinding.DataBindingComponent,android.view.View[],int)");
    }

}
