/*
 * Parses the coos and plugins XML files named on the command line with generated schema bindings,
 * reports whether each one validates, and prints a line for each element it holds. main parses
 * each file, prints its validation result and hands the root to printCoos or printPlugins. Those
 * walk the router, channels, channel servers and transports, or the plugins, transports and
 * channels, and pass filter lists to printFilters or printPluginFilters. A file that fails
 * validation is still printed. The plugin schema has its own ChannelType, TransportType and
 * FilterType, so those are written fully qualified to keep them apart from the imported coos
 * types.
 */
package org.dradador.examples;

import java.io.File;

import org.dradador.coosXMLSchema.ChannelType;
import org.dradador.coosXMLSchema.ChannelserverType;
import org.dradador.coosXMLSchema.CoosDocument;
import org.dradador.coosXMLSchema.CoosType;
import org.dradador.coosXMLSchema.CostType;
import org.dradador.coosXMLSchema.FilterType;
import org.dradador.coosXMLSchema.QosclassType;
import org.dradador.coosXMLSchema.RouterType;
import org.dradador.coosXMLSchema.RouteralgorithmType;
import org.dradador.coosXMLSchema.RouterprocessorType;
import org.dradador.coosXMLSchema.SegmentType;
import org.dradador.coosXMLSchema.TransportType;
import org.dradador.pluginXMLSchema.PluginType;
import org.dradador.pluginXMLSchema.PluginsDocument;
import org.dradador.pluginXMLSchema.PluginsType;

/**
 * Reads a coos file and a plugins file, says whether each is valid against its schema, and prints
 * what it finds in them.
 * <p>
 * Usage: ConfigurationExample coos.xml plugins.xml
 */
public class ConfigurationExample {

    /**
     * Exits with status 2 unless exactly two paths are given. Parse errors are thrown out of main,
     * for example the XmlException for a file whose root is not coos.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ConfigurationExample <coos file> <plugins file>");
            System.exit(2);
        }
        CoosDocument coosDocument = CoosDocument.Factory.parse(new File(args[0]));
        // The validation result is only reported, and printing goes on either way.
        System.out.println(args[0] + (coosDocument.validate() ? " is valid" : " is not valid"));
        printCoos(coosDocument.getCoos());

        PluginsDocument pluginsDocument = PluginsDocument.Factory.parse(new File(args[1]));
        System.out.println(args[1] + (pluginsDocument.validate() ? " is valid" : " is not valid"));
        printPlugins(pluginsDocument.getPlugins());
    }

    /**
     * The schema requires a router, but an invalid file can still lack one, so a null router is
     * skipped and the channels and servers are printed anyway.
     */
    private static void printCoos(CoosType coos) {
        System.out.println("coos " + coos.getName());
        RouterType router = coos.getRouter();
        if (router != null) {
            System.out.println("  router class=" + router.getClass1());
            for (QosclassType qosclass : router.getQosclassArray()) {
                System.out.println("    qosclass " + qosclass.getName() + " default=" + qosclass.getDefault() + ": "
                        + qosclass.getStringValue());
            }
            for (SegmentType segment : router.getSegmentArray()) {
                System.out.println("    segment " + segment.getName() + " routeruuid=" + segment.getRouteruuid()
                        + " routeralgorithm=" + segment.getRouteralgorithm() + " logging=" + segment.getLogging()
                        + ": " + segment.getStringValue());
            }
            for (RouteralgorithmType algorithm : router.getRouteralgorithmArray()) {
                System.out.println("    routeralgorithm " + algorithm.getName() + " class=" + algorithm.getClass1()
                        + " properties=" + algorithm.sizeOfPropertyArray());
            }
            // Router processors are only counted. Pre- and postprocessors are also
            // RouterprocessorType, and each is printed with its routerprocessor attribute and
            // text.
            System.out.println("    routerprocessors=" + router.sizeOfRouterprocessorArray());
            for (RouterprocessorType processor : router.getPreprocessorArray()) {
                System.out.println("    preprocessor " + processor.getRouterprocessor() + ": " + processor.getStringValue());
            }
            for (RouterprocessorType processor : router.getPostprocessorArray()) {
                System.out.println("    postprocessor " + processor.getRouterprocessor() + ": " + processor.getStringValue());
            }
        }
        for (ChannelType channel : coos.getChannelArray()) {
            System.out.println("  channel " + channel.getName() + " init=" + channel.getInit() + " transport="
                    + channel.getTransport() + " segment=" + channel.getSegment() + " defaultgw=" + channel.getDefaultgw());
            // The outlink and inlink are each checked for null and skipped when absent. Only the
            // outlink carries costs.
            if (channel.getOutlink() != null) {
                printFilters("    outlink", channel.getOutlink().getFilterArray());
                for (CostType cost : channel.getOutlink().getCostArray()) {
                    System.out.println("    outlink cost " + cost.getName() + " value=" + cost.getValue() + ": "
                            + cost.getStringValue());
                }
            }
            if (channel.getInlink() != null) {
                printFilters("    inlink", channel.getInlink().getFilterArray());
            }
        }
        for (ChannelserverType server : coos.getChannelserverArray()) {
            System.out.println("  channelserver " + server.getName() + " class=" + server.getClass1() + " properties="
                    + server.sizeOfPropertyArray());
        }
        // In this schema channel mappings sit directly under coos, so they are counted here rather
        // than per channel server.
        System.out.println("  channel-mappings=" + coos.sizeOfChannelMappingArray());
        for (TransportType transport : coos.getTransportArray()) {
            System.out.println("  transport " + transport.getName() + " class=" + transport.getClass1() + " properties="
                    + transport.sizeOfPropertyArray());
        }
        System.out.println("  processors=" + coos.sizeOfProcessorArray());
    }

    /**
     * prefix supplies both the indent and the link name. For example, "    outlink" with a filter
     * of processor log and text all prints "    outlink filter processor=log: all". An empty array
     * prints nothing.
     */
    private static void printFilters(String prefix, FilterType[] filters) {
        for (FilterType filter : filters) {
            System.out.println(prefix + " filter processor=" + filter.getProcessor() + ": " + filter.getStringValue());
        }
    }

    private static void printPlugins(PluginsType plugins) {
        System.out.println("plugins");
        for (PluginType plugin : plugins.getPluginArray()) {
            System.out.println("  plugin " + plugin.getName() + " class=" + plugin.getClass1() + " channel="
                    + plugin.getChannel2() + " startLevel=" + plugin.getStartLevel() + " transport=" + plugin.getTransport());
            // The repeated channel and alias values are joined with commas, and an empty list
            // gives an empty string.
            System.out.println("    channels=" + String.join(",", plugin.getChannelArray()) + " aliases="
                    + String.join(",", plugin.getAliasArray()) + " properties=" + plugin.sizeOfPropertyArray());
        }
        System.out.println("  processors=" + plugins.sizeOfProcessorArray());
        for (org.dradador.pluginXMLSchema.TransportType transport : plugins.getTransportArray()) {
            System.out.println("  transport " + transport.getName() + " class=" + transport.getClass1() + " properties="
                    + transport.sizeOfPropertyArray());
        }
        for (org.dradador.pluginXMLSchema.ChannelType channel : plugins.getChannelArray()) {
            System.out.println("  channel " + channel.getName() + " class=" + channel.getClass1() + " protocol="
                    + channel.getProtocol2() + " transport=" + channel.getTransport() + " segment=" + channel.getSegment());
            System.out.println("    protocols=" + String.join(",", channel.getProtocolArray()) + " properties="
                    + channel.sizeOfPropertyArray());
            // The plugin bindings are tested with isSetInBound and isSetOutBound, and an absent
            // bound prints nothing.
            if (channel.isSetInBound()) {
                printPluginFilters("    inBound", channel.getInBound().getFilterArray());
            }
            if (channel.isSetOutBound()) {
                printPluginFilters("    outBound", channel.getOutBound().getFilterArray());
            }
        }
    }

    /**
     * This is kept separate from printFilters because the plugin FilterType is a distinct type
     * from the coos one, even though the output format is the same.
     */
    private static void printPluginFilters(String prefix, org.dradador.pluginXMLSchema.FilterType[] filters) {
        for (org.dradador.pluginXMLSchema.FilterType filter : filters) {
            System.out.println(prefix + " filter processor=" + filter.getProcessor() + ": " + filter.getStringValue());
        }
    }
}
