package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.topology.core.PhysicalElement;

/**
 * This class describes a physical location. It does not describe a logical 
 * location. The PhysicalLocation class is the lowest level base class 
 * definition of devices, equipment, cABlesLogicalAsset an organizational 
 * entities possessing a name
 *
 * @collation.persist true
 * @collation.table physcloc
 * @collation.key 1="guid"
 */
public interface PhysicalLocation extends PhysicalElement {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
