/*
 * Holds three public integer counters that start at zero and a capacity that starts at 32.
 */
package app.animation;

public final class Counters {
    public int first;
    public int second;
    public int third;
    public int capacity;
    
    public Counters() {
        super();
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.capacity = 32;
    }
}
