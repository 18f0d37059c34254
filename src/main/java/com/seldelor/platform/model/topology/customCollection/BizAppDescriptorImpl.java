/*
 * Holds a descriptor's attributes as pairs of a value field and a "Defined_" flag, and mirrors
 * each set value into one shared name-to-value map that getAllAttributes and getNamingAttributes
 * return. Each getter throws AttributeNotSetException until its setter has run; each setter stores
 * the value, raises the flag and then calls the matching addToAttributeMap overload. The Object
 * overload also rebuilds a combined "URI" string when the runtime object implements URI, and
 * copies it back into fields by reflection. Extended attributes travel as Java-serialized bytes of
 * the "taddm_global" group of the XA data, read back through a class-name check and an input
 * filter.
 */
package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

public class BizAppDescriptorImpl implements BizAppDescriptor, Serializable
{
    /**
     * Fixed stream identifier, so serialized instances still read after the class is recompiled;
     * changing it makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    private void setUpHierarchy()
    {
    }
    
    public BizAppDescriptorImpl()
    {
        // Sizing values for the default attribute map; the third is passed as ConcurrentHashMap's
        // concurrency-level argument.
        int capacity = 4;
        float loadFactor = 0.75f;
        int indexingFactor = 4;

        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(capacity, loadFactor, indexingFactor);
        
        setUpHierarchy();
    }
    
    /**
     * Uses the caller's map itself as the attribute map, so later setters write into it and the
     * caller sees those writes. Entries already in it raise no Defined_ flag, so hasPath stays
     * false even if the map holds "path". A null map makes each setter fail with
     * NullPointerException when it records its value.
     */
    public BizAppDescriptorImpl(Map m)
    {
        namingAttributes_ = m;
        
        setUpHierarchy();
    }
    
    /**
     * Pattern shared by the getters below: the Defined_ flag, not a null check, decides whether
     * the value exists, so after a setter is called with null the getter returns null rather than
     * throwing.
     */
    public String getPath() throws AttributeNotSetException
    {
        if(!pathDefined_) throw new AttributeNotSetException("Attribute not set: path");
        return path_;
    }
    
    public boolean hasPath()
    {
        return pathDefined_;
    }

    /**
     * Pattern shared by the setters: field, then flag, then map. With a null argument the flag
     * becomes true but the map entry is removed, so hasPath is true while getAllAttributes has no
     * "path" key. For URI objects "path" also feeds the derived URI string.
     */
    public void setPath(String descriptorPath)
    {
        path_ = descriptorPath;
        pathDefined_ = true;
        addToAttributeMap("path", descriptorPath);
    }
    
    public long getFileLastModified() throws AttributeNotSetException
    {
        if(!fileLastModifiedDefined_) throw new AttributeNotSetException("Attribute not set: fileLastModified");
        return fileLastModified_;
    }
    
    public boolean hasFileLastModified()
    {
        return fileLastModifiedDefined_;
    }

    /**
     * The long argument selects the long overload of addToAttributeMap, which stores the boxed
     * value directly and never derives the URI string; the same holds for the int, long and
     * boolean setters.
     */
    public void setFileLastModified(long timestamp) {
        this.fileLastModified_ = timestamp;
        this.fileLastModifiedDefined_ = true;
        addToAttributeMap("fileLastModified", timestamp);
    }
    
    public com.seldelor.platform.model.topology.simple.SComputerSystem getComputerSystem() throws AttributeNotSetException
    {
        if(!computerSystemDefined_) throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }
        
    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }
    
    public void setComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem)
    {
        this.computerSystem_ = computerSystem;
        this.computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }
    
    public com.seldelor.platform.model.topology.simple.SSoftwareServer getSoftwareServer() throws AttributeNotSetException
    {
        if(!softwareServerDefined_) throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }
        
    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }
    

    public void setSoftwareServer(com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer)
    {
        this.softwareServer_ = softwareServer;
        this.softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SDeployableComponent getDeployableComponent() throws AttributeNotSetException
    {
        if(!deployableComponentDefined_) throw new AttributeNotSetException("Attribute not set: deployableComponent");
        return deployableComponent_;

    }

    public boolean hasDeployableComponent()
    {
        return deployableComponentDefined_;
    }


    public void setDeployableComponent(SDeployableComponent deployableComponent)
    {
        this.deployableComponent_ = deployableComponent;
        this.deployableComponentDefined_ = true;
        addToAttributeMap("deployableComponent", deployableComponent);
    }

    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException
    {
        if(!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
        
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }
    
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException
    {
        if(!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
        
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }
    

    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
        
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
        
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * Sets the context IP address of this object.
     * 
     * @param context address string
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
        
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
        
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
        
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
        
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
        
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    
    /**
     * adminState is an int, so it has no null case; its Defined_ flag is the only way to tell a
     * stored 0 from unset.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
        
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
        
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
        
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
        
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
        
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
        
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the "taddm_global" group of the XA data as the bytes of a Java-serialized Map, or
     * null when XA has no such group; other groups are not included. Requires XA to be set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        byte[] easbytes = null;
        try
        {
            Map<String, Map<String,String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null) return null;
            try {
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              // The map's entries must themselves be Serializable, otherwise writeObject throws
              // NotSerializableException, an IOException, which is rethrown below.
              oos.writeObject(easGlobal);
              // Flushing before toByteArray pushes the stream's buffered data into bos; reading
              // the array earlier would miss the tail of the serialized map.
              oos.flush();
              easbytes = bos.toByteArray();
              oos.close();
              bos.close();
            } catch (IOException e)
            {
                // Both failure paths reuse AttributeNotSetException with the cause's message, so
                // callers cannot tell a missing XA from a failed conversion by exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: reads one serialized Map and replaces XA with data holding
     * only that map under "taddm_global", so any other groups in the previous XA are dropped. Each
     * failure, including null input, is printed to standard error and leaves XA and the attribute
     * map unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // Throwing here routes a null array through the same IOException handler as an
            // unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream, so a name rejected by
            // isMapContentClass stops reading with InvalidClassException before that class is
            // resolved.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if(!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied by the stream in addition to the
            // class-name check, so an object must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException, which is printed
            // like a read failure below.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Printed instead of thrown, so callers get no signal that the bytes were rejected;
            // hasExtendedAttributes keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassCastException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // easmap stays null after any failure above, so this block then does nothing.
        try
        {
            if(easmap!=null)
            {
                // A TreeMap keeps group names sorted; the only key put is "taddm_global".
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records the new data under "XA" in the
                // attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name as reported by ObjectStreamClass whether deserialization may
     * resolve it. Array names are first reduced to their element type: "[I" or "[[J" pass at once,
     * "[Ljava.util.ArrayList;" becomes "java.util.ArrayList", and any other array form fails.
     * "java.lang.reflect.Proxy" fails because of the dot after "java.lang.", while
     * "java.util.concurrent.ConcurrentHashMap" passes.
     */
    private static boolean isMapContentClass(String name)
    {
        // Counts leading '[' characters, one per array dimension; for "[[Ljava.lang.String;" i
        // ends at 2.
        int i = 0;
        while(i < name.length() && name.charAt(i) == '[') i++;
        if(i > 0)
        {
            // A single character after the brackets is a primitive type code, e.g. "[B" has length
            // 2 = 1 + 1.
            if(name.length() == i + 1) return true;
            if(name.charAt(i) != 'L' || !name.endsWith(";")) return false;
            // Strips the 'L' and trailing ';': "[Ljava.lang.Integer;" (length 20) with i = 1 gives
            // substring(2, 19) = "java.lang.Integer".
            name = name.substring(i + 1, name.length() - 1);
        }
        // Only names directly in java.lang or under java.util. are accepted; everything else makes
        // resolveClass throw.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
        
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself; setExtendedAttributes replaces it rather than merging into
     * it.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
        
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
        
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
        
    /**
     * Returns the same live naming map whatever fetch is passed; the argument is not read.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<java.lang.String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change what the no-argument form returns; the map is the
     * instance's own, so writes through it change later results but never any field or Defined_
     * flag.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Each attribute is a value field followed by its Defined_ flag; getters consult only the
     * flag, and the reflection in addToAttributeMap looks fields up by the same "<name>_" and
     * "<name>Defined_" spellings.
     */
    private String path_;
    private boolean pathDefined_;
    
    private long fileLastModified_;
    private boolean fileLastModifiedDefined_;
    
    private com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    
    private com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    private com.seldelor.platform.model.topology.simple.SDeployableComponent deployableComponent_;
    private boolean deployableComponentDefined_;
    
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    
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

    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Shared name-to-value map filled by the setters and returned by getAllAttributes; it holds
     * boxed primitives, object references and, for URI objects, a derived "URI" string.
     */
    private java.util.Map namingAttributes_;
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
     * Returns the map itself, not a copy; the Map<String, ?> type is only a view of the raw field.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Returns a primitive boolean, so false is a valid set value; only the flag tells unset from
     * false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
        
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
        
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
        
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
        
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    public void setServiceInstances(ServiceInstance[] x)
    {
        // The array is stored as given, not copied, so later writes to the caller's array show
        // through getServiceInstances and the attribute map.
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
        
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
        
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
        
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose Defined_ flag is set, in this fixed order, as name=value pairs
     * each ended by ';'. With path "a" and adminState 3 set the result is
     * "{path=a;adminState=3;}", and with nothing set it is "{}". Attributes without a block here,
     * such as computerSystem or orgEntity, never appear even when set.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(pathDefined_)
        {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if(fileLastModifiedDefined_)
        {
            res.append("fileLastModified=");
            res.append(fileLastModified_);
            res.append(';');
        }
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        
         if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

   
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and put it directly: there is no null case to remove,
     * and no URI derivation follows.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }
    /**
     * Handles each reference-typed setter. A null value removes the entry rather than storing it,
     * then the derived attributes are recomputed so a URI string reflects the latest parts.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }
            // derived attributes are mirrored into their "<name>_" and "<name>Defined_" fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns null for objects that do not implement URI or
            // whose parts yield an empty string, so the loop only runs for a non-empty URI.
            if(attrsSet!=null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields, not
                    // superclasses; if "URIDefined_" or "URI_" is absent there,
                    // NoSuchFieldException ends the loop and is printed, while the map entry stays
                    // in place.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value just stored under "URI" is read back from the map, so the field
                    // and the map hold the same string.
                    String value = (String)this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed, not thrown, so the calling setter still returns
            // normally with its own field and map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)this.namingAttributes_.get("scheme");
            if(value!=null)
                URI.append(value).append("://");
            value = (String)this.namingAttributes_.get("userName");
            if(value!=null)
                URI.append(value).append("@");
            value = (String)this.namingAttributes_.get("hostName");
            if(value!=null)
                URI.append(value);
            value = (String)this.namingAttributes_.get("port");
            if(value!=null)
                URI.append(":").append(value);
            value = (String)this.namingAttributes_.get("path");
            if(value!=null)
                URI.append("/").append(value);
            value = (String)this.namingAttributes_.get("query");
            if(value!=null)
                URI.append("?").append(value);
            value = (String)this.namingAttributes_.get("fragment");
            if(value!=null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // An empty result, when none of the seven parts is set, leaves any earlier "URI" entry
            // untouched and returns null.
            if(ret!=null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                // The returned names are the attributes whose fields addToAttributeMap must
                // mirror; here only "URI".
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
