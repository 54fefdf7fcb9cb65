/*
 * Sets three shared static fields once, when the class loads, based on the java.vm.name system
 * property. The class itself cannot be instantiated because its constructor logs a severe message
 * and throws.
 */
package retrofit2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class Platform {
    /**
     * Holds an a_2 instance on Dalvik and null on RoboVM and every other VM.
     */
    static Executor a;
    static y_2 b;
    static c_2 c;

    // Choose the callback executor and helpers based on the running VM.
    static {
        // The match is exact and case-sensitive, and any other name takes the default branch. A
        // null property makes the string switch throw NullPointerException, so class
        // initialization fails.
        switch (System.getProperty("java.vm.name")) {
            case "RoboVM":
                a = null;
                b = new y_2();
                c = new c_2();
                break;

            case "Dalvik":
                a = new a_2();
                b = new y_2.a_2();
                c = new c_2.a_2();
                break;

            default:
                a = null;
                b = new y_2.b_2();
                c = new c_2.a_2();
                break;

        }
    }

    private Platform() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in retrofit2.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: void <init>()");
    }
}
