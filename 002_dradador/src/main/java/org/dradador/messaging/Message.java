package org.dradador.messaging;

/**
 * A named message with a body; the life-cycle factories put a Hashtable of properties there.
 */
public interface Message {

    String getName();

    Object getBody();

    void setBody(Object body);

}
