/*
 * Holds the attribute values of one model object as typed fields, each paired with a flag
 * recording whether it was set, and mirrors set values into a name-to-value map. Setters write the
 * field, raise the flag and then call addToAttributeMap. That method puts the value under the
 * attribute's name, or removes it for a null object, and for URI instances rebuilds a derived
 * "URI" entry and writes it back into fields by reflection. Getters throw AttributeNotSetException
 * until the matching setter has run, while has-methods report the flag. The extended-attribute
 * methods convert the "taddm_global" group of the XA data to and from Java-serialized bytes,
 * limiting which classes may be read back.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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
 * Implements TWSAgent and Serializable; the non-transient fields below, including the naming map
 * and every object in it, form the serialized state, so those objects must themselves be
 * serializable for an instance to be written out.
 */
public class TWSAgentImpl implements TWSAgent, Serializable
{
    /**
     * A fixed serialVersionUID lets streams written by one build be read by another while the
     * field layout stays compatible; changing it makes previously written streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    //
    // Attribute Declarations
    //
    private int agentType_;
    /**
     * Each value field is paired with a boolean flag such as this one, and the flag, not the
     * value, decides whether the getter returns or throws, so a setter given null or 0 still
     * counts as set. The reflective code in addToAttributeMap finds such pairs by the names s +
     * "_" and s + "Defined_", so renaming either half breaks that lookup.
     */
    private boolean agentTypeDefined_;
    private String masterName_;
    private boolean masterNameDefined_;
    private int agentPort_;
    private boolean agentPortDefined_;
    private String domainName_;
    private boolean domainNameDefined_;
    private String TWS_ID_;
    private boolean TWS_IDDefined_;
    private String hostAgentName_;
    private boolean hostAgentNameDefined_;
    private String agentName_;
    private boolean agentNameDefined_;
    private String accessMethod_;
    private boolean accessMethodDefined_;
    private FileSystem filesystem_;
    private boolean filesystemDefined_;
    private ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;
    private OperatingSystem operatingsystem_;
    private boolean operatingsystemDefined_;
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
    /**
     * getAllAttributes does not read this field; both of its overloads return namingAttributes_,
     * and toString prints this field only when allAttributesDefined_ is true.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value map that every setter writes into through addToAttributeMap; keys are the same
     * names used in the getter messages, such as "agentPort" or "XA", and primitive values arrive
     * boxed. It is handed out directly, not copied, by getNamingAttributes and both
     * getAllAttributes overloads, so callers see later updates.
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

    //
    // Hierarchy
    //
    private void setUpHierarchy()
    {
    }

    //
    // Constructor
    //
    public TWSAgentImpl()
    {
        // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4; because ConcurrentHashMap rejects null keys and values,
        // addToAttributeMap removes the entry for a null object instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public TWSAgentImpl(java.util.Map m)
    {
        // Uses the caller's map itself as the naming map, so each later setter writes into that
        // same map and the caller observes the changes; entries already in the map stay until a
        // setter overwrites or removes them.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //
    // Methods from TWSAgent
    //
    public int getAgentType() throws AttributeNotSetException
    {
        // Until setAgentType has run this throws, even though agentType_ already holds 0 from
        // default initialization; the same flag-before-value check guards every getter in this
        // class.
        if (!agentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentType");
        }

        return(agentType_);
    }

    /**
     * Lets callers test for a value before calling the getter and so avoid handling the checked
     * exception.
     */
    public boolean hasAgentType()
    {
        return(agentTypeDefined_);
    }

    public void setAgentType(int x)
    {
        agentType_ = x;
        agentTypeDefined_ = true;
        // An int argument selects the primitive overload, which boxes the value into the map and
        // skips the null handling and URI normalization done by the Object overload.
        addToAttributeMap("agentType", x);
    }

    public String getMasterName() throws AttributeNotSetException
    {
        if (!masterNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: masterName");
        }

        return(masterName_);
    }

    public boolean hasMasterName()
    {
        return(masterNameDefined_);
    }

    public void setMasterName(String x)
    {
        masterName_ = x;
        masterNameDefined_ = true;
        // A String goes to the Object overload: passing null removes "masterName" from the map
        // while the flag above stays true, so getMasterName then returns null rather than
        // throwing.
        addToAttributeMap("masterName", x);
    }

    public int getAgentPort() throws AttributeNotSetException
    {
        if (!agentPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentPort");
        }

        return(agentPort_);
    }

    public boolean hasAgentPort()
    {
        return(agentPortDefined_);
    }

    public void setAgentPort(int x)
    {
        agentPort_ = x;
        agentPortDefined_ = true;
        // For example, setAgentPort(31111) leaves Integer 31111 under the key "agentPort", where
        // readers of the map must cast to Integer.
        addToAttributeMap("agentPort", x);
    }

    public String getDomainName() throws AttributeNotSetException
    {
        if (!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }

        return(domainName_);
    }

    public boolean hasDomainName()
    {
        return(domainNameDefined_);
    }

    public void setDomainName(String x)
    {
        domainName_ = x;
        domainNameDefined_ = true;
        addToAttributeMap("domainName", x);
    }

    public String getTWS_ID() throws AttributeNotSetException
    {
        if (!TWS_IDDefined_) {
            throw new AttributeNotSetException("Attribute not set: TWS_ID");
        }

        return(TWS_ID_);
    }

    public boolean hasTWS_ID()
    {
        return(TWS_IDDefined_);
    }

    public void setTWS_ID(String x)
    {
        TWS_ID_ = x;
        TWS_IDDefined_ = true;
        // The map key is the field name without its trailing underscore, "TWS_ID", the same stem
        // the reflective lookup in addToAttributeMap would derive.
        addToAttributeMap("TWS_ID", x);
    }

    public String getHostAgentName() throws AttributeNotSetException
    {
        if (!hostAgentNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostAgentName");
        }

        return(hostAgentName_);
    }

    public boolean hasHostAgentName()
    {
        return(hostAgentNameDefined_);
    }

    public void setHostAgentName(String x)
    {
        hostAgentName_ = x;
        hostAgentNameDefined_ = true;
        addToAttributeMap("hostAgentName", x);
    }

    public String getAgentName() throws AttributeNotSetException
    {
        if (!agentNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentName");
        }

        return(agentName_);
    }

    public boolean hasAgentName()
    {
        return(agentNameDefined_);
    }

    public void setAgentName(String x)
    {
        agentName_ = x;
        agentNameDefined_ = true;
        addToAttributeMap("agentName", x);
    }

    public String getAccessMethod() throws AttributeNotSetException
    {
        if (!accessMethodDefined_) {
            throw new AttributeNotSetException("Attribute not set: accessMethod");
        }

        return(accessMethod_);
    }

    public boolean hasAccessMethod()
    {
        return(accessMethodDefined_);
    }

    public void setAccessMethod(String x)
    {
        accessMethod_ = x;
        accessMethodDefined_ = true;
        addToAttributeMap("accessMethod", x);
    }

    public FileSystem getFilesystem() throws AttributeNotSetException
    {
        if (!filesystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: filesystem");
        }

        return(filesystem_);
    }

    public boolean hasFilesystem()
    {
        return(filesystemDefined_);
    }

    public void setFilesystem(FileSystem x)
    {
        filesystem_ = x;
        filesystemDefined_ = true;
        // Object references such as this FileSystem are stored in the field and the map as the
        // same reference, so later changes made to that object are visible through both.
        addToAttributeMap("filesystem", x);
    }

    public ManagementSoftwareSystem getMSS() throws AttributeNotSetException
    {
        if (!MSSDefined_) {
            throw new AttributeNotSetException("Attribute not set: MSS");
        }

        return(MSS_);
    }

    public boolean hasMSS()
    {
        return(MSSDefined_);
    }

    public void setMSS(ManagementSoftwareSystem x)
    {
        MSS_ = x;
        MSSDefined_ = true;
        addToAttributeMap("MSS", x);
    }

    public OperatingSystem getOperatingsystem() throws AttributeNotSetException
    {
        if (!operatingsystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingsystem");
        }

        return(operatingsystem_);
    }

    public boolean hasOperatingsystem()
    {
        return(operatingsystemDefined_);
    }

    public void setOperatingsystem(OperatingSystem x)
    {
        operatingsystem_ = x;
        operatingsystemDefined_ = true;
        addToAttributeMap("operatingsystem", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return(guid_);
    }

    public boolean hasGuid()
    {
        return(guidDefined_);
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Replacing the guid overwrites the previous "guid" entry; a null guid removes the entry
        // while guidDefined_ stays true.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return(displayName_);
    }

    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return(contextIp_);
    }

    public boolean hasContextIp()
    {
        return(contextIpDefined_);
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return(objectType_);
    }

    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return(hierarchyType_);
    }

    public boolean hasHierarchyType()
    {
        return(hierarchyTypeDefined_);
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return(hierarchyDomain_);
    }

    public boolean hasHierarchyDomain()
    {
        return(hierarchyDomainDefined_);
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return(CDMSource_);
    }

    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return(sourceToken_);
    }

    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return(cmdbSource_);
    }

    public boolean hasCmdbSource()
    {
        return(cmdbSourceDefined_);
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored the same way as guid, so a null argument clears only the map entry, not the flag.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return(label_);
    }

    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return(addressScope_);
    }

    public boolean hasAddressScope()
    {
        return(addressScopeDefined_);
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return(description_);
    }

    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return(adminState_);
    }

    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return(bidiFlag_);
    }

    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return(bidiFormat_);
    }

    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return(createdBy_);
    }

    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return(lastModifiedTime_);
    }

    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return(lastStoredTime_);
    }

    public boolean hasLastStoredTime()
    {
        return(lastStoredTimeDefined_);
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long selects the long overload, so the map holds a Long; code reading "lastStoredTime"
        // back must cast to Long, not Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return(lastModifiedBy_);
    }

    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Fails when XA was never set; once it is set, the result depends only on the
        // "taddm_global" group of the XA data.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
	    // Reads the full group-name-to-attributes map from XA_; an ExtendedAttributesDataException
	    // raised here is rethrown below as AttributeNotSetException carrying its message.
	    Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
	
	    // Only the group keyed "taddm_global" is exported; any other groups held by XA_ are left
	    // out of the byte form.
	    Map easGlobal = eas.get("taddm_global");

            // A missing global group yields null rather than an empty array, so callers must tell
            // a null result apart from the exception thrown when XA is unset.
            if(easGlobal == null) {
                return null;
            }

	    try {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// Serializes the global group with standard Java serialization; these bytes are the format
		// setExtendedAttributes reads back, so the two methods must change together.
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		// Flushing before toByteArray pushes block data still buffered inside the
		// ObjectOutputStream into bos; without it the returned array could be incomplete.
		oos.flush();	
            
                byte[] easbytes = bos.toByteArray();
            
                oos.close();
                bos.close();
                
                return easbytes;
		
	    } catch (java.io.IOException e) {
		// Write failures, such as a NotSerializableException for a value in the map, surface as
		// AttributeNotSetException, the only checked exception the method declares.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
	    }
        } catch (ExtendedAttributesDataException e) {
	    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
	}
    }

    public boolean hasExtendedAttributes()
    {
        return(XADefined_);
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null unless the bytes decode; each caught failure below leaves it null, and then
        // nothing in this object changes.
        Map easmap = null;

	try {
            // A null array is turned into an IOException so it follows the same logged, no-change
            // path as a malformed stream; no checked exception reaches the caller.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides resolveClass so each class descriptor read from the stream, including
            // those of nested values and of serializable superclasses, is checked by
            // isExtendedAttributeClass before the class is resolved; a rejected name aborts the
            // read with InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Also installs the filter defined by ExtendedAttributesData, so a stream is read only
            // if both that filter and the class-name check above accept it.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        
            // The root object is cast to a raw Map; a stream whose root is another accepted type,
            // such as a java.util list, ends in ClassCastException, which the catch blocks here do
            // not handle.
            easmap = (Map)ois.readObject();

            // Both streams wrap an in-memory array, so closing them releases no external resource.
            ois.close();
            bis.close();
	 } catch (java.io.IOException e) {
            // Failures are only printed to standard error; the caller gets no exception and XA
            // keeps whatever value it had before.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	 } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	 }

         try {
            if (easmap != null) 
            {
                // Wraps the decoded map as the sole "taddm_global" group of a new TreeMap,
                // matching the group that getExtendedAttributes exports.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

                eas.put("taddm_global", easmap);
                // setXA replaces XA_ as a whole, so groups other than taddm_global that were
                // present before are dropped; a round trip through getExtendedAttributes and this
                // method keeps only the global group.
                this.setXA(new ExtendedAttributesData(eas));

            } 
	 } catch(ExtendedAttributesDataException e) {
	     // If building the ExtendedAttributesData fails, the error is printed and XA stays as it
	     // was.
	     System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }
    }

    /**
     * Checks a name in the form ObjectStreamClass.getName reports, which uses descriptor syntax
     * for arrays. "java.util.HashMap" passes on the "java.util." prefix, which also admits
     * subpackages such as java.util.concurrent; "[Ljava.lang.String;" loses its bracket and L...;
     * wrapper and matches java.lang.String; "[[I" reduces to "I" and passes as a primitive array;
     * "java.lang.Object" is rejected.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        // Strips every array dimension so arrays of any depth are judged by their element type,
        // e.g. "[[J" becomes "J".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // One character left after at least one bracket is a primitive element code, so primitive
        // arrays pass; testing name rather than n keeps a plain one-letter name from being
        // accepted here.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object arrays carry their element class as L<class>; so that wrapper is removed before
        // the list check below; a non-array name is left unchanged.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // java.lang.Number is listed because it is the serializable superclass of the boxed
        // numeric types, and its descriptor is resolved together with theirs; without it an
        // Integer or Long value would be rejected.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character")
            || n.equals("java.lang.Enum");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return(locationTag_);
    }

    public boolean hasLocationTag()
    {
        return(locationTagDefined_);
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Like the other String setters, null clears the "locationTag" entry but leaves
        // locationTagDefined_ true.
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // hasXA and hasExtendedAttributes read the same flag, so the object view and the byte view
        // of the extended attributes are set or unset together.
        return(XA_);
    }

    public boolean hasXA()
    {
        return(XADefined_);
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Both setExtendedAttributes and direct callers end here; a null argument marks XA as set
        // but removes "XA" from the map.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return(XD_);
    }

    public boolean hasXD()
    {
        return(XDDefined_);
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored; both overloads return the live naming map rather than a
        // filtered copy, so the result reflects later setter calls.
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final java.util.Map<String,?> getNamingAttributes()
    {
        // Callers that modify the returned map change this object's map view but not its typed
        // fields or their flags, so getters and the map can disagree afterwards.
        return(namingAttributes_);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return(isPlaceholder_);
    }

    public boolean hasIsPlaceholder()
    {
        return(isPlaceholderDefined_);
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean selects the primitive overload, storing a Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return(orgEntity_);
    }

    public boolean hasOrgEntity()
    {
        return(orgEntityDefined_);
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return(managedSystemName_);
    }

    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return(serviceInstances_);
    }

    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array itself is stored in the field and the map, so later writes into the caller's
        // array show up in both.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return(roles_);
    }

    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Same reference sharing as serviceInstances: the stored Role array is the caller's array.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return(oslcRegistrationTime_);
    }

    public boolean hasOslcRegistrationTime()
    {
        return(oslcRegistrationTimeDefined_);
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // A long selects the long overload, so the map holds a Long under this key.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return(oslcChangeRegistrationTime_);
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return(oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    //
    // End of methods from TWSAgent
    //

    public String toString()
    {
        // Builds "{name=value;...}" from only the attributes whose flag is set, in a fixed order;
        // with agentType 3 and agentPort 31111 set the result is "{agentType=3;agentPort=31111;}",
        // and an object with nothing set gives "{}".
        StringBuilder res = new StringBuilder("{");

        // Format attributes

        if (agentTypeDefined_) {
            res.append("agentType=");
            res.append(agentType_);
            res.append(';');
        }

        if (masterNameDefined_) {
            res.append("masterName=");
            res.append(masterName_);
            res.append(';');
        }

        if (agentPortDefined_) {
            res.append("agentPort=");
            res.append(agentPort_);
            res.append(';');
        }

        if (domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(';');
        }

        if (TWS_IDDefined_) {
            res.append("TWS_ID=");
            res.append(TWS_ID_);
            res.append(';');
        }

        if (hostAgentNameDefined_) {
            res.append("hostAgentName=");
            res.append(hostAgentName_);
            res.append(';');
        }

        if (agentNameDefined_) {
            res.append("agentName=");
            res.append(agentName_);
            res.append(';');
        }

        if (accessMethodDefined_) {
            res.append("accessMethod=");
            res.append(accessMethod_);
            res.append(';');
        }

        // filesystem, MSS and operatingsystem are not printed; the listing goes from accessMethod
        // straight to guid.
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

        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        // orgEntity is not printed either; the listing goes from isPlaceholder to
        // managedSystemName.
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended through String.valueOf, which prints the array's type and
            // identity hash rather than its elements; the same holds for roles below.
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return(res.append('}').toString());
    }

    /**
     * Primitive overloads box the value and store it directly; unlike the Object overload they
     * never remove an entry and never run normalizeSpecialAttributes, so primitive setters do not
     * refresh a derived URI entry.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object overload: stores or removes the entry, then recomputes any derived naming attributes
     * and copies them into their typed fields by reflection so the getters for those attributes
     * agree with the map.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // A null object removes the key instead of storing it, which keeps the default
            // ConcurrentHashMap from rejecting the call; the Defined_ flag the calling setter
            // raised stays true.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // Returns names only when this object is a URI; otherwise it returns null and the loop
            // is skipped.
            String [] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, marks the attribute set and copies the string just
                    // stored in the map; for "URI" the fields looked up are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // both fields must be declared on the concrete class; otherwise
                    // NoSuchFieldException is printed below after the map change has already been
                    // made.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are logged to standard error and swallowed; the map update done
            // above stays in place even though the typed field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String [] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            
            value = (String)namingAttributes_.get("userName");
            
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            
            value = (String)namingAttributes_.get("hostName");
            
            if (value != null) {
                uriBuilder.append(value);
            }

            // The port is read as a String, so it must have been stored through the Object
            // overload; a boxed Integer under "port" would fail this cast.
            value = (String)namingAttributes_.get("port");
            
            if (value != null) {
                uriBuilder.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            
            if (value != null) {
                // The separator is added here, so a stored path "a/b" appears as "/a/b" in the
                // result.
                uriBuilder.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            
            if (value != null) {
                uriBuilder.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            
            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();
            
            // When no part is present the builder is empty, nothing is stored and null is
            // returned, so an existing "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return(new String [] {"URI"});
            }
        }

        // Objects that are not URIs, and URIs with no parts, report no derived attributes.
        return(null);
    }
}
