package org.dradador.modules.pongapi;

/**
 * Names the messages sent to the Pong actor.
 */
public class PongMessageFactory {

    static public String SEND_PING = "sendPing";

}
