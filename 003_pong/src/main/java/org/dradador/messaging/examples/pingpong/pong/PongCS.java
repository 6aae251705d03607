/*
 * Answers pings for the pong actor. After the inherited transition handling, a SEND_PING message
 * that arrives while the actor is idle is logged with its sequence number and sender. A pong
 * exchange carrying that same sequence number is then sent back. Other messages, and messages in
 * other states, get only the superclass handling.
 */
package org.dradador.messaging.examples.pingpong.pong;

import org.dradador.actorframe.ActorCS;
import org.dradador.api.MessageFactoryHelper;
import org.dradador.javaframe.ActorAddress;
import org.dradador.javaframe.State;
import org.dradador.javaframe.StateMachine;
import org.dradador.javaframe.messages.AFPropertyMsg;
import org.dradador.javaframe.messages.ActorMsg;
import org.dradador.messaging.util.Log;
import org.dradador.messaging.util.LogFactory;
import org.dradador.modules.pingapi.PingMessageFactory;
import org.dradador.modules.pongapi.PongMessageFactory;

public class PongCS extends ActorCS {

  public PongCS(String name) {
    super(name);
  }

  public void execTrans(ActorMsg sig, State st, StateMachine curfsm) {
    super.execTrans(sig, st, curfsm);

    if (st == idle) {
      if (sig.equals(PongMessageFactory.SEND_PING)) {
        logger.info("PongSM: recieved ping: " + sig.getProperty("pongPropSeq") + " from " + sig.getSenderRole().toString());
        // Send pong
        AFPropertyMsg pongMsg = MessageFactoryHelper.createAFPropertyMessage(PingMessageFactory.createSendPongExchange((Integer)sig.getProperty("pongPropSeq")));
        // The reply goes to the ping's sender role, so each pinger receives its own pong.
        sendMessage(pongMsg, sig.getSenderRole());
        // Staying in the idle state lets later pings be answered the same way.
        sameState();
        return;
      }
    }
  }
  private static final Log logger = LogFactory.getLog(PongCS.class);

  private ActorAddress ac;

}
