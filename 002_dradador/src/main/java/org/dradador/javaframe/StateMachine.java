package org.dradador.javaframe;

import org.dradador.javaframe.messages.ActorMsg;

/**
 * A state machine that an ActorRuntime starts at an address. While it is visible it receives the
 * messages sent to that address, and the messages it sends go out from there.
 */
public abstract class StateMachine {

    protected State currentState;

    private ActorRuntime runtime;

    private ActorAddress myAddress;

    /**
     * Called once, when the runtime starts the machine at its address.
     */
    protected void initInstance() {
    }

    /**
     * Takes one message sent to this machine's address.
     */
    protected abstract void receive(ActorMsg msg);

    public State getCurrentState() {
        return currentState;
    }

    /**
     * A visible machine receives the messages sent to its address; an invisible one receives none.
     */
    public void setVisible(boolean visible) {
        runtime.setVisible(myAddress, visible ? this : null);
    }

    /**
     * Sends msg from this machine's address to receiver.
     */
    public void sendMessage(ActorMsg msg, ActorAddress receiver) {
        msg.setSenderRole(myAddress);
        msg.setReceiverRole(receiver);
        runtime.deliver(msg);
    }

    void start(ActorRuntime runtime, ActorAddress address) {
        this.runtime = runtime;
        this.myAddress = address;
        initInstance();
    }

}
