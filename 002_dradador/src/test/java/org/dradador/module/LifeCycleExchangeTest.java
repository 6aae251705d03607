/*
 * Checks that the factories for edge-to-LCM and LCM-to-edge exchanges build each exchange with the
 * expected pattern, outbound message name and body. Each expected body is a Hashtable built from
 * alternating keys and values and is compared by equals, so a missing entry, an extra entry or a
 * value of another boxed type fails the test. Two further tests require a null child name or
 * bundle URL to raise a NullPointerException.
 */
package org.dradador.module;

import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import org.dradador.messaging.Exchange;
import org.junit.Test;

public class LifeCycleExchangeTest {

    /**
     * Pairs the arguments in order as key then value, so body("a", 1, "b", 2) maps a to 1 and b to
     * 2, and no arguments give an empty table; an odd count overruns the array on its last key,
     * and Hashtable refuses null keys and values.
     */
    private static Hashtable body(Object... keysAndValues) {
        Hashtable body = new Hashtable();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return body;
    }

    private static void assertExchange(String pattern, String name, Hashtable body, Exchange exchange) {
        // The pattern is compared through its string form, so the expected value is the pattern
        // name such as "OutOnly".
        assertEquals(pattern, exchange.getPattern().toString());
        assertEquals(name, exchange.getOutBoundMessage().getName());
        // Hashtable equality compares entries with equals, so a nested table such as the child
        // states is matched by content.
        assertEquals(body, exchange.getOutBoundMessage().getBody());
    }

    @Test
    public void edgeExchangesCarryTheirPatternNameAndBody() {
        assertExchange("OutOnly", "edgeRequestState", body(), EdgeLCMMessageFactory.createRequestStateExchange());
        assertExchange("OutOnly", "edgeRequestChildState", body("edgePropChildName", "child"),
                EdgeLCMMessageFactory.createRequestChildStateExchange("child"));
        assertExchange("OutOnly", "edgeRequestChildren", body(), EdgeLCMMessageFactory.createRequestChildrenExchange());
        assertExchange("OutOnly", "edgeStart", body("edgePropEndpointName", "ep"), EdgeLCMMessageFactory.createStartExchange("ep"));
        assertExchange("OutOnly", "edgeStop", body("edgePropEndpointName", "ep"), EdgeLCMMessageFactory.createStopExchange("ep"));
        assertExchange("OutOnly", "edgePause", body("edgePropEndpointName", "ep"), EdgeLCMMessageFactory.createPauseExchange("ep"));
        assertExchange("OutIn", "edgeUpgrade", body("edgePropBundleUrl", "file:b.jar"),
                EdgeLCMMessageFactory.createUpgradeExchange("file:b.jar"));
    }

    @Test
    public void lifeCycleExchangesCarryTheirPatternNameAndBody() {
        // The same states table is passed to the factory and used as the expected value, so both
        // bodies must hold equal child-state tables.
        Hashtable states = body("child", "started");
        Exchange register = LCMEdgeMessageFactory.createRegisterEndpointExchange("started", states, 5000);
        // The interval goes in as the int 5000 but is expected as 5000L, so the factory must store
        // it as a Long; an Integer 5000 would not be equal.
        assertExchange("OutIn", "lcmRegisterEndpoint", body(LCMMessageProperties.LCM_PROP_STATE, "started",
                LCMMessageProperties.LCM_PROP_CHILDSTATES, states, LCMMessageProperties.LCM_PROP_POLLING_INTERVAL, 5000L), register);
        assertExchange("OutOnly", "lcmUnregisterEndpoint", body(), LCMEdgeMessageFactory.createUnregisterEndpointExchange());
        assertExchange("OutOnly", "lcmRegisterEndpointChild", body("lcmPropChildAddress", "a",
                LCMMessageProperties.LCM_PROP_STATE, "s"), LCMEdgeMessageFactory.createRegisterEndpointChildExchange("a", "s"));
        assertExchange("OutOnly", "lcmUnregisterEndpointChild", body(LCMMessageProperties.LCM_PROP_CHILD_ADDRESS, "a"),
                LCMEdgeMessageFactory.createUnregisterEndpointChildExchange("a"));
        assertExchange("OutOnly", "lcmSetState", body(LCMMessageProperties.LCM_PROP_STATE, "s"),
                LCMEdgeMessageFactory.createSetStateExchange("s"));
        assertExchange("OutOnly", "lcmChildSetState", body(LCMMessageProperties.LCM_PROP_CHILD_ADDRESS, "a",
                LCMMessageProperties.LCM_PROP_STATE, "s"), LCMEdgeMessageFactory.createSetChildStateExchange("a", "s"));
        assertExchange("OutOnly", "lcmChildrenSetState", body(LCMMessageProperties.LCM_PROP_CHILDSTATES, states),
                LCMEdgeMessageFactory.createSetChildrenStatesExchange(states));
    }

    /**
     * Passing null as the child name must throw before any exchange is returned.
     */
    @Test(expected = NullPointerException.class)
    public void aNullChildNameIsRefused() {
        EdgeLCMMessageFactory.createRequestChildStateExchange(null);
    }

    @Test(expected = NullPointerException.class)
    public void aNullBundleUrlIsRefused() {
        EdgeLCMMessageFactory.createUpgradeExchange(null);
    }
}
