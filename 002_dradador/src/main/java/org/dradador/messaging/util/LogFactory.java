package org.dradador.messaging.util;

import java.util.logging.Logger;

public class LogFactory {

    /**
     * Gives the log named after clazz.
     */
    public static Log getLog(Class clazz) {
        return new Log(Logger.getLogger(clazz.getName()));
    }

}
