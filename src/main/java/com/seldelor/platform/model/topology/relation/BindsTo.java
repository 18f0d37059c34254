package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Relationship that defines how an endpoint is bound to an interface.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface BindsTo extends Relationship
{


   /**
    * Interface fields are implicitly public, static and final, so this constant is inherited by
    * every class implementing BindsTo.
    */
   String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";



}
