/*
 * Pong actor state machine: attaches a PongCS behavior named "Pong" and marks instances visible on
 * initialization.
 */
package org.dradador.messaging.examples.pingpong.pong;

import org.dradador.actorframe.ActorSM;

public class PongSM extends ActorSM {

  public PongSM() {
    setBehaviorClass(new PongCS("Pong"));
  }

  protected void initInstance() {
    super.initInstance();
    setVisible(true);
  }

}
