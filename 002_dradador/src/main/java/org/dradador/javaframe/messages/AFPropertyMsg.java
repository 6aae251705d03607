/*
 * Keeps a Hashtable of properties next to the name, and getProperty looks a key up there,
 * returning null for an absent key.
 */
package org.dradador.javaframe.messages;

import java.util.Hashtable;

/**
 * An actor message that carries named properties.
 */
public class AFPropertyMsg extends ActorMsg {

    private final Hashtable properties;

    public AFPropertyMsg(String name, Hashtable properties) {
        super(name);
        this.properties = properties;
    }

    public Object getProperty(String property) {
        return properties.get(property);
    }

}
