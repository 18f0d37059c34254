package com.seldelor.platform.model.workflow;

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

/**
 * Workflow model object. Each attribute is held as a value field plus a boolean "Defined_" flag,
 * and every setter also records the value in namingAttributes_, so the fields and the map are
 * meant to agree. Getters throw AttributeNotSetException when the flag is false, so a value that
 * was set to null and one that was never set stay distinguishable.
 */
public class WorkflowImpl implements Workflow, Serializable {
   private static final long serialVersionUID = 12334984375L;
   private String             name_;
   private boolean            nameDefined_;
   private long               defId_;
   private boolean            defIdDefined_;
   private Task[]             tasks_;
   private boolean            tasksDefined_;
   private Transition[]     transitions_;
   private boolean            transitionsDefined_;
   private Guid               guid_;
   private boolean            guidDefined_;
   private String             displayName_;
   private boolean            displayNameDefined_;
   private String             contextIp_;
   private boolean            contextIpDefined_;
   private String             objectType_;
   private boolean            objectTypeDefined_;
   private String             hierarchyType_;
   private boolean            hierarchyTypeDefined_;
   private String             hierarchyDomain_;
   private boolean            hierarchyDomainDefined_;
   private String             CDMSource_;
   private boolean            CDMSourceDefined_;
   private String             sourceToken_;
   private boolean            sourceTokenDefined_;
   private Guid               cmdbSource_;
   private boolean            cmdbSourceDefined_;
   private String             label_;
   private boolean            labelDefined_;
   private String             addressScope_;
   private boolean            addressScopeDefined_;
   private String             description_;
   private boolean            descriptionDefined_;
   private int                adminState_;
   private boolean            adminStateDefined_;
   private int                bidiFlag_;
   private boolean            bidiFlagDefined_;
   private String             bidiFormat_;
   private boolean            bidiFormatDefined_;
   private String             createdBy_;
   private boolean            createdByDefined_;
   private long               lastModifiedTime_;
   private boolean            lastModifiedTimeDefined_;
   private long               lastStoredTime_;
   private boolean            lastStoredTimeDefined_;
   private String             lastModifiedBy_;
   private boolean            lastModifiedByDefined_;
   private String             locationTag_;
   private boolean            locationTagDefined_;
   private ExtendedAttributesData            XA_;
   private boolean            XADefined_;
   private ExtendedInstanceData            XD_;
   private boolean            XDDefined_;
   private Map              allAttributes_;
   private boolean            allAttributesDefined_;
   private Map              namingAttributes_;
   private boolean            namingAttributesDefined_;

   private void setUpHierarchy() {
   }

   /**
    * The default map is a ConcurrentHashMap. It rejects null keys and values, which is why
    * addToAttributeMap(String, Object) removes the key instead of storing a null. The small sizing
    * (4 entries, concurrency level 4) only affects the initial table size.
    */
   public WorkflowImpl() {
   	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
   	setUpHierarchy();
   }

   /**
    * The given map is used as is, not copied, so later puts from the setters are visible to
    * whoever passed it in. A null map here makes the first setter fail with a
    * NullPointerException.
    */
   public WorkflowImpl(Map m) {
   	namingAttributes_ = m;
   	setUpHierarchy();
   }

    /**
     * Getter for name.
     * @return the name of the workflow.
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        if ( !nameDefined_ )
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
    * Returns true if the specified "name" Attribute has been set.
    * @see #setName
    */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the specified name Attribute.
     * @param name
     * @see #getName
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
		// Every setter goes through addToAttributeMap. For String and object values this also
		// triggers the URI rebuild when this object is a URI.
		addToAttributeMap("name", name);
    }

    /**
     * Getter for defId.
     * @return the defId of the workflow.
     * @throws AttributeNotSetException
     */
    public long getDefId() throws AttributeNotSetException {
        if ( !defIdDefined_ )
            throw new AttributeNotSetException("Attribute not set: defId");
        return defId_;
    }

    /**
    * Returns true if the specified "defId" Attribute has been set.
    * @see #setDefId
    */
    public boolean hasDefId() {
        return defIdDefined_;
    }

    /**
     * Sets the specified defId Attribute.
     * @param id
     * @see #getDefId
     */
    public void setDefId(long id) {
        defId_ = id;
        defIdDefined_ = true;
		// This resolves to the long overload, which only boxes and stores the value. The URI
		// rebuild in the Object overload does not run for primitive attributes.
		addToAttributeMap("defId", id);
    }

    /**
     * Getter for tasks.
     * @return the tasks of the workflow.
     * @throws AttributeNotSetException
     */
    public Task[] getTasks() throws AttributeNotSetException {
        if ( !tasksDefined_ )
            throw new AttributeNotSetException("Attribute not set: tasks");
        return tasks_;
    }

    /**
    * Returns true if the specified "tasks" Attribute has been set.
    * @see #setTasks
    */
    public boolean hasTasks() {
        return tasksDefined_;
    }

    /**
     * Sets the specified tasks Attribute.
     * @param tasks
     * @see #getTasks
     */
    public void setTasks(Task[] tasks) {
        tasks_ = tasks;
        tasksDefined_ = true;
		// The array reference itself is stored, both in the field and in the map. Changes to the
		// caller's array show through both.
		addToAttributeMap("tasks", tasks);
    }

    /**
     * Getter for transitions.
     * @return the transitions of the workflow.
     * @throws AttributeNotSetException
     */
    public Transition[] getTransitions() throws AttributeNotSetException {
        if ( !transitionsDefined_ )
            throw new AttributeNotSetException("Attribute not set: transitions");
        return transitions_;
    }

    /**
    * Returns true if the specified "transitions" Attribute has been set.
    * @see #setTransitions
    */
    public boolean hasTransitions() {
        return transitionsDefined_;
    }

    /**
     * Sets the specified transitions Attribute.
     * @param txns
     * @see #getTransitions
     */
    public void setTransitions(Transition[] txns) {
        transitions_ = txns;
        transitionsDefined_ = true;
		addToAttributeMap("transitions", txns);
    }

    /**
    * Returns a Guid
    * @return A Guid that uniquely identifies this object within
    * a Tier 2 CDM repository
    * @throws AttributeNotSetException 
    * @see #hasGuid
    */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
    * Returns true if the specified "guid" Attribute has been set.
    * @see #setGuid
    */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
    *
    * @param guid The Guid for this object
    * @see #getGuid
    */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
		// Passing null still sets guidDefined_ to true, but it removes the "guid" key from the
		// map. After that, hasGuid() and the map disagree. The same holds for every object-valued
		// setter.
		addToAttributeMap("guid", guid);
    }

    /**
    * A short String describing this object.
    * @return A String describing the object suitable for use in a Tier 2 CDM
    * user interface
    * @throws AttributeNotSetException 
    * @see #hasDisplayName
    */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
    * Returns true if the specified "displayName" Attribute has been set.
    */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
    * The IP that the Tier 1 CDM this object comes from is on. Should be used
    * in conjuction with cmdbSource if it is set.
    *
    * @return The IP that the Tier 1 CDM this object is on.
    * @throws AttributeNotSetException 
    * @see #hasContextIp
    */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
    * Returns true if the specified "contextIp" Attribute has been set.
    * @see #setContextIp
    */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
    *
    * @param context The IP for this object's Tier 1 CDM.
    * @see #getContextIp
    */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
    }

    /**
    * The type of CDM object that this CDMObject descends from
    * @return An EVENT, for this object type, the value can be missing.
    * @throws AttributeNotSetException 
    * @see #hasObjectType
    */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
    * Returns true if the specified "objectType" Attribute has been set.
    * @see #setObjectType
    */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
    *
    * @param type An EVENT, for this object type, the value can be missing.
    * @see #getObjectType
    */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
    }

    /**
    *
    * @return The hierarchy to which this object belongs.
    * @throws AttributeNotSetException 
    * @see #hasHierarchyType
    */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
    * Returns true if the specified "hierarchyType" Attribute has been set.
    * @see #setHierarchyType
    */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
    *
    * @param hierarchyType The hierarchy to which this object belongs.
    * @see #getHierarchyType
    */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
    *
    * @return The domain to which this object belongs.
    * @throws AttributeNotSetException 
    * @see #hasHierarchyDomain
    */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
    * Returns true if the specified "hierarchyDomain" Attribute has been set.
    * @see #setHierarchyDomain
    */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
    *
    * @param objectDomain The domain to which this object belongs.
    * @see #getHierarchyDomain
    */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
    * Tells the classType of implementation of Tier 1 CDM this object is from.
    * @return The CDM source, should be used in
    * conjunction with contextIP if it is set.
    * @throws AttributeNotSetException 
    * @see #hasCDMSource
    */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
    * Returns true if the specified "CDMSource" Attribute has been set.
    * @see #setCDMSource
    */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
    *
    * @param source The CDM source, should be used
    * in conjunction with contextIp if it is set.
    * @see #getCDMSource
    */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
    }

    /**
    * Returns the discovery source object that discovered this object
    * @return the discovery source object that discovered this object
    * @throws AttributeNotSetException
    * @see #hasSourceToken
    */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
    * Returns true if the specified "sourceToken" Attribute has been set.
    * @see #setSourceToken
    */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
    *
    * @param sourceToken The discovery source object that discovered this object
    * @see #getSourceToken
    */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * The ID of the CMDB this object came from if there was one.
    * @return The ID of the CMDB this object came from, this can be used to
    * aggregate models together from different sources, and can be used in
    * conjunction with contextIP
    * @throws AttributeNotSetException 
    * @see #hasCmdbSource
    */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
    * Returns true if the specified "cmdbSource" Attribute has been set.
    * @see #setCmdbSource
    */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
    *
    * @param cmdbsource The ID of the CMDB this object came from, this can be
    * used to aggregate models together from different sources, and can be used
    * in conjunction with contextIP
    * @see #getCmdbSource
    */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    *
    * @return A label for the object assigned by the object's Tier 1 CDM
    * provider
    * @throws AttributeNotSetException 
    * @see #hasLabel
    */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
    * Returns true if the specified "label" Attribute has been set.
    * @see #setLabel
    */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
    *
    * @param label A label for the object assigned by the object's Tier 1 CDM
    * provider
    * @see #getLabel
    */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
		addToAttributeMap("label", label);
    }

    /**
    *
    * @return The address scope to which this object belongs.
    * @throws AttributeNotSetException 
    * @see #hasAddressScope
    */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
    * Returns true if the specified "addressScope" Attribute has been set.
    * @see #setAddressScope
    */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
    *
    * @param addressScope The address scope to which this object belongs.
    * @see #getAddressScope
    */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
    }

    /**
    * A summary description of the object.
    * @return A description of the object written by the object's Tier 1 CDM
    * provider.
    * @throws AttributeNotSetException 
    * @see #hasDescription
    */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
    * Returns true if the specified "description" Attribute has been set.
    * @see #setDescription
    */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
    *
    * @param description A description of the object written by the object's Tier
    * 1 CDM provider.
    * @see #getDescription
    */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
		addToAttributeMap("description", description);
    }

    /**
    * The administrative state of the object in the Tier 1 CDM.
    * @return The administrative state of the object in the Tier 1 CDM.
    * @throws AttributeNotSetException 
    * @see #hasAdminState
    */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
    * Returns true if the specified "adminState" Attribute has been set.
    * @see #setAdminState
    */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
    *
    * @param state The administrative state of the object in the Tier 1 CDM.
    * @see #getAdminState
    */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
		// int goes to the int overload and is stored boxed as an Integer, so readers of the map
		// must cast to Integer, not Long.
		addToAttributeMap("adminState", state);
    }

    /**
    *
    * @return This flag denotes whether this object has left/right to right/
    * left orientation
    * @throws AttributeNotSetException 
    * @see #hasBidiFlag
    */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
    * Returns true if the specified "bidiFlag" Attribute has been set.
    * @see #setBidiFlag
    */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
    *
    * @param bidiflag This flag denotes whether this object has left/right to
    * right/left orientation
    * @see #getBidiFlag
    */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    *
    * @return This string describes the bidi format of this object
    * @throws AttributeNotSetException 
    * @see #hasBidiFormat
    */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
    * Returns true if the specified "bidiFormat" Attribute has been set.
    * @see #setBidiFormat
    */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
    *
    * @param bidiformat This string describes the bidi format of this object
    * @see #getBidiFormat
    */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Who created this object.
    * @return The creator of the object.
    * @throws AttributeNotSetException 
    * @see #hasCreatedBy
    */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
    * Returns true if the specified "createdBy" Attribute has been set.
    */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
    * The time at which this object was last modified.
    * @return The time at which this object was last modified.
    * @throws AttributeNotSetException 
    * @see #hasLastModifiedTime
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
    * Returns true if the specified "lastModifiedTime" Attribute has been set.
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
    * The time at which this object was last stored.
    * @return The time at which this object was last stored.
    * @throws AttributeNotSetException 
    * @see #hasLastStoredTime
    */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
    * Returns true if the specified "lastStoredTime" Attribute has been set.
    * @see #setLastStoredTime
    */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
    *
    * @param time The time at which this object was last stored.
    * @see #getLastStoredTime
    */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
		// Stored boxed as a Long through the long overload.
		addToAttributeMap("lastStoredTime", time);
    }

    /**
    * This field, which is associated with lastModifiedTime, stores who made
    * that change.
    * @return Who last modified the object.
    * @throws AttributeNotSetException 
    * @see #hasLastModifiedBy
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
    * Returns true if the specified "lastModifiedBy" Attribute has been set.
    */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
    * Extended attributes, these are object specific attributes to allow objects
    * to keep specific information that is discovered. The global extended
    * attributes map is serialized into byte[].
    * @return The extended Attributes as a byte[], or null if there are no
    * global extended attributes. Example:
    * Map m = new TreeMap(); m.put("OSInfoFile", fileInfo);
    * ByteArrayOutputStream bos = new ByteArrayOutputStream();
    * ObjectOutputStream oos = new ObjectOutputStream(bos);
    * oos.writeObject(m); oos.flush();
    * setExtendedAttributes(bos.toByteArray()); oos.close();bos.close();
    * @throws AttributeNotSetException 
    * @see #hasExtendedAttributes
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The byte[] form exists only once XA has been set, whether by setXA or by
        // setExtendedAttributes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the entry under the global key is exported. Any other top-level keys in XA are
            // not part of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final String HeadName = "taddm_global";
            Map easGlobal = eas.get(HeadName);
            // If XA is set but has no global entry, the method returns null instead of throwing,
            // so callers must handle a null array.
            if (easGlobal == null) {
               return null;
            }
	         // This writes the inner map with standard Java serialization. setExtendedAttributes
	         // can read it back as long as every class in it passes isPermittedAttributeClass.
	         try {
	            ByteArrayOutputStream bos = new ByteArrayOutputStream();
	            ObjectOutputStream oos = new ObjectOutputStream(bos);
 	           oos.writeObject(easGlobal);
            	oos.flush();
	            byte[] easbytes = bos.toByteArray();
	            oos.close();
	            bos.close();
	            return easbytes;
         	}
         	catch (IOException e) {
         		// Serialization failures are reported as AttributeNotSetException, so callers see
         		// a single exception type for both "not set" and "not convertible".
         		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         	}
        }
        catch (ExtendedAttributesDataException e) {
        	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
        }
    }


    /**
    * Returns true if the specified "extendedAttributes" Attribute has been set.
    * @see #setExtendedAttributes
    */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
    *
    * @param eAttribMap Serialized Map of the extended Attributes and their values.
    * @see #getExtendedAttributes
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	// easmap stays null when reading fails. In that case XA is left exactly as it was, and the
    	// only trace is the stderr message.
    	Map easmap = null;
    	try {
	       if (eAttribMap == null)
	       	throw new IOException("extended attributes array is null");
	       ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
   	    // resolveClass is overridden so every class named in the stream, including nested element
   	    // classes and array classes, is checked before it is loaded. A rejected name ends the read
   	    // with InvalidClassException, which is caught below as an IOException.
   	    ObjectInputStream ois = new ObjectInputStream(bis) {
   	        @Override
   	        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
   	            if (!isPermittedAttributeClass(desc.getName())) {
   	                throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
   	            }
   	            return super.resolveClass(desc);
   	        }
   	    };
      	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      	// The cast assumes the top-level object is a Map. A different permitted type, such as a
      	// java.lang.String, would throw ClassCastException here, and that exception is not caught
      	// by this method.
      	easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      }
      catch(IOException e) {
	   	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
	   	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
      	if (easmap != null) {
	     		// The new XA holds only the global key. Setting extended attributes through bytes
	     		// replaces the whole XA and drops any other top-level keys that were there before.
	     		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	     		eas.put("taddm_global", easmap);
	     		// setXA also marks XADefined_ and records "XA" in the attribute map.
	     		setXA(new ExtendedAttributesData(eas));
      	}
      }
      catch(ExtendedAttributesDataException e) {
	   	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
    }

    /**
    * Tells whether a class may appear in a serialized extended attributes map:
    * collections from java.util and value types from java.lang.
    */
    private static boolean isPermittedAttributeClass(String className) {
        String name = className;
        boolean isArray = false;
        // Array class names carry one leading '[' per dimension. For example,
        // "[[Ljava.lang.String;" becomes "Ljava.lang.String;" after two passes.
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            // After the brackets are stripped, a one-character name is a primitive type code. For
            // example, "[I" (int[]) and "[B" (byte[]) are accepted.
            if (name.length() == 1) {
                return true;
            }
            // This unwraps an object-array element, so "Ljava.util.HashMap;" is checked as
            // "java.util.HashMap".
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Any java.util class is accepted, including classes in subpackages such as
        // java.util.concurrent.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang are accepted. "java.lang.Integer" passes, but
        // "java.lang.reflect.Proxy" fails because another '.' follows the prefix.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }


    /**
    * Each datasource that updates this object will be assigned a tag which will
    * be unique for a particular ipAddress, this should only be set for objects
    * of type node, it will be set on other objects but this will have no effect.
    * @return A tag assigned by a datasource to identify all objects that it adds.
    * @throws AttributeNotSetException 
    * @see #hasLocationTag
    */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
    * Returns true if the specified "locationTag" Attribute has been set.
    * @see #setLocationTag
    */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
    *
    * @param locationTag A tag assigned by a datasource to identify all objects
    * that it adds.
    * @see #getLocationTag
    */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
    }

    /**
    * ExtendedAttributesData the ExtendedAttributesData object for the extended
    * attributes.
    *
    *
    * @return A ExtendedAttributesData the ExtendedAttributesData object for the
    * extended Attributes and their values.
    * @throws AttributeNotSetException 
    * @see #hasXA
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
    * Returns true if the specified "XA" Attribute has been set.
    * @see #setXA
    */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
    *
    * @param ea the ExtendedAttributesData object which contains the extended
     * attributes.
    * @see #getXA
    */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
		// The ExtendedAttributesData object itself is put in the map under "XA", not a copy.
		addToAttributeMap("XA", ea);
    }

    /**
    * ExtendedInstanceData the ExtendedInstanceData object for the extended instances.
    *
    *
    * @return A ExtendedInstanceData the ExtendedInstanceData object for the
    * extended instances.
    * @throws AttributeNotSetException 
    * @see #hasXD
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
    * Returns true if the specified "XD" Attribute has been set.
    * @see #setXD
    */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
    *
    * @param data the ExtendedInstanceData object which contains the extended
     * instances.
    * @see #getXD
    */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
		addToAttributeMap("XD", data);
    }

/**
   * Returns the attributes of this object. This implementation ignores the
   * fetch rules and returns the naming attributes map.
   * @param fetch the relations to be pre-fetched with the current object.
   * @return May not be Immutable.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not used. Both overloads return the live internal map.
    return getNamingAttributes();
  }

  /**
   * Returns the attributes of this object, i.e. the naming attributes map.
   * @return map may not be Immutable
   */
  public final Map getAllAttributes() {
    // The method is final, so subclasses cannot substitute a different map. Callers get the same
    // instance the setters write to.
    return getNamingAttributes();
  }


  /**
   * Returns the Map holding the attributes set on this object. It is the
   * internal map itself, so no other code should make any modifications to it.
   * @return the internal attribute map; it can not be assumed to be immutable in any way.
   */
  public final Map<String, ?> getNamingAttributes() {
    // This returns the same map that was passed to or created by the constructor. Any put by a
    // caller bypasses the Defined_ flags and the field values.
    return namingAttributes_;
  }

    /**
    * @return A string representation of the object.
    */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (defIdDefined_) {
            res.append("defId=");
            res.append(defId_);
            res.append(';');
        }
        if (tasksDefined_) {
            res.append("tasks=");
            // Arrays are appended with their default Object.toString, so the output shows the
            // array type and hash, not the elements.
            res.append(tasks_);
            res.append(';');
        }
        if (transitionsDefined_) {
            res.append("transitions=");
            res.append(transitions_);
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

	/**
	 * The primitive overloads only box and store the value. They never call
	 * normalizeSpecialAttributes, and none of them accepts null.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Object values either replace the map entry or, when null, remove it. After that, the derived
	 * attributes are recomputed from the whole map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, o);
			}
			// The rebuild runs after the put, so the attribute just set is already included in the
			// derived value.
			String [] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mark each derived attribute as set and copy its value into the field by reflection
				for (int cntr = 0; cntr < attrsSet.length; ++cntr) {
					// The field names are built from the attribute name. For "URI", the fields
					// looked up are "URIDefined_" and "URI_", and getDeclaredField looks only on
					// the runtime class, not its superclasses. If a field is missing, the method
					// prints a NoSuchFieldException to stderr and stops processing the remaining
					// names, while the map entry has already been updated.
					String setAttrName = attrsSet[cntr] + "Defined_" ;
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[cntr] + "_" ;
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so derived
					// attributes must be stored as strings.
					String value = (String) namingAttributes_.get(attrsSet[cntr]);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	 /**
	 * If the object is a URI then it generates the URI from the individual parts.
	 *
	 *
	 * @return
	 *    The list of attributes set if at least one is set, null otherwise
	 */
	private String [] normalizeSpecialAttributes() {
		// Each part is read from the map as a String and cast as such. A part stored under one of
		// these keys with a non-String value, for example "port" given as an int through a
		// primitive overload, throws ClassCastException here.
		if (this instanceof URI) {
			java.lang.StringBuffer uriBuilder = new java.lang.StringBuffer();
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
				// A leading "/" is added here, so a stored path that already starts with "/"
				// produces "//" after the host. With only path "p" set, the result is "/p".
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
			// If no URI part is present, the builder is empty. In that case "URI" is neither
			// written nor marked, and any earlier "URI" value in the map is left in place.
			if (ret != null && !ret.equals("")) {
				// The URI is stored directly with put, not through addToAttributeMap, so this step
				// does not trigger another rebuild.
				namingAttributes_.put("URI", ret);
				return (new String[] {"URI"});
			}
		}
		
		return null;
	}
}
