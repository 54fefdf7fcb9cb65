/*
 * Empty marker interface passed as a parameter through DataBindingUtil and m_2.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
