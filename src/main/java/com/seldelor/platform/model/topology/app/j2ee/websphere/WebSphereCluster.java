package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* A WebSphereCluster is a logical cluster of WebSphere servers. 
*
*  
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
*/
public interface WebSphereCluster 
extends com.seldelor.platform.model.topology.app.AppServerCluster 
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
    * Ownership relation: the cell owns this cluster.
    */
   public abstract void setParent(WebSphereCell value);

   public abstract boolean hasParent();

   /**
    * @cim.override 
    * 
    *
    * @access protected
    */
   public abstract String getReplicationGroupName()
      throws AttributeNotSetException;

   /**
    * Marked as overriding an inherited CIM attribute of the same name.
    */
   public abstract void setReplicationGroupName(String value);

   public abstract boolean hasReplicationGroupName();

   /**
    *
    * @access protected
    */
   public abstract boolean getPreferLocal()
      throws AttributeNotSetException;

   /**
    * Primitive boolean cannot show "unset", so use hasPreferLocal to tell false apart from absent.
    */
   public abstract void setPreferLocal(boolean value);

   public abstract boolean hasPreferLocal();

   /**
    * This attribute is aggregation of objects of J2EE Resources that belong to a 
    * WebSphere Cluster element.
    *
    *
    * @access protected
    */
   public abstract WebSphereJ2EEResource[] getResources()
      throws AttributeNotSetException;

   /**
    * Resources scoped to this cluster; each resource can also name the cluster in reverse.
    */
   public abstract void setResources(WebSphereJ2EEResource[] value);

   public abstract boolean hasResources();

}
