package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * All data about "administrative" matters should be contained in a single instance
 * of the AdminInfo class...
 * <UL>
 * <LI>the name of a data center or system administration group
 * <LI>notes about administration
 * <LI>an escalation contact...a consolidated convenience list of names, e-mails, pager numbers, etc.
 * </UL>
 * The individual AdminInfo might be associated with things like HostingGroup, Server, Chassis, Network,
 * and Location.
 *
 * @collation.persist true
 * @collation.table admninfo
 * @collation.key 1="objGuid"
 */
public interface AdminInfo
   extends LogicalElement

{
   /** get 'escalationContact' attribute */
   public String getEscalationContact ()
      throws AttributeNotSetException;

   /** set 'escalationContact' attribute */
   public void setEscalationContact (String x);

   /** has 'escalationContact' attribute? */
   public boolean hasEscalationContact ();

   /** get 'site' attribute */
   public String getSite ()
      throws AttributeNotSetException;

   /** set 'site' attribute */
   public void setSite (String x);

   /** has 'site' attribute? */
   public boolean hasSite ();

   /** get 'note' attribute */
   public String getNote ()
      throws AttributeNotSetException;

   /** set 'note' attribute */
   public void setNote (String x);

   /** has 'note' attribute? */
   public boolean hasNote ();

   /** get 'name' attribute */
   public String getName ()
      throws AttributeNotSetException;

   /** set 'name' attribute */
   public void setName (String x);

   /** has 'name' attribute? */
   public boolean hasName ();

   /** get 'adminContact' attribute */
   public String getAdminContact ()
      throws AttributeNotSetException;

   /** set 'adminContact' attribute */
   public void setAdminContact (String x);

   /** has 'adminContact' attribute? */
   public boolean hasAdminContact ();

   /** get 'appGroupName' attribute */
   public String getAppGroupName ()
      throws AttributeNotSetException;

   /** set 'appGroupName' attribute */
   public void setAppGroupName (String x);

   /** has 'appGroupName' attribute? */
   public boolean hasAppGroupName ();

   /** get 'objGuid' attribute */
   public Guid getObjGuid ()
      throws AttributeNotSetException;

   /** set 'objGuid' attribute */
   public void setObjGuid (Guid x);

   /** has 'objGuid' attribute? */
   public boolean hasObjGuid ();

   /** get 'trackingNumber' attribute */
   public String getTrackingNumber ()
      throws AttributeNotSetException;

   /** set 'trackingNumber' attribute */
   public void setTrackingNumber (String x);

   /** has 'trackingNumber' attribute? */
   public boolean hasTrackingNumber ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
