/*
 * Prints one exchange from each life-cycle message factory, then parses a coos file and a plugin
 * channel file with the root element replaced. That lets the root's content bind straight to
 * CoosType and the plugin ChannelType. Each file's validation result is reported, and its contents
 * are printed by printCoos or printChannel. Unlike the document-based example, the router is shown
 * only as counts, and channel mappings are counted per channel server.
 */
package org.dradador.examples;

import java.io.File;
import java.util.Hashtable;

import org.apache.xmlbeans.XmlOptions;
import org.dradador.coosXMLSchema.ChannelType;
import org.dradador.coosXMLSchema.ChannelserverType;
import org.dradador.coosXMLSchema.CoosType;
import org.dradador.coosXMLSchema.RouterType;
import org.dradador.coosXMLSchema.TransportType;
import org.dradador.messaging.Exchange;
import org.dradador.module.EdgeLCMMessageFactory;
import org.dradador.module.LCMEdgeMessageFactory;

/**
 * Builds and prints one exchange from each life-cycle factory, then reads a second-generation coos
 * file and a plugin channel file, says whether each is valid, and prints what it finds in them.
 * <p>
 * Usage: LifeCycleExample coos.xml channel.xml
 */
public class LifeCycleExample {

    /**
     * Exits with status 2 unless exactly two paths are given.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: LifeCycleExample <coos file> <channel file>");
            System.exit(2);
        }
        // print shows each exchange's pattern, its outbound message's name, and the body's
        // toString, which for these factories is a Hashtable.
        print(EdgeLCMMessageFactory.createUpgradeExchange("file:bundle.jar"));
        Hashtable childrenStates = new Hashtable();
        childrenStates.put("child1", "started");
        print(LCMEdgeMessageFactory.createRegisterEndpointExchange("started", childrenStates, 5000));

        // The files hold a coos and a channel root element; the bindings take that element's content.
        XmlOptions rootAsType = new XmlOptions().setLoadReplaceDocumentElement(null);
        // The same options object serves both parses, because both files are read the same way.
        CoosType coos = CoosType.Factory.parse(new File(args[0]), rootAsType);
        // Validation is only reported, and an invalid file is still printed.
        System.out.println(args[0] + (coos.validate() ? " is valid" : " is not valid"));
        printCoos(coos);

        org.dradador.pluginXMLSchema.ChannelType channel =
                org.dradador.pluginXMLSchema.ChannelType.Factory.parse(new File(args[1]), rootAsType);
        System.out.println(args[1] + (channel.validate() ? " is valid" : " is not valid"));
        printChannel(channel);
    }

    private static void print(Exchange exchange) {
        System.out.println("exchange " + exchange.getPattern() + " " + exchange.getOutBoundMessage().getName() + " "
                + exchange.getOutBoundMessage().getBody());
    }

    /**
     * A null router is skipped, because an invalid file may lack one.
     */
    private static void printCoos(CoosType coos) {
        System.out.println("coos " + coos.getName());
        RouterType router = coos.getRouter();
        if (router != null) {
            System.out.println("  router class=" + router.getClass1() + " properties=" + router.sizeOfPropertyArray()
                    + " qosclasses=" + router.sizeOfQosclassArray() + " segments=" + router.sizeOfSegmentArray()
                    + " routeralgorithms=" + router.sizeOfRouteralgorithmArray() + " routerprocessors="
                    + router.sizeOfRouterprocessorArray() + " preprocessors=" + router.sizeOfPreprocessorArray()
                    + " postprocessors=" + router.sizeOfPostprocessorArray());
        }
        for (ChannelType channel : coos.getChannelArray()) {
            System.out.println("  channel " + channel.getName() + " init=" + channel.getInit() + " transport="
                    + channel.getTransport() + " segment=" + channel.getSegment() + " defaultgw=" + channel.getDefaultgw());
        }
        // In this schema channel mappings are children of a channel server, so they are counted
        // per server.
        for (ChannelserverType server : coos.getChannelserverArray()) {
            System.out.println("  channelserver " + server.getName() + " class=" + server.getClass1() + " properties="
                    + server.sizeOfPropertyArray() + " channel-mappings=" + server.sizeOfChannelMappingArray());
        }
        for (TransportType transport : coos.getTransportArray()) {
            System.out.println("  transport " + transport.getName() + " class=" + transport.getClass1());
        }
        System.out.println("  processors=" + coos.sizeOfProcessorArray());
    }

    /**
     * inBound and outBound are tested with isSet and skipped when absent.
     */
    private static void printChannel(org.dradador.pluginXMLSchema.ChannelType channel) {
        System.out.println("channel " + channel.getName() + " class=" + channel.getClass1() + " protocol="
                + channel.getProtocol2() + " transport=" + channel.getTransport() + " segment=" + channel.getSegment());
        System.out.println("  protocols=" + String.join(",", channel.getProtocolArray()) + " properties="
                + channel.sizeOfPropertyArray());
        if (channel.isSetInBound()) {
            printFilters("  inBound", channel.getInBound().getFilterArray());
        }
        if (channel.isSetOutBound()) {
            printFilters("  outBound", channel.getOutBound().getFilterArray());
        }
    }

    /**
     * prefix supplies the indent and the bound name. For example, "  inBound" with processor auth
     * and text all prints "  inBound filter processor=auth: all".
     */
    private static void printFilters(String prefix, org.dradador.pluginXMLSchema.FilterType[] filters) {
        for (org.dradador.pluginXMLSchema.FilterType filter : filters) {
            System.out.println(prefix + " filter processor=" + filter.getProcessor() + ": " + filter.getStringValue());
        }
    }
}
