package com.seldelor.platform.model.topology.sys.function;

/**
 * The interface StorageSubSystemFunction
 */
public interface StorageSubSystemFunction extends Storage {
	
	/**
   * Provides the copyright notice
   */
   public static final String IBM_COPYRIGHT =
   "Licensed Materials - Property of IBM\n"+
   "5724-N55\n"+
   "(C) Copyright IBM Corp.  2004, 2007, 2008\n"+
   "All Rights Reserved\n"+
   "US Government Users Restricted Rights -"+
   "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
   "Contract with IBM Corp.";

}
