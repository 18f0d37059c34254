/*
 * Describes one HIS connection held by an SNAService; it sits in the middle of the HIS model.
 * getParent leads up to the owning service, and getLUs leads down to the LUs whose LU.getParent
 * points back here. getLinkService names the LinkService the connection runs over, and HISDomain
 * refers to connections through getNetViewConnection and getDisplayVerbConnection. Every attribute
 * follows the get/set/has pattern, where an unset getter throws AttributeNotSetException. Unlike
 * APPCMode, the collation.key tag lists name and managedSystemName as two separate keys, 1 and 2,
 * rather than one combined key.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model of an HIS connection owned by an SNAService. Getters throw AttributeNotSetException for
 * any attribute that was never set, so check with the matching has-method.
 *
 * @collation.persist true
 * @collation.table hisconn
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface HISConnection extends LogicalElement {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public boolean getDynamicLuDef() throws AttributeNotSetException;

	public void setDynamicLuDef(boolean dynamic_lu_def);

	public boolean hasDynamicLuDef();

	public String getPartnerConnectionName() throws AttributeNotSetException;

	public void setPartnerConnectionName(String partner_connection_name);

	public boolean hasPartnerConnectionName();
	
	/**
	 * The whole LU array is one attribute. hasLUs reports whether it was set at all, which getLUs
	 * alone cannot show because it throws rather than returning null.
	 */
	public LU[] getLUs() throws AttributeNotSetException;

	public void setLUs(LU[] lus);

	public boolean hasLUs();

	public String getName() throws AttributeNotSetException;

	public void setName(String name);

	public boolean hasName();

	/**
	 * XID format, activation, remote end and peer role are all plain int codes, each read and
	 * written on its own.
	 */
	public int getXIDFormat() throws AttributeNotSetException;

	public void setXIDFormat(int xidformat);

	public boolean hasXIDFormat();

	public String getRemoteControlPoint() throws AttributeNotSetException;

	public void setRemoteControlPoint(String remote_control_point);

	public boolean hasRemoteControlPoint();

	public int getCompressionLevel() throws AttributeNotSetException;

	public void setCompressionLevel(int compression_level);

	public boolean hasCompressionLevel();

	public int getRetryLimit() throws AttributeNotSetException;

	public void setRetryLimit(int retry_limit);

	public boolean hasRetryLimit();

	/**
	 * Node IDs and block IDs come in local/remote pairs (getNodeId with getRemoteNodeId,
	 * getBlockId with getRemoteBlockId), each with its own has-check, so one half of a pair may be
	 * set without the other.
	 */
	public String getRemoteNodeId() throws AttributeNotSetException;

	public void setRemoteNodeId(String remote_node_id);

	public boolean hasRemoteNodeId();

	/**
	 * Points to the LinkService this connection uses; that service in turn reports its
	 * HostIntegrationServer through LinkService.getParent.
	 */
	public LinkService getLinkService() throws AttributeNotSetException;

	public void setLinkService(LinkService linkservice);

	public boolean hasLinkService();

	public String getNodeId() throws AttributeNotSetException;

	public void setNodeId(String node_id);

	public boolean hasNodeId();

	public boolean getAllowIncoming() throws AttributeNotSetException;

	public void setAllowIncoming(boolean allow_incoming);

	public boolean hasAllowIncoming();

	public String getRemoteNetName() throws AttributeNotSetException;

	public void setRemoteNetName(String remote_net_name);

	public boolean hasRemoteNetName();

	public String getBlockId() throws AttributeNotSetException;

	public void setBlockId(String block_id);

	public boolean hasBlockId();

	public int getActivation() throws AttributeNotSetException;

	public void setActivation(int activation);

	public boolean hasActivation();

	public String getRemoteBlockId() throws AttributeNotSetException;

	public void setRemoteBlockId(String remote_block_id);

	public boolean hasRemoteBlockId();

	public int getRetryDelay() throws AttributeNotSetException;

	public void setRetryDelay(int retry_delay);

	public boolean hasRetryDelay();

	public int getRemoteEnd() throws AttributeNotSetException;

	public void setRemoteEnd(int remote_end);

	public boolean hasRemoteEnd();

	public int getPeerRole() throws AttributeNotSetException;

	public void setPeerRole(int peerrole);

	public boolean hasPeerRole();

	/**
	 * Up-link to the owning SNAService; the service lists its connections back through
	 * SNAService.getHISConnections.
	 */
	public SNAService getParent() throws AttributeNotSetException;

	public void setParent(SNAService parent);

	public boolean hasParent();
}
