package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* A WebSphereDynamicCluster is a logical cluster of WebSphere application servers 
* whose scale is controlled automatically based on the rules defined in a web
* application middleware service class.
*
*/
public interface WebSphereDynamicCluster
extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster 
{

	public static final String IBM_COPYRIGHT =
	"Licensed Materials - Property of IBM\n"
	+ "5724-N55\n"
	+ "(C) Copyright IBM Corp.  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



   /**
    * Dynamic cache cluster in the configuration context
    *
    *
    * @access protected
    */
   public abstract WebSphereDynamicCache getWebSphereDynamicCache()
      throws AttributeNotSetException;

   /**
    * Reverse side of WebSphereDynamicCache's cluster link; set both to keep the graph consistent.
    */
   public abstract void setWebSphereDynamicCache(WebSphereDynamicCache value);

   /**
    * False until a cache is attached.
    */
   public abstract boolean hasWebSphereDynamicCache();

}
