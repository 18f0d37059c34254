/*
 * Describes a probe as a persisted logical element, with get, set and has calls for each scenario,
 * schedule and ownership attribute. It links to the Account it runs under and to the
 * organizational entities listed as its service management contract. Everything else is a plain
 * string or number. No attribute is checked against another, so counts and frequency are stored as
 * given.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.Account;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;

/**
 * Represents a probe, including its measured performance, configuration, 
 * schedule, owners, etc.  In terms of performance and capacity management, a probe
 * is the logical component that executes a scenario at a given frequency, 
 * and optionally measures its performance and availability.
 *
 * @collation.persist true
 * @collation.table probe
 * @collation.key 1="guid"
 */
public interface Probe extends LogicalElement {

   /**
    * The getter declares AttributeNotSetException, so code reading an optional reference such as
    * the account should test hasAccount first.
    */
   public Account getAccount() throws AttributeNotSetException;
   public void setAccount(Account account);
   public boolean hasAccount();


   public String getScriptName() throws AttributeNotSetException;
   public void setScriptName(String scriptName);
   public boolean hasScriptName(); 

   public String getTargetURL() throws AttributeNotSetException;
   public void setTargetURL(String targetURL);
   public boolean hasTargetURL(); 

   /**
    * Billable and defined transaction counts are independent ints, and nothing here keeps the
    * billable count at or below the defined count.
    */
   public int getNumBillableTransactions() throws AttributeNotSetException;
   public void setNumBillableTransactions(int numBillableTransactions);
   public boolean hasNumBillableTransactions(); 

   public int getNumDefinedTransactions() throws AttributeNotSetException;
   public void setNumDefinedTransactions(int numDefinedTransactions);
   public boolean hasNumDefinedTransactions(); 

   public int getNumPOPs() throws AttributeNotSetException;
   public void setNumPOPs(int numPOPs);
   public boolean hasNumPOPs(); 

   public String getApplicationName() throws AttributeNotSetException;
   public void setApplicationName(String applicationName);
   public boolean hasApplicationName(); 

   public String getBusinessUnit() throws AttributeNotSetException;
   public void setBusinessUnit(String businessUnit);
   public boolean hasBusinessUnit(); 

   /**
    * The deployment date is held as a long, and this interface does not fix its unit.
    */
   public long getDateDeployed() throws AttributeNotSetException;
   public void setDateDeployed(long dateDeployed);
   public boolean hasDateDeployed(); 

   public int getProbeFrequency() throws AttributeNotSetException;
   public void setProbeFrequency(int probeFrequency);
   public boolean hasProbeFrequency(); 

   /**
    * Maintenance windows, like the script login IDs below, are a single String, so several entries
    * must share one encoded value.
    */
   public String getMaintenanceWindows() throws AttributeNotSetException;
   public void setMaintenanceWindows(String maintenanceWindows);
   public boolean hasMaintenanceWindows(); 

   public OrganizationalEntity[] getServiceManagementContract() throws AttributeNotSetException;
   public void setServiceManagementContract(OrganizationalEntity[] serviceManagementContract);
   public boolean hasServiceManagementContract(); 

   /**
    * Type is an int code here, while SoftwareImage and MsClusterResource use a String type.
    */
   public int getType() throws AttributeNotSetException;
   public void setType(int type);
   public boolean hasType(); 

   public String getScriptLoginIDs() throws AttributeNotSetException;
   public void setScriptLoginIDs(String scriptLoginIDs);
   public boolean hasScriptLoginIDs(); 
}
