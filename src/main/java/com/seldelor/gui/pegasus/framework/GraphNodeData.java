/*
 * Data attached to design nodes and links: a title, an optional tree item, arbitrary user data, a
 * for-each flag and a new-data flag.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.pegasus.PegasusTreeItem;

public class GraphNodeData
{
	private String title;
	private PegasusTreeItem treeItem;
	private Object data;
	private boolean allowForEach;
	/**
	 * Starts true for every new instance, and only setNewData changes it.
	 */
	private boolean newData = true;

	public GraphNodeData( String title )
	{
		this.title = title;
		allowForEach = false;
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public void setTitle( String title )
	{
		this.title = title;
	}
	
	public PegasusTreeItem getTreeItem()
	{
		return treeItem;
	}
	
	public void setTreeItem( PegasusTreeItem item )
	{
		this.treeItem = item;
	}
	
	/**
	 * User data is kept exactly as given, with no type check.
	 */
	public Object getUserData()
	{
		return data;
	}
	
	public void setUserData( Object data )
	{
		this.data = data;	
	}
	
	public boolean isAllowForEach()
	{
		return allowForEach;
	}
	
	public void setAllowForEach( boolean value )
	{
		allowForEach = value;
	}

	public boolean isNewData()
	{
		return newData;
	}

	public void setNewData( boolean newData )
	{
		this.newData = newData;
	}		
}
