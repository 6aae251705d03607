/*
 * info passes String.valueOf(message) to the wrapped Logger, so a null message logs "null".
 */
package org.dradador.messaging.util;

import java.util.logging.Logger;

/**
 * A logger, on java.util.logging.
 */
public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(Object message) {
        logger.info(String.valueOf(message));
    }

}
