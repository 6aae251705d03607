package org.dradador.messaging;

/**
 * One message exchange: the pattern it follows and the message it sends out.
 */
public interface Exchange {

    ExchangePattern getPattern();

    Message getOutBoundMessage();

    void setOutBoundMessage(Message message);

}
