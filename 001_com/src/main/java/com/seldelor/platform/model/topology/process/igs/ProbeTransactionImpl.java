/*
 * Holds the attributes of one probe transaction as typed fields, each paired with a boolean that
 * records whether it has been assigned. Every setter does three things: it stores the value,
 * raises the paired flag and writes the value into a shared map under the attribute's name, so the
 * fields and the map stay in step. A getter throws AttributeNotSetException while its flag is
 * false, and the matching has method lets a caller test first. The map is either the one given to
 * the constructor or a fresh HashMap, and getAllAttributes hands it out directly. toString lists
 * only assigned attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances start with every flag false, so each getter throws until its setter has run. Calling a
 * setter with null still counts as set: afterwards the getter returns null and the has method
 * returns true. Calling a setter again replaces both the field and the map entry under the same
 * key.
 */
public class ProbeTransactionImpl
    implements ProbeTransaction, Serializable
{
    /**
     * Fixes the stream version so serialized instances keep matching this class across recompiles.
     * Default serialization writes every field here, including the map and its values, so each
     * referenced object must itself be serializable or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows this field-and-flag pattern. The flag, not a null or zero
     * test, decides whether the value counts as set, which lets an explicit 0 or null be told
     * apart from a value never assigned.
     */
    private ProbeScript parent_;
    private boolean parentDefined_;

    private String transactionName_;
    private boolean transactionNameDefined_;

    private long transactionSequence_;
    private boolean transactionSequenceDefined_;

    private int transactionType_;
    private boolean transactionTypeDefined_;

    private int transactionStatus_;
    private boolean transactionStatusDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Kept by reference: setRoles stores the caller's array itself, so later changes to its
     * elements show through getRoles and through the attribute map.
     */
    private Role [] roles_;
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
     * Maps each assigned attribute's name to its value, using the same names the setters pass.
     * Primitive values are stored boxed.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Kept by reference, like roles_, both here and as the map value.
     */
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * All flags start false and the map starts empty.
     */
    public ProbeTransactionImpl()
    {
        // The initial capacity is 13; the map grows as setters add entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as is, so each later setter writes into that same map and the caller
     * sees the change. Entries already present do not raise any flag, so getters still throw for
     * them until the matching setter runs. A null map makes every setter fail with
     * NullPointerException at its put call.
     */
    public ProbeTransactionImpl(Map attributes)
    {
        allAttributes_ = attributes;
    }

    /**
     * Throws rather than returning null, so a parent explicitly set to null is told apart from one
     * never set. Call hasParent first to avoid the exception.
     */
    public ProbeScript getParent() throws AttributeNotSetException
    {
        if(!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Reports only the flag; it stays true even when the stored parent is null.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Every step is needed. Without the flag the getter would still throw, and without the map
     * write getAllAttributes would lack a value that getParent returns.
     */
    public void setParent(ProbeScript ps)
    {
        parent_ = ps;
        parentDefined_ = true;

        // Resolves to the Object overload, so the parent reference itself becomes the map value.
        addToAttributeMap("parent", ps);
    }

    public String getTransactionName() throws AttributeNotSetException
    {
        if(!transactionNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: transactionName");
        }

        return transactionName_;
    }

    public boolean hasTransactionName()
    {
        return transactionNameDefined_;
    }

    public void setTransactionName(String name)
    {
        transactionName_ = name;
        transactionNameDefined_ = true;

        // A null name is stored as a null map value, and the key stays present.
        addToAttributeMap("transactionName", name);
    }

    public long getTransactionSequence() throws AttributeNotSetException
    {
        if(!transactionSequenceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: transactionSequence");
        }

        return transactionSequence_;
    }

    public boolean hasTransactionSequence()
    {
        return transactionSequenceDefined_;
    }

    /**
     * Accepts any long, including 0 and negative values, all of which count as set.
     */
    public void setTransactionSequence(long seq)
    {
        transactionSequence_ = seq;
        transactionSequenceDefined_ = true;

        // The long argument selects the long overload, which stores a Long. For example,
        // setTransactionSequence(5) puts Long 5 under "transactionSequence", not an Integer, so a
        // map reader must cast to Long.
        addToAttributeMap("transactionSequence", seq);
    }

    public int getTransactionType() throws AttributeNotSetException
    {
        if(!transactionTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: transactionType");
        }

        return transactionType_;
    }

    public boolean hasTransactionType()
    {
        return transactionTypeDefined_;
    }

    public void setTransactionType(int type)
    {
        transactionType_ = type;
        transactionTypeDefined_ = true;

        // An int argument selects the int overload, which stores an Integer. The same holds for
        // transactionStatus, adminState and bidiFlag.
        addToAttributeMap("transactionType", type);
    }

    public int getTransactionStatus() throws AttributeNotSetException
    {
        if(!transactionStatusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: transactionStatus");
        }

        return transactionStatus_;
    }

    public boolean hasTransactionStatus()
    {
        return transactionStatusDefined_;
    }

    public void setTransactionStatus(int status)
    {
        transactionStatus_ = status;
        transactionStatusDefined_ = true;

        addToAttributeMap("transactionStatus", status);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements also changes what the
     * map holds under "roles".
     */
    public Role [] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;

        // The array object, not a copy, is the map value, so the map and getRoles share it.
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Uses the same check-then-return shape as the other getters, and throws unless
     * displayNameDefined_ is true.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Follows the same three steps as the other setters. The value is kept exactly as given, with
     * no parsing or format check.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, unlike setCDMSource, which takes a String; the two are separate attributes
     * under separate map keys.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted; the value is stored without a range check.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map with no flag check and no copy, so callers can read it or change it.
     * Changes made through it do not touch the typed fields or their flags, so the map and the
     * getters can then disagree.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Because of the flag check, a 0 result means 0 was actually recorded, not that the field was
     * left at its default.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, the same object held in the map under "extendedAttributes".
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte [] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // Resolves to the Object overload, since a byte array is an Object.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from assigned attributes only, and leaves parent out. For example,
     * with only transactionName "t1" and transactionSequence 5 set, the result is
     * {transactionName=t1;transactionSequence=5;}. With nothing set it is {}.
     */
    public String toString()
    {
        // StringBuffer synchronizes each append, but toString as a whole still reads the fields
        // without holding any lock.
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block checks the flag, not the value, so a name set to null prints as
        // "transactionName=null;".
        if(transactionNameDefined_)
        {
            res.append("transactionName=");
            res.append(transactionName_);
            res.append(";");
        }

        if(transactionSequenceDefined_)
        {
            res.append("transactionSequence=");
            res.append(transactionSequence_);
            res.append(";");
        }

        if(transactionTypeDefined_)
        {
            res.append("transactionType=");
            res.append(transactionType_);
            res.append(";");
        }

        if(transactionStatusDefined_)
        {
            res.append("transactionStatus=");
            res.append(transactionStatus_);
            res.append(";");
        }

        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // Appending an array goes through String.valueOf, so this prints the array's type and
        // identity hash, not its elements.
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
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
            // Appending the map uses the map's own toString, which lists its entries.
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

        // As with roles, the byte array prints as its type and identity hash.
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace comes straight after the last ";", so a non-empty result always ends
        // in ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int as an Integer. Like every overload here, put replaces any earlier value for
     * the same name, so the map holds one entry per attribute.
     */
    void addToAttributeMap(String attrName, int x)
    {
        allAttributes_.put(attrName, new Integer(x));
    }

    /**
     * Boxes the long as a Long, which keeps all 64 bits of the value.
     */
    void addToAttributeMap(String attrName, long x)
    {
        allAttributes_.put(attrName, new Long(x));
    }

    /**
     * Boxes the boolean as a Boolean for storage under attrName.
     */
    void addToAttributeMap(String attrName, boolean x)
    {
        allAttributes_.put(attrName, new Boolean(x));
    }

    /**
     * Boxes the double as a Double for storage under attrName.
     */
    void addToAttributeMap(String attrName, double x)
    {
        allAttributes_.put(attrName, new Double(x));
    }

    /**
     * Boxes the float as a Float for storage under attrName.
     */
    void addToAttributeMap(String attrName, float x)
    {
        allAttributes_.put(attrName, new Float(x));
    }

    /**
     * Stores references unchanged, null included. With the default HashMap a null value is
     * accepted, and the key then stays present with a null value.
     */
    void addToAttributeMap(String attrName, Object x)
    {
        allAttributes_.put(attrName, x);
    }
}
