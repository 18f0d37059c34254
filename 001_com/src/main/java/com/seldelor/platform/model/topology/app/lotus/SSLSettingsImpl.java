/*
 * Holds a server's SSL settings (key file, protocol version and certificate handling) together
 * with general object metadata such as guid, label, roles and admin state. Each attribute is a
 * value field paired with a boolean flag. A setter stores the value, raises the flag and mirrors
 * the value into allAttributes_ under the attribute's name. A getter returns the value only while
 * its flag is up and otherwise throws AttributeNotSetException, and a has method reports the flag.
 * Flags, not null checks, decide whether a value exists, so an attribute set to null still counts
 * as set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SSLSettingsImpl
    implements SSLSettings, Serializable
{

    /**
     * Links these settings to the server that owns them. The same reference goes into the
     * attribute map under "parent", and a null argument still marks parent as set.
     */
    public void setParent(DominoServer parent)
    { 
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", (Object) parent);
    }
    
    /**
     * Throws rather than returning null when no parent was recorded, so code that may meet
     * unlinked settings should call hasParent first.
     */
    public DominoServer getParent() throws AttributeNotSetException 
    { 
            if(parentDefined_)
                return parent_;
            else
                throw new AttributeNotSetException("Attribute not set: parent");
    } 

    public boolean hasParent() 
    { 
            return parentDefined_;
    } 
    /**
     * Calling this again replaces both the field and, because Map.put overwrites, the "keyFile"
     * map entry. The flag stays true, since no method here ever lowers it.
     */
    public void setKeyFile( String keyFile )
    { 
        keyFile_ = keyFile;
        keyFileDefined_ = true;
        addToAttributeMap("keyFile", (Object) keyFile);
    }
    
    public String getKeyFile() throws AttributeNotSetException 
    { 
            if(keyFileDefined_)
                return keyFile_;
            else
                throw new AttributeNotSetException("Attribute not set: keyFile");
    } 

    public boolean hasKeyFile() 
    { 
            return keyFileDefined_;
    } 
    /**
     * The version is kept as a free-form String. Nothing here checks or normalises it before it is
     * stored or mirrored into the map.
     */
    public void setSSLProtocolVersion( String SSLProtocolVersion )
    { 
        SSLProtocolVersion_ = SSLProtocolVersion;
        SSLProtocolVersionDefined_ = true;
        addToAttributeMap("SSLProtocolVersion", (Object) SSLProtocolVersion);
    }
    
    public String getSSLProtocolVersion() throws AttributeNotSetException 
    { 
            if(SSLProtocolVersionDefined_)
                return SSLProtocolVersion_;
            else
                throw new AttributeNotSetException("Attribute not set: SSLProtocolVersion");
    } 

    public boolean hasSSLProtocolVersion() 
    { 
            return SSLProtocolVersionDefined_;
    } 
    /**
     * Stored as a String exactly as given, with no parsing into a boolean or enum, so interpreting
     * the value is up to the reader.
     */
    public void setAcceptSSLSiteCertificates( String acceptSSLSiteCertificates )
    { 
        acceptSSLSiteCertificates_ = acceptSSLSiteCertificates;
        acceptSSLSiteCertificatesDefined_ = true;
        addToAttributeMap("acceptSSLSiteCertificates", (Object) acceptSSLSiteCertificates);
    }
    
    public String getAcceptSSLSiteCertificates() throws AttributeNotSetException 
    { 
            if(acceptSSLSiteCertificatesDefined_)
                return acceptSSLSiteCertificates_;
            else
                throw new AttributeNotSetException("Attribute not set: acceptSSLSiteCertificates");
    } 

    public boolean hasAcceptSSLSiteCertificates() 
    { 
            return acceptSSLSiteCertificatesDefined_;
    } 
    /**
     * Follows the same store, flag, mirror order as the other setters. The map entry is written
     * last, so if the map's put throws, the field and flag are already updated.
     */
    public void setExpiredSSLSiteCertificates( String expiredSSLSiteCertificates )
    { 
        expiredSSLSiteCertificates_ = expiredSSLSiteCertificates;
        expiredSSLSiteCertificatesDefined_ = true;
        addToAttributeMap("expiredSSLSiteCertificates", (Object) expiredSSLSiteCertificates);
    }
    
    public String getExpiredSSLSiteCertificates() throws AttributeNotSetException 
    { 
            if(expiredSSLSiteCertificatesDefined_)
                return expiredSSLSiteCertificates_;
            else
                throw new AttributeNotSetException("Attribute not set: expiredSSLSiteCertificates");
    } 

    public boolean hasExpiredSSLSiteCertificates() 
    { 
            return expiredSSLSiteCertificatesDefined_;
    } 

    /**
     * Like every getter here, this tests the flag rather than the value. A managed system name
     * deliberately set to null is returned as null instead of throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException 
    { 
            if(managedSystemNameDefined_)
                return managedSystemName_;
            else
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
    } 

    public boolean hasManagedSystemName() 
    { 
            return managedSystemNameDefined_;
    } 

    public void setManagedSystemName( String managedSystemName )
    { 
            managedSystemName_ = managedSystemName;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", (Object) managedSystemName);
    } 

    public Role[] getRoles() throws AttributeNotSetException 
    { 
            if(rolesDefined_)
                return roles_;
            else
                throw new AttributeNotSetException("Attribute not set: roles");
    } 

    public boolean hasRoles() 
    { 
            return rolesDefined_;
    } 

    /**
     * Keeps the caller's array by reference, as the assignment shows. Later changes to that
     * array's elements show through getRoles, the "roles" map entry and toString.
     */
    public void setRoles( Role[] roles )
    { 
            roles_ = roles;
            rolesDefined_ = true;
            addToAttributeMap("roles", (Object) roles);
    } 

    /**
     * Returns the same Guid object that was passed to setGuid, or throws if setGuid was never
     * called.
     */
    public Guid getGuid() throws AttributeNotSetException 
    { 
            if(guidDefined_)
                return guid_;
            else
                throw new AttributeNotSetException("Attribute not set: guid");
    } 

    public boolean hasGuid() 
    { 
            return guidDefined_;
    } 

    public void setGuid( Guid guid )
    { 
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", (Object) guid);
    } 

    public String getDisplayName() throws AttributeNotSetException 
    { 
            if(displayNameDefined_)
                return displayName_;
            else
                throw new AttributeNotSetException("Attribute not set: displayName");
    } 

    public boolean hasDisplayName() 
    { 
            return displayNameDefined_;
    } 

    public String getContextIp() throws AttributeNotSetException 
    { 
            if(contextIpDefined_)
                return contextIp_;
            else
                throw new AttributeNotSetException("Attribute not set: contextIp");
    } 

    public boolean hasContextIp() 
    { 
            return contextIpDefined_;
    } 

    /**
     * The address is stored as an unchecked String; no format or reachability test is made.
     */
    public void setContextIp( String contextIp )
    { 
            contextIp_ = contextIp;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", (Object) contextIp);
    } 

    public String getObjectType() throws AttributeNotSetException 
    { 
            if(objectTypeDefined_)
                return objectType_;
            else
                throw new AttributeNotSetException("Attribute not set: objectType");
    } 

    public boolean hasObjectType() 
    { 
            return objectTypeDefined_;
    } 

    public void setObjectType( String objectType )
    { 
            objectType_ = objectType;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", (Object) objectType);
    } 

    public String getCDMSource() throws AttributeNotSetException 
    { 
            if(CDMSourceDefined_)
                return CDMSource_;
            else
                throw new AttributeNotSetException("Attribute not set: CDMSource");
    } 

    public boolean hasCDMSource() 
    { 
            return CDMSourceDefined_;
    } 

    public void setCDMSource( String CDMSource )
    { 
            CDMSource_ = CDMSource;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", (Object) CDMSource);
    } 

    public String getSourceToken() throws AttributeNotSetException 
    { 
            if(sourceTokenDefined_)
                return sourceToken_;
            else
                throw new AttributeNotSetException("Attribute not set: sourceToken");
    } 

    public boolean hasSourceToken() 
    { 
            return sourceTokenDefined_;
    } 

    public void setSourceToken( String sourceToken )
    { 
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", (Object) sourceToken);
    } 

    public Guid getCmdbSource() throws AttributeNotSetException 
    { 
            if(cmdbSourceDefined_)
                return cmdbSource_;
            else
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
    } 

    public boolean hasCmdbSource() 
    { 
            return cmdbSourceDefined_;
    } 

    public void setCmdbSource( Guid cmdbSource )
    { 
            cmdbSource_ = cmdbSource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", (Object) cmdbSource);
    } 

    public String getLabel() throws AttributeNotSetException 
    { 
            if(labelDefined_)
                return label_;
            else
                throw new AttributeNotSetException("Attribute not set: label");
    } 

    public boolean hasLabel() 
    { 
            return labelDefined_;
    } 

    public void setLabel( String label )
    { 
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label", (Object) label);
    } 

    public String getDescription() throws AttributeNotSetException 
    { 
            if(descriptionDefined_)
                return description_;
            else
                throw new AttributeNotSetException("Attribute not set: description");
    } 

    public boolean hasDescription() 
    { 
            return descriptionDefined_;
    } 

    public void setDescription( String description )
    { 
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", (Object) description);
    } 

    /**
     * The flag is what separates an explicit 0 from "never set", because the int field itself
     * starts at 0 by Java default.
     */
    public int getAdminState() throws AttributeNotSetException 
    { 
            if(adminStateDefined_)
                return adminState_;
            else
                throw new AttributeNotSetException("Attribute not set: adminState");
    } 

    public boolean hasAdminState() 
    { 
            return adminStateDefined_;
    } 

    public void setAdminState( int adminState )
    { 
            adminState_ = adminState;
            adminStateDefined_ = true;
            // The (int) cast selects the int overload, which boxes the value. For example,
            // setAdminState(2) puts Integer 2 under "adminState".
            addToAttributeMap("adminState", (int) adminState);
    } 

    public int getBidiFlag() throws AttributeNotSetException 
    { 
            if(bidiFlagDefined_)
                return bidiFlag_;
            else
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
    } 

    public boolean hasBidiFlag() 
    { 
            return bidiFlagDefined_;
    } 

    /**
     * As with adminState, the value is boxed into an Integer in the map, and the flag tells a real
     * 0 from an unset one.
     */
    public void setBidiFlag( int bidiFlag )
    { 
            bidiFlag_ = bidiFlag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", (int) bidiFlag);
    } 

    public String getBidiFormat() throws AttributeNotSetException 
    { 
            if(bidiFormatDefined_)
                return bidiFormat_;
            else
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
    } 

    public boolean hasBidiFormat() 
    { 
            return bidiFormatDefined_;
    } 

    public void setBidiFormat( String bidiFormat )
    { 
            bidiFormat_ = bidiFormat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", (Object) bidiFormat);
    } 

    /**
     * Returns the live map, not a copy. Puts or removes made through it change what later callers
     * see, but they never touch the typed fields or flags, so the map and the has/get methods can
     * disagree. Names never set have no entry, while an attribute set to null has an entry with a
     * null value.
     */
    public Map getAllAttributes()
    { 
            return allAttributes_;
    } 

    public String getCreatedBy() throws AttributeNotSetException 
    { 
            if(createdByDefined_)
                return createdBy_;
            else
                throw new AttributeNotSetException("Attribute not set: createdBy");
    } 

    public boolean hasCreatedBy() 
    { 
            return createdByDefined_;
    } 


    /**
     * A long time value whose unset state is tracked only by its flag, since the field defaults to
     * 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException 
    { 
            if(lastModifiedTimeDefined_)
                return lastModifiedTime_;
            else
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    } 

    public boolean hasLastModifiedTime() 
    { 
            return lastModifiedTimeDefined_;
    } 


    public String getLastModifiedBy() throws AttributeNotSetException 
    { 
            if(lastModifiedByDefined_)
                return lastModifiedBy_;
            else
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    } 

    public boolean hasLastModifiedBy() 
    { 
            return lastModifiedByDefined_;
    } 

    /**
     * Hands back the stored array itself, so a caller that writes into it changes this object's
     * extended attributes and the map entry at the same time.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    { 
            if(extendedAttributesDefined_)
                return extendedAttributes_;
            else
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    } 

    public boolean hasExtendedAttributes() 
    { 
            return extendedAttributesDefined_;
    } 


    /**
     * Like setRoles, this keeps the caller's array without copying it.
     */
    public void setExtendedAttributes( byte[] extendedAttributes )
    { 
            extendedAttributes_ = extendedAttributes;
            extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", (Object) extendedAttributes);
    } 

    /**
     * Builds "{name=value;...}" from only the flagged attributes, in the fixed order of the checks
     * below. For example, keyFile "a.kdb" plus adminState 3 gives "{keyFile=a.kdb;adminState=3;}",
     * and an object with nothing set gives "{}". Parent is not part of the output, and a value set
     * to null prints as "null".
     */
    public String toString()
    { 
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(keyFileDefined_)
        {
            res.append("keyFile=");
            res.append(keyFile_);
            res.append(";");
        }
        if(SSLProtocolVersionDefined_)
        {
            res.append("SSLProtocolVersion=");
            res.append(SSLProtocolVersion_);
            res.append(";");
        }
        if(acceptSSLSiteCertificatesDefined_)
        {
            res.append("acceptSSLSiteCertificates=");
            res.append(acceptSSLSiteCertificates_);
            res.append(";");
        }
        if(expiredSSLSiteCertificatesDefined_)
        {
            res.append("expiredSSLSiteCertificates=");
            res.append(expiredSSLSiteCertificates_);
            res.append(";");
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            // The cast routes to append(Object), which prints the array's default Object.toString
            // form (type code and hash), not the individual roles.
            res.append((Object) roles_);
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            // Appended as plain decimal digits through the int overload of append.
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // As with roles, this prints the array's identity form rather than its bytes.
            res.append((Object) extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    } 

    /**
     * Starts with a fresh map. HashMap rounds the requested capacity of 13 up to 16, and with the
     * default 0.75 load factor it resizes once more than 12 entries are stored. With 19 setters, a
     * fully populated instance grows the map once.
     */
    public SSLSettingsImpl()
    { 
        allAttributes_ = new HashMap(13);
    } 

    /**
     * Adopts the caller's map as the backing map, without copying it, so later setters write into
     * that same map and the caller sees them. Entries already in the map raise no flags, so the
     * matching getters still throw until their setters run. A null map makes the first setter call
     * throw NullPointerException.
     */
    public SSLSettingsImpl(Map am)
    { 
            allAttributes_ = am;
    } 

    /**
     * Boxes the int before storing it. The setters here call this overload for adminState and
     * bidiFlag. Being package-private, it can also be called by other classes in this package.
     */
    void addToAttributeMap(String attrName, int attrVal)
    { allAttributes_.put(attrName, new Integer(attrVal)); } 

    /**
     * Like the int overload, each of these primitive variants boxes its value into the matching
     * wrapper type before the put. None of the setters in this class calls them.
     */
    void addToAttributeMap(String attrName, long attrVal)
    { allAttributes_.put(attrName, new Long(attrVal)); } 

    void addToAttributeMap(String attrName, boolean attrVal)
    { allAttributes_.put(attrName, new Boolean(attrVal)); } 

    void addToAttributeMap(String attrName, double attrVal)
    { allAttributes_.put(attrName, new Double(attrVal)); } 

    void addToAttributeMap(String attrName, float attrVal)
    { allAttributes_.put(attrName, new Float(attrVal)); } 

    /**
     * Stores the reference as given. Whether a null value is accepted depends on the map in use;
     * the default HashMap accepts it.
     */
    void addToAttributeMap(String attrName, Object attrVal)
    { allAttributes_.put(attrName, attrVal); } 

    /**
     * Each attribute occupies a value field followed by its Defined_ flag. Flags start false and
     * values start at null or 0, so a new instance reports every attribute as unset.
     */
    private DominoServer parent_;
    private boolean parentDefined_;
    private String keyFile_;
    private boolean keyFileDefined_;
    private String SSLProtocolVersion_;
    private boolean SSLProtocolVersionDefined_;
    private String acceptSSLSiteCertificates_;
    private boolean acceptSSLSiteCertificatesDefined_;
    private String expiredSSLSiteCertificates_;
    private boolean expiredSSLSiteCertificatesDefined_;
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
     * A name-to-value mirror of every setter call, keyed by the attribute names used in the
     * setters. It is created or supplied by the constructors and exposed live by getAllAttributes.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;
    /**
     * The fixed identifier keeps serialized streams readable across recompiles for as long as it
     * stays unchanged. Serialization writes every non-transient field, including parent_ and the
     * map's contents, so each must be Serializable at that moment, or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;
}
