package com.seldelor.proxy.api.presentation.detail.generator;

/**
 * Shows a long value as text in a multi-line area.
 */
public class TextAreaGenerator extends TextGenerator {
    /**
     * Formats exactly like TextGenerator; only the type differs.
     */
    private static final long serialVersionUID = 1L;
}
