/*
 * Holds the attributes of a real server group model object as one value field and one defined flag
 * per attribute, and mirrors each value a setter stores into a single naming-attribute map, where
 * a null value removes the key instead. Each attribute getter throws AttributeNotSetException
 * until the matching setter has run, and each has-method reports the flag. Each setter stores the
 * value, raises the flag and passes the value to an addToAttributeMap overload. That map is what
 * getNamingAttributes and both getAllAttributes methods hand out, so the fields and the map are
 * two views of the same state that must stay in step. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes one nested map out, and
 * setExtendedAttributes reads bytes back through a class check before wrapping them as the XA
 * value.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Raw Map types are used throughout, for the naming map, the extended-attribute maps and the casts
 * of deserialized objects, so unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class RealServerGroupImpl implements RealServerGroup, Serializable
{
    /**
     * A fixed id keeps Java serialization from deriving one from the class shape, so adding or
     * changing members does not by itself make earlier serialized streams unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Runs through the normal setters rather than assigning fields, so both values also land in
     * the naming map and their flags are raised. It therefore needs namingAttributes_ to be
     * assigned first, which is why both constructors set the map before calling it.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("RealServerGroup");
        setHierarchyDomain("net.vip");
    }
 
    public RealServerGroupImpl()
    {
                // Initial capacity 4, load factor 0.75 and concurrency level 4. A
                // ConcurrentHashMap rejects null keys and values, which is why the Object overload
                // of addToAttributeMap removes a key on null rather than putting it.
                namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

 
    public RealServerGroupImpl(Map m)
    {
                // The given map is kept by reference, not copied, so the caller and this object
                // share it and later setters write into it. Its existing entries are not read back
                // into the fields, so a name entry already in the map still leaves hasName false;
                // only hierarchyType and hierarchyDomain are overwritten by setUpHierarchy. The
                // map must be non-null, since setUpHierarchy writes to it at once.
                namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Every attribute getter follows this shape: the defined flag, not the value, decides whether
     * to throw, so a parent explicitly set to null is returned as null, while one never set raises
     * AttributeNotSetException.
     */
    public  VipFunction getParent() throws AttributeNotSetException
    {
        if(!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        else
        {
            return parent_;
        }
    }

    public  boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Setting null still raises parentDefined_, yet addToAttributeMap removes the parent key from
     * the map, so afterwards hasParent is true while the naming map has no parent entry.
     */
    public  void setParent(VipFunction parent)
    {
        parent_ = parent;
        parentDefined_ = true;
                addToAttributeMap("parent", parent);
            }

    public  RealServer[] getRealServers() throws AttributeNotSetException
    {
        if(!realServersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: realServers");
        }
        else
        {
            return realServers_;
        }
    }

    public  boolean hasRealServers()
    {
        return realServersDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later changes to its
     * elements by the caller show through getRealServers and the naming map alike.
     */
    public  void setRealServers(RealServer[] realServers)
    {
        realServers_ = realServers;
        realServersDefined_ = true;
                addToAttributeMap("realServers", realServers);
            }

    public  int getLoadBalancingAlgorithm() throws AttributeNotSetException
    {
        if(!loadBalancingAlgorithmDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: loadBalancingAlgorithm");
        }
        else
        {
            return loadBalancingAlgorithm_;
        }
    }

    public  boolean hasLoadBalancingAlgorithm()
    {
        return loadBalancingAlgorithmDefined_;
    }

    /**
     * An int goes to the int overload of addToAttributeMap, which boxes it (3 becomes Integer 3)
     * and does not run the special-attribute step that the Object overload runs.
     */
    public  void setLoadBalancingAlgorithm(int loadBalancingAlgorithm)
    {
        loadBalancingAlgorithm_ = loadBalancingAlgorithm;
        loadBalancingAlgorithmDefined_ = true;
                addToAttributeMap("loadBalancingAlgorithm", loadBalancingAlgorithm);
            }

    public  OpenId getOpenId() throws AttributeNotSetException
    {
        if(!openIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        else
        {
            return openId_;
        }
    }

    public  boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * openId and scopedId are separate attributes of the same type; each has its own flag and map
     * key, so setting one never defines the other.
     */
    public  void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
                addToAttributeMap("openId", openId);
            }

    public  OpenId getScopedId() throws AttributeNotSetException
    {
        if(!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        else
        {
            return scopedId_;
        }
    }

    public  boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public  void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
                addToAttributeMap("scopedId", scopedId);
            }

    public  ModelObject getContextObject() throws AttributeNotSetException
    {
        if(!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        else
        {
            return contextObject_;
        }
    }

    public  boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * contextObject, like parent, containingGroup, groupController and orgEntity, is kept in the
     * field and the map but is not printed by toString, so it shows only through its getter or the
     * naming map.
     */
    public  void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
                addToAttributeMap("contextObject", contextObject);
            }

    public  String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else
        {
            return name_;
        }
    }

    public  boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * A String goes through the Object overload, so besides storing the value it runs
     * normalizeSpecialAttributes; for an instance that is not a URI that step returns null and
     * nothing further happens.
     */
    public  void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
                addToAttributeMap("name", name);
            }

    public  SGroup getContainingGroup() throws AttributeNotSetException
    {
        if(!containingGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        else
        {
            return containingGroup_;
        }
    }

    public  boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }

    public  void setContainingGroup(SGroup containingGroup)
    {
        containingGroup_ = containingGroup;
        containingGroupDefined_ = true;
                addToAttributeMap("containingGroup", containingGroup);
            }

    public  SGroup[] getSubGroups() throws AttributeNotSetException
    {
        if(!subGroupsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        else
        {
            return subGroups_;
        }
    }

    public  boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }

    public  void setSubGroups(SGroup[] subGroups)
    {
        subGroups_ = subGroups;
        subGroupsDefined_ = true;
                addToAttributeMap("subGroups", subGroups);
            }

    public  ModelObject[] getGroupMembers() throws AttributeNotSetException
    {
        if(!groupMembersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        else
        {
            return groupMembers_;
        }
    }

    public  boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }

    public  void setGroupMembers(ModelObject[] groupMembers)
    {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
                addToAttributeMap("groupMembers", groupMembers);
            }

    public  BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        else
        {
            return bizAppDescriptors_;
        }
    }

    public  boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    public  void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors)
    {
        bizAppDescriptors_ = bizAppDescriptors;
        bizAppDescriptorsDefined_ = true;
                addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
            }

    /**
     * Before the setter runs the field holds false, but the getter throws rather than returning
     * that default; hasBackwardCompatible is the way to tell unset from false.
     */
    public  boolean getBackwardCompatible() throws AttributeNotSetException
    {
        if(!backwardCompatibleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        else
        {
            return backwardCompatible_;
        }
    }

    public  boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }

    /**
     * The boolean overload boxes the value with Boolean.valueOf, so the map holds Boolean.TRUE or
     * Boolean.FALSE.
     */
    public  void setBackwardCompatible(boolean backwardCompatible)
    {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
                addToAttributeMap("backwardCompatible", backwardCompatible);
            }

    public  ModelObject getGroupController() throws AttributeNotSetException
    {
        if(!groupControllerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        else
        {
            return groupController_;
        }
    }

    public  boolean hasGroupController()
    {
        return groupControllerDefined_;
    }

    public  void setGroupController(ModelObject groupController)
    {
        groupController_ = groupController;
        groupControllerDefined_ = true;
                addToAttributeMap("groupController", groupController);
            }

    public  SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if(!deployedComponentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        else
        {
            return deployedComponents_;
        }
    }

    public  boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    public  void setDeployedComponents(SDeployableComponent[] deployedComponents)
    {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
                addToAttributeMap("deployedComponents", deployedComponents);
            }

    public  Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else
        {
            return guid_;
        }
    }

    public  boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid is stored as given in both the field and the map; guid and cmdbSource share the
     * Guid type but are distinct keys and flags.
     */
    public  void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
                addToAttributeMap("guid", guid);
            }

    public  String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else
        {
            return displayName_;
        }
    }

    public  boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public  String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else
        {
            return contextIp_;
        }
    }

    public  boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public  void setContextIp(String contextIp)
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
                addToAttributeMap("contextIp", contextIp);
            }

    public  String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else
        {
            return objectType_;
        }
    }

    public  boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public  void setObjectType(String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
                addToAttributeMap("objectType", objectType);
            }

    public  String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        else
        {
            return hierarchyType_;
        }
    }

    public  boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Both constructors already call this with RealServerGroup, so hasHierarchyType is true from
     * construction; a later call replaces both the field and the map entry, since the map put
     * overrides the old key.
     */
    public  void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
                addToAttributeMap("hierarchyType", hierarchyType);
            }

    public  String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        else
        {
            return hierarchyDomain_;
        }
    }

    public  boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public  void setHierarchyDomain(String hierarchyDomain)
    {
        hierarchyDomain_ = hierarchyDomain;
        hierarchyDomainDefined_ = true;
                addToAttributeMap("hierarchyDomain", hierarchyDomain);
            }

    public  String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else
        {
            return CDMSource_;
        }
    }

    public  boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public  void setCDMSource(String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
                addToAttributeMap("CDMSource", CDMSource);
            }

    public  String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else
        {
            return sourceToken_;
        }
    }

    public  boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public  void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
                addToAttributeMap("sourceToken", sourceToken);
            }

    public  Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else
        {
            return cmdbSource_;
        }
    }

    public  boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public  void setCmdbSource(Guid cmdbSource)
    {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
                addToAttributeMap("cmdbSource", cmdbSource);
            }

    public  String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else
        {
            return label_;
        }
    }

    public  boolean hasLabel()
    {
        return labelDefined_;
    }

    public  void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
                addToAttributeMap("label", label);
            }

    public  String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        else
        {
            return addressScope_;
        }
    }

    public  boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public  void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
                addToAttributeMap("addressScope", addressScope);
            }

    public  String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else
        {
            return description_;
        }
    }

    public  boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public  void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
                addToAttributeMap("description", description);
            }

    public  int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else
        {
            return adminState_;
        }
    }

    public  boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int is stored as is, with no range check here, and boxed into the map as an Integer.
     */
    public  void setAdminState(int adminState)
    {
        adminState_ = adminState;
        adminStateDefined_ = true;
                addToAttributeMap("adminState", adminState);
            }

    public  int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else
        {
            return bidiFlag_;
        }
    }

    public  boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public  void setBidiFlag(int bidiFlag)
    {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
                addToAttributeMap("bidiFlag", bidiFlag);
            }

    public  String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else
        {
            return bidiFormat_;
        }
    }

    public  boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public  void setBidiFormat(String bidiFormat)
    {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
                addToAttributeMap("bidiFormat", bidiFormat);
            }

    public  String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else
        {
            return createdBy_;
        }
    }

    public  boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public  long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else
        {
            return lastModifiedTime_;
        }
    }

    public  boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public  long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        else
        {
            return lastStoredTime_;
        }
    }

    public  boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * A long goes to the long overload and is boxed to Long, so a reader of the naming map gets a
     * Long, not an Integer, even for a small value such as 5.
     */
    public  void setLastStoredTime(long lastStoredTime)
    {
        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
                addToAttributeMap("lastStoredTime", lastStoredTime);
            }

    public  String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else
        {
            return lastModifiedBy_;
        }
    }

    public  boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Turns the XA value back into bytes. Only the nested map stored under the global key is
     * written, not the whole extended-attribute map, so entries under other keys in XA are left
     * out of the result. It returns null when XA is defined but holds no such entry, which
     * hasExtendedAttributes alone cannot reveal.
     */
    public  byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else
        {
                        try
            {
                                                                Map eas=XA_.getExtendedAttributes();
                // This is the same key that setExtendedAttributes wraps incoming bytes under, so
                // bytes from this getter can be passed back to that setter.
                Map easGlobal=(Map)eas.get("taddm_global");
                if (easGlobal==null) return null;
                                ByteArrayOutputStream bos=new ByteArrayOutputStream();
                ObjectOutputStream oos=new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers its output, so it is flushed before toByteArray;
                // without the flush the byte array could miss the tail of the serialized map.
                oos.flush();
                // The bytes are taken before the streams are closed; closing a
                // ByteArrayOutputStream leaves its contents unchanged in any case.
                byte[] easbytes= bos.toByteArray();
                oos.close();
                bos.close();
                                                return easbytes;
            }
            catch (IOException e)
            {
                                                // The method declares only AttributeNotSetException,
                                                // so serialization failures, such as a value in the
                                                // map that is not Serializable, are rethrown as that
                                                // type carrying the cause's message.
                                                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
            catch(ExtendedAttributesDataException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
    }

    /**
     * Shares XADefined_ with hasXA, so it is true as soon as setXA runs, even when
     * getExtendedAttributes would then return null for lack of the global entry.
     */
    public  boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Deserializes the bytes into a map and stores it as the XA value under the global key.
     * Checked failures at any step are printed to standard error and leave XA as it was; nothing
     * is thrown for them. A successful call replaces the whole XA value, so entries under other
     * keys in a previous XA are dropped.
     */
    public  void setExtendedAttributes(byte[] extendedAttributes)
    {
                Map easmap=null;
        try
        {
                        // A null array is turned into an IOException so it follows the same path
                        // as a corrupt stream: the message is printed, easmap stays null and the
                        // second block does nothing.
                        if (extendedAttributes == null)
                                        throw new IOException("extended attributes array is null");
                        ByteArrayInputStream bis=new ByteArrayInputStream(extendedAttributes);
            // Each class named in the stream is resolved normally and then checked with
            // isExtendedAttributeClass; a class outside the allowed packages ends the read with
            // InvalidClassException before any instance of it is built.
            ObjectInputStream ois= new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they name,
                // because their descriptors come here instead of through resolveClass.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class check above; the
            // stream consults both, and either one can reject the input.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object is cast to Map; a stream whose top object passes the class check but
            // is not a Map, such as a lone String, ends in a ClassCastException that neither catch
            // block handles.
            easmap=(Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try
        {
            if (easmap!=null)
            {
                                                // The map is wrapped under the global key in a fresh
                                                // TreeMap, which is the key getExtendedAttributes
                                                // looks up, so a set followed by a get serializes
                                                // this same nested map again.
                                                Map eas=new TreeMap();
                eas.put("taddm_global",easmap);
                // setXA raises XADefined_ and puts the new ExtendedAttributesData into the naming
                // map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes are named with a dollar sign, not a dot, so
        // java.util.AbstractMap$SimpleEntry still yields the package java.util here.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in the prefix keeps look-alike packages out:
        // java.util.concurrent.ConcurrentHashMap passes, a package named java.utility would not,
        // and java.lang.reflect.Method fails because java.lang is matched only by equality.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public  String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        else
        {
            return locationTag_;
        }
    }

    public  boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public  void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
                addToAttributeMap("locationTag", locationTag);
            }

    /**
     * Uses the same flag as getExtendedAttributes, but hands back the ExtendedAttributesData
     * object itself with all its keys rather than serialized bytes of the global entry.
     */
    public  ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else
        {
            return XA_;
        }
    }

    public  boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Replaces any previous XA value outright; this is also the step setExtendedAttributes ends
     * with, so either setter leaves the map's XA entry holding the current object.
     */
    public  void setXA(ExtendedAttributesData XA)
    {
        XA_ = XA;
        XADefined_ = true;
                addToAttributeMap("XA", XA);
            }

    public  ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        else
        {
            return XD_;
        }
    }

    public  boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * XD is independent of XA; neither setter touches the other's field, flag or map key.
     */
    public  void setXD(ExtendedInstanceData XD)
    {
        XD_ = XD;
        XDDefined_ = true;
                addToAttributeMap("XD", XD);
            }

    /**
     * The fetch specification is not consulted; the result is the same live naming map as the
     * no-argument form, so every stored attribute comes back whatever classes or names the
     * specification lists.
     */
    public  Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetchSpec)
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a snapshot, and is final so subclasses cannot change what it
     * returns.
     */
    public  final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Callers get the map itself, so writing to it changes what this object reports through the
     * map but not its fields or flags; a key added there does not make the matching has-method
     * true.
     */
    public  final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public  boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        else
        {
            return isPlaceholder_;
        }
    }

    public  boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public  void setIsPlaceholder(boolean isPlaceholder)
    {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
                addToAttributeMap("isPlaceholder", isPlaceholder);
            }

    public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        else
        {
            return orgEntity_;
        }
    }

    public  boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public  void setOrgEntity(OrganizationalEntity orgEntity)
    {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
                addToAttributeMap("orgEntity", orgEntity);
            }

    public  String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else
        {
            return managedSystemName_;
        }
    }

    public  boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public  void setManagedSystemName(String managedSystemName)
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
                addToAttributeMap("managedSystemName", managedSystemName);
            }

    public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        else
        {
            return serviceInstances_;
        }
    }

    public  boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * An empty array is stored like any other and counts as set; only null removes the map entry.
     */
    public  void setServiceInstances(ServiceInstance[] serviceInstances)
    {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
                addToAttributeMap("serviceInstances", serviceInstances);
            }

    public  Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else
        {
            return roles_;
        }
    }

    public  boolean hasRoles()
    {
        return rolesDefined_;
    }

    public  void setRoles(Role[] roles)
    {
        roles_ = roles;
        rolesDefined_ = true;
                addToAttributeMap("roles", roles);
            }

    public  long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        else
        {
            return oslcRegistrationTime_;
        }
    }

    public  boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload boxes the value to Long; no unit or range is checked here, so any long,
     * negatives included, is kept.
     */
    public  void setOslcRegistrationTime(long oslcRegistrationTime)
    {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
                addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
            }

    public  long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        else
        {
            return oslcChangeRegistrationTime_;
        }
    }

    public  boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public  void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
    {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
                addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
            }

    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces. Right after construction and setName("g1") it gives
     * {name=g1;hierarchyType=RealServerGroup;hierarchyDomain=net.vip;}, since the constructors
     * always define the two hierarchy attributes.
     */
    public  String toString()
    {
        StringBuilder res = new StringBuilder();

        res.append('{');

        if(realServersDefined_)
        {
            res.append("realServers=");
            // Arrays are appended through String.valueOf, so they print as their type and identity
            // hash, not their elements.
            res.append(realServers_ == null ? "null" : realServers_);
            res.append(';');
        }
        if(loadBalancingAlgorithmDefined_)
        {
            res.append("loadBalancingAlgorithm=");
            // Primitive attributes are converted through Integer, Long or String.valueOf, so they
            // never print as null.
            res.append(java.lang.Integer.toString(loadBalancingAlgorithm_));
            res.append(';');
        }
        if(openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_ == null ? "null" : openId_);
            res.append(';');
        }
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_ == null ? "null" : scopedId_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_ == null ? "null" : name_);
            res.append(';');
        }
        if(subGroupsDefined_)
        {
            res.append("subGroups=");
            res.append(subGroups_ == null ? "null" : subGroups_);
            res.append(';');
        }
        if(groupMembersDefined_)
        {
            res.append("groupMembers=");
            res.append(groupMembers_ == null ? "null" : groupMembers_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_ == null ? "null" : bizAppDescriptors_);
            res.append(';');
        }
        if(backwardCompatibleDefined_)
        {
            res.append("backwardCompatible=");
            res.append(java.lang.String.valueOf(backwardCompatible_));
            res.append(';');
        }
        if(deployedComponentsDefined_)
        {
            res.append("deployedComponents=");
            res.append(deployedComponents_ == null ? "null" : deployedComponents_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_ == null ? "null" : guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_ == null ? "null" : displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_ == null ? "null" : contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_ == null ? "null" : objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_ == null ? "null" : hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_ == null ? "null" : hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_ == null ? "null" : CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_ == null ? "null" : sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_ == null ? "null" : cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_ == null ? "null" : label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_ == null ? "null" : addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_ == null ? "null" : description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(java.lang.Integer.toString(adminState_));
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(java.lang.Integer.toString(bidiFlag_));
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_ == null ? "null" : bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_ == null ? "null" : createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(java.lang.Long.toString(lastModifiedTime_));
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(java.lang.Long.toString(lastStoredTime_));
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_ == null ? "null" : lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_ == null ? "null" : locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_ == null ? "null" : XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_ == null ? "null" : XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_ == null ? "null" : allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_ == null ? "null" : namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(java.lang.String.valueOf(isPlaceholder_));
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_ == null ? "null" : managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_ == null ? "null" : serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_ == null ? "null" : roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(java.lang.Long.toString(oslcRegistrationTime_));
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(java.lang.Long.toString(oslcChangeRegistrationTime_));
            res.append(';');
        }

        res.append('}');
        return res.toString();
    }

    /**
     * Each attribute is a pair of the value and a flag telling whether a setter has run, so a
     * null, zero or false value can be told apart from an unset one.
     */
    private VipFunction parent_;
    private boolean parentDefined_;
    private RealServer[] realServers_;
    private boolean realServersDefined_;
    private int loadBalancingAlgorithm_;
    private boolean loadBalancingAlgorithmDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backs all the map views; it is assigned only in the constructors and never replaced
     * afterwards.
     */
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

            /**
             * The primitive overloads box the value and put it, overriding any previous entry
             * under that name; unlike the Object overload they never remove a key and never run
             * normalizeSpecialAttributes.
             */
            void addToAttributeMap(String attrName, int i)
        {
                        namingAttributes_.put(attrName,Integer.valueOf(i));
        
                    }
    
        void addToAttributeMap(String attrName, long l)
        {
                        namingAttributes_.put(attrName,Long.valueOf(l));
        
                    }
    
        void addToAttributeMap(String attrName, boolean b)
        {
                        namingAttributes_.put(attrName,Boolean.valueOf(b));
        
                    }
    
        void addToAttributeMap(String attrName, double d)
        {
                        namingAttributes_.put(attrName,Double.valueOf(d));
        
                    }
    
        void addToAttributeMap(String attrName, float f)
        {
                        namingAttributes_.put(attrName,Float.valueOf(f));
        
                    }
    
        /**
         * Stores or removes the value, then lets normalizeSpecialAttributes derive extra
         * attributes and copies each derived one back into its field by reflection, so a derived
         * value is visible through both the map and its getter.
         */
        void addToAttributeMap(String attrName, Object o)
        {
            try
            {
                                // If same attribute is already defined, we override it
                if (o==null)            
                    namingAttributes_.remove(attrName);
                else
                    namingAttributes_.put(attrName,o);
                //Now let's deal with special attributes
                //to see if there are non-defined
                //attrs it depends on and define them.
                String[] attrsSet=normalizeSpecialAttributes();
                // Null means nothing was derived, which is the case for every instance that is not
                // a URI.
                if (attrsSet!=null)
                {
                    for(String s : attrsSet)
                    {
                        // Each returned name s becomes two field names, sDefined_ and s_, which
                        // for URI are URIDefined_ and URI_. getDeclaredField looks only at the
                        // runtime class's own fields, so both must be declared there, or
                        // NoSuchFieldException is printed and the loop stops.
                        String setAttrName=s+"Defined_";
                        Field set=getClass().getDeclaredField(setAttrName);
                        // The flag is raised before the value field is looked up, so a failure
                        // finding that field leaves the flag true with the value unchanged.
                        set.setBoolean(this,true);
                        setAttrName=s+"_";
                        set=getClass().getDeclaredField(setAttrName);
                        // The value is read back from the map rather than recomputed, so the field
                        // and the map hold the same String.
                        String value=(String)namingAttributes_.get(s);
                        set.set(this,value);
                    }
                }

            }
            catch(NoSuchFieldException expt)
            {
                // Reflection failures are printed, not thrown; map entries already written stay in
                // place.
                System.err.println("addToAttributeMap exception : "+expt);
            }
            catch(IllegalAccessException expt)
            {
                System.err.println("addToAttributeMap exception : "+expt);
            }
        }
    
    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
                        //Deal with URI's
            StringBuffer URI1=new StringBuffer();
                        // Each part is cast to String, so the parts must be stored as Strings; the
                        // port, for example, must be the String 8080, not an Integer.
                        String value=(String)namingAttributes_.get("scheme");
            if (value!=null) URI1.append(value).append("://");
                        value=(String)namingAttributes_.get("userName");
            if (value!=null) URI1.append(value).append("@");
                        value=(String)namingAttributes_.get("hostName");
            if (value!=null) URI1.append(value);
                        value=(String)namingAttributes_.get("port");
            if (value!=null) URI1.append(":").append(value);
                        value=(String)namingAttributes_.get("path");
            if (value!=null) URI1.append("/").append(value);
                        value=(String)namingAttributes_.get("query");
            if (value!=null) URI1.append("?").append(value);
                        value=(String)namingAttributes_.get("fragment");
            if (value!=null) URI1.append("#").append(value);
                        String ret=URI1.toString();
            if (ret!=null && !ret.equals(""))
            {
                // Each later Object-valued setter call runs this again, so URI is recomputed from
                // whatever parts the map holds at that moment.
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
