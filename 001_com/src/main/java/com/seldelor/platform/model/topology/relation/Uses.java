/*
 * Adds nothing to Relationship beyond one string constant holding a licensing notice. Implementers
 * gain no extra methods, and the interface field is implicitly public, static and final.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface Uses extends Relationship {

   public final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" +
		   "5724-N55\n" +
   		   "(C) Copyright Examplesoft  2003, 2007\n" +
   		   "All Rights Reserved\n" +
           "US Government Users Restricted Rights -" + 
           "Use, duplication or \n" +
           "disclosure restricted by " +
           "GSA ADP Schedule Contract with Examplesoft.";
   
}
