/*
 * Three required string arrays; each must be given at every use.
 */
package annotations3;

public @interface Rule {
    String[] offset();

    String[] targetValue();

    String[] value();
}
