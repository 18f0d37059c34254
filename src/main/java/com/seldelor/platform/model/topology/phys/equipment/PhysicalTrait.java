package com.seldelor.platform.model.topology.phys.equipment;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The PhysicalTrait is for capturing physical traits of a device. Examples are
 * width, weight, height, color and depth.
 */
public interface PhysicalTrait {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Retrieves the physical horizontal measurement of a PhysicalElement in a 3D 
   * (a.k.a., depth and height) rendering of a Physical Element.\n 
   *
   * @return the physical horizontal measurement of a PhysicalElement in a 3D 
   *         (a.k.a.
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  float getWidth() throws AttributeNotSetException;

  /**
   * Store the physical horizontal measurement of a PhysicalElement in a 3D 
   * (a.k.a., depth and height) rendering of a Physical Element.
   *
   * @param width
   *          the physical horizontal measurement of a PhysicalElement in a 3D 
   *          (a.k.a.
   */
  void setWidth(float width);

  /**
   * Tells whether the attribute width is set or not.
   *
   * @return true if the attribute width is set
   */
  boolean hasWidth();

  /**
   * Retrieves the physical weight measurement of this physical element, in 
   * pounds. One pound is equal to 0.453592 kilograms. This is for the widely 
   * scenario case where the unit of measurement is not defined.\n 
   *
   * @return the physical weight measurement of this physical element, in pounds
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  float getWeight() throws AttributeNotSetException;

  /**
   * Store the physical weight measurement of this physical element, in pounds. 
   * One pound is equal to 0.453592 kilograms. This is for the widely scenario 
   * case where the unit of measurement is not defined.
   *
   * @param weight
   *          the physical weight measurement of this physical element, in 
   *          pounds.
   */
  void setWeight(float weight);

  /**
   * Tells whether the attribute weight is set or not.
   *
   * @return true if the attribute weight is set
   */
  boolean hasWeight();

  /**
   * Retrieves the physical vertical measurement of a PhysicalElement in a 3D 
   * (depth, width, and height) rendering of a Physical Element.\n 
   *
   * @return the physical vertical measurement of a PhysicalElement in a 3D (
   *         depth, width, and height) rendering of a Physical Element
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  float getHeight() throws AttributeNotSetException;

  /**
   * Store the physical vertical measurement of a PhysicalElement in a 3D (depth
   * , width, and height) rendering of a Physical Element.
   *
   * @param height
   *          the physical vertical measurement of a PhysicalElement in a 3D (
   *          depth, width, and height) rendering of a Physical Element.
   */
  void setHeight(float height);

  /**
   * Tells whether the attribute height is set or not.
   *
   * @return true if the attribute height is set
   */
  boolean hasHeight();

  /**
   * Retrieves the color of this physical element. Often this is the color of 
   * the exterior finish of the housing for the element but could contain other 
   * pigment related data.\n 
   *
   * @return the color of this physical element
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getPigmentColor() throws AttributeNotSetException;

  /**
   * Store the color of this physical element. Often this is the color of the 
   * exterior finish of the housing for the element but could contain other 
   * pigment related data.
   *
   * @param pigmentColor
   *          the color of this physical element. Often this is the color of the
   *           exterior finish of the housing for the element but could contain
   *           other pigment related data.
   */
  void setPigmentColor(String pigmentColor);

  /**
   * Tells whether the attribute pigmentColor is set or not.
   *
   * @return true if the attribute pigmentColor is set
   */
  boolean hasPigmentColor();

  /**
   * Retrieves the physical depth measurement of a PhysicalElement in a 3D (width
   * , depth and width) rendering of a Physical Element.\n 
   *
   * @return the physical depth measurement of a PhysicalElement in a 3D (width,
   *          depth and width) rendering of a Physical Element
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  float getDepth() throws AttributeNotSetException;

  /**
   * Store the physical depth measurement of a PhysicalElement in a 3D (width, 
   * depth and width) rendering of a Physical Element.
   *
   * @param depth
   *          the physical depth measurement of a PhysicalElement in a 3D (width
   *          , depth and width) rendering of a Physical Element.
   */
  void setDepth(float depth);

  /**
   * Tells whether the attribute depth is set or not.
   *
   * @return true if the attribute depth is set
   */
  boolean hasDepth();
}
