/*
 * Types a WebSphere server as a cache node; it declares no operations of its own, so all behavior
 * comes from the WebSphereServer contract it extends.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
* <blockquote>
* This class models Cache Nodes in the WebSphere Server.
* 
* </blockquote>
* 
*  
*/

public interface WebSphereXSCacheNode
   extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer
{

   public static final String IBM_COPYRIGHT =
	"Licensed Materials - Property of IBM\n"
	+ "5724-N55\n"
	+ "(C) Copyright IBM Corp.  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   
}
