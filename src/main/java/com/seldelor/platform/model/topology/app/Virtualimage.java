package com.seldelor.platform.model.topology.app;

/**
 * An image of a software configuration such as a complete J2EE application,
 * a tar file, a jar file, etc. This image can be used for
 * automated deployment of the software.
 */
public interface Virtualimage extends SoftwareImage {

   /**
    * This is an informational string constant; no behavior depends on it.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                              "(C) Copyright Acme Ltd.  2004, 2007, 2008\n" +
                                              "All Rights Reserved\n" +
                                              "US Government Users Restricted Rights -" +
                                              "Use, duplication or \ndisclosure restricted by " +
                                              "GSA ADP Schedule Contract with Acme Ltd.";

}
