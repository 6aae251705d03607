package org.dradador.api;

import java.util.Hashtable;

import org.dradador.javaframe.messages.AFPropertyMsg;
import org.dradador.messaging.Exchange;
import org.dradador.messaging.Message;

/**
 * Turns the exchanges that the message factories build into actor messages.
 */
public class MessageFactoryHelper {

    /**
     * The exchange's outbound message becomes an AFPropertyMsg of the same name, whose properties
     * are the message's Hashtable body.
     */
    public static AFPropertyMsg createAFPropertyMessage(Exchange exchange) {
        Message message = exchange.getOutBoundMessage();
        return new AFPropertyMsg(message.getName(), (Hashtable) message.getBody());
    }

}
