package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* A WebSphereUser is a user account for WebSphere.
* IBM WebSphere supports a flat user registry, which maintains a list of all user IDs 
* and passwords. The user registry is a security store that is used for onboarding 
* user identities.
* 
*
 *
 * @collation.persist true
 * @collation.table websphereuser
 * @collation.key 1="guid"
*/
public interface WebSphereUser 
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
    * Ownership relation: the cell owns this user.
    */
   public abstract void setParent(WebSphereCell value);

   public abstract boolean hasParent();

   /**  
    * A unique Id identifying the WebSphere user.
    *
    * 
    * @access protected
    */
   public abstract String getUserId()
      throws AttributeNotSetException;

   /**
    * Unique identifier within the user registry.
    */
   public abstract void setUserId(String value);

   public abstract boolean hasUserId();

   /**
    * The first name of the user.
    *
    *
    * @access protected
    */
   public abstract String getFirstName()
      throws AttributeNotSetException;

   /**
    * Optional name field; check hasFirstName first.
    */
   public abstract void setFirstName(String value);

   public abstract boolean hasFirstName();

   /**
    * The last name of the user.
    *
    *
    * @access protected
    */
   public abstract String getLastName()
      throws AttributeNotSetException;

   /**
    * Optional name field; check hasLastName first.
    */
   public abstract void setLastName(String value);

   public abstract boolean hasLastName();

   /**
    * The email of the user.
    *
    *
    * @access protected
    */
   public abstract String getEmail()
      throws AttributeNotSetException;

   /**
    * Stored as given, with no format check.
    */
   public abstract void setEmail(String value);

   public abstract boolean hasEmail();

   /**
    * The groups to which the user belongs.
    *
    *
    * @access protected
    */
   public abstract WebSphereGroup[] getGroups()
      throws AttributeNotSetException;

   /**
    * Reverse side of WebSphereGroup.getUsers; not kept in sync automatically.
    */
   public abstract void setGroups(WebSphereGroup[] value);

   public abstract boolean hasGroups();

   /**
    * The roles associated with the user.
    *
    *
    * @access protected
    */
   public abstract WebSphereRole[] getUserRoles()
      throws AttributeNotSetException;

   /**
    * Roles held directly by the user, not those inherited through groups.
    */
   public abstract void setUserRoles(WebSphereRole[] value);

   public abstract boolean hasUserRoles();

}
