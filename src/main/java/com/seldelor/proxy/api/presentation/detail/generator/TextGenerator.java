package com.seldelor.proxy.api.presentation.detail.generator;

/**
 * Shows the value as plain text; the base of the generators that only format the value.
 */
public class TextGenerator extends IGenerator {
    private static final long serialVersionUID = 1L;

    /**
     * The value as text, "" for none.
     */
    public String toString() {
        return (value == null) ? "" : String.valueOf(value);
    }

    /**
     * The text a table cell shows for the value: "" for null.
     */
    public static String getComponent(Object value) {
        // A new generator on each call, so no state is shared between cells.
        TextGenerator generator = new TextGenerator();
        generator.setValue(null, value);
        return generator.toString();
    }
}
