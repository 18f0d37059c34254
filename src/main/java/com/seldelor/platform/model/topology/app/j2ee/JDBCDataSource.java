package com.seldelor.platform.model.topology.app.j2ee;

/**
 * This adds no members, so only the type marks the resource kind.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface JDBCDataSource extends J2EEResource
{
  String IBM_COPYRIGHT =
    "Licensed Materials - Property of Acme\n" +
    "5724-N55\n" +
    "(C) Copyright Acme Inc.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
}
