package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ConfigFile;

/**
 * The HAD server process on one VCS system, carrying links to both that system and its cluster.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface VCSHADServer extends AppServer 
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	  /**
	   * Throws AttributeNotSetException until setSystem has been called; hasSystem reports whether
	   * it is set.
	   */
	  public VCSSystem getSystem()
	    throws AttributeNotSetException;

	  public void setSystem(VCSSystem system);

	  public boolean hasSystem();

	  /**
	   * Use this method to get Cluster
	   * 
	   * @return The value of VCSCluster attribute
	   * @throws AttributeNotSetException
	   */
	  public VCSCluster getCluster()
	    throws AttributeNotSetException;

	  public void setCluster(VCSCluster vcscluster);

	  public boolean hasCluster();

		/**
		 * Throws AttributeNotSetException while unset; hasConfigfiles tells unset apart from an
		 * empty array.
		 */
		public ConfigFile[] getConfigfiles() throws AttributeNotSetException;
		public void setConfigfiles(ConfigFile configfiles[]);
		public boolean hasConfigfiles();
  
}
