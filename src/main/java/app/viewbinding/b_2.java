package app.viewbinding;

/**
 * The view-binding interface under the name the shrunk bindings of app.databinding implement.
 */
public interface b_2 extends androidx.viewbinding.ViewBinding {
}
