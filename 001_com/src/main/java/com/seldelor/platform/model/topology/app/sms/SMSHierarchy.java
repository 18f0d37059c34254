package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Each attribute follows a get, set and has triple. get throws AttributeNotSetException while the
 * attribute has never been set, so has should be checked first when the value may be absent. The
 * array-valued setters take whole arrays. Nothing here adds or removes single elements.
 */
public interface SMSHierarchy extends LogicalElement {

  /**
   * Fields declared in an interface are implicitly public, static and final. Every implementing
   * class therefore inherits this constant, and it cannot be reassigned. None of the methods
   * declared here use it.
   */
  public String IBM_COPYRIGHT = "Licensed Materials - Property of Exampleco\n"
      + "5724-N55\n"
      + "(C) Copyright Exampleco  2003, 2007\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights -Use, duplication or \n"
      + "disclosure restricted by GSA ADP Schedule Contract with Exampleco";

  /**
   * @return name of object
   * @throws AttributeNotSetException
   */
  public String getName() throws AttributeNotSetException;

  /**
   * @param name
   *          name of object
   */
  public void setName(String name);

  /**
   * @return whether the name is set
   */
  public boolean hasName();

  /**
   * @return SMSPackages of object
   * @throws AttributeNotSetException
   */
  public SMSPackage[] getSMSPackages() throws AttributeNotSetException;

  /**
   * @param smsPackages
   *          SMSPackages of object
   */
  public void setSMSPackages(SMSPackage[] smsPackages);

  /**
   * @return whether the SMSPackages are set
   */
  public boolean hasSMSPackages();

  /**
   * @return SMSReports of object
   * @throws AttributeNotSetException
   */
  public SMSReports[] getSMSReports() throws AttributeNotSetException;

  /**
   * @param smsReports
   *          SMSReports of object
   */
  public void setSMSReports(SMSReports[] smsReports);

  /**
   * @return whether the SMSReports are set
   */
  public boolean hasSMSReports();

  /**
   * @return SMSCollections of object
   * @throws AttributeNotSetException
   */
  public SMSCollections[] getSMSCollections() throws AttributeNotSetException;

  /**
   * @param smsCollections
   *          SMSCollections of object
   */
  public void setSMSCollections(SMSCollections[] smsCollections);

  /**
   * @return whether the SMSCollections are set
   */
  public boolean hasSMSCollections();

  /**
   * @return SMSSites of object
   * @throws AttributeNotSetException
   */
  public SMSSiteServer[] getSMSSities() throws AttributeNotSetException;

  /**
   * @param sities
   *          SMSSites of object
   */
  public void setSMSSities(SMSSiteServer[] sities);

  /**
   * @return whether the SMSSites are set
   */
  public boolean hasSMSSities();

  /**
   * @return SMSAdvertisements of object
   * @throws AttributeNotSetException
   */
  public SMSAdvertizements[] getSMSAdvertisements()
      throws AttributeNotSetException;

  /**
   * @param advertisements
   *          SMSAdvertisements of object
   */
  public void setSMSAdvertisements(SMSAdvertizements[] advertisements);

  /**
   * @return whether the SMSAdvertisements are set
   */
  public boolean hasSMSAdvertisements();

  /**
   * @return SMSQueries of object
   * @throws AttributeNotSetException
   */
  public SMSQuery[] getSMSQueries() throws AttributeNotSetException;

  /**
   * @param queries
   *          SMSQueries of object
   */
  public void setSMSQueries(SMSQuery[] queries);

  /**
   * @return whether the SMSQueries are set
   */
  public boolean hasSMSQueries();

  /**
   * @return number of sites of object
   * @throws AttributeNotSetException
   */
  public int getNumSities() throws AttributeNotSetException;

  /**
   * @param numSities
   *          number of sites of object
   */
  public void setNumSities(int numSities);

  /**
   * @return whether the number of sites is set
   */
  public boolean hasNumSities();

}
