/*
 * Declares the persisted model of a JDBC driver, keyed by name, that is both a J2EE resource and a
 * Version. It adds an implementation class, a class path and an array of linked provider objects,
 * each as a get, set and has triple.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider;
import com.seldelor.platform.model.topology.core.Version;

/**
 * A driver is both a resource and a Version, so it carries version attributes alongside these.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface JDBCDriver extends J2EEResource, Version
{
  /**
   * Held as a String rather than a Class, so recording it does not require the driver class to be
   * loadable here.
   */
  String getImplementationClass()
    throws AttributeNotSetException;
  void setImplementationClass(String value);
  boolean hasImplementationClass();

  String getClassPath()
    throws AttributeNotSetException;
  void setClassPath(String value);
  boolean hasClassPath();

  WebSphereJDBCProvider[] getWebSphereJDBCProviders()
    throws AttributeNotSetException;
  void setWebSphereJDBCProviders(WebSphereJDBCProvider[] value);
  boolean hasWebSphereJDBCProviders();

  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Acme\n" +
    "5724-N55\n" +
    "(C) Copyright Acme Inc.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
}
