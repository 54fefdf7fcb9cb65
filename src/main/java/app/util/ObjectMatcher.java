package app.util;

/**
 * A condition that can be checked against an object.
 */
public interface ObjectMatcher
{
    /**
     * Returns true when the passed object meets the conditions of this matcher.
     */
    boolean apply(Object object);
}
