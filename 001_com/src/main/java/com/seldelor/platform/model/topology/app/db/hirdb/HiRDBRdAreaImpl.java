/*
 * Holds the attributes of a topology model object, each kept as a value field paired with a
 * boolean flag that records whether it was ever assigned. A setter stores the value, raises the
 * flag and mirrors the value into a shared attribute map under the attribute's name. A getter
 * throws AttributeNotSetException while the flag is down, and the matching has method reports the
 * flag so callers can test before reading. The map is written only by setters, so getters always
 * read the fields while getAllAttributes exposes the map. toString walks the flags to print only
 * assigned attributes.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements HiRDBRdArea with one get/has/set group per attribute, all built on the flag pairing
 * of the fields below; each setter writes the field, then the flag, then the map entry, with no
 * locking around the three steps.
 */
public class HiRDBRdAreaImpl implements HiRDBRdArea, Serializable {

    /**
     * A fixed stream version keeps serialized instances readable while the serializable fields
     * stay compatible; every value actually referenced at write time, including tables, buffers
     * and the map, must itself be serializable or serialization throws NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375l;
       
	/**
	 * Every attribute follows the same pairing: the value field plus a Defined_ flag that starts
	 * false, so a zero, false or null value is told apart from one never set; the flag is raised
	 * only by the matching setter and nothing in this class lowers it.
	 */
	private String name_;
	private boolean nameDefined_;
	private int segmentSize_;
	private boolean segmentSizeDefined_;
	private int pageSize_;
	private boolean pageSizeDefined_;
	private boolean shared_;
	private boolean sharedDefined_;
	private int type_;
	private boolean typeDefined_;
	private String ID_;
	private boolean IDDefined_;
	private HiRDBTable[] tables_;
	private boolean tablesDefined_;
	private HiRDBGlobalBuffer[] globalBuffers_;
	private boolean globalBuffersDefined_;
	private HiRDBFileSystemArea fileSystemArea_;
	private boolean fileSystemAreaDefined_;
	private HiRDBProcessingServer parent_;
	private boolean parentDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value mirror of assigned attributes; it is a raw Map whose keys are the attribute
	 * names as strings and whose primitive values are stored boxed.
	 */
	private Map allAttributes_; 
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	/**
	 * All attribute flags start false, so every getter throws until its setter has run.
	 */
	public HiRDBRdAreaImpl() { 
        // Ensure that all collections get allocated to allow proper updating
        allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map by reference rather than copying it, so later setters write into
	 * that same map; entries already in it set no field or flag, so getters still throw for them.
	 * The map must be non-null before any setter runs, since each setter calls put on it.
	 */
	public HiRDBRdAreaImpl(Map m) {
		allAttributes_ = m;
	}
	
    /**
     * Example: before setName, getName throws with the message "Attribute not set: name" and
     * hasName is false; after setName(null), hasName is true and getName returns null without
     * throwing.
     */
    public String	getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean	hasName() {
		return nameDefined_;
	}
	
	/**
	 * Calling again overwrites both the field and the map entry for "name", because Map.put
	 * replaces the previous value stored under an equal key.
	 */
	public void	setName(String x) {
		name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
	}
    public int	getSegmentSize() throws AttributeNotSetException {
		if (!segmentSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: segmentSize");
		}
		return segmentSize_;
	}
	
	public boolean	hasSegmentSize() {
		return segmentSizeDefined_;
	}
	
	/**
	 * The int argument selects the int overload of addToAttributeMap, so setSegmentSize(8) stores
	 * an Integer holding 8 under "segmentSize".
	 */
	public void	setSegmentSize(int x) {
		segmentSize_ = x;
        segmentSizeDefined_ = true;
        addToAttributeMap("segmentSize", x);
	}
    public int	getPageSize() throws AttributeNotSetException {
		if (!pageSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: pageSize");
		}
		return pageSize_;
	}
	
	public boolean	hasPageSize() {
		return pageSizeDefined_;
	}
	
	public void	setPageSize(int x) {
		pageSize_ = x;
        pageSizeDefined_ = true;
        addToAttributeMap("pageSize", x);
	}
    /**
     * Because an unset flag throws instead of returning a default, a returned false always means
     * shared was explicitly set to false.
     */
    public boolean	getShared() throws AttributeNotSetException {
		if (!sharedDefined_) {
			throw new AttributeNotSetException("Attribute not set: shared");
		}
		return shared_;
	}
	
	public boolean	hasShared() {
		return sharedDefined_;
	}
	
	/**
	 * Picks the boolean overload, so the map holds a Boolean wrapper under "shared".
	 */
	public void	setShared(boolean x) {
		shared_ = x;
        sharedDefined_ = true;
        addToAttributeMap("shared", x);
	}
    public int	getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	
	public boolean	hasType() {
		return typeDefined_;
	}
	
	public void	setType(int x) {
		type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
	}
    public String	getID() throws AttributeNotSetException {
		if (!IDDefined_) {
			throw new AttributeNotSetException("Attribute not set: ID");
		}
		return ID_;
	}
	
	public boolean	hasID() {
		return IDDefined_;
	}
	
	/**
	 * The map key is exactly "ID", case as written; anyone reading the map must use the same
	 * spelling, since string keys compare with String.equals.
	 */
	public void	setID(String x) {
		ID_ = x;
        IDDefined_ = true;
        addToAttributeMap("ID", x);
	}
    /**
     * Returns the stored array itself, so changing its elements also changes what the map entry
     * and later getTables calls see.
     */
    public HiRDBTable[]	getTables() throws AttributeNotSetException {
		if (!tablesDefined_) {
			throw new AttributeNotSetException("Attribute not set: tables");
		}
		return tables_;
	}
	
	public boolean	hasTables() {
		return tablesDefined_;
	}
	
	/**
	 * Keeps the caller's array by reference in both the field and the map; no copy is made, and a
	 * null array is stored with the flag still raised.
	 */
	public void	setTables(HiRDBTable[] x) {
		tables_ = x;
        tablesDefined_ = true;
        addToAttributeMap("tables", x);
	}
    public HiRDBGlobalBuffer[]	getGlobalBuffers() throws AttributeNotSetException {
		if (!globalBuffersDefined_) {
			throw new AttributeNotSetException("Attribute not set: globalBuffers");
		}
		return globalBuffers_;
	}
	
	public boolean	hasGlobalBuffers() {
		return globalBuffersDefined_;
	}
	
	public void	setGlobalBuffers(HiRDBGlobalBuffer[] x) {
		globalBuffers_ = x;
        globalBuffersDefined_ = true;
        addToAttributeMap("globalBuffers", x);
	}
    public HiRDBFileSystemArea	getFileSystemArea() throws AttributeNotSetException {
		if (!fileSystemAreaDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystemArea");
		}
		return fileSystemArea_;
	}
	
	public boolean	hasFileSystemArea() {
		return fileSystemAreaDefined_;
	}
	
	public void	setFileSystemArea(HiRDBFileSystemArea x) {
		fileSystemArea_ = x;
        fileSystemAreaDefined_ = true;
        addToAttributeMap("fileSystemArea", x);
	}
    public HiRDBProcessingServer	getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean	hasParent() {
		return parentDefined_;
	}
	
	/**
	 * parent and fileSystemArea are stored and mirrored like the other attributes but are not
	 * printed by toString.
	 */
	public void	setParent(HiRDBProcessingServer x) {
		parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
	}
    public String	getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean	hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void	setManagedSystemName(String x) {
		managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	}
    public Role[]	getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean	hasRoles() {
		return rolesDefined_;
	}
	
	public void	setRoles(Role[] x) {
		roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
	}
    public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	public void setGuid(Guid guid) {
		guid_=guid;
		guidDefined_=true;
		addToAttributeMap("guid",guid);
	}
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName() { return displayNameDefined_; }
	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}		
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}		
		return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}		
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/**
	 * Zero is a legal stored value here; only the flag, not the number, tells whether adminState
	 * was set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}		
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}		
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}		
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Returns the live map, not a copy: callers see later setter writes, and anything they put
	 * into it changes the map but never the fields, flags or getter results.
	 */
	public Map getAllAttributes()  {
		return allAttributes_;
	}
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}		
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	 
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}		
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}		
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	 * The byte array is kept by reference in the field and the map; toString prints the array's
	 * identity, not its bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
    
    /**
     * Builds "{name=value;...}" from assigned attributes only, in a fixed order that does not
     * depend on the order of setter calls. Example: after setPageSize(4096) then setName("r1"),
     * the result is "{name=r1;pageSize=4096;}"; with nothing set it is "{}", and a value set to
     * null prints as "null".
     */
    public String	toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (segmentSizeDefined_) {
			res.append("segmentSize=");
			res.append(segmentSize_);
			res.append(";");
		}
		if (pageSizeDefined_) {
			res.append("pageSize=");
			res.append(pageSize_);
			res.append(";");
		}
		if (sharedDefined_) {
			res.append("shared=");
			res.append(shared_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (IDDefined_) {
			res.append("ID=");
			res.append(ID_);
			res.append(";");
		}
		// Arrays go through append(Object), which prints the array's type and hash code rather
		// than its elements; the same holds for globalBuffers, roles and extendedAttributes.
		if (tablesDefined_) {
			res.append("tables=");
			res.append(tables_);
			res.append(";");
		}
		if (globalBuffersDefined_) {
			res.append("globalBuffers=");
			res.append(globalBuffers_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Prints the whole map through its own toString, which repeats each assigned attribute a
		// second time in map form.
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
        return res.toString();
    }
    /**
     * Boxes the primitive so it can be stored in the raw Map; like every overload of this name, it
     * replaces any earlier entry under attrName.
     */
    void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    }
	void addToAttributeMap(String attrName, long l){
        allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Reference values, including arrays and null, are stored as given; whether a null value is
     * accepted depends on the Map in use, and the default HashMap accepts it.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o);
    } 
}
