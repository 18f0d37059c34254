/*
 * Models a JDBC provider as a WebSphere J2EE resource, holding its driver class and path settings
 * along with links to its data sources and to generic JDBCDriver objects. Every attribute uses a
 * get, set and has triple whose getter is declared to throw AttributeNotSetException, so callers
 * check has first.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.JDBCDriver;

/**
* Represents the JDBC driver settings for an IBM WebSphere data source.
*  
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
*/
public interface WebSphereJDBCProvider 
extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource 
{

   public abstract String getImplementationClassName()
      throws AttributeNotSetException;

   public abstract void setImplementationClassName(String value);

   public abstract boolean hasImplementationClassName();

   /**
    *
    *
    * @access protected
    */
   public abstract boolean getXAClassNameTemplateMatcher()
      throws AttributeNotSetException;

   /**
    * Takes a primitive boolean, so an absent value cannot be passed as null; whether the flag is
    * set is reported only through hasXAClassNameTemplateMatcher.
    */
   public abstract void setXAClassNameTemplateMatcher(boolean value);

   public abstract boolean hasXAClassNameTemplateMatcher();

   /**
    *
    *
    * @access protected
    */
   public abstract String getNativepath()
      throws AttributeNotSetException;

   public abstract void setNativepath(String value);

   public abstract boolean hasNativepath();

   /**
    * 
    *
    * @access protected
    */
   public abstract String getClasspath()
      throws AttributeNotSetException;

   public abstract void setClasspath(String value);

   public abstract boolean hasClasspath();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereJDBCDataSource[] getDataSources()
      throws AttributeNotSetException;

   /**
    * No per-element add or remove is declared, so changing the data sources means building a new
    * array and passing it here.
    */
   public abstract void setDataSources(WebSphereJDBCDataSource[] value);

   public abstract boolean hasDataSources();

   /**
    *
    *
    * @access protected
    */
   public abstract String getDriverVersion()
      throws AttributeNotSetException;

   public abstract void setDriverVersion(String value);

   public abstract boolean hasDriverVersion();

   /**
    * 
    *
    * @access protected
    */
   public abstract JDBCDriver[] getJDBCDrivers()
      throws AttributeNotSetException;

   public abstract void setJDBCDrivers(JDBCDriver[] value);

   public abstract boolean hasJDBCDrivers();

}
