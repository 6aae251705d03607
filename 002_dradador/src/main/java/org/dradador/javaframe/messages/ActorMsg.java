package org.dradador.javaframe.messages;

import org.dradador.javaframe.ActorAddress;

/**
 * A named message between actors, with the addresses it is sent from and to.
 */
public class ActorMsg {

    private final String name;

    private ActorAddress senderRole;

    private ActorAddress receiverRole;

    public ActorMsg(String name) {
        this.name = name;
    }

    /**
     * A plain actor message carries no properties; AFPropertyMsg does.
     */
    public Object getProperty(String property) {
        return null;
    }

    public ActorAddress getSenderRole() {
        return senderRole;
    }

    public void setSenderRole(ActorAddress senderRole) {
        this.senderRole = senderRole;
    }

    public ActorAddress getReceiverRole() {
        return receiverRole;
    }

    public void setReceiverRole(ActorAddress receiverRole) {
        this.receiverRole = receiverRole;
    }

    /**
     * A message equals the String of its name, so a behaviour can test which message it holds.
     */
    public boolean equals(Object other) {
        if (other instanceof String) {
            return name.equals(other);
        }
        return super.equals(other);
    }

    public String toString() {
        return name;
    }

}
