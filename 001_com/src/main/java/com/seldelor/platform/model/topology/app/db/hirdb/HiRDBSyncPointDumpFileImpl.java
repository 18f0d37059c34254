/*
 * Holds the attributes of a HiRDB sync point dump file as a sparse record: each attribute lives in
 * a value field paired with a boolean flag that records whether it was ever set. Each setter
 * stores the value, raises its flag and mirrors the value into a name-to-value map under the
 * attribute's name, boxing primitives through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is down, so callers test the matching has method first.
 * toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here synchronizes, and each setter updates its field, its flag and the map in separate
 * steps, so sharing one instance across threads needs outside locking.
 */
public class HiRDBSyncPointDumpFileImpl implements HiRDBSyncPointDumpFile, Serializable
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;


    private int  recordSize_;

    /**
     * Each Defined flag starts false by Java default and only the matching setter turns it true;
     * nothing in this class resets a flag, so once set an attribute stays set, even if it was set
     * to null.
     */
    private boolean recordSizeDefined_;

    private HiRDBFileSystemArea  fileSystemArea_;

    private boolean fileSystemAreaDefined_;

    private String  secondaryPhysicalFileName_;

    private boolean secondaryPhysicalFileNameDefined_;

    private String  primaryPhysicalFileName_;

    private boolean primaryPhysicalFileNameDefined_;

    private String  groupName_;

    private boolean groupNameDefined_;

    private String  managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array itself, not a copy, so later changes to its elements by the caller
     * or by a getRoles caller show through here.
     */
    private Role[]  roles_; 

    private boolean rolesDefined_;

    private Guid    guid_;

    private boolean guidDefined_;

    private String displayName_;

    private boolean displayNameDefined_;

    private String  contextIp_;

    private boolean contextIpDefined_;

    private String  objectType_;

    private boolean objectTypeDefined_;

    
    private String CDMSource_;
    
    private boolean CDMSourceDefined_;

    private String  sourceToken_;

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
     * Keys are the attribute names as plain strings, such as "recordSize" or "guid", and values
     * are the set values, boxed for primitives. The map is shared by reference with the
     * constructor's caller and with getAllAttributes callers.
     */
    private Map allAttributes_;

    /**
     * toString prints the map only while this flag is true.
     */
    private boolean allAttributesDefined_;

        
    private String createdBy_;
    
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    
    private boolean lastModifiedByDefined_;
    
    
    /**
     * Kept by reference like roles_, so the byte contents can change after the setter returns.
     */
    private byte[] extendedAttributes_;
    
    private boolean extendedAttributesDefined_;
    
    
    
    public HiRDBSyncPointDumpFileImpl() 
    {
        super();
        // 13 is only a sizing hint: HashMap rounds it up to 16 buckets and, with the default load
        // factor of 0.75, resizes once a 13th attribute is added.
        allAttributes_ = new HashMap(13);

    }

    public HiRDBSyncPointDumpFileImpl(Map m)
    {
        super();
        // Uses the given map itself, so every setter writes straight into the caller's map and
        // entries already in it show through getAllAttributes. Those entries do not raise any
        // Defined flag, so getters still throw for them. With a null map any setter fails with
        // NullPointerException at the put.
        allAttributes_ = m; 

    }
       
    /**
     * Reads the field, not the map entry, so entries changed through getAllAttributes never alter
     * what the getters return.
     */
    public int getRecordSize() throws AttributeNotSetException {
        if(!recordSizeDefined_){
            throw new AttributeNotSetException("Attribute not set: recordSize");
        }
        return recordSize_;
    }

    public boolean hasRecordSize() {
        return recordSizeDefined_;
    }

    /**
     * The int overload of addToAttributeMap is chosen, so the map holds an Integer; for example
     * setRecordSize(4096) maps "recordSize" to 4096 and replaces any earlier entry under that key.
     */
    public void setRecordSize(int x) {
        recordSize_       = x;
        recordSizeDefined_     = true;
        addToAttributeMap("recordSize", x);
    }

    public HiRDBFileSystemArea getFileSystemArea() throws AttributeNotSetException {
        if(!fileSystemAreaDefined_){
            throw new AttributeNotSetException("Attribute not set: fileSystemArea");
        }
        return fileSystemArea_;
    }

    public boolean hasFileSystemArea() {
        return fileSystemAreaDefined_;
    }

    /**
     * Null is accepted: the flag still becomes true, getFileSystemArea then returns null, and the
     * map gets a null value under "fileSystemArea".
     */
    public void setFileSystemArea(HiRDBFileSystemArea x) {
        fileSystemArea_       = x;
        fileSystemAreaDefined_     = true;
        addToAttributeMap("fileSystemArea", x);
    }

    public String getSecondaryPhysicalFileName() throws AttributeNotSetException 
    {
        if(!secondaryPhysicalFileNameDefined_){
            throw new AttributeNotSetException("Attribute not set: secondaryPhysicalFileName");
        }
        return secondaryPhysicalFileName_;
    }

    public boolean hasSecondaryPhysicalFileName() {
        return secondaryPhysicalFileNameDefined_;
    }

    public void setSecondaryPhysicalFileName(String x) {
        secondaryPhysicalFileName_ = x;
        secondaryPhysicalFileNameDefined_ = true;
        addToAttributeMap("secondaryPhysicalFileName", x);
    }

    public String getPrimaryPhysicalFileName() throws AttributeNotSetException 
    {
        if(!primaryPhysicalFileNameDefined_){
            throw new AttributeNotSetException("Attribute not set: primaryPhysicalFileName");
        }
        return primaryPhysicalFileName_;
    }

    public boolean hasPrimaryPhysicalFileName() {
        return primaryPhysicalFileNameDefined_;
    }

    public void setPrimaryPhysicalFileName(String x) {
        primaryPhysicalFileName_ = x;
        primaryPhysicalFileNameDefined_ = true;
        addToAttributeMap("primaryPhysicalFileName", x);
    }

    public String getGroupName() throws AttributeNotSetException 
    {
        if(!groupNameDefined_){
            throw new AttributeNotSetException("Attribute not set: groupName");
        }
        return groupName_;
    }

    public boolean hasGroupName() {
        return groupNameDefined_;
    }

    public void setGroupName(String x) {
        groupName_ = x;
        groupNameDefined_ = true;
        addToAttributeMap("groupName", x);
    }
        
    public String getManagedSystemName() throws AttributeNotSetException 
    {
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_       = x;
        managedSystemNameDefined_     = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The same array reference goes into both the field and the map.
     */
    public void setRoles(Role[] x) {
        roles_= x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException 
    {
        if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A later call replaces both the field and the "guid" map entry; the flag simply stays true.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_     = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException 
    {
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException 
    {
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored as given, with no format check.
     */
    public void setContextIp(String ctx) {
        contextIp_       = ctx;
        contextIpDefined_     = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException 
    {
        if(!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_       = type;
        objectTypeDefined_     = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_       = source;
        CDMSourceDefined_     = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_       = sourceToken;
        sourceTokenDefined_     = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_    = cmdbsource;
        cmdbSourceDefined_     = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_       = label;
        labelDefined_     = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_       = description;
        descriptionDefined_     = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Boxed to Integer in the map through the int overload, like recordSize.
     */
    public void setAdminState(int state) {
        adminState_       = state;
        adminStateDefined_     = true;
        addToAttributeMap("adminState", state);
    }

    
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed to Integer in the map through the int overload.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_       = bidiflag;
        bidiFlagDefined_     = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_       = bidiformat;
        bidiFormatDefined_     = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy: put or remove through it changes this object's map but not
     * its fields or flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
	
	
	 public String getCreatedBy() throws AttributeNotSetException {
	        if(!createdByDefined_){
	            throw new AttributeNotSetException("Attribute not set: createdBy");
	        }
	        return createdBy_;
	    }

	    public boolean hasCreatedBy() {
	        return createdByDefined_;
	    }

	    public long getLastModifiedTime() throws AttributeNotSetException 
	    {
	        if(!lastModifiedTimeDefined_){
	            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	        }
	        return lastModifiedTime_;
	    }

	    public boolean hasLastModifiedTime() {
	        return lastModifiedTimeDefined_;
	    }

	    public String getLastModifiedBy() throws AttributeNotSetException {
	        if(!lastModifiedByDefined_){
	            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	        }
	        return lastModifiedBy_;
	    }
	    
	    public boolean hasLastModifiedBy() {
	        return lastModifiedByDefined_;
	    }

	    
	    public byte[] getExtendedAttributes() throws AttributeNotSetException 
	    {
	        if(!extendedAttributesDefined_){
	            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	        }
	        return extendedAttributes_;
	    }

	    public boolean hasExtendedAttributes() {
	        return extendedAttributesDefined_;
	    }

	    /**
	     * The byte array falls to the Object overload and is stored by reference in both places.
	     */
	    public void setExtendedAttributes(byte[] eAttribMap) {
	        extendedAttributes_       = eAttribMap;
	        extendedAttributesDefined_     = true;
	        addToAttributeMap("extendedAttributes", eAttribMap);
	    }
	    
	
    /**
     * Builds "name=value;" pairs inside braces for each set attribute, in the field order below.
     * For example, with recordSize 512 and groupName "g1" set, the result is
     * "{recordSize=512;groupName=g1;}", and with nothing set it is "{}". fileSystemArea is not
     * among the printed attributes. Values are not escaped, so a value holding ';' or '=' makes
     * the text ambiguous, and a null value prints as "null".
     */
    public String toString() 
    {
    	StringBuffer res = new StringBuffer();
        res.append("{");
        if(recordSizeDefined_){
            res.append("recordSize=");
            res.append(recordSize_);
            res.append(";");
        }

        
        if(secondaryPhysicalFileNameDefined_){
            res.append("secondaryPhysicalFileName=");
            res.append(secondaryPhysicalFileName_);
            res.append(";");
        }

        
        if(primaryPhysicalFileNameDefined_){
            res.append("primaryPhysicalFileName=");
            res.append(primaryPhysicalFileName_);
            res.append(";");
        }

        
        if(groupNameDefined_){
            res.append("groupName=");
            res.append(groupName_);
            res.append(";");
        }
        
        
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if(rolesDefined_){
            res.append("roles=");
            // Appending an array prints its default identity string (type and hash), not the Role
            // elements.
            res.append(roles_);
            res.append(";");
        }

        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        
        
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        
        
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        

        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        
        
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        
        
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        
	
	if(createdByDefined_){
	    res.append("createdBy=");
	    res.append(createdBy_);
	    res.append(";");
	}

	if(lastModifiedTimeDefined_){
	    res.append("lastModifiedTime=");
	    res.append(lastModifiedTime_);
	    res.append(";");
	}

	if(lastModifiedByDefined_){
	    res.append("lastModifiedBy=");
	    res.append(lastModifiedBy_);
	    res.append(";");
	}


	if(extendedAttributesDefined_){
	    res.append("extendedAttributes=");
	    // Like roles_, this prints the array's identity string, not its bytes.
	    res.append(extendedAttributes_);
	    res.append(";");
	}

        res.append("}");
        return res.toString();
    }

    /*
     * interface to add to the HashMap
     */
    void addToAttributeMap(String attrName, int i){
        // Package-private overloads; Java picks one by the argument's static type, so int, long,
        // boolean, double and float values are boxed, and each call creates a fresh wrapper
        // object.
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
    

    void addToAttributeMap(String attrName, Object o){
        // Catches references, arrays and null; a null value is stored as a mapping, so containsKey
        // is true while get returns null, provided the map accepts null values as HashMap does.
        allAttributes_.put(attrName, o);
    }

}
