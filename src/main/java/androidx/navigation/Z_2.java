/*
 * Annotation with one required Class element named value, so a use is written @Z_2(Foo.class); no
 * default is declared.
 */
package androidx.navigation;

public @interface Z_2 {
    Class value();
}
