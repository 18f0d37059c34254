package com.seldelor.proxy.viewmgr.meta;

/**
 * The context a tree node is shown in: the default one or a full application. The XML value is the
 * lexical form; fromString reads it, toString writes it.
 */
public class NodeContext {

    private final String lexicalValue_;

    public static final NodeContext DEFAULT = new NodeContext("default");

    public static final NodeContext FULL_APPLICATION = new NodeContext("full-application");

    protected NodeContext(String lexicalValue) {
        lexicalValue_ = lexicalValue;
    }

    /**
     * Matches the hyphenated lexical form, such as "full-application", not the constant name. A
     * null or any other value throws IllegalArgumentException.
     */
    public static NodeContext fromString(String value) {
        if (DEFAULT.lexicalValue_.equals(value)) {
            return DEFAULT;
        }
        if (FULL_APPLICATION.lexicalValue_.equals(value)) {
            return FULL_APPLICATION;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return lexicalValue_;
    }
}
