package com.seldelor.platform.model.topology.admin;

/**
 * A Contact identifies an organization or an individual who may be
 * contacted in the event of a change or problem for a particular computer system
 * or data center.  Further information, including address, escalation routing, etc.
 * will normally be contained at the Organization level.
 */
public interface Contact

{
   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
