package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

class ActionIconDialog extends BaseDialog
{
    private ActionLabel[]   labels;
    private ActionLabel     selectedLabel;

    
    /**
     * Creates an instance of a UI dialog window which holds a list of graphics that can be displayed
     * as an icon for an action
     * 
     * @param frame The frame to be used as the parent
     * @param iconName The name of the icon that is initially selected
     * @param viewType The type of view to be displayed
     */
    public ActionIconDialog (Frame frame, String iconName, int viewType) 
    {
        super (frame, "Select Icon", viewType);
        
        setDialogType (viewType);
        
        // labels is filled by createMainPanel, which the superclass constructor is relied on to
        // call; if it has not run by here this loop throws a NullPointerException.
        for (int i = 0; i < labels.length; i++)
            if (labels[i].getIconName ().equals (iconName))
            {
                // Only the first label whose name matches is preselected; if iconName matches
                // none, or is null, nothing is selected and getSelectedLabel returns null.
                labelPressed (labels[i]);
                break;
            }
        
        
        setResizable (false);
       }


    protected JPanel createMainPanel ()
    {
        JPanel          topPanel = new JPanel (new BorderLayout());
        // The grid holds 4 rows of 2; with more than 8 icon names GridLayout adds columns rather
        // than rows, and the scroll pane takes up any overflow.
        JPanel          panel = new JPanel (new GridLayout(4, 2, 2, 2));
        JScrollPane     scroller;
        ActionLabel     label;
        
        
        panel.setOpaque (true);
        panel.setBackground (Constants.GENERAL_WHITE_COLOR);

        scroller = new JScrollPane (panel);
        topPanel.add (scroller, BorderLayout.CENTER);
        
        // One label per entry of EditActionDialog.iconNames, in the same order, so the array index
        // matches the name index.
        labels = new ActionLabel[EditActionDialog.iconNames.length];
        
        for (int i = 0; i < EditActionDialog.iconNames.length; i++)
        {
            label = new ActionLabel (EditActionDialog.iconNames[i]);
            panel.add(label); 
            label.addMouseListener (new LabelMouseHandler1 (this, label, viewType));
            labels[i] = label;
            labels[i].setOpaque (false);
            labels[i].setBackground(Color.white);
        }

        return topPanel;
    }    
    
    
    public void labelPressed (ActionLabel label)
    {
        // Only one label shows as selected at a time: the previous one loses its border and opaque
        // background before the new one is marked.
        if (selectedLabel != null)
        {
            selectedLabel.setBorder (null);
            selectedLabel.setOpaque (false);
        }

        selectedLabel = label;
        // An opaque label paints its white background, which is what marks the selection against
        // the non-opaque others.
        selectedLabel.setOpaque (true);
        repaint();
    }
    
    
    /**
     * Gets the label of the icon the user has selected
     * 
     * @return the selected label, or null if none is selected
     */
    public ActionLabel getSelectedLabel ()
    {
        return selectedLabel;
    }
    
    
    public boolean wantsDefaultSize ()
    {
        return false;
    }
}
