/*
 * An oriented polyline link between two graphics, tagged with the property type set to "link",
 * that carries one arbitrary user object through getData and setData and recolours itself from a
 * numeric workflow status.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.gui.newclient.framework.PegasusConstants;

import ilog.views.IlvGraphic;
import ilog.views.graphic.IlvPolylineLinkImage;

public class BaseWorkflowLink extends IlvPolylineLinkImage {

	public Object userData;

	public BaseWorkflowLink(IlvGraphic from, IlvGraphic to) {
		super(from, to, true, null);
		this.setProperty("type","link");
	}

	public float getNormalLinkWidth() {
		return 3.0f;
	}

	/**
	 * Statuses other than 0, 2, 3, 6 and 8 keep the current colour, but the link is redrawn either
	 * way.
	 */
	public void setStatus(int status) {
		switch (status) {
			case 0 : {
					this.setForeground(PegasusConstants.DefaultWorkflowLineColor);
					break;
				}
			case 2 : {
					this.setForeground(PegasusConstants.InprogressWorkflowLineColor);
					break;
				}
			case 3 : {
					this.setForeground(PegasusConstants.ErrorWorkflowLineColor);
					break;
				}
			case 6 :
			case 8 : {
					this.setForeground(PegasusConstants.CompletedWorkflowLineColor);
					break;
				}

		}
		reDraw();
	}

	public Object getData() {
		return userData;
	}

	public void setData(Object data) {
		this.userData = data;
	}
}
