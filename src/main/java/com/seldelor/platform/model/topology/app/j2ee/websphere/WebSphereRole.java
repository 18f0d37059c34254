package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* A WebSphereRole is functional role that can be assigned to a group or user.
*
* 
 *
 * @collation.persist true
 * @collation.table websphererole
 * @collation.key 1="guid"
*/
public interface WebSphereRole 
extends com.seldelor.platform.model.topology.core.LogicalElement
{


   /**
    * 
    *
    * @access protected
    * @postcondition Ownership
    */
   public abstract WebSphereCell getParent()
      throws AttributeNotSetException;

   /**
    * Ownership relation: the cell owns this role.
    */
   public abstract void setParent(WebSphereCell value);

   public abstract boolean hasParent();

   /**
    *  
    *
    * @access protected
    */
   public abstract String getRoleName()
      throws AttributeNotSetException;

   /**
    * Role name stored as a plain string.
    */
   public abstract void setRoleName(String value);

   public abstract boolean hasRoleName();

}
