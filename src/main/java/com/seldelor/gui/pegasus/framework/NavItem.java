/*
 * Palette entry that holds an icon, a title and a border colour chosen from a category name.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.newclient.framework.PegasusConstants;
import com.seldelor.visual.Constants;

import java.awt.Color;

import javax.swing.ImageIcon;

public class NavItem {
    public ImageIcon icon;
    public String title;
    public int type;
    public Color borderColor = Color.black;
    public String subType;

    /**
     * The type string picks the border colour. An unrecognised name keeps black, and a null type
     * throws NullPointerException.
     */
    public NavItem(ImageIcon anIcon, String aTitle, String type) {


        this.icon = anIcon;
        this.title = aTitle;

        if (type.equals("Discovery")) {
            this.borderColor = Constants.DISCOVERY_NAV_BORDER_COLOR;
        } else if (type.equals("Analytics")) {
            this.borderColor = Constants.REPORTS_NAV_BORDER_COLOR;
        } else if (type.equals("Status Management")) {
            this.borderColor = Constants.STATE_MANAGEMENT_NAV_BORDER_COLOR;
        } else if (type.equals("Topology")) {
            this.borderColor = Constants.TOPOLOGY_NAV_BORDER_COLOR;
        } else if (type.equals("Workflow")) {
            this.borderColor = PegasusConstants.TemplateColor;
        }
    }

    public String getSubType() {
        return this.subType;
    }

    /**
     * Returns only the title, so any toString-based display shows the title.
     */
    public String toString() {
        return (this.title);
    }
}
