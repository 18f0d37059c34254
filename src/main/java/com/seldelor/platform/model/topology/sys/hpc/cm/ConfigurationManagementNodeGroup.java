/*
 * Declares a node group's optional settings: its parent cluster, one image, group-scoped
 * overrides, a content list, a select string, and int type and validation codes. Each attribute
 * has a getter declared to throw AttributeNotSetException, a setter and a has-check.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.HomogeneousCollection;

/**
 * A group of nodes within a cluster; it has a single image, while a cluster has an array of
 * images.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.HomogeneousCollection
 */
public interface ConfigurationManagementNodeGroup extends HomogeneousCollection {
	
	/**
   * Provides the copyright notice
   */
   public static final String IBM_COPYRIGHT =
   "Licensed Materials - Property of IBM\n"+
   "5724-N54\n"+
   "(C) Copyright IBM Corp.  2003, 2004, 2005\n"+
   "All Rights Reserved\n"+
   "US Government Users Restricted Rights -"+
   "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
   "Contract with IBM Corp.";

  
  SysImagerOverride[] getScopedOverrides()
    throws AttributeNotSetException;

  
  void setScopedOverrides (SysImagerOverride[] value);

  
  boolean hasScopedOverrides();

  
  
  SysImagerNodeImage getImage()
    throws AttributeNotSetException;

  
  void setImage (SysImagerNodeImage value);

  
  boolean hasImage();

  
  
  /**
   * The content list and select string are both plain strings; the interface does not say how
   * either is parsed or how they interact.
   */
  String getContentList()
    throws AttributeNotSetException;

  
  void setContentList (String value);

  
  boolean hasContentList();

  
  
  /**
   * Points back to the cluster, while the cluster's node groups array is a separate attribute.
   */
  ConfigurationManagementCluster getParent()
    throws AttributeNotSetException;

  
  void setParent (ConfigurationManagementCluster value);

  
  boolean hasParent();

  
  
  String getSelectString()
    throws AttributeNotSetException;

  
  void setSelectString (String value);

  
  boolean hasSelectString();

  
  
  /**
   * Type and validation are int codes with no constants defined here.
   */
  int getType()
    throws AttributeNotSetException;

  
  void setType (int value);

  
  boolean hasType();

  
  
  int getValidation()
    throws AttributeNotSetException;

  
  void setValidation (int value);

  
  boolean hasValidation();

  
}
