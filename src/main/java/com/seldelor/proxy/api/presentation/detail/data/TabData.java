package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

/**
 * A tabdata element of screenlayout.xml: one table of a tab, named after its tableContent in
 * screencontent.xml.
 */
public class TabData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Must match the name of a tableContent in screencontent.xml; validation of the layout fails
     * when it is blank.
     */
    private String name;
    /**
     * Set from the XML attribute of the same name by the digester's property rule.
     */
    private String displayName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
