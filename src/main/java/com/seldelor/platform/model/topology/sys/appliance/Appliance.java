/*
 * Marker type that places appliances under ComputerSystem; it declares only a notice constant, so
 * implementers take on ComputerSystem's contract and nothing more.
 */
package com.seldelor.platform.model.topology.sys.appliance;

import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface Appliance extends ComputerSystem{
	public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";




}
