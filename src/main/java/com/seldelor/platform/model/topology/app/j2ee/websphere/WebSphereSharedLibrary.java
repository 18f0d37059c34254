package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Scope links to cell, node and server are each optional; a getter for an unset scope throws
 * instead of returning null.
 *
 * @collation.persist true
 * @collation.table wasshlib
 * @collation.key 1="name,cell" 2="name,node" 3="server,name"
 */
public interface WebSphereSharedLibrary extends LogicalElement {
	WebSphereCell getCell() throws AttributeNotSetException;
    void setCell(WebSphereCell cell);
    boolean hasCell();

	WebSphereNode getNode() throws AttributeNotSetException;
    void setNode(WebSphereNode node);
    boolean hasNode();

	WebSphereServer getServer() throws AttributeNotSetException;
    void setServer(WebSphereServer server);
    boolean hasServer();

	String getName() throws AttributeNotSetException;
    void setName(String name);
    boolean hasName();

	/**
	 * Classpath and native path are kept as single raw strings, not split into entries.
	 */
	String getClasspath() throws AttributeNotSetException;
    void setClasspath(String classpath);
    boolean hasClasspath();

	String getNativepath() throws AttributeNotSetException;
    void setNativepath(String nativepath);
    boolean hasNativepath();


}
