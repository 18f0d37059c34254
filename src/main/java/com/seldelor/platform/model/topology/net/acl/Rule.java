package com.seldelor.platform.model.topology.net.acl;

/**
 * @collation.persist true
 * @collation.table aclrule
 * @collation.key 1="guid"
 */
public interface Rule extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by guid, so two rules with identical fields are still separate entries. Source and
	 * destination address lists are independent arrays.
	 */
	com.seldelor.platform.model.topology.net.IpAddress[] getSrcAddressList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSrcAddressList();
	void setSrcAddressList(com.seldelor.platform.model.topology.net.IpAddress[] address);
	com.seldelor.platform.model.topology.net.IpAddress[] getDstAddressList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDstAddressList();
	void setDstAddressList(com.seldelor.platform.model.topology.net.IpAddress[] address);
	com.seldelor.platform.model.topology.net.NetworkService[] getServiceList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceList();
	void setServiceList(com.seldelor.platform.model.topology.net.NetworkService[] services);
	Acl getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(Acl acl);
	/**
	 * The destination range is held as two separate ints, ending here and starting below, each
	 * with its own has method. This interface does not tie them together.
	 */
	int getDestEndingPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDestEndingPort();
	void setDestEndingPort(int port);
	/**
	 * Masks are single IpAddress values held apart from the address lists.
	 */
	com.seldelor.platform.model.topology.net.IpAddress getDestMask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDestMask();
	void setDestMask(com.seldelor.platform.model.topology.net.IpAddress address);
	int getDestStartingPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDestStartingPort();
	void setDestStartingPort(int port);
	/**
	 * Direction exists both as text and as the int directionIndex below. Each has its own set
	 * state, so read the one that was written.
	 */
	java.lang.String getDirection() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirection();
	void setDirection(java.lang.String value);
	int getDirectionIndex() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirectionIndex();
	void setDirectionIndex(int dirIndex);
	/**
	 * The interface appears three ways: as an L2Interface, as intfIndex and as intfName. Each is
	 * set independently.
	 */
	com.seldelor.platform.model.topology.net.L2Interface getIntf() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIntf();
	void setIntf(com.seldelor.platform.model.topology.net.L2Interface intf);
	int getIntfIndex() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIntfIndex();
	void setIntfIndex(int ifidx);
	java.lang.String getIntfName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIntfName();
	void setIntfName(java.lang.String ifname);
	/**
	 * The protocol is a plain int and no named values are defined here.
	 */
	int getIpProtocol() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIpProtocol();
	void setIpProtocol(int protocol);
	java.lang.String getRuleAction() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRuleAction();
	void setRuleAction(java.lang.String value);
	int getRuleIndex() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRuleIndex();
	void setRuleIndex(int index);
	int getSrcEndingPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSrcEndingPort();
	void setSrcEndingPort(int port);
	com.seldelor.platform.model.topology.net.IpAddress getSrcMask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSrcMask();
	void setSrcMask(com.seldelor.platform.model.topology.net.IpAddress address);
	/**
	 * The source range, like the destination range, is two unrelated ints as far as this interface
	 * goes.
	 */
	int getSrcStartingPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSrcStartingPort();
	void setSrcStartingPort(int port);
	int getTypeOfService() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTypeOfService();
	void setTypeOfService(int typeOfService);
	/**
	 * This single service name is separate from the NetworkService array in serviceList.
	 */
	java.lang.String getServiceName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceName();
	void setServiceName(java.lang.String svcName);
}
