/*
 * Component contract that exposes the FirebasePerformance object built by the injection graph.
 */
package firebase.perf.injection;

import com.google.firebase.perf.FirebasePerformance;

public interface FirebasePerformanceComponent {
    FirebasePerformance getPerformance();
}
