/*
 * Extends the J2EE server model with WebSphere placement and configuration. Single links point to
 * the node, cell, cluster and process definition, and arrays hold endpoints, fixes, variables,
 * custom properties and shared libraries. Every attribute uses the get, set and has trio, and each
 * getter can throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A J2EEServer that also records its node, cell and optional cluster, so code reading the cluster
 * must check hasCluster first.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEServer
 */
public interface WebSphereServer extends com.seldelor.platform.model.topology.app.j2ee.J2EEServer {
	String getAddressSpace() throws AttributeNotSetException;
    void setAddressSpace(String addressSpace);
    boolean hasAddressSpace();

	String getType() throws AttributeNotSetException;
    void setType(String type);
    boolean hasType();

	WebSphereNode getNode() throws AttributeNotSetException;
    void setNode(WebSphereNode node);
    boolean hasNode();

	WebSphereCell getCell() throws AttributeNotSetException;
    void setCell(WebSphereCell cell);
    boolean hasCell();

	/**
	 * Cluster weight and cluster unique id are separate attributes from this link, so each needs
	 * its own has check.
	 */
	WebSphereCluster getCluster() throws AttributeNotSetException;
    void setCluster(WebSphereCluster cluster);
    boolean hasCluster();

	/**
	 * For the array attributes, has reports whether an array was set at all, which is a different
	 * question from whether the array is empty.
	 */
	WebSphereNamedEndpoint[] getNamedEndpoints() throws AttributeNotSetException;
    void setNamedEndpoints(WebSphereNamedEndpoint[] namedEndpoints);
    boolean hasNamedEndpoints();

	/**
	 * The int getter cannot signal absence with a value, so hasClusterWeight is what separates an
	 * unset weight from a weight of 0.
	 */
	int getClusterWeight() throws AttributeNotSetException;
    void setClusterWeight(int clusterWeight);
    boolean hasClusterWeight();

	String getClusterUniqueId() throws AttributeNotSetException;
    void setClusterUniqueId(String clusterUniqueId);
    boolean hasClusterUniqueId();

	String getJvmLogFileName() throws AttributeNotSetException;
    void setJvmLogFileName(String jvmLogFileName);
    boolean hasJvmLogFileName();

	WebSphereEFixInfo[] getEFixes() throws AttributeNotSetException;
    void setEFixes(WebSphereEFixInfo[] eFixes);
    boolean hasEFixes();

	/**
	 * WebSphereProcessDefinition is also the parent type returned by
	 * WebSphereProcessMonitoringPolicy.getParent.
	 */
	WebSphereProcessDefinition getProcessDefinition() throws AttributeNotSetException;
    void setProcessDefinition(WebSphereProcessDefinition processDefinition);
    boolean hasProcessDefinition();

	String getAppClassloaderPolicy() throws AttributeNotSetException;
    void setAppClassloaderPolicy(String appClassloaderPolicy);
    boolean hasAppClassloaderPolicy();

	String getAppClassloadingMode() throws AttributeNotSetException;
    void setAppClassloadingMode(String appClassloadingMode);
    boolean hasAppClassloadingMode();

	/**
	 * WebSphereVariable and WebSphereSharedLibrary each carry their own getServer link, which is a
	 * separate attribute from these arrays.
	 */
	WebSphereVariable[] getVariables() throws AttributeNotSetException;
    void setVariables(WebSphereVariable[] variables);
    boolean hasVariables();

	/**
	 * Each WebSphereProperty names a WebSphereServer as its parent through its own getParent.
	 */
	WebSphereProperty[] getCustomProperties() throws AttributeNotSetException;
    void setCustomProperties(WebSphereProperty[] customProperties);
    boolean hasCustomProperties();

	WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException;
    void setLibraries(WebSphereSharedLibrary[] libraries);
    boolean hasLibraries();


}
