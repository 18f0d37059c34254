/*
 * Shows a borderless popup list below a DataBindingField, offering names for the dotted path typed
 * so far. Empty text gives two fixed root names; otherwise the list holds the property names
 * InterfaceIntrospector finds for the class the path reaches. setString rebuilds the shared model
 * and sets noData, which the field checks through isDataAvailable before showing the window.
 * Choosing an entry, by mouse through valueChanged or by Enter, appends it to the field and hides
 * the window. A 5-second Swing timer starts whenever the window is shown, pauses while the pointer
 * is over the list or scrollbar, and hides the window when it fires.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JWindow;
import javax.swing.Timer;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class is a popup window that shows potential matches that the user
 * can click on.
 *
 */
public class DataWindow extends JWindow implements
	    ListSelectionListener, ActionListener, AdjustmentListener {

	/**
	 * Holds the most recently chosen entry, which getSelection returns.
	 */
	public String value;
	public JList list;
	public DefaultListModel model;
	private static final String SOFTWARE_SERVER = "SoftwareServer";
	private static final String COMPUTER_SYSTEM = "ComputerSystem";
	public DataBindingField field;
	/**
	 * Stays true while setString rebuilds the model, so those changes are not taken as user picks.
	 */
	public boolean ignore = false;
	/**
	 * Set to true when the last rebuild found no properties; isDataAvailable reports its inverse.
	 */
	public boolean noData = false;
	public JScrollPane scroller;
	/**
	 * This window is the timer's listener, so each tick calls actionPerformed.
	 */
	public Timer timer = new Timer(5000, this); // delay of 5 seconds
	public boolean timerStarted = false;

	public DataWindow(JFrame frame, DataBindingField field) {
		super(frame);
		init(field);
	}

	public DataWindow(Window window, DataBindingField field) {
		super(window);
		init(field);
	}

	/**
	 * These constructors skip init, so model, list, scroller and field stay null until init is
	 * called, as DataWindowFromJList does.
	 */
	public DataWindow(JFrame frame) {
		super(frame);
	}

	public DataWindow(Window window) {
		super(window);
	}


	/* (non-Javadoc)
	 * @see java.awt.Window#setVisible(boolean)
	 */
	public void setVisible(boolean b) {
		// Each show restarts the countdown.
		super.setVisible(b);

		if (b)
			startTimer();

	}

	/**
	 * The model and list are created before their listeners, and pack sizes the window to the
	 * scroller's preferred size.
	 */
	public void init(DataBindingField field) {

		this.field = field;

		getContentPane().setLayout(new BorderLayout());

		model = new DefaultListModel();
		list = new JList(model);


		list.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				stopTimer();
			}

			public void mouseExited(MouseEvent e) {
				startTimer();
			}
		});

		list.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER)
					selectItem();
			}

		});

		list.addListSelectionListener(this);

		scroller = new JScrollPane(list);	
		scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		scroller.getVerticalScrollBar().addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				stopTimer();
			}

			public void mouseExited(MouseEvent e) {
				startTimer();
			}			
		});

		getContentPane().add(scroller, BorderLayout.CENTER);

		pack();

	}

	public Dimension getPreferredSize() {
		return scroller.getPreferredSize();
	}

	public Dimension getMaximumSize() {
		return new Dimension(200,200);
	}


	public boolean isDataAvailable() {
		return noData == false; 
	}

	/**
	 * Enter takes the selected entry, cast to String, just as a mouse pick does.
	 */
	private void selectItem() {
		value = (String) list.getSelectedValue();
		field.setSelectedString(value);
		setVisible(false);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e) {
		if ((ignore == false) && (e.getValueIsAdjusting())){
			value = (String)list.getSelectedValue();

			if (model.getElementAt(e.getFirstIndex()) != null) {
				field.setSelectedString(value);
				setVisible(false);
			}

		}
	}

	public String getSelection() {
		return value;
	}

	/**
	 * Rebuilds the list for the dotted path, with ignore blocking valueChanged until it finishes.
	 */
	public void setString(String data) {
		ignore = true;
		model.clear();

		if ((data == null) || data.length() == 0) {
			model.addElement(SOFTWARE_SERVER);
			model.addElement(COMPUTER_SYSTEM);
			noData = false;
		} else
		{
			StringTokenizer token = new StringTokenizer(data, ".");
			ArrayList items = new ArrayList();



			while(token.hasMoreElements())
				items.add(token.nextElement());

			if (items != null && (items.size() == 1))
			{
				Class type = null;

				// Only the exact text "ComputerSystem" maps to ComputerSystem; any other first
				// segment, such as "SoftwareServer" or a mistyped name, maps to AppServer.
				if (((String) items.get(0)).equals(COMPUTER_SYSTEM))
					type = ComputerSystem.class;
				else
					type = AppServer.class;


				PropertyDescriptor[] props = null;

				try {
					props = InterfaceIntrospector.getPropertyDescriptors(type);

					if (props.length == 0) {
						noData = true;
						return;
					} else {
						noData = false;

						// Names appear in the order the introspector returns them, unsorted.
						for (int i = 0; i < props.length; i++)
							model.addElement(props[i].getName()); 
					}

				} catch (IntrospectionException e) {
					noData = true;
				}

			} else
			{
				createObjects(items);
			}

		}

		ignore = false;

	}



	/**
	 * A null result carries forward, so once a segment fails to resolve every later one stays
	 * null. For [ComputerSystem, x, y], with no property x, addProperties is skipped, and the list
	 * stays cleared with noData unchanged.
	 */
	public void createObjects(ArrayList list) {
		ArrayList items = new ArrayList();

		for (int i = 0; i < list.size(); i++) {
			if (i == 0) {
				items.add(i, getDescriptor(null, list.get(i)));   
			} else
				items.add(i, items.get(i-1) == null ? null : getDescriptor(items.get(i-1), list.get(i)));
		}

		if (items != null && items.get(items.size()-1) != null && items.get(items.size()-1) instanceof Class)
			addProperties((Class) items.get(items.size()-1));

	}

	/**
	 * With owner null, name is a root name; otherwise owner is the previous Class and name the
	 * property name to look up in it.
	 */
	public Object getDescriptor(Object owner, Object name) {
		PropertyDescriptor[] props = null;
		Class type = null;

		try {
			if (owner == null) {

				if (((String) name).equals(COMPUTER_SYSTEM))
					type = ComputerSystem.class;
				else
					type = AppServer.class;

				return type;    
			}

			// Only ModelObject types are searched, so a path can descend only through them.
			if (ModelObject.class.isAssignableFrom((Class) owner)) {
				props = InterfaceIntrospector.getPropertyDescriptors((Class) owner);       

				for (int i = 0; i < props.length; i++) {
					if (props[i].getName().equals(name))
						return props[i].getPropertyType();
				}

				return null;

			} else {
				// anything other than a ModelObject is a dead end
				return null;
			}

		} catch (IntrospectionException e) {
			return null;
		}

	}

	/**
	 * Always null here. DataWindowFromJList overrides it to look up real property types.
	 */
	public Class getPropertyType(String propName){
		return null;
	}

	/**
	 * Lists the names in introspector order. noData is set when there are none or introspection
	 * fails.
	 */
	public void addProperties(Class type) {
		model.clear();
		try {
			PropertyDescriptor[] props = InterfaceIntrospector.getPropertyDescriptors(type);

			if (props.length == 0) {
				noData = true;
			} else {
				noData = false;

				for (int i = 0; i < props.length; i++) { 
					model.addElement(props[i].getName());
				}
			} 

		} catch (IntrospectionException e) {
			noData = true;
		}

	}

	public void stopTimer() {
		timerStarted = false;
		timer.stop(); 
	}

	public void startTimer() {
		timerStarted = true;
		timer.start(); 	
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// Stopping first keeps the repeating timer from firing again after the popup hides.
		stopTimer();
		setVisible(false);
	}

	/**
	 * Scrolling pauses the countdown.
	 */
	public void adjustmentValueChanged(AdjustmentEvent e) {
		stopTimer();
	}	

}
