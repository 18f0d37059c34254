/*
 * Keeps a cache of graphs for one version, keyed by ViewDescriptor; getInstance hands out one
 * instance per version from a static map. Creating an instance registers it with the version's
 * frame as a VIEW_MANAGER observer and with the shared PropertyChangeHandler. A
 * VersionClearedEvent received through update drops the instance for that version and undoes both
 * registrations. Callers store and fetch entries with addGraph, getGraph, getGraphData and the
 * remove methods. A reloadGraphCache property change cleans up and evicts panels, then asks
 * GuiUtil to reload the version.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.events.ViewsInitializedEvent;
import com.seldelor.visual.graph.GraphData;
import com.ibm.cdb.topomgr.events.VersionClearedEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

/**
 * store a list of graphs displaying for the current version
 */
public class GraphCache implements Observer, PropertyChangeListener {
    /**
     * Values are GraphData or JviewsGraphPanel, depending on which addGraph stored them; getGraph,
     * getGraphData and propertyChange cast each value to the type they expect.
     */
    private Hashtable graphMap = new Hashtable();
    private long version = -1L;
	/**
	 * Keyed by the version's decimal string, so version 42 is stored under "42". getInstance and
	 * the VersionClearedEvent branch of update are its only writers.
	 */
	private static Hashtable instanceMap = new Hashtable();
    private final static Logger logger = LogFactory.getSimpleLogger(GraphCache.class.getSimpleName());
    /**
     *method used to observe events related to views
     *@param observable - Observable
     *@param object - Object
     */
    
    public void update(Observable observable, Object object) {
        // Anything other than a List of events is logged as an error and ignored.
        if (!(object instanceof List)) {
            logger.error(GuiClientLocalizedMessages.getString("GraphCache.E.1")); 
            return;
        }
        List eventList = (List)object;
        Iterator iter = eventList.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if(obj instanceof ViewsInitializedEvent) {
                // nothing to do for view initialization
            } else if(obj instanceof VersionClearedEvent) {
                //remove the version
				VersionClearedEvent vce = (VersionClearedEvent)obj;
				// Drops the instance for that version so the next getInstance(version) builds a
				// new one, and unregisters it so the handler and the frame no longer hold it.
				GraphCache gc = (GraphCache)instanceMap.remove(new Long(vce.getVersion()).toString());
				if (gc != null) {
					PropertyChangeHandler.getSharedInstance().removePropertyChangeListener(gc);
					// The frame is looked up again and null-checked, so an instance whose frame no
					// longer resolves is still detached from the handler.
					if (GuiMain.findFrame(gc.version) != null)
						GuiMain.findFrame(gc.version).removeObserver("VIEW_MANAGER", gc);
				}
                
            } 
        }
    }
    /**
     * Method to obtain the graph data
     *@param viewDescriptor - ViewDescriptor
     */     
    public GraphData getGraphData(ViewDescriptor viewDescriptor) {
        GraphData gData = null;
        Set entrySet = graphMap.keySet();        
        Iterator iter = (Iterator)entrySet.iterator();
        ViewDescriptor tavDescriptor = null;
        
        // Keys are matched by equals in a linear scan rather than a hashed get, so the result
        // depends only on ViewDescriptor.equals. A null result means no key matched.
        while(iter.hasNext()) {
            tavDescriptor = (ViewDescriptor)iter.next();
            if(tavDescriptor.equals(viewDescriptor)) {
                gData = (GraphData)graphMap.get(tavDescriptor);
                break;
            }
        }
        
        return gData;
    }
    /**
     * Method to clear the entire cache content
     */     
    public void clear() {
        graphMap.clear();
    }
    /**
     * Method to remove a graph from cache
     *@param viewDescriptor - ViewDescriptor of graph to be removed
     */     
    public void removeGraph(ViewDescriptor viewDescriptor) {
        // Hashed removal, unlike removeView, which scans the keys with equals.
        graphMap.remove(viewDescriptor);
    }
    /**
     * Method to add graph to cache
     *@param vd - ViewDescriptor
     *@param graphData - Graphdata
     */
    public void addGraph(ViewDescriptor vd, GraphData graphData) {
        graphMap.put(vd, graphData);
    }
    /**
     * Method to add graph to cache
     *@param jpanel - JviewsGraphPanel
     */
    
    public void addGraph(JviewsGraphPanel jpanel) {
        ViewDescriptor vd = jpanel.getViewDescriptor();
        // Custom views are never cached; the panel is dropped without any message.
        if(vd.getIsCustomView()) {
            return;
        }
        graphMap.put(vd, jpanel);
    }
    
    /**
     * Removes the first key equal to vd. The loop breaks right after the removal because a
     * Hashtable key-set iterator is fail-fast and would throw ConcurrentModificationException on
     * its next step.
     */
    protected void removeView(ViewDescriptor vd) {
        Set entrySet = graphMap.keySet();        
        Iterator iter = (Iterator)entrySet.iterator();
        ViewDescriptor tavDescriptor = null;
        while(iter.hasNext()) {
            tavDescriptor = (ViewDescriptor)iter.next();
            if(tavDescriptor.equals(vd)) {
                graphMap.remove(tavDescriptor);
                break;
            }
        }
    }
    
    /**
     * Method to obtain the graph from cache
     *@param viewDescriptor - ViewDescriptor of the desired graph
     */     
    public JviewsGraphPanel getGraph(ViewDescriptor viewDescriptor) {
        JviewsGraphPanel jviewsGraphPanel = null;
        Set entrySet = graphMap.keySet();        
        Iterator iter = (Iterator)entrySet.iterator();
        ViewDescriptor tavDescriptor = null;
        
        // This is the same equals scan as getGraphData. The stored value must be a
        // JviewsGraphPanel, or the cast throws ClassCastException.
        while(iter.hasNext()) {
            tavDescriptor = (ViewDescriptor)iter.next();
            if(tavDescriptor.equals(viewDescriptor)) {
                jviewsGraphPanel = (JviewsGraphPanel)graphMap.get(tavDescriptor);
                break;
            }
        }
        
        return jviewsGraphPanel;
    }
	// one cache instance per version
	public static synchronized GraphCache getInstance(long version) {
		GraphCache gc = (GraphCache)instanceMap.get(new Long(version).toString());
		if (gc == null) {
			gc = new GraphCache(version);
			instanceMap.put(new Long(version).toString(), gc);	
		}
		return gc;
	}
	
    /**
     * GuiMain.findFrame(version) must return a frame, because its result is used without a check.
     * After registration the instance receives view-manager events through update and property
     * changes through propertyChange.
     */
    private GraphCache(long version) {
        this.version = version;
        GuiMain.findFrame(version).addObserver("VIEW_MANAGER", this);
        PropertyChangeHandler.getSharedInstance().addPropertyChangeListener( this );
    }
    
    public void propertyChange(PropertyChangeEvent evt) {
        // An event whose old value is a Long for another version is ignored: an old value of 5
        // with version 7 returns here. Any other old value, including null, is handled by every
        // instance.
        if ((evt.getOldValue() instanceof Long)
                && (((Long) evt.getOldValue()).longValue() != this.version)) {
            return;
        }
        
        if(evt.getPropertyName().equals("reloadGraphCache")) { 
            Collection list = (Collection)evt.getNewValue();
            ViewDescriptor desc = null;
            // A null list means evict everything. Each cached panel is cleaned up, the map is
            // cleared, and the method returns without calling GuiUtil.reload.
            if(list == null) {
                Set entrySet = graphMap.keySet();        
                Iterator iter = (Iterator)entrySet.iterator();
                JviewsGraphPanel jviewGraph = null;
                while(iter.hasNext()) {
                    desc = (ViewDescriptor)iter.next();
                    jviewGraph = (JviewsGraphPanel)graphMap.get(desc);
                    jviewGraph.cleanUp();
                }
                graphMap.clear();
                return;
            } else {
                // Otherwise each listed descriptor is matched by equals, and its panel is cleaned
                // up and removed. The inner loop then breaks at once, so the fail-fast iterator is
                // not advanced after the change.
                Iterator iterator = list.iterator();
                while(iterator.hasNext()) {
                    desc = (ViewDescriptor)iterator.next();
                    Set entrySet = graphMap.keySet();        
                    Iterator iter = (Iterator)entrySet.iterator();
                    ViewDescriptor tavDescriptor = null;
                    
                    while(iter.hasNext()) {
                        tavDescriptor = (ViewDescriptor)iter.next();
                        if(tavDescriptor.equals(desc)) {
                            JviewsGraphPanel jviewGraph = (JviewsGraphPanel)graphMap.get(tavDescriptor);
                            jviewGraph.cleanUp();
                            graphMap.remove(tavDescriptor);
                            break;
                        }
                    }
                }
            }
                // Reached only for a non-null list, after the listed panels have been evicted.
                GuiUtil.reload(version);
        }    
    }
}
