/*
 * Declares no accessors, only a notice constant that hides Appliance's, so it serves purely as a
 * distinct Appliance subtype.
 */
package com.seldelor.platform.model.topology.sys.appliance;

public interface NetworkSystem extends Appliance {
    public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";



}
