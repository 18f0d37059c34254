/*
 * Renders tree nodes for the pegasus trees by letting the default renderer prepare the label and
 * then replacing its icon and text. Nodes holding a PegasusTreeItem get an icon chosen by
 * getTreeIcon from the item's type, and they show the item's title or, for a VersionTreeItem, its
 * version. Other nodes keep the default look, except that a collapsed direct child of the root
 * shows a closed folder. The folder icons for open and closed nodes come from the shared Icons
 * instance.
 */
package com.seldelor.gui.pegasus;

import com.seldelor.gui.client.Icons;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Cell renderer for pegasus tree
 */
public class PegasusCellRenderer extends DefaultTreeCellRenderer
{

	public Component getTreeCellRendererComponent(
				JTree tree,
			 	Object value,
			 	boolean sel,
			 	boolean expanded,
			 	boolean leaf,
			 	int row,
			 	boolean hasFocus
			 )
	{
		// DefaultTreeCellRenderer returns itself here, so the later setIcon and setText calls
		// change the same component that is returned.
		Component comp = super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus );

		if ( value instanceof DefaultMutableTreeNode )
		{
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
			if ( node.getUserObject() instanceof PegasusTreeItem )
			{
				PegasusTreeItem item = (PegasusTreeItem)node.getUserObject();

				// get icon to display
				setIcon( getTreeIcon( item ) );

				// override label to nice normalized string
				setText( item.title );

				// This replaces the title set just above, so a version node shows only its version
				// string.
				if( item instanceof VersionTreeItem )
				{
					setText( ((VersionTreeItem)item).version );
				}
				return comp;
			}
			else
			{
				// if the node is not opened, and this is a direct
				// child of the root node, then, just display a closed
				// folder.
				if ( ! expanded )
				{
					// A parent whose own parent is null is the root. For example, in root > A > B,
					// node A matches and gets the closed folder, while B does not.
					if (node.getParent() != null)
					{
						if (node.getParent().getParent() == null )
						{
							setIcon( getClosedIcon() );
						}						
					}
				}
			}
		}
		return comp;
	}


	/**
	 * Tests the item's type against the type constants in a fixed order of branches and loads the
	 * matching named icon. Several types share one icon; for example, types 0 and 8 both get the
	 * business application icon. Every constant from -1 to 26 has a branch, so null comes back
	 * only for another int value, and the renderer then shows no icon.
	 */
	public static ImageIcon getTreeIcon( PegasusTreeItem item )
	{
		if (( item.type == PegasusTreeItem.APP_TYPE ) || 
			( item.type == PegasusTreeItem.REQUEST_APP_TYPE ))
		{
			return Icons.getInstance().getIcon( "BusinessApplication" );
		}
		else if (( item.type == PegasusTreeItem.NO_TYPE ) || 
				( item.type == PegasusTreeItem.ROOT_APP_TYPE ) ||			
				( item.type == PegasusTreeItem.ROOT_HOST_TYPE ) || 
				( item.type == PegasusTreeItem.ROOT_CONTAINER_TYPE ) || 
				( item.type == PegasusTreeItem.ROOT_WFCOMPLETED_TYPE ) ||
				( item.type == PegasusTreeItem.ROOT_WFINPROGRESS_TYPE ) ||
				( item.type == PegasusTreeItem.ROOT_WORKFLOW_TYPE ))
		{
			return Icons.getInstance().getIcon( "folder.closed" );
		}
		else if ( item.type == PegasusTreeItem.REQUEST_TYPE )
		{	
			return Icons.getInstance().getIcon( "request_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.PACKAGE_TYPE )
		{	
			return Icons.getInstance().getIcon( "package_tree_icon" );
		}
		else if ( ( item.type == PegasusTreeItem.MODULE_TYPE ) || 
				  ( item.type == PegasusTreeItem.REQUEST_MODULE_TYPE ) )
		{
			return Icons.getInstance().getIcon( "module_tree_icon" );
		}                               
		else if (item.type == PegasusTreeItem.HOST_TYPE )
		{
			return Icons.getInstance().getIcon( "solaris" );
		}
		else if ( item.type == PegasusTreeItem.REQUEST_PLAN_TYPE )
		{
			return Icons.getInstance().getIcon( "deploymentplan_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.APP_INSTANCE_TYPE )
		{
			return Icons.getInstance().getIcon( "deployment_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.HOST_CUSTOM_TYPE )
		{
			return Icons.getInstance().getIcon( "host_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.TARGET_TYPE )
		{
			return Icons.getInstance().getIcon( "target_tree_icon" );
		}
		else if ( ( item.type == PegasusTreeItem.APP_WORKFLOW_TYPE ) || 
				  ( item.type == PegasusTreeItem.WORKFLOW_INSTANCE_TYPE ) ||
				  (item.type == PegasusTreeItem.REQUEST_WORKFLOW_TYPE ) ||
				  ( item.type == PegasusTreeItem.WORKFLOW_TYPE ) )
		{
			return Icons.getInstance().getIcon( "workflow_tree_icon" );
		}
		else if ( ( item.type == PegasusTreeItem.CONTAINER_TYPE ) || 
				( item.type == PegasusTreeItem.CONTAINER_CUSTOM_TYPE ) )
		{
			return Icons.getInstance().getIcon( "container_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.CONFIGURATION_TYPE )
		{
			return Icons.getInstance().getIcon( "configuration_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.APP_VERSION_TYPE )
		{
			return Icons.getInstance().getIcon( "version_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.USER_TASK_MANUAL )
		{
			return Icons.getInstance().getIcon( "userTask_tree_icon" );
		}
		else if ( item.type == PegasusTreeItem.USER_TASK_ERROR )
		{
			return Icons.getInstance().getIcon( "errorTask_tree_icon" );
		}

		return null;
	}

	/**
	 * The default rendering asks this getter for the icon of collapsed non-leaf nodes, so every
	 * collapsed folder node uses the shared folder image.
	 */
	public Icon getClosedIcon()
	{
		return Icons.getInstance().getIcon( "folder.closed" );
	}


	public Icon getOpenIcon()
	{
		return Icons.getInstance().getIcon( "folder.open" );
	}
}
