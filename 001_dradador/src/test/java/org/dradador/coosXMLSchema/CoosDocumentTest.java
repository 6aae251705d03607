/*
 * JUnit tests of the coos document bindings. They read samples/coos.xml, which is resolved against
 * the working directory, and build a document in code that is saved to a temporary file and parsed
 * back. They also check that a wrong root fails at parse time while schema violations fail only at
 * validate, and that an index one past the last child throws.
 */
package org.dradador.coosXMLSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoosDocumentTest {

    /**
     * Inline documents must use this namespace, or their elements would not map to the coos types.
     */
    private static final String NS = "http://www.dradador.org/CoosXMLSchema";

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards, so the saved file never
     * outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each expected value mirrors the contents of samples/coos.xml, so changing the sample means
     * changing these assertions.
     */
    @Test
    public void readsEveryPartOfTheSampleConfiguration() throws Exception {
        CoosDocument document = CoosDocument.Factory.parse(new File("samples/coos.xml"));
        assertTrue(document.validate());
        CoosType coos = document.getCoos();
        assertEquals("node1", coos.getName());

        RouterType router = coos.getRouter();
        assertEquals("DefaultRouter", router.getClass1());
        QosclassType qosclass = router.getQosclassArray(0);
        assertEquals("normal", qosclass.getName());
        // The default attribute comes back as the string "true", while init and defaultgw come
        // back as booleans.
        assertEquals("true", qosclass.getDefault());
        assertEquals("best effort", qosclass.getStringValue());
        SegmentType segment = router.getSegmentArray(0);
        assertEquals("seg1", segment.getName());
        assertEquals("router-1", segment.getRouteruuid());
        assertEquals("simple", segment.getRouteralgorithm());
        assertEquals("false", segment.getLogging());
        RouteralgorithmType algorithm = router.getRouteralgorithmArray(0);
        assertEquals("SimpleAlgorithm", algorithm.getClass1());
        assertEquals(1, algorithm.sizeOfPropertyArray());
        assertEquals(1, router.sizeOfRouterprocessorArray());
        assertEquals("in", router.getPreprocessorArray(0).getRouterprocessor());
        assertEquals("stamps", router.getPostprocessorArray(0).getStringValue());

        ChannelType channel = coos.getChannelArray(0);
        assertEquals("tcp0", channel.getName());
        assertTrue(channel.getInit());
        // isSetDefaultgw is checked first so the following false is known to be an explicit false
        // rather than a missing attribute.
        assertTrue(channel.isSetDefaultgw());
        assertFalse(channel.getDefaultgw());
        assertEquals("tcp", channel.getTransport());
        assertEquals("seg1", channel.getSegment());
        assertEquals("log", channel.getOutlink().getFilterArray(0).getProcessor());
        CostType cost = channel.getOutlink().getCostArray(0);
        assertEquals("hop", cost.getName());
        assertEquals(1, cost.getValue());
        assertEquals("all", channel.getInlink().getFilterArray(0).getStringValue());

        ChannelserverType server = coos.getChannelserverArray(0);
        assertEquals("server", server.getName());
        assertEquals("ChannelServer", server.getClass1());
        assertEquals(1, server.sizeOfPropertyArray());
        assertEquals(1, coos.sizeOfChannelMappingArray());
        assertEquals("TcpTransport", coos.getTransportArray(0).getClass1());
        assertEquals(1, coos.sizeOfProcessorArray());
    }

    @Test
    public void keepsTheValuesOfADocumentBuiltInCode() throws Exception {
        CoosDocument document = CoosDocument.Factory.newInstance();
        CoosType coos = document.addNewCoos();
        coos.setName("built");
        RouterType router = coos.addNewRouter();
        router.setClass1("Router");
        router.addNewQosclass().setName("fast");
        router.addNewRouteralgorithm().addNewProperty();
        ChannelType channel = coos.addNewChannel();
        channel.setName("udp0");
        channel.setInit(true);
        channel.addNewOutlink().addNewCost().setValue(7);
        channel.addNewInlink().addNewFilter().setProcessor("auth");
        coos.addNewTransport().setName("udp");
        coos.addNewProcessor();
        // Validating before saving makes a failure point at the building code rather than at the
        // round trip.
        assertTrue(document.validate());

        File file = folder.newFile("built.xml");
        document.save(file);
        CoosType again = CoosDocument.Factory.parse(file).getCoos();
        assertEquals("built", again.getName());
        assertEquals("Router", again.getRouter().getClass1());
        assertEquals("fast", again.getRouter().getQosclassArray(0).getName());
        assertEquals(1, again.getRouter().getRouteralgorithmArray(0).sizeOfPropertyArray());
        assertEquals("udp0", again.getChannelArray(0).getName());
        assertTrue(again.getChannelArray(0).getInit());
        // The segment was never set, so it is still absent after saving and parsing, not present
        // with an empty value.
        assertFalse(again.getChannelArray(0).isSetSegment());
        assertEquals(7, again.getChannelArray(0).getOutlink().getCostArray(0).getValue());
        assertEquals("auth", again.getChannelArray(0).getInlink().getFilterArray(0).getProcessor());
        assertEquals("udp", again.getTransportArray(0).getName());
        assertEquals(1, again.sizeOfProcessorArray());
        // Serialising, parsing and serialising again must give the same text.
        assertEquals(document.xmlText(), CoosDocument.Factory.parse(document.xmlText()).xmlText());
    }

    /**
     * A root other than coos is rejected by parse itself, before validate can be called.
     */
    @Test(expected = XmlException.class)
    public void refusesADocumentWhoseRootIsNotCoos() throws Exception {
        CoosDocument.Factory.parse("<router xmlns='" + NS + "'/>");
    }

    /**
     * Both documents parse without error; only validate catches the missing router and the
     * non-integer cost.
     */
    @Test
    public void validateRejectsContentTheSchemaForbids() throws Exception {
        // router is required
        assertFalse(CoosDocument.Factory.parse("<coos xmlns='" + NS + "'/>").validate());
        // a cost value must be an int
        CoosDocument badCost = CoosDocument.Factory.parse("<coos xmlns='" + NS + "'><router/>"
                + "<channel><outlink><cost value='cheap'/></outlink><inlink/></channel></coos>");
        assertFalse(badCost.validate());
    }

    /**
     * An index equal to the size is one past the last child.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void throwsForAnIndexPastTheLastChild() throws Exception {
        CoosType coos = CoosDocument.Factory.parse(new File("samples/coos.xml")).getCoos();
        coos.getChannelArray(coos.sizeOfChannelArray());
    }
}
