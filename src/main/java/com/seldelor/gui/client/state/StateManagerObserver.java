package com.seldelor.gui.client.state;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.StateManagerEventHandler;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * This class is an observer of the State Manager.
 */
public class StateManagerObserver implements Observer {

	private static final Logger logger = LogFactory.getSimpleLogger("StateManagerObserver");

	/**
	 * Construct a new observer.
	 *
	 * @param version long
	 * @param eventHandler The event handler to apprize of the state change
	 */
	public StateManagerObserver(long version, StateManagerEventHandler eventHandler) {
		this.eventHandler = eventHandler;
		// The frame is looked up per call. If no frame exists for this version, the observer
		// registers for nothing and update is never called through it.
		if( GuiMain.findFrame(version) != null ) {
			// It listens on both the state-event topic and the discovery topic, and update treats
			// notifications from either the same way.
			GuiMain.findFrame(version).addObserver("STATE_MANAGER_STATE_EVENTS",this);
			GuiMain.findFrame(version).addObserver("STATE_MANAGER_DISCOVERY",this);
		}
	}
	
	/**
	 * This method should be called by the event handler to get
	 * out of the observable object list when it is no longer interested
	 * in these types of events.
	 */
	public void removeObserver(long version) {
		// Both topics must be removed here, matching the constructor, or the frame keeps a
		// reference to this observer.
		if( GuiMain.findFrame(version) != null ) {
			GuiMain.findFrame(version).removeObserver("STATE_MANAGER_STATE_EVENTS",this);
			GuiMain.findFrame(version).removeObserver("STATE_MANAGER_DISCOVERY",this);
		}
	}

	/**
	 * This method is called whenever the observed object is changed. An
	 * application calls an <tt>Observable</tt> object's
	 * <code>notifyObservers</code> method to have all the object's
	 * observers notified of the change.
	 *
	 * @param   o     the observable object.
	 * @param   obj   an argument passed to the <code>notifyObservers</code>
	 *                 method.
	 */
	public void update(Observable o, Object obj) {
		// Anything that is not a List, including null, is logged and ignored; the null check below
		// can therefore never see null.
		if(!(obj instanceof List)) {
			logger.error("CRITICAL ERROR:  Status panel got notified with an unknown object.");
			return;
		}
		List list = (List)obj;
		if(list == null || list.isEmpty()) {
			return;
		}
		
		// Iterate through the events
		for(Iterator it = list.iterator(); it.hasNext(); ) {
			Object object = it.next();
			logger.debug("Got an event of type " + object.getClass().getName());
			// Elements that are not StateChangeEvent are only logged at debug level and skipped.
			if(object instanceof StateChangeEvent) 
			{
				StateChangeEvent event = (StateChangeEvent)object;
				// Update the state cache
				StateCache.getInstance().addEvent(event);
		
				// The cache is updated before the handler runs, and regardless of whether the
				// event was a duplicate, so the handler also sees repeated sequence numbers. A
				// handler exception is logged and the remaining events are still processed.
				try {
					// Pass the event to the event handler.
					eventHandler.updateState(event);
				}
				catch(Exception e) {
					logger.error(e.toString(), e);
				}
			}
		}
	}
		
	private StateManagerEventHandler eventHandler = null;	
}
