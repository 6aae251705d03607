/*
 * Holds an exchange's fixed pattern and its outbound message. The message is null until
 * setOutBoundMessage is called, and a later call replaces it.
 */
package org.dradador.messaging.impl;

import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;

public class DefaultExchange implements Exchange {

    private final ExchangePattern pattern;

    private Message outBoundMessage;

    public DefaultExchange(ExchangePattern pattern) {
        this.pattern = pattern;
    }

    public ExchangePattern getPattern() {
        return pattern;
    }

    public Message getOutBoundMessage() {
        return outBoundMessage;
    }

    public void setOutBoundMessage(Message message) {
        this.outBoundMessage = message;
    }

}
