/*
 * Keeps a model object's attributes in two places. Each typed setter stores the value in a private
 * field, raises a matching Defined_ flag, and then mirrors the value into a shared
 * naming-attribute map through an addToAttributeMap overload. Getters throw
 * AttributeNotSetException until that flag is raised, and each has* method reports the flag. Both
 * constructors install the map first and then call setUpHierarchy, so the hierarchy type and
 * domain setters run on every new instance. Extended attributes cross the API as a Java-serialized
 * byte array: the getter serializes one inner map taken from XA, and the setter deserializes a
 * restricted set of classes before wrapping the result in a new ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Each value lives both in a typed field and as an entry in namingAttributes_, and only the
 * field/flag pair drives the getters. Because the class is Serializable, the fields, the flags and
 * the map are written together with the object.
 */
public class SDMCImpl implements SDMC, Serializable {
	
	//internal implementation of setters
	void addToAttributeMap(String attrName,int x)	{
		// The primitive overloads box the value and put it straight into the map. Unlike the
		// Object overload, they never remove a key and never trigger URI normalization.
		namingAttributes_.put(attrName,Integer.valueOf(x));		
	}	
	
	/**
	 * Used by the lastStoredTime and registration-time setters, so those entries are stored in the
	 * map as Long.
	 */
	void addToAttributeMap(String attrName,long x)	{
		namingAttributes_.put(attrName, Long.valueOf(x));		
	}
	
	/**
	 * Used by the isPrimaryMode and isPlaceholder setters, so those entries are stored as Boolean.
	 */
	void addToAttributeMap(String attrName,boolean x)	{
		namingAttributes_.put(attrName,Boolean.valueOf(x));		
	}	
	
	void addToAttributeMap(String attrName,double x)	{
		namingAttributes_.put(attrName, Double.valueOf(x));		
	}	
	
	void addToAttributeMap(String attrName,float x)	{
		namingAttributes_.put(attrName, Float.valueOf(x));		
	}
	
	/**
	 * Object values reach the map only through this overload. A null value removes the key instead
	 * of storing it, and the default ConcurrentHashMap would reject a null value with
	 * NullPointerException. Because of this, a setter called with null leaves its flag true and
	 * its field null while the map has no entry for that name.
	 */
	void addToAttributeMap(String attrName, Object x) {
		try {
			if (x == null) {
				namingAttributes_.remove(attrName);
			}	else	{
				namingAttributes_.put(attrName, x);
			}
			
			// derived attributes get their backing field and "Defined_" flag set reflectively
			String[] attrsSet = normalizeSpecialAttributes();
			// Null means nothing was derived: the instance is not a URI, or none of the URI parts
			// are present in the map.
			if (attrsSet == null) {
				return;
			}
			// For each derived name returned, for example "URI", the fields URIDefined_ and URI_
			// are looked up with getDeclaredField. That method searches only the runtime class
			// itself, so those fields must be declared directly on the concrete class.
			for (String s: attrsSet)	{
				String setAttrName = s + "Defined_";
				Field set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s + "_";
				set = getClass().getDeclaredField(setAttrName);
				// The derived value is read back from the map, where normalizeSpecialAttributes
				// has just written it, so the field and the map entry hold the same string.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}
		}  catch (NoSuchFieldException expt)	{
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	//implement normalization for special attributes
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI =  new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				// The "/" separator is added here, so a stored path without a leading slash still
				// produces a well-formed result, for example path "a" becomes "/a".
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// When no part is set, the buffer is empty, null is returned, and no URI entry is
			// written to the map.
			if (ret ==  null || ret.equals("")) {
				return null;
			}
			// The derived string is stored in the same map as its parts, so getNamingAttributes
			// exposes both the parts and the whole URI.
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" };
		}
		return null;
	}
	
	
	/**
	 * Serialized instances carry this value. If it is changed, ObjectInputStream rejects streams
	 * written under the old value with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Goes through the public setters rather than writing the fields directly. As a result, the
	 * flags are raised and both values also appear in the naming map.
	 */
	private void setUpHierarchy()	{
		setHierarchyType("SDMC");
		setHierarchyDomain("sys.management.sdmc");
	}
  
	/**
	 * The caller's map becomes the live attribute store without being copied, so changes on either
	 * side are visible to the other. setUpHierarchy writes two entries into that map at once.
	 * Entries already present in m do not set any field or flag, so their getters still throw
	 * until the matching setter is called.
	 */
	public SDMCImpl(Map m)	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	
	/**
	 * The getters return the stored reference. For array attributes, that is the same array
	 * instance held in the field and in the naming map.
	 */
	public ComputerSystem[] getSystems() throws AttributeNotSetException	{
		if(!systemsDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "systems");
		}
		return systems_;
	}

	public boolean hasSystems()	{
		return systemsDefined_;
	}  
	
	/**
	 * The setters follow a fixed order: field, then flag, then the map mirror. The flag is
	 * therefore already true when addToAttributeMap runs its reflective URI step.
	 */
	public void setSystems(ComputerSystem[] x)	{
		systems_ = x;
		systemsDefined_ = true;
		addToAttributeMap("systems", x);
	}	

	public OpenId getScopedId() throws AttributeNotSetException	{
		if(!scopedIdDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId()	{
		return scopedIdDefined_;
	}  
	
	public void setScopedId(OpenId x)	{
		scopedId_ = x;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", x);
	}	

	public ModelObject getContextObject() throws AttributeNotSetException	{
		if(!contextObjectDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject()	{
		return contextObjectDefined_;
	}  
	
	public void setContextObject(ModelObject x)	{
		contextObject_ = x;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", x);
	}	

	public ComputerSystem getParent() throws AttributeNotSetException	{
		if(!parentDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "parent");
		}
		return parent_;
	}

	public boolean hasParent()	{
		return parentDefined_;
	}  
	
	/**
	 * Stored only in the field and the map; toString never prints parent, contextObject, provider
	 * or orgEntity, even when they are set.
	 */
	public void setParent(ComputerSystem x)	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}	

	public boolean getIsPrimaryMode() throws AttributeNotSetException	{
		if(!isPrimaryModeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "isPrimaryMode");
		}
		return isPrimaryMode_;
	}

	public boolean hasIsPrimaryMode()	{
		return isPrimaryModeDefined_;
	}  
	
	/**
	 * The flag is what tells an explicit false apart from the unset default. Before any call,
	 * getIsPrimaryMode throws even though isPrimaryMode_ is false.
	 */
	public void setIsPrimaryMode(boolean x)	{
		isPrimaryMode_ = x;
		isPrimaryModeDefined_ = true;
		addToAttributeMap("isPrimaryMode", x);
	}	

	public String getName() throws AttributeNotSetException	{
		if(!nameDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}
		return name_;
	}

	public boolean hasName()	{
		return nameDefined_;
	}  
	
	public void setName(String x)	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}	

	public ModelObject getProvider() throws AttributeNotSetException	{
		if(!providerDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "provider");
		}
		return provider_;
	}

	public boolean hasProvider()	{
		return providerDefined_;
	}  
	
	public void setProvider(ModelObject x)	{
		provider_ = x;
		providerDefined_ = true;
		addToAttributeMap("provider", x);
	}	

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException	{
		if(!bizAppDescriptorsDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors()	{
		return bizAppDescriptorsDefined_;
	}  
	
	public void setBizAppDescriptors(BizAppDescriptor[] x)	{
		bizAppDescriptors_ = x;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", x);
	}	

	public Guid getGuid() throws AttributeNotSetException	{
		if(!guidDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}

	public boolean hasGuid()	{
		return guidDefined_;
	}  
	
	public void setGuid(Guid x)	{
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}	

	public String getDisplayName() throws AttributeNotSetException	{
		if(!displayNameDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()	{
		return displayNameDefined_;
	}  

	
	public String getContextIp() throws AttributeNotSetException	{
		if(!contextIpDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()	{
		return contextIpDefined_;
	}  
	
	public void setContextIp(String x)	{
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", x);
	}	

	public String getObjectType() throws AttributeNotSetException	{
		if(!objectTypeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()	{
		return objectTypeDefined_;
	}  
	
	public void setObjectType(String x)	{
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", x);
	}	

	public String getHierarchyType() throws AttributeNotSetException	{
		if(!hierarchyTypeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()	{
		return hierarchyTypeDefined_;
	}  
	
	/**
	 * Called from setUpHierarchy during construction. A later call replaces the value in both the
	 * field and the map.
	 */
	public void setHierarchyType(String x)	{
		hierarchyType_ = x;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", x);
	}	

	public String getHierarchyDomain() throws AttributeNotSetException	{
		if(!hierarchyDomainDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()	{
		return hierarchyDomainDefined_;
	}  
	
	public void setHierarchyDomain(String x)	{
		hierarchyDomain_ = x;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", x);
	}	

	public String getCDMSource() throws AttributeNotSetException	{
		if(!CDMSourceDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()	{
		return CDMSourceDefined_;
	}  
	
	public void setCDMSource(String x)	{
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", x);
	}	

	public String getSourceToken() throws AttributeNotSetException	{
		if(!sourceTokenDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()	{
		return sourceTokenDefined_;
	}  
	
	public void setSourceToken(String x)	{
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", x);
	}	

	public Guid getCmdbSource() throws AttributeNotSetException	{
		if(!cmdbSourceDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()	{
		return cmdbSourceDefined_;
	}  
	
	public void setCmdbSource(Guid x)	{
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", x);
	}	

	public String getLabel() throws AttributeNotSetException	{
		if(!labelDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}

	public boolean hasLabel()	{
		return labelDefined_;
	}  
	
	public void setLabel(String x)	{
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}	

	public String getAddressScope() throws AttributeNotSetException	{
		if(!addressScopeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()	{
		return addressScopeDefined_;
	}  
	
	public void setAddressScope(String x)	{
		addressScope_ = x;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", x);
	}	

	public String getDescription() throws AttributeNotSetException	{
		if(!descriptionDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}

	public boolean hasDescription()	{
		return descriptionDefined_;
	}  
	
	public void setDescription(String x)	{
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description", x);
	}	

	public int getAdminState() throws AttributeNotSetException	{
		if(!adminStateDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()	{
		return adminStateDefined_;
	}  
	
	/**
	 * Example: setAdminState(0) raises the flag, so getAdminState then returns 0 instead of
	 * throwing, even though the field already held 0 before the call.
	 */
	public void setAdminState(int x)	{
		adminState_ = x;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", x);
	}	

	public int getBidiFlag() throws AttributeNotSetException	{
		if(!bidiFlagDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()	{
		return bidiFlagDefined_;
	}  
	
	public void setBidiFlag(int x)	{
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", x);
	}	

	public String getBidiFormat() throws AttributeNotSetException	{
		if(!bidiFormatDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()	{
		return bidiFormatDefined_;
	}  
	
	public void setBidiFormat(String x)	{
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}	

	public String getCreatedBy() throws AttributeNotSetException	{
		if(!createdByDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()	{
		return createdByDefined_;
	}  

	public long getLastModifiedTime() throws AttributeNotSetException	{
		if(!lastModifiedTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()	{
		return lastModifiedTimeDefined_;
	}  

	public long getLastStoredTime() throws AttributeNotSetException	{
		if(!lastStoredTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()	{
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Mirrored into the map as a Long through the long overload.
	 */
	public void setLastStoredTime(long x)	{
		lastStoredTime_ = x;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", x);
	}	

	public String getLastModifiedBy() throws AttributeNotSetException	{
		if(!lastModifiedByDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()	{
		return lastModifiedByDefined_;
	} 

	/**
	 * Serializes only the inner map that XA holds under its global key; any other keys inside XA
	 * are left out of the bytes. Returns null when that key is absent, even though
	 * hasExtendedAttributes is true. Serialization failures and ExtendedAttributesDataException
	 * are both rethrown as AttributeNotSetException.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException	{
		
		if(!XADefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
	
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// This is the same key that setExtendedAttributes writes. Passing the returned bytes
			// back to that setter therefore rebuilds the same inner map.
			Map easGlobal = eas.get("taddm_global");
			
			if (easGlobal == null) 
				return null;
			
			byte[] easbytes =null; 
			try	{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers data internally. The flush pushes everything into bos
				// before toByteArray runs; without it, the returned array could be missing its
				// final bytes.
				oos.flush();

		
				easbytes = bos.toByteArray();
			
				oos.close();
				bos.close();
				
			} catch (IOException e) {
				throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
			}

			return easbytes;
		} catch (ExtendedAttributesDataException e)	{
			throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
		}
		
	}

	public boolean hasExtendedAttributes()	{
		
		return XADefined_;
	}
	
	/**
	 * Accepts the byte form produced by getExtendedAttributes. Any failure, including a null
	 * array, is printed to stderr and leaves XA unchanged. On success, XA is replaced by a new
	 * object holding only the global key, so any other keys in the previous XA are dropped.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)	{
		
		Map easmap = null;
			try	{
				if (eAttribMap == null)
					throw new IOException("extended attributes array is null");
				ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
				// The anonymous subclass checks the name of every class descriptor in the stream
				// before that class is loaded, including the classes of nested keys and values.
				// Proxy classes are refused outright.
				ObjectInputStream ois = new ObjectInputStream(bis) {
					@Override
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						if (!isAttributeMapClass(desc.getName())) {
							// InvalidClassException is an IOException, so a rejected class ends in
							// the IOException handler below, and easmap stays null.
							throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
						}
						return super.resolveClass(desc);
					}

					@Override
					protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
						throw new InvalidClassException("proxy classes are not expected in extended attributes");
					}
				};
				// The filter supplied by ExtendedAttributesData is applied on top of the
				// resolveClass check, so every class in the stream must pass both.
				ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
				// On an IOException or ClassNotFoundException, easmap stays null, the error goes
				// to stderr, and XA is left exactly as it was.
				easmap = (Map)(ois.readObject());
				
			
				ois.close();
				bis.close();
			} catch (IOException e) {
				System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}	catch (ClassNotFoundException e) {
				System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
			
			// This is a separate try so that a failure while wrapping the map is reported on its
			// own, without touching the existing XA.
			try	{
				if (easmap != null) {
					// Builds a single-entry TreeMap under the global key, matching the shape that
					// getExtendedAttributes reads back.
					Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
					eas.put("taddm_global", easmap);
					// Goes through setXA, so XA's flag is raised and the new object is also
					// mirrored into the naming map.
					setXA(new ExtendedAttributesData(eas));
				}
			}	catch (ExtendedAttributesDataException e) {
				System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
	}
	
	// extended attributes are a map of strings, built only from java.lang and java.util types
	private static boolean isAttributeMapClass(String className) {
		String name = className;
		if (name.startsWith("[")) {
			while (name.startsWith("[")) {
				name = name.substring(1);
			}
			// A one-character remainder is a primitive element type. For example, "[[I" becomes
			// "I" and is accepted.
			if (name.length() == 1) {
				return true;
			}
			// Object arrays are unwrapped to their element class. For example,
			// "[Ljava.util.HashMap;" becomes "java.util.HashMap", which is then checked by the
			// rule below.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			}
		}
		// A java.lang class is accepted only when it sits directly in that package:
		// "java.lang.String" passes, while "java.lang.reflect.Proxy" fails because a dot follows
		// the prefix. Every java.util name passes, including subpackages, so
		// "java.util.concurrent.ConcurrentHashMap" is also accepted.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException	{
		if(!locationTagDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()	{
		return locationTagDefined_;
	}  
	
	public void setLocationTag(String x)	{
		locationTag_ = x;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", x);
	}	

	/**
	 * Returns the stored object itself. The byte-array getter reads this same object, so changes
	 * made to it show up there too.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException	{
		if(!XADefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		return XA_;
	}

	public boolean hasXA()	{
		return XADefined_;
	}  
	
	/**
	 * Both setExtendedAttributes and direct callers end up here, so an XA set by either route is
	 * also stored in the naming map under "XA".
	 */
	public void setXA(ExtendedAttributesData ea)	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}	

	public ExtendedInstanceData getXD() throws AttributeNotSetException	{
		if(!XDDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		}
		return XD_;
	}

	public boolean hasXD()	{
		return XDDefined_;
	}  
	
	public void setXD(ExtendedInstanceData x)	{
		XD_ = x;
		XDDefined_ = true;
		addToAttributeMap("XD", x);
	}	

	/**
	 * Ignores the fetch argument and returns the same live map as the no-argument form.
	 */
	public Map<String,?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)	{
		return getNamingAttributes();
	}  
	
	/**
	 * Final, so subclasses cannot give this form a different result from getNamingAttributes.
	 */
	public final Map getAllAttributes ()	{
		return getNamingAttributes();
	}
	
	/**
	 * Returns the live map, not a copy. Writes made through it bypass the typed fields and flags,
	 * so the getters do not see them.
	 */
	public final Map<String,?> getNamingAttributes()	{
		return namingAttributes_;
	}  

	public boolean getIsPlaceholder() throws AttributeNotSetException	{
		if(!isPlaceholderDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()	{
		return isPlaceholderDefined_;
	}  
	
	public void setIsPlaceholder(boolean x)	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}	

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException	{
		if(!orgEntityDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity()	{
		return orgEntityDefined_;
	}  
	
	public void setOrgEntity(OrganizationalEntity x)	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}	

	public String getManagedSystemName() throws AttributeNotSetException	{
		if(!managedSystemNameDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()	{
		return managedSystemNameDefined_;
	}  
	
	public void setManagedSystemName(String x)	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}	

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException	{
		if(!serviceInstancesDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()	{
		return serviceInstancesDefined_;
	}  
	
	public void setServiceInstances(ServiceInstance[] x)	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}	

	public Role[] getRoles() throws AttributeNotSetException	{
		if(!rolesDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}

	public boolean hasRoles()	{
		return rolesDefined_;
	}  
	
	public void setRoles(Role[] x)	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException	{
		if(!oslcRegistrationTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()	{
		return oslcRegistrationTimeDefined_;
	}  
	
	/**
	 * Mirrored into the map as a Long through the long overload.
	 */
	public void setOslcRegistrationTime(long x)	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}	

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException	{
		if(!oslcChangeRegistrationTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()	{
		return oslcChangeRegistrationTimeDefined_;
	}  
	
	public void setOslcChangeRegistrationTime(long x)	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}	

	/**
	 * Appends name=value; for each flagged attribute in a fixed order and skips unflagged ones.
	 * Array attributes are printed with Object.toString, not element by element. Example: a new
	 * SDMCImpl() with no other setters called prints
	 * "{hierarchyType=SDMC;hierarchyDomain=sys.management.sdmc;}".
	 */
	public String toString()	{
		StringBuilder res = new StringBuilder();
		res.append('{');
		if(systemsDefined_)	{
			res.append("systems=");
			res.append(systems_);
			res.append(';');
		}
		if(scopedIdDefined_)	{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if(isPrimaryModeDefined_)	{
			res.append("isPrimaryMode=");
			res.append(isPrimaryMode_);
			res.append(';');
		}
		if(nameDefined_)	{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(bizAppDescriptorsDefined_)	{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if(guidDefined_)	{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_)	{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_)	{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_)	{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_)	{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_)	{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if(CDMSourceDefined_)	{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_)	{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_)	{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_)	{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_)	{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_)	{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_)	{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_)	{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_)	{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_)	{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_)	{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_)	{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_)	{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_)	{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_)	{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_)	{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_)	{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_)	{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_)	{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if(managedSystemNameDefined_)	{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if(serviceInstancesDefined_)	{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if(rolesDefined_)	{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if(oslcRegistrationTimeDefined_)	{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if(oslcChangeRegistrationTimeDefined_)	{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		res.append('}');
		return res.toString();
	}

	/**
	 * The default store is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4. It allows concurrent puts but rejects null values, which is why the
	 * Object overload removes the key for null instead of storing it.
	 */
	public SDMCImpl ()	{
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}
  /**
   * Each value field is paired with a Defined_ flag. The flag, not the value, decides whether the
   * getter throws, because 0, false and null are also the defaults of unset fields.
   */
  private ComputerSystem[] systems_;
  private boolean systemsDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private boolean isPrimaryMode_;
  private boolean isPrimaryModeDefined_;
  private String name_;
  private boolean nameDefined_;
  private ModelObject provider_;
  private boolean providerDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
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
  /**
   * Read by both getXA and getExtendedAttributes. Both setXA and setExtendedAttributes replace it.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * A raw Map that holds either the default ConcurrentHashMap or the caller's map from the Map
   * constructor. Every setter writes into it, and URI normalization reads its parts from it.
   */
  private  Map namingAttributes_;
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
}
