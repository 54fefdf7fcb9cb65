package h2;

/**
 * The view-binding interface under the name some shrunk bindings of app.databinding implement.
 */
public interface b_2 extends androidx.viewbinding.ViewBinding {
}
