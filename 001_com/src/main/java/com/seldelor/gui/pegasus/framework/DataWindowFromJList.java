/*
 * Shows a popup list of path completions for a DataBindingField, taking its root entries from the
 * JList set with setSource instead of fixed names. setString splits the dotted text typed so far
 * and fills the inherited model. Empty text copies the source list. A single segment lists the
 * sorted properties of the class behind the matching source entry. Longer paths are resolved
 * through createObjects and getDescriptor, and addProperties lists the final class. The methods
 * share props, propertyType, noData and model, and ignore stays set during a rebuild so
 * valueChanged skips it; setSource must come before any setString call.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.newclient.reports.ListComboBoxElement;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;

import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringTokenizer;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class is a popup window that shows potential matches that the user
 * can click on, taking the top-level entries from a source JList.
 *
 */
public class DataWindowFromJList extends DataWindow implements
ListSelectionListener, ActionListener, AdjustmentListener {

	private static final Logger logger = LogFactory.getSimpleLogger("DataWindowFromJList");
	/**
	 * Root entries come from here. setString and getDescriptor cast it to a JList backed by a
	 * DefaultListModel, so it must hold one before the first lookup.
	 */
	private JComponent source;
	/**
	 * Returned by getPropertyType(null). setString overwrites it with the type of the last
	 * property it lists, and getDescriptor with the type of each segment it resolves.
	 */
	private Class propertyType = null;
	/**
	 * Sorted descriptors of the class whose properties the list currently shows. Both
	 * single-segment setString and addProperties replace them, and getPropertyType searches them.
	 */
	private PropertyDescriptor[] props = null;

	/**
	 * The inherited init builds the model, the list and its listeners, and keeps field to receive
	 * chosen names.
	 */
	public DataWindowFromJList(JFrame frame, DataBindingField field) {
		super(frame);  
		init(field);
	}

	public DataWindowFromJList(Window window, DataBindingField field) {
		super(window);
		init(field);
	}

	public void setSource(JComponent comp){
		source = comp;
	}

	/**
	 * Resolves only the last segment against props, which describe the class listed most recently,
	 * so the path is not walked. For "Server.host" it looks up "host" and returns null when no
	 * property matches.
	 */
	public Class getPropertyType(String propName){
		logger.debug("in getPropertyType, propName = " + propName);
		if (propName == null)
			return propertyType;
		else {
			// With no dot, lastIndexOf gives -1 and substring(0) keeps the whole name.
			int lastDot = propName.lastIndexOf(".");
			String prop = propName.substring(lastDot+1);
			// props is filled by addProperties or a single-segment setString, so this lookup
			// requires at least one non-empty setString call before it.
			for (int i = 0; i < props.length; i++) {
				if (props[i].getName().equals(prop)) { 
					logger.debug("found match, propertytype = " + props[i].getPropertyType());
					return props[i].getPropertyType();  
				}
			}
		}
		return null;  
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Runs only while the selection is still adjusting, as during a mouse press, and not
		// during a rebuild. A ListComboBoxElement contributes its display name; an entry of any
		// other type leaves value as it was.
		if ((ignore == false) && (e.getValueIsAdjusting())){
			if (list.getSelectedValue() instanceof String)
				value = (String)list.getSelectedValue();
			else if (list.getSelectedValue() instanceof ListComboBoxElement) {
				ListComboBoxElement elem = (ListComboBoxElement) list.getSelectedValue();
				value  = elem.getDisplayName();
			}

			// A non-null element at the event's first index marks a real entry, so its text is
			// appended to the field and the popup closes.
			if (model.getElementAt(e.getFirstIndex()) != null) {
				field.setSelectedString(value);
				setVisible(false);
			}

		}
	}

	/**
	 * Rebuilds the list for the dotted path typed so far, with three cases: empty text, a single
	 * segment, or several segments.
	 */
	public void setString(String data) {
		ignore = true;
		Class type = null;
		model.clear();
		logger.debug("in setString, data = " + data);
		if ((data == null) || data.length() == 0) {
			JList list = (JList) source;
			// For empty text, the source model's entries are copied as display names.
			setModel((DefaultListModel)list.getModel());
		} else
		{
			// Consecutive and trailing dots produce no empty tokens, so both "Server..host" and
			// "Server.host." yield [Server, host].
			StringTokenizer token = new StringTokenizer(data, ".");
			ArrayList items = new ArrayList();



			while(token.hasMoreElements())
				items.add(token.nextElement()); 



			if (items != null && (items.size() == 1))
			{
				JList sourceList = (JList) source;
				DefaultListModel lm = (DefaultListModel) sourceList.getModel();
				boolean found = false;  
				String className = null;
				// The loop stops on the first matching entry; a String entry matches by the text
				// after its last dot.
				for (int i = 0; (i < lm.getSize() && (!found)); i++) {
					Object objElem = lm.getElementAt(i);
					if (objElem instanceof ListComboBoxElement){
						ListComboBoxElement elem = (ListComboBoxElement) lm.getElementAt(i);
						className = elem.getDisplayName();
						if (className.equals(items.get(0))){
							found = true;
							// The display name selects the entry, but the class is loaded from
							// getClassName. A class that fails to load leaves type null, and
							// nothing is listed.
							String elemClass = elem.getClassName();
							try {
								type = Class.forName(elemClass);
							} catch (ClassNotFoundException e) {
								type = null;
							}
						}
					} else if (objElem instanceof String
							&& ((String) objElem).substring(((String) objElem).lastIndexOf(".")+1).equals(items.get(0))) {
						found = true;
						className = (String) lm.getElementAt(i);
						try {
							type = Class.forName(className);
						} catch (ClassNotFoundException e) {
							type = null;
						}					
					}
				} 
				logger.debug("type = " + type);

				// When no entry matched or loading failed, the model stays empty and noData keeps
				// its earlier value.
				if (type != null){

					try {
						props = InterfaceIntrospector.getPropertyDescriptors(type);
						logger.debug("found " + props.length + " properties");
						// Sorting ignores case, so "age", "Name", "zip" stay in that order.
						Arrays.sort(props, new PropertyDescriptorComparator());
						if (props.length == 0) {
							noData = true;
							return;
						} else {
							noData = false;
							for (int i = 0; i < props.length; i++){
								String attrName = props[i].getName();
								// A property named ALLATTRIBUTES, in any case, is left out of the
								// list.
								if (!(attrName.toUpperCase().equals("ALLATTRIBUTES"))){
									model.addElement(props[i].getName());
									propertyType = props[i].getPropertyType(); 
								}
							}
						}

					} catch (IntrospectionException e) {
						noData = true;
					}
				}

			} else
			{
				// Paths of two or more segments are walked one property at a time.
				createObjects(items);
			}

		}

		ignore = false;

	}



	/**
	 * Copies only display text. The first element's kind chooses the branch: ListComboBoxElement
	 * entries give their display names, and String entries are copied as they are. An empty model
	 * or any other first element leaves the list empty, and noData is not touched.
	 */
	public void setModel(DefaultListModel listModel) {
		model.clear();
		if (listModel.size() > 0){
			Object element = listModel.elementAt(0);
			if (element instanceof ListComboBoxElement ) {
				for (int i = 0; i < listModel.getSize(); i++){
					ListComboBoxElement elem = (ListComboBoxElement) listModel.getElementAt(i);
					String displayName = elem.getDisplayName();
					model.addElement(displayName);
				}
			} else if (element instanceof String){
				for (int i = 0; i < listModel.getSize(); i++){
					model.addElement(listModel.getElementAt(i));
				}    
			}          
		}
	}


	/**
	 * Primitives and String have no properties to descend into.
	 */
	private boolean isPrimitive(Class type){
		if ((type.isPrimitive()) || (type.equals(String.class)))
			return true;
		return false;
	}

	/**
	 * Resolves the first segment to a source class and each later segment to the property type in
	 * the previous result. For [Server, host, name], Server gives a class, host gives its property
	 * type, and name gives that type's property. If the final result is a class other than a
	 * primitive or String, its properties are listed; otherwise noData is set.
	 */
	public void createObjects(ArrayList list) {
		ArrayList items = new ArrayList();

		logger.debug("createObjects list = " + list.toString());
		for (int i = 0; i < list.size(); i++) {
			if (i == 0) {
				items.add(i, getDescriptor(null, list.get(i)));   
			} else
				items.add(i, getDescriptor(items.get(i-1), list.get(i)));
		}
		// Each entry holds a Class or null, as returned by getDescriptor.
		Class lastItem = (Class)items.get(items.size()-1);
		if (lastItem != null && lastItem instanceof Class && (!isPrimitive(lastItem))){
			logger.debug("calling addProperties for " + items.get(items.size()-1) );
			addProperties((Class) items.get(items.size()-1));
		}
		else {
			noData = true;  
		}

	}

	/**
	 * With obj null, returns the class of the source entry named obj1, or null. Otherwise obj is
	 * the previous Class and obj1 a property name; the property's type is returned and stored in
	 * propertyType. It returns null when obj is not a ModelObject type or has no such property.
	 */
	public Object getDescriptor(Object obj, Object obj1) {
		Class type = null;
		logger.debug("in getDescriptor, obj =" + obj + " obj1 = " + obj1);

		try {
			if (obj == null) {

				JList sourceList = (JList) source;
				DefaultListModel lm = (DefaultListModel) sourceList.getModel();
				boolean found = false;  
				for (int i = 0; (i < lm.getSize() && (!found)); i++) {
					Object elemObj = lm.getElementAt(i);
					if (elemObj instanceof ListComboBoxElement ) {
						ListComboBoxElement elem  = (ListComboBoxElement) elemObj;
						String className = elem.getDisplayName();
						if (className.equals(obj1) ) {
							found = true;
							String elemClass = elem.getClassName();  
							try {
								type = Class.forName(elemClass);
							} catch (ClassNotFoundException e) {
								// A failed load is only logged; type stays null, and found already
								// stops the loop.
								logger.debug("caught ClassNotFoundException for class = " + className);
							}				    	
						}
					} else if (elemObj instanceof String) {
						String elem  = (String) elemObj;               	
						int lastDot = elem.lastIndexOf(".");
						// The text after the last dot is matched against obj1; the class is
						// loaded by its full name.
						String className = elem.substring(lastDot+1); 

						if (className.equals(obj1)) {
							found = true;
							try {
								type = Class.forName(elem);
							} catch (ClassNotFoundException e) {
								logger.debug("caught ClassNotFoundException for class = " + className);
							}
						}
					}
				}
				return type;    
			}

			if (ModelObject.class.isAssignableFrom((Class) obj)) {
				PropertyDescriptor[] props = InterfaceIntrospector.getPropertyDescriptors((Class) obj);       
				logger.debug("# props found in getDescriptor " + props.length);
				for (int i = 0; i < props.length; i++) { 
					if (props[i].getName().equals(obj1)) {	
						propertyType = props[i].getPropertyType(); 
						logger.debug("propertyType in getDescriptor = " + propertyType);
						return props[i].getPropertyType();
					}
				}

				return null;

			} else {
				// anything other than a ModelObject is a dead end
				return null;
			}

		} catch (IntrospectionException e) {
			logger.debug("caught IntrospectionException, exception =  " + e.toString());
			return null;
		}

	}

	/**
	 * Replaces the list with the sorted property names of type and refreshes props for
	 * getPropertyType. ALLATTRIBUTES is not filtered here. A lone property named class, in any
	 * case, counts as no data, but with two or more properties every name is listed.
	 */
	public void addProperties(Class type) {
		model.clear();
		logger.debug("in addProperties, class type = " + type);
		try {
			props = InterfaceIntrospector.getPropertyDescriptors(type);
			Arrays.sort(props, new PropertyDescriptorComparator());
			logger.debug("# props = " + props.length);
			if (props.length == 0) {
				noData = true;
			} else if (props.length == 1) {
				String name = (props[0].getName()).toLowerCase();
				if (!name.equals("class") ){
					noData = false;
					model.addElement(props[0].getName());
				} else {
					noData = true;    
				}
			} else {
				noData = false;

				for (int i = 0; i < props.length; i++) {
					logger.debug("adding Property = " + props[i].getName() + " type = " + props[i].getPropertyType());
					model.addElement(props[i].getName());
				} 
			} 

		} catch (IntrospectionException e) {
			noData = true;
		}

	}
	/**
	 * Orders descriptors by comparing upper-cased names, so "address" sorts before "Zone".
	 */
	class PropertyDescriptorComparator implements Comparator {
		public int compare(Object o1, Object o2) {
			PropertyDescriptor p1 = (PropertyDescriptor) o1;
			PropertyDescriptor p2 = (PropertyDescriptor) o2;
			return p1.getName().toUpperCase().compareTo(p2.getName().toUpperCase());
		}
	}

}
