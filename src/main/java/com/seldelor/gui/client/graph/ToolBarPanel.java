package com.seldelor.gui.client.graph;

import com.seldelor.gui.newclient.framework.CollationBorder;

import java.awt.Color;

import javax.swing.JPanel;

/**
 * This class just draws a tool bar panel
 *  
 */
class ToolBarPanel extends JPanel {

    /**
     * Construct a Tool Bar Panel
     */
    public ToolBarPanel() {
        setBorder(new CollationBorder());
        // Fixed light grey, RGB 243, 243, 241.
        setBackground(new Color(243, 243, 241));
    }
}
