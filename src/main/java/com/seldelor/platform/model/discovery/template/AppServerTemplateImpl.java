package com.seldelor.platform.model.discovery.template;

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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class AppServerTemplateImpl
        implements AppServerTemplate, Serializable
{
    /**
     * Serialization version id
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Construct a hollow {@link AppServerTemplate} object
     */
    public AppServerTemplateImpl()
    {
        // The default store is a small ConcurrentHashMap: initial capacity 4, load factor 0.75,
        // concurrency level 4. It holds one entry per attribute that has been set, and it does not
        // accept null keys or values.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Constructs an object backed by the given attribute map
     *
     * @param attributes Map object used as the attribute store
     */
    public AppServerTemplateImpl(Map attributes)
    {
        // The given map becomes the attribute store itself, not a copy. Every setter writes into
        // the caller's map, and changes the caller makes are visible through getNamingAttributes.
        // If the map does not allow removal, or rejects a value type, the setters fail the same
        // way.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * Called from both constructors after the store is assigned. It must not read the store before
     * that assignment.
     */
    private void setUpHierarchy()
    {
    }

    @Override
    public String getApplicationName()
            throws AttributeNotSetException
    {
        // Each attribute keeps a separate defined flag, so "never set" can be told apart from a
        // set value of null, 0 or false. Getters throw until the matching setter has run once. The
        // has methods answer that question without an exception.
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: applicationName");
        }
        return applicationName_;
    }

    @Override
    public boolean hasApplicationName()
    {
        return applicationNameDefined_;
    }

    @Override
    public void setApplicationName(String application)
    {
        // This is the pattern every setter follows. Store the field, raise the flag, then mirror
        // the value into the attribute map under the attribute's name. The map key must match the
        // field name without its trailing underscore, because derived attributes are resolved
        // through those names.
        applicationName_ = application;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", application);
    }

    @Override
    public String getName()
            throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: name");
        }
        return name_;
    }

    @Override
    public boolean hasName()
    {
        return nameDefined_;
    }

    @Override
    public void setName(String Name)
    {
        name_ = Name;
        nameDefined_ = true;
        addToAttributeMap("name", Name);
    }

    @Override
    public String getType()
            throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: type");
        }
        return type_;
    }

    @Override
    public boolean hasType()
    {
        return typeDefined_;
    }

    @Override
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    @Override
    public boolean getInternal()
            throws AttributeNotSetException
    {
        // For primitive attributes the flag is the only way to tell an unset value from false or
        // 0. The field itself starts at the Java default.
        if (!internalDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: internal");
        }
        return internal_;
    }

    @Override
    public boolean hasInternal()
    {
        return internalDefined_;
    }

    @Override
    public void setInternal(boolean internal)
    {
        internal_ = internal;
        internalDefined_ = true;
        // The primitive overload boxes the value. The map therefore holds a Boolean rather than a
        // String, and the null-removal and derivation steps are skipped for it.
        addToAttributeMap("internal",
                internal);
    }

    @Override
    public FilterSet getFilterSet()
            throws AttributeNotSetException
    {
        if (!filterSetDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: filterSet");
        }
        return filterSet_;
    }

    @Override
    public boolean hasFilterSet()
    {
        return filterSetDefined_;
    }

    @Override
    public void setFilterSet(FilterSet filterSet)
    {
        filterSet_ = filterSet;
        filterSetDefined_ = true;
        addToAttributeMap("filterSet", filterSet);
    }

    @Override
    public int getIndex()
            throws AttributeNotSetException
    {
        if (!indexDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: index");
        }
        return index_;
    }

    @Override
    public boolean hasIndex()
    {
        return indexDefined_;
    }

    @Override
    public void setIndex(int index)
    {
        index_ = index;
        indexDefined_ = true;
        addToAttributeMap("index", index);
    }

    @Override
    public int getOrder()
            throws AttributeNotSetException
    {
        if (!orderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: order");
        }
        return order_;
    }

    @Override
    public boolean hasOrder()
    {
        return orderDefined_;
    }

    @Override
    public void setOrder(int order)
    {
        order_ = order;
        orderDefined_ = true;
        addToAttributeMap("order",
                order);
    }

    @Override
    public FileCapture[] getFileCaptureList()
            throws AttributeNotSetException
    {
        if (!fileCaptureListDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: fileCaptureList");
        }
        return fileCaptureList_;
    }

    @Override
    public boolean hasFileCaptureList()
    {
        return fileCaptureListDefined_;
    }

    @Override
    public void setFileCaptureList(FileCapture[] cflist)
    {
        fileCaptureList_ = cflist;
        fileCaptureListDefined_ = true;
        // The array is stored by reference in both the field and the map. Later changes to the
        // caller's array show through both.
        addToAttributeMap("fileCaptureList", cflist);
    }

    @Override
    public boolean getEnabled()
            throws AttributeNotSetException
    {
        if (!enabledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: enabled");
        }
        return enabled_;
    }

    @Override
    public boolean hasEnabled()
    {
        return enabledDefined_;
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled",
                enabled);
    }

    @Override
    public int getAction()
            throws AttributeNotSetException
    {
        if (!actionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: action");
        }
        return action_;
    }

    @Override
    public boolean hasAction()
    {
        return actionDefined_;
    }

    @Override
    public void setAction(int action)
    {
        action_ = action;
        actionDefined_ = true;
        addToAttributeMap("action",
                action);
    }

    @Override
    public String getIconName()
            throws AttributeNotSetException
    {
        if (!iconNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: iconName");
        }
        return iconName_;
    }

    @Override
    public boolean hasIconName()
    {
        return iconNameDefined_;
    }

    @Override
    public void setIconName(String iconName)
    {
        iconName_ = iconName;
        iconNameDefined_ = true;
        addToAttributeMap("iconName", iconName);
    }

    @Override
    public int getSource()
            throws AttributeNotSetException
    {
        if (!sourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: source");
        }
        return source_;
    }

    @Override
    public boolean hasSource()
    {
        return sourceDefined_;
    }

    @Override
    public void setSource(int source)
    {
        source_ = source;
        sourceDefined_ = true;
        addToAttributeMap("source",
                source);
    }

    @Override
    public String getSeedClass()
            throws AttributeNotSetException
    {
        if (!seedClassDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: seedClass");
        }
        return seedClass_;
    }

    @Override
    public boolean hasSeedClass()
    {
        return seedClassDefined_;
    }

    @Override
    public void setSeedClass(String cls)
    {
        seedClass_ = cls;
        seedClassDefined_ = true;
        addToAttributeMap("seedClass", cls);
    }

    @Override
    public String getTemplateActionClass()
            throws AttributeNotSetException
    {
        if (!templateActionClassDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: templateActionClass");
        }
        return templateActionClass_;
    }

    @Override
    public boolean hasTemplateActionClass()
    {
        return templateActionClassDefined_;
    }

    @Override
    public void setTemplateActionClass(String actionClass)
    {
        templateActionClass_ = actionClass;
        templateActionClassDefined_ = true;
        addToAttributeMap("templateActionClass", actionClass);
    }

    @Override
    public boolean getIsCst()
            throws AttributeNotSetException
    {
        if (!isCstDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: isCst");
        }
        return isCst_;
    }

    @Override
    public boolean hasIsCst()
    {
        return isCstDefined_;
    }

    @Override
    public void setIsCst(boolean isCst)
    {
        isCst_ = isCst;
        isCstDefined_ = true;
        addToAttributeMap("isCst",
                isCst);
    }

    @Override
    public String getOSGiPluginId()
            throws AttributeNotSetException
    {
        if (!OSGiPluginIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: OSGiPluginId");
        }
        return OSGiPluginId_;
    }

    @Override
    public boolean hasOSGiPluginId()
    {
        return OSGiPluginIdDefined_;
    }

    @Override
    public void setOSGiPluginId(String osgiPluginId)
    {
        OSGiPluginId_ = osgiPluginId;
        OSGiPluginIdDefined_ = true;
        addToAttributeMap("OSGiPluginId", osgiPluginId);
    }

    @Override
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: guid");
        }
        return guid_;
    }

    @Override
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    @Override
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }
        return displayName_;
    }

    @Override
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
        }
        return objectType_;
    }

    @Override
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: label");
        }
        return label_;
    }

    @Override
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope()
            throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    @Override
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: description");
        }
        return description_;
    }

    @Override
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        }
        return adminState_;
    }

    @Override
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    @Override
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",
                state);
    }

    @Override
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",
                bidiflag);
    }

    @Override
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    @Override
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",
                time);
    }

    @Override
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the Extended Attributes
     *
     * @return byte[] serialized global extended attributes, or null if there are none
     * @throws AttributeNotSetException
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        // Asking for extended attributes before XA is set is an error, not an empty result. Check
        // hasExtendedAttributes first.
        if (!XADefined_)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        }

        Map<String, Map<String, String>> eas;
        try {
            eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Any other groups in XA are left out of
            // the returned bytes.
            Map easGlobal = eas.get("taddm_global");

            // XA is set but has no global group, so this returns null instead of an empty byte
            // array.
            if (easGlobal == null)
                return null;

            // Convert the Map<String,String> to a byte array.
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Uses standard Java serialization, the same format setExtendedAttributes reads
                // back. The map must hold only String and java.util types to pass that method's
                // class filter.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushes before toByteArray, so the buffered object data is actually in bos when
                // the bytes are taken.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Conversion failures are reported with the same checked exception as "not set".
                // Callers cannot tell the two cases apart by type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     *
     * @return boolean true if XA attribute is set.
     */
    @Override
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the Extended Attributes
     *
     * @param eAttribMap byte[]
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Expects bytes in the format getExtendedAttributes writes: a Java-serialized Map of
        // String to String. Every failure is printed to standard error and never thrown. A stream
        // that fails to open or read, or holds a class the filter rejects, leaves easmap null. In
        // that case XA keeps whatever value it had before.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is opened through the class filter, so only String and java.util types
            // can be materialized from the bytes.
            ObjectInputStream ois = openAttributeMapStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast needs the stream's top-level object to be a Map. A different object type
            // would throw ClassCastException, which neither catch block handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
            // Stops when deserialization failed, so a bad payload never replaces the current XA
            // value.
            if (easmap != null) {
                // The new data holds only the "taddm_global" group. Setting extended attributes
                // this way replaces the whole XA value, so any other groups held before are not
                // kept.
                Map<String, Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Goes through setXA so that XADefined_ and the "XA" entry in the attribute map
                // stay consistent with XA_.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Opens an object stream that only resolves the classes making up a
     * serialized Map of String keys and values.
     */
    private static ObjectInputStream openAttributeMapStream(InputStream in)
            throws IOException
    {
        // Each class named in the stream is checked before it is resolved. Only java.lang.String
        // and classes whose names start with "java.util." are accepted. Any other class fails with
        // InvalidClassException, which reaches the caller as an IOException. For object arrays,
        // the leading '[' characters and the 'L' marker are stripped before the check, along with
        // the trailing ';'. For example, "[[Ljava.lang.String;" has dims 2 and is checked as
        // "java.lang.String".
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
            {
                String name = desc.getName();
                int dims = 0;
                // Counts the array dimensions. A name such as "java.util.TreeMap" has no '[' and
                // gives dims 0.
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                if (dims > 0) {
                    // A primitive array descriptor such as "[I" or "[B" has no 'L' after the
                    // brackets. It names no class to check, so it is resolved directly.
                    if (dims >= name.length() || name.charAt(dims) != 'L') {
                        return super.resolveClass(desc);
                    }
                    // Drops the brackets and the 'L', plus the trailing ';' through length - 1.
                    // "[Ljava.util.HashMap;" becomes "java.util.HashMap".
                    name = name.substring(dims + 1, name.length() - 1);
                }
                // This is a prefix match. Any class under the java.util package, including its
                // subpackages, passes the check.
                if (!name.equals("java.lang.String") && !name.startsWith("java.util.")) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
    }

    @Override
    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    @Override
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * XA also feeds getExtendedAttributes and hasExtendedAttributes. Both report through the same
     * XADefined_ flag.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Stored under the key "XA", separate from the "taddm_global" grouping held inside the
        // value.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData eiData)
    {
        XD_ = eiData;
        XDDefined_ = true;
        addToAttributeMap("XD", eiData);
    }

    /**
     * The fetch argument is ignored. The whole live attribute store is returned.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the store itself, so callers can see and change its contents. Only attributes set
     * through setters or derivation appear in it. Attributes left at their default value are
     * absent.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    @Override
    public String toString()
    {
        // Lists only attributes whose defined flag is set, each as "name=value;" inside braces.
        // For example, with only name "n" and index 3 set, the result is "{name=n;index=3;}".
        // Arrays are printed with their default Object string form, not their elements.
        StringBuilder res = new StringBuilder("{");
        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (internalDefined_) {
            res.append("internal=");
            res.append(internal_);
            res.append(';');
        }
        if (indexDefined_) {
            res.append("index=");
            res.append(index_);
            res.append(';');
        }
        if (orderDefined_) {
            res.append("order=");
            res.append(order_);
            res.append(';');
        }
        if (fileCaptureListDefined_) {
            res.append("fileCaptureList=");
            res.append(fileCaptureList_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (actionDefined_) {
            res.append("action=");
            res.append(action_);
            res.append(';');
        }
        if (iconNameDefined_) {
            res.append("iconName=");
            res.append(iconName_);
            res.append(';');
        }
        if (sourceDefined_) {
            res.append("source=");
            res.append(source_);
            res.append(';');
        }
        if (seedClassDefined_) {
            res.append("seedClass=");
            res.append(seedClass_);
            res.append(';');
        }
        if (templateActionClassDefined_) {
            res.append("templateActionClass=");
            res.append(templateActionClass_);
            res.append(';');
        }
        if (isCstDefined_) {
            res.append("isCst=");
            res.append(isCst_);
            res.append(';');
        }
        if (OSGiPluginIdDefined_) {
            res.append("OSGiPluginId=");
            res.append(OSGiPluginId_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are not set by any method shown here.
        // These entries appear only if something else raises those flags.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    //----< Implementation >------------------------------

    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * This routine is used by setters in place of
     * <pre>
     * <code>
     *   namingAttributes_.put (attrName, value);
     * </code>
     * </pre>
     * when setting an attribute. It can wind up combining this
     * attribute with others (which are always set at the same time)
     * into a single logical new attribute. If it does wind up doing this,
     * it must set the defined flags of these original attribute(s).
     *
     * @param attrName name of the attribute to store
     * @param value value to store; null removes the attribute
     */
    void addToAttributeMap(String attrName, Object value)
    {
        // Every setter funnels through this method. A null value removes the key instead of
        // storing it, because the default attribute store is a ConcurrentHashMap, which rejects
        // null values with NullPointerException. The removal clears only the map entry. The setter
        // has already marked the attribute defined with a null field value.
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, value);
            }
            // Runs after every store, so derived attributes are rebuilt from the map's current
            // contents each time any attribute changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set;
                for (String s : attrsSet) {
                    // The field names follow the fixed convention "<attr>Defined_" for the flag
                    // and "<attr>_" for the value. A derived attribute needs both fields declared
                    // on the runtime class, otherwise NoSuchFieldException is printed and the
                    // field is left untouched.
                    String setAttrName = s + "Defined_";
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived attributes are read back from the map as Strings. The target field
                    // must accept a String.
                    String stored = (String)namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map entry written above stays in
            // place even if the matching fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    //----< Special Attributes >------------------------------
    /**
     * If the object contains a set of attributes which when
     * taken together as a group produce a new logical attribute
     * this routine normalizes the attributes to represent this.
     * The generated (or adjust attributes) are returned in the string
     * array.
     *
     * @return null if no new or changed attributes, otherwise tells
     * which attributes were changed (one or more)
     */
    private String[] normalizeSpecialAttributes()
    {
        StringBuffer URI1 = null;
        String ret = null;
        String value = null;
        if (this instanceof URI) {
            URI1 = new StringBuffer();
            value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            ret = URI1.toString();
            // When no component is present the result is empty. The "URI" entry is then neither
            // written nor cleared, and null is returned.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to mark defined and
                // refresh from the map.
                return new String[]{"URI"};
            }
        }
        return null;
    }

    //----< Attributes >------------------------------

    /**
     * The application associated with this appServerTemplate.
     */
    private String applicationName_;
    private boolean applicationNameDefined_;
    /**
     * The name associated with this appServerTemplate.
     */
    private String name_;
    private boolean nameDefined_;
    /**
     * The type associated with this appServerTemplate.
     */
    private String type_;
    private boolean typeDefined_;
    /**
     * The internal associated with this appServerTemplate.
     */
    private boolean internal_;
    private boolean internalDefined_;
    /**
     * The filterSet associated with this appServerTemplate.
     */
    private FilterSet filterSet_;
    private boolean filterSetDefined_;
    /**
     * The index associated with this appServerTemplate.
     */
    private int index_;
    private boolean indexDefined_;
    /**
     * The order associated with this appServerTemplate.
     */
    private int order_;
    private boolean orderDefined_;
    /**
     * The fileCaptureList associated with this appServerTemplate.
     */
    private FileCapture[] fileCaptureList_;
    private boolean fileCaptureListDefined_;
    /**
     * The enabled associated with this appServerTemplate.
     */
    private boolean enabled_;
    private boolean enabledDefined_;
    /**
     * The action associated with this appServerTemplate.
     */
    private int action_;
    private boolean actionDefined_;
    /**
     * The iconName associated with this appServerTemplate.
     */
    private String iconName_;
    private boolean iconNameDefined_;
    /**
     * The source associated with this appServerTemplate.
     */
    private int source_;
    private boolean sourceDefined_;
    /**
     * The seedClass associated with this appServerTemplate.
     */
    private String seedClass_;
    private boolean seedClassDefined_;
    /**
     * The templateActionClass associated with this appServerTemplate.
     */
    private String templateActionClass_;
    private boolean templateActionClassDefined_;
    /**
     * The isCst associated with this appServerTemplate.
     */
    private boolean isCst_;
    private boolean isCstDefined_;
    /**
     * The OSGiPluginId associated with this appServerTemplate.
     */
    private String OSGiPluginId_;
    private boolean OSGiPluginIdDefined_;
    /**
     * The guid associated with this appServerTemplate.
     */
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * The displayName associated with this appServerTemplate.
     */
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * The contextIp associated with this appServerTemplate.
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    /**
     * The objectType associated with this appServerTemplate.
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * The hierarchyType associated with this appServerTemplate.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    /**
     * The hierarchyDomain associated with this appServerTemplate.
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    /**
     * The CDMSource associated with this appServerTemplate.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * The sourceToken associated with this appServerTemplate.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * The cmdbSource associated with this appServerTemplate.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * The label associated with this appServerTemplate.
     */
    private String label_;
    private boolean labelDefined_;
    /**
     * The addressScope associated with this appServerTemplate.
     */
    private String addressScope_;
    private boolean addressScopeDefined_;
    /**
     * The description associated with this appServerTemplate.
     */
    private String description_;
    private boolean descriptionDefined_;
    /**
     * The adminState associated with this appServerTemplate.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    /**
     * The bidiFlag associated with this appServerTemplate.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * The bidiFormat associated with this appServerTemplate.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * The createdBy associated with this appServerTemplate.
     */
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * The lastModifiedTime associated with this appServerTemplate.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /**
     * The lastStoredTime associated with this appServerTemplate.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    /**
     * The lastModifiedBy associated with this appServerTemplate.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The locationTag associated with this appServerTemplate.
     */
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * The extendedAttributes associated with this appServerTemplate.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * The XD associated with this appServerTemplate.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;


    /**
     * The allAttributes associated with this appServerTemplate.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The namingAttributes associated with this appServerTemplate.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

}
