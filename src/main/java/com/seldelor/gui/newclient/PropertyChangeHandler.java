package com.seldelor.gui.newclient;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * One process-wide channel on which the client's views tell each other of changes (for example
 * "showDiscoveryView", "enableRunDiscovery", "reload"). Listeners register for every property or
 * for one named property.
 */
public class PropertyChangeHandler {

	/**
	 * Made when the class loads and shared by the whole process.
	 */
	private static final PropertyChangeHandler sharedInstance = new PropertyChangeHandler();

	private final PropertyChangeSupport support = new PropertyChangeSupport(this);

	/**
	 * Private, so sharedInstance is the only instance.
	 */
	private PropertyChangeHandler() {
	}

	public static PropertyChangeHandler getSharedInstance() {
		return sharedInstance;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener, String propertyName) {
		// This listener hears only events named propertyName.
		support.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		support.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener, String propertyName) {
		support.removePropertyChangeListener(propertyName, listener);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// No event goes out when the old and new values are equal and not null, so pass null as
		// the old value for a notice that must always be sent.
		support.firePropertyChange(propertyName, oldValue, newValue);
	}
}
