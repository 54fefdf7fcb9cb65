/*
 * Finds the compiled view-binding classes in two packages and inflates each one's layout under the
 * app theme, so every binding's lookups of root type and child ids run against the real layout.
 * bindingClasses lists the class files on disk and keeps those with a static inflate. method picks
 * an inflate overload. inflate calls the three-argument form, or the two-argument merge form with
 * a parent built by mergeParent. Failures are collected and reported together in one assertion, so
 * a single run shows every broken layout.
 */
package com.rendanor;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout through the view-binding class that describes it, so each layout has the
 * root type and the child ids and types its binding looks up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ResourcesInflationTest {

    /**
     * Each name is turned into a resource directory by bindingClasses. A package whose classes are
     * not a plain directory on the file system is skipped without notice, so the size check in the
     * test is the only guard.
     */
    private static final List<String> PACKAGES =
            Arrays.asList("com.rendanor.databinding", "app.databinding");

    /**
     * Bindings that share a layout with a twin whose root type differs: the layout has the root of
     * the twin that the program inflates, so these two can't both bind it.
     */
    private static final Set<String> TWIN_WITH_OTHER_ROOT = new HashSet<>(Arrays.asList(
            "com.rendanor.databinding.ActivityLineupSeasonReportBinding",
            "com.rendanor.databinding.ActivityPlayerSeasonReportBinding",
            "com.rendanor.databinding.ActivityTeamSeasonReportBinding",
            "com.rendanor.databinding.BoxScoreActivityBinding",
            "com.rendanor.databinding.CallUpPlayersActivityBinding",
            "app.databinding.ConfigNewGameActivityBinding",
            "com.rendanor.databinding.ConfigureTeamActivityBinding",
            "app.databinding.CustomToolbarThreeIconsBinding",
            "com.rendanor.databinding.GameChartActivityBinding",
            "com.rendanor.databinding.GameConfigActivityBinding",
            "com.rendanor.databinding.GamePeriodFilterViewBinding",
            "com.rendanor.databinding.GameReportActivityBinding",
            "com.rendanor.databinding.PlayerStatsActivityBinding",
            "com.rendanor.databinding.ProfileActivityBinding",
            "com.rendanor.databinding.TeamAdvancedStatsFragmentBinding",
            "com.rendanor.databinding.TeamStatsActivityBinding"));

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application context in AppTheme lets theme attributes that the layouts
        // reference resolve against that theme while inflating.
        Context context = new ContextThemeWrapper(
                ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        List<Class<?>> bindings = bindingClasses();
        // Without this check, a run where every package is skipped would pass with nothing
        // inflated.
        assertTrue("No binding classes found", bindings.size() > 0);
        for (Class<?> binding : bindings) {
            // The match is on the fully qualified name, so a binding with the same simple name in
            // the other package is still checked.
            if (TWIN_WITH_OTHER_ROOT.contains(binding.getName())) {
                continue;
            }
            try {
                inflate(binding, inflater, context);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // String.valueOf turns a null message into "null", so the startsWith check below
                // never throws.
                String message = String.valueOf(cause.getMessage());
                // A leftover whose inflate only reports the method it lacks has no layout to check.
                if (message.startsWith("Shaking error")) {
                    continue;
                }
                // The cause's toString gives both its class and its message, so each failure line
                // names what went wrong.
                failures.add(binding.getName() + ": " + cause);
            }
        }
        assertTrue("Layouts that don't inflate through their binding:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** Uses inflate(inflater, parent, false), or inflate(inflater, parent) for a merge root. */
    private static void inflate(Class<?> binding, LayoutInflater inflater, Context context)
            throws Exception {
        // Tried first, so a binding with both overloads is inflated with attachToParent false. The
        // FrameLayout then only supplies layout params and keeps nothing.
        Method withAttach = method(binding, LayoutInflater.class, ViewGroup.class, boolean.class);
        if (withAttach != null) {
            withAttach.invoke(null, inflater, new FrameLayout(context), false);
            return;
        }
        Method merge = method(binding, LayoutInflater.class, ViewGroup.class);
        // If neither overload exists nothing runs, but bindingClasses only admits classes that
        // have one of the two.
        if (merge != null) {
            merge.invoke(null, inflater, mergeParent(binding, context));
        }
    }

    private static Method method(Class<?> binding, Class<?>... parameters) {
        try {
            Method m = binding.getMethod("inflate", parameters);
            // A non-static method named inflate is treated the same as a missing one, because both
            // calls in inflate pass null as the receiver.
            return Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** A parent of the root type the binding's constructor takes, since bind casts the parent. */
    private static ViewGroup mergeParent(Class<?> binding, Context context) throws Exception {
        // Takes the first constructor whose first parameter is a concrete ViewGroup type and
        // builds it through its public (Context) constructor. For example, a constructor
        // (LinearLayout, TextView) yields new LinearLayout(context). The order of
        // getDeclaredConstructors is unspecified, so with several such constructors the pick is
        // not fixed.
        for (Constructor<?> constructor : binding.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length > 0 && ViewGroup.class.isAssignableFrom(types[0])
                    && !Modifier.isAbstract(types[0].getModifiers())) {
                return (ViewGroup) types[0].getConstructor(Context.class).newInstance(context);
            }
        }
        // Reached when no constructor's first parameter is a concrete ViewGroup.
        return new FrameLayout(context);
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = ResourcesInflationTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            // A package such as "app.databinding" becomes the resource path "app/databinding".
            URL url = loader.getResource(pkg.replace('.', '/'));
            if (url == null || !"file".equals(url.getProtocol())) {
                continue;
            }
            String[] names = new File(url.toURI()).list();
            // Sorting makes the order of inflation, and of the reported failures, the same on
            // every run.
            Arrays.sort(names);
            for (String name : names) {
                // Names containing "$" are nested or anonymous classes, which are not bindings
                // themselves.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Six characters are cut to drop ".class". Passing false for initialize loads
                    // the class without running its static initializers.
                    Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader);
                    if (method(c, LayoutInflater.class, ViewGroup.class, boolean.class) != null
                            || method(c, LayoutInflater.class, ViewGroup.class) != null) {
                        classes.add(c);
                    }
                }
            }
        }
        return classes;
    }
}
