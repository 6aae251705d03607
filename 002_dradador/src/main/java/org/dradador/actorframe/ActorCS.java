package org.dradador.actorframe;

import org.dradador.javaframe.ActorAddress;
import org.dradador.javaframe.State;
import org.dradador.javaframe.StateMachine;
import org.dradador.javaframe.messages.ActorMsg;

/**
 * An actor's behaviour. A subclass overrides execTrans, calls it on super first, and then answers
 * through sendMessage, which sends from the machine the message came to.
 */
public class ActorCS {

    /**
     * The state every actor starts in.
     */
    protected final State idle = new State("idle");

    private final String name;

    private StateMachine curfsm;

    public ActorCS(String name) {
        this.name = name;
    }

    public void execTrans(ActorMsg sig, State st, StateMachine curfsm) {
        this.curfsm = curfsm;
    }

    protected void sendMessage(ActorMsg msg, ActorAddress receiver) {
        curfsm.sendMessage(msg, receiver);
    }

    /**
     * Ends the transition in the state it started from.
     */
    protected void sameState() {
    }

    public String toString() {
        return name;
    }

}
