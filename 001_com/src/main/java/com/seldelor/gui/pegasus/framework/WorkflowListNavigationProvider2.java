/*
 * Palette list for the design editor that also acts as a drag source. Its labels are two fixed
 * entries plus one entry for each kind of item the current application version has: application
 * action, module or package. The items map links each extra label to the first item of its kind.
 * When a drag starts, the selected label is extended with comma-separated fields from its item,
 * giving the string that DesignGraph.createNode splits apart.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.client.workflow.WorkflowDragSourceListener;
import com.seldelor.gui.newclient.ListNavigationProvider;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.view.PegasusTemplateView;
import com.seldelor.visual.Constants;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.util.HashMap;

class WorkflowListNavigationProvider2 extends ListNavigationProvider implements DragGestureListener
{
	
    private WorkflowDragSourceListener dragSourceListener;
    private PegasusTemplateView view;
    private PegasusTreeItem applicationVersion;
    /**
     * Maps each label to the first ActionDefinition or PegasusTreeItem of its kind; it is rebuilt
     * on every getNavigationLabels call.
     */
    private HashMap items = new HashMap();

    public WorkflowListNavigationProvider2( long modelId, PegasusTemplateView view) {
        super( modelId );

        this.view = view;
        dragSourceListener = new WorkflowDragSourceListener();
        String[] titles = getNavigationLabels();

        // No application version is set yet, so only the two fixed labels appear at this point.
        setActions(titles, titles, "Workflow");

        DragSource dragSource = DragSource.getDefaultDragSource();

        // Registers this list as both the component and the listener for copy or move drag
        // gestures.
        dragSource.createDefaultDragGestureRecognizer( this, DnDConstants.ACTION_COPY_OR_MOVE, this ); // component, action, listener

        this.setBackground( Constants.GENERAL_WHITE_COLOR );
        this.setOpaque( true );
    }

    public boolean wantsDropTarget() {
        return false;
    }
    
    public void updateActions() {
    	String[] titles = getNavigationLabels();

		setActions(titles, titles, "Workflow");
    }
    
    public void setApplicationVersion( PegasusTreeItem app )
    {
    	applicationVersion = app;

		clearActions();
		String[] titles = getNavigationLabels();

		setActions(titles, titles, "Workflow");
    }

		/**
		 * The count starts at 2 for the manual and parameter entries and grows by one for each
		 * non-empty kind. j places the extra labels in the order application, module, package.
		 * Example: actions and packages but no modules give four labels, ending in
		 * "Applications_Application Action" and "Packages_Package Action".
		 */
		public String[] getNavigationLabels() {
			PegasusTreeItem[] modules  = null;
			PegasusTreeItem[] packages = null;
			ActionDefinition[] actions  = null;
			
			items.clear();
			
			if (applicationVersion != null) {
				
				actions  = view.getApplicationActions( applicationVersion.title, applicationVersion.version);
				
				modules  = view.getApplicationModules( applicationVersion.title, applicationVersion.version);
				packages = view.getApplicationPackages(applicationVersion.title, applicationVersion.version, null);
				
			}
			
			int count = 2;
			if ( actions != null && actions.length > 0 )
			     count++;
			
			if ( packages != null && packages.length > 0 )
			     count++;

			if (modules != null && modules.length > 0) {
		    	 count++;
			}

			
			int j = 0;
			String[] titles = new String[count];
			titles[0] = DesignWorkflowView.MANUAL_TYPE;
			titles[1] = DesignWorkflowView.PARAMETER_TYPE;
			
			if ( actions != null && actions.length > 0 )
			{
   			    titles[j+2] = "Applications_Application Action";
   			    items.put(titles[j + 2], actions[0]);
			    j++;
			}
				
			if (modules != null && modules.length > 0) {
    			titles[j+2] = "Modules_Module Action";
    			items.put(titles[j + 2], modules[0]);
    			j++;
			}
			
			if ( packages != null && packages.length > 0 )
			{
   			    titles[j+2] = "Packages_Package Action";
   			    items.put(titles[j + 2], packages[0]);
			    j++;
			}
			
	  	
	  	return titles;
	    }

    /**
     * A non-null subtype replaces the base selection.
     */
    public String getCurrentSelection()
    {
    	String subType = getCurrentSelectionSubType();
    	String sel = super.getCurrentSelection();
    	if (subType != null)
        	sel = subType;
    	return sel;
    }
    
    /**
     * Manual and parameter labels have no items entry, so item is null and the bare label is
     * dragged. Otherwise fields are appended in the order createNode reads them. A module adds
     * module title, version and application. A package adds package, module, version and
     * application. An application action adds version and title. Module and package items must
     * have the parents walked here, or a NullPointerException is thrown.
     */
    public void dragGestureRecognized( DragGestureEvent event) {
    	
        getCurrentSelection();
        Object action = items.get(getCurrentSelection());
        PegasusTreeItem item  = null;
        if (action instanceof ActionDefinition)
          item = ((ActionDefinition) action).getNode();
        else
          item = (PegasusTreeItem) action;
        
        String data = getCurrentSelection();
        if (item != null)
        {
        	PegasusTreeItem parent;
        	switch (item.type)
	        {
	        	case 1: // module
		        		parent = item.parent; 
		        		data += ("," + item.title + "," + parent.version + "," + parent.title);
		        		break;
	        	case 2: // package
		        		PegasusTreeItem mod = item.parent;
		        		parent = mod.parent;
		        		data += ("," + item.title + "," + mod.title + "," + parent.version + "," + parent.title);
		        		break;
	        	case 18: // application action
		        		data += ("," + item.version + "," + item.title); 
		        		break;
	        	default:
	        		break;
	        }
        }
        
		dragSourceListener.initiateDrag( event, data );
    }

	/**
	 * The body is empty, so calls have no effect.
	 */
	public void setSelectedValue(Object currentId, boolean state) {
		
	}
}
