/*
 * Holds the attributes of a resource adaptor model object, each as a value field paired with a
 * boolean flag saying whether it has been assigned. Each setter writes the field, raises the flag,
 * then copies the value into a shared attribute map keyed by the attribute's name. Each getter
 * throws AttributeNotSetException while its flag is down, and each has-method reports that flag so
 * callers can check before reading. The map is either created empty or taken from the caller at
 * construction, and getAllAttributes hands it out directly. toString prints only attributes whose
 * flags are up, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, so the defined flags travel
 * together with their values and the attribute map.
 */
public class JBossResourceAdaptorImpl implements JBossResourceAdaptor, Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized streams readable; changing this value
     * makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows this pairing: the value field, then a flag that stays false
     * until the setter runs. The flag, not a null check, decides whether the getter throws, so a
     * setter given null still counts as set and the getter then returns null.
     */
    private String          JCAResource_;
    private boolean         JCAResourceDefined_;
    private String          managedSystemName_;
    private boolean         managedSystemNameDefined_;
    private Role[]          roles_;
    private boolean         rolesDefined_;
    private J2EEModule      parent_;
    private boolean         parentDefined_;
    private String          name_;
    private boolean         nameDefined_;
    private Guid            guid_;
    private boolean         guidDefined_;
    private String          displayName_;
    private boolean         displayNameDefined_;
    private String          contextIp_;
    private boolean         contextIpDefined_;
    private String          objectType_;
    private boolean         objectTypeDefined_;
    private String          CDMSource_;
    private boolean         CDMSourceDefined_;
    private String          sourceToken_;
    private boolean         sourceTokenDefined_;
    private Guid            cmdbSource_;
    private boolean         cmdbSourceDefined_;
    private String          label_;
    private boolean         labelDefined_;
    private String          description_;
    private boolean         descriptionDefined_;
    /**
     * An unset int field reads as 0, which is why only the flag can tell an unset state apart from
     * an explicit 0.
     */
    private int             adminState_;
    private boolean         adminStateDefined_;
    private int             bidiFlag_;
    private boolean         bidiFlagDefined_;
    private String          bidiFormat_;
    private boolean         bidiFormatDefined_;
    /**
     * Raw Map keyed by attribute-name strings that mirrors what the setters stored, with
     * primitives boxed. It is assigned only in the constructors.
     */
    private Map             allAttributes_;
    private boolean         allAttributesDefined_;
    private String          createdBy_;
    private boolean         createdByDefined_;
    private long            lastModifiedTime_;
    private boolean         lastModifiedTimeDefined_;
    private String          lastModifiedBy_;
    private boolean         lastModifiedByDefined_;
    private byte[]          extendedAttributes_;
    private boolean         extendedAttributesDefined_;


    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws until its own setter has run.
     */
    public JBossResourceAdaptorImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map object as the attribute store rather than a copy, so later setters
     * put into that same map. Entries already in it raise no flag: a map holding name=x still
     * leaves getName throwing. With a null map, the first setter throws NullPointerException after
     * it has already assigned its field and flag.
     */
    public JBossResourceAdaptorImpl(Map attributes) {

        allAttributes_ = attributes;
    }

    /**
     * Throws with the message "Attribute not set: JCAResource" until setJCAResource has run at
     * least once. The other getters follow this same check with their own attribute names.
     */
    public String getJCAResource() throws AttributeNotSetException {
        if (!JCAResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "JCAResource");
       }
       return JCAResource_;
    }



    public boolean hasJCAResource() {
        return JCAResourceDefined_;
    }



    /**
     * The field and flag are updated before the map put, and put replaces any earlier entry under
     * "JCAResource", so the map reflects the most recent call.
     */
    public void setJCAResource(String trans)  {
        JCAResource_ = trans;
        JCAResourceDefined_ = true;
        addToAttributeMap("JCAResource", trans);
    }





    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
       }
       return managedSystemName_;
    }



    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }



    public void setManagedSystemName(String x)  {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }





    /**
     * Returns the same array reference that was set, not a copy. Changing its elements therefore
     * changes what both this field and the "roles" map entry hold.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
       }
       return roles_;
    }



    public boolean hasRoles() {
        return rolesDefined_;
    }



    public void setRoles(Role[] x)  {
        roles_ = x;
        rolesDefined_ = true;
        // Role[] has no dedicated overload, so this call resolves to addToAttributeMap(String,
        // Object) and stores the array reference itself.
        addToAttributeMap("roles", x);
    }





    public J2EEModule getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
       }
       return parent_;
    }



    public boolean hasParent() {
        return parentDefined_;
    }



    /**
     * The parent is recorded in the map under "parent", but toString does not print it.
     */
    public void setParent(J2EEModule parent)  {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }





    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
       }
       return name_;
    }



    public boolean hasName() {
        return nameDefined_;
    }



    public void setName(String name)  {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }





    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
       }
       return guid_;
    }



    public boolean hasGuid() {
        return guidDefined_;
    }



    public void setGuid(Guid guid)  {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }





    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
       }
       return displayName_;
    }



    public boolean hasDisplayName() {
        return displayNameDefined_;
    }





    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
       }
       return contextIp_;
    }



    public boolean hasContextIp() {
        return contextIpDefined_;
    }



    public void setContextIp(String ctx)  {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }





    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
       }
       return objectType_;
    }



    public boolean hasObjectType() {
        return objectTypeDefined_;
    }



    public void setObjectType(String type)  {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }





    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
       }
       return CDMSource_;
    }



    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }



    public void setCDMSource(String source)  {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }





    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
       }
       return sourceToken_;
    }



    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }



    public void setSourceToken(String sourceToken)  {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }





    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
       }
       return cmdbSource_;
    }



    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }



    public void setCmdbSource(Guid cmdbsource)  {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }





    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
       }
       return label_;
    }



    public boolean hasLabel() {
        return labelDefined_;
    }



    public void setLabel(String label)  {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }





    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
       }
       return description_;
    }



    public boolean hasDescription() {
        return descriptionDefined_;
    }



    public void setDescription(String description)  {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }





    /**
     * Returns the int exactly as it was set; nothing in this class checks its range.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
       }
       return adminState_;
    }



    public boolean hasAdminState() {
        return adminStateDefined_;
    }



    public void setAdminState(int state)  {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which boxes the value. For example,
        // setAdminState(3) leaves key "adminState" mapped to Integer 3.
        addToAttributeMap("adminState", state);
    }





    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
       }
       return bidiFlag_;
    }



    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }



    public void setBidiFlag(int bidiflag)  {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, this is boxed to an Integer under the key "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }





    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
       }
       return bidiFormat_;
    }



    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }



    public void setBidiFormat(String bidiformat)  {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }





    /**
     * Hands out the live map, not a copy. Callers see values from later setter calls, and entries
     * they add or remove change this object's store directly without touching any field or flag.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }



    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
       }
       return createdBy_;
    }



    public boolean hasCreatedBy() {
        return createdByDefined_;
    }





    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
       }
       return lastModifiedTime_;
    }



    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }



    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
       }
       return lastModifiedBy_;
    }



    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }



    /**
     * Returns the stored byte array itself, shared with the field and with the
     * "extendedAttributes" map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");

       }
       return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte[] has no dedicated overload, so the array reference goes into the map through the
     * Object overload.
     */
    public void setExtendedAttributes(byte[] eAttribMap)  {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a semicolon-terminated list of only the attributes whose flags are set, in field
     * order. For example, after setName("a") and setAdminState(2) it returns
     * {name=a;adminState=2;}, and with nothing set it returns {}. Null values print as "null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (JCAResourceDefined_) {
            res.append("JCAResource=");
            res.append(JCAResource_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer has no Role[] overload, so the array is appended through
            // Object.toString and prints as a type-and-hash string rather than its elements.
            res.append(roles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        if (allAttributesDefined_) {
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
            // A byte[] is likewise appended through Object.toString, not as its contents, because
            // StringBuffer accepts char[] but not byte[].
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    };

    /**
     * These overloads box primitives so the map holds only objects. The compiler picks one by the
     * argument's static type: an int reaches this Integer version, while arrays, Strings and Guids
     * fall to the Object version. They are package-private, so classes in the same package can put
     * entries into the map without raising any flag.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));     
     }

     void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));     
     }

     void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));     
     }

     void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));     
     }

     void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));     
     }

     /**
      * Stores the reference as given, null included. With the default HashMap a null value is
      * kept, so the key is present even though the value is null.
      */
     void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);     
     }

     
}
