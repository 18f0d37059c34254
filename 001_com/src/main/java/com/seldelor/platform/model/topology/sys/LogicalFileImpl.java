/*
 * Holds the attributes of a logical file in the topology model as separate fields, each paired
 * with a flag that records whether its setter has been called. Getters refuse to return an unset
 * value and throw AttributeNotSetException instead, while the has methods let callers test first
 * and avoid the checked exception. Every setter stores the value, raises its flag and then copies
 * the value into a shared name-to-value map through one of the addToAttributeMap overloads, so
 * fields and map stay in step for attributes set through this class. toString walks the flags in a
 * fixed order and prints only the defined attributes.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * No method is synchronized, and a setter updates field, flag and map as three separate steps, so
 * a reader on another thread can see them out of step.
 */
public class LogicalFileImpl implements LogicalFile, java.io.Serializable  {
    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException. Serializing an instance also writes
     * the map and every object it references, so those values must be Serializable or writeObject
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each value field is followed by a Defined flag, and the flag, not the value, decides whether
     * the attribute counts as set, because null for objects and 0 for numbers can both be real
     * values. Once a setter raises a flag, no method in this class lowers it again.
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem           computerSystem_;
    private boolean                                        computerSystemDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem          os_;
    private boolean                                        osDefined_;
    private String                                         realFile_;
    private boolean                                        realFileDefined_;
    private String                                         content_;
    private boolean                                        contentDefined_;
    /**
     * Separate from lastModifiedTime_ further down; setLastModified writes only this field and the
     * "lastModified" map key.
     */
    private long                                           lastModified_;
    private boolean                                        lastModifiedDefined_;
    private String                                         checksum_;
    private boolean                                        checksumDefined_;
    private String                                         managedSystemName_;
    private boolean                                        managedSystemNameDefined_;
    /**
     * Holds the caller's array itself, not a copy, so later edits to that array show through
     * getRoles and through the map entry.
     */
    private com.seldelor.platform.model.topology.process.Role[]               roles_;
    private boolean                                        rolesDefined_;
    private Guid                                       guid_;
    private boolean                                        guidDefined_;
    private String                                         displayName_;
    private boolean                                        displayNameDefined_;
    private String                                         contextIp_;
    private boolean                                        contextIpDefined_;
    private String                                         objectType_;
    private boolean                                        objectTypeDefined_;
    private String                                         CDMSource_;
    private boolean                                        CDMSourceDefined_;
    private String                                         sourceToken_;
    private boolean                                        sourceTokenDefined_;
    private Guid                                       cmdbSource_;
    private boolean                                        cmdbSourceDefined_;
    private String                                         label_;
    private boolean                                        labelDefined_;
    private String                                         description_;
    private boolean                                        descriptionDefined_;
    /**
     * An int field reads 0 before any set, which is why adminStateDefined_ is needed to tell an
     * unset state from a real state of 0.
     */
    private int                                            adminState_;
    private boolean                                        adminStateDefined_;
    private int                                            bidiFlag_;
    private boolean                                        bidiFlagDefined_;
    private String                                         bidiFormat_;
    private boolean                                        bidiFormatDefined_;
    /**
     * Name-to-value map of every attribute passed through a setter, keyed by the attribute name
     * such as "realFile" or "CDMSource". The no-argument constructor creates it and the Map
     * constructor adopts the caller's map.
     */
    private Map                                            allAttributes_;
    /**
     * toString prints the map only when this flag is true.
     */
    private boolean                                        allAttributesDefined_;
    private String                                         createdBy_;
    private boolean                                        createdByDefined_;
    private long                                           lastModifiedTime_;
    private boolean                                        lastModifiedTimeDefined_;
    private String                                         lastModifiedBy_;
    private boolean                                        lastModifiedByDefined_;
    /**
     * Stored as the given array reference, shared with the map entry "extendedAttributes".
     */
    private byte[]                                         extendedAttributes_;
    private boolean                                        extendedAttributesDefined_;


        /**
         * Every flag starts false, so every typed getter throws until its setter runs;
         * getAllAttributes returns the empty map.
         */
        public LogicalFileImpl() {
        // Raw HashMap with initial capacity 13 that grows as needed; HashMap accepts null values,
        // so setting an attribute to null still creates a key.
        allAttributes_ = new HashMap(13);
        }

    /**
     * Uses the given map itself rather than a copy, so every later setter writes into the caller's
     * map. All flags still start false, so entries already in m make no getter succeed, and if m
     * is null the first setter fails with NullPointerException at put.
     */
    public LogicalFileImpl(Map m) {
             allAttributes_ = m;
    }

        /**
         * Getter pattern shared by every typed accessor below: check the flag and throw
         * AttributeNotSetException naming the attribute, otherwise return the stored field, which
         * is null if null was set.
         */
        public ComputerSystem getComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!computerSystemDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: computerSystem");
                 }
       return computerSystem_;
        }
           
       /**
        * Lets callers test before calling getComputerSystem and so avoid the checked exception.
        */
       public boolean hasComputerSystem() {
       return computerSystemDefined_;
       }
       
        /**
         * Setter pattern shared by every setter below: store the field, raise the flag, then put
         * the value in the map under the attribute name. A second call overwrites both field and
         * map entry. Because the map put comes last, a failing put leaves field and flag already
         * updated.
         */
        public void setComputerSystem(ComputerSystem cs) {
            computerSystem_ = cs;
            computerSystemDefined_ = true;
            // computerSystem reaches the map but, like os, is not printed by toString.
            addToAttributeMap("computerSystem", cs);
        }
        public OperatingSystem getOs() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!osDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: os");
                 }
       return os_;
        }
           
       public boolean hasOs() {
       return osDefined_;
       }
       
        public void setOs(OperatingSystem os) {
            os_ = os;
            osDefined_ = true;
            addToAttributeMap("os", os);
        }
        public String getRealFile() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!realFileDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: realFile");
                 }
       return realFile_;
        }
           
       public boolean hasRealFile() {
       return realFileDefined_;
       }
       
        public void setRealFile(String s) {
            realFile_ = s;
            realFileDefined_ = true;
            addToAttributeMap("realFile", s);
        }
        public String getContent() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!contentDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: content");
                 }
       return content_;
        }
           
       public boolean hasContent() {
       return contentDefined_;
       }
       
        public void setContent(String s) {
            content_ = s;
            contentDefined_ = true;
            addToAttributeMap("content", s);
        }
        /**
         * Returns the primitive stored by setLastModified; before any set it throws rather than
         * returning 0.
         */
        public long getLastModified() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!lastModifiedDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModified");
                 }
       return lastModified_;
        }
           
       public boolean hasLastModified() {
       return lastModifiedDefined_;
       }
       
        public void setLastModified(long timestamp) {
            lastModified_ = timestamp;
            lastModifiedDefined_ = true;
            // timestamp is a long, so overload resolution picks addToAttributeMap(String, long)
            // and the map receives a Long.
            addToAttributeMap("lastModified", timestamp);
        }
        public String getChecksum() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!checksumDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: checksum");
                 }
       return checksum_;
        }
           
       public boolean hasChecksum() {
       return checksumDefined_;
       }
       
        public void setChecksum(String s) {
            checksum_ = s;
            checksumDefined_ = true;
            addToAttributeMap("checksum", s);
        }
        public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!managedSystemNameDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
                 }
       return managedSystemName_;
        }
           
       public boolean hasManagedSystemName() {
       return managedSystemNameDefined_;
       }
       
        public void setManagedSystemName(String x) {
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
        }
        public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!rolesDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
                 }
       return roles_;
        }
           
       public boolean hasRoles() {
       return rolesDefined_;
       }
       
        /**
         * The Object overload is chosen, so the field and the map entry share one array.
         */
        public void setRoles(Role[] x) {
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap("roles", x);
        }
        public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!guidDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
                 }
       return guid_;
        }
           
       public boolean hasGuid() {
       return guidDefined_;
       }
       
        public void setGuid(Guid guid) {
            guid_ = guid;
            guidDefined_ = true;
            // A Guid goes through the Object overload and is stored by reference.
            addToAttributeMap("guid", guid);
        }
        public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!displayNameDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
                 }
       return displayName_;
        }
           
       public boolean hasDisplayName() {
       return displayNameDefined_;
       }
       
       
        public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!contextIpDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
                 }
       return contextIp_;
        }
           
       public boolean hasContextIp() {
       return contextIpDefined_;
       }
       
        /**
         * Any String is accepted as is; no format check is made on the address.
         */
        public void setContextIp(String ctx) {
            contextIp_ = ctx;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", ctx);
        }
        public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!objectTypeDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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
        /**
         * The map key keeps the upper-case spelling "CDMSource", so lookups in getAllAttributes
         * must match it exactly.
         */
        public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!CDMSourceDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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
        public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!sourceTokenDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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
        /**
         * Unlike CDMSource, which is a String, cmdbSource holds a Guid.
         */
        public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!cmdbSourceDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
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
        public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!labelDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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
        public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!descriptionDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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
        public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!adminStateDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
                 }
       return adminState_;
        }
           
       public boolean hasAdminState() {
       return adminStateDefined_;
       }
       
        public void setAdminState(int state) {
            adminState_ = state;
            adminStateDefined_ = true;
            // state is an int, so addToAttributeMap(String, int) is chosen and the map holds an
            // Integer; for example setAdminState(2) puts "adminState" mapped to Integer 2.
            addToAttributeMap("adminState", state);
        }
        public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!bidiFlagDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
                 }
       return bidiFlag_;
        }
           
       public boolean hasBidiFlag() {
       return bidiFlagDefined_;
       }
       
        public void setBidiFlag(int bidiflag) {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            // Same int overload as adminState, giving an Integer under "bidiFlag".
            addToAttributeMap("bidiFlag", bidiflag);
        }
        public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!bidiFormatDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
         * Unlike the other getters this has no flag check and never throws. It returns the live
         * map, so changes made through the result are seen by later callers and by toString, while
         * the typed fields stay as they were.
         */
        public Map getAllAttributes() {
            return allAttributes_;
        }
           
        /**
         * Reads only the field and its flag; a "createdBy" entry placed in the attribute map does
         * not make this getter succeed.
         */
        public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!createdByDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
        }
           
        public boolean hasCreatedBy() {
            return createdByDefined_;
        }
           
        /**
         * Distinct from getLastModified: reads lastModifiedTime_, so neither the lastModified_
         * field nor a "lastModified" map entry satisfies it.
         */
        public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!lastModifiedTimeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
        }
           
        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }
           
        public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!lastModifiedByDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }
           
        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }
           
        /**
         * Returns the stored array itself, so a caller that modifies it also changes this object's
         * value and the map entry.
         */
        public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
            if(!extendedAttributesDefined_) {
                 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
                 }
            return extendedAttributes_;
        }
           
       public boolean hasExtendedAttributes() {
       return extendedAttributesDefined_;
       }
       
        public void setExtendedAttributes(byte[] eAttribMap) {
            extendedAttributes_ = eAttribMap;
            extendedAttributesDefined_ = true;
            // Byte arrays go through the Object overload, so the map holds the same array
            // reference.
            addToAttributeMap("extendedAttributes", eAttribMap);
        }
           
    
    /**
     * Builds "{name=value;...}" from the defined attributes only, in field order from realFile to
     * extendedAttributes, with a semicolon after each entry including the last; computerSystem and
     * os are left out. For example, with only realFile "/tmp/a" and adminState 2 set the result is
     * "{realFile=/tmp/a;adminState=2;}", and with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(realFileDefined_) {
            res.append("realFile=");
            res.append(realFile_);
            res.append(";");
        }
        // Content is appended whole, so a large content value makes the whole result just as
        // large.
        if(contentDefined_) {
            res.append("content=");
            res.append(content_);
            res.append(";");
        }
        if(lastModifiedDefined_) {
            res.append("lastModified=");
            // append(long) writes the plain decimal number.
            res.append(lastModified_);
            res.append(";");
        }
        if(checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            // append(Object) on an array uses the array's default toString, which gives its type
            // and identity hash, not the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";"); 
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
        	res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
        	res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
        	res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
        	 res.append("bidiFormat=");
             res.append(bidiFormat_);
             res.append(";");
        }
        // When printed, the map appears in its own toString format and entry order, not in the
        // order the setters ran.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, a byte array prints as its type and hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();

    }
        
    /**
   * Add attributes to allAttributes map
   *
   * @param attrName name of attribute to add to map
   * @param i value of attribute to add to map
   */
    void addToAttributeMap(String attrName, int i) {
        // Chosen for int arguments from setAdminState and setBidiFlag; boxes the value so the raw
        // map can hold it, replacing any earlier value under attrName.
        allAttributes_.put(attrName, new java.lang.Integer(i));
    }
   
   /**
   * Add attributes to allAttributes map
   *
   * @param attrName name of attribute to add to map
   * @param l value of attribute to add to map
   */
   void addToAttributeMap(String attrName, long l) {
        // Chosen for long arguments such as setLastModified; stores a Long in place of any earlier
        // value.
        allAttributes_.put(attrName, new java.lang.Long(l));
    }
   
   /**
   * Add attributes to allAttributes map
   *
   * @param attrName name of attribute to add to map
   * @param b value of attribute to add to map
   */
   void addToAttributeMap(String attrName, boolean b) {
        // Stores a Boolean under attrName; an existing entry of any type under that name is
        // replaced.
        allAttributes_.put(attrName, new java.lang.Boolean(b));
    }
   
   /**
   * Add attributes to allAttributes map
   *
   * @param attrName name of attribute to add to map
   * @param d value of attribute to add to map
   */
   void addToAttributeMap(String attrName, double d) {
        // Stores a Double, replacing whatever was under attrName before.
        allAttributes_.put(attrName, new java.lang.Double(d));
    }
   
   /**
   * Add attributes to allAttributes map
   *
   * @param attrName name of attribute to add to map
   * @param f value of attribute to add to map
   */
   void addToAttributeMap(String attrName, float f) {
        // Stores a Float, again replacing any previous value under attrName.
        allAttributes_.put(attrName, new java.lang.Float(f));
    }
   
   /**
   * Add attributes to allAttributes map
   *
   * @param attrName name of attribute to add to map
   * @param o value of attribute to add to map
   */
   void addToAttributeMap(String attrName, Object o) {
        // Catch-all for reference types, picked for Strings, Guid, ComputerSystem,
        // OperatingSystem, Role arrays and byte arrays. The object is stored as given, not copied,
        // and a null value becomes a key mapped to null in a HashMap.
        allAttributes_.put(attrName, o);
    }
    
}
