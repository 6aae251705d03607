/*
 * Builds the lifecycle exchanges sent toward an edge endpoint. Every method creates a
 * DefaultExchange, a DefaultMessage named by one of the constants here and a new Hashtable body
 * keyed by LCMMessageProperties, then sets the message as the exchange's outbound message.
 * Registering an endpoint is the only OutIn exchange; unregistering and all state and child
 * messages are OutOnly. The methods are static and keep no state between calls.
 */
package org.dradador.module;

import java.util.Hashtable;

import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;
import org.dradador.messaging.impl.DefaultExchange;
import org.dradador.messaging.impl.DefaultMessage;

/**
 * Creates Message instances related to Edge messages
 *
 */
public class LCMEdgeMessageFactory {

    /**
     * Message names, one per factory method. The three state names cover a single state update, a
     * per-child update and a bulk update of all children.
     */
    public final static String LCM_REGISTER_ENDPOINT = "lcmRegisterEndpoint";

    public final static String LCM_UNREGISTER_ENDPOINT = "lcmUnregisterEndpoint";

    public final static String LCM_REGISTER_ENDPOINT_CHILD = "lcmRegisterEndpointChild";

    public final static String LCM_UNREGISTER_ENDPOINT_CHILD = "lcmUnregisterEndpointChild";

    public final static String LCM_SETSTATE = "lcmSetState";

    public final static String LCM_CHILD_SETSTATE = "lcmChildSetState";

    public final static String LCM_CHILDREN_SETSTATE = "lcmChildrenSetState";

    static public Exchange createRegisterEndpointExchange(String state, Hashtable childrenStates, long pollingInterval) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutIn"));
        Message message = new DefaultMessage(LCM_REGISTER_ENDPOINT);

        Hashtable body = new Hashtable();
        // Hashtable rejects null values, so a null state or childrenStates throws
        // NullPointerException. Pass an empty Hashtable when there are no children.
        body.put(LCMMessageProperties.LCM_PROP_STATE, state);
        // The caller's table is stored by reference, so changes made to childrenStates after this
        // call show in the message body.
        body.put(LCMMessageProperties.LCM_PROP_CHILDSTATES, childrenStates);
        // The interval is boxed because a Hashtable holds only objects. A value of 5000 is stored
        // as Long 5000 and must be read back as a Long, not an Integer.
        body.put(LCMMessageProperties.LCM_PROP_POLLING_INTERVAL, new Long(pollingInterval));

        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createUnregisterEndpointExchange() {

        // The body stays empty but non-null, so readers of the body still get a Hashtable.
        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(LCM_UNREGISTER_ENDPOINT);

        Hashtable body = new Hashtable();
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createRegisterEndpointChildExchange(String childAddress, String state) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(LCM_REGISTER_ENDPOINT_CHILD);

        Hashtable body = new Hashtable();
        // Both entries are required: a null childAddress or state makes Hashtable.put throw
        // NullPointerException.
        body.put(LCMMessageProperties.LCM_PROP_CHILD_ADDRESS, childAddress);
        body.put(LCMMessageProperties.LCM_PROP_STATE, state);

        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createUnregisterEndpointChildExchange(String childAddress) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(LCM_UNREGISTER_ENDPOINT_CHILD);

        Hashtable body = new Hashtable();
        body.put(LCMMessageProperties.LCM_PROP_CHILD_ADDRESS, childAddress);
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createSetStateExchange(String state) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(LCM_SETSTATE);

        Hashtable body = new Hashtable();
        body.put(LCMMessageProperties.LCM_PROP_STATE, state);
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createSetChildStateExchange(String childAddress, String state) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(LCM_CHILD_SETSTATE);

        Hashtable body = new Hashtable();
        // Uses the same two keys as the register-child body, put in the other order; order does
        // not matter in a Hashtable.
        body.put(LCMMessageProperties.LCM_PROP_STATE, state);
        body.put(LCMMessageProperties.LCM_PROP_CHILD_ADDRESS, childAddress);

        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createSetChildrenStatesExchange(Hashtable childrenStates) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(LCM_CHILDREN_SETSTATE);

        Hashtable body = new Hashtable();
        // Puts the whole per-child table under one key, as createRegisterEndpointExchange does,
        // instead of sending one message per child.
        body.put(LCMMessageProperties.LCM_PROP_CHILDSTATES, childrenStates);

        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

}
