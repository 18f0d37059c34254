/*
 * Renders event-history tree rows: folder icons by expansion state by default, and, for nodes that
 * carry a state-change event, the event object's display name and type icon. Names and types come
 * from the inventory node cache of the frame found for the stored version, falling back to the
 * model object fetched from that frame by GUID when the cache has no entry.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.visual.graph.util.NodeInfo;

import java.awt.Component;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Cell Render for the EventHistory tree table.
 */
class TreeTableCellRenderer extends DefaultTreeCellRenderer {

    /** Tree table model */
    EventHistoryTreeTableModel model;

    /** expanded icon */
    Icon expandedNodeIcon = com.seldelor.gui.client.Icons.getInstance().getIcon("folder.open");

    /** collapsed icon */
    Icon collapsedNodeIcon = com.seldelor.gui.client.Icons.getInstance().getIcon("folder.closed");

    /** event icon */
    Icon eventIcon = com.seldelor.gui.client.Icons.getInstance().getIcon("icon_alarm");

    /** version */
    private long version;

    /**
     * Constructor.
     * 
     * @param model
     *            EventHistoryTreeTableModel
     */
    public TreeTableCellRenderer(EventHistoryTreeTableModel model,
            long version) {
        // version selects which frame GuiMain.findFrame returns for the cache and object lookups
        // on every render.
        this.model = model;
        this.version = version;

    }

    /**
     * Returns rendered component
     * 
     * @see javax.swing.tree.DefaultTreeCellRenderer#getTreeCellRendererComponent(javax.swing.JTree,
     *      java.lang.Object, boolean, boolean, boolean, int, boolean)
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, 
            boolean selected, boolean expanded, boolean leaf, int row, 
            boolean hasFocus) {
        
        // Super sets the text and selection colours first; the code below only overrides text and
        // icon.
        super.getTreeCellRendererComponent(tree, value, 
                selected, expanded, leaf, row, hasFocus);

        // Leaves also get the closed folder, so only expanded branches show the open one.
        if (leaf) {
            setIcon(collapsedNodeIcon);
        } else if (expanded) {
            setIcon(expandedNodeIcon);
        } else {
            setIcon(collapsedNodeIcon);
        }

        // Nodes without an event keep the folder icon and the text set by super.
        if (value instanceof EventTreeNode) {
            
            if(((EventTreeNode)value).event!=null)
            {
                StateChangeEvent event = ((EventTreeNode)value).event;

                HashMap map = GuiMain.findFrame(version).getInventoryPanel().getNodeCache();
                ViewComponent comp = (ViewComponent)map.get(event.getGuid());
                String className = null;
                String displayName = null;
                String subType = null;
                String collationType = null;
                
                // A cached view component supplies all four values without fetching the model
                // object.
                if(comp!=null){
                	displayName = comp.getDisplayName();
                	className = comp.getClassName();
                	collationType = comp.getCollationType();
                	subType = comp.getCollationSubType();
                }else{
                	// On a cache miss the values come from the model object; a display name that
                	// was never set throws and leaves displayName null, so the row text is
                	// cleared.
                	ModelObject mo = GuiMain.findFrame(version).getObject(event.getGuid(),version);
                	className = GuiUtil.getClassName(mo);
                	collationType = GuiUtil.getCollationType(mo);
                	subType = GuiUtil.getSubType(mo);
                	try{
                		displayName = mo.getDisplayName();
                	}catch (AttributeNotSetException e) {
                		// ok.
            }
            }

                // A null class name means neither source identified the object, so the GUID is
                // shown as text with no icon.
                if (className != null) {
                    setText(displayName);
                    // Discovery runs get no icon; other classes get the tree icon named by the
                    // NodeInfo built from class, subtype, collation type and display name.
                    if(!className.equals("com.seldelor.platform.model.discovery.DiscoveryRun")){
                    	NodeInfo info = GuiUtil.motherOfAllIfStatements(className, subType, collationType, displayName, 2);
                    	Icon icon = Icons.getInstance().getIcon(info.getTreeIcon());
                    	
                    	// A missing icon falls back to the subnet icon only for events that were
                    	// not propagated; propagated ones keep no icon.
                    	if ((icon == null) && (event.getPropagated() == false)) {
                    		icon = Icons.getInstance().getIcon("subnet");
                    	}
                    	setIcon(icon);
                    }else{
                    	setIcon(null);
                    }


                } else {
                    setText(event.getGuid().toString());
                    setIcon(null);
                }
            }

            
        }
        // The same component is returned for every cell, which is why the icon is set on every
        // path above.
        return this;
    }
}
