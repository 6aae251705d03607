/*
 * JUnit tests of the plugins document bindings. They read samples/plugins.xml and check every
 * value, build plugins in code and parse them back from xmlText, check that validate rejects a
 * second inBound, and check that a protocol index past the end throws.
 */
package org.dradador.pluginXMLSchema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class PluginsDocumentTest {

    /**
     * Inline documents need this namespace to bind to the plugin types.
     */
    private static final String NS = "http://www.dradador.org/PluginXMLSchema";

    @Test
    public void readsEveryPartOfTheSamplePlugins() throws Exception {
        PluginsDocument document = PluginsDocument.Factory.parse(new File("samples/plugins.xml"));
        assertTrue(document.validate());
        PluginsType plugins = document.getPlugins();

        PluginType plugin = plugins.getPluginArray(0);
        assertEquals("pong", plugin.getName());
        assertEquals("PongPlugin", plugin.getClass1());
        assertEquals("tcp0", plugin.getChannel2());
        // The start level is read as the string "2", not as a number.
        assertEquals("2", plugin.getStartLevel());
        assertEquals("tcp", plugin.getTransport());
        // Repeated channel and alias values come back as String arrays in document order.
        assertArrayEquals(new String[] {"tcp0"}, plugin.getChannelArray());
        assertArrayEquals(new String[] {"pong-alias"}, plugin.getAliasArray());
        assertEquals(1, plugin.sizeOfPropertyArray());

        assertEquals(1, plugins.sizeOfProcessorArray());
        assertEquals("tcp", plugins.getTransportArray(0).getName());
        assertEquals(1, plugins.getTransportArray(0).sizeOfPropertyArray());

        ChannelType channel = plugins.getChannelArray(0);
        assertEquals("TcpChannel", channel.getClass1());
        assertEquals("coos", channel.getProtocol2());
        assertEquals("seg1", channel.getSegment());
        assertArrayEquals(new String[] {"coos"}, channel.getProtocolArray());
        assertEquals(1, channel.sizeOfPropertyArray());
        assertEquals("auth", channel.getInBound().getFilterArray(0).getProcessor());
        assertEquals("all", channel.getOutBound().getFilterArray(0).getStringValue());
    }

    /**
     * The round trip is done in memory through xmlText, with no file involved.
     */
    @Test
    public void keepsTheValuesOfPluginsBuiltInCode() throws Exception {
        PluginsDocument document = PluginsDocument.Factory.newInstance();
        PluginsType plugins = document.addNewPlugins();
        PluginType plugin = plugins.addNewPlugin();
        plugin.setName("ping");
        plugin.addChannel("tcp0");
        plugin.addAlias("pinger");
        ChannelType channel = plugins.addNewChannel();
        // protocol2 and the protocol array are separate values, and the test sets and checks both.
        channel.setProtocol2("coos");
        channel.addProtocol("coos");
        channel.addNewOutBound().addNewFilter().setProcessor("log");
        assertTrue(document.validate());

        PluginsType again = PluginsDocument.Factory.parse(document.xmlText()).getPlugins();
        assertEquals("ping", again.getPluginArray(0).getName());
        assertArrayEquals(new String[] {"tcp0"}, again.getPluginArray(0).getChannelArray());
        assertArrayEquals(new String[] {"pinger"}, again.getPluginArray(0).getAliasArray());
        assertEquals("coos", again.getChannelArray(0).getProtocol2());
        assertEquals("coos", again.getChannelArray(0).getProtocolArray(0));
        // No inBound was added, so it is still unset after the round trip.
        assertFalse(again.getChannelArray(0).isSetInBound());
        assertEquals("log", again.getChannelArray(0).getOutBound().getFilterArray(0).getProcessor());
    }

    /**
     * The parser accepts two inBound elements, and only validate reports that at most one is
     * allowed.
     */
    @Test
    public void validateRejectsASecondInBound() throws Exception {
        PluginsDocument document = PluginsDocument.Factory.parse("<plugins xmlns='" + NS + "'>"
                + "<channel><inBound/><inBound/></channel></plugins>");
        assertFalse(document.validate());
    }

    /**
     * The sample channel has a single protocol, so index 1 is past the end.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void throwsForAProtocolIndexPastTheLast() throws Exception {
        PluginsDocument.Factory.parse(new File("samples/plugins.xml")).getPlugins().getChannelArray(0).getProtocolArray(1);
    }
}
