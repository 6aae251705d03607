/*
 * Loads a sample channel with XMLBeans and checks its fields, then builds a channel in code,
 * round-trips it through its XML text and shows that validation rejects elements that are out of
 * order.
 */
package org.dradador.pluginXMLSchema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ChannelTypeTest {

    private static final String NS = "http://www.dradador.org/PluginXMLSchema";

    /**
     * With a null replacement name the root element is dropped, so the contents of the root
     * channel element load directly as a ChannelType and not as a document wrapper.
     */
    private static final XmlOptions ROOT_AS_TYPE = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void readsBuildsAndValidatesAChannel() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        ChannelType channel = ChannelType.Factory.parse(new File("samples/channel.xml"), ROOT_AS_TYPE);
        assertTrue(channel.validate());
        assertEquals("tcp0", channel.getName());
        assertEquals("TcpChannel", channel.getClass1());
        assertEquals("coos", channel.getProtocol2());
        assertEquals("tcp", channel.getTransport());
        assertEquals("seg1", channel.getSegment());
        assertArrayEquals(new String[] {"coos"}, channel.getProtocolArray());
        assertEquals(1, channel.sizeOfPropertyArray());
        assertEquals("auth", channel.getInBound().getFilterArray(0).getProcessor());
        assertEquals("log", channel.getOutBound().getFilterArray(0).getProcessor());

        // The built channel sets only a name, one protocol, one empty property and one inbound
        // filter, and validate must still pass with that minimum.
        ChannelType built = ChannelType.Factory.newInstance();
        built.setName("udp0");
        built.addProtocol("coos");
        built.addNewProperty();
        built.addNewInBound().addNewFilter().setProcessor("auth");
        assertTrue(built.validate());
        ChannelType again = ChannelType.Factory.parse(built.xmlText());
        assertEquals("udp0", again.getName());
        assertEquals("coos", again.getProtocolArray(0));
        assertEquals(1, again.sizeOfPropertyArray());
        assertEquals("auth", again.getInBound().getFilterArray(0).getProcessor());
        // No outbound element was ever added, so it must be absent after the round trip.
        assertFalse(again.isSetOutBound());
    }

    @Test
    public void validateRejectsAPropertyBeforeAProtocol() throws Exception {
        // A property placed before a protocol fails validation, which shows the schema requires
        // protocol elements to come before property elements.
        assertFalse(ChannelType.Factory.parse("<channel xmlns='" + NS + "'><property/><protocol>coos</protocol></channel>",
                ROOT_AS_TYPE).validate());
    }
}
