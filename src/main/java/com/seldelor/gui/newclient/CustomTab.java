package com.seldelor.gui.newclient;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class represents a Tabbed pane component.
 *
 */
public class CustomTab extends JPanel implements SwingConstants,ComponentListener {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	public static final int DETAIL_TAB    = 0;
	public static final int OTHER_TAB     = 1;

	/** Placement of the tabs */
	protected int tabPlacement = TOP;

	/** The card layout manager for switching views. */
	private CardLayout cardLayout = new CardLayout();

	/** The panel that holds labels to be selected */
	LabelPanel labelPanel;

	/** The panel that holds card layout pane with all the views */
	JPanel viewPanel = new JPanel(cardLayout);

	/** A list of tabs contained in this tabbed pane */
	ArrayList tabs = new ArrayList();

	/** A list of listeners who want to be notified when the state of this changes */
	ArrayList listeners = new ArrayList();

	/** Mapping of names to components */
	HashMap map = new HashMap();

	/** The name of the currently selected tab */
	String currentSelection;

	/** Normal tab or Details tab */
    private int tabType;

    /** Whether or not we display a tab's view (or, as in the case of details tabs,
     * open another dialog window).
     */
    private boolean noView;

    /** The dialog window currently displayed. */
    private JWindow currentWindow;

	private Frame owner;
	private Tab currentSelectedTab;
	
	/**
	 * Instantiate the Custom Tab.
	 */
	public CustomTab() {
		this(TOP);
	}
	
	/**
	 * Instantiate the Custom Tab.
	 */
	public CustomTab(boolean custom,Frame owner) 
	{
		// The owner frame must be non-null; this pane listens to it so that an open tab window
		// follows the frame when it moves.
		this.owner=owner;
		owner.addComponentListener(this);
		// When true, each tab opens a floating window instead of switching a card, so this
		// constructor never adds viewPanel to the layout.
		this.noView=custom;
		labelPanel=new LabelPanel(this, true);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		this.setLayout(gbl);
		JPanel topPanel = new JPanel(gbl);
		setBackground(Constants.GENERAL_BACKGROUND_COLOR);
		topPanel.setOpaque(false);
		gbc.insets = new Insets(10,0,0,0);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(labelPanel, topPanel, gbl, gbc);
		gbc.weightx = 1.0;
		gbc.insets = new Insets(0,0,0,0);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(topPanel, this, gbl, gbc);
	}

	/**
	 * Instantiate the Custom Tab.
	 */
	public CustomTab(int tabPlacement) {
		// Uses the default background and the DETAIL_TAB layout.
		this(tabPlacement,true, DETAIL_TAB);
	}

	/**
	 * Instantiate the Custom Tab.
	 */
	public CustomTab(int tabPlacement, boolean useBackground, int type) {
		this.tabType = type;
		labelPanel = new LabelPanel(this, useBackground);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		this.setLayout(gbl);
		JPanel topPanel = new JPanel(gbl);
		topPanel.setOpaque(false);
		setBackground(Constants.GENERAL_BACKGROUND_COLOR);
		// Only detail tabs get a 10 pixel gap above the label row.
		if (type == DETAIL_TAB) {
			gbc.insets = new Insets(10,0,0,0);
		}
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(labelPanel, topPanel, gbl, gbc);
		gbc.weightx = 1.0;
		gbc.insets = new Insets(0,0,0,0);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(topPanel, this, gbl, gbc);
		// The view panel takes all remaining vertical space below the labels.
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(viewPanel, this, gbl, gbc);
		viewPanel.setOpaque(false);

		viewPanel.setBorder(new CustomTabBorder(new Insets(5,5,5,5)));
	}

	/**
	 * currentSelectedTab is set only by viewSelected, so this has no tab to read until a tab has
	 * been selected.
	 */
	public String getCurrentTab() {
    	return currentSelectedTab.getTitle();
    }

	/**
	 * Return the list of tabs used by this component
	 */
	public ArrayList getTabs() { return tabs; }

	public void addChangeListener(javax.swing.event.ChangeListener listener) {
		listeners.add(listener);
	}

    /**
     * @return The number of tabs.
     */
    public int getTabCount() {
        return tabs.size();
    }

    /**
     * Retrieve the component (i.e., view panel) at the given position.
     *
     * @return The component in the <code>index</code> position.
     */
	public Component getComponentAt(int index) {
		// Views are looked up by title, so titles act as unique keys; adding a second tab with the
		// same title replaces the first mapping.
		Tab tab       = (Tab)tabs.get(index);
		String oldTitle = tab.getTitle();
		return (Component) map.get(oldTitle);
	}

	public String getTitleAt(int index) {
		Tab tab = (Tab) tabs.get(index);
		return tab.getTitle();
    }
    public void setTitleAt(int index,String newTitle) {
        // Update the tab
        Tab tab = (Tab) tabs.get(index);
        String oldTitle = tab.getTitle();
        Component comp = (Component) map.get(oldTitle);
        // Remove from the hash map
        map.remove(oldTitle);
        map.put(newTitle,comp);
        tab.setTitle(newTitle);
        // This removes the card by its component; window mode keeps no cards in the view panel.
        // The card is re-added at the end under the new name; CardLayout shows
        // cards by name, so the new order does not affect showing it.
        if (!noView) {
            viewPanel.remove(comp);
            viewPanel.add(newTitle,comp);
        }
        viewPanel.validate();
    }

    public Component getTabComponent(String title) {
        return (Component)map.get(title);
    }

	/**
	 * Linear scan that returns the first tab with an equal title, or -1 if there is none.
	 */
	public int getIndexOfTab(String name) {
		Iterator it = tabs.iterator();
		int index = 0;
		boolean found = false;
		while (it.hasNext()) {
			Tab tab = (Tab)it.next();
			String n = tab.getTitle();
			if (n.equals(name)) {
				found = true;
				break;
			}
			index++;
		}
		if (found)
			return index;
		else
			return -1;
	}

    /**
     * Overrides default add behavior to add another <code>CustomTab</code>.
     */
    public Component add(Component comp,int index) {
        // Only a nested CustomTab becomes a new tab, titled by its component name; any other
        // component is added normally.
        if (comp instanceof CustomTab) {
            // Simply add to the tab pane another component.
            String title = comp.getName();
            this.insertTab(title, comp, index);
            return comp;
        } else
            return super.add(comp, index);
    }

	/**
	 * An index of -1 appends. The same index is used for the label panel and the tabs list so that
	 * the two stay aligned.
	 */
	public void insertTab(String title, Component component, int index) 
	{
		Tab label = new Tab(title, this);
		if(index == -1)
			labelPanel.add(label);
		else
			labelPanel.add(label,index);

		if (!noView) {
			viewPanel.add(title, component);
			map.put(title, component);
		} else {
			// In window mode the map holds the hidden TabWindow rather than the view itself, and
			// viewSelected casts the map entry to JWindow.
			TabWindow window = new TabWindow(owner,component, title, label, this);
			window.setVisible(false);
			map.put(title, window);
		}
		if(index == -1)
			tabs.add(label);
		else
			tabs.add(index, label);
		// Only the first tab added in view mode starts out selected. This marks the label only;
		// CardLayout already shows the first card it was given.
		if (!noView)
			label.setSelected(tabs.size() == 1);
		// The component must be a Container or this cast fails.
		APPUtilities.traverseChildren((Container) component, Constants.GENERAL_BACKGROUND_COLOR);
	}

	public void addTab(String title, Component component)
	{ 
		this.insertTab(title, component, -1);
	}

	public void removeTab(String title) {
		for (int i = 0; i < labelPanel.getComponentCount(); i++) {
			Tab child = (Tab)labelPanel.getComponent(i);
			if (child.getTitle().equals(title)) {
				labelPanel.remove(child);
				tabs.remove(child);
				break;
			}
		}
		// The map is cleaned up even if no label had this title; in that case the lookup finds
		// nothing to remove.
		Component comp = (Component) map.get(title);
		map.remove(title);
		viewPanel.remove(comp);
		this.validate();
	}

	public void removeAllTabs() {
		// The count is read once because each removal shrinks the label panel.
		int count=labelPanel.getComponentCount();
		for (int i = 0; i < count; i++)
		{
			// Each removal shifts the remaining labels down, so always take the first one
			Tab child = (Tab)labelPanel.getComponent(0);
			String title = child.getTitle();
			labelPanel.remove(child);
			tabs.remove(child);
			Component comp = (Component) map.get(title);
			map.remove(title);
			viewPanel.remove(comp);
		}
		this.validate();
	}

    /**
     * Retrieve the selected component (i.e., active view panel).
     * @return The selected component.
     */
    public Component getSelectedComponent() {
    	return (Component)map.get(currentSelection);
    }

    public void setSelectedIndex(int index, boolean notifyListeners) {
    	// An index of -1 means no selection and is ignored.
    	if (index != -1) {
    		String title = ((Tab)tabs.get(index)).getTitle();
    		((Tab)tabs.get(index)).setSelected(true);
    		this.viewSelected(title, notifyListeners);
    	}
    }
    public void setSelectedIndex(int index) {
    	this.setSelectedIndex(index, true);
    }

    /**
     * @return The index of the currently selected tab.
     */
    public int getSelectedIndex() {
    	if (currentSelectedTab == null)
    		return -1;
    	return this.getIndexOfTab(getCurrentTab());
    }
	
	public void viewSelected(String title, boolean notifyListeners) {
		Point point = null;
		Dimension dim = null;
		for (int i = 0; i < tabs.size(); i++) {
			if (!((Tab)tabs.get(i)).getTitle().equals(title)) {
				((Tab)tabs.get(i)).setSelected(false);
			} else {
				// Places the window just below the tab, overlapping its bottom edge by one pixel
				// and shifted one pixel right. For example, a tab at (100,50) of size 80x20 gives
				// (101,69).
				if (noView) {
					point = ((Tab)tabs.get(i)).getLocationOnScreen();
					dim = ((Tab)tabs.get(i)).getSize();
					point.y += dim.height - 1;
					point.x += 1;
				}
				this.currentSelectedTab = (Tab)tabs.get(i);
			}
	    }
		if (!noView) {
			cardLayout.show(viewPanel, title);
			viewPanel.validate();
		} else {
			// Only one tab window is visible at a time.
			if (currentWindow != null) {
				currentWindow.setVisible(false);
			}
			JWindow window = (JWindow) map.get(title);
			// Selecting the tab whose window is already open closes it and deselects the tab, so
			// repeated clicks toggle the window.
			if (this.currentWindow != window) {
				window.setLocation(point);
				window.setVisible(true);
				this.currentWindow = window;
			} else {
				this.currentWindow = null;
				this.currentSelectedTab.setSelected(false);
			}
		}
		currentSelection = title;
		// Each listener receives its own ChangeEvent with this pane as the source.
		if (notifyListeners) {
			for (int i=0;i<listeners.size();i++)
				((ChangeListener)listeners.get(i)).stateChanged(new ChangeEvent(this));
		}
	}

    /**
     * @return The title of the currently selected tab.
     */
    public String getSelectedString() {
        return currentSelection;
    }

    /**
     * Used by the TabWindow to notify the CustomTab pane that the
     * dialog has been opened so that the tab can change its 
     * state appropriately.
     */
    public void dialogOpened(Tab tab) {
    	// The tab is shown as unselected while its dialog is open, and the window is no longer
    	// tracked for moves or toggling.
    	this.currentSelection = null;
    	this.currentWindow = null;
    	tab.setSelected(false);
    }

    /**
     * @return The tab type.
     */
    public int getTabType() {
        return tabType;
    }

	public static void main(String args[]) {
		// Theme loading failures are only printed, and the demo continues with default colors.
		try {
			UIManager.setLookAndFeel( "com.sun.java.swing.plaf.windows.WindowsLookAndFeel" );
	        Class className=GuiMain.class;
			InputStream is = className.getResourceAsStream("/theme.xml");
			ThemeParser.init(is);
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		final JFrame frame = new JFrame("test");
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.getContentPane().setLayout(new BorderLayout());

		final CustomTab tabs = new CustomTab(TOP);

		tabs.addTab("One111111111", new JLabel("ome"));
		tabs.addTab("Two", new JLabel("two"));
		tabs.addTab("three", new JLabel("three"));

		frame.setSize(500, 500);
		frame.getContentPane().add(tabs,BorderLayout.CENTER);
		JButton button = new JButton("Change title");
		button.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {
		    	tabs.setTitleAt(1, "Twoa");
		    }
		});
		frame.getContentPane().add(button,BorderLayout.NORTH);
		frame.setVisible(true);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ComponentListener#componentResized(java.awt.event.ComponentEvent)
	 */
	public void componentResized(ComponentEvent e)
	{
		// ignore
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ComponentListener#componentMoved(java.awt.event.ComponentEvent)
	 */
	public void componentMoved(ComponentEvent e)
	{
        // Keeps the open window attached to the bottom edge of its tab when the owner frame moves.
        // Unlike viewSelected, this does not apply the one pixel adjustments.
        if(currentWindow != null)
        {
            Point point = currentSelectedTab.getLocationOnScreen();
            Dimension dim = currentSelectedTab.getSize();
            point.y += dim.height;
    		currentWindow.setLocation(point); 
        }
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ComponentListener#componentShown(java.awt.event.ComponentEvent)
	 */
	public void componentShown(ComponentEvent e)
	{
		// ignore

	}

	/* (non-Javadoc)
	 * @see java.awt.event.ComponentListener#componentHidden(java.awt.event.ComponentEvent)
	 */
	public void componentHidden(ComponentEvent e)
	{
		// ignore
		
	}

}
