package com.seldelor.proxy.viewmgr.meta;

/**
 * What a node stands for: a stored model object or a navigational heading (ViewMetaEnum.MODEL_OBJECT, NAVIGATIONAL_OBJECT). The XML value is the
 * lexical form; fromString reads it, toString writes it.
 */
public class NodeType {

    private final String lexicalValue_;

    public static final NodeType MODEL_OBJECT = new NodeType("model-object");

    public static final NodeType NAVIGATIONAL_OBJECT = new NodeType("navigational-object");

    protected NodeType(String lexicalValue) {
        lexicalValue_ = lexicalValue;
    }

    /**
     * Only "model-object" and "navigational-object" match, exactly. A null or any other value
     * throws IllegalArgumentException.
     */
    public static NodeType fromString(String value) {
        if (MODEL_OBJECT.lexicalValue_.equals(value)) {
            return MODEL_OBJECT;
        }
        if (NAVIGATIONAL_OBJECT.lexicalValue_.equals(value)) {
            return NAVIGATIONAL_OBJECT;
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns that lexical form, so the value round-trips through fromString.
     */
    public String toString() {
        return lexicalValue_;
    }
}
