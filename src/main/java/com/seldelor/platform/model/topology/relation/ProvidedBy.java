package com.seldelor.platform.model.topology.relation;

public  interface ProvidedBy 
	extends com.seldelor.platform.model.topology.core.Relationship
	{
   /**
    * Constant text inherited by every implementing class. It must stay a compile-time constant
    * string.
    */
   static final String IBM_COPYRIGHT =
	"Licensed Materials - Property of Example Vendor\n" +
	"5724-N55\n" +
	"(C) Copyright Example Vendor  2003, 2007\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	


}
