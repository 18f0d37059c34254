package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/** 
 * A J2EE resource in WebSphere, related to a WebSphere node.
 */
public interface WebSphereJ2EEResource extends J2EEResource {


        /** Copyright notice text. */
        String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme Software\n" +
        "5724-N55\n" +
        "(C) Copyright Acme Software Corp.  2003, 2007\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software Corp.";


        /**
         * Retrieves the node relationship data of this J2EE Resource.
         * @return The node Relationship
         * @throws AttributeNotSetException Thrown if the node has not been set
         */
        public WebSphereNode getNode ( ) throws AttributeNotSetException ;


        /**
         * Sets the node relationship data of this J2EE Resource.
         * @param node The new node Relationship
         */
        public void setNode ( WebSphereNode  node  ) ;


        /** 
         * Returns true if the contents of the node Relationship has been defined
         * @return true if the node Relationship has been defined
         */
        public boolean hasNode ( ) ;


}
