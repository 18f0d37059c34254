package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Same optional cell, node and server scope links as WebSphereSharedLibrary; check each has method
 * first.
 *
 * @collation.persist true
 * @collation.table wasvar
 * @collation.key 1="symbolicName,cell" 2="symbolicName,node" 3="symbolicName,server"
 */
public interface WebSphereVariable extends LogicalElement {
	WebSphereCell getCell() throws AttributeNotSetException;
    void setCell(WebSphereCell cell);
    boolean hasCell();

	WebSphereNode getNode() throws AttributeNotSetException;
    void setNode(WebSphereNode node);
    boolean hasNode();

	WebSphereServer getServer() throws AttributeNotSetException;
    void setServer(WebSphereServer server);
    boolean hasServer();

	/**
	 * Identified by symbolicName, not getName, unlike WebSphereProperty.
	 */
	String getSymbolicName() throws AttributeNotSetException;
    void setSymbolicName(String symbolicName);
    boolean hasSymbolicName();

	String getValue() throws AttributeNotSetException;
    void setValue(String value);
    boolean hasValue();


}
