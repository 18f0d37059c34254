/*
 * Stores one relationship record as a bag of optional attributes, each kept as a value field plus
 * a Defined_ flag, so that an attribute never set can be told apart from one set to null, zero or
 * false. The plain setters write the typed field, raise its flag and mirror the value into one
 * shared name-to-value map, which getNamingAttributes and both getAllAttributes methods hand out
 * directly. Getters throw AttributeNotSetException while the flag is false, and the has methods
 * report the flag. Object-valued updates also rebuild a derived "URI" entry when the instance is a
 * URI. Extended attributes cross the byte[] methods as a Java-serialized map holding the single
 * group stored under "taddm_global".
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every field here, including the flags and the naming map, so
 * any Guid, ModelObject or extended data held at that moment must itself be serializable or
 * writeObject fails with NotSerializableException.
 */
public class AccessedByImpl implements AccessedBy, Serializable
{
	/**
	 * The flag, not the value, decides whether the getter answers: setLabel(null) leaves label_
	 * null but labelDefined_ true, so getLabel returns null instead of throwing, while the label
	 * key is removed from the map.
	 */
	private Guid guid_;
	private boolean guidDefined_ = false;
	private String displayName_;
	private boolean displayNameDefined_ = false;
	private String contextIp_;
	private boolean contextIpDefined_ = false;
	private String objectType_;
	private boolean objectTypeDefined_ = false;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	private String label_;
	private boolean labelDefined_ = false;
	private String addressScope_;
	private boolean addressScopeDefined_ = false;
	private String description_;
	private boolean descriptionDefined_ = false;
	private int adminState_;
	private boolean adminStateDefined_ = false;
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	private String createdBy_;
	private boolean createdByDefined_ = false;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	private String locationTag_;
	private boolean locationTagDefined_ = false;
	private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	/**
	 * Every setter mirrors into this map, and the URI rebuild reads its parts back from it by
	 * name.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;
	private String type_;
	private boolean typeDefined_ = false;
	private ModelObject source_;
	private boolean sourceDefined_ = false;
	private String sourceType_;
	private boolean sourceTypeDefined_ = false;
	private ModelObject target_;
	private boolean targetDefined_ = false;
	private String targetType_;
	private boolean targetTypeDefined_ = false;
	private boolean generated_;
	private boolean generatedDefined_ = false;
	private boolean derived_;
	private boolean derivedDefined_ = false;
	/**
	 * Fixed stream identifier; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Empty hook that both constructors run once the naming map is in place.
	 */
	private void setUpHierarchy() {}
	
	

	public AccessedByImpl()
	{
		
		// A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
		// an entry instead of storing null; the arguments are initial capacity 4, load factor 0.75
		// and concurrency level 4.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}
	
	public AccessedByImpl(Map m)
	{
		// The caller's map is kept as given, not copied, so every later setter writes into it and
		// the caller sees each change; a null map makes the first setter fail with
		// NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	

	
	public Guid getGuid()
	  throws AttributeNotSetException
	{
		// The same check guards every getter below: only the flag is tested, so a guid set to null
		// returns null rather than throwing.
		if(!this.guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}
	

	
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	

	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// A null guid still raises the flag but removes the guid key, so hasGuid and the naming
		// map can disagree on whether guid exists.
		addToAttributeMap("guid", guid);
	}
	


	public String getDisplayName()
	  throws AttributeNotSetException
	{
		if(!this.displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}
	

	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	



	

	
	public String getContextIp()
	  throws AttributeNotSetException
	{
		if(!this.contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}
	

	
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
	


	public String getObjectType()
	  throws AttributeNotSetException
	{
		if(!this.objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}
	

	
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
	



	
	public String getHierarchyType()
	  throws AttributeNotSetException
	{
		if(!this.hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return this.hierarchyType_;
	}
	

	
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
	


	public String getHierarchyDomain()
	  throws AttributeNotSetException
	{
		if(!this.hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return this.hierarchyDomain_;
	}
	

	
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}
	


	public String getCDMSource()
	  throws AttributeNotSetException
	{
		if(!this.CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}
	

	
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
	


	public String getSourceToken()
	  throws AttributeNotSetException
	{
		if(!this.sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}
	

	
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
	


	public Guid getCmdbSource()
	  throws AttributeNotSetException
	{
		if(!this.cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}
	

	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	
	
	public String getLabel()
	  throws AttributeNotSetException
	{
		if(!this.labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}
	

	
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

	
	
	public String getAddressScope()
	  throws AttributeNotSetException
	{
		if(!this.addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return this.addressScope_;
	}
	

	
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

	
	
	public String getDescription()
	  throws AttributeNotSetException
	{
		if(!this.descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}
	

	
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

	
	
	public int getAdminState()
	  throws AttributeNotSetException
	{
		if(!this.adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}
	

	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// The int goes through the int overload, which stores an Integer and, unlike the Object
		// overload, never runs the URI rebuild.
		addToAttributeMap("adminState", state);
	}

	
	
	public int getBidiFlag()
	  throws AttributeNotSetException
	{
		if(!this.bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}
	

	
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

	
	
	public String getBidiFormat()
	  throws AttributeNotSetException
	{
		if(!this.bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}
	

	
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

	

	public String getCreatedBy()
	  throws AttributeNotSetException
	{
		if(!this.createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}
	

	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	

	
	public long getLastModifiedTime()
	  throws AttributeNotSetException
	{
		if(!this.lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}
	

	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	
	
	public long getLastStoredTime()
	  throws AttributeNotSetException
	{
		if(!this.lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return this.lastStoredTime_;
	}
	

	
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	

	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored as a Long through the long overload, again without the URI rebuild.
		addToAttributeMap("lastStoredTime", time);
	}

	
	
	public String getLastModifiedBy()
	  throws AttributeNotSetException
	{
		if(!this.lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}
	

	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	

	
	public byte[] getExtendedAttributes()
	  throws AttributeNotSetException
	{
		if(!this.XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		
		try
		{
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the group under "taddm_global" is exported; other groups in XA_ are left out.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal==null) {//attribute not set
				return null;
			}
			
			ByteArrayOutputStream bos = null;
			ObjectOutputStream oos = null;
			byte[] easbytes = null;
			try
			{
				bos = new ByteArrayOutputStream();
				// The group map is written with standard Java object serialization, so every key
				// and value in it must be serializable.
				oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the block data ObjectOutputStream still
				// buffers into bos; without it the array could come out short.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e)
			{
				// A write failure, such as NotSerializableException from a value in the group, is
				// rethrown as AttributeNotSetException carrying the original message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}

			return easbytes;
		} catch (ExtendedAttributesDataException e)
		{
			// A failure from XA_ while reading its groups is rethrown the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		} 
		
	}
	

	
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	

	/**
	 * Decodes a serialized map and installs it as the single "taddm_global" group of a new
	 * ExtendedAttributesData through setXA, replacing any earlier XA. Decode and construction
	 * errors are printed to standard error and swallowed, so after such a failure the previous XA
	 * and its flag stay as they were.
	 */
	public void setExtendedAttributes( byte[] eAttribMap)
	{
		Map easmap = null;
		
		ByteArrayInputStream bis = null;
		ObjectInputStream ois = null;
		try
		{
			// A null array becomes an IOException so that it takes the same print-and-ignore path
			// as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			bis = new ByteArrayInputStream(eAttribMap);
			ois = new ObjectInputStream(bis)
			{
				// Each class descriptor in the stream is first resolved normally and then refused
				// unless isExtendedAttributeClass accepts it. This happens while the descriptor is
				// read, before any instance of that class is created.
				protected Class<?> resolveClass(ObjectStreamClass desc)
				  throws IOException, ClassNotFoundException
				{
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy descriptors are refused whatever interfaces they name.
				protected Class<?> resolveProxyClass(String[] interfaces)
				  throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is applied in addition to the class check; a
			// rejection by either raises InvalidClassException, which the catch below prints.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		
		try
        {
			if (easmap!=null) {
	            // The TreeMap keeps groups ordered by name; here it holds only the one group.
	            Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
	            eas.put("taddm_global", easmap);
	            // setXA raises XADefined_ and mirrors the new data into the naming map under XA.
	            setXA(new ExtendedAttributesData(eas));	                
			}
        } catch (ExtendedAttributesDataException e)
        {
        	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());        	
        }
	}

	/**
	 * Accepts primitives, classes whose package is exactly java.lang, and classes in java.util or
	 * any package below it, after unwrapping array types. For example, String[][] unwraps to
	 * java.lang.String with package "java.lang" and is accepted.
	 * java.util.concurrent.ConcurrentHashMap has package "java.util.concurrent" and passes the
	 * prefix test. java.lang.reflect.Proxy has package "java.lang.reflect" and is refused, because
	 * java.lang is only matched exactly.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package has no dot, gets an empty package name and is refused.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// The trailing dot in the prefix keeps a package such as java.utilities from matching
		// java.util.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}
	
	
	
	public String getLocationTag()
	  throws AttributeNotSetException
	{
		if(!this.locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return this.locationTag_;
	}
	

	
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

	
	
	public ExtendedAttributesData getXA()
	  throws AttributeNotSetException
	{
		if(!this.XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return this.XA_;
	}
	

	
	public boolean hasXA()
	{
		return XADefined_;
	}
	

	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	
	
	public ExtendedInstanceData getXD()
	  throws AttributeNotSetException
	{
		if(!this.XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return this.XD_;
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

	/**
	 * The fetch argument is not consulted; the result is the same live naming map as the
	 * no-argument form.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the map field itself, so callers see later setter updates and their own writes land
	 * here. Writing to the map does not touch the typed fields or the Defined_ flags.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}


	
	public String getType()
	  throws AttributeNotSetException
	{
		if(!this.typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return this.type_;
	}
	

	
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

	
	
	public ModelObject getSource()
	  throws AttributeNotSetException
	{
		if(!this.sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
		return this.source_;
	}
	

	
	public boolean hasSource()
	{
		return sourceDefined_;
	}
	

	public void setSource(ModelObject id)
	{
		 source_ = id;
		 sourceDefined_ = true;
		 addToAttributeMap("source", id);
	}

	
	
	public String getSourceType()
	  throws AttributeNotSetException
	{
		if(!this.sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
		return this.sourceType_;
	}
	

	
	public boolean hasSourceType()
	{
		return sourceTypeDefined_;
	}
	

	public void setSourceType(String s)
	{
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	
	
	public ModelObject getTarget()
	  throws AttributeNotSetException
	{
		if(!this.targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
		return this.target_;
	}
	

	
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

	
	
	public String getTargetType()
	  throws AttributeNotSetException
	{
		if(!this.targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
		return this.targetType_;
	}
	

	
	public boolean hasTargetType()
	{
		return targetTypeDefined_;
	}
	

	public void setTargetType(String s)
	{
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

	
	
	public boolean getGenerated()
	  throws AttributeNotSetException
	{
		if(!this.generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
		return this.generated_;
	}
	

	
	public boolean hasGenerated()
	{
		return generatedDefined_;
	}
	

	public void setGenerated(boolean b)
	{
		generated_ = b;
		generatedDefined_ = true;
		// Stored as a Boolean through the boolean overload, without the URI rebuild.
		addToAttributeMap("generated", b);
	}

	
	
	public boolean getDerived()
	  throws AttributeNotSetException
	{
		if(!this.derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
		return this.derived_;
	}
	

	
	public boolean hasDerived()
	{
		return derivedDefined_;
	}
	

	public void setDerived(boolean b)
	{
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}

	
	
	/**
	 * Lists only attributes whose flag is true, as name=value; pairs in declaration order inside
	 * braces, so an object with nothing set prints {}. With guid g and label x set the result is
	 * {guid=g;label=x;}. source and target are never printed, even when set.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if(guidDefined_) res.append("guid=").append(guid_).append(';');
		if(displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
		if(contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
		if(objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
		if(hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
		if(hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		if(CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
		if(sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
		if(cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
		if(labelDefined_) res.append("label=").append(label_).append(';');
		if(addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
		if(descriptionDefined_) res.append("description=").append(description_).append(';');
		if(adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
		if(bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
		if(bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
		if(createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
		if(lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		if(lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		if(lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		if(locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
		if(XADefined_) res.append("XA=").append(XA_).append(';');
		if(XDDefined_) res.append("XD=").append(XD_).append(';');
		if(allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
		if(namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
		if(typeDefined_) res.append("type=").append(type_).append(';');
		if(sourceTypeDefined_) res.append("sourceType=").append(sourceType_).append(';');
		if(targetTypeDefined_) res.append("targetType=").append(targetType_).append(';');
		if(generatedDefined_) res.append("generated=").append(generated_).append(';');
		if(derivedDefined_) res.append("derived=").append(derived_).append(';');
		return res.append('}').toString();
	}
	
	/*
	 * Adds the attribute to the attribute map. A null object removes the attribute;
	 * special attributes derived from the map are then refreshed.
	 */

	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads autobox and store directly: the value can never be null, and
		// they skip the URI rebuild that the Object overload runs.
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
	 * Every Object-valued setter funnels through here, including setXA, setSource and setTarget. A
	 * null value removes the key rather than storing it. The derived-attribute rebuild then runs
	 * after each change, whatever attribute changed.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// For each returned name, the matching nameDefined_ flag is raised and name_ is set
			// from the map by reflection; "URI" writes URIDefined_ and URI_.
			String attrsSet[] = normalizeSpecialAttributes();
			if(attrsSet != null)
			{
				String attrs[] = attrsSet;
				int count = attrs.length;
				for(int i = 0; i < count; i++)
				{
					String s = attrs[i];
					String setAttrName = (new StringBuilder()).append(s).append("Defined_").toString();
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so both fields must be declared on that exact class. Otherwise
					// NoSuchFieldException ends the loop and is only printed, while the map update
					// above stays.
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = (new StringBuilder()).append(s).append("_").toString();
					set = this.getClass().getDeclaredField(setAttrName);
					// The map value is cast to String, so every derived attribute named here must
					// be stored as a String.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}

			}
		}
		catch(NoSuchFieldException expt)
		{
			System.err.println((new StringBuilder()).append("addToAttributeMap exception : ").append(expt).toString());
		}
		catch(IllegalAccessException expt)
		{
			System.err.println((new StringBuilder()).append("addToAttributeMap exception : ").append(expt).toString());
		}
	}

	/**
	 * Does work only for instances that are also URI. For them it rebuilds the URI string from its
	 * parts in the map, stores it back under "URI" and returns that name so the caller can sync
	 * the typed field. Every other instance gets null, and the caller does nothing.
	 */
	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// With no part set the string is empty, nothing is written and null is returned, so an
			// earlier URI entry stays as it was.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return (new String[] {
					"URI"
				});
			}
		}
		return null;
	}

}
