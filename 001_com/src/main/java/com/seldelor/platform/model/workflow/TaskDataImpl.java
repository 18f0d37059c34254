/*
 * Holds one task's attributes, each as a value field paired with a boolean flag that records
 * whether it was ever set. Every getter checks its flag and throws AttributeNotSetException when
 * the flag is false, so a caller can tell "never set" apart from a null, zero or empty value; the
 * has methods give the same answer without the exception. Each setter writes the field, raises the
 * flag and then mirrors the value into a single shared attribute map through the addToAttributeMap
 * overloads, so the typed fields and the map stay in step for anything set through this class.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TaskDataImpl implements TaskData,Serializable
{
    /**
     * Fixed stream identifier; changing it makes Java deserialization reject instances written
     * with the old value, throwing InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    public TaskDataImpl()
    {
        // Starts with an empty, writable HashMap of initial capacity 13, so every setter has a map
        // to put into.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the live attribute store without copying it, so later setter
     * calls write into the caller's map too. Entries already in the map do not raise any flag:
     * getters still throw until the matching setter runs. A null map makes every setter fail with
     * NullPointerException at the put.
     */
    public TaskDataImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Every getter below follows this shape: the flag, not the value, decides whether the
     * attribute exists, so a value explicitly set to null is returned rather than rejected.
     */
    public Task getParent()
    throws AttributeNotSetException
    {
        if(!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Every setter below follows this order: field, then flag, then map entry. Passing null still
     * marks the attribute as set and stores a null map value. Calling a setter again overwrites
     * both the field and the map entry under the same key.
     */
    public void setParent(Task  parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // A Task argument matches only the Object overload, so the map holds the parent object
        // itself.
        addToAttributeMap("parent",parent);
    }
    public Guid getGuid()
    throws AttributeNotSetException
    {
        if(!guidDefined_){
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
        addToAttributeMap("guid",guid);
    }
    public String getDisplayName()
    throws AttributeNotSetException
    {
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException
    {
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }
    public String getObjectType()
    throws AttributeNotSetException
    {
        if(!objectTypeDefined_){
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
        addToAttributeMap("objectType",type);
    }
    public String getCDMSource()
    throws AttributeNotSetException
    {
        if(!CDMSourceDefined_){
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
        addToAttributeMap("CDMSource",source);
    }
    public String getSourceToken()
    throws AttributeNotSetException
    {
        if(!sourceTokenDefined_){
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
        // The field was assigned on the line above, so it holds the same value as the parameter.
        addToAttributeMap("sourceToken",sourceToken_);
    }
    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid  cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel()
    throws AttributeNotSetException
    {
        if(!labelDefined_){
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
        addToAttributeMap("label",label);
    }
    public String getDescription()
    throws AttributeNotSetException
    {
        if(!descriptionDefined_){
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
        addToAttributeMap("description",description);
    }
    public int getAdminState()
    throws AttributeNotSetException
    {
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, so setAdminState(3) stores an Integer 3 under
        // the key "adminState" while the field keeps the primitive 3.
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if(!bidiFlagDefined_){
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
        addToAttributeMap("bidiFlag",bidiflag);
    }
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if(!bidiFormatDefined_){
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
        addToAttributeMap("bidiFormat",bidiformat);
    }
    public Map getAllAttributes()
    {
        // Hands back the live map rather than a copy, so a caller's puts or removes change what
        // this object holds. Changing the map does not touch the typed fields or their flags, so
        // the two views can drift apart.
        return allAttributes_;
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, including only attributes
     * whose flag is set. With only guid and label set to "x", the result is {guid=<the Guid's
     * toString>;label=x;}. The parent is never printed, even when set.
     */
    public String toString()
    {
        // StringBuffer.append of an int or long prints its decimal digits, and append of an object
        // prints its toString, or "null" for a null reference.
        StringBuffer res = new StringBuffer();
        res.append("{");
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    void addToAttributeMap(String attrName,int i)
    {
        // Boxes the primitive so the map, which holds only objects, can store it; the later
        // overloads do the same for their primitive types.
        allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(String attrName,long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(String attrName,boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName,double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName,float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }

    void addToAttributeMap(String attrName,Object o)
    {
        // Stores the reference as given, whether it is a String, Guid, Task or array. A null value
        // is accepted by the default HashMap, but a map passed in through the constructor may
        // behave differently.
        allAttributes_.put(attrName,o);
    }

    /**
     * Each value field is followed by its Defined flag. The flags start false, so a fresh instance
     * reports every attribute as unset.
     */
    private Task parent_;
    private boolean parentDefined_;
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
    /**
     * A primitive field cannot hold null and defaults to 0, so only adminStateDefined_ separates
     * "never set" from "set to 0"; bidiFlag_ and lastModifiedTime_ rely on their flags the same
     * way.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Shared by every setter through addToAttributeMap and exposed by getAllAttributes. During
     * serialization it is written along with the other fields, so every value it holds must itself
     * be serializable, or writeObject throws NotSerializableException.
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
     * Holds the caller's array reference, not a copy, so later changes the caller makes to that
     * array's bytes show through getExtendedAttributes and the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
}
