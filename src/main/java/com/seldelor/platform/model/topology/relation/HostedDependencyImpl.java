/*
 * Holds the attributes of a hosted-dependency relation, each as a value plus a "defined" flag, so
 * getters throw AttributeNotSetException for attributes never set and has-methods report the flag.
 * Every setter also mirrors its value into one naming-attribute map, which getNamingAttributes and
 * both getAllAttributes overloads hand out directly. Object-valued setters go through an overload
 * that removes the key on null and, when the runtime object is a URI, rebuilds a composite "URI"
 * string from component entries and writes it back into fields by reflection. Extended attributes
 * travel as Java-serialized bytes of a single map, restricted on reading to java.lang and
 * java.util classes, and are wrapped into an ExtendedAttributesData under one fixed top-level key.
 * toString lists only the attributes that are defined.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

// A simple interface-methods default implementation
public class HostedDependencyImpl implements HostedDependency, Serializable {

	/**
	 * Fixed stream version id checked by Java serialization when reading, so changing it makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Runs at the end of both constructors, after the map field is assigned; its body is empty, so
	 * construction does nothing further.
	 */
	private void setUpHierarchy() {
    }

    /**
     * Each attribute is a value field named name_ plus a flag named nameDefined_; the flag
     * separates never set from set to null, zero or false, and addToAttributeMap finds such fields
     * by exactly these names through reflection, so renaming them breaks that lookup.
     */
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
     * Every setter writes into this map, and it is the very object returned by getNamingAttributes
     * and both getAllAttributes overloads, so callers see later changes without asking again.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String type_;
    private boolean typeDefined_;

    private ModelObject source_;
    private boolean sourceDefined_;

    private String sourceType_;
    private boolean sourceTypeDefined_;

    private ModelObject target_;
    private boolean targetDefined_;

    private String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

    public HostedDependencyImpl() {
        // A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes an entry instead of storing null; capacity 4, load factor 0.75
        // and concurrency level 4 size it for a handful of attributes.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
        setUpHierarchy();
    }

    public HostedDependencyImpl(Map attributes) {
        // The caller's map is kept by reference: later setters write into it, and entries already
        // in it show up in getNamingAttributes while every Defined_ flag is still false.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    @Override
    public Guid getGuid()throws AttributeNotSetException
    {
        // Like every getter here, throws until the matching setter has run; after the setter was
        // given null it returns null while the has-method reports true.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    @Override
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid removes the "guid" key instead of storing it, so the flag says defined while
        // the map lacks the entry.
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName()throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    @Override
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp()throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    @Override
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType()throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    @Override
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

    @Override
    public String getHierarchyType()throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain()throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource()throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    @Override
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

    @Override
    public String getSourceToken()throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    @Override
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

    @Override
    public Guid getCmdbSource()throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, not a String, so the map entry under "cmdbSource" holds that Guid object and
     * goes through the Object overload with its null removal and normalization.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    @Override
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

    @Override
    public String getAddressScope()throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    @Override
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription()throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    @Override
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

    @Override
    public int getAdminState()throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    @Override
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload of addToAttributeMap, which puts the boxed value
        // directly and skips the null handling and URI normalization that Object values get.
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag()throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    @Override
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

    @Override
    public String getBidiFormat()throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    @Override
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

    @Override
    public String getCreatedBy()throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime()throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime()throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long picks the long overload, so the map holds a Long and no normalization runs.
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy()throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()throws AttributeNotSetException
    {
        // Checked before touching XA_, so an unset XA reports as unset rather than failing inside
        // ExtendedAttributesData.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the inner map stored under the fixed global key is exported; any other
            // top-level keys in XA_ are not written out.
            Map easGlobal = eas.get("taddm_global");
            // A missing global key returns null instead of throwing, so callers must handle both
            // null and the exception.
            if (easGlobal == null) return null;
            else
            {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // Standard Java serialization of the inner map; these bytes are the format
                    // setExtendedAttributes reads back.
                    oos.writeObject(easGlobal);

                    // Flushes the object stream's buffered data into bos before toByteArray,
                    // otherwise the copied bytes could be cut short.
                    oos.flush();

                    byte[] easbytes = bos.toByteArray();

                    oos.close();
                    bos.close();

                    return easbytes;
                } catch (IOException e) {
                    // I/O failures while serializing and, below, data errors from
                    // ExtendedAttributesData are both reported as AttributeNotSetException, so
                    // callers cannot tell them from an unset attribute by type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on every failure path, which is how the second block below knows to leave XA
        // unchanged; errors are printed to standard error and never thrown.
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream, the map's own class as well as its keys and values,
            // must pass isAttributeMapClass before it is loaded; otherwise InvalidClassException
            // stops the read.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // A second check: the filter supplied by ExtendedAttributesData also vets each object
            // while it is read, on top of the class-name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();
        }
        catch(IOException ioe)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + ioe.getMessage());
        }
        catch(ClassNotFoundException cnfe)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + cnfe.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // Builds the outer map afresh with the decoded map as its only entry, so setXA
                // replaces any earlier extended attributes instead of merging with them.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException eade)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + eade.getMessage());
        }
    }

    /**
     * Decides from a class name as it appears in a serialization stream whether reading it is
     * allowed: primitive arrays and classes in java.lang, java.util or java.util subpackages.
     */
    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        boolean array = false;
        // Array names carry one "[" per dimension, so all of them are stripped to reach the
        // element type.
        while (n.startsWith("["))
        {
            n = n.substring(1);
            array = true;
        }
        if (array)
        {
            // After stripping, a single letter is a primitive element type, e.g. "[[I" becomes "I"
            // and is accepted at once.
            if (n.length() == 1) return true;
            // Object element types are written "Lname;", e.g. "[Ljava.lang.String;" becomes
            // "java.lang.String" and is then checked by package.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // A name without a dot has an empty package and is therefore rejected.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // "java.util.concurrent.ConcurrentHashMap" passes through the prefix test, while
        // "java.lang.reflect.Proxy" and "java.io.File" fail, since only java.lang itself and not
        // its subpackages is allowed.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    @Override
    public String getLocationTag()throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    @Override
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA()throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    @Override
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Replaces the whole XA object; getExtendedAttributes and the toString output both read from
     * whatever is stored here.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD()throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    @Override
    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Ignores fetch and returns the same live naming map as getNamingAttributes.
     */
    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    @Override
    final public Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * @return Map<String, ?> of naming Attribute
     */
    @Override
    final public Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    @Override
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    @Override
    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    @Override
    public ModelObject getSource()throws AttributeNotSetException
    {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    @Override
    public boolean hasSource()
    {
        return sourceDefined_;
    }

    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        // Stores the ModelObject itself in the map; a null source removes the "source" key while
        // hasSource turns true.
        addToAttributeMap("source", id);
    }

    @Override
    public String getSourceType()throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    @Override
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    public void setSourceType(String sourceType)
    {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    @Override
    public ModelObject getTarget()throws AttributeNotSetException
    {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    @Override
    public boolean hasTarget()
    {
        return targetDefined_;
    }

    public void setTarget(ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    @Override
    public String getTargetType()throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    @Override
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    public void setTargetType(String targetType)
    {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    @Override
    public boolean getGenerated()throws AttributeNotSetException
    {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    @Override
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    public void setGenerated(boolean generated)
    {
        generated_ = generated;
        generatedDefined_ = true;
        // A boolean picks the boolean overload, so the map holds a Boolean and no normalization
        // runs.
        addToAttributeMap("generated", generated);
    }

    @Override
    public boolean getDerived()throws AttributeNotSetException
    {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    @Override
    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    public void setDerived(boolean derived)
    {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    @Override
    public String toString()
    {
        // Only defined attributes appear, each as name=value; inside braces; with only guid and
        // label set the result is {guid=<guid text>;label=<label>;}, and with nothing set it is
        // {}.
        StringBuilder res = new StringBuilder("{");
        if(guidDefined_){ res.append("guid="); res.append(guid_);res.append(';');}
        if(displayNameDefined_){ res.append("displayName="); res.append(displayName_);res.append(';');}
        if(contextIpDefined_){ res.append("contextIp="); res.append(contextIp_);res.append(';');}
        if(objectTypeDefined_){ res.append("objectType="); res.append(objectType_);res.append(';');}
        if(hierarchyTypeDefined_){ res.append("hierarchyType="); res.append(hierarchyType_);res.append(';');}
        if(hierarchyDomainDefined_){ res.append("hierarchyDomain="); res.append(hierarchyDomain_);res.append(';');}
        if(CDMSourceDefined_){ res.append("CDMSource="); res.append(CDMSource_);res.append(';');}
        if(sourceTokenDefined_){ res.append("sourceToken="); res.append(sourceToken_);res.append(';');}
        if(cmdbSourceDefined_){ res.append("cmdbSource="); res.append(cmdbSource_);res.append(';');}
        if(labelDefined_){ res.append("label="); res.append(label_);res.append(';');}
        if(addressScopeDefined_){ res.append("addressScope="); res.append(addressScope_);res.append(';');}
        if(descriptionDefined_){ res.append("description="); res.append(description_);res.append(';');}
        if(adminStateDefined_){ res.append("adminState="); res.append(adminState_);res.append(';');}
        if(bidiFlagDefined_){ res.append("bidiFlag="); res.append(bidiFlag_);res.append(';');}
        if(bidiFormatDefined_){ res.append("bidiFormat="); res.append(bidiFormat_);res.append(';');}
        if(createdByDefined_){ res.append("createdBy="); res.append(createdBy_);res.append(';');}
        if(lastModifiedTimeDefined_){ res.append("lastModifiedTime="); res.append(lastModifiedTime_);res.append(';');}
        if(lastStoredTimeDefined_){ res.append("lastStoredTime="); res.append(lastStoredTime_);res.append(';');}
        if(lastModifiedByDefined_){ res.append("lastModifiedBy="); res.append(lastModifiedBy_);res.append(';');}
        if(locationTagDefined_){ res.append("locationTag="); res.append(locationTag_);res.append(';');}
        if(XADefined_){ res.append("XA="); res.append(XA_);res.append(';');}
        if(XDDefined_){ res.append("XD="); res.append(XD_);res.append(';');}
        if(allAttributesDefined_){ res.append("allAttributes="); res.append(allAttributes_);res.append(';');}
        if(namingAttributesDefined_){ res.append("namingAttributes="); res.append(namingAttributes_);res.append(';');}
        if(typeDefined_){ res.append("type="); res.append(type_);res.append(';');}
        if(sourceTypeDefined_){ res.append("sourceType="); res.append(sourceType_);res.append(';');}
        if(targetTypeDefined_){ res.append("targetType="); res.append(targetType_);res.append(';');}
        if(generatedDefined_){ res.append("generated="); res.append(generated_);res.append(';');}
        if(derivedDefined_){ res.append("derived="); res.append(derived_);res.append(';');}
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it unconditionally; they never call
     * normalizeSpecialAttributes, so setting adminState, bidiFlag, lastStoredTime, generated or
     * derived leaves any derived URI as it was.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, value);
        return;
    }

    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
        return;
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
        return;
    }

    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
        return;
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
        return;
    }

    /**
     * Object values are the only path that removes on null and recomputes the special attributes
     * after every change, keeping "URI" in step with components written through this method.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try
        {
            if (value == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, value);
            }
            // Returns the names of attributes it derived and wrote into the map, or null when
            // nothing was derived, in which case no reflection happens.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for( String s : attrsSet ){
	                String setAttrName = s + "Defined_";
	                // Fields are looked up with getDeclaredField on the runtime class, which finds
	                // only fields declared on that exact class; a missing field or an access
	                // failure is printed and the remaining names are skipped.
	                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
	                set.setBoolean(this, true);
	                setAttrName = s + "_";
	                set = getClass().getDeclaredField(setAttrName);
	                // The derived value is read back from the map as a String, so the field ends
	                // up equal to the entry that normalization just stored.
	                String fieldValue = (String)namingAttributes_.get(s);
	                set.set(this, fieldValue);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        return;
    }

    private String[] normalizeSpecialAttributes()
    {

        // Only URI instances get a composite value; for any other object this returns null and
        // addToAttributeMap does nothing further.
        if (this instanceof URI)
        {
            //URI
            StringBuffer URI1 = new StringBuffer();
            // Components are read in the fixed order scheme, userName, hostName, port, path,
            // query, fragment, each cast to String, so those entries must be stored as strings.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // With no component present the builder is empty, so no "URI" entry is written, null
            // is returned and an existing "URI" entry is left as it was.
            if (ret != null && !ret.equals(""))
            {
                // Written with put directly rather than through addToAttributeMap, so
                // normalization does not call itself again.
                namingAttributes_.put("URI", ret);
                String attrsSet[] = {"URI"};
                return attrsSet;
            }
        }
    
        return null;
    }
}
