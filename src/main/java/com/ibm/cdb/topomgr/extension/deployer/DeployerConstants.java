package com.ibm.cdb.topomgr.extension.deployer;

/**
 * Names shared by the deployer classes.
 */
public interface DeployerConstants {

	/** model classes live under this package; their JDO classes under JDO_PKG, suffixed "Jdo" */
	String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces MODEL_PKG as the package prefix in ModelNode.getJdoClassName.
	 */
	String JDO_PKG = "com.seldelor.topomgr.jdo";
}
