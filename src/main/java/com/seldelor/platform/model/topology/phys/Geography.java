package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.SiteInfo;

/**
 * The Geography class represents a geographical position of the AI. It 
 * represents the latitude and longitude of the Device or where the device 
 * resides.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.PhysicalLocation
 * @collation.key 1="managedSystemName"
 */
public interface Geography extends PhysicalLocation, Position {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Retrieves Site Info that is in a grea.\n 
   *
   * @return Site Info that is in a grea
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  SiteInfo[] getSiteGeography() throws AttributeNotSetException;

  /**
   * Store Site Info that is in a grea.
   *
   * @param siteGeography
   *          Site Info that is in a grea.
   */
  void setSiteGeography(SiteInfo[] siteGeography);

  /**
   * Tells whether the attribute siteGeography is set or not.
   *
   * @return true if the attribute siteGeography is set
   */
  boolean hasSiteGeography();

  /**
   * Retrieves An identifier unique to a specific region.\n 
   *
   * @return An identifier unique to a specific region
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRegionNumber() throws AttributeNotSetException;

  /**
   * Store An identifier unique to a specific region.
   *
   * @param regionNumber
   *          An identifier unique to a specific region.
   */
  void setRegionNumber(String regionNumber);

  /**
   * Tells whether the attribute regionNumber is set or not.
   *
   * @return true if the attribute regionNumber is set
   */
  boolean hasRegionNumber();

  /**
   * Retrieves An identifier unique to a specific country.\n 
   *
   * @return An identifier unique to a specific country
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getCountry() throws AttributeNotSetException;

  /**
   * Store An identifier unique to a specific country.
   *
   * @param country
   *          An identifier unique to a specific country.
   */
  void setCountry(String country);

  /**
   * Tells whether the attribute country is set or not.
   *
   * @return true if the attribute country is set
   */
  boolean hasCountry();

  /**
   * Retrieves An identifier unique to a specific region.\n 
   *
   * @return An identifier unique to a specific region
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRegionName() throws AttributeNotSetException;

  /**
   * Store An identifier unique to a specific region.
   *
   * @param regionName
   *          An identifier unique to a specific region.
   */
  void setRegionName(String regionName);

  /**
   * Tells whether the attribute regionName is set or not.
   *
   * @return true if the attribute regionName is set
   */
  boolean hasRegionName();
}
