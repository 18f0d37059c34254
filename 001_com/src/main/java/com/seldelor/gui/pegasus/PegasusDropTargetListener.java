package com.seldelor.gui.pegasus;

import com.seldelor.gui.newclient.framework.PegasusDragData;
import com.seldelor.visual.Constants;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.StringReader;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Drop target listener for drag and drop operations that occur within
 * all pegasus trees. This listener enforces rules on where items 
 * may be dragged and dropped. It also calls for the addition of new
 * child nodes to the drop targets when appropriate. 
 */
public class PegasusDropTargetListener implements DropTargetListener
{

	DropTarget target;
	PegasusTree tree;

	public PegasusDropTargetListener( PegasusTree tree )
	{
		this.tree = tree;
	}


	public void setTarget( DropTarget t )
	{
		target = t;
	}


	/**
	 * Requires setTarget to have been called first, otherwise target is null.
	 */
	public void dispose()
	{
		target.removeDropTargetListener( this );
	}


	public void dragEnter( DropTargetDragEvent dtde )
	{

	}


	public void dragOver( DropTargetDragEvent dtde )
	{
		Point pt = dtde.getLocation();

		// Dragging over empty space returns without rejecting, so the previous accept state still
		// applies.
		TreePath path = tree.getPathForLocation( pt.x, pt.y );
		if ( path == null )
			return;

		DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
		// Assumes every node under the pointer holds a PegasusTreeItem; any other user object
		// throws ClassCastException.
		PegasusTreeItem item = (PegasusTreeItem)node.getUserObject();

		if ( !item.allowsDrop() )
		{
			dtde.rejectDrag();
			return;
		}
		else
		{
			if ( path != null )
			{
				// The drop target is shown by selecting the node under the pointer.
				tree.setSelectionPath( path );
			}
		}
	}


	public void dropActionChanged( DropTargetDragEvent event )
	{

	}


	public void dragExit( DropTargetEvent event )
	{

	}


	public void drop( DropTargetDropEvent event )
	{
		try
		{
			event.acceptDrop( event.getDropAction() );
			Point pt = event.getLocation();

			TreePath path = tree.getPathForLocation( pt.x, pt.y );

			Transferable transferable = event.getTransferable();
			// convertData returns null if the data cannot be read; the loop below then throws, and
			// the catch swallows it.
			PegasusDragData[] data = convertData( transferable );

			// tree type 0: add dropped business applications under the root
			if ( tree.getTreeType() == 0 )
			{
				DefaultMutableTreeNode newNode = null;

				// get children elements and add them as sub nodes
				DefaultMutableTreeNode root = (DefaultMutableTreeNode)tree.getModel().getRoot();

				// add element child
				for ( int i = 0; i < data.length; i++ )
				{
					// Only business applications are added to a type 0 tree; other dropped classes
					// are skipped.
					if ( data[i].className.equals( Constants.BUSINESS_APPLICATION_CLASS ) )
					{
						newNode = new DefaultMutableTreeNode( new PegasusTreeItem( data[i].name, null, PegasusTreeItem.APP_TYPE ) );
						// The same application dropped twice is added twice, since nothing checks
						// for an existing child.
						root.add( newNode );

						((DefaultTreeModel)tree.getModel()).nodeStructureChanged( root );

						// if this is the first user to be added, set to
						// expanded for easiness
						if ( root.getChildCount() == 1 )
						{
							// Expanding the root once, when the first child arrives, makes the new
							// node visible.
							TreePath path1 = new TreePath( new Object[]{ tree.getModel().getRoot() } );
							tree.expandPath( path1 );
						}
					}
				}
			}
			else if ( ( path != null ) && ( tree.getTreeType() == 1 ) )
			{
				// A type 1 tree depends on the node under the pointer, so a drop on empty space
				// does nothing.
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
				PegasusTreeItem item = (PegasusTreeItem)node.getUserObject();

				if ( item.type == PegasusTreeItem.HOST_TYPE )
				{

				}
				else if ( item.type == PegasusTreeItem.CONTAINER_TYPE )
				{
				}
			}
			event.dropComplete( true );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			event.dropComplete( false );
		}
	}


	/**
	 * Converts transfer data into an array of drag data items
	 * needed to create properly label / iconed nodes
	 * of the transfer given.
	 *
	 * @param transferable
	 * @return array of drag data, or null if the data could not be read
	 */
	public PegasusDragData[] convertData( Transferable transferable )
	{
		PegasusDragData nodeData[] = null;
		try
		{
			String dragData = (String)transferable.getTransferData( DataFlavor.stringFlavor );

			StringReader reader = new StringReader( dragData );
    		SAXBuilder builder = new SAXBuilder();
    		// never resolve external entities or DTDs from dropped data
    		builder.setEntityResolver( new EntityResolver() {
    			public InputSource resolveEntity( String publicId, String systemId )
    			{
    				return new InputSource( new StringReader( "" ) );
    			}
    		} );
    		Document doc = builder.build( reader );

			Element root = doc.getRootElement();

			// must be a collation node
			List nodes = root.getChildren();
			// There is one entry per child element of the root, so every slot is filled; fields
			// whose elements are missing stay unset.
			nodeData = new PegasusDragData[nodes.size()];

			// iterate through the children, getting each of them
			for ( int i = 0; i < nodes.size(); i++ )
			{
				nodeData[i] = new PegasusDragData();

				Element item = (Element)nodes.get( i );

				List attribs = item.getChildren();

				for ( int j = 0; j < attribs.size(); j++ )
				{
					Element attrib = (Element)attribs.get( j );

					String title = attrib.getName();
					String value = attrib.getText();

					// Tags are matched case-sensitively and unknown ones are ignored; if a tag
					// repeats, the last value wins.
					if ( title.equals( "Name" ) )
					{
						nodeData[i].name = value;
					}
					else if ( title.equals( "ClassName" ) )
					{
						nodeData[i].className = value;
					}
					else if ( title.equals( "SubType" ) )
					{
						nodeData[i].subType = value;
					}
					else if ( title.equals( "CollationType" ) )
					{
						nodeData[i].collationType = value;
					}
					else if ( title.equals( "ID" ) )
					{
						nodeData[i].id = value;
					}
					else if ( title.equals( "IconName" ) )
					{
						nodeData[i].iconName = value;
					}
				}
			}
		}
		catch ( Exception e )
		{
		}

		return nodeData;
	}
}
