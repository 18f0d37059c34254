package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
* A WebSphereXSCache is a cluster of WebSphere application servers 
* whose scale is controlled automatically based on the rules defined in a
* extreme scale middleware service class.
*
*/
public interface WebSphereXSCache 
extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster 
{

	/**
	 * Adds only this constant, so it is structurally a plain WebSphereCluster and exists only as a
	 * distinct type.
	 */
	public static final String IBM_COPYRIGHT =
	"Licensed Materials - Property of IBM\n"
	+ "5724-N55\n"
	+ "(C) Copyright IBM Corp.  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



}
