/*
 * Declares an annotation whose single required element is a Class.
 */
package di.viewmodel;

public @interface ViewModelKey {
    Class value();
}
