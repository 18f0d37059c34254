/*
 * Holds one transport rule's attributes as a model object. Each attribute lives in a private field
 * paired with a Defined_ flag, and its getter throws AttributeNotSetException while that flag is
 * false. The simple setters also copy their value into the namingAttributes_ map through an
 * addToAttributeMap overload, and getNamingAttributes and both getAllAttributes methods return
 * that map. Reference-typed values go through the Object overload, which drops the key on null and
 * then, for objects that implement URI, rebuilds a derived URI string and copies it back into
 * fields by reflection. Extended attributes move as Java-serialized bytes: one getter writes out
 * one group of XA_, and its setter reads such bytes back through a class-restricted stream and
 * replaces XA_.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 * Implements Serializable, so every non-transient field below is written when an instance is
 * serialized, including the naming map and the XA_ and XD_ objects.
 */
public class TransportRuleImpl 
  implements TransportRule, Serializable 
{

    /**
     * Fixed so that serialized instances stay readable by this class until its field layout
     * changes in an incompatible way.
     */
    private static final long serialVersionUID = 12334984375L;

    //	 attributes of TransportRuleImpl

	private ExchangeServer parent_;
	/**
	 * Each Defined_ flag, not the value, decides whether an attribute counts as set. A primitive
	 * such as rulePriority_ would otherwise be indistinguishable from its default 0, and a
	 * reference can be set to null on purpose.
	 */
	private boolean parentDefined_;
	private boolean enabled_;
	private boolean enabledDefined_;
	private int rulePriority_;
	private boolean rulePriorityDefined_;
	private String comments_;
	private boolean commentsDefined_;
	private String transportRuleName_;
	private boolean transportRuleNameDefined_;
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

	// extendedAttributes - compositional 
	private ExtendedAttributesData XA_;
	/**
	 * True once setXA has run, even with a null argument. getExtendedAttributes and getXA both
	 * check it.
	 */
	private boolean XADefined_;

	// extendedInstanceData - compositional 
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	// allAttributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	// namingAttributes
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	// core feature: whether it's a placeholder
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String  managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * Holds whatever array the caller passed to setServiceInstances, not a copy.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
    }

    /**
     * Starts with an empty naming map of its own, sized for a handful of entries. The map is
     * thread-safe for single puts and gets, but the field-and-flag pairs are not synchronized with
     * it.
     */
    public TransportRuleImpl() {
		// ConcurrentHashMap rejects null keys and null values. The Object overload of
		// addToAttributeMap therefore removes the key rather than storing a null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4); 
		// setup hierarchy of associations
		setUpHierarchy();
    }   

	/**
	 * Uses the caller's map as the live backing store without copying it, so later setters write
	 * straight into it and the caller sees every change. The map must be non-null, or the first
	 * setter that records a value throws NullPointerException.
	 */
	public TransportRuleImpl(Map m) {
		namingAttributes_ = m;
		// setup hierarchy of associations
		setUpHierarchy();
    }   

	/**
	 * The same pattern is used by every getter here. It throws until the flag is set, then returns
	 * the field even when the stored value is null.
	 */
	public ExchangeServer getParent() 
      throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * After setParent(null), hasParent() is true and getParent() returns null, but the naming map
	 * has no "parent" entry, because the Object overload removes null keys.
	 */
	public void setParent(ExchangeServer x)
	{
		this.parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
	}

	public boolean getEnabled() 
      throws AttributeNotSetException
	{
		if (!enabledDefined_)
			throw new AttributeNotSetException("Attribute not set: enabled");
		return enabled_;
	}

	public boolean hasEnabled()
	{
		return enabledDefined_;
	}

	/**
	 * Resolves to the boolean overload, so the map receives a boxed Boolean and no URI
	 * recomputation runs. Only reference-typed setters trigger that step.
	 */
	public void setEnabled(boolean x)
	{
		this.enabled_ = x;
		enabledDefined_ = true;
		addToAttributeMap("enabled",x);
	}

	public int getRulePriority() 
      throws AttributeNotSetException
	{
		if (!rulePriorityDefined_)
			throw new AttributeNotSetException("Attribute not set: rulePriority");
		return rulePriority_;
	}

	public boolean hasRulePriority()
	{
		return rulePriorityDefined_;
	}

	/**
	 * Stored in the map as a boxed Integer under "rulePriority". For example, setRulePriority(3)
	 * makes getNamingAttributes().get("rulePriority") equal 3.
	 */
	public void setRulePriority(int x)
	{
		this.rulePriority_ = x;
		rulePriorityDefined_ = true;
		addToAttributeMap("rulePriority",x);
	}

	public String getComments() 
      throws AttributeNotSetException
	{
		if (!commentsDefined_)
			throw new AttributeNotSetException("Attribute not set: comments");
		return comments_;
	}

	public boolean hasComments()
	{
		return commentsDefined_;
	}

	public void setComments(String x)
	{
		this.comments_ = x;
		commentsDefined_ = true;
		addToAttributeMap("comments",x);
	}

	public String getTransportRuleName() 
      throws AttributeNotSetException
	{
		if (!transportRuleNameDefined_)
			throw new AttributeNotSetException("Attribute not set: transportRuleName");
		return transportRuleName_;
	}

	public boolean hasTransportRuleName()
	{
		return transportRuleNameDefined_;
	}

	public void setTransportRuleName(String x)
	{
		this.transportRuleName_ = x;
		transportRuleNameDefined_ = true;
		addToAttributeMap("transportRuleName",x);
	}

	public Guid getGuid() 
      throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	/**
	 * Unlike most attributes, displayName has only a getter and a presence check in this class.
	 * These report it unset unless displayNameDefined_ becomes true.
	 */
	public String getDisplayName() 
      throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() 
      throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;

	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * A String value, so it takes the Object overload. A null argument clears the "contextIp" map
	 * entry while hasContextIp() still becomes true.
	 */
	public void setContextIp(String context)
	{
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType() 
       throws AttributeNotSetException
 	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getHierarchyType() 
      throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain() 
      throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource() 
      throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() 
      throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}


	/**
	 * The stored value is a Guid, not a String, so the map entry under "cmdbSource" holds the Guid
	 * object itself.
	 */
	public Guid getCmdbSource() 
      throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() 
      throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getAddressScope() 
      throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription() 
      throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() 
      throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Resolves to the int overload, which boxes the state into an Integer map entry and skips the
	 * null and URI handling.
	 */
	public void setAdminState(int state)
	{
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() 
      throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() 
      throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	public String getCreatedBy() 
      throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() 
      throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() 
      throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Resolves to the long overload, so the map holds a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time)
	{
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy() 
      throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

   /**
    * Serializes just the inner map stored under the global group key of XA_, the same key that
    * setExtendedAttributes writes. It returns null when that group is absent. I/O and
    * extended-data failures surface as AttributeNotSetException rather than their own types.
    */
   public byte[] getExtendedAttributes() 
      throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      try 
      {
         // Each entry of the outer map holds one named group of string pairs. Only the global
         // group is exported, and any other groups are ignored.
         Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         if (easGlobal == null) return null;
         // Convert map to byte[]
         byte[] easbytes;
         try
         {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Java serialization of the inner map. setExtendedAttributes can read these bytes back
            // only if every class in the graph passes its resolveClass checks and the input
            // filter.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers block data. Flushing before toByteArray makes sure the
            // snapshot contains every byte written for the map.
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
         }
         catch (IOException e) 
         { 
            // Keeps the method's single checked exception type, carrying only the original message
            // text.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
         return easbytes;
      }
      catch (ExtendedAttributesDataException e)
      {
         // Raised when XA_ cannot produce its map. It is reported with the same message prefix as
         // an I/O failure.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

    /**
     * Every failure is printed to standard error and swallowed, leaving XA_ and XADefined_ exactly
     * as they were. Callers get no signal that the bytes were rejected.
     */
    @SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap)
	{
      // Conversion to Map
	   Map easmap = null;
      try
      {
         // A null array is converted to an IOException so that it follows the same
         // print-and-return path as a corrupt stream.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // An anonymous subclass restricts which classes the stream may instantiate while reading
         // the map.
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException
            {
               // Counts leading '[' characters to find the array depth. For example, "[[I" gives
               // dims 2 and element "I", and "[Ljava.lang.String;" gives dims 1.
               String name = desc.getName();
               int dims = 0;
               while (dims < name.length() && name.charAt(dims) == '[') dims++;
               String elem = name.substring(dims);
               // A one-character element after at least one '[' is a primitive type code, so
               // arrays of primitives such as "[I" are accepted without further checks.
               if (dims > 0 && elem.length() == 1) return super.resolveClass(desc);
               // Object-array names wrap the element class in 'L' and ';'. Stripping them turns
               // "Ljava.lang.String;" into "java.lang.String" for the package test below.
               if (dims > 0 && elem.startsWith("L") && elem.endsWith(";"))
                  elem = elem.substring(1, elem.length() - 1);
               // Accepts classes directly in java.lang, and anything under java.util including its
               // subpackages. "java.lang.Integer" and "java.util.concurrent.ConcurrentHashMap"
               // pass. "java.lang.reflect.Method" fails, because a '.' follows the java.lang.
               // prefix.
               if (!(elem.startsWith("java.lang.") && elem.indexOf('.', "java.lang.".length()) < 0)
                       && !elem.startsWith("java.util."))
                  throw new InvalidClassException(name, "Unexpected class in extended attributes");
               return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
               throws IOException, ClassNotFoundException
            {
               // Every dynamic proxy descriptor is refused, whatever interfaces it names.
               throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
         };
         // The filter from ExtendedAttributesData applies as well as the resolveClass checks, and
         // both must accept each class for the read to succeed.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // Only the top-level object is read, and it is cast directly to Map.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e) 
      { 
      	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e) 
      { 
      	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      // Conversion to ExtendedAttributesData
      try
      {
         // easmap stays null after any read failure, so nothing below runs and the earlier XA_ is
         // kept.
         if (easmap != null)
         {
            // Add XA_ attribute 
         	Map<String,Map<String,String>> eas = new TreeMap();
            // Placing the map under the global group key lets getExtendedAttributes find it again.
            // A round trip through the two methods returns an equal map.
            eas.put("taddm_global",easmap);
            // Replaces XA_ with data built from a map holding only this one group. setXA also
            // records the new object under "XA" in the naming map.
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e)
      {
      	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      return;
	}
    
	public String getLocationTag() 
      throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * A String setter, so it goes through the Object overload. A null value removes "locationTag"
	 * from the map.
	 */
	public void setLocationTag(String locationTag)
	{
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	// compositional relationships

	// extendedAttributes - compositional
	public ExtendedAttributesData getXA() 
      throws AttributeNotSetException
	{
		// Returns the live ExtendedAttributesData object, which getExtendedAttributes reads to
		// produce its bytes.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Sets the flag even for null, in which case the "XA" map entry is removed and a later
	 * getExtendedAttributes call dereferences null.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}

	public ExtendedInstanceData getXD() 
      throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Stored under "XD" in the naming map the same way XA is, with no byte conversion counterpart
	 * in this class.
	 */
	public void setXD(ExtendedInstanceData data)
	{
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}

	// generic methods

	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<java.lang.String>>> fetch) 
	{
		// Currently a FULL getNamingAttributes is returned
		return getNamingAttributes();
	}

	/**
	 * Both getAllAttributes overloads return the naming map. The fetch argument of the other
	 * overload is never read.
	 */
	public final Map getAllAttributes() 
	{
		// Currently a FULL getNamingAttributes is returned
		return getNamingAttributes();
	}

	/**
	 * Returns the backing map itself, not a copy. A put or remove by the caller changes what later
	 * calls see, but it never updates the fields or their Defined_ flags.
	 */
	public final Map<String,?> getNamingAttributes() 
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder()
      throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Takes the boolean overload, so the map entry is a Boolean and no URI step runs.
	 */
	public void setIsPlaceholder(boolean x)
	{
		this.isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}
	public OrganizationalEntity getOrgEntity() 
      throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}


	public String getManagedSystemName() 
      throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	/**
	 * Returns the stored array reference. Changing its elements changes this object's state and
	 * the array held in the naming map.
	 */
	public ServiceInstance[] getServiceInstances() 
      throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * The same array instance is kept in the field and in the map. A null argument removes
	 * "serviceInstances" but still marks the attribute as set.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}

	public Role[] getRoles() 
      throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		this.roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public long getOslcRegistrationTime()
      throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Long overload. setOslcRegistrationTime(0) still marks the attribute set, which the flag
	 * distinguishes from never having been set.
	 */
	public void setOslcRegistrationTime(long x)
	{
		this.oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}

	public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}

	/**
	 * Builds "{name=value;...}" from defined attributes only, in fixed order. With just
	 * enabled=true and rulePriority=3 the result is "{enabled=true;rulePriority=3;}", and with
	 * nothing defined it is "{}". parent and orgEntity are not printed.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (enabledDefined_)
		{
			res.append("enabled=");
			res.append(enabled_);
			res.append(';');
		}
		if (rulePriorityDefined_)
		{
			res.append("rulePriority=");
			res.append(rulePriority_);
			res.append(';');
		}
		if (commentsDefined_)
		{
			res.append("comments=");
			res.append(comments_);
			res.append(';');
		}
		if (transportRuleNameDefined_)
		{
			res.append("transportRuleName=");
			res.append(transportRuleName_);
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
		// StringBuilder.append(Object) on an array uses the array's default toString, which shows
		// its type and hash code, not the elements.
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
		// The closing brace is appended even when no attribute was written.
		return res.append('}').toString();
	}
	/**
	 * The primitive overloads only box and store the value. Unlike the Object overload, they never
	 * remove a key or run normalizeSpecialAttributes. Java picks the overload from the argument's
	 * static type.
	 */
	void addToAttributeMap(java.lang.String attrName, int i)
	{
		namingAttributes_.put(attrName,i);
	}
	
	void addToAttributeMap(java.lang.String attrName, long l)
	{
		namingAttributes_.put(attrName,l);
	}
	
	void addToAttributeMap(java.lang.String attrName, boolean b)
	{
		namingAttributes_.put(attrName,b);
	}
	
	void addToAttributeMap(java.lang.String attrName, double d)
	{
		namingAttributes_.put(attrName,d);
	}
	
	void addToAttributeMap(java.lang.String attrName, float f)
	{
		namingAttributes_.put(attrName,f);
	}
	
	/**
	 * Used by every reference-typed setter. It updates the map first and then lets
	 * normalizeSpecialAttributes derive extra entries from the updated map.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o)
	{
		try
		{
			// Keeps null out of the map, which ConcurrentHashMap would reject with
			// NullPointerException.
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName,o);
			}
			// go through attributes to 'calculate' ones with dependent attributes
			// and modify existing booleanDefinedAttr to 'true' for specific cases
			String[] attrsSet = normalizeSpecialAttributes();
			// normalizeSpecialAttributes returns null when nothing was derived, which is always
			// the case for objects that do not implement URI.
			if (attrsSet != null) // if new attributes have been added
			{
				// now calculated booleanDefinedAttr to 'true'
				for (String s : attrsSet)
				{
			      // For each derived name s, the fields s+"Defined_" and s+"_" are looked up. For
			      // "URI" these are URIDefined_ and URI_. getDeclaredField searches only the
			      // runtime class itself, not its superclasses.
			      String setAttrName = s+"Defined_";
			      Field set = getClass().getDeclaredField(setAttrName);
			      set.setBoolean(this,true);
			      // also processing attribute value
			      setAttrName = s+"_";
                  set = getClass().getDeclaredField(setAttrName);
                  // The derived value is read back from the map and cast to String before being
                  // assigned, so the field matches the map entry just written.
                  String value = (String)namingAttributes_.get(s);
                  set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// By this point the map already holds the new value and any derived URI. Only the
			// reflective field update is lost, and it is reported on standard error.
			System.err.println("addToAttributeMap exception : "+expt); 
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt); 
		}
		
	}

	// derives calculated attributes (the URI) from namingAttributes_
	private String[] normalizeSpecialAttributes()
	{
		// The URI is derived only when the runtime object also implements URI. Plain instances
		// return null at once.
		if (this instanceof URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) uriBuilder.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null) uriBuilder.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null) uriBuilder.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null) uriBuilder.append(":").append(value);
		    value = (String)namingAttributes_.get("path");
		    if (value != null) uriBuilder.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null) uriBuilder.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null) uriBuilder.append("#").append(value);
			String ret = uriBuilder.toString();
			// When every part is absent the string is empty, so no "URI" entry is written and null
			// is returned. An earlier "URI" entry stays in the map unchanged.
			if ((ret != null) && !(ret.equals("")))
			{
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		// not URI or URI empty
		return null;
	}
	
}
