/*
 * Shows a legend: a panel with a localized title label above a scrolling list whose entries are
 * drawn by LegendRenderer. The panel starts hidden. Each call to addIcons refills the list: it
 * looks up every requested sub type in a template table built for the stored version and adds one
 * LegendData entry per match.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.customserver.TemplateListTableModel;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.plaf.FontUIResource;

/**
 * window showing the Legend used on screen
 */
class CustomWindow extends JPanel {
    private JPanel viewPanel;
    /**
     * Version passed to TemplateListTableModel each time addIcons builds its lookup table.
     */
    private long version;
    private JList list;
    private DefaultListModel model;
    
    /**
     *Constructor
     *@param ver - version
     */     
    public CustomWindow(long ver) {
        this.version = ver;
        setLayout(new BorderLayout());        
        this.setBackground(Color.white);
        
        model = new DefaultListModel();
        list = new JList(model);
        list.setCellRenderer(new LegendRenderer());
        
        JLabel label = new JLabel(GuiClientLocalizedMessages.getUIString("label_legend"));
        label.setOpaque(true);
        label.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);   
        
        // The font size comes from a system property with a default of 9. A value that is not an
        // integer makes parseInt throw NumberFormatException, and the constructor fails.
        int labelSize = Integer.parseInt(System.getProperty("com.seldelor.gui.fontsize.small","9"));
        label.setFont(new FontUIResource("SansSerif", 0, labelSize));
        label.setHorizontalAlignment(SwingConstants.CENTER);        
        add(label, BorderLayout.NORTH);
        
        JScrollPane scroller = new JScrollPane(list);
        scroller.setBackground(Color.white);

        add(scroller, BorderLayout.CENTER);
        // The panel stays hidden until a caller makes it visible.
        this.setVisible(false);
    }
    /**
     *replace the Legend entries with the icons of the given sub types
     *@param subTypes - list of device sub types
     */     
    public void addIcons(Object[] subTypes) {
        // Old entries are cleared first, so an empty array leaves an empty legend.
        model.clear();
        TemplateListTableModel modelForListing = new TemplateListTableModel(version, 0);
        
        // Each sub type is compared with column 2 of every row, and column 1 supplies the icon. A
        // sub type that matches two rows, or is passed twice, yields two entries; one that matches
        // no row yields none.
        for(int i=0; i < subTypes.length; i++) {
            for(int j=0; j < modelForListing.getRowCount(); j++) {
                String svalue = (String)modelForListing.getValueAt(j, 2); 
                if(svalue.equals(subTypes[i])) {
                    ImageIcon img = (ImageIcon)modelForListing.getValueAt(j, 1);

                    JLabel tmp = new JLabel(svalue);
                    tmp.setIcon(img);
                    
                    model.addElement(new LegendData(svalue, img));
                }
            }
        }
    }
}
