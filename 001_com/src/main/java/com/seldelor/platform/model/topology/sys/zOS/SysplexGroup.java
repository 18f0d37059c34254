/*
 * Declares a sysplex group as an application-server cluster with a name, an integer group function
 * and a parent Sysplex. It uses the same get, set and has pattern, with getters declared to throw
 * AttributeNotSetException when unset.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

public interface SysplexGroup extends AppServerCluster {
   static final String IBM_COPYRIGHT = 
   "Licensed Materials - Property of Examplesoft\n"
 + "5724-N55\n"
 + "(C) Copyright Examplesoft  2003, 2007\n"
 + "All Rights Reserved\n"
 + "US Government Users Restricted Rights -"
 + "Use, duplication or \n"
 + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   public String getName() throws AttributeNotSetException;

   public void setName(String name);

   public boolean hasName();

   public Sysplex getParent() throws AttributeNotSetException;

   public void setParent(Sysplex parent);

   public boolean hasParent();

   /**
    * Returns a primitive int, so it cannot signal an unset value with null; hasGroupFunction is
    * the way to test for one.
    */
   public int getGroupFunction() throws AttributeNotSetException;

   public void setGroupFunction(int groupFunction);

   public boolean hasGroupFunction();


}
