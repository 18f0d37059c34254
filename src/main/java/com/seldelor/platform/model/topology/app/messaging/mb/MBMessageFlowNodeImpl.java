/*
 * Models one message-flow node as a set of optional attributes, each kept in a value field beside
 * a boolean flag that records whether it was ever set. Getters throw AttributeNotSetException
 * until their flag is true, and has-methods report the flag. Every setter also writes the value
 * into a shared naming-attributes map, which is what getAllAttributes and getNamingAttributes
 * return. The object-valued write path can rebuild a composite "URI" entry from scheme, host and
 * similar map entries and copy it back into fields by reflection. Extended attributes cross the
 * API as a serialized map, and reading them back goes through a class-restricted object stream.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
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

/**
 * Each attribute uses the same three-part pattern: a getter guarded by a "Defined_" flag, a
 * has-method returning the flag, and a setter that assigns the field, raises the flag and mirrors
 * the value into namingAttributes_. The reflective step in addToAttributeMap depends on this
 * naming, looking up fields by attribute name plus "_" and "Defined_".
 */
public class MBMessageFlowNodeImpl implements MBMessageFlowNode, Serializable
{
	/**
	 * Pinned stream id: Java serialization refuses to read a stream whose recorded id differs from
	 * this value.
	 */
	private static final long serialVersionUID=12334984375L;

	/**
	 * Runs from both constructors, so every instance starts with hierarchyType and hierarchyDomain
	 * already defined and present in the naming map. It must run after namingAttributes_ is
	 * assigned, because each setter writes into that map.
	 */
	private void setUpHierarchy()
	{ 
		// Set the hierarchy-related attributes.
		setHierarchyType("MBMessageFlowNode");
		setHierarchyDomain("app.messaging.mb.websphere");
	}

	public MBMessageFlowNodeImpl ()
	{
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null values, which is why the Object overload of addToAttributeMap removes the key
		// instead of storing null.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float)0.75, 4);
		setUpHierarchy();
	}

	/**
	  * Creates an instance that uses the given map as its naming attributes map.
	  */
	public MBMessageFlowNodeImpl (Map m)
	{
		// The given map is used directly, not copied, so the caller's map receives the two
		// hierarchy entries at once and every later setter write. It must be non-null and accept
		// put and remove.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Tells "never set" apart from "set to null": after setQueues(null) this returns null instead
	 * of throwing, because only the flag is checked.
	 */
	public MQQueue [] getQueues() throws AttributeNotSetException
	{
		if (!queuesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: queues");
		}

		return this.queues_;
	}

	public boolean hasQueues ()
	{
		return queuesDefined_;
	}

	/**
	 * Passing null still marks the attribute as defined, but the Object overload of
	 * addToAttributeMap then removes "queues" from the naming map instead of storing it.
	 */
	public void setQueues (MQQueue [] x)
	{
		queues_ = x;
		queuesDefined_ = true;
		addToAttributeMap("queues", x);
	}
	/**
	 * Holds the caller's array reference itself, so later changes to the array's elements show
	 * through both the getter and the naming map.
	 */
	private MQQueue [] queues_;
	private boolean queuesDefined_;

	public MBMessageFlow getMessageFlow() throws AttributeNotSetException
	{
		if (!messageFlowDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: messageFlow");
		}

		return this.messageFlow_;
	}

	public boolean hasMessageFlow ()
	{
		return messageFlowDefined_;
	}

	/**
	 * Like every object setter, this goes through the Object overload of addToAttributeMap, so
	 * each call also runs the URI normalization step.
	 */
	public void setMessageFlow (MBMessageFlow x)
	{
		messageFlow_ = x;
		messageFlowDefined_ = true;
		addToAttributeMap("messageFlow", x);
	}
	private MBMessageFlow messageFlow_;
	private boolean messageFlowDefined_;

	public String getNodeType() throws AttributeNotSetException
	{
		if (!nodeTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: nodeType");
		}

		return this.nodeType_;
	}

	public boolean hasNodeType ()
	{
		return nodeTypeDefined_;
	}

	public void setNodeType (String x)
	{
		nodeType_ = x;
		nodeTypeDefined_ = true;
		addToAttributeMap("nodeType", x);
	}
	private String nodeType_;
	private boolean nodeTypeDefined_;

	/**
	 * Returns the same array instance that was set; the flag alone decides between returning and
	 * throwing.
	 */
	public MBProperty [] getProperties() throws AttributeNotSetException
	{
		if (!propertiesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: properties");
		}

		return this.properties_;
	}

	public boolean hasProperties ()
	{
		return propertiesDefined_;
	}

	public void setProperties (MBProperty [] x)
	{
		properties_ = x;
		propertiesDefined_ = true;
		addToAttributeMap("properties", x);
	}
	private MBProperty [] properties_;
	private boolean propertiesDefined_;

	public OpenId getOpenId () throws AttributeNotSetException
	{
		if (!openIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId ()
	{
		return openIdDefined_;
	}

	public void setOpenId (OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	private OpenId openId_;
	private boolean openIdDefined_;

	public OpenId getScopedId () throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId ()
	{
		return scopedIdDefined_;
	}

	public void setScopedId (OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
	private OpenId scopedId_;
	private boolean scopedIdDefined_;

	/**
	 * The context object is stored by reference like every other attribute; the class does not
	 * compare or check it.
	 */
	public ModelObject getContextObject () throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject ()
	{
		return contextObjectDefined_;
	}

	public void setContextObject (ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;

	public String getName () throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName ()
	{
		return nameDefined_;
	}

	public void setName (String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	private String name_;
	private boolean nameDefined_;

	public SGroup getContainingGroup () throws AttributeNotSetException
	{
		if (!containingGroupDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	public boolean hasContainingGroup ()
	{
		return containingGroupDefined_;
	}

	/**
	 * The parameter is stored under the key "containingGroup", whatever name the caller uses for
	 * it.
	 */
	public void setContainingGroup (SGroup parentGroup)
	{
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;

	public SGroup [] getSubGroups () throws AttributeNotSetException
	{
		if (!subGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	public boolean hasSubGroups ()
	{
		return subGroupsDefined_;
	}

	public void setSubGroups (SGroup [] groups)
	{
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}
	private SGroup [] subGroups_;
	private boolean subGroupsDefined_;

	public ModelObject [] getGroupMembers () throws AttributeNotSetException
	{
		if (!groupMembersDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	public boolean hasGroupMembers ()
	{
		return groupMembersDefined_;
	}

	public void setGroupMembers (ModelObject [] groupMembers)
	{
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}
	private ModelObject [] groupMembers_;
	private boolean groupMembersDefined_;

	public BizAppDescriptor [] getBizAppDescriptors () throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors ()
	{
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors (BizAppDescriptor [] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
	private BizAppDescriptor [] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

	/**
	 * A primitive attribute: the unset state cannot be seen in the value itself (false by
	 * default), so the flag is the only sign that it was set.
	 */
	public boolean getBackwardCompatible () throws AttributeNotSetException
	{
		if (!backwardCompatibleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible ()
	{
		return backwardCompatibleDefined_;
	}

	/**
	 * This resolves to the boolean overload of addToAttributeMap, which boxes the value and skips
	 * both the null removal and the URI normalization.
	 */
	public void setBackwardCompatible (boolean backwardCompatible)
	{
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;

	public ModelObject getGroupController () throws AttributeNotSetException
	{
		if (!groupControllerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: groupController");
		}
		return groupController_;
	}

	public boolean hasGroupController ()
	{
		return groupControllerDefined_;
	}

	public void setGroupController (ModelObject groupController)
	{
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}
	private ModelObject groupController_;
	private boolean groupControllerDefined_;

	public SDeployableComponent [] getDeployedComponents () throws AttributeNotSetException
	{
		if (!deployedComponentsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	public boolean hasDeployedComponents ()
	{
		return deployedComponentsDefined_;
	}

	public void setDeployedComponents (SDeployableComponent [] components)
	{
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}
	private SDeployableComponent [] deployedComponents_;
	private boolean deployedComponentsDefined_;

	public Guid getGuid () throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid ()
	{
		return guidDefined_;
	}

	/**
	 * Guid-typed attribute; cmdbSource below reuses the Guid type, while CDMSource is a plain
	 * String.
	 */
	public void setGuid (Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * The class declares no setter for displayName, so this getter throws unless the flag is
	 * raised by something else.
	 */
	public String getDisplayName () throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName ()
	{
		return displayNameDefined_;
	}
	/**
	 * toString reads these two fields, so the display name is printed only when the flag is true.
	 */
	private String displayName_;
	private boolean displayNameDefined_;

	public String getContextIp () throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp ()
	{
		return contextIpDefined_;
	}

	public void setContextIp (String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	private String contextIp_;
	private boolean contextIpDefined_;

	public String getObjectType () throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType ()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	private String objectType_;
	private boolean objectTypeDefined_;

	public String getHierarchyType () throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType ()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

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
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	public String getCDMSource () throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource ()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getSourceToken () throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken ()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken (String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public Guid getCmdbSource () throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource ()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource (Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public String getLabel () throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel ()
	{
		return labelDefined_;
	}

	public void setLabel (String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	private String label_;
	private boolean labelDefined_;

	public String getAddressScope () throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope ()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope (String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	private String addressScope_;
	private boolean addressScopeDefined_;

	public String getDescription () throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription ()
	{
		return descriptionDefined_;
	}

	public void setDescription (String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	private String description_;
	private boolean descriptionDefined_;

	/**
	 * An int attribute: setAdminState goes through the int overload, so the naming map holds a
	 * boxed Integer under "adminState".
	 */
	public int getAdminState () throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState ()
	{
		return adminStateDefined_;
	}

	/**
	 * Any int is accepted; there is no range check.
	 */
	public void setAdminState (int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	private int adminState_;
	private boolean adminStateDefined_;

	public int getBidiFlag ()throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag ()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag (int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public String getBidiFormat () throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat ()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat (String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this
	 * class, so their getters throw unless the flags are raised elsewhere.
	 */
	public String getCreatedBy () throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy ()
	{
		return createdByDefined_;
	}
	private String createdBy_;
	private boolean createdByDefined_;

	public long getLastModifiedTime () throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime ()
	{
		return lastModifiedTimeDefined_;
	}
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	public long getLastStoredTime () throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime ()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Uses the long overload, so the map holds a boxed Long and no normalization runs.
	 */
	public void setLastStoredTime (long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	public String getLastModifiedBy () throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy ()
	{
		return lastModifiedByDefined_;
	}
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Turns only the global group of the extended attributes into bytes by standard Java
	 * serialization; setExtendedAttributes reverses this step.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			// Group name to inner key/value map; only the group stored under the global key is
			// exported.
			Map< String, Map<String, String> > eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global group gives null rather than an exception, so callers must check
			// for null even when hasExtendedAttributes is true.
			if (easGlobal == null)
			{
				return null;
			}

			try
			{
				// Only the inner map is written, not the ExtendedAttributesData wrapper, so the
				// reader has to rewrap it.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally; without the flush, toByteArray
				// could return a truncated stream.
				oos.flush();
		
				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();

				return easbytes;
			}
			catch(IOException e)
			{
				// An I/O failure during serialization is reported as AttributeNotSetException, so
				// callers handle one exception type here.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());		
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			// Errors from reading the extended-attribute data are wrapped the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());		
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Failures are printed to standard error and not thrown: on a null array, a bad stream or a
	 * rejected class, easmap stays null and XA is left as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		 // convert the byte array to the XA
		 Map easmap = null;
		 try
		 {
	            	// A null array goes through the same IOException path, so it only produces a
	            	// log line.
	            	if (eAttribMap == null)
	            		throw new IOException("extended attributes array is null");
	            	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	            	// The custom stream restricts which classes may be resolved, and the filter
	            	// from ExtendedAttributesData is applied as well; setObjectInputFilter must be
	            	// called before the first readObject, or the stream throws
	            	// IllegalStateException.
	            	ObjectInputStream ois = createExtendedAttributesInputStream(bis);
	            	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

	            	// If the top-level object is not a Map, the cast throws ClassCastException,
	            	// which neither catch clause handles, so it reaches the caller.
	            	easmap = (Map)(ois.readObject());

	            	ois.close();
	            	bis.close();
		 }
		 catch(IOException e)
		 {
			// Both catch blocks only log, so control continues to the second try with easmap still
			// null.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		 }
		 catch(ClassNotFoundException e)
		 {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		 }

		 try
		 {
			if (easmap != null)
			{
				// Builds a new one-group map, so calling this replaces the whole XA value and
				// drops any other groups it held.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and mirrors the new object into the naming map under
				// "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		 }
		 catch(ExtendedAttributesDataException e)
		 {
			// If the ExtendedAttributesData constructor rejects the map, the error is logged and
			// XA keeps its old value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		 }
	}

	/**
	 * Returns an ObjectInputStream that resolves only classes in java.lang, java.util and
	 * java.util.concurrent, plus arrays of those types or of primitives, and refuses every proxy
	 * class.
	 */
	private static ObjectInputStream createExtendedAttributesInputStream(InputStream in) throws IOException
	{
		return new ObjectInputStream(in)
		{
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
			{
				String name = desc.getName();
				String element = name;
				// Strips array dimensions. For example, "[[Ljava.util.HashMap;" becomes
				// "Ljava.util.HashMap;" after two passes.
				while (element.startsWith("["))
				{
					element = element.substring(1);
				}
				// The lengths differ only for array names. The element descriptor must then be an
				// object type in "L...;" form to be unwrapped to "java.util.HashMap".
				if (element.length() != name.length())
				{
					if (element.startsWith("L") && element.endsWith(";"))
					{
						element = element.substring(1, element.length() - 1);
					}
					else
					{
						// Primitive element arrays such as "[I" leave element "I", which has no
						// "L" prefix, so they are resolved directly without a package check.
						return super.resolveClass(desc);
					}
				}
				// Package is everything before the last dot. "java.util.HashMap" gives "java.util"
				// and is accepted; "java.util.function.Function" gives "java.util.function" and is
				// refused, because the match is exact and not a prefix match. A name with no dot
				// gives "" and is refused.
				int dot = element.lastIndexOf('.');
				String pkg = dot < 0 ? "" : element.substring(0, dot);
				if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.equals("java.util.concurrent"))
				{
					throw new InvalidClassException(name, "Unsupported class in extended attributes data");
				}
				return super.resolveClass(desc);
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
			{
				// Dynamic proxy classes are refused in every case, whatever their interfaces are.
				throw new InvalidClassException("Unsupported proxy class in extended attributes data");
			}
		};
	}

	public String getLocationTag () throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag ()
	{
		return locationTagDefined_;
	}

	public void setLocationTag (String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * getExtendedAttributes reads the global group out of this same object, so both views depend
	 * on XADefined_.
	 */
	public ExtendedAttributesData getXA () throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	public boolean hasXA()
	{
		return XADefined_;
	}
	/**
	 * No copy is made; the caller's ExtendedAttributesData becomes the stored value and the naming
	 * map entry.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	public ExtendedInstanceData getXD () throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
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

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	// Interface to attribute cache
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
 
	// Interface to attribute cache
	public final Map getAllAttributes()
	{
		// Returns the same live map as getNamingAttributes.
		return getNamingAttributes();
	}

	// Interface to attribute cache
	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the field itself: callers see every later setter write, and writes made through
		// it change this object's map but not its typed fields.
		return namingAttributes_;
	}
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Set only in the constructors; the key is the attribute name and the value is the last
	 * non-null value set. A null set removes the key.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	  * Returns the value of isPlaceholder.
	  */
	public boolean getIsPlaceholder () throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	  * Returns true if the object has an isPlaceholder.
	  */
	public boolean hasIsPlaceholder ()
	{
		return isPlaceholderDefined_;
	}

	/**
	  * Sets isPlaceholder to x.
	  */
	public void setIsPlaceholder (boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Boolean overload: the map stores a boxed Boolean and no normalization runs.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
  	  * Instance variables
	  */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;


	/**
	  * Returns the value of orgEntity.
	  */
	public OrganizationalEntity getOrgEntity () throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	  * Returns true if the object has an orgEntity.
	  */
	public boolean hasOrgEntity ()
	{
		return orgEntityDefined_;
	}

	/**
	  * Sets orgEntity to x.
	  */
	public void setOrgEntity (OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// Object overload, so normalization runs after the entry is stored.
		addToAttributeMap("orgEntity", x);
	}

	/**
  	  * Instance variables
	  */
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;


	/**
	  * Returns the value of managedSystemName.
	  */
	public String getManagedSystemName () throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	  * Returns true if the object has an managedSystemName.
	  */
	public boolean hasManagedSystemName ()
	{
		return managedSystemNameDefined_;
	}

	/**
	  * Sets managedSystemName to x.
	  */
	public void setManagedSystemName (String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A null name removes "managedSystemName" from the map, yet hasManagedSystemName still
		// returns true.
		addToAttributeMap("managedSystemName", x);
	}

	/**
  	  * Instance variables
	  */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;


	/**
	  * Returns the value of serviceInstances.
	  */
	public ServiceInstance [] getServiceInstances () throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	  * Returns true if the object has an serviceInstances.
	  */
	public boolean hasServiceInstances ()
	{
		return serviceInstancesDefined_;
	}

	/**
	  * Sets serviceInstances to x.
	  */
	public void setServiceInstances (ServiceInstance [] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array is stored by reference in both the field and the map.
		addToAttributeMap("serviceInstances", x);
	}

	/**
  	  * Instance variables
	  */
	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;


	/**
	  * Returns the value of roles.
	  */
	public Role [] getRoles () throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	  * Returns true if the object has an roles.
	  */
	public boolean hasRoles ()
	{
		return rolesDefined_;
	}

	/**
	  * Sets roles to x.
	  */
	public void setRoles (Role [] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
  	  * Instance variables
	  */
	private Role [] roles_;
	private boolean rolesDefined_;


	/**
	  * Returns the value of oslcRegistrationTime.
	  */
	public long getOslcRegistrationTime () throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	  * Returns true if the object has an oslcRegistrationTime.
	  */
	public boolean hasOslcRegistrationTime ()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	  * Sets oslcRegistrationTime to x.
	  */
	public void setOslcRegistrationTime (long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Long overload: the map holds a boxed Long under this key.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
  	  * Instance variables
	  */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;


	/**
	  * Returns the value of oslcChangeRegistrationTime.
	  */
	public long getOslcChangeRegistrationTime () throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	  * Returns true if the object has an oslcChangeRegistrationTime.
	  */
	public boolean hasOslcChangeRegistrationTime ()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	  * Sets oslcChangeRegistrationTime to x.
	  */
	public void setOslcChangeRegistrationTime (long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
  	  * Instance variables
	  */
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;



        /**
         * Builds "{key=value;...}" from every attribute whose flag is true, in the fixed order
         * below. For example, a new instance after setName("n") prints
         * "{name=n;hierarchyType=MBMessageFlowNode;hierarchyDomain=...;}", with the domain string
         * from setUpHierarchy. Array fields go through StringBuilder.append(Object), so they print
         * as type and hash code, not as their elements.
         */
        public String toString()
	{
		StringBuilder res= new StringBuilder("{");

		// Each block is skipped while its flag is false, so unset attributes leave no trace, not
		// even "null".
		if (queuesDefined_)
		{
			res.append("queues=");
			res.append(queues_);
			res.append(';');
		}

		if (nodeTypeDefined_)
		{
			res.append("nodeType=");
			res.append(nodeType_);
			res.append(';');
		}

		if (propertiesDefined_)
		{
			res.append("properties=");
			res.append(properties_);
			res.append(';');
		}

		if (openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}

		if (scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}

		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (subGroupsDefined_)
		{
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}

		if (groupMembersDefined_)
		{
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}

		if (bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}

		if (backwardCompatibleDefined_)
		{
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}

		if (deployedComponentsDefined_)
		{
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}

		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		// Reads a flag that no method in this class assigns, so this entry appears only if that
		// flag is raised elsewhere.
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}

		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}


		// The closing brace is added even when no attribute is defined, giving "{}".
		return res.append('}').toString();
	}

	/**
	 * Store the attribute in the naming attributes map.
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
	 * The only overload with null handling and the URI normalization step. Object-typed setters,
	 * and any boxed value passed as Object, come here.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// If the value is null then remove the attribute.
			// Otherwise put it in the map.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// Runs after the map update, so a composite value is rebuilt from the entry just
			// written or removed.
			String [] attrsSet = normalizeSpecialAttributes();

			if(attrsSet != null )
			{
				for(String s : attrsSet)
				{
					// Make the normalized attrs as defined
					String setAttrName = s + "Defined_";
					// Looks the field up on the runtime class with getDeclaredField, which
					// searches only that class's own fields and not its superclasses. A missing
					// field raises NoSuchFieldException, which is logged, and any remaining names
					// are skipped.
					Field set = getClass().getDeclaredField(setAttrName);
					// Marks the composite attribute as defined, as its setter would, but without
					// another trip through addToAttributeMap, so the method does not call itself.
					set.setBoolean(this, true);

					// Store the value of the normalized attributes in the class
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The composite is read back from the map, so the field matches what
					// normalizeSpecialAttributes just stored.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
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
	}

	/**
	 * Returns the names of attributes it recomputed, or null when nothing was derived. Only a URI
	 * instance builds anything; the result is stored in the map under "URI" before it returns.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// We need to check only if the current instance is a URI
		if(this instanceof URI)
		{
			// Create a string buffer to create the composite string
			StringBuffer URI1 = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI1.append(value).append("://");

			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI1.append(value).append("@");

			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI1.append(value);

			value = (String)namingAttributes_.get("port");
			// The port is read as a String, so a port stored as a boxed Integer through the int
			// overload would fail this cast.
			if(value != null)
				URI1.append(":").append(value);

			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI1.append("/").append(value);

			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI1.append("?").append(value);

			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI1.append("#").append(value);

			String ret = URI1.toString();
			// toString never returns null; the only case that ends here is all seven parts
			// missing, which gives "", writes no "URI" entry and falls through to return null.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
