/*
 * Link-drawing interactor that builds each hand-drawn link as a BaseWorkflowLink and hands it to
 * the WorkflowGraph, whose next content-change event announces it.
 */
package com.seldelor.gui.client.workflow;

import ilog.views.IlvGraphic;
import ilog.views.IlvLinkImage;
import ilog.views.IlvPoint;
import ilog.views.interactor.IlvMakePolyLinkInteractor;

class MyMakeWorkflowLink extends IlvMakePolyLinkInteractor {

	WorkflowGraph graph;

	public MyMakeWorkflowLink(WorkflowGraph graph) {
		this.graph = graph;
	}

	/**
	 * The drawn points and the oriented flag are not used.
	 */
	public IlvLinkImage createObject(IlvGraphic from, IlvGraphic to, IlvPoint[] points, boolean oriented) {
		BaseWorkflowLink link = new BaseWorkflowLink(from, to);
		graph.setLinkBeingCreated(link);
		return link;
	}

}
