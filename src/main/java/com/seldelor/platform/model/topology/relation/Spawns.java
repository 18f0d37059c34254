package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * A marker relationship type that declares no members of its own apart from the constant below.
 */
public interface Spawns extends Relationship {

    /*
     * Note: properties are inherited from Relationship.
     */

    String IBM_COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems\n" +
	"5724-N55\n" +
	"(C) Copyright Northwind Systems.  2004, 2007, 2008\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights -Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
}
