package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* A logical group of users and roles.
*
 *
 * @collation.persist true
 * @collation.table webspheregroup
 * @collation.key 1="guid"
*/
public interface WebSphereGroup 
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
    * Ownership relation: the cell owns this group.
    */
   public abstract void setParent(WebSphereCell value);

   public abstract boolean hasParent();

   /**
    * The ID of this Group.
    *
    * @access protected
    */
   public abstract String getGroupName()
      throws AttributeNotSetException;

   /**
    * Serves as the group's identifier.
    */
   public abstract void setGroupName(String value);

   public abstract boolean hasGroupName();

   /**
    * The users that belong to this Group.
    *
    * 
    * @access protected
    */
   public abstract WebSphereUser[] getUsers()
      throws AttributeNotSetException;

   /**
    * Mirrors WebSphereUser.getGroups; the two sides are separate attributes and are not
    * synchronised here.
    */
   public abstract void setUsers(WebSphereUser[] value);

   public abstract boolean hasUsers();

   /**
    * The group members of this Group.
    *
    *
    * @access protected
    */
   public abstract WebSphereGroup[] getGroupMember()
      throws AttributeNotSetException;

   /**
    * Nested groups; nothing here prevents a cycle, including a group containing itself.
    */
   public abstract void setGroupMember(WebSphereGroup[] value);

   public abstract boolean hasGroupMember();

   /**
    * The roles that belong to this Group.
    *
    *
    * @access protected
    */
   public abstract WebSphereRole[] getGroupRoles()
      throws AttributeNotSetException;

   /**
    * Roles granted to the group as a whole.
    */
   public abstract void setGroupRoles(WebSphereRole[] value);

   public abstract boolean hasGroupRoles();

}
