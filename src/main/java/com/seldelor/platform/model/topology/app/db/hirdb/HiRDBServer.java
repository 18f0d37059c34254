package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.topology.app.db.DatabaseServer;

/**
 * An interface that represents HiRDBServer topology element
 *
 * @collation.persist true
 * @collation.table hirdbsvr
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface HiRDBServer extends DatabaseServer 
{
    /**
     * HiRDBServer adds nothing beyond DatabaseServer except this constant. It is a marker
     * supertype shared by HiRDBProcessingServer and HiRDBSystemManager, so code can treat both as
     * one kind.
     */
    public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Northwind\n" +
    "5724-N54\n" +
    "(C) Copyright Northwind Ltd.  2003, 2004, 2005\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -" +
    "Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
}
