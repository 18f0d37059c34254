package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.HomogeneousCollection;

/**
 * Class that represents a group of software servers providing a function within a particular Application.
 * Examples are a "mail server group", or "authentication server group" that support the E-Business Application, or be in included in the ERP (Enterprise Resource Planning) application.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.HomogeneousCollection
 * @collation.key 1="groupName"
 */
public interface FunctionalGroup
   extends HomogeneousCollection

{
   /**
    * The Application this group belongs to
    * 
    */
   public Application getApp ()
      throws AttributeNotSetException;

   /**
    * The Application this group belongs to
    * 
    */
   public void setApp (Application x);

   /**
    * The Application this group belongs to
    * 
    */
   public boolean hasApp ();

   /** get 'groupName' attribute */
   public String getGroupName ()
      throws AttributeNotSetException;

   /** set 'groupName' attribute */
   public void setGroupName (String x);

   /** has 'groupName' attribute? */
   public boolean hasGroupName ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
