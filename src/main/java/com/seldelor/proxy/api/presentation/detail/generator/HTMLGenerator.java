package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.detail.DetailListener;

/**
 * Presents the attribute value as HTML.
 */
public class HTMLGenerator extends IGenerator {
    /**
     * Constructor for the HTMLGenerator object
     */

    public HTMLGenerator() {
    }

    /**
     * A convenience method which sets up the string representation.
     *
     * @return The string represntation of this object.
     */
    public String toString() {
        return "<html>" + value + "</html>";

    }

    public com.seldelor.proxy.api.presentation.detail.DetailListener getListener() {
        return listener;
    }

    public void addListener(DetailListener actionListener) {
        listener = actionListener;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 3L;

    private DetailListener listener = null;

    private ModelObject uiModelObject = null;

    private Guid guid;

    private long version;
}
