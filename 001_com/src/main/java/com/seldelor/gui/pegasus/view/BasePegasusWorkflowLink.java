/*
 * A link drawn 3 units wide whose color shows status: green when completed, orange in progress,
 * gray for the future, with gray set at construction. The false argument makes the link
 * non-oriented.
 */
package com.seldelor.gui.pegasus.view;

import ilog.views.IlvGraphic;
import ilog.views.IlvLinkImage;

/**
 * used to parent all links
 */
public class BasePegasusWorkflowLink extends IlvLinkImage 
{
	public BasePegasusWorkflowLink(IlvGraphic from, IlvGraphic to) 
	{
		super(from, to, false);
		setLineWidth(getNormalLinkWidth());
		setIsInFuture();
	}
	

	public float getNormalLinkWidth()
	{
		return 3f;
	}
	
	public void setIsCompleted()
	{
		setForeground(TaskSubGraph.greenColor);
	}
	
	public void setIsInProgress()
	{
		setForeground(TaskSubGraph.orangeColor);
	}
	
	public void setIsInFuture()
	{
		setForeground(TaskSubGraph.grayColor);
	}

}
