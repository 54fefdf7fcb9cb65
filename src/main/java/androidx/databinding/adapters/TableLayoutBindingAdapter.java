/*
 * Static helpers take a TableLayout and a CharSequence of columns, and a private method returns a
 * SparseBooleanArray for such a sequence. The static initializer, like every method, logs a SEVERE
 * record and throws. Because class initialization runs before the first static call or
 * construction, that initializer is the failure every caller meets first.
 */
package androidx.databinding.adapters;

import android.util.SparseBooleanArray;
import android.widget.TableLayout;

import java.util.logging.Logger;

public class TableLayoutBindingAdapter {
    static {
        // The JVM runs this block once, on first use of the class; the RuntimeException reaches
        // that caller wrapped in ExceptionInInitializerError, and later uses of the class then
        // fail with NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void <clinit>()");
        // The guard lets the initializer complete normally, as the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void <clinit>()");
        }
    }

    /**
     * Private and typed to return a SparseBooleanArray; the CharSequence is not parsed, so empty
     * or malformed column lists take the same path as any other.
     */
    private static SparseBooleanArray parseColumns(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: android.util.SparseBooleanArray parseColumns(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: android.util.SparseBooleanArray parseColumns(java.lang.CharSequence)");
    }

    /**
     * Class initialization runs before this body and already throws, so a call from outside fails
     * with ExceptionInInitializerError or NoClassDefFoundError before this method's own log and
     * throw run.
     */
    public static void setCollapseColumns(TableLayout tableLayout, CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void setCollapseColumns(android.widget.TableLayout,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void setCollapseColumns(android.widget.TableLayout,java.lang.CharSequence)");
    }

    /**
     * Has the same outcome as setCollapseColumns; the TableLayout's shrinkable columns are left
     * untouched.
     */
    public static void setShrinkColumns(TableLayout tableLayout, CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void setShrinkColumns(android.widget.TableLayout,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void setShrinkColumns(android.widget.TableLayout,java.lang.CharSequence)");
    }

    /**
     * Has the same outcome again, this time for the stretchable columns.
     */
    public static void setStretchColumns(TableLayout tableLayout, CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void setStretchColumns(android.widget.TableLayout,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void setStretchColumns(android.widget.TableLayout,java.lang.CharSequence)");
    }

    /**
     * Using new also triggers class initialization first, so instantiation fails there before this
     * constructor body executes.
     */
    public TableLayoutBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TableLayoutBindingAdapter: void <init>()");
    }
}
