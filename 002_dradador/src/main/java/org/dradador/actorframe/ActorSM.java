package org.dradador.actorframe;

import org.dradador.javaframe.StateMachine;
import org.dradador.javaframe.messages.ActorMsg;

/**
 * An actor's state machine. It starts in its behaviour's idle state and hands every message it
 * receives to the behaviour's execTrans, with its current state and itself.
 */
public class ActorSM extends StateMachine {

    private ActorCS behavior;

    protected void setBehaviorClass(ActorCS behavior) {
        this.behavior = behavior;
    }

    protected void initInstance() {
        currentState = behavior.idle;
    }

    protected void receive(ActorMsg msg) {
        behavior.execTrans(msg, currentState, this);
    }

}
