/*
 * Declares a relationship type that adds no methods to those inherited from Relationship and holds
 * only a notice string constant.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Association suppliesPowerAuxiliaryTo
 *
 */
public interface SuppliesPowerAuxiliarlyTo extends Relationship { 

   /**
    * Newline characters join the parts, so the notice prints as six lines.
    */
   static public final String IBM_COPYRIGHT = 
      "Licensed Materials - Property of Example Corp" + "\n" + 
      "5724-N55" + "\n" +
      "(C) Copyright Example Corp.  2004, 2007, 2008" + "\n" + 
      "All Rights Reserved" + "\n" + 
      "US Government Users Restricted Rights -Use, duplication or " + "\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
