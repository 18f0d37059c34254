package com.seldelor.platform.model.topology.sys;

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
 * Class implementation for DNSResolveEntry
 *
 */

public class DNSResolveEntryImpl
    implements DNSResolveEntry,
               Serializable
{


    /** Serial version id */
    private static final long serialVersionUID = 12334984375L;


    private void setUpHierarchy () {}



    /** Default constructor */

    public
        DNSResolveEntryImpl ()
    {
        // Default backing store. ConcurrentHashMap rejects null keys and values, which is why null
        // objects are removed in addToAttributeMap instead of put.
        namingAttributes_ = new ConcurrentHashMap (4, 0.75f, 4);
        setUpHierarchy ();
    }


    /** Constructor that takes an external attribute map as the underlying map */

    public
        DNSResolveEntryImpl (
            final Map    m
        )
    {
        // The caller's map is used directly as the backing store, not copied, so later setter
        // calls write into it and outside changes show up in getNamingAttributes. A map type that
        // allows nulls accepts the boxed primitives the same way.
        namingAttributes_ = (m);
        setUpHierarchy ();
    }


// ----------------------------------------------------------------------
// parent (OperatingSystem)
// ----------------------------------------------------------------------
    /**
      * Gets the parent object.
      *
      * @return                the parent object.
      *
      * @throws                AttributeNotSetException parent not set
      */

    public OperatingSystem getParent()
        throws AttributeNotSetException
    {
        // Every getter follows this rule: the Defined_ flag, not a null check, decides whether a
        // value exists, so a value set explicitly to null is returned as null instead of throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
      * Checks whether parent is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
      * Sets the parent attribute with the given parameter.
      *
      * @param parent          the parent value to set.
      */

    public void setParent(
            OperatingSystem parent)
    {
        parent_ = parent;
        // Setters mark the attribute defined before mirroring it into the map, and there is no way
        // to clear the flag once set.
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }




    private OperatingSystem parent_;

    private boolean parentDefined_;





// ----------------------------------------------------------------------
// serverIp (String)
// ----------------------------------------------------------------------
    /**
     * Gets the IP address this DNSResolveEntry object instance was retrieved from on the target host.
     *
     * @return                  the IP address this DNSResolveEntry object instance was retrieved from on the
     *                          target host.
     * @throws AttributeNotSetException address not set
     */

    public String getServerIp()
        throws AttributeNotSetException
    {
        if (!serverIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverIp");
        }

        return serverIp_;
    }

    /**
      * Checks whether serverIp is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasServerIp()
    {
        return serverIpDefined_;
    }

    /**
      * Sets the serverIp attribute with the given ip parameter.
      *
      * @param ip           the ip value to set.
      */

    public void setServerIp(
            String ip)
    {
        serverIp_ = ip;
        serverIpDefined_ = true;
        addToAttributeMap("serverIp", ip);
    }




    private String serverIp_;

    private boolean serverIpDefined_;




// ----------------------------------------------------------------------
// searchOrder (int)
// ----------------------------------------------------------------------
    /**
      * Gets the order in which the DNS servers and local namespace(context) are searched.
      *
      * @return                the order in which the DNS servers and local namespace(context) are
      *                        searched.
      *
      * @throws                AttributeNotSetException searchOrder not set
      */

    public int getSearchOrder()
        throws AttributeNotSetException
    {
        if (!searchOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: searchOrder");
        }

        return searchOrder_;
    }

    /**
      * Checks whether searchOrder is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasSearchOrder()
    {
        return searchOrderDefined_;
    }

    /**
      * Sets the searchOrder attribute with the given order parameter.
      *
      * @param order          the order value to set.
      */

    public void setSearchOrder(int order)
    {
        searchOrder_ = order;
        searchOrderDefined_ = true;
        // The int overload is chosen here, so the value is boxed as Integer in the map.
        addToAttributeMap("searchOrder", order);
    }




    private int searchOrder_;

    private boolean searchOrderDefined_;




// ----------------------------------------------------------------------
// guid (Guid)
// ----------------------------------------------------------------------
    /**
      * Gets the identifier of the DNSResolveEntry object instance.
      *
      * @return                the identifier of the DNSResolveEntry object instance.
      *
      * @throws                AttributeNotSetException guid not set
      */

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
      * Checks whether guid is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
      * Sets the guid attribute with the given guid parameter.
      *
      * @param guid          the guid value to set.
      */

    public void setGuid(
            Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }




    private Guid guid_;

    private boolean guidDefined_;




// ----------------------------------------------------------------------
// displayName (String)
// ----------------------------------------------------------------------
    /**
      * Gets provides human-readable display name for the DNSResolveEntry.
      *
      * @return                human-readable display name for the DNSResolveEntry.
      *
      * @throws                AttributeNotSetException displayName not set
      */

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
      * Checks whether displayName is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }



    private String displayName_;

    private boolean displayNameDefined_;




// ----------------------------------------------------------------------
// contextIp (String)
// ----------------------------------------------------------------------
    /**
      * Gets an optional IP address (or IP address mask in CIDR notation) that identifies the local address to
	  * compare the address in the Address attribute of the DomainSearch object instance against.
      *
      * @return                an optional IP address (or IP address mask in CIDR notation) that identifies
      *                        the local address to compare the address in the Address attribute of the
      *                        DomainSearch object instance against.
      *
      * @throws                AttributeNotSetException contextIp not set
      */

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
      * Checks whether contextIp is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
      * Sets the contextIp attribute with the given context parameter.
      *
      * @param context          the context value to set.
      */

    public void setContextIp(
            String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }




    private String contextIp_;

    private boolean contextIpDefined_;




// ----------------------------------------------------------------------
// objectType (String)
// ----------------------------------------------------------------------
    /**
      * Gets the type of object, per the CDM Object Type Table.
      *
      * @return                the type of object, per the CDM Object Type Table.
      *
      * @throws                AttributeNotSetException objectType not set
      */

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
      * Checks whether objectType is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
      * Sets the objectType attribute with the given type parameter.
      *
      * @param type          the value string to set.
      */

    public void setObjectType(
            String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }




    private String objectType_;

    private boolean objectTypeDefined_;




// ----------------------------------------------------------------------
// hierarchyType (String)
// ----------------------------------------------------------------------
    /**
      * Gets the type of entity represented by this object in relation to other objects.
      *
      * @return                the type of entity represented by this object in relation to other objects.
      *
      * @throws                AttributeNotSetException hierarchyType not set
      */

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
      * Checks whether hierarchyType is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
      * Sets the hierarchyType attribute with the given hierarchyType parameter.
      *
      * @param hierarchyType          the value string to set.
      */

    public void setHierarchyType(
            String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }




    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;




// ----------------------------------------------------------------------
// hierarchyDomain (String)
// ----------------------------------------------------------------------
    /**
      * Gets the name of the administrative domain that this object corresponds to.
      *
      * @return                the name of the administrative domain that this object corresponds to.
      *
      * @throws                AttributeNotSetException hierarchyDomain not set
      */

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
      * Checks whether hierarchyDomain is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
      * Sets the hierarchyDomain attribute with the given objectDomain parameter.
      *
      * @param objectDomain       the domain name String to set
      */

    public void setHierarchyDomain(
            String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }




    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;




// ----------------------------------------------------------------------
// CDMSource (String)
// ----------------------------------------------------------------------
    /**
      * Gets the source of the object, that is, source feeding us data.
      *
      * @return                the source of the object, that is, source feeding us data.
      *
      * @throws                AttributeNotSetException CDMSource not set
      */

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
      * Checks whether CDMSource is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
      * Sets the CDMSource attribute with the given source parameter.
      *
      * @param source       the source String to set.
      */

    public void setCDMSource(
            String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }




    private String CDMSource_;

    private boolean CDMSourceDefined_;




// ----------------------------------------------------------------------
// sourceToken (String)
// ----------------------------------------------------------------------
    /**
      * Gets the identifier that the data feed (represented by the CDMSource attribute) knows this object by.
      *
      * @return                the sourceToken.
      *
      * @throws                AttributeNotSetException sourceToken not set
      */

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
      * Checks whether sourceToken is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
      * Sets the sourceToken attribute with the given token parameter.
      *
      * @param sourceToken       the token value to set.
      */

    public void setSourceToken(
            String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }




    private String sourceToken_;

    private boolean sourceTokenDefined_;




// ----------------------------------------------------------------------
// cmdbSource (Guid)
// ----------------------------------------------------------------------
    /**
      * Represents the identifier of the CMDBSource instance that contains this instance.
      *
      * @return                the guid of the containing CMDBSource instance.
      *
      * @throws               AttributeNotSetException cmdbSource not set
      */

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
      * Checks whether cmdbSource is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
      * Sets the cmdbSource attribute with the given guid parameter.
      *
      * @param cmdbsource       the cmdbSource value to set.
      */

    public void setCmdbSource(
            Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }




    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;




// ----------------------------------------------------------------------
// label (String)
// ----------------------------------------------------------------------
    /**
      * Gets the label of the object.
      *
      * @return                the label of the object.
      *
      * @throws                AttributeNotSetException label not set
      */

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
      * Checks whether label is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
      * Sets the label attribute with the given label parameter.
      *
      * @param label          the label string to set.
      */

    public void setLabel(
            String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }




    private String label_;

    private boolean labelDefined_;




// ----------------------------------------------------------------------
// addressScope (String)
// ----------------------------------------------------------------------
    /**
      * Gets the addressScope.
      *
      * @return                the addressScope.
      *
      * @throws                AttributeNotSetException addressScope not set
      */

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
      * Checks whether addressScope is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
      * Sets addressScope with the given addressScope.
      *
      * @param addressScope          the addressScope string to set.
      */

    public void setAddressScope(
            String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }




    private String addressScope_;

    private boolean addressScopeDefined_;




// ----------------------------------------------------------------------
// description (String)
// ----------------------------------------------------------------------
    /**
      * Gets the description.
      *
      * @return                the description.
      *
      * @throws                AttributeNotSetException description not set
      */

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
      * Checks whether description is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
      * Sets description with the given description.
      *
      * @param description          the description string to set.
      */

    public void setDescription(
            String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }




    private String description_;

    private boolean descriptionDefined_;




// ----------------------------------------------------------------------
// adminState (int)
// ----------------------------------------------------------------------
    /**
      * Gets the adminState.
      *
      * @return                the adminState.
      *
      * @throws                AttributeNotSetException adminState not set
      */

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
      * Checks whether adminState is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
      * Sets adminState with the given state.
      *
      * @param state          the state value to set.
      */

    public void setAdminState(
            int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }




    private int adminState_;

    private boolean adminStateDefined_;




// ----------------------------------------------------------------------
// bidiFlag (int)
// ----------------------------------------------------------------------
    /**
      * Gets the bidiFlag.
      *
      * @return                the bidiFlag.
      *
      * @throws                AttributeNotSetException bidiFlag not set
      */

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
      * Checks whether bidiFlag is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
      * Sets the bidiFlag attribute with the given int parameter.
      *
      * @param bidiflag          the bidi flag value to set.
      */

    public void setBidiFlag(
            int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }




    private int bidiFlag_;

    private boolean bidiFlagDefined_;




// ----------------------------------------------------------------------
// bidiFormat (String)
// ----------------------------------------------------------------------
    /**
      * Gets the bidiFormat.
      *
      * @return                the bidiFormat.
      *
      * @throws                AttributeNotSetException bidiFormat not set
      */

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
      * Checks whether bidiFormat is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
      * Sets the bidiFormat attribute with the given String parameter.
      *
      * @param bidiformat          the bidi format String to set.
      */

    public void setBidiFormat(
            String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }




    private String bidiFormat_;

    private boolean bidiFormatDefined_;




// ----------------------------------------------------------------------
// createdBy (String)
// ----------------------------------------------------------------------
    /**
      * Gets the createdBy.
      *
      * @return                the createdBy.
      *
      * @throws                AttributeNotSetException createdBy not set
      */

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }


    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    private String createdBy_;

    private boolean createdByDefined_;




// ----------------------------------------------------------------------
// lastModifiedTime (long)
// ----------------------------------------------------------------------
    /**
      * Gets the lastModifiedTime.
      *
      * @return                the lastModifiedTime.
      *
      * @throws                AttributeNotSetException lastModifiedTime not set
      */

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
      * Checks whether lastModifiedTime is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }



    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;




// ----------------------------------------------------------------------
// lastStoredTime (long)
// ----------------------------------------------------------------------
    /**
      * Gets the lastStoredTime.
      *
      * @return                lastStoredTime
      *
      * @throws                AttributeNotSetException lastStoredTime not set
      */

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
      * Checks whether lastStoredTime is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
      * Sets the lastStoredTime attribute with the given time parameter.
      *
      * @param time          the stored time to set.
      */

    public void setLastStoredTime(
            long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }




    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;




// ----------------------------------------------------------------------
// lastModifiedBy (String)
// ----------------------------------------------------------------------
    /**
      * Gets the lastModifiedBy.
      *
      * @return                the lastModifiedBy.
      *
      * @throws                AttributeNotSetException lastModifiedBy not set
      */

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
      * Checks whether lastModifiedBy is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }



    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;




// ----------------------------------------------------------------------
// extendedAttributes (byte[])
// ----------------------------------------------------------------------
    /**
      * Gets the extendedAttributes.
      *
      * @return                the extendedAttributes.
      *
      * @throws                AttributeNotSetException extendedAttributes not set
      */

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Extended attributes have no field of their own; they are derived from XA, so an unset XA
        // is reported as unset here.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized; other groups in XA are not included.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A set XA with no "taddm_global" group yields null rather than an exception.
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Plain Java serialization of the group map, the same format setExtendedAttributes
                // reads back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushed before toByteArray so buffered block data from the object stream reaches
                // the byte buffer.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
        		bos.close();
        		return easbytes;
            }
            catch (IOException e) {
                // Serialization and data access failures are both surfaced as
                // AttributeNotSetException, so callers see one checked exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
      * Checks whether extendedAttributes is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
      * Sets the extendedAttributes attribute with the given map.
      *
      * @param eAttribMap          the Attribute map to set.
      */

    public void setExtendedAttributes(
            byte[] eAttribMap)
    {
        // Stays null when reading fails, and then the existing XA value is left untouched.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Every class descriptor in the stream is checked before it is loaded, so reading
                // stops with InvalidClassException at the first class outside the accepted
                // packages rather than after the object is built.
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright; an extended attribute map never
                // needs them.
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy classes are not expected in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; anything else that passes the class filter fails
            // this cast with ClassCastException, which is not caught.
            easmap = (Map)(ois.readObject());
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Read failures are reported on stderr and swallowed, so the caller cannot tell that
            // nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map is stored as the only "taddm_global" group, replacing every
                // other group held in XA.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so XADefined_ and the attribute map are updated together.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allows only class names whose package is exactly java.lang, java.util, java.util.concurrent
     * or java.util.concurrent.locks; subpackages such as java.util.function do not match because
     * the test is equality, not prefix. Array descriptors are unwrapped first, so
     * "[Ljava.lang.String;" is judged as "java.lang.String".
     */
    private static boolean isMapContentClass(String name)
    {
        String element = name;
        // Strip every leading '[' so multi-dimensional arrays reduce to their element descriptor,
        // for example "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
        while (element.startsWith("[")) {
            element = element.substring(1);
        }
        // An object element type arrives as "L<name>;" and is cut down to the bare class name
        // before its package is checked.
        if (element.startsWith("L") && element.endsWith(";")) {
            element = element.substring(1, element.length() - 1);
        }
        else if (element.length() == 1 && name.startsWith("[")) {
            return true;
        }
        int dot = element.lastIndexOf('.');
        // A name with no dot sits in the default package and is always refused.
        if (dot < 0) {
            return false;
        }
        String pkg = element.substring(0, dot);
        return pkg.equals("java.lang")
            || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent")
            || pkg.equals("java.util.concurrent.locks");
    }




// ----------------------------------------------------------------------
// locationTag (String)
// ----------------------------------------------------------------------
    /**
     * Represents the String for location tag.
     *
     * @return                location tag.
     *
     * @throws                AttributeNotSetException locationTag not set
     */

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Checks whether locationTag is set with a value.
     *
     * @return                true, if set; false, otherwise.
     */

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute with the given String.
     *
     * @param locationTag          the String value to set.
     */

    public void setLocationTag(
            String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }




    private String locationTag_;

    private boolean locationTagDefined_;




// ----------------------------------------------------------------------
// XA (ExtendedAttributesData)
// ----------------------------------------------------------------------
    /**
      * Gets the XA.
      *
      * @return                the XA.
      *
      * @throws                AttributeNotSetException XA not set
      */

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }


    public boolean hasXA()
    {
        return XADefined_;
    }


    public void setXA(
            ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    private ExtendedAttributesData XA_;

    private boolean XADefined_;




// ----------------------------------------------------------------------
// XD (ExtendedInstanceData)
// ----------------------------------------------------------------------
    /**
      * Gets the XD.
      *
      * @return                the XD.
      *
      * @throws                AttributeNotSetException XD not set
      */

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }


    public boolean hasXD()
    {
        return XDDefined_;
    }


    public void setXD(
            ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    private ExtendedInstanceData XD_;

    private boolean XDDefined_;




// ----------------------------------------------------------------------
// allAttributes (Map)
// ----------------------------------------------------------------------

    public Map<String, ?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {

        // The fetch argument is not consulted; the full attribute map is returned in every case.
        return getNamingAttributes();
    }


    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }


    /**
     * Returns the live backing map, not a copy, so changes through it bypass the Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }



    private Map allAttributes_;

    private boolean allAttributesDefined_;




// ----------------------------------------------------------------------
// namingAttributes ()
// ----------------------------------------------------------------------

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;




// ----------------------------------------------------------------------
// isPlaceholder (boolean)
// ----------------------------------------------------------------------
    /**
      * Indicates whether the objects exists in the datamodel or whether it is just a place holder.
      *
      * @return                true if place holder; false otherwise.
      *
      * @throws                AttributeNotSetException isPlaceholder not set
      */

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
      * Checks whether isPlaceholder is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
      * Sets the isPlaceholder attribute with the given boolean x parameter.
      *
      * @param x          the isPlaceholder boolean value to set.
      */

    public void setIsPlaceholder(
            boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Stored as a Boolean through the boolean overload.
        addToAttributeMap("isPlaceholder", x);
    }




    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;




// ----------------------------------------------------------------------
// orgEntity (OrganizationalEntity)
// ----------------------------------------------------------------------
    /**
     * Provides a link to the organizational entity that is responsible for the object.
     *
     * @return                the link to the organizational entity.
     *
     * @throws                AttributeNotSetException orgEntity not set
     */

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
     * Checks whether orgEntity is set with a value.
     *
     * @return                true, if set; false, otherwise.
     */

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the orgEntity attribute with the given parameter.
     *
     * @param x          the orgEntity to set.
     */

    public void setOrgEntity(
            OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }




    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;




// ----------------------------------------------------------------------
// managedSystemName (String)
// ----------------------------------------------------------------------
    /**
     * Represents the managedSystemName by providing the entity in which the host object is modeled in.
     *
     * @return                the host object managedSystemName.
     *
     * @throws                AttributeNotSetException managedSystemName not set
     */

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Checks whether managedSystemName is set with a value.
     *
     * @return                true, if set; false, otherwise.
     */

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute with the given String.
     *
     * @param x          the managedSystemName to set.
     */

    public void setManagedSystemName(
            String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }




    private String managedSystemName_;

    private boolean managedSystemNameDefined_;




// ----------------------------------------------------------------------
// serviceInstances (ServiceInstance[])
// ----------------------------------------------------------------------
    /**
     * Represents the link to service instance.
     *
     * @return                the link to service instance.
     *
     * @throws                AttributeNotSetException serviceInstances not set
     */

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /**
     * Checks whether serviceInstances is set with a value.
     *
     * @return                true, if set; false, otherwise.
     */

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
      * Sets the serviceInstances attribute with the given ServiceInstance array parameter.
      *
      * @param x           the serviceInstances to set.
      */

    public void setServiceInstances(
            ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }




    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;




// ----------------------------------------------------------------------
// roles (Role[])
// ----------------------------------------------------------------------
    /**
     * Provides the roles that the entity plays.
     *
     * @return                the roles set value.
     *
     * @throws                AttributeNotSetException roles not set
     */

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Checks whether roles is set with a value.
     *
     * @return                true, if set; false, otherwise.
     */

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
      * Sets the roles attribute with the given Role array parameter.
      *
      * @param x           the roles to set.
      */

    public void setRoles(
            Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }




    private Role[] roles_;

    private boolean rolesDefined_;

    

// ----------------------------------------------------------------------
// oslcRegistrationTime (long)
// ----------------------------------------------------------------------
    /**
      * Gets the oslcRegistrationTime.
      *
      * @return                oslcRegistrationTime
      *
      * @throws                AttributeNotSetException oslcRegistrationTime not set
      */

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
      * Checks whether oslcRegistrationTime is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
      * Sets the oslcRegistrationTime attribute with the given long parameter.
      *
      * @param x          the oslcRegistrationTime to set.
      */

    public void setOslcRegistrationTime(
            long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }




    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

// ----------------------------------------------------------------------
// oslcChangeRegistrationTime (long)
// ----------------------------------------------------------------------
    /**
      * Gets the oslcChangeRegistrationTime.
      *
      * @return                oslcChangeRegistrationTime
      *
      * @throws                AttributeNotSetException oslcChangeRegistrationTime not set
      */

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
      * Checks whether oslcChangeRegistrationTime is set with a value.
      *
      * @return                true, if set; false, otherwise.
      */

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
      * Sets the oslcChangeRegistrationTime attribute with the given long parameter.
      *
      * @param x          the oslcChangeRegistrationTime to set.
      */

    public void setOslcChangeRegistrationTime(
            long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }




    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    

// ----------------------------------------------------------------------
// toString
// ----------------------------------------------------------------------

    public String toString()
    {
        StringBuilder res;


        res = new StringBuilder("{");

        if (serverIpDefined_) {
            res.append("serverIp=");
            res.append (serverIp_);
            res.append (';');
        }
        if (searchOrderDefined_) {
            res.append("searchOrder=");
            res.append (searchOrder_);
            res.append (';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append (guid_);
            res.append (';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append (label_);
            res.append (';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append (addressScope_);
            res.append (';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append (description_);
            res.append (';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append (XA_);
            res.append (';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append (XD_);
            res.append (';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append (isPlaceholder_);
            res.append (';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append (managedSystemName_);
            res.append (';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays append their identity string, not their elements.
            res.append (serviceInstances_);
            res.append (';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append (roles_);
            res.append (';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append (oslcRegistrationTime_);
            res.append (';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append (oslcChangeRegistrationTime_);
            res.append (';');
        }

        return res.append ('}').toString ();
    }


    /**
     * The primitive overloads box the value and always put it; they never remove and never run the
     * derived-attribute step below.
     */
    void addToAttributeMap(
            final String attrName,
            final int    i
        )
    {

        namingAttributes_.put (attrName, i);
    }


    void addToAttributeMap(
            final String attrName,
            final long   l
        )
    {
        namingAttributes_.put (attrName, l);
    }


    void addToAttributeMap(
            final String attrName,
            final boolean   b
        )
    {

        namingAttributes_.put (attrName, b);
    }


    void addToAttributeMap(
            final String attrName,
            final double   d
        )
    {
        namingAttributes_.put (attrName, d);
    }


    void addToAttributeMap(
            final String attrName,
            final float   f
        )
    {
        namingAttributes_.put (attrName, f);
    }


    /**
     * A null value removes the key, so after a null set the map has no entry even though the
     * Defined_ flag is true and the getter returns null.
     */
    void addToAttributeMap(
            final String attrName,
            final Object o
        )
    {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put (attrName, o);
            }
            // Derived attributes are mirrored into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Relies on the naming convention that each attribute "x" has fields "x_" and
                    // "xDefined_". getDeclaredField only looks in the runtime class itself, so a
                    // subclass without those fields ends in NoSuchFieldException, which is only
                    // logged.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived attributes are read back as String; the cast fails if a non-String
                    // value is stored under that name.
                    String value = (String) namingAttributes_.get(s);
                    set.set (this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // When no part is present the builder is empty, nothing is stored, and null tells the
            // caller there is nothing to mirror.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[]{ "URI" };
            }
        }
        return null;
    }
}
