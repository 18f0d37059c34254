/*
 * Declares a class-loader configurable service that adds two string settings, the included
 * deployed jars and a shared jar path, to what MBConfigurableService declares. Each setting is a
 * get/set/has triple. The getters declare the checked AttributeNotSetException, so a caller either
 * handles it or checks the matching has method first.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Configurable service for a  Java Class loader configurable service.
 */
public interface MBJavaClassLoaderConfigurableService extends MBConfigurableService {
    String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    String getIncludedDeployedJars() throws AttributeNotSetException;

    void setIncludedDeployedJars(String includedDeployedJars);

    boolean hasIncludedDeployedJars();

    String getSharedJarPath() throws AttributeNotSetException;

    void setSharedJarPath(String sharedJarPath);

    boolean hasSharedJarPath();
}
