package org.dradador.javaframe;

/**
 * The address an actor is reached at. Two addresses with the same name are the same address.
 */
public class ActorAddress {

    private final String name;

    public ActorAddress(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof ActorAddress && name.equals(((ActorAddress) other).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }

}
