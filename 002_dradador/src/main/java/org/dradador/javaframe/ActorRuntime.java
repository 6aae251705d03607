package org.dradador.javaframe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.dradador.javaframe.messages.ActorMsg;

/**
 * Starts state machines at their addresses and delivers each message, in the sender's thread, to
 * the machine visible at its receiver address. A message for an address where no machine is
 * visible is dropped.
 */
public class ActorRuntime {

    private final Map<ActorAddress, StateMachine> visible = new ConcurrentHashMap<ActorAddress, StateMachine>();

    public void start(StateMachine machine, ActorAddress address) {
        machine.start(this, address);
    }

    void setVisible(ActorAddress address, StateMachine machine) {
        if (machine == null) {
            visible.remove(address);
        } else {
            visible.put(address, machine);
        }
    }

    void deliver(ActorMsg msg) {
        StateMachine receiver = visible.get(msg.getReceiverRole());
        if (receiver != null) {
            receiver.receive(msg);
        }
    }

}
