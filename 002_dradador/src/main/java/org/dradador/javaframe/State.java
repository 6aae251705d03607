package org.dradador.javaframe;

/**
 * A named state of a state machine.
 */
public class State {

    private final String name;

    public State(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}
