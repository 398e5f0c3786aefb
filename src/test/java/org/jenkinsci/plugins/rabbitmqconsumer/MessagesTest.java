/*
 * Checks that the plugin's message accessors return fixed English texts, and that each deferred
 * Localizable renders the same text as its immediate accessor.
 */
package org.jenkinsci.plugins.rabbitmqconsumer;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void formatsEachTextNow() {
        assertEquals("Invalid URI", Messages.InvalidURI());
        assertEquals("RabbitMQ Consumer", Messages.PluginName());
        assertEquals("Success", Messages.Success());
        assertEquals("Authentication failure", Messages.AuthFailure());
        assertEquals("Not found", Messages.NotFound());
        assertEquals("Error", Messages.Error());
    }

    @Test
    public void rendersEachTextLater() {
        String[] now = {Messages.InvalidURI(), Messages.PluginName(), Messages.Success(),
            Messages.AuthFailure(), Messages.NotFound(), Messages.Error()};
        Localizable[] later = {Messages._InvalidURI(), Messages._PluginName(), Messages._Success(),
            Messages._AuthFailure(), Messages._NotFound(), Messages._Error()};
        // The two arrays are paired by index, so both must list the messages in the same order.
        for (int i = 0; i < now.length; i++) {
            assertEquals(now[i], later[i].toString());
            // Expects the Japanese rendering to equal the default text, so this fails if any
            // Japanese translation differs.
            assertEquals(now[i], later[i].toString(Locale.JAPANESE));
        }
    }
}
