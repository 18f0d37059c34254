package com.seldelor.gui.client.state;

import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is a Cache of the most recent state changes.
 */
public class StateCache {

	private static final Logger logger = LogFactory.getSimpleLogger("StateCache");

	/**
	 * Cannot be instantiated directly.
	 */
    private StateCache() {
    }
    
    /**
     * This sets static variable named self. If the StateCache hasn't
     * been instantiated yet, it creates a new StateCache. Either way,
     * it returns self.
     * @return the StateCache instance
     */
    public static synchronized StateCache getInstance() {
    	// Creation happens under the class lock, so concurrent first callers still share one
    	// instance.
    	if (self == null) {
    		self = new StateCache();
    	}
    	return self;
    }
    
    /**
     * Adds a state change event to HashSet on the matching objectId in 
     * the stateMap
     * 
     * @param event the StateChangeEvent to be added
     * @return true if the event was added
     */
    public synchronized boolean addEvent(StateChangeEvent event) {
        // Events are grouped per Guid. An event whose sequence number is already stored for that
        // Guid is dropped, and false is returned.
        boolean retVal = false;
        Guid objectId = event.getGuid();
        Set events = (Set)stateMap.get(objectId);
        if(events == null) {
            // An empty set is created and registered the first time an object is seen, so every
            // key in stateMap maps to a non-null set.
            events = new HashSet(5);
            stateMap.put(objectId, events);
        }
        
        // The duplicate test uses sequence numbers only, not equals, so two different events with
        // the same sequence count as one.
        if(!contains(events,event)) {
          retVal =  events.add(event);
        }
        return retVal;
    }
    
    /**
     * Checks to see if the set contains the given event.  Checks for Sequence number equality.
     * 
     * @param events The set to be checked.
     * @param event The event to check for inclusion in the set.
     * @return true if the set contains the match, false otherwise.
     */
    private boolean contains(Set events,StateChangeEvent event) {
    	// This is a linear scan that does not stop at the first match. The cost grows with the
    	// number of events kept for one object, and nothing is ever removed.
    	boolean contains = false;
    	// Iterate through all the events
    	for (Iterator it = events.iterator();it.hasNext();) {
    		StateChangeEvent thisEvent = (StateChangeEvent)it.next();
			// Match up the sequence id's with the ones passed in.
    		if (thisEvent.getSequence() == event.getSequence()) {
    			contains = true;
    		}
    	}
    	return contains;
    }
    
    /**
     * Get a set of events for an object id passed in.
     * 
     * @param id the object id to get the event for.
     * @return A Set of events for the object id
     */
    public synchronized Set getEvents(Guid id) {
    	// Looked up by the Guid key addEvent stores under; an object with no events gives null,
    	// never an empty set.
    	return (Set)stateMap.get(id);
    }
    
    /**
     * Returns a collection of all the state change events currently in the state cache.
     *
     * @return the list of events
     */
    public synchronized List getAllEvents() {
    	Collection allValues = stateMap.values();
    	// Create a list for the return values
    	ArrayList allEvents = new ArrayList(10);
    	
    	// Get an iterator of all the set values 
    	for (Iterator it = allValues.iterator();it.hasNext();) {
    		// The events are flattened into one new list in map order, so the result has no
    		// defined order across objects. An empty cache gives an empty list.
    		Set set = (Set) it.next();
    		
    		// Iterate through the values add them to the list
    		for (Iterator innerIterator = set.iterator();innerIterator.hasNext();) {
    			allEvents.add(innerIterator.next());
    		}
    	}
    	
    	return allEvents;
    }
    
    
    private static StateCache self = null;
    private Map stateMap = new HashMap(25);
}
