package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ManagedElement;

/**
* Meta description of a model class: its attribute objects, template and class type name.
 *
 * @collation.persist true
 * @collation.table classtem
 * @collation.key 1="instanceIndex,classTypeName,template"
*/
public interface ClassObject
 extends ManagedElement
{
  /**
   * The text is held as a constant so it is kept in the compiled interface; it carries no
   * behaviour and nothing reads it here.
   */
  public static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of ExampleCo\n" +
	"5724-N55\n" +
	"(C) Copyright ExampleCo Ltd.  2004, 2007, 2008\n" + 
      "All Rights Reserved\n" +
	"US Government Users Restricted Rights -Use, duplication or \n" +
      "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Ltd."; //$NON-NLS-1$

    /**
     * getInstanceIndex
     * 
     * Instance index of this class object.
     */
    public int getInstanceIndex()
    
    throws AttributeNotSetException;

    /**
     * setInstanceIndex
     * 
     * Instance index of this class object.
     */
    public void setInstanceIndex(int newVal);

    /**
     * hasInstanceIndex
     * 
     * True if instanceIndex attribute present.
     */
    public boolean hasInstanceIndex();

  
    /**
     * getAttributeobject
     * 
     * Attribute objects of this class.
     */
    public AttributeObject[] getAttributeobject()
    
    throws AttributeNotSetException;

    /**
     * setAttributeobject
     * 
     * Attribute objects of this class.
     */
    public void setAttributeobject(AttributeObject[] newVal);

    /**
     * hasAttributeobject
     * 
     * True if attributeobject relationship present.
     */
    public boolean hasAttributeobject();

  
    /**
     * getTemplate
     * 
     * Template of this class.
     */
    public Template getTemplate()
    throws AttributeNotSetException;

    /**
     * setTemplate
     * 
     * Template of this class.
     * @param newVal
     */
    public void setTemplate(Template newVal);

    /**
     * hasTemplate
     * 
     * True if template relationship present.
     */
    public boolean hasTemplate();

  
    /**
     * getClassTypeName
     * 
     * Name of the type of class.
     */
    public String getClassTypeName()
    
    throws AttributeNotSetException;

    /**
     * setClassTypeName
     * 
     * Name of the type of class.
     */
    public void setClassTypeName(String newVal);

    /**
     * hasClassTypeName
     * 
     * True if classTypeName attribute present.
     */
    public boolean hasClassTypeName();

}
