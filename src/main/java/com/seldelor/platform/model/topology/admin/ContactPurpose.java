package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;

/**
 * This class defines the permissible purpose for a specific kind of contact type to be responsible for one or more IT Elements.
 * It essentially allows a given contact type (e.g. job title, role/function, organization) to handle different or overlapping
 * responsibilities for a set of assets (e.g. primary contact for PII information on a platform, and secondary emergency secondary
 * contact on another platform).
 * Additionally, it prioritizes the order in which one contact should be notified when multiple contacts for the same asset
 * and purpose is defined (e.g., this job title is the first priority for misconfiguration of a Platform, and this other job title
 * is the second priority to be notified).
 *
 * @collation.persist true
 * @collation.table cntctprps
 * @collation.key 1="purposeType" 2="generalPurposeType"
 */
public interface ContactPurpose
   extends LogicalElement

{
   /** get 'parent' attribute */
   public OrganizationalEntity getParent ()
      throws AttributeNotSetException;

   /** set 'parent' attribute */
   public void setParent (OrganizationalEntity x);

   /** has 'parent' attribute? */
   public boolean hasParent ();

   /** get 'contactPurposePriority' attribute */
   public int getContactPurposePriority ()
      throws AttributeNotSetException;

   /** set 'contactPurposePriority' attribute */
   public void setContactPurposePriority (int x);

   /** has 'contactPurposePriority' attribute? */
   public boolean hasContactPurposePriority ();

   /** get 'purposeType' attribute */
   public int getPurposeType ()
      throws AttributeNotSetException;

   /** set 'purposeType' attribute */
   public void setPurposeType (int x);

   /** has 'purposeType' attribute? */
   public boolean hasPurposeType ();

   /** get 'generalPurposeType' attribute */
   public String getGeneralPurposeType ()
      throws AttributeNotSetException;

   /** set 'generalPurposeType' attribute */
   public void setGeneralPurposeType (String x);

   /** has 'generalPurposeType' attribute? */
   public boolean hasGeneralPurposeType ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
