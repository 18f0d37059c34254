/*
 * Builds an accessory panel with two labelled text fields for an image width and height, preset to
 * 800 and 600 and five columns wide, with label texts taken from localized messages. The width row
 * sits above the height row in an inner panel pinned to the top, and an empty label fills the
 * centre so the rows keep their natural height.
 */
package com.seldelor.gui.client.graph.util;

import com.seldelor.proxy.clientproxy.common.CommonUtil;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * WidthChooser.java   
 */

/**
 * This class is the accessory pane for the <code>JFileChooser</code>
 * used for selecting a file name.
 */
public class WidthChooser extends JPanel {

    /**
     * Text is not validated here; code that reads these fields must parse the numbers itself.
     */
    JTextField _width;
    JTextField _height;

    public WidthChooser() {
        BorderLayout bLayout = new BorderLayout();
        bLayout.setHgap(5);
        bLayout.setVgap(5);
        setLayout(bLayout);

        JPanel objectPanel = new JPanel();
        objectPanel.setLayout(new BorderLayout());

        JPanel tmp = new JPanel();
        bLayout = new BorderLayout();
        bLayout.setHgap(5);
        bLayout.setVgap(5);
        tmp.setLayout(bLayout);
        JLabel label = new JLabel(CommonUtil.getMessages().
            getMessage("bit.width"));
        tmp.add(label, BorderLayout.WEST);
        _width = new JTextField("800", 5);
        tmp.add(_width, BorderLayout.EAST);
        objectPanel.add(tmp, BorderLayout.NORTH);

        tmp = new JPanel();
        bLayout = new BorderLayout();
        bLayout.setHgap(5);
        bLayout.setVgap(5);
        tmp.setLayout(bLayout);
        label = new JLabel(CommonUtil.getMessages().
            getMessage("bit.height"));
        tmp.add(label, BorderLayout.WEST);
        _height = new JTextField("600", 5);
        tmp.add(_height, BorderLayout.EAST);
        objectPanel.add(tmp, BorderLayout.SOUTH);

        add(objectPanel, BorderLayout.NORTH);
        JLabel emptyLabel = new JLabel("");
        add(emptyLabel, BorderLayout.CENTER);
    }
}
