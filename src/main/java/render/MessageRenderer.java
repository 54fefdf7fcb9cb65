/*
 * log4j ObjectRenderer whose constructor and doRender both log a severe message and throw
 * RuntimeException, so it cannot be created and renders nothing.
 */
package render;

import java.util.logging.Logger;

import org.apache.log4j.or.ObjectRenderer;

public class MessageRenderer implements ObjectRenderer {
    public MessageRenderer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.or.jms.MessageRenderer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.or.jms.MessageRenderer: void <init>()");
    }

    @Override
    public String doRender(Object msg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.or.jms.MessageRenderer: java.lang.String doRender(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.or.jms.MessageRenderer: java.lang.String doRender(java.lang.Object)");
    }
}
