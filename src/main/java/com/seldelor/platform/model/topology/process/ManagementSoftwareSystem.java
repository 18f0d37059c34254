/*
 * Declares every attribute of a management software system as a getter, setter and has triad. Its
 * agent links come as three separate attributes, all agents, the master agent and agents in use,
 * and subsystems point back at this same type, so walking the graph recurses. The second key in
 * the tags above draws on five attributes all declared here: product name, manufacturer name,
 * hostname, subcomponent instance name and subcomponent. The first key uses MSSName alone.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A management software system with its agents, subsystems, access information, capabilities,
 * product details and contact details; every attribute has a getter that throws
 * AttributeNotSetException when unset, a setter and a has check.
 *
 * @collation.persist true
 * @collation.table mss
 * @collation.key 1="MSSName" 2="productName,manufacturerName,hostname,subcomponentInstanceName,subcomponent"
 */
public interface ManagementSoftwareSystem extends com.seldelor.platform.model.topology.core.ManagedElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   /**
    * Holds the full agent list; getMasterAgent and getAgentsInUse are set on their own, and no
    * declared method ties them to this array.
    */
   public Agent[] getAgents() throws AttributeNotSetException;

   public void setAgents(Agent[] agents);

   public boolean hasAgents();

   public Agent getMasterAgent() throws AttributeNotSetException;

   public void setMasterAgent(Agent masterAgent);

   public boolean hasMasterAgent();

   public Agent[] getAgentsInUse() throws AttributeNotSetException;

   public void setAgentsInUse(Agent[] agentsInUse);

   public boolean hasAgentsInUse();

   /**
    * Sole attribute of the first key, so two systems with the same MSSName share that key.
    */
   public String getMSSName() throws AttributeNotSetException;

   public void setMSSName(String mssName);

   public boolean hasMSSName();

   public String getManufacturerName() throws AttributeNotSetException;

   public void setManufacturerName(String manufacturerName);

   public boolean hasManufacturerName();

   public String getProductName() throws AttributeNotSetException;

   public void setProductName(String productName);

   public boolean hasProductName();

   public String getProductVersion() throws AttributeNotSetException;

   public void setProductVersion(String productVersion);

   public boolean hasProductVersion();

   /**
    * Host of the system itself and part of the second key; getMSSUIHostname below is a separate
    * attribute for the user interface host.
    */
   public String getHostname() throws AttributeNotSetException;

   public void setHostname(String hostname);

   public boolean hasHostname();

   public String getSubcomponent() throws AttributeNotSetException;

   public void setSubcomponent(String subcomponent);

   public boolean hasSubcomponent();

   public String getSubcomponentInstanceName() throws AttributeNotSetException;

   public void setSubcomponentInstanceName(String subcomponentInstanceName);

   public boolean hasSubcomponentInstanceName();

   public String getProfile() throws AttributeNotSetException;

   public void setProfile(String profile);

   public boolean hasProfile();

   /**
    * Typed as this interface, so a system can hold other systems, and code that walks subsystems
    * recurses through this same getter.
    */
   public ManagementSoftwareSystem[] getSubsystems() throws AttributeNotSetException;

   public void setSubsystems(ManagementSoftwareSystem[] subsystems);

   public boolean hasSubsystems();

   public MSSAccessInfo[] getAccessInfos() throws AttributeNotSetException;

   public void setAccessInfos(MSSAccessInfo[] accessInfos);

   public boolean hasAccessInfos();

   public Capability[] getCapabilities() throws AttributeNotSetException;

   public void setCapabilities(Capability[] detectableCapability);

   public boolean hasCapabilities();

   /**
    * Most contact attributes from here down repeat method signatures found in
    * OrganizationalEntity; getPager has no counterpart there.
    */
   public String getMobilePhone() throws AttributeNotSetException;

   public void setMobilePhone(String mobilePhone);

   public boolean hasMobilePhone();

   public String getNote() throws AttributeNotSetException;

   public void setNote(String note);

   public boolean hasNote();

   public String getFax() throws AttributeNotSetException;

   public void setFax(String fax);

   public boolean hasFax();

   /**
    * Returns a primitive int, so a zero result cannot signal an unset type; hasType must be
    * checked to tell them apart.
    */
   public int getType() throws AttributeNotSetException;

   public void setType(int type);

   public boolean hasType();

   public String getName() throws AttributeNotSetException;

   public void setName(String name);

   public boolean hasName();

   public String getEmail() throws AttributeNotSetException;

   public void setEmail(String email);

   public boolean hasEmail();

   public String getTitle() throws AttributeNotSetException;

   public void setTitle(String title);

   public boolean hasTitle();

   public String getWorkPhone() throws AttributeNotSetException;

   public void setWorkPhone(String workPhone);

   public boolean hasWorkPhone();

   public String getPager() throws AttributeNotSetException;

   public void setPager(String pager);

   public boolean hasPager();

   public String getURL() throws AttributeNotSetException;

   public void setURL(String url);

   public boolean hasURL();

   //port of the management system's user interface
   public int getMSSUIPortNumber() throws AttributeNotSetException;

   /**
    * Like getType, the port is an int, so hasMSSUIPortNumber is what separates an unset port from
    * a stored zero.
    */
   public void setMSSUIPortNumber(int UIport);

   public boolean hasMSSUIPortNumber();

   //hostname of the management system's user interface
   public String getMSSUIHostname() throws AttributeNotSetException;

   /**
    * Set apart from setHostname, so the user interface host may differ from the host in the second
    * key.
    */
   public void setMSSUIHostname(String UIhostname);

   public boolean hasMSSUIHostname();

}
