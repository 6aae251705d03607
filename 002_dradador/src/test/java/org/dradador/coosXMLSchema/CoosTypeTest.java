/*
 * JUnit tests of the coos bindings in this project's schema, parsed as a type with the root
 * replaced rather than as a document. They read samples/coos.xml and check every part of it, build
 * a configuration in code and parse it back from xmlText, and read an inBound fragment whose
 * second filter has no processor. They also check that validate rejects a channel mapping placed
 * directly under coos, and that an index past the last mapping throws.
 */
package org.dradador.coosXMLSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CoosTypeTest {

    private static final String NS = "http://www.dradador.org/CoosXMLSchema";

    /**
     * One options object is shared by all the tests. It drops the root element so that its content
     * binds to the type whose factory parses it.
     */
    private static final XmlOptions ROOT_AS_TYPE = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void readsEveryPartOfTheSampleConfiguration() throws Exception {
        CoosType coos = CoosType.Factory.parse(new File("samples/coos.xml"), ROOT_AS_TYPE);
        assertTrue(coos.validate());
        // This project's sample names its node node2 and router router-2.
        assertEquals("node2", coos.getName());

        RouterType router = coos.getRouter();
        assertEquals("DefaultRouter", router.getClass1());
        assertEquals(1, router.sizeOfPropertyArray());
        assertEquals("best effort", router.getQosclassArray(0).getStringValue());
        assertEquals("router-2", router.getSegmentArray(0).getRouteruuid());
        assertEquals(1, router.getRouteralgorithmArray(0).sizeOfPropertyArray());
        assertEquals(1, router.sizeOfRouterprocessorArray());
        assertEquals("in", router.getPreprocessorArray(0).getRouterprocessor());
        assertEquals("out", router.getPostprocessorArray(0).getRouterprocessor());

        ChannelType channel = coos.getChannelArray(0);
        assertTrue(channel.getDefaultgw());
        assertEquals(2, channel.getOutlink().getCostArray(0).getValue());
        assertEquals("auth", channel.getInlink().getFilterArray(0).getProcessor());

        ChannelserverType server = coos.getChannelserverArray(0);
        assertEquals("ChannelServer", server.getClass1());
        assertEquals(1, server.sizeOfPropertyArray());
        assertEquals(1, server.sizeOfChannelMappingArray());
        assertEquals("tcp", coos.getTransportArray(0).getName());
        assertEquals(1, coos.sizeOfProcessorArray());
    }

    @Test
    public void keepsTheValuesOfAConfigurationBuiltInCode() throws Exception {
        // No document wrapper is built; the type itself is created and filled in.
        CoosType coos = CoosType.Factory.newInstance();
        coos.setName("built");
        RouterType router = coos.addNewRouter();
        router.addNewProperty();
        router.addNewSegment().setName("seg");
        ChannelserverType server = coos.addNewChannelserver();
        server.setClass1("Server");
        server.addNewChannelMapping();
        coos.addNewProcessor();
        assertTrue(coos.validate());

        // xmlText of a type already has no coos root, so it is parsed without ROOT_AS_TYPE.
        CoosType again = CoosType.Factory.parse(coos.xmlText());
        assertTrue(again.validate());
        assertEquals("built", again.getName());
        assertEquals(1, again.getRouter().sizeOfPropertyArray());
        assertEquals("seg", again.getRouter().getSegmentArray(0).getName());
        assertEquals("Server", again.getChannelserverArray(0).getClass1());
        assertEquals(1, again.getChannelserverArray(0).sizeOfChannelMappingArray());
        assertEquals(1, again.sizeOfProcessorArray());
    }

    @Test
    public void readsAnInBoundFilterList() throws Exception {
        InBoundType inBound = InBoundType.Factory.parse("<inBound xmlns='" + NS + "'>"
                + "<filter processor='auth'>all</filter><filter>none</filter></inBound>", ROOT_AS_TYPE);
        assertTrue(inBound.validate());
        assertEquals("auth", inBound.getFilterArray(0).getProcessor());
        // The second filter has no processor attribute, so isSetProcessor is false while its text
        // is still read.
        assertFalse(inBound.getFilterArray(1).isSetProcessor());
        assertEquals("none", inBound.getFilterArray(1).getStringValue());
    }

    /**
     * Here a channel mapping belongs inside a channel server, so one placed directly under coos
     * fails validation.
     */
    @Test
    public void validateRejectsAChannelMappingOutsideAChannelserver() throws Exception {
        assertFalse(CoosType.Factory.parse("<coos xmlns='" + NS + "'><router/><channel-mapping/></coos>", ROOT_AS_TYPE)
                .validate());
    }

    /**
     * The sample's channel server holds exactly one mapping, so index 1 is past the end.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void throwsForAnIndexPastTheLastChild() throws Exception {
        CoosType coos = CoosType.Factory.parse(new File("samples/coos.xml"), ROOT_AS_TYPE);
        coos.getChannelserverArray(0).getChannelMappingArray(1);
    }
}
