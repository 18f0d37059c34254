/*
 * Declares the persisted model of a J2EE resource inside a WebSphere topology, adding get, set and
 * presence-check triples that link it to a node and to a cluster on top of the inherited
 * J2EEResource contract.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
*
* This class models J2EE resources in the WebSphere Server.
* 
*
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
*/

public interface WebSphereJ2EEResource 
extends com.seldelor.platform.model.topology.app.j2ee.J2EEResource 
{

   /**
    * Interface fields are implicitly public static final, so every implementing class inherits
    * this licensing notice text.
    */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n"
      + "5724-N55\n"
      + "(C) Copyright IBM Corp.  2003, 2007\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



   
   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereNode getNode()
      throws AttributeNotSetException;

   public abstract void setNode(WebSphereNode value);

   /**
    * Paired with getNode, which is declared to throw AttributeNotSetException, so callers can test
    * for a node before reading it.
    */
   public abstract boolean hasNode();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereCluster getCluster()
      throws AttributeNotSetException;

   public abstract void setCluster(WebSphereCluster value);

   public abstract boolean hasCluster();

}
