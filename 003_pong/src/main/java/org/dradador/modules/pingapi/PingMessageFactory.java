package org.dradador.modules.pingapi;

import java.util.Hashtable;

import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;
import org.dradador.messaging.impl.DefaultExchange;
import org.dradador.messaging.impl.DefaultMessage;

/**
 * Builds the exchanges sent to the Ping actor.
 */
public class PingMessageFactory {

    static public String SEND_PONG = "sendPong";

    static public Exchange createSendPongExchange(Integer seq) {

        Exchange exchange = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message message = new DefaultMessage(SEND_PONG);

        Hashtable body = new Hashtable();
        // The pong carries the sequence number of the ping it answers.
        body.put("pongPropSeq", seq);
        message.setBody(body);

        exchange.setOutBoundMessage(message);

        return exchange;

    }

}
