package org.dradador.messaging;

/**
 * How an exchange runs, by name: "OutOnly" is sent without a reply, "OutIn" expects one.
 */
public class ExchangePattern {

    private final String pattern;

    public ExchangePattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Gives the pattern's name, such as "OutOnly".
     */
    public String toString() {
        return pattern;
    }

}
