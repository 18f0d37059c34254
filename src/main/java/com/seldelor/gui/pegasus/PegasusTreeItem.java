package com.seldelor.gui.pegasus;

import com.seldelor.gui.pegasus.framework.ActionDefinition;
import com.seldelor.gui.pegasus.framework.ContainerReqtDefinition;
import com.seldelor.gui.pegasus.framework.ParameterDefinition;

import java.util.ArrayList;

import javax.swing.ImageIcon;

/**
 * Wrapper item for all types of objects stored in pegasus trees.
 * Encapsulates type and text values so that nodes display succinctly.
 *
 */
public class PegasusTreeItem {

	// static item types
	/** new, unused item */
	public static final int NO_TYPE = -1;
	/** phantom node representing root application */
	public static final int APP_TYPE = 0;
	/** phantom node representing modules (and book components) */
	public static final int MODULE_TYPE = 1;
	/** real packages created by user */
	public static final int PACKAGE_TYPE = 2;
	/** hosts */
	public static final int HOST_TYPE = 3;
	/** containers */
	public static final int CONTAINER_TYPE = 4;
	/** real workflows created by user */
	public static final int WORKFLOW_TYPE = 5;
	/** real requests created by user */
	public static final int REQUEST_TYPE = 6;
	/** targets */
	public static final int TARGET_TYPE = 7;

	/** phantom version of application node */
	public static final int REQUEST_APP_TYPE = 8;
	/** phantom node container module in request */
	public static final int REQUEST_MODULE_TYPE = 9;
	/** phantom node for plan */
	public static final int REQUEST_PLAN_TYPE = 10;
	/** phantom node for workflow request */
	public static final int REQUEST_WORKFLOW_TYPE = 11;

	/** phantom node for root host */
	public static final int ROOT_HOST_TYPE = 12;
	/** phantom node for root container */
	public static final int ROOT_CONTAINER_TYPE = 13;
	/** phantom node for root workflow */
	public static final int ROOT_WORKFLOW_TYPE = 14;

	/** custom container node */
	public static final int CONTAINER_CUSTOM_TYPE = 15;
	/** custom host node */
	public static final int HOST_CUSTOM_TYPE = 16;
	/** configuration phantom node in app plan */
	public static final int CONFIGURATION_TYPE = 17;
	/** version node for application */
	public static final int APP_VERSION_TYPE = 18;
	/** a deployment of an application */
	public static final int APP_INSTANCE_TYPE = 19;

	/** phantom node representing application in the design tree */
	public static final int ROOT_APP_TYPE = 20;
	/** root workflow for an application in the design tree */
	public static final int APP_WORKFLOW_TYPE = 21;

	/** deployment instance of a workflow */
	public static final int WORKFLOW_INSTANCE_TYPE = 22;
	/** root of all running workflow instances */
	public static final int ROOT_WFINPROGRESS_TYPE = 23;
	/** root of all completed workflow instances */
	public static final int ROOT_WFCOMPLETED_TYPE = 24;

	/** task requiring manual input from user */
	public static final int USER_TASK_MANUAL = 25;
	/** task indicating error when deploying scanned application */
	public static final int USER_TASK_ERROR = 26;

	// data items for the wrapped objects
	public String title;
	/**
	 * Set by the constructors but not read by the renderer, which picks icons from type.
	 */
	public ImageIcon icon;
	public int type;
	public String itemType;
	public String description;
	public String version;
	public Object userData;
	public ActionDefinition[] actions;
    public PegasusTreeItem parent;
	private ParameterDefinition[] parameters;
	private ContainerReqtDefinition[] hostRequirements;
	private ContainerReqtDefinition[] containerRequirements;
    
     // data children for itself
    protected ArrayList children = new ArrayList();

	public PegasusTreeItem( String title, ImageIcon icon, int type )
	{
		this.title = title;
		this.icon = icon;
		this.type = type;
	}


	public PegasusTreeItem( String title, ImageIcon icon, int type, String itemType )
	{
		this.title = title;
		this.icon = icon;
		this.type = type;
		this.itemType = itemType;
	}


	public PegasusTreeItem( String title, ImageIcon icon, int type, String itemType, String desc, String version )
	{
		this.title = title;
		this.icon = icon;
		this.type = type;
		this.itemType = itemType;
		this.description = desc;
		this.version = version;
	}


    public void setParent( PegasusTreeItem item )
    {
        this.parent = item;
    }
    
	public boolean allowsDrop()
	{
		// Only host, container and application nodes accept drops; dragOver rejects every other
		// type.
		if ( ( type == HOST_TYPE)||( type == CONTAINER_TYPE )||
			 ( type == APP_TYPE ) )			
		{
			return true;
		}
		return false;
	}
    
    /**
     * Adds a direct child of this item.
     * 
     * @param newChild the child to add
     */
    public void addChild( PegasusTreeItem newChild )
    {
        this.children.add( newChild );
    }
    
    public void removeChild( PegasusTreeItem oldChild )
    {
        // Removal uses equals, which is not overridden, so only the same instance is removed.
        this.children.remove( oldChild );
    }
	/**
	 * Returns an array of the direct children of this item
	 * 
	 * @return the direct children
	 */
	public PegasusTreeItem[] getChildren()
	{
		// Returns a fresh array each time, so changing it leaves the child list unchanged.
		return ( PegasusTreeItem[] )children.toArray( new PegasusTreeItem[0] );
	}


	public String toString()
	{
		return title;
	}


	/**
	 * The copy is deep over children, but only the top item's title gets the prefix; actions,
	 * parameters, requirements, userData and parent are not copied.
	 */
	public PegasusTreeItem copy(boolean updateTitle)
	{
		String newTitle = title;
		if (updateTitle)
		{
			newTitle = "copy of " + title;
		}
		PegasusTreeItem newItem = new PegasusTreeItem( newTitle, icon, type, itemType, description, version );

		for (int i = 0; i < children.size(); i++ )
	    {
			newItem.addChild( ((PegasusTreeItem)children.get(i)).copy(false));
		}
        return newItem;
	}
    
	public void setActions( ActionDefinition[] actions )
	{
		this.actions = actions;
	}


	public ActionDefinition[] getActions()
	{
		return actions;
	}

	public ParameterDefinition[] getParameters()
	{
		return parameters;
	}


	public void setParameters( ParameterDefinition[] parameters )
	{
		this.parameters = parameters;
	}

	public ContainerReqtDefinition[] getHostRequirements()
	{
		return hostRequirements;
	}
	public void setHostRequirements( ContainerReqtDefinition[] reqt )
	{
		this.hostRequirements = reqt;
	}
	public ContainerReqtDefinition[] getContainerRequirements()
	{
		return containerRequirements;
	}
	public void setContainerRequirements( 
		ContainerReqtDefinition[] reqt )
	{
		this.containerRequirements = reqt;
	}
}
