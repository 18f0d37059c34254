package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * <p>
 * This class represents objects of the type
 * com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup.
 * </p>
 */

public class DB2DataSharingGroupImpl implements DB2DataSharingGroup,
		java.io.Serializable {

	private static final long serialVersionUID = 12334984375L;

	/**
	 * Sets the two hierarchy attributes through their public setters. They therefore appear both
	 * in the fields, with Defined_ true, and in the naming-attribute map.
	 */
	private void setUpHierarchy()
	{
	setHierarchyType("DB2DataSharingGroup");
	setHierarchyDomain("app.db.db2.zos");
	
	}
	
	/**
	 * namingAttributes_ must be assigned before setUpHierarchy. Each setter it triggers writes
	 * into that map through addToAttributeMap.
	 */
	public DB2DataSharingGroupImpl(){
		// The backing map is concurrent, so puts from setters may come from several threads. This
		// is also why null values are removed rather than put.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4);
		setUpHierarchy();
	}
	
	

	/**
	 * The given map is used directly, not copied. setUpHierarchy then writes hierarchyType and
	 * hierarchyDomain into the caller's map. A null m leads to a NullPointerException on the first
	 * setter call.
	 */
	public DB2DataSharingGroupImpl(Map m){
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	
	
	/**
	 * <p>
	 * sysDatabaseMaxAlteredTs....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getSysDatabaseMaxAlteredTs() throws AttributeNotSetException {
		// The Defined_ flag, not the value, decides whether the attribute exists. A stored 0 is a
		// real value, while an unset long also reads 0.
		if (!sysDatabaseMaxAlteredTsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sysDatabaseMaxAlteredTs");
		}
		return sysDatabaseMaxAlteredTs_;
	}

	/**
	 * <p>
	 * Check if Attribute sysDatabaseMaxAlteredTs is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasSysDatabaseMaxAlteredTs() {
		return sysDatabaseMaxAlteredTsDefined_;
	}

	/**
	 * <p>
	 * Pass the sysDatabaseMaxAlteredTs value.
	 * </p>
	 */
	public void setSysDatabaseMaxAlteredTs(long x) {
		sysDatabaseMaxAlteredTs_ = x;
		sysDatabaseMaxAlteredTsDefined_ = true;
		// The primitive overload boxes the value into the map, so the map holds a Long under this
		// key.
		addToAttributeMap("sysDatabaseMaxAlteredTs", x);
	}

	private long sysDatabaseMaxAlteredTs_;

	private boolean sysDatabaseMaxAlteredTsDefined_;

	/**
	 * <p>
	 * ZReportfiles....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
		if (!ZReportfilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}

	/**
	 * <p>
	 * Check if Attribute ZReportfiles is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasZReportfiles() {
		return ZReportfilesDefined_;
	}

	/**
	 * <p>
	 * Pass the ZReportfiles value.
	 * </p>
	 */
	public void setZReportfiles(ZReportFile[] x) {
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		// The array reference itself is kept and put in the map, so changes to the array later are
		// seen by both.
		addToAttributeMap("ZReportfiles", x);

	}

	private ZReportFile[] ZReportfiles_;

	private boolean ZReportfilesDefined_;

	/**
	 * <p>
	 * sysIndexesMaxAlteredTs....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getSysIndexesMaxAlteredTs() throws AttributeNotSetException {
		if (!sysIndexesMaxAlteredTsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sysIndexesMaxAlteredTs");
		}
		return sysIndexesMaxAlteredTs_;
	}

	/**
	 * <p>
	 * Check if Attribute sysIndexesMaxAlteredTs is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasSysIndexesMaxAlteredTs() {
		return sysIndexesMaxAlteredTsDefined_;
	}

	/**
	 * <p>
	 * Pass the sysIndexesMaxAlteredTs value.
	 * </p>
	 */
	public void setSysIndexesMaxAlteredTs(long x) {
		sysIndexesMaxAlteredTs_ = x;
		sysIndexesMaxAlteredTsDefined_ = true;
		addToAttributeMap("sysIndexesMaxAlteredTs", x);
	}

	private long sysIndexesMaxAlteredTs_;

	private boolean sysIndexesMaxAlteredTsDefined_;

	/**
	 * <p>
	 * groupAttachName....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getGroupAttachName() throws AttributeNotSetException {
		if (!groupAttachNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupAttachName");
		}
		return groupAttachName_;
	}

	/**
	 * <p>
	 * Check if Attribute groupAttachName is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasGroupAttachName() {
		return groupAttachNameDefined_;
	}

	/**
	 * <p>
	 * Pass the groupAttachName value.
	 * </p>
	 */
	public void setGroupAttachName(String x) {
		groupAttachName_ = x;
		groupAttachNameDefined_ = true;
		addToAttributeMap("groupAttachName", x);
	}

	private String groupAttachName_;

	private boolean groupAttachNameDefined_;

	/**
	 * <p>
	 * sysTableSpaceMaxAlteredTs....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getSysTableSpaceMaxAlteredTs() throws AttributeNotSetException {
		if (!sysTableSpaceMaxAlteredTsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sysTableSpaceMaxAlteredTs");
		}
		return sysTableSpaceMaxAlteredTs_;
	}

	/**
	 * <p>
	 * Check if Attribute sysTableSpaceMaxAlteredTs is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasSysTableSpaceMaxAlteredTs() {
		return sysTableSpaceMaxAlteredTsDefined_;
	}

	/**
	 * <p>
	 * Pass the sysTableSpaceMaxAlteredTs value.
	 * </p>
	 */
	public void setSysTableSpaceMaxAlteredTs(long x) {
		sysTableSpaceMaxAlteredTs_ = x;
		sysTableSpaceMaxAlteredTsDefined_ = true;
		addToAttributeMap("sysTableSpaceMaxAlteredTs", x);
	}

	private long sysTableSpaceMaxAlteredTs_;

	private boolean sysTableSpaceMaxAlteredTsDefined_;

	/**
	 * <p>
	 * db2database....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public Db2Database[] getDb2database() throws AttributeNotSetException {
		if (!db2databaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: db2database");
		}
		return db2database_;
	}

	/**
	 * <p>
	 * Check if Attribute db2database is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasDb2database() {
		return db2databaseDefined_;
	}

	/**
	 * <p>
	 * Pass the db2database value.
	 * </p>
	 */
	public void setDb2database(Db2Database[] x) {
		db2database_ = x;
		db2databaseDefined_ = true;
		addToAttributeMap("db2database", x);
	}

	private Db2Database[] db2database_;

	private boolean db2databaseDefined_;

	/**
	 * <p>
	 * sysTableMaxAlteredTs....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getSysTableMaxAlteredTs() throws AttributeNotSetException {
		if (!sysTableMaxAlteredTsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sysTableMaxAlteredTs");
		}
		return sysTableMaxAlteredTs_;
	}

	/**
	 * <p>
	 * Check if Attribute sysTableMaxAlteredTs is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasSysTableMaxAlteredTs() {
		return sysTableMaxAlteredTsDefined_;
	}

	/**
	 * <p>
	 * Pass the sysTableMaxAlteredTs value.
	 * </p>
	 */
	public void setSysTableMaxAlteredTs(long x) {
		sysTableMaxAlteredTs_ = x;
		sysTableMaxAlteredTsDefined_ = true;
		addToAttributeMap("sysTableMaxAlteredTs", x);
	}

	private long sysTableMaxAlteredTs_;

	private boolean sysTableMaxAlteredTsDefined_;

	/**
	 * <p>
	 * db2bufferpool....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public Db2BufferPool[] getDb2bufferpool() throws AttributeNotSetException {
		if (!db2bufferpoolDefined_) {
			throw new AttributeNotSetException("Attribute not set: db2bufferpool");
		}
		return db2bufferpool_;
	}

	/**
	 * <p>
	 * Check if Attribute db2bufferpool is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasDb2bufferpool() {
		return db2bufferpoolDefined_;
	}

	/**
	 * <p>
	 * Pass the db2bufferpool value.
	 * </p>
	 */
	public void setDb2bufferpool(Db2BufferPool[] x) {
		db2bufferpool_ = x;
		db2bufferpoolDefined_ = true;
		addToAttributeMap("db2bufferpool", x);
	}

	private Db2BufferPool[] db2bufferpool_;

	private boolean db2bufferpoolDefined_;

	/**
	 * <p>
	 * sysColumnsMaxAlteredTs....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getSysColumnsMaxAlteredTs() throws AttributeNotSetException {
		if (!sysColumnsMaxAlteredTsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sysColumnsMaxAlteredTs");
		}
		return sysColumnsMaxAlteredTs_;
	}

	/**
	 * <p>
	 * Check if Attribute sysColumnsMaxAlteredTs is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasSysColumnsMaxAlteredTs() {
		return sysColumnsMaxAlteredTsDefined_;
	}

	/**
	 * <p>
	 * Pass the sysColumnsMaxAlteredTs value.
	 * </p>
	 */
	public void setSysColumnsMaxAlteredTs(long x) {
		sysColumnsMaxAlteredTs_ = x;
		sysColumnsMaxAlteredTsDefined_ = true;
		addToAttributeMap("sysColumnsMaxAlteredTs", x);
	}

	private long sysColumnsMaxAlteredTs_;

	private boolean sysColumnsMaxAlteredTsDefined_;

	/**
	 * <p>
	 * status....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	/**
	 * <p>
	 * Check if Attribute status is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * <p>
	 * Pass the status value.
	 * </p>
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	private int status_;

	private boolean statusDefined_;

	/**
	 * <p>
	 * Db2 group ip
	 * </p>
	 */
	public IpAddress getIp() throws AttributeNotSetException {
		if (!ipDefined_)
			throw new AttributeNotSetException("Attribute not set: ip");
		return ip_;
	}

	public boolean hasIp() {
		return ipDefined_;
	}

	/**
	 * <p>
	 * pass the ip value
	 * </p>
	 */
	public void setIp(IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
		addToAttributeMap("ip", ip);
	}

	private IpAddress ip_;

	private boolean ipDefined_;

	/**
	 * <p>
	 * port the group is open at
	 * </p>
	 */
	public int getPort() throws AttributeNotSetException {
		if (!portDefined_)
			throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasPort() {
		return portDefined_;
	}

	/**
	 * <p>
	 * pass the port value
	 * </p>
	 */

	public void setPort(int port) {
		port_ = port;
		portDefined_ = true;
		addToAttributeMap("port", port);
	}

	private int port_;

	private boolean portDefined_;

	/**
	 * Returns the vipFunction value
	 */
	public VipFunction getVipFunction() throws AttributeNotSetException {
		if (!vipFunctionDefined_)
			throw new AttributeNotSetException("Attribute not set: vipFunction");
		return vipFunction_;
	}

	public boolean hasVipFunction() {
		return vipFunctionDefined_;
	}

	/**
	 * <p>
	 * pass the vipFunction value
	 * 
	 * </p>
	 */
	public void setVipFunction(VipFunction vip) {
		vipFunction_ = vip;
		vipFunctionDefined_ = true;
		addToAttributeMap("vipFunction", vip);
	}

	private VipFunction vipFunction_;

	private boolean vipFunctionDefined_;

	/**
	 * <p>
	 * Servers
	 * </p>
	 */
	public AppServer[] getServers() throws AttributeNotSetException {
		if (!serversDefined_)
			throw new AttributeNotSetException("Attribute not set: servers");

		return servers_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasServers() {
		return serversDefined_;
	}

	/**
	 * <p>
	 * Pass servers
	 * </p>
	 * 
	 */
	public void setServers(AppServer[] servers) {
		servers_ = servers;
		serversDefined_ = true;
		addToAttributeMap("servers", servers);
	}

	private AppServer[] servers_;

	private boolean serversDefined_;

	/**
	 * get the OpenId object
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");

		return openId_;
	}

	/**
	 * 
	 * Returns true if this attribute is set. false otherwise.
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * 
	 * Pass the openId
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	private OpenId openId_;

	private boolean openIdDefined_;

	/**
	 * 
	 * get the scopedId object
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");

		return scopedId_;
	}

	/**
	 * 
	 * Returns true if this attribute is set. false otherwise.
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * 
	 * Pass the scopedId
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	private OpenId scopedId_;

	private boolean scopedIdDefined_;

	/**
	 * <p>
	 * Returns the context object.
	 * </p>
	 * <p>
	 * {@inheritDoc}
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {

		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * <p>
	 * Pass the context Object.
	 * </p>
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

	/**
	 * <p>
	 * Gets the Sysplex the db2 group belongs to
	 * </p>
	 * 
	 */
	public Sysplex getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");

		return parent_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * <p>
	 * pass the Sysplex my group is part of
	 * </p>
	 * 
	 */
	public void setParent(Sysplex parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	private Sysplex parent_;

	private boolean parentDefined_;

	/**
	 * groupFunction...
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public int getGroupFunction() throws AttributeNotSetException {
		if (!groupFunctionDefined_)
			throw new AttributeNotSetException("Attribute not set: groupFunction");
		return groupFunction_;
	}

	/**
	 * 
	 * Returns true if this attribute is set. false otherwise.
	 */
	public boolean hasGroupFunction() {
		return groupFunctionDefined_;
	}

	/**
	 * 
	 * Pass the value
	 */
	public void setGroupFunction(int value) {
		groupFunction_ = value;
		groupFunctionDefined_ = true;
		addToAttributeMap("groupFunction", value);
	}

	private int groupFunction_;

	private boolean groupFunctionDefined_;

	/**
	 * <p>
	 * configLastUpdate....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/**
	 * <p>
	 * Check if Attribute configLastUpdate is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * <p>
	 * Pass the configLastUpdate value.
	 * </p>
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	/**
	 * <p>
	 * CICategory....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/**
	 * <p>
	 * Check if Attribute CICategory is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * <p>
	 * Pass the CICategory value.
	 * </p>
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	private String CICategory_;

	private boolean CICategoryDefined_;

	/**
	 * <p>
	 * CIRole....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/**
	 * <p>
	 * Check if Attribute CIRole is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * <p>
	 * Pass the CIRole value.
	 * </p>
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	private int CIRole_;

	private boolean CIRoleDefined_;

	/**
	 * <p>
	 * lastAuditTime....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/**
	 * <p>
	 * Check if Attribute lastAuditTime is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * <p>
	 * Pass the lastAuditTime value.
	 * </p>
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	/**
	 * <p>
	 * generalCIRole....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	 * <p>
	 * Check if Attribute generalCIRole is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * <p>
	 * Pass the generalCIRole value.
	 * </p>
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	private String generalCIRole_;

	private boolean generalCIRoleDefined_;

	/**
	 * <p>
	 * lastLifecycleStateTime....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	 * <p>
	 * Check if Attribute lastLifecycleStateTime is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * <p>
	 * Pass the lastLifecycleStateTime value.
	 * </p>
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	/**
	 * <p>
	 * Returns the primaryOwner.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * <p>
	 * Pass the primary owner.
	 * </p>
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	/**
	 * <p>
	 * lastAuditState....
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/**
	 * <p>
	 * Check if Attribute lastAuditState is set or not.
	 * </p>
	 * 
	 * @return true if this attribute is set. false otherwise.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * <p>
	 * Pass the lastAuditState value.
	 * </p>
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	/**
	 * <p>
	 * Returns the asset tag.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * <p>
	 * Pass the asset tag
	 * </p>
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	private String assetTag_;

	private boolean assetTagDefined_;

	/**
	 * <p>
	 * Returns the lifecycleState.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * <p>
	 * Pass the lifecycle state.
	 * </p>
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	/**
	 * <p>
	 * Returns the Asset ID.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * <p>
	 * Pass the Asset ID
	 * </p>
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	private String assetID_;

	private boolean assetIDDefined_;

	/**
	 * <p>
	 * Returns the Name of this DB2 Data Sharing group.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * <p>
	 * Pass the name
	 * </p>
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	private String name_;

	private boolean nameDefined_;

	/**
	 * <p>
	 * Returns the containing group.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	/**
	 * <p>
	 * Reference to the
	 * <em>com.seldelor.platform.model.topology.simple.SGroup</em> (compound
	 * relationship to parent object).
	 * </p>
	 */
	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	private SGroup containingGroup_;

	private boolean containingGroupDefined_;

	/**
	 * <p>
	 * Returns the subgroups.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	/**
	 * <p>
	 * array of sub groups of this group
	 * </p>
	 */
	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	private SGroup[] subGroups_;

	private boolean subGroupsDefined_;

	/**
	 * <p>
	 * Returns the group's members.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	/**
	 * <p>
	 * array of members of this group
	 * </p>
	 */
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	private ModelObject[] groupMembers_;

	private boolean groupMembersDefined_;

	/**
	 * <p>
	 * Returns the biz app descriptors.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * <p>
	 * array of application descriptors describing the business application
	 * </p>
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	private BizAppDescriptor[] bizAppDescriptors_;

	private boolean bizAppDescriptorsDefined_;

	/**
	 * <p>
	 * Returns the backwardCompatible.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	/**
	 * <p>
	 * Pass the backwardCompatible value.
	 * </p>
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	private boolean backwardCompatible_;

	private boolean backwardCompatibleDefined_;

	/**
	 * <p>
	 * Returns the groupController.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public ModelObject getGroupController() throws AttributeNotSetException {
		if (!groupControllerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: groupController");
		}
		return groupController_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasGroupController() {
		return groupControllerDefined_;
	}

	/**
	 * <p>
	 * Pass the object that controls this group.
	 * </p>
	 */
	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}

	private ModelObject groupController_;

	private boolean groupControllerDefined_;

	/**
	 * <p>
	 * Returns the array of deployed applications.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public SDeployableComponent[] getDeployedComponents()
			throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * <p>
	 * Pass the deployed components.
	 * </p>
	 */
	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}

	private SDeployableComponent[] deployedComponents_;

	private boolean deployedComponentsDefined_;

	/**
	 * <p>
	 * Returns the guid.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * <p>
	 * Pass the guid.
	 * </p>
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;

	private boolean guidDefined_;

	/**
	 * <p>
	 * Returns the displayName.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasDisplayName() {
		// displayName has no setter here. Its flag only becomes true through reflection or by
		// other means.
		return displayNameDefined_;
	}

	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * <p>
	 * Returns the contextIp.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * <p>
	 * Pass the context IP.
	 * </p>
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * <p>
	 * Returns the objectType.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * <p>
	 * Pass the object type.
	 * </p>
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * <p>
	 * Returns the class name.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * <p>
	 * pass the class name
	 * </p>
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	/**
	 * <p>
	 * Returns the hierarchyDomain.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * <p>
	 * Pass the hierarchy domain.
	 * </p>
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	/**
	 * <p>
	 * Returns the CDMSource.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * <p>
	 * Pass the CDM source.
	 * </p>
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * <p>
	 * Returns the sourceToken.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * <p>
	 * pass the source token.
	 * </p>
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * <p>
	 * Returns the cmdbSource.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * <p>
	 * Pass the guid of the CMDB source.
	 * </p>
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * <p>
	 * Returns the label.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * <p>
	 * Pass the human readable label.
	 * </p>
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String label_;

	private boolean labelDefined_;

	/**
	 * <p>
	 * Returns the addressScope.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * <p>
	 * Pass the address scope.
	 * </p>
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String addressScope_;

	private boolean addressScopeDefined_;

	/**
	 * <p>
	 * Returns the description.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * <p>
	 * user available field to provide description to a CI
	 * </p>
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private String description_;

	private boolean descriptionDefined_;

	/**
	 * <p>
	 * Returns the adminState.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * <p>
	 * Pass the administrative state of the object.
	 * </p>
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * <p>
	 * Returns the bidiFlag.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * <p>
	 * Pass the bidiFlag value.
	 * </p>
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * <p>
	 * Returns the bidiFormat.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * <p>
	 * Pass the bidiFormat value.
	 * </p>
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * <p>
	 * Returns the createdBy.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasCreatedBy() {
		// createdBy, lastModifiedTime and lastModifiedBy have getters but no setters here. Without
		// another way to set them, their getters throw.
		return createdByDefined_;
	}

	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * <p>
	 * Returns the lastModifiedTime.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * <p>
	 * Returns the lastStoredTime.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * <p>
	 * Pass the lastStoredTime value.
	 * </p>
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	/**
	 * <p>
	 * Returns the lastModifiedBy.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * <p>
	 * Returns the global extended attributes serialized to bytes.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The check uses XADefined_, so this works whenever setXA or setExtendedAttributes has
		// run.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		java.util.Map easGlobal = null;
		try {

			java.util.Map<String, java.util.Map<String, String>> eas = XA_
					.getExtendedAttributes();
			easGlobal = eas.get("taddm_global");
			// A defined XA with no "taddm_global" entry gives null here, not an exception. Callers
			// must tell this null apart from AttributeNotSetException.
			if (easGlobal == null) {
				return null;
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

		byte[] easbytes=null;
		try {

			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// Flushing before toByteArray makes sure the object stream's buffered block data is
			// included in the bytes. Reading the buffer before the flush could give a truncated
			// stream.
			oos.flush();
			easbytes = bos.toByteArray();
			oos.close();
			bos.close();
		} catch (java.io.IOException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

		return easbytes;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: it reads a serialized map and stores it as the
	 * "taddm_global" entry of a new XA. Read or conversion failures are only printed to
	 * System.err. In that case XA, and whether it is defined, stay as they were, and no exception
	 * reaches the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		java.util.Map easmap = null;
		try {

			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(
					eAttribMap);
			// resolveClass is overridden so every class named in the stream is checked by
			// isExtendedAttributeMapClass before it is loaded. The first name that fails rejects
			// the whole stream with InvalidClassException, which the IOException handler below
			// catches.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributeMapClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();

		} catch (java.io.IOException e) {

			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			// easmap stays null when reading failed. That skips setXA, so a bad byte array never
			// replaces existing extended attributes.
			if (easmap != null) {
				// Only the "taddm_global" key is filled. Any other sections of a previous XA are
				// dropped, because setXA replaces the whole object.
				java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

	}

	/**
	 * Decides which class names a stream given to setExtendedAttributes may contain. Leading '['
	 * marks are stripped first, so "[[Ljava.lang.String;" is judged as java.lang.String. Any
	 * primitive array such as "[B" or "[I" passes because only one letter is left. Everything else
	 * must be java.lang.String, one of its nested classes, or something in java.util.
	 */
	private static boolean isExtendedAttributeMapClass(String name) {
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		// The "L...;" wrapper is removed only for arrays. A plain name that happens to start with
		// 'L' is compared as it stands.
		if (array) {
			// After the brackets are stripped, a single character can only be a primitive type
			// code.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// The String nested classes ("java.lang.String$...") are allowed because a serialized
		// String-keyed map may carry its comparator. Everything under java.util is accepted,
		// including nested types like java.util.HashMap$Node.
		return n.equals("java.lang.String") || n.startsWith("java.lang.String$")
				|| n.startsWith("java.util.");
	}

	/**
	 * <p>
	 * Returns the locationTag.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * <p>
	 * This is the location tag that identifies the origin of the object.
	 * </p>
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	private String locationTag_;

	private boolean locationTagDefined_;

	/**
	 * <p>
	 * Returns the XA.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * XA is stored once and read in two forms. getXA returns the object, and getExtendedAttributes
	 * returns its "taddm_global" section serialized to bytes.
	 */
	private boolean XADefined_;

	/**
	 * <p>
	 * Pass the Extended Attributes
	 * </p>
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedAttributesData XA_;

	/**
	 * <p>
	 * Gets the Extended Instance data
	 * </p>
	 * 
	 * @return the XD object
	 * @exception AttributeNotSetException
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	private boolean XDDefined_;

	/**
	 * <p>
	 * Pass the Extended Instance data
	 * </p>
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	private ExtendedInstanceData XD_;

	/**
	 * <p>
	 * Returns the allAttributes.
	 * </p>
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. This overload returns the same naming-attribute map as
		// getAllAttributes().
		return getNamingAttributes();
	}

	/**
	 * <p>
	 * Returns the allAttributes.
	 * </p>
	 */
	public final Map getAllAttributes() {

		return getNamingAttributes();
	}

	/**
	 * <p>
	 * Returns the namingAttributes.
	 * </p>
	 */
	public final Map<String, ?> getNamingAttributes() {

		// The live map is returned, not a copy. Changes made through it skip the fields and the
		// Defined_ flags.
		return namingAttributes_;
	}

	private Map allAttributes_;

	private Map namingAttributes_;

	/**
	 * allAttributesDefined_ and namingAttributesDefined_ are never set in this class. toString
	 * includes those two entries only if something else sets the flags.
	 */
	private boolean allAttributesDefined_;

	private boolean namingAttributesDefined_;

	/**
	 * <p>
	 * Returns the isPlaceholder.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * <p>
	 * an externally identified object for which only an identifying attribute
	 * (e.g. name) is known.
	 * </p>
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	/**
	 * <p>
	 * Returns the orgEntity.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * <p>
	 * reference to
	 * <em>com.seldelor.platform.model.topology.process.OrganizationalEntity</em>
	 * </p>
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	/**
	 * <p>
	 * Returns the managedSystemName.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * <p>
	 * Pass the managedSystemName
	 * </p>
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * <p>
	 * Returns the service Instances.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * <p>
	 * array of
	 * <em>com.seldelor.platform.model.topology.service.ServiceInstance</em>
	 * </p>
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	/**
	 * <p>
	 * Returns the roles.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * <p>
	 * array of
	 * <em>com.seldelor.platform.model.topology.process.Role</em>
	 * </p>
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;

	private boolean rolesDefined_;

	/**
	 * <p>
	 * Returns the oslcRegistrationTime.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * <p>
	 * time of last OSLC registration
	 * </p>
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	/**
	 * <p>
	 * Returns the oslcChangeRegistrationTime.
	 * </p>
	 * 
	 * @exception AttributeNotSetException
	 *                is attribute is not set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * <p>
	 * Returns true if this attribute is set. false otherwise.
	 * </p>
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * <p>
	 * time of registration for change events
	 * </p>
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * <p>
	 * Returns the human readable representation of this object
	 * </p>
	 */
	public String toString() {

		// Only attributes whose Defined_ flag is true are listed, each as name=value;. Arrays
		// print through StringBuilder.append(Object), which gives the array's type and hash, not
		// its elements.
		StringBuilder res = new StringBuilder("{");

		if (sysDatabaseMaxAlteredTsDefined_) {
			res.append("sysDatabaseMaxAlteredTs=");
			res.append(sysDatabaseMaxAlteredTs_);
			res.append(';');
		}
		if (ZReportfilesDefined_) {
			res.append("ZReportfiles=");
			res.append(ZReportfiles_);
			res.append(';');
		}

		if (sysIndexesMaxAlteredTsDefined_) {
			res.append("sysIndexesMaxAlteredTs=");
			res.append(sysIndexesMaxAlteredTs_);
			res.append(';');
		}
		if (groupAttachNameDefined_) {
			res.append("groupAttachName=");
			res.append(groupAttachName_);
			res.append(';');
		}

		if (sysTableSpaceMaxAlteredTsDefined_) {
			res.append("sysTableSpaceMaxAlteredTs=");
			res.append(sysTableSpaceMaxAlteredTs_);
			res.append(';');
		}
		if (db2databaseDefined_) {
			res.append("db2database=");
			res.append(db2database_);
			res.append(';');
		}

		if (sysTableMaxAlteredTsDefined_) {
			res.append("sysTableMaxAlteredTs=");
			res.append(sysTableMaxAlteredTs_);
			res.append(';');
		}
		if (db2bufferpoolDefined_) {
			res.append("db2bufferpool=");
			res.append(db2bufferpool_);
			res.append(';');
		}

		if (sysColumnsMaxAlteredTsDefined_) {
			res.append("sysColumnsMaxAlteredTs=");
			res.append(sysColumnsMaxAlteredTs_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}

		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(';');
		}

		if (serversDefined_) {
			res.append("servers=");
			res.append(servers_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (groupFunctionDefined_) {
			res.append("groupFunction=");
			res.append(groupFunction_);
			res.append(';');
		}

		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}

		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}

		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}

		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		return res.append('}').toString();
	}

	/**
	 * The primitive overloads always put into the map. Unlike the Object overload, they never
	 * remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Every Object-typed setter ends up here, including setHierarchyType and setHierarchyDomain
	 * from the constructors. A null value removes the key rather than storing it, since
	 * ConcurrentHashMap rejects null values. The setter's Defined_ flag is still set to true, so
	 * has...() reports true while the map holds no entry.
	 */
	void addToAttributeMap(String attrName, Object o) {

		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// derived attributes are mirrored into their fields via reflection
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// For each derived name s, the fields s + "Defined_" and s + "_" are looked up on
				// the runtime class. If a name has no such pair, NoSuchFieldException is printed
				// and no later names are processed. The map entry has already been written by
				// then.
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back as a String. normalizeSpecialAttributes only
					// ever stores Strings under the names it returns.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			String value = null;
			StringBuffer URI = new StringBuffer();
			value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}

			// The port part is cast to String, so it is only included when a String was stored
			// under "port".
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}

			String ret = URI.toString();
			// An empty result means no URI parts were present. In that case "URI" is neither
			// written nor mirrored.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };

			}
		}
		return null;

	}

	

	
}
