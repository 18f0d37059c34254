package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;


/**
 * Declares no methods; implementers inherit only the constant below, which is implicitly public
 * static final.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface DeployedTo extends Relationship {

    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N55\n" +
    "(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \ndisclosure " +
    "restricted by GSA ADP Schedule Contract with Example Corp.";

}
