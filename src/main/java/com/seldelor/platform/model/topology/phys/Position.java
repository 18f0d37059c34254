package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * This class is for defining a logical location for a physical location.
 */
public interface Position {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Retrieves height above sea level in feet.\n 
   *
   * @return height above sea level in feet
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  float getAltitude() throws AttributeNotSetException;

  /**
   * Store height above sea level in feet.
   *
   * @param altitude
   *          height above sea level in feet.
   */
  void setAltitude(float altitude);

  /**
   * Tells whether the attribute altitude is set or not.
   *
   * @return true if the attribute altitude is set
   */
  boolean hasAltitude();

  /**
   * Retrieves which row the rack is in.\n 
   *
   * @return which row the rack is in
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRow() throws AttributeNotSetException;

  /**
   * Store which row the rack is in.
   *
   * @param row
   *          which row the rack is in.
   */
  void setRow(String row);

  /**
   * Tells whether the attribute row is set or not.
   *
   * @return true if the attribute row is set
   */
  boolean hasRow();

  /**
   * Retrieves y coordinates of a physical object as measured from a fixed 
   * center point of a site or rack.\n 
   *
   * @return y coordinates of a physical object as measured from a fixed center point of a site or rack
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getYCoordinate() throws AttributeNotSetException;

  /**
   * Store y coordinates of a physical object as measured from a fixed center 
   * point of a site or rack.
   *
   * @param yCoordinate
   *          y coordinates of a physical object as measured from a fixed center point of a site or rack.
   */
  void setYCoordinate(String yCoordinate);

  /**
   * Tells whether the attribute yCoordinate is set or not.
   *
   * @return true if the attribute yCoordinate is set
   */
  boolean hasYCoordinate();

  /**
   * Retrieves the x coordinate of a physical object as measured from a fixed 
   * center point of a site or rack.\n 
   *
   * @return the x coordinate of a physical object as measured from a fixed center point of a site or rack
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getXCoordinate() throws AttributeNotSetException;

  /**
   * Store the x coordinate of a physical object as measured from a fixed center
   *  point of a site or rack.
   *
   * @param xCoordinate
   *          the x coordinate of a physical object as measured from a fixed center point of a site or rack.
   */
  void setXCoordinate(String xCoordinate);

  /**
   * Tells whether the attribute xCoordinate is set or not.
   *
   * @return true if the attribute xCoordinate is set
   */
  boolean hasXCoordinate();

  /**
   * Retrieves where the rack is in that row.\n 
   *
   * @return where the rack is in that row
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRackPosition() throws AttributeNotSetException;

  /**
   * Store where the rack is in that row.
   *
   * @param rackPosition
   *          where the rack is in that row.
   */
  void setRackPosition(String rackPosition);

  /**
   * Tells whether the attribute rackPosition is set or not.
   *
   * @return true if the attribute rackPosition is set
   */
  boolean hasRackPosition();

  /**
   * Retrieves which Aisle the rack is in.\n 
   *
   * @return which Aisle the rack is in
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getAisle() throws AttributeNotSetException;

  /**
   * Store which Aisle the rack is in.
   *
   * @param aisle
   *          which Aisle the rack is in.
   */
  void setAisle(String aisle);

  /**
   * Tells whether the attribute aisle is set or not.
   *
   * @return true if the attribute aisle is set
   */
  boolean hasAisle();
}
