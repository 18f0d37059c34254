package com.seldelor.gui.pegasus;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;

import javax.swing.JTree;
import javax.swing.border.EmptyBorder;

/**
 * JTree modified to directly create and respond to drag and drop events
 * in a generic manner for all trees in pegasus
 */
public class PegasusTree extends JTree
{

	private PegasusDropTargetListener dropListener;

	/**
	 * The tree type chooses how drops are handled: 0 adds applications under the root, 1 uses the
	 * node under the pointer.
	 */
	private int treeType;


	/**
	 * Creates new PegasusTree
	 *
	 */
	public PegasusTree( int type )
	{
		super();
		treeType = type;

		// install drag and drop handlers
		installDropTarget();
		setBorder( new EmptyBorder( 5, 5, 5, 5 ) );
	}


	public int getTreeType()
	{
		return treeType;
	}


	protected void installDropTarget()
	{
		dropListener = new PegasusDropTargetListener( this );
		// The listener needs its DropTarget so dispose can detach itself later.
		DropTarget realDrop = new DropTarget( this, DnDConstants.ACTION_COPY_OR_MOVE, dropListener );
		dropListener.setTarget( realDrop );
		setDropTarget( realDrop );
	}


	protected void uninstallDropTarget()
	{
		DropTarget dt = getDropTarget();
		setDropTarget( null );

		// Detaching the component as well as the listener lets the DropTarget stop tracking this
		// tree.
		dt.removeDropTargetListener( dropListener );
		dt.setComponent( null );
	}
}
