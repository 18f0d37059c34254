package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.SiteInfo;

/**
 * The Room class is a logical administrative unit that subdivides the top level
 * site information and is contained within a site group. Room aggregates 
 * elements of this view of the model such as location(s), buildings and 
 * primary admin contacts
 */
public interface Room extends SiteInfo  {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Retrieves the official name of the room.\n 
   *
   * @return the official name of the room
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRoomName() throws AttributeNotSetException;

  /**
   * Store the official name of the room.
   *
   * @param roomName
   *          the official name of the room.
   */
  void setRoomName(String roomName);

  /**
   * Tells whether the attribute roomName is set or not.
   *
   * @return true if the attribute roomName is set
   */
  boolean hasRoomName();

  /**
   * Retrieves the room identifier.\n 
   *
   * @return the room identifier
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRoomNumber() throws AttributeNotSetException;

  /**
   * Store the room identifier.
   *
   * @param roomNumber
   *          the room identifier.
   */
  void setRoomNumber(String roomNumber);

  /**
   * Tells whether the attribute roomNumber is set or not.
   *
   * @return true if the attribute roomNumber is set
   */
  boolean hasRoomNumber();
}
