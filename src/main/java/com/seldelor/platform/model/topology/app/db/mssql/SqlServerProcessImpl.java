package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 <p>This class represents a Sql Server Process instance.</p>
 **/
public class SqlServerProcessImpl implements SqlServerProcess, Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    // class attributes..
    private SqlServer parent_;
    /**
     * Each value field is paired with a Defined_ flag, because a primitive such as 0 or false
     * cannot tell "unset" apart from a real value.
     */
    private boolean parentDefined_;
    private int spid_;
    private boolean spidDefined_;
    private int kpid_;
    private boolean kpidDefined_;
    private String status_;
    private boolean statusDefined_;
    private String loginName_;
    private boolean loginNameDefined_;
    private String cmd_;
    private boolean cmdDefined_;
    private long waitTime_;
    private boolean waitTimeDefined_;
    private String lastWaitType_;
    private boolean lastWaitTypeDefined_;
    private int cpu_;
    private boolean cpuDefined_;
    private int physicalIo_;
    private boolean physicalIoDefined_;
    private int memUsage_;
    private boolean memUsageDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Never assigned in this class, so allAttributesDefined_ stays false and toString never prints
     * it.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /** Hook for setting up the naming attribute hierarchy; nothing to do for this class.
     **/
    private void setUpHierarchy() {
    }
    /**
     * The default map is concurrent and starts small, with room for about four entries before it
     * grows.
     */
    public SqlServerProcessImpl() {
        // A ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Uses the given map directly as the naming attribute store, so later setters write into it
     * and the caller sees every change.
     */
    public SqlServerProcessImpl(Map m) {
        // A null map here makes every later setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    // const: returns attribute value..
    /**
     * 	The server (instance) this process belongs to.
     **/
    public SqlServer getParent() throws AttributeNotSetException {
        // Every getter throws rather than return a default value when its attribute was never set;
        // call the matching has method first.
        if (parentDefined_ == false) throw new AttributeNotSetException ("Attribute not set: parent");
        return parent_;
    }

    /**
     *  has the value of the parent attribute been set yet?
     **/
    public boolean hasParent() {
        return parentDefined_;
    }

    /** 
     * This sets the parent attribute of this process..
     * Process instance is contain by server instance...    
     **/
    public void setParent(SqlServer parent) {
        parent_=parent;
        parentDefined_=true;
        // Every setter also records the value under the attribute name, so getNamingAttributes
        // reflects everything set so far.
        addToAttributeMap("parent", parent);
    }

    // const: returns attribute value..
    /**
     * 	Specifies the session ID of the process in this thread.
     **/
    public int getSpid() throws AttributeNotSetException {
        if (spidDefined_ == false) throw new AttributeNotSetException ("Attribute not set: spid");
        return spid_;
    }

    /**
     *  has the value of the spid attribute been set yet?
     **/
    public boolean hasSpid() {
        return spidDefined_;
    }

    /** 
     * This sets the spid attribute of this process..
     * spid containts session ID of the process...    
     **/
    public void setSpid(int spid) { 
        spid_=spid;
        spidDefined_=true;
        // The int, long and boolean values are boxed when stored in the map.
        addToAttributeMap("spid", spid);
    }

    // const: returns attribute value..
    /**
     * Specifies the kernel process ID of the process in this thread.
     **/
    public int getKpid() throws AttributeNotSetException {
        if (kpidDefined_ == false) throw new AttributeNotSetException ("Attribute not set: kpid");
        return kpid_;
    }

    /**
     *  has the value of the kpid attribute been set yet?
     **/
    public boolean hasKpid() {
        return kpidDefined_;
    }

    /** 
     * This sets the kpid attribute of this process..
     * kpid containts Kernal ID of the process...    
     **/
    public void setKpid(int kpid) { 
        kpid_=kpid;
        kpidDefined_=true;
        addToAttributeMap("kpid", kpid);
    }

    // const: returns attribute value..
    /**
     * 	Specifies a status attribute of the process.
     **/
    public String getStatus() throws AttributeNotSetException {
        if (statusDefined_ == false) throw new AttributeNotSetException ("Attribute not set: status");
        return status_;
    }

    /**
     *  has the value of the status attribute been set yet?
     **/
    public boolean hasStatus() {
        return statusDefined_;
    }

    /** 
     * This sets the status attribute of this process..
     * Status shows the status of the process connection to database.    
     **/
    public void setStatus(String status) { 
        status_=status;
        statusDefined_=true;
        addToAttributeMap("status", status);
    }

    // const: returns attribute value..
    /**
     * 	Specifies the login name of the client process connected to this
     * 	instance.
     **/
    public String getLoginName() throws AttributeNotSetException {
        if (loginNameDefined_ == false) throw new AttributeNotSetException ("Attribute not set: loginName");
        return loginName_;
    }

    /**
     *  has the value of the loginName attribute been set yet?
     **/
    public boolean hasLoginName() {
        return loginNameDefined_;
    }

    /** 
     * This sets the loginName attribute of this process..
     * loginName contains the login name of the client process.    
     **/
    public void setLoginName(String loginName) {
        loginName_=loginName;
        loginNameDefined_=true;
        addToAttributeMap("loginName", loginName);
    }

    // const: returns attribute value..
    /**
     * 	Specifies the command that is currently being executed for
     * 	this process.
     **/
    public String getCmd() throws AttributeNotSetException {
        if (cmdDefined_ == false) throw new AttributeNotSetException ("Attribute not set: cmd");
        return cmd_;
    }

    /**
     *  has the value of the cmd attribute been set yet?
     **/
    public boolean hasCmd() {
        return cmdDefined_;
    }

    /** 
     * This sets the cmd attribute of this process..
     * Specifies the command that is currently being executed for this process.
     **/
    public void setCmd(String cmd) { 
        cmd_=cmd;
        cmdDefined_=true;
        addToAttributeMap("cmd", cmd);
    }


    // const: returns attribute value..
    /**
     * Specifies the wait time of the process.
     **/
    public long getWaitTime() throws AttributeNotSetException {
        if (waitTimeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: waitTime");
        return waitTime_;
    }

    /**
     *  has the value of the waitTime attribute been set yet?
     **/
    public boolean hasWaitTime() {
        return waitTimeDefined_;
    }

    /** 
     * This sets the waitTime attribute of this process..
     * waitTime containts Wait time for system process...    
     **/
    public void setWaitTime(long waitTime) {					           
        waitTime_=waitTime;
        waitTimeDefined_=true;
        addToAttributeMap("waitTime", waitTime);
    }

    // const: returns attribute value..
    /**
     * Specifies the type of the last wait.
     **/
    public String getLastWaitType() throws AttributeNotSetException {
        if (lastWaitTypeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: lastWaitType");
        return lastWaitType_;
    }

    /**
     *  has the value of the lastWaitType attribute been set yet?
     **/
    public boolean hasLastWaitType() {
        return lastWaitTypeDefined_;
    }

    /** 
     * This sets the lastWaitType attribute of this process..
     * Specifies the type of the last wait.
     **/
    public void setLastWaitType(String lastWaitType) { 
        lastWaitType_=lastWaitType;
        lastWaitTypeDefined_=true;
        addToAttributeMap("lastWaitType", lastWaitType);
    }

    // const: returns attribute value..
    /**
     * 	Specifies the cumulative CPU time for the process.
     **/
    public int getCpu() throws AttributeNotSetException {
        if (cpuDefined_ == false) throw new AttributeNotSetException ("Attribute not set: cpu");
        return cpu_;
    }

    /**
     *  has the value of the cpu attribute been set yet?
     **/
    public boolean hasCpu() {
        return cpuDefined_;
    }

    /** 
     * This sets the cpu attribute of this process..
     * cpu contains the cumulative CPU time of the process.    
     **/
    public void setCpu(int cpu) { 
        cpu_=cpu;
        cpuDefined_=true;
        addToAttributeMap("cpu", cpu);
    }

    // const: returns attribute value..
    /**
     * 	Specifies the cumulative disk reads and writes for the process.
     **/
    public int getPhysicalIo() throws AttributeNotSetException {
        if (physicalIoDefined_ == false) throw new AttributeNotSetException ("Attribute not set: physicalIo");
        return physicalIo_;
    }

    /**
     *  has the value of the physicalIo attribute been set yet?
     **/
    public boolean hasPhysicalIo() {
        return physicalIoDefined_;
    }

    /** 
     * This sets the physicalIo attribute of this process..
     * physicalIo contains the cumulative disk reads and writes of the process.    
     **/
    public void setPhysicalIo(int physical_io) { 
        physicalIo_=physical_io;
        physicalIoDefined_=true;
        addToAttributeMap("physicalIo", physical_io);
    }

    // const: returns attribute value..
    /**
     * 	Specifies the amount of memory used by the process.
     **/
    public int getMemUsage() throws AttributeNotSetException {
        if (memUsageDefined_ == false) throw new AttributeNotSetException ("Attribute not set: memUsage");
        return memUsage_;
    }

    /**
     *  has the value of the memUsage attribute been set yet?
     **/
    public boolean hasMemUsage() {
        return memUsageDefined_;
    }

    /** 
     * This sets the memUsage attribute of this process..
     * memUsage contains the memory usage of the process.    
     **/
    public void setMemUsage(int memUsage) {
        memUsage_=memUsage;
        memUsageDefined_=true;
        addToAttributeMap("memUsage", memUsage);
    }

    // const: returns attribute value..
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) throw new AttributeNotSetException ("Attribute not set: guid");
        return guid_;
    }

    /**
     *  has the value of the guid attribute been set yet?
     **/
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** 
     * This sets the guid attribute of this process..
     * Globally unique identifier of this process.
     **/
    public void setGuid(Guid guid) { 
        guid_=guid;
        guidDefined_=true;
        addToAttributeMap ("guid", guid);
    }

    // const: returns attribute value..
    /**
     * Display name of this process.
     **/
    public String getDisplayName() throws AttributeNotSetException { 
        // There is no setter for displayName in this class, so this getter throws unless the field
        // is set some other way.
        if (displayNameDefined_ == false) throw new AttributeNotSetException ("Attribute not set: displayName");
        return displayName_;
    }

    /**
     *  has the value of the displayName attribute been set yet?
     **/
    public boolean hasDisplayName() { 
        return displayNameDefined_;
    }

    // const: returns attribute value..
    /**
     * High level context descriptor, such as an IP
     * address.
     **/
    public String getContextIp() throws AttributeNotSetException { 
        if (contextIpDefined_ == false) 
        	throw new AttributeNotSetException ("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     *  has the value of the contextIp attribute been set yet?
     **/
    public boolean hasContextIp() { 
        return contextIpDefined_;
    }

    /** 
     * This sets the contextIp attribute of this process..
     **/
    public void setContextIp(String context) { 
        contextIp_=context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }

    // const: returns attribute value..
    /**
     * The type of this object.
     **/
    public String getObjectType() throws AttributeNotSetException { 
        if (objectTypeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: objectType");
        return objectType_;
    }

    /**
     *  has the value of the objectType attribute been set yet?
     **/
    public boolean hasObjectType() { 
        return objectTypeDefined_;
    }

    /** This sets the objectType attribute of this process..
     **/
    public void setObjectType(String type) { 
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }

    // const: returns attribute value..
    /**
     * The hierarchy type of this object.
     **/
    public String getHierarchyType() throws AttributeNotSetException { 
        if (hierarchyTypeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     *  has the value of the hierarchyType attribute been set yet?
     **/
    public boolean hasHierarchyType() { 
        return hierarchyTypeDefined_;
    }

    /** This sets the hierarchyType attribute of this process..
     **/
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_=hierarchyType;
        hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // const: returns attribute value..
    /**
     * We use this to describe which domain the
     * objectType belongs to, i.e. server, network,
     * storage, …
     **/
    public String getHierarchyDomain() throws AttributeNotSetException { 
        if (hierarchyDomainDefined_ == false) throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     *  has the value of the hierarchyDomain attribute been set yet?
     **/
    public boolean hasHierarchyDomain() { 
        return hierarchyDomainDefined_;
    }

    /** This sets the hierarchyDomain attribute of this process..
     **/
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_=objectDomain;
        hierarchyDomainDefined_=true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    // const: returns attribute value..
    /**
     * The CDM source of this instance.
     **/
    public String getCDMSource()  throws AttributeNotSetException { 
        if (CDMSourceDefined_ == false) throw new AttributeNotSetException ("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     *  has the value of the CDMSource attribute been set yet?
     **/
    public boolean hasCDMSource() { 
        return CDMSourceDefined_;
    }

    /** This sets the CDMSource attribute of this process..
     **/
    public void setCDMSource(String source) {
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);
    }

    // const: returns attribute value..
    /**
     * Token identifying the origin of the
     * record.
     **/
    public String getSourceToken() throws AttributeNotSetException { 
        if (sourceTokenDefined_ == false) throw new AttributeNotSetException ("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     *  has the value of the sourceToken attribute been set yet?
     **/
    public boolean hasSourceToken() { 
        return sourceTokenDefined_;
    }

    /** This sets the sourceToken attribute of this process..
     **/
    public void setSourceToken(String sourceToken) {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // const: returns attribute value..
    public Guid getCmdbSource()  throws AttributeNotSetException { 
        if (cmdbSourceDefined_ == false) throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     *  has the value of the cmdbSource attribute been set yet?
     **/
    public boolean hasCmdbSource() { 
        return cmdbSourceDefined_;
    }

    /** This sets the cmdbSource attribute of this process..
     **/
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // const: returns attribute value..
    /**
     * User friendly name to this object instance.
     **/
    public String getLabel() throws AttributeNotSetException { 
        if (labelDefined_ == false) throw new AttributeNotSetException ("Attribute not set: label");
        return label_;
    }

    /**
     *  has the value of the label attribute been set yet?
     **/
    public boolean hasLabel() { 
        return labelDefined_;
    }

    /** This sets the label attribute of this process..
     **/
    public void setLabel(String label) {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }

    // const: returns attribute value..
    /**
     * The address scope of this instance.
     **/
    public String getAddressScope() throws AttributeNotSetException { 
        if (addressScopeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     *  has the value of the addressScope attribute been set yet?
     **/
    public boolean hasAddressScope() { 
        return addressScopeDefined_;
    }

    /** This sets the addressScope attribute of this process..
     **/
    public void setAddressScope(String addressScope) {
        addressScope_=addressScope;
        addressScopeDefined_=true;
        addToAttributeMap("addressScope", addressScope);
    }

    // const: returns attribute value..
    /**
     * Free-form text to describe this
     * instance object
     **/
    public String getDescription() throws AttributeNotSetException { 
        if (descriptionDefined_ == false) throw new AttributeNotSetException ("Attribute not set: description");
        return description_;
    }

    /**
     *  has the value of the description attribute been set yet?
     **/
    public boolean hasDescription() { 
        return descriptionDefined_;
    }

    /** This sets the description attribute of this process..
     **/
    public void setDescription(String description) {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }

    // const: returns attribute value..
    /**
     * Administrative state of the process.
     **/
    public int getAdminState() throws AttributeNotSetException { 
        if (adminStateDefined_ == false) throw new AttributeNotSetException ("Attribute not set: adminState");
        return adminState_;
    }

    /**
     *  has the value of the adminState attribute been set yet?
     **/
    public boolean hasAdminState() { 
        return adminStateDefined_;
    }

    /** This sets the adminState attribute of this process..
     **/
    public void setAdminState(int state) {
        adminState_=state;
        adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }

    // const: returns attribute value..
    /**
     * Bidirectional text flag.
     */
    public int getBidiFlag()  throws AttributeNotSetException { 
        if (bidiFlagDefined_ == false) throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     *  has the value of the bidiFlag attribute been set yet?
     **/
    public boolean hasBidiFlag() { 
        return bidiFlagDefined_;
    }

    /** This sets the bidiFlag attribute of this process..
     **/
    public void setBidiFlag(int bidiflag) {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // const: returns attribute value..
    /**
     * 	Bidirectional text format.
     **/
    public String getBidiFormat() throws AttributeNotSetException { 
        if (bidiFormatDefined_ == false) throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     *  has the value of the bidiFormat attribute been set yet?
     **/
    public boolean hasBidiFormat() { 
        return bidiFormatDefined_;
    }

    /** This sets the bidiFormat attribute of this process..
     **/
    public void setBidiFormat(String bidiformat) {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // const: returns attribute value..
    /**
     * Creator of this instance.
     **/
    public String getCreatedBy() throws AttributeNotSetException { 
        // There is no setter for createdBy in this class, so this attribute stays unset unless it
        // is set some other way.
        if (createdByDefined_ == false) throw new AttributeNotSetException ("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     *  has the value of the createdBy attribute been set yet?
     **/
    public boolean hasCreatedBy() { 
        return createdByDefined_;
    }

    // const: returns attribute value..
    /**
     * 	Timestamp of most recent update for the data in this
     * 	instance.
     **/
    public long getLastModifiedTime() throws AttributeNotSetException { 
        // lastModifiedTime and lastModifiedBy have no setters in this class either.
        if (lastModifiedTimeDefined_ == false) 
        	throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     *  has the value of the lastModifiedTime attribute been set yet?
     **/
    public boolean hasLastModifiedTime() { 
        return lastModifiedTimeDefined_;
    }

    /**
     * 	Timestamp of most recent store event for the data in this
     * 	instance.
     **/
    public long getLastStoredTime() throws AttributeNotSetException { 
        if (lastStoredTimeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     *  has the value of the lastStoredTime attribute been set yet?
     **/
    public boolean hasLastStoredTime() { 
        return lastStoredTimeDefined_;
    }

    
    /** This sets the lastStoredTime attribute of this process..
     **/
    public void setLastStoredTime(long time) {
        lastStoredTime_=time;
        lastStoredTimeDefined_=true;
        addToAttributeMap("lastStoredTime", time);
    }

    

    /** This returns the lastModifiedBy attribute of this process..
     **/
    public String getLastModifiedBy() throws AttributeNotSetException { 
        if (lastModifiedByDefined_ == false) throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     *  has the value of the lastModifiedBy attribute been set yet?
     **/
    public boolean hasLastModifiedBy() { 
        return lastModifiedByDefined_;
    }

    // const: returns attribute value..
    public byte[] getExtendedAttributes() throws AttributeNotSetException { 
        // Throws AttributeNotSetException when XA was never set, and also when the extended
        // attributes cannot be read or serialized.
        if (XADefined_ == false) throw new AttributeNotSetException ("Attribute not set: XA");
        try { 
            Map eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" map is exported; any other keys held in XA are left out of
            // the byte form.
            Map easGlobal = (Map) eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no "taddm_global" entry.
            if (easGlobal == null) 
            	return null;
            else {
            	try { 
            		ByteArrayOutputStream bos = new ByteArrayOutputStream();
            		ObjectOutputStream oos = new ObjectOutputStream(bos);
            		// The map and everything in it must be serializable, otherwise an IOException
            		// is turned into AttributeNotSetException.
            		oos.writeObject(easGlobal);
            		// Flushes before reading the buffer so that all written object data is
            		// included in the returned array.
            		oos.flush();
            		byte[] easbytes =  bos.toByteArray();
            		oos.close();
            		bos.close();
            		return easbytes;
            	} catch(IOException e) {
            	    throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            	}
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /**
     *  has the value of the XA_ attribute been set yet?
     **/
    public boolean hasExtendedAttributes() { 
        return XADefined_;
    }

    /** This sets the XA_ attribute of this process..
     **/
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when the bytes cannot be read or hold a class outside the allowed set; the
        // error is only printed and the existing XA value is kept.
        Map easmap = null;
        try { 
        	if (eAttribMap == null)
        		throw new IOException("extended attributes array is null");
        	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        	// The stream checks every class named in the data before it is loaded, so a byte array
        	// can only build objects from the java.lang and java.util packages.
        	ObjectInputStream ois = new ObjectInputStream(bis) {
        	    @Override
        	    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        	        // A disallowed class aborts the whole read with InvalidClassException, which
        	        // lands in the IOException handler below and leaves easmap null.
        	        if (!isExtendedAttributeClass(desc.getName()))
        	            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
        	        return super.resolveClass(desc);
        	    }
        	};
        	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        	// Reading anything that is not a Map fails this cast with ClassCastException, which
        	// the handlers here do not catch, so it reaches the caller.
        	easmap = (Map) ois.readObject();
        	ois.close();
        	bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try { 
            // Nothing is stored unless the read succeeded, so a bad array never clears a
            // previously set XA.
            if (easmap != null) { 
            	// The decoded map is always filed under the "taddm_global" key, the same key
            	// getExtendedAttributes reads back, so the two methods round-trip.
            	Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
            	eas.put("taddm_global", easmap);
            	// Going through setXA also sets XADefined_ and records "XA" in the naming
            	// attribute map.
            	setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Extended attribute maps only hold core java.lang and java.util types.
     **/
    private static boolean isExtendedAttributeClass(String name) {
        // Works on the JVM binary name of the class, for example "[Ljava.lang.String;" for a
        // String array or "[I" for an int array.
        String n = name;
        boolean array = false;
        // Strips every leading bracket so that nested arrays such as "[[I" are reduced to their
        // element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single letter left after the brackets is a primitive element code, so primitive
            // arrays are always allowed.
            if (n.length() == 1)
                return true;
            // For object arrays the "L" prefix and ";" suffix are removed, leaving the element
            // class name to check against the packages.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Only names in java.lang or java.util pass; everything else is refused during
        // deserialization.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    // const: returns attribute value..
 /**
  * Specifies the location information of this instance.
  **/
    public String getLocationTag() throws AttributeNotSetException { 
        if (locationTagDefined_ == false) throw new AttributeNotSetException ("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     *  has the value of the locationTag attribute been set yet?
     **/
    public boolean hasLocationTag() { 
        return locationTagDefined_;
    }

    /** This sets the locationTag attribute of this process object..
     **/
    public void setLocationTag(String locationTag) {
        locationTag_=locationTag;
        locationTagDefined_=true;
        addToAttributeMap("locationTag", locationTag);
    }

    // const: returns attribute value..
    public ExtendedAttributesData getXA() throws AttributeNotSetException { 
        if (XADefined_ == false) throw new AttributeNotSetException ("Attribute not set: XA");
        return XA_;
    }

    /**
     *  has the value of the XA_ attribute been set yet?
     **/
    public boolean hasXA() { 
        return XADefined_;
    }

    /** This sets the XA_ attribute of this process..
     **/
    public void setXA(ExtendedAttributesData ea) {
            XA_=ea;
            XADefined_=true;
            addToAttributeMap("XA", ea);
    }

    // const: returns attribute value..
    public ExtendedInstanceData getXD() throws AttributeNotSetException { 
        if (XDDefined_ == false) throw new AttributeNotSetException ("Attribute not set: XD");
        return XD_;
    }

    /**
     *  has the value of the XD_ attribute been set yet?
     **/
    public boolean hasXD() {
        return XDDefined_;
    }

    /** This sets the XD_ attribute of this process..
     **/
    public void setXD(ExtendedInstanceData data) {
        XD_=data;
        XDDefined_=true;
        addToAttributeMap("XD", data);
    }

    /**
     *  Returns the naming attributes of this object; the fetch
     *  specification is ignored.
     * @param fetch the specification of attributes to be fetched. May be null.
     * @return the naming attributes of this ModelObject
     **/
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, so callers always get every attribute that has been set.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** 
     * This returns the map of attributes set on this object.
     **/
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy; changes made through it bypass the Defined_ flags and
        // the typed fields.
        return namingAttributes_;
    }

    /**
     * Determines if a node is a placeholder.
     **/

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_ == false) throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     *  has the value of the isPlaceholder attribute been set yet?
     **/
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     This sets the value of the isPlaceholder attribute.
     **/
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_=x;
        isPlaceholderDefined_=true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * The organizational entity of this object.
     **/

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_ == false) throw new AttributeNotSetException ("Attribute not set: orgEntity");
        return orgEntity_;     
    }

    /**
     *  has the value of the orgEntity attribute been set yet?
     **/
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     This sets the value of the orgEntity attribute.
     **/
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_=x;
        orgEntityDefined_=true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The name of the managed system of this object.
     **/

    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        return managedSystemName_;     
    }

    /**
     *  has the value of the managedSystemName attribute been set yet?
     **/
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     This sets the value of the managedSystemName attribute.
     **/
    public void setManagedSystemName(String x) {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The service instances of this object.
     **/

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_ == false) throw new AttributeNotSetException ("Attribute not set: serviceInstances");
        return serviceInstances_;     
    }

    /**
     *  has the value of the serviceInstances attribute been set yet?
     **/
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     This sets the value of the serviceInstances attribute.
     **/
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_=x;
        serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * The roles of this object.
     **/

    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false) throw new AttributeNotSetException ("Attribute not set: roles");
        return roles_;     
    }

    /**
     *  has the value of the roles attribute been set yet?
     **/
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     This sets the value of the roles attribute.
     **/
    public void setRoles(Role[] x) {
        roles_=x;
        rolesDefined_=true;
        addToAttributeMap("roles", x);
    }

    /** timestamp of the OSLC registration of this node.
     *@see #oslcChangeRegistrationTime_
     **/
public long getOslcRegistrationTime() throws AttributeNotSetException { 
        if (oslcRegistrationTimeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
	}

/**
  *  has the value of the oslcRegistrationTime attribute been set yet?
**/
public boolean hasOslcRegistrationTime() { 
        return oslcRegistrationTimeDefined_;
	}

/**
    This sets the value of the oslcRegistrationTime attribute.
 **/
public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_=x;
        oslcRegistrationTimeDefined_=true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

/** timestamp of the OSLC change registration of this node.
 **/
public long getOslcChangeRegistrationTime() throws AttributeNotSetException { 
        if (oslcChangeRegistrationTimeDefined_ == false) throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
	}

/**
  *  has the value of the oslcChangeRegistrationTime attribute been set yet?
**/
public boolean hasOslcChangeRegistrationTime() { 
        return oslcChangeRegistrationTimeDefined_;
	}

/**
    This sets the value of the oslcChangeRegistrationTime attribute.
 **/
public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_=x;
        oslcChangeRegistrationTimeDefined_=true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

    /**
     This produces a String form of the ModelObject.
     **/
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Only attributes that have been set are printed, each as "name=value;", with the whole
        // wrapped in braces.
        if (spidDefined_) {
            res.append("spid=");
            res.append(spid_);
            res.append(';');
        }
        if (kpidDefined_) {
            res.append("kpid=");
            res.append(kpid_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (loginNameDefined_) {
            res.append("loginName=");
            res.append(loginName_);
            res.append(';');
        }
        if (cmdDefined_) {
            res.append("cmd=");
            res.append(cmd_);
            res.append(';');
        }
        if (waitTimeDefined_) {
            res.append("waitTime=");
            res.append(waitTime_);
            res.append(';');
        }
        if (lastWaitTypeDefined_) {
            res.append("lastWaitType=");
            res.append(lastWaitType_);
            res.append(';');
        }
        if (cpuDefined_) {
            res.append("cpu=");
            res.append(cpu_);
            res.append(';');
        }
        if (physicalIoDefined_) {
            res.append("physicalIo=");
            res.append(physicalIo_);
            res.append(';');
        }
        if (memUsageDefined_) { 
            res.append("memUsage=");
            res.append(memUsage_);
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
        // namingAttributesDefined_ is never set in this class, so the naming map is not printed.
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
            // Arrays print with their default identity form, not their elements.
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
     * Maintain namingAttributes_ with a new int value.
     * @see #getNamingAttributes
     **/
    void addToAttributeMap(String attrName, int i) {
	// A null map from the Map constructor makes this put throw NullPointerException.
	namingAttributes_.put(attrName, i);
    }

    /**
     * Maintain namingAttributes_ with a new long value.
     * @see #getNamingAttributes
     **/
    void addToAttributeMap(String attrName, long l) {
	namingAttributes_.put(attrName, l);
    }

    /**
     * Maintain namingAttributes_ with a new boolean value.
     * @see #getNamingAttributes
     **/
    void addToAttributeMap(String attrName, boolean b) {
	namingAttributes_.put(attrName, b);
    }

    /**
     * Maintain namingAttributes_ with a new double value.
     * @see #getNamingAttributes
     **/
    void addToAttributeMap(String attrName, double d) {
	namingAttributes_.put(attrName, d);
    }

    /**
     * Maintain namingAttributes_ with a new float value.
     * @see #getNamingAttributes
     **/
    void addToAttributeMap(String attrName, float f) {
	namingAttributes_.put(attrName, f);
    }
    /**
     * Maintain namingAttributes_ with a new object value; a null value
     * removes the attribute. If a special attribute such as "URI" is
     * recomputed, the matching *_ and *Defined_ fields are updated by reflection.
     *@see #normalizeSpecialAttributes()
     *@see #getNamingAttributes()
     **/
    void addToAttributeMap(String attrName, Object o) {
	try {
	    // A null value removes the key instead of storing it, so the map never holds null values,
	    // but the matching *Defined_ flag set by the caller stays true.
	    if (o == null)
		namingAttributes_.remove(attrName);
	    else
		namingAttributes_.put(attrName, o);

	    // May need to do additional work with interface attributes
	    // that hold the special words Topology has assigned special (String)
	    // meaning to.
	    String[] attrsSet = normalizeSpecialAttributes();

	    // Null means no special attribute was produced, which is always the case unless this
	    // object is a URI.
	    if (attrsSet != null) {
		for (String s : attrsSet) {
		    String setAttrName = s + "Defined_";
		    // Looks up the field on the runtime class only; getDeclaredField does not search
		    // superclasses, so a subclass without these fields ends in the NoSuchFieldException
		    // handler.
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    // Marks the attribute as set before its value is copied, matching what the ordinary
		    // setters do.
		    set.setBoolean(this, true);

		    setAttrName = s + "_";
		    set = this.getClass().getDeclaredField(setAttrName);
		    // The value is taken from the map just filled in by normalizeSpecialAttributes, so
		    // field and map agree.
		    String value = (String)namingAttributes_.get(s);
		    set.set(this, value);
		}
	    }
	} catch (NoSuchFieldException expt) {
		// A missing field is only printed; the map has already been updated by then.
		System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt) {
		System.err.println("addToAttributeMap exception : " + expt);
	}
    }
    /**
     * If this object is a URI, builds the "URI" naming attribute from its
     * scheme, userName, hostName, port, path, query and fragment parts.
     * @return - the names of the attributes set, e.g. "URI", or null if none
     * @see #addToAttributeMap(String,Object)
     **/
    private String[] normalizeSpecialAttributes() {

	// Runs only when the runtime object also implements URI; for a plain process this method
	// always returns null.
	if (this instanceof URI) {
	    //attrNames = Special URI attrs - scheme, userName, hostName,
	    //                                port, path, query, fragment.
	    //valueType = String
	    StringBuffer URI = new StringBuffer();
	    // Each part is read from the map as a String, so a part stored with another type would
	    // throw ClassCastException here.
	    String value = (String)namingAttributes_.get("scheme");
	    if (value != null)
		URI.append(value).append("://");

	    value = (String)namingAttributes_.get("userName");
	    if (value != null)
		URI.append(value).append("@");

	    value = (String)namingAttributes_.get("hostName");
	    if (value != null)
		URI.append(value);

	    value = (String)namingAttributes_.get("port");
	    if (value != null)
		URI.append(":").append(value);

	    value = (String)namingAttributes_.get("path");
	    // A slash is added before path, so a path already starting with "/" ends up with two.
	    if (value != null)
		URI.append("/").append(value);

	    value = (String)namingAttributes_.get("query");
	    if (value != null)
		URI.append("?").append(value);

	    value = (String)namingAttributes_.get("fragment");
	    if (value != null)
		URI.append("#").append(value);

	    String ret = URI.toString();
	    // The "URI" entry is written only when at least one part was present; with no parts the
	    // old entry is left untouched.
	    if (ret != null && !ret.equals("")) {
		namingAttributes_.put("URI", ret);
		return new String[] {"URI"};
	    }
	}

	return null;
    }
}
