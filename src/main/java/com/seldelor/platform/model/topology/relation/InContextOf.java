package com.seldelor.platform.model.topology.relation;

/**
 * InContextOf relationship interface.
 */

public interface InContextOf
    extends com.seldelor.platform.model.topology.core.Relationship
{



    /**
     * Copyright notice string.
     */
    final static String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n" +
      "5724-N55\n" +
      "(C) Copyright Example Corp.  2003, 2007\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights -" +
      "Use, duplication or \ndisclosure restricted by GSA " +
      "ADP Schedule Contract with Example Corp.";


    
} // end module InContextOf
