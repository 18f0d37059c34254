/*
 * Declares the image and override attributes of a SysImager node on top of the base node
 * attributes, each with a getter declared to throw AttributeNotSetException, a setter and a
 * has-check.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Declares both getImages, an array, and getImage, a single image, as independent attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode
 */
public interface SysImagerNode extends ConfigurationManagementNode {
	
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

  
  SysImagerNodeImage[] getImages()
    throws AttributeNotSetException;

  
  void setImages (SysImagerNodeImage[] value);

  
  boolean hasImages();

  
  
  /**
   * Scoped overrides also appear on the cluster and on the node group, and this array is held by
   * the node alone.
   */
  SysImagerOverride[] getScopedOverrides()
    throws AttributeNotSetException;

  
  void setScopedOverrides (SysImagerOverride[] value);

  
  boolean hasScopedOverrides();

  
  
  SysImagerNodeImage getImage()
    throws AttributeNotSetException;

  
  void setImage (SysImagerNodeImage value);

  
  boolean hasImage();

  
}
