/*
 * Supplies the discovery event tree table: sensor, host name or IP, date, status and description,
 * all read from StateChangeEvent objects held by EventTableTreeNode nodes. The constructor
 * replaces the inherited column names after the superclass constructor has run. getValueAt casts
 * each event's details to DiscoverDetails for the host column. It caches formatted dates, and some
 * descriptions, in maps keyed by the event object.
 */
package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.monitor.event.discover.DiscoverDetails;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Date;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

class DiscoveryEventTableModel extends EventTreeTableModel
{
	  //~ Static variables/initializers ------------------------------------------
    private final static Logger logger = LogFactory.getSimpleLogger("DiscoveryEventTableModel");
    /**
     * Nothing in this class removes entries, so the map keeps every description it caches.
     */
    private HashMap descMap = new HashMap();
    /**
     * Holds the formatted date for each event, built on the first request and reused afterwards;
     * like descMap, it is never pruned.
     */
    private HashMap timeMap = new HashMap();


    // ~Constructors --------------------------------------------------------

    // Creates a new DiscoveryEventTableModel object
    public DiscoveryEventTableModel(DefaultMutableTreeNode root, long version)
    {
        super(root, version); 
         // Assigning colNames after super(...) replaces the inherited headers with these five
         // localized ones, at indices 0 to 4.
         colNames = new String[] {
            GuiNewclientLocalizedMessages.getUIString("column_sensor"), //$NON-NLS-1$
            GuiNewclientLocalizedMessages.getUIString("column_host_name_ip"), //$NON-NLS-1$ 
            GuiNewclientLocalizedMessages.getUIString("column_date"), //$NON-NLS-1$
            GuiNewclientLocalizedMessages.getUIString("column_status"), //$NON-NLS-1$
            GuiNewclientLocalizedMessages.getUIString("column_description"), //$NON-NLS-1$ 
        };

        
    }

	// ~Statics --------------------------------------------------------------
    private static final String CRITICAL = GuiNewclientLocalizedMessages.getUIString("discovery_status_in_table_error");
    private static final String NORMAL = GuiNewclientLocalizedMessages.getUIString("discovery_status_in_table_done");
    private static final String INFO = GuiNewclientLocalizedMessages.getUIString("discovery_status_in_table_in_progress");
    private static final String MAJOR = GuiNewclientLocalizedMessages.getUIString("discovery_status_in_table_warning");
    
    //~ Methods ------------------------------------------------------------------
    
    @Override
    public Class getColumnClass(int column) {
        // Only the status column reports EventSeverityClass; all others, description included,
        // report String.
        if(column==3) {
            return EventSeverityClass.class;
        }
        else
            return String.class;
    }
    @Override
    public int getColumnToSize() {
        return 3;
    } 

    /**
     * Returns the value shown for a tree node in the given column.
     *
     * @param  node  the tree node.
     * @param  column  the column.
     *
     * @return  The value for (node, column).
     */
    @Override
    public Object getValueAt(Object node, int column)
    {
        try
        {
            // Any node that is not an EventTableTreeNode carrying a StateChangeEvent shows an
            // empty cell (null).
            if (!(node instanceof EventTableTreeNode))
            {
                return null;
            }
            
            Object o = ((EventTableTreeNode) node).event;
            if (!(o instanceof StateChangeEvent))
            {
                return null;
            }
            
            switch (column)
            {
                case 0:
                    return ((StateChangeEvent) o).getAttributeName();
                case 1:
                {
                	// The cast assumes every event here carries DiscoverDetails; a
                	// ClassCastException is caught below and the cell shows null.
                	String hostName = ((DiscoverDetails) ((StateChangeEvent) o).getDetails()).getHostName();
                	String ipName = ((DiscoverDetails) ((StateChangeEvent) o).getDetails()).getIp();
                	// With no host name, the IP is used unless it is null or the NULL_CONTEXT
                	// marker; otherwise the address is parsed from the event's string form.
                	if ((hostName == null))	
                	{
                		if ( ( ipName != null ) && !ipName.equals("NULL_CONTEXT"))
                			return ipName;	
                			
                		String title = o.toString();
                    	int index = title.indexOf("(");
                    	int index2 = title.indexOf(")");
                    	String ip = title.substring(index+1,index2);
                    	int index3 = ip.indexOf(":");
                    	if (index3 != -1)
                    	{
                    		ip = ip.substring(0,index3);
                    	}           	
                        return ip;                		
                	}
                	
                	else if ((ipName != null) && hostName.equals("NULL_CONTEXT"))
                	{
                		// A NULL_CONTEXT host name with a known IP still parses the string form
                		// rather than returning ipName.
                		String title = o.toString();
                    	int index = title.indexOf("(");
                    	int index2 = title.indexOf(")");
                    	String ip = title.substring(index+1,index2);
                    	int index3 = ip.indexOf(":");
                    	if (index3 != -1)
                    	{
                    		ip = ip.substring(0,index3);
                    	}           	
                        return ip;                		
                	}
                	
                	// Reached for a real host name, or for NULL_CONTEXT with a null IP, in which
                	// case NULL_CONTEXT itself is shown.
                	return hostName;
                }
                case 2:
                {
                    // The first request formats the timestamp through GuiUtil with a second
                    // argument of 0L; later requests read timeMap.
                    if(timeMap.get(o) == null) {
                        String time = GuiUtil.getFormattedServerDateString(new Date(((StateChangeEvent) o).
                        getTimeStamp()),0L);
                        timeMap.put(o,time);
                        return time;
                        
                    }
                    else {
                        return timeMap.get(o);
                    }
                }
                case 3:
                {
                	// 5 gives the error text, 1 done, 2 in progress and 4 warning; any other code,
                	// 3 included, gives an empty string.
                	int severity = ((StateChangeEvent) o).getNewSeverity();
                	if(severity == 5) return CRITICAL; //$NON-NLS-1$
                    if(severity == 1) return NORMAL; //$NON-NLS-1$
                    if(severity == 2) return INFO; //$NON-NLS-1$
                    if(severity == 4) return MAJOR; //$NON-NLS-1$
                    return ""; //$NON-NLS-1$
                }
                case 4:
                {
                	int severity = ((StateChangeEvent) o).getNewSeverity();
                    // Descriptions of other severities are never stored, so they are read from the
                    // event on every call.
                    if (descMap.get(o) == null)   {    
                         String desc = ((StateChangeEvent) o).getDescription();
                        // only descriptions of finished or warning events are cached
                        if ( (severity == 1) || (severity == 4 ))   {
                            descMap.put(o,desc);
                        }
                        return desc;
                    }
                    else {
                        return descMap.get(o);
                    }
                }
                case 5:
                {
                	// colNames covers only indices 0 to 4. Column 5 returns the inherited
                	// rawEvents or propEvents value, depending on whether the event was
                	// propagated.
                	if(!((StateChangeEvent) o).getPropagated()) 
                            return rawEvents;
                        else
                            return propEvents;
                    
                }
            }

        }
        catch (Exception e)
        {
        	// Failed casts and string parsing both end here, so the cell shows null.
        	logger.error(e.toString(),e);
        }

        // Also returned for column numbers outside 0 to 5.
        return null;
    }

}
