/*
 * Builds the edge lifecycle exchanges. Each static method wraps one DefaultMessage, named by one
 * of the constants below, in a new DefaultExchange and sets it as the outbound message. The
 * message body is always a fresh Hashtable holding at most one string entry under a literal key,
 * so a receiver can read the body as a map even when it carries nothing. Upgrade is the only
 * exchange built with the OutIn pattern; every other one is OutOnly. The methods share no state,
 * so each call returns an independent exchange.
 */
package org.dradador.module;

import java.util.Hashtable;

import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;
import org.dradador.messaging.impl.DefaultExchange;
import org.dradador.messaging.impl.DefaultMessage;

public class EdgeLCMMessageFactory {

    /**
     * Message names passed to DefaultMessage; each factory method below uses exactly one of them.
     */
    static public String EDGE_REQUEST_STATE = "edgeRequestState";
    static public String EDGE_REQUEST_CHILD_STATE = "edgeRequestChildState";
    static public String EDGE_REQUEST_CHILDREN = "edgeRequestChildren";

    static public String EDGE_UPGRADE = "edgeUpgrade";

    static public String EDGE_START = "edgeStart";
    static public String EDGE_PAUSE = "edgePause";
    static public String EDGE_STOP = "edgeStop";

    static public Exchange createRequestStateExchange() {

        // OutOnly with an empty body: the request carries no arguments, only its message name.
        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(EDGE_REQUEST_STATE);

        Hashtable body = new Hashtable();
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createRequestChildStateExchange(String childName) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(EDGE_REQUEST_CHILD_STATE);

        Hashtable body = new Hashtable();
        // Hashtable rejects null values, so a null childName throws NullPointerException here,
        // before any exchange is returned.
        body.put("edgePropChildName", childName);
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createRequestChildrenExchange() {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(EDGE_REQUEST_CHILDREN);

        Hashtable body = new Hashtable();
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createStartExchange(String endpointName) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(EDGE_START);

        Hashtable body = new Hashtable();
        // The start, stop and pause bodies use the same literal key. As with the child-state
        // request, a null endpointName throws NullPointerException.
        body.put("edgePropEndpointName", endpointName);
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createStopExchange(String endpointName) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(EDGE_STOP);

        Hashtable body = new Hashtable();
        body.put("edgePropEndpointName", endpointName);
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createPauseExchange(String endpointName) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(EDGE_PAUSE);

        Hashtable body = new Hashtable();
        body.put("edgePropEndpointName", endpointName);
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

    static public Exchange createUpgradeExchange(String bundleUrl) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutIn"));
        Message message = new DefaultMessage(EDGE_UPGRADE);

        Hashtable body = new Hashtable();
        // The URL is stored under its own literal key, not under
        // LCMMessageProperties.LCM_PROP_BUNDLE_URL, so the two key strings differ. A null
        // bundleUrl throws NullPointerException.
        body.put("edgePropBundleUrl", bundleUrl);

        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

}
