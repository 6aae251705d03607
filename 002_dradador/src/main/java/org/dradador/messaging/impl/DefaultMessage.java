/*
 * Keeps a fixed name and a replaceable body, which is null until setBody is called and is returned
 * as the same reference.
 */
package org.dradador.messaging.impl;

import org.dradador.messaging.Message;

public class DefaultMessage implements Message {

    private final String name;

    private Object body;

    public DefaultMessage(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

}
