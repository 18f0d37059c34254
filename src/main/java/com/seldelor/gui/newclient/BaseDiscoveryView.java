/*
 * Builds a view with a title bar and an optional description at the top, and below them either a
 * vertical split of two panels or a single middle panel. The constructor calls the overridable
 * hooks, so subclasses shape the layout through them before their own fields are set. The split
 * divider is placed at the midpoint on the first paint, once the panel has a real size. A dirty
 * flag lets callers track unsaved edits.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.client.Icons;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class BaseDiscoveryView extends JPanel implements PropertyChangeListener
{
    /**
     * One layout and one constraints object are shared by the title, top, bottom and middle
     * panels, so settings left in gbc carry over to later additions.
     */
    protected GridBagLayout gbl = new GridBagLayout();
    protected GridBagConstraints gbc = new GridBagConstraints();
    protected JPanel panel;
    protected long version;
    protected ViewTitleBar label;
    protected JSplitPane splitter;
    protected JPanel middlePanel;
    private boolean firstPass = true;
    private boolean dirty;

    public BaseDiscoveryView(String key, long version)
    {
	this.version = version;

	setLayout(new BorderLayout());
	setBackground(Constants.GENERAL_BACKGROUND_COLOR);

	JPanel titlePanel = new JPanel(gbl);
	add(titlePanel, BorderLayout.NORTH);

	// When useTitle returns true, the bar shows the key passed in; otherwise it shows the text
	// from getViewTitle.
	if (useTitle())
	    label = new ViewTitleBar(key, version, false);
	else
	    label = new ViewTitleBar(getViewTitle(), version, false);
	label.setIcon(Icons.getInstance().getIcon("Discovery_header"));
	
	gbc.anchor = GridBagConstraints.NORTHWEST;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.weightx = 1.0;
	gbc.weighty = 0.0;
	APPUtilities.add(label, titlePanel, gbl, gbc);

	// Applied after the label is added; these insets stay in gbc for the description row and for
	// any later use of gbc.
	if (wantsBorderPadding())
	    gbc.insets = new Insets(10, 10, 10, 10);

	if (wantsDescription()) {
	    gbc.fill = GridBagConstraints.HORIZONTAL;
	    JTextArea descriptionArea = new JTextArea(getViewDescription());
	    descriptionArea.setLineWrap(true);
	    descriptionArea.setWrapStyleWord(true);
	    descriptionArea.setOpaque(false);
	    descriptionArea.setEditable(false);
	    APPUtilities.add(descriptionArea, titlePanel, gbl, gbc);
	}
	
	if (wantsSplitPane()) {
	    splitter = APPUtilities.createSplitter(JSplitPane.VERTICAL_SPLIT);
	    splitter.setBorder(null);

	    JPanel panel = getTopPanel();
	    // Zero minimum sizes let the divider move all the way to either edge.
	    panel.setMinimumSize(new Dimension(0, 0));
	    splitter.setTopComponent(panel);
	    add(splitter, BorderLayout.CENTER);

	    panel = getBottomPanel();
	    panel.setMinimumSize(new Dimension(0, 0));
	    splitter.setBottomComponent(panel);
	}
	else {
	    middlePanel = new JPanel(gbl);
	    add(middlePanel, BorderLayout.CENTER);	    
	}

	// Lets containers that respect minimum sizes shrink the whole view to nothing.
	setMinimumSize(new Dimension(0, 0));
    }

    /**this is a very problematic method to override, because of the 
     * fact that the super's constructor calls this method and as such
     * this methods cannot access any fields defined within the 
     * instances. It is therefore recommended to use the getViewTitle method.
     * If this returns false, the title bar shows getViewTitle() instead.
     */
    public boolean useTitle()
    {
	return true;
    }
    
    public String getViewTitle()
    {
	return null;
    }
    
    public void propertyChange(PropertyChangeEvent evt)
    {
	if (evt.getPropertyName().equals("reload")) {}
    }
    
    public void viewShown() {}

    protected void onReload() {}
    
    public boolean wantsBorderPadding()
    {
	return false;
    }
        
    public boolean wantsDescription()
    {
	return false;
    }

    public void paint(Graphics g)
    {
	// A proportional divider location only takes effect once the split pane has a size, so it is
	// set on the first paint rather than in the constructor, together with a one-time recolouring
	// of the children.
	if (firstPass) {
	    APPUtilities.traverseChildren(this, Constants.GENERAL_BACKGROUND_COLOR);
	    if (splitter != null)
		splitter.setDividerLocation(0.5);
	    firstPass = false;
	}

	super.paint(g);
    }

    /**
     * Called from the constructor. Each call returns a new panel that uses the shared layout.
     */
    public JPanel getTopPanel()
    {
	JPanel panel = new JPanel(gbl);
	if (wantsBorderPadding())
	    panel.setBorder(new EmptyBorder(5, 5, 5, 5));
	return panel;
    }
    
    public String getBottomTitle()
    {
	return null;
    }

    public ImageIcon getBottomBackground()
    {
	return Icons.getInstance().getIcon("Discovery_header");
    }

    public JPanel getBottomPanel()
    {
	JPanel panel = new JPanel(gbl);
	if (wantsBorderPadding())
	    panel.setBorder(new EmptyBorder(5, 5, 5, 5));
	return panel;
    }

    public boolean wantsSplitPane()
    {
	return true;
    }

    public String getViewDescription()
    {
	// Default text, shown only when wantsDescription returns true.
	return "Syntactically valid structuring implementation, enhancement based reporting, technology development, proprietary incidents administration are all areas of content modernization engaging visibility deficits.";
    }

    public void save() {}

    /** Whether the view holds edits not saved yet. */
    public boolean isDirty()
    {
	return dirty;
    }

    public void setDirty(boolean dirty)
    {
	this.dirty = dirty;
    }
}
