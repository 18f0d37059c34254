/*
 * Builds and edits the design workflow graph on top of WorkflowGraph. Palette labels and drag
 * strings become DesignNode objects, and links carry GraphNodeData whose for-each flag depends on
 * the types of the two end nodes. Node strings have the form prefix, title, then comma-separated
 * fields, so the field order written by the drag source must match the order the tokenizers read
 * here. delete, both addNode forms and createLink fire "graphChangedProperty" through the shared
 * PropertyChangeHandler with this graph as the new value. setManager swaps the underlying
 * IlvGrapher and registers this graph as its content listener.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.client.workflow.BaseWorkflowLink;
import com.seldelor.gui.client.workflow.WorkflowGraph;
import com.seldelor.gui.client.workflow.WorkflowSelectionListener;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.pegasus.view.PegasusTemplateView;
import com.seldelor.gui.pegasus.view.TransitionView;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;

import java.awt.Point;
import java.util.StringTokenizer;

import javax.swing.JFrame;

class DesignGraph extends WorkflowGraph {

	private PegasusTemplateView view;
	
	public DesignGraph( long aModelId, JFrame frame, PegasusTemplateView outerView) {
		super( aModelId, frame);
		view = outerView;
	}

	public DesignGraph( long aModelId, JFrame frame, boolean editable, PegasusTemplateView outerView) {
		super( aModelId, frame, editable );
		view = outerView;
	}

	/**
	 * Deletes through the base class first, then announces the change.
	 */
	public void delete()
	{
		super.delete();
		PropertyChangeHandler.getSharedInstance().firePropertyChange( "graphChangedProperty", "", this );
	}

	/**
	 * Turns a type string into a new DesignNode, or returns null when no known form matches. The
	 * three simple types become a node named after the type. Otherwise the string is searched for
	 * "Modules_", then "Packages_", then "Applications_", and the first match wins. o must be a
	 * String. A prefixed string must also carry every comma field its branch reads, or
	 * StringTokenizer throws NoSuchElementException.
	 */
	public IlvGraphic createNode(Object o, int status){
		if (o.equals("scriptedAction") || o.equals("manual") || o.equals("parameter"))
		{
			DesignNode designNode = new DesignNode( (String)o );
			designNode.setName(o.toString());
			GraphNodeData data = new GraphNodeData((String)o);
			designNode.setData( data );
			return designNode;
		}
		else
		{
			String node = (String)o;
			String nodeName = node;
			int offset = 0;
			DesignNode designNode = null;
			
			// Example: "Modules_Module Action,mod1,1.0,app1" with nodeCount 3 gives the title
			// "Module Action3", the module "mod1", the version "1.0" and the application "app1".
			offset = ((String)o).indexOf( "Modules_" );
			if( offset != -1)
			{
				// got a module
				node = new String( ((String)o).substring( 0, "Modules_".length() - 1 ) );
				nodeName = new String( ((String)o).substring( offset + "Modules_".length() ) );
				designNode = new DesignNode("module");
				StringTokenizer st = new StringTokenizer( nodeName, "," );
				// The first field plus the current nodeCount becomes both the node title and the
				// title of its GraphNodeData.
				String title = (String)st.nextElement() + new Integer( nodeCount ).toString();
				String moduleName = (String)st.nextElement();
				String version = (String)st.nextElement();
				String application = (String)st.nextElement();
	
				designNode.setName(title);
				designNode.setVersion( version );
				designNode.setApplication( application );
				designNode.setModule( moduleName );
				
				GraphNodeData data = new GraphNodeData(title);
				designNode.setData( data );
				
				return designNode;
			}
			
			offset = ((String)o).indexOf( "Packages_" );
			if( offset != -1)
			{
				// got a package
				node = new String( ((String)o).substring( 0, "Packages_".length() - 1 ) );
				nodeName = new String( ((String)o).substring( offset + "Packages_".length() ) );
				designNode = new DesignNode("package");
				// Package fields are read in the order title, package, module, version,
				// application.
				StringTokenizer st = new StringTokenizer( nodeName, "," );
				String title = (String)st.nextElement() + new Integer( nodeCount ).toString();
				String packageName = (String)st.nextElement();
				String moduleName = (String)st.nextElement();
				String version = (String)st.nextElement();
				String application = (String)st.nextElement();
				designNode.setName(title);
				designNode.setVersion( version );
				designNode.setApplication( application );
				designNode.setModule( moduleName );
				designNode.setPackageName( packageName );
				
				GraphNodeData data = new GraphNodeData(title);
				designNode.setData( data );
				
				return designNode;
			}

			offset = ((String)o).indexOf( "Applications_" );
			if( offset != -1)
			{
				// got an application
				node = new String( ((String)o).substring( 0, "Applications_".length() - 1 ) );
				nodeName = new String( ((String)o).substring( offset + "Applications_".length() ) );
				// Application strings carry only title, version and application, so module and
				// package keep their empty defaults.
				StringTokenizer st = new StringTokenizer( nodeName, "," );
				String title = (String)st.nextElement() + new Integer( nodeCount ).toString();
				String version = (String)st.nextElement();
				String application = (String)st.nextElement();
				designNode = new DesignNode("application");
				designNode.setName(title);
				designNode.setVersion( version );
				designNode.setApplication( application );

				GraphNodeData data = new GraphNodeData(title);
				designNode.setData( data );
				return designNode;
			}
			
			return null; // unrecognized node type
		}
	}
	
	/**
	 * Translates palette labels into the internal type names that createNode accepts. Any other
	 * label, such as a prefixed module string, goes to the base class unchanged. This event uses
	 * "ignore" as its old value, while the other events here use an empty string.
	 */
	public void addNode(Object o, Point position)
	{
		String type = (String)o;
		if ( type.equals("Scripted Action") )
			type = "scriptedAction";
		else if ( type.equals("Manual Action") )
			type = "manual";
		else if ( type.equals("Parameter") )
			type = "parameter";
		
		super.addNode(type, position);
		
		PropertyChangeHandler.getSharedInstance().firePropertyChange( "graphChangedProperty", "ignore", this );
	}

	/**
	 * Joins two nodes with a BaseWorkflowLink whose data is titled TransitionView.types[1]. If
	 * either end is null, it returns without adding anything or firing an event. Both ends must be
	 * DesignNode instances, or the casts throw ClassCastException.
	 */
	public void createLink( IlvGraphic startObject, IlvGraphic endObject ) {
		if ( startObject == null || endObject == null )
			return;
		
		BaseWorkflowLink link = new BaseWorkflowLink( startObject, endObject );
		
		GraphNodeData ldata = new GraphNodeData( TransitionView.types[1] );
		
		// allowForEach enabled if both start and end are of type module or package
		boolean allowForEach = false;
		// Example: a module-to-package link allows for-each, but a module-to-manual link does not.
		if( ( ( ( DesignNode ) startObject ).getType().equals( "module" ) || ( ( DesignNode ) startObject ).getType().equals( "package" ) ) && 
			( ( ( DesignNode ) endObject ).getType().equals( "module" ) || ( ( DesignNode ) endObject).getType().equals( "package" ) ) )
			allowForEach = true;
		ldata.setAllowForEach( allowForEach );
		link.setData( ldata );
		
		// The true argument makes the grapher redraw after the link is added.
		manager.addLink( link, true );
		
		PropertyChangeHandler.getSharedInstance().firePropertyChange( "graphChangedProperty", "", this );
	}
	
	public void clearData()
	{
		// Removes every object from the current manager and redraws, but fires no
		// graphChangedProperty event.
		manager.deleteAll(true);
	}
	  
	/**
	 * A null manager is ignored. Otherwise the view is pointed at the new manager before it is
	 * stored, this graph registers as its content listener, and the content is redrawn and laid
	 * out.
	 */
	public void setManager( IlvGrapher newManager )
	{
		if ( newManager != null )
		{
			managerView.setManager( newManager );
			manager = newManager;
			manager.addManagerContentChangedListener( this );
			manager.reDraw();
			runLayout(null);
		}
	}
	
	public void addNode( IlvGraphic node ) {
		// Adds the node without redraw, then tells each registered selection listener that the
		// node is selected, and only then announces the change.
		manager.addNode(node, false);
		node.boundingBox(managerView.getTransformer());
	
		for (int i = 0; i < listeners.size(); i++)
			((WorkflowSelectionListener) listeners.get(i)).itemSelected(node);
	
		PropertyChangeHandler.getSharedInstance().firePropertyChange( "graphChangedProperty", "", this );
	}

}
