/*
 * Declares the directed hosted-by relationship as a Relationship subtype that adds no methods; its
 * only member is a string constant holding a notice text, which every implementer inherits.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/** Represents directed &quot;hosted by&quot; relationship. 
 */
public interface HostedBy extends Relationship {
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" +
        "5724-N55\n" +
        "(C) Copyright Example Corp.  2003, 2007\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";
}
