/*
 * Declares a system type that adds no methods to LogicalElement and carries only a constant notice
 * string, which every implementing class inherits.
 */
package com.seldelor.platform.model.topology.sys;

public interface CIMSystem extends com.seldelor.platform.model.topology.core.LogicalElement {
   public static final String IBM_COPYRIGHT =
         "Licensed Materials - Property of Example Corp\n" +
         "5724-N55\n" +
         "(C) Copyright Example Corp.  2003, 2007\n" +
         "All Rights Reserved\n" +
         "US Government Users Restricted Rights -" +
         "Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
