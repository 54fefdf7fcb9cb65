/*
 * Interface extending MessageLiteOrBuilder with String-keyed methods returning Q4_2 and two Map
 * accessors.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

public interface g4_2 extends MessageLiteOrBuilder {
    boolean k3(String str);

    Map i3();

    int S();

    Map j2();

    Q4_2 h4(String str, Q4_2 value);

    Q4_2 g4(String str);
}
