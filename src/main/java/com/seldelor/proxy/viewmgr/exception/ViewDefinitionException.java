package com.seldelor.proxy.viewmgr.exception;

/**
 * A view's meta definition is wrong or missing (no tree or graph meta, no root node name, no finder).
 */
public class ViewDefinitionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves getMessage() null; ViewMetaLoader always passes text naming the view.
     */
    public ViewDefinitionException() {
        super();
    }

    public ViewDefinitionException(String message) {
        super(message);
    }
}
