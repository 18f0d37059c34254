/*
 * Holds the attributes of one WebLogic EJB container model object, each kept in a typed field
 * paired with a boolean flag recording whether it has been set. Each plain setter stores the
 * value, raises the flag and writes the same value into a shared naming-attributes map under the
 * attribute's name, so the typed fields and the map move together. Typed getters throw
 * AttributeNotSetException until their setter has run, and the map is what getAllAttributes hands
 * out. Extended attributes go to and from a byte[] through Java serialization, limited on the read
 * side to core JDK classes. After every Object-valued map write, a URI-style composite attribute
 * may be rebuilt and pushed back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Instances are Serializable, so the typed fields, their Defined_ flags and the naming map are all
 * written with the object; values put into the map must themselves be serializable for that to
 * succeed.
 */
public class WebLogicEJBContainerImpl implements WebLogicEJBContainer, Serializable      
{
	/**
	 * Fixed stream version identifier; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	 
	/**
	 * Called at the end of both constructors as a hook; its body is empty, so construction only
	 * sets up the naming map.
	 */
	private void setUpHierarchy()
	{
		// Do nothing
	}
	/**
	 * Starts with every Defined_ flag false, so every typed getter throws AttributeNotSetException
	 * until the matching setter is called.
	 */
	public WebLogicEJBContainerImpl()
	{
		// A ConcurrentHashMap sized for a few entries (initial capacity 4, load factor 0.75,
		// concurrency level 4); it rejects null values, which is why addToAttributeMap removes the
		// key instead of putting null.
		namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
		setUpHierarchy();

	}
	/**
	 * Uses the given map directly as the naming map, with no copy: later setters write into the
	 * caller's map, and entries already in it are not copied into the typed fields, so their
	 * getters still throw until set.
	 */
	public WebLogicEJBContainerImpl( Map m)
	{		
		// If m is null, the first setter call fails with a NullPointerException from the map put.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Typed getter pattern used throughout: the Defined_ flag, not the value, decides
	 * availability, so a setter called with null makes the getter return null instead of throwing.
	 */
	public String getExtraRmicOptions() throws AttributeNotSetException
	{
		if (!this.extraRmicOptionsDefined_ )
			throw new AttributeNotSetException( "Attribute not set: extraRmicOptions");
		return extraRmicOptions_;
	}
	public boolean hasExtraRmicOptions()
	{
		return extraRmicOptionsDefined_;
	}

	/**
	 * Setter pattern used throughout: value field, then flag, then map. For a String this picks
	 * the Object overload of addToAttributeMap, so a null value removes "extraRmicOptions" from
	 * the map while hasExtraRmicOptions still becomes true.
	 */
	public void setExtraRmicOptions ( String extraRmicOptions)
	{
		this.extraRmicOptions_ = extraRmicOptions;
		this.extraRmicOptionsDefined_ = true;
		addToAttributeMap("extraRmicOptions", extraRmicOptions );
	}

	public String getJavaCompiler() throws AttributeNotSetException
	{
		if (!this.javaCompilerDefined_ )
			throw new AttributeNotSetException( "Attribute not set: javaCompiler");
		return javaCompiler_;
	}
	public boolean hasJavaCompiler()
	{
		return javaCompilerDefined_;
	}

	public void setJavaCompiler ( String javaCompiler)
	{
		this.javaCompiler_ = javaCompiler;
		this.javaCompilerDefined_ = true;
		addToAttributeMap("javaCompiler", javaCompiler );
	}

	public String getJavaCompilerPostClassPath() throws AttributeNotSetException
	{
		if (!this.javaCompilerPostClassPathDefined_ )
			throw new AttributeNotSetException( "Attribute not set: javaCompilerPostClassPath");
		return javaCompilerPostClassPath_;
	}
	public boolean hasJavaCompilerPostClassPath()
	{
		return javaCompilerPostClassPathDefined_;
	}

	public void setJavaCompilerPostClassPath ( String javaCompilerPostClassPath)
	{
		this.javaCompilerPostClassPath_ = javaCompilerPostClassPath;
		this.javaCompilerPostClassPathDefined_ = true;
		addToAttributeMap("javaCompilerPostClassPath", javaCompilerPostClassPath );
	}

	public String getJavaCompilerPreClassPath() throws AttributeNotSetException
	{
		if (!this.javaCompilerPreClassPathDefined_ )
			throw new AttributeNotSetException( "Attribute not set: javaCompilerPreClassPath");
		return javaCompilerPreClassPath_;
	}
	public boolean hasJavaCompilerPreClassPath()
	{
		return javaCompilerPreClassPathDefined_;
	}

	public void setJavaCompilerPreClassPath ( String javaCompilerPreClassPath)
	{
		this.javaCompilerPreClassPath_ = javaCompilerPreClassPath;
		this.javaCompilerPreClassPathDefined_ = true;
		addToAttributeMap("javaCompilerPreClassPath", javaCompilerPreClassPath );
	}

	public String getTmpPath() throws AttributeNotSetException
	{
		if (!this.tmpPathDefined_ )
			throw new AttributeNotSetException( "Attribute not set: tmpPath");
		return tmpPath_;
	}
	public boolean hasTmpPath()
	{
		return tmpPathDefined_;
	}

	public void setTmpPath ( String tmpPath)
	{
		this.tmpPath_ = tmpPath;
		this.tmpPathDefined_ = true;
		addToAttributeMap("tmpPath", tmpPath );
	}

	/**
	 * Returns a primitive, so the flag is the only way to tell false-by-default from false-as-set.
	 */
	public boolean getKeepGenerated() throws AttributeNotSetException
	{
		if (!this.keepGeneratedDefined_ )
			throw new AttributeNotSetException( "Attribute not set: keepGenerated");
		return keepGenerated_;
	}
	public boolean hasKeepGenerated()
	{
		return keepGeneratedDefined_;
	}

	/**
	 * The boolean overload of addToAttributeMap is chosen here, which stores a Boolean and skips
	 * the null handling and composite-attribute normalization done by the Object overload.
	 */
	public void setKeepGenerated ( boolean keepGenerated)
	{
		this.keepGenerated_ = keepGenerated;
		this.keepGeneratedDefined_ = true;
		addToAttributeMap("keepGenerated", keepGenerated );
	}

	public boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException
	{
		if (!this.verboseEJBDeploymentEnabledDefined_ )
			throw new AttributeNotSetException( "Attribute not set: verboseEJBDeploymentEnabled");
		return verboseEJBDeploymentEnabled_;
	}
	public boolean hasVerboseEJBDeploymentEnabled()
	{
		return verboseEJBDeploymentEnabledDefined_;
	}

	public void setVerboseEJBDeploymentEnabled ( boolean verboseEJBDeploymentEnabled)
	{
		this.verboseEJBDeploymentEnabled_ = verboseEJBDeploymentEnabled;
		this.verboseEJBDeploymentEnabledDefined_ = true;
		addToAttributeMap("verboseEJBDeploymentEnabled", verboseEJBDeploymentEnabled );
	}

	/**
	 * Returns the stored Guid reference itself; any identity checks elsewhere depend on the same
	 * object having been set.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!this.guidDefined_ )
			throw new AttributeNotSetException( "Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid ( Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid );
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!this.displayNameDefined_ )
			throw new AttributeNotSetException( "Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!this.contextIpDefined_ )
			throw new AttributeNotSetException( "Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Stored under the map key "contextIp", whatever the parameter name.
	 */
	public void setContextIp ( String context)
	{
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context );
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType ( String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type );
	}

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!this.hierarchyTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType ( String hierarchyType)
	{
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType );
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!this.hierarchyDomainDefined_ )
			throw new AttributeNotSetException( "Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain ( String objectDomain)
	{
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain );
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * The map key is "CDMSource", the same case-sensitive spelling as the field prefix; the
	 * reflection in addToAttributeMap relies on names matching fields exactly.
	 */
	public void setCDMSource ( String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source );
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_ )
			throw new AttributeNotSetException( "Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken ( String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken );
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Guid values go through the Object overload, so setCmdbSource(null) clears "cmdbSource" from
	 * the map but still marks it defined.
	 */
	public void setCmdbSource ( Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource );
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (!this.labelDefined_ )
			throw new AttributeNotSetException( "Attribute not set: label");
		return label_;
	}
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel ( String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label );
	}

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!this.addressScopeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: addressScope");
		return addressScope_;
	}
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope ( String addressScope)
	{
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope );
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (!this.descriptionDefined_ )
			throw new AttributeNotSetException( "Attribute not set: description");
		return description_;
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription ( String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description );
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!this.adminStateDefined_ )
			throw new AttributeNotSetException( "Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * The int overload boxes state into an Integer for the map; for example, setAdminState(2)
	 * leaves adminState_ at 2 and the map entry "adminState" at Integer 2.
	 */
	public void setAdminState ( int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state );
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag ( int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag );
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat ( String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat );
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!this.createdByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!this.lastStoredTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload boxes into a Long, so map readers must cast "lastStoredTime" to Long, not
	 * Integer.
	 */
	public void setLastStoredTime ( long time)
	{
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time );
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the "taddm_global" group of the extended attributes, a Map of String to
	 * String, into Java serialization bytes; setExtendedAttributes reads this format back.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Checks the XA flag, not a separate flag, so extended attributes count as set exactly
		// when setXA or setExtendedAttributes has stored an ExtendedAttributesData.
		if (!this.XADefined_ )
			throw new AttributeNotSetException( "Attribute not set: XA");
		try{
			// May throw ExtendedAttributesDataException, which the outer catch converts into
			// AttributeNotSetException, so callers see one exception type for both missing and
			// unreadable data.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get(TADDM_GLOBAL_);
			// No global group means there is nothing to serialize, and null is returned rather
			// than an empty array or an exception.
			if( easGlobal == null)
				return null;
			ObjectOutputStream oos = null;
	    		ByteArrayOutputStream bos = null;
			try
			{
				// A fresh in-memory stream per call; the ObjectOutputStream writes its stream
				// header into it first, so the bytes always start with that header before the map.
				bos = new ByteArrayOutputStream();
	    			oos = new ObjectOutputStream(bos);
				oos.writeObject( easGlobal);
				// Flush before toByteArray so bytes still buffered in the ObjectOutputStream reach
				// bos; without it the array could be truncated.
				oos.flush();
	    			byte [] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return  easbytes;
			} catch( IOException e) {
				// Any write failure, for example a value in the map that is not serializable,
				// surfaces as AttributeNotSetException carrying the original message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
			}
		}catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
		}
	}
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Replaces the extended attributes with a single "taddm_global" group read from eAttribMap.
	 * Every read failure is only printed to standard error and leaves the current XA untouched, so
	 * callers get no exception and must check getXA if they need to know it took effect.
	 */
	public void setExtendedAttributes ( byte[] eAttribMap)
	{
		Map easmap = null;
		ObjectInputStream ois = null;
    		ByteArrayInputStream bis = null;
		try{
			// A null array is turned into an IOException so it goes through the same
			// print-and-ignore path as malformed bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass that checks each class named in the stream before it is loaded,
			// so only classes allowed by isExtendedAttributeClass can be instantiated.
			ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// Resolve first, then test the resolved Class; a disallowed class such as one
					// from a custom package ends the read with InvalidClassException, which is
					// caught below as an IOException.
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					// Dynamic proxy classes are refused outright, since they would not pass a
					// package-based check.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// A second gate on top of resolveClass, using the filter defined by
			// ExtendedAttributesData; it must be set before readObject, because a filter cannot be
			// installed once reading has begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Reads exactly one object, expected to be the map that getExtendedAttributes wrote.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}catch (IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}catch (ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try{
			// easmap stays null after any caught failure, which skips the update entirely.
			if(easmap != null ){
				// A new TreeMap holding only the global group, so any other groups in the previous
				// XA are not carried over once setXA replaces it.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put(TADDM_GLOBAL_, easmap);
				// Goes through setXA so XADefined_ and the "XA" map entry update together with the
				// field.
				setXA( new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Allows primitives and classes whose package is java.lang, java.util, java.util.concurrent or
	 * java.util.concurrent.locks, after peeling off any array levels. For example, String[][]
	 * reduces to java.lang.String and is allowed, while a class from java.util.function is
	 * rejected because subpackages are listed one by one.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
		// Array classes are judged by their innermost component type, so int[][] ends at int and
		// Integer[] ends at java.lang.Integer.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		// Nested class names keep their outer class after the last dot, so java.util.HashMap$Node
		// gives the package java.util and is allowed.
		int dot = name.lastIndexOf('.');
		// A class in the unnamed package has no dot, gets the package "", and is rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
			|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!this.locationTagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag ( String locationTag)
	{
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag );
	}

	/**
	 * Returns the stored object itself, not a copy, so changes made through it are seen by later
	 * getExtendedAttributes calls.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!this.XADefined_ )
			throw new AttributeNotSetException( "Attribute not set: XA");
		return XA_;
	}
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * setXA(null) marks XA as defined while removing "XA" from the naming map.
	 */
	public void setXA ( ExtendedAttributesData ea)
	{
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea );
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!this.XDDefined_ )
			throw new AttributeNotSetException( "Attribute not set: XD");
		return XD_;
	}
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Same pattern as setXA, with the map key "XD".
	 */
	public void setXD ( ExtendedInstanceData data)
	{
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data );
	}

	/**
	 * The fetch modes are ignored; the result is the same live naming map returned by
	 * getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchModes)
	{
		// No further fetching needed at this level, the naming type's
		//  Map already has all we'll need.
		return getNamingAttributes();
	}
	
	/**
	 * Final, so subclasses cannot make the raw-typed variant return anything other than the naming
	 * map.
	 */
	public final Map getAllAttributes ()
	{
		return getNamingAttributes ();
	}

	/**
	 * Returns the live map, not a copy; callers that modify it change this object's attribute map
	 * without touching the typed fields or their flags.
	 */
	public final Map<String, ?> getNamingAttributes ()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!this.isPlaceholderDefined_ )
			throw new AttributeNotSetException( "Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Boolean overload again, so the value is boxed and no composite-attribute normalization runs.
	 */
	public void setIsPlaceholder ( boolean x)
	{
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x );
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!this.orgEntityDefined_ )
			throw new AttributeNotSetException( "Attribute not set: orgEntity");
		return orgEntity_;
	}
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity ( OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x );
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!this.managedSystemNameDefined_ )
			throw new AttributeNotSetException( "Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName ( String x)
	{
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x );
	}

	/**
	 * Returns the stored array reference, so changes to its elements by the caller are visible
	 * through this object and through the naming map entry.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!this.serviceInstancesDefined_ )
			throw new AttributeNotSetException( "Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * The array itself goes into the map under "serviceInstances", not a copy.
	 */
	public void setServiceInstances ( ServiceInstance[] x)
	{
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x );
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!this.rolesDefined_ )
			throw new AttributeNotSetException( "Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Same reference-sharing rule as setServiceInstances, under the key "roles".
	 */
	public void setRoles ( Role[] x)
	{
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x );
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!this.oslcRegistrationTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime ( long x)
	{
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x );
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!this.oslcChangeRegistrationTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime ( long x)
	{
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x );
	}

	/**
	 * Returns the AppServer set as this container's parent; no link back from the parent is made
	 * here.
	 */
	public AppServer getParent() throws AttributeNotSetException
	{
		if (!this.parentDefined_ )
			throw new AttributeNotSetException( "Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Only sets this side of the relationship; the parent object is not changed.
	 */
	public void setParent ( AppServer parent)
	{
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent );
	}

	public String getName() throws AttributeNotSetException
	{
		if (!this.nameDefined_ )
			throw new AttributeNotSetException( "Attribute not set: name");
		return name_;
	}
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * String setter through the Object overload, so it is one of the calls that can trigger URI
	 * normalization after the map write.
	 */
	public void setName ( String name)
	{
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name );
	}

	public int getStatus() throws AttributeNotSetException
	{
		if (!this.statusDefined_ )
			throw new AttributeNotSetException( "Attribute not set: status");
		return status_;
	}
	public boolean hasStatus()
	{
		return statusDefined_;
	}

	/**
	 * int overload, boxed to Integer under "status".
	 */
	public void setStatus ( int status)
	{
		this.status_ = status;
		this.statusDefined_ = true;
		addToAttributeMap("status", status );
	}

	public BindAddress[] getBindAddresses() throws AttributeNotSetException
	{
		if (!this.bindAddressesDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bindAddresses");
		return bindAddresses_;
	}
	public boolean hasBindAddresses()
	{
		return bindAddressesDefined_;
	}

	/**
	 * Stores the array reference both in the field and in the map under "bindAddresses".
	 */
	public void setBindAddresses ( BindAddress[] bindAddresses)
	{
		this.bindAddresses_ = bindAddresses;
		this.bindAddressesDefined_ = true;
		addToAttributeMap("bindAddresses", bindAddresses );
	}

	public String getContainerId() throws AttributeNotSetException
	{
		if (!this.containerIdDefined_ )
			throw new AttributeNotSetException( "Attribute not set: containerId");
		return containerId_;
	}
	public boolean hasContainerId()
	{
		return containerIdDefined_;
	}

	/**
	 * Key is "containerId" with that capitalization, while the parameter is spelled differently.
	 */
	public void setContainerId ( String containerID)
	{
		this.containerId_ = containerID;
		this.containerIdDefined_ = true;
		addToAttributeMap("containerId", containerID );
	}


	/**
	 * Lists only attributes whose Defined_ flag is true, in a fixed order, each as name=value
	 * followed by a semicolon. For example, with only name "n" and status 3 set the result is
	 * {name=n;status=3;}, and with nothing set it is {}.
	 */
	public String toString ()
	{
		StringBuilder res = new StringBuilder ("{");
		if (extraRmicOptionsDefined_ )
		{
			res.append ("extraRmicOptions=");
			res.append (extraRmicOptions_);
			res.append (';');
		}
		if (javaCompilerDefined_ )
		{
			res.append ("javaCompiler=");
			res.append (javaCompiler_);
			res.append (';');
		}
		if (javaCompilerPostClassPathDefined_ )
		{
			res.append ("javaCompilerPostClassPath=");
			res.append (javaCompilerPostClassPath_);
			res.append (';');
		}
		if (javaCompilerPreClassPathDefined_ )
		{
			res.append ("javaCompilerPreClassPath=");
			res.append (javaCompilerPreClassPath_);
			res.append (';');
		}
		if (tmpPathDefined_ )
		{
			res.append ("tmpPath=");
			res.append (tmpPath_);
			res.append (';');
		}
		if (keepGeneratedDefined_ )
		{
			res.append ("keepGenerated=");
			res.append (keepGenerated_);
			res.append (';');
		}
		if (verboseEJBDeploymentEnabledDefined_ )
		{
			res.append ("verboseEJBDeploymentEnabled=");
			res.append (verboseEJBDeploymentEnabled_);
			res.append (';');
		}
		if (guidDefined_ )
		{
			res.append ("guid=");
			res.append (guid_);
			res.append (';');
		}
		if (displayNameDefined_ )
		{
			res.append ("displayName=");
			res.append (displayName_);
			res.append (';');
		}
		if (contextIpDefined_ )
		{
			res.append ("contextIp=");
			res.append (contextIp_);
			res.append (';');
		}
		if (objectTypeDefined_ )
		{
			res.append ("objectType=");
			res.append (objectType_);
			res.append (';');
		}
		if (hierarchyTypeDefined_ )
		{
			res.append ("hierarchyType=");
			res.append (hierarchyType_);
			res.append (';');
		}
		if (hierarchyDomainDefined_ )
		{
			res.append ("hierarchyDomain=");
			res.append (hierarchyDomain_);
			res.append (';');
		}
		if (CDMSourceDefined_ )
		{
			res.append ("CDMSource=");
			res.append (CDMSource_);
			res.append (';');
		}
		if (sourceTokenDefined_ )
		{
			res.append ("sourceToken=");
			res.append (sourceToken_);
			res.append (';');
		}
		if (cmdbSourceDefined_ )
		{
			res.append ("cmdbSource=");
			res.append (cmdbSource_);
			res.append (';');
		}
		if (labelDefined_ )
		{
			res.append ("label=");
			res.append (label_);
			res.append (';');
		}
		if (addressScopeDefined_ )
		{
			res.append ("addressScope=");
			res.append (addressScope_);
			res.append (';');
		}
		if (descriptionDefined_ )
		{
			res.append ("description=");
			res.append (description_);
			res.append (';');
		}
		if (adminStateDefined_ )
		{
			res.append ("adminState=");
			res.append (adminState_);
			res.append (';');
		}
		if (bidiFlagDefined_ )
		{
			res.append ("bidiFlag=");
			res.append (bidiFlag_);
			res.append (';');
		}
		if (bidiFormatDefined_ )
		{
			res.append ("bidiFormat=");
			res.append (bidiFormat_);
			res.append (';');
		}
		if (createdByDefined_ )
		{
			res.append ("createdBy=");
			res.append (createdBy_);
			res.append (';');
		}
		if (lastModifiedTimeDefined_ )
		{
			res.append ("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append (';');
		}
		if (lastStoredTimeDefined_ )
		{
			res.append ("lastStoredTime=");
			res.append (lastStoredTime_);
			res.append (';');
		}
		if (lastModifiedByDefined_ )
		{
			res.append ("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append (';');
		}
		if (locationTagDefined_ )
		{
			res.append ("locationTag=");
			res.append (locationTag_);
			res.append (';');
		}
		if (XADefined_ )
		{
			res.append ("XA=");
			res.append (XA_);
			res.append (';');
		}
		if (XDDefined_ )
		{
			res.append ("XD=");
			res.append (XD_);
			res.append (';');
		}
		if (allAttributesDefined_ )
		{
			res.append ("allAttributes=");
			res.append (allAttributes_);
			res.append (';');
		}
		if (namingAttributesDefined_ )
		{
			res.append ("namingAttributes=");
			res.append (namingAttributes_);
			res.append (';');
		}
		if (isPlaceholderDefined_ )
		{
			res.append ("isPlaceholder=");
			res.append (isPlaceholder_);
			res.append (';');
		}
		if (managedSystemNameDefined_ )
		{
			res.append ("managedSystemName=");
			res.append (managedSystemName_);
			res.append (';');
		}
		if (serviceInstancesDefined_ )
		{
			res.append ("serviceInstances=");
			res.append (serviceInstances_);
			res.append (';');
		}
		if (rolesDefined_ )
		{
			res.append ("roles=");
			res.append (roles_);
			res.append (';');
		}
		if (oslcRegistrationTimeDefined_ )
		{
			res.append ("oslcRegistrationTime=");
			res.append (oslcRegistrationTime_);
			res.append (';');
		}
		if (oslcChangeRegistrationTimeDefined_ )
		{
			res.append ("oslcChangeRegistrationTime=");
			res.append (oslcChangeRegistrationTime_);
			res.append (';');
		}
		if (nameDefined_ )
		{
			res.append ("name=");
			res.append (name_);
			res.append (';');
		}
		if (statusDefined_ )
		{
			res.append ("status=");
			res.append (status_);
			res.append (';');
		}
		if (bindAddressesDefined_ )
		{
			res.append ("bindAddresses=");
			res.append (bindAddresses_);
			res.append (';');
		}
		if (containerIdDefined_ )
		{
			res.append ("containerId=");
			res.append (containerId_);
			res.append (';');
		}
		return res.append ('}').toString ();
	}


	/**************************************************************************
	 * Naming Attribute Map operations:
	 **************************************************************************/

	/**
	 * Add the given 'attribute', with the value represented by the given
	 * 'int', into the naming attributes map.
	 */
	void addToAttributeMap (String attrName, int i)
	{
	      // Boxes to Integer; no null is possible here, so no removal branch is needed.
	      namingAttributes_.put (attrName, i);
	}


	/**
	 * Add the given 'attribute', with the value represented by the given
	 * 'long', into the naming attributes map.
	 */
	void addToAttributeMap (String attrName, long l)
	{
	      // Boxes to Long, so a later get on the same key yields a Long.
	      namingAttributes_.put (attrName, l);
	}


	/**
	 * Add the given 'attribute', with the value represented by the given
	 * 'boolean', into the naming attributes map.
	 */
	void addToAttributeMap (String attrName, boolean b)
	{
	      namingAttributes_.put (attrName, b);
	}


	/**
	 * Add the given 'attribute', with the value represented by the given
	 * 'double', into the naming attributes map.
	 */
	void addToAttributeMap (String attrName, double d)
	{
	      namingAttributes_.put (attrName, d);
	}


	/**
	 * Add the given 'attribute', with the value represented by the given
	 * 'float', into the naming attributes map.
	 */
	void addToAttributeMap (String attrName, float f)
	{
	      namingAttributes_.put (attrName, f);
	}


	/**
	 * Add the given 'attribute', with the value represented by the given
	 * 'Object', into the naming attributes map.
	 */
	void addToAttributeMap (String attrName, Object o)
	{

	        try
      		{

			// A null value removes the key instead of storing null; ConcurrentHashMap, the default
			// map, would throw NullPointerException on a null value.
			if (o == null)
			{
    	      			namingAttributes_.remove (attrName);
                    
			}
                
			else
			{
    	      			namingAttributes_.put (attrName, o);

			}
		
		  		/* if we are an object that has extra stuff we should
		     	defined bits for for nice users then we should 
		     	put the appropriate defined flag on and if needed
		     	put the scalar collection string in too */
		
		      	String[] attrsSet = normalizeSpecialAttributes();
		    	// normalizeSpecialAttributes returns null when no composite attribute was built,
		    	// and then no reflection happens.
		    	if (attrsSet != null)
		    	{    
				// For each composite name returned, for example "URI", this sets the field
				// URIDefined_ to true and URI_ to the composed string, matching what a plain
				// setter would do.
				for (String s : attrsSet)
				{
					// set the defined bit
					String setAttrName = s + "Defined_";
					// The lookup uses getClass(), the runtime class, and getDeclaredField sees
					// only fields declared in that exact class; if the field is absent,
					// NoSuchFieldException is printed below and the remaining names are skipped.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);                   
					// update field value
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName); 
	                
					// Reads back the value normalizeSpecialAttributes just put in the map, so
					// field and map hold the same string.
					String value = (String)namingAttributes_.get (s); 
					set.set(this, value);                                       
								       
	            		}
		     	}          
			}catch(NoSuchFieldException expt){
			// Reflection failures are only printed; the map update done above stays in place even
			// though the typed fields were not updated.
			System.err.println("addToAttributeMap exception : " + expt);
	        }catch(IllegalAccessException expt){
	            System.err.println("addToAttributeMap exception : " + expt);
        }
   }

	/**
 	* Special attributes of subclasses that needs to be updated with values.
 	**/ 
	private String[] normalizeSpecialAttributes()
	{
		
		// Only for instances that are also URI: the URI string is rebuilt from the separate parts
		// held in the naming map on every Object-valued attribute write.
		if( this instanceof URI ) {

			StringBuffer URI = new StringBuffer();

			// Extract the naming attributes for composite naming attribute
			String value = (String) namingAttributes_.get("scheme");
			// Each part is optional, and a missing part is skipped together with its separator;
			// every stored part must be a String or the cast throws ClassCastException, which
			// addToAttributeMap does not catch.
			if (value != null)
				URI.append(value).append("://");

			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);

			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);

			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);

			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			// An empty result means none of the parts were present, and then no "URI" entry is
			// written.
			if( ret != null && !ret.equals("") ) {
				// Writes the composite straight into the map rather than through
				// addToAttributeMap, so this does not trigger another normalization pass.
				namingAttributes_.put("URI", ret );
				return new String[] { "URI" };
			}
		}
		return null;
	}

	/**
	 * The key of the one extended-attribute group that getExtendedAttributes serializes and
	 * setExtendedAttributes recreates.
	 */
	private static final String TADDM_GLOBAL_ = "taddm_global";
	/**
	 * From here on, apart from the constant, fields come in pairs: the value and a Defined_ flag
	 * that the typed getters check before returning it.
	 */
	private String      extraRmicOptions_;
	private boolean     extraRmicOptionsDefined_;
	private String      javaCompiler_;
	private boolean     javaCompilerDefined_;
	private String      javaCompilerPostClassPath_;
	private boolean     javaCompilerPostClassPathDefined_;
	private String      javaCompilerPreClassPath_;
	private boolean     javaCompilerPreClassPathDefined_;
	private String      tmpPath_;
	private boolean     tmpPathDefined_;
	private boolean     keepGenerated_;
	private boolean     keepGeneratedDefined_;
	private boolean     verboseEJBDeploymentEnabled_;
	private boolean     verboseEJBDeploymentEnabledDefined_;
	private Guid        guid_;
	private boolean     guidDefined_;
	private String      displayName_;
	private boolean     displayNameDefined_;
	private String      contextIp_;
	private boolean     contextIpDefined_;
	private String      objectType_;
	private boolean     objectTypeDefined_;
	private String      hierarchyType_;
	private boolean     hierarchyTypeDefined_;
	private String      hierarchyDomain_;
	private boolean     hierarchyDomainDefined_;
	private String      CDMSource_;
	private boolean     CDMSourceDefined_;
	private String      sourceToken_;
	private boolean     sourceTokenDefined_;
	private Guid        cmdbSource_;
	private boolean     cmdbSourceDefined_;
	private String      label_;
	private boolean     labelDefined_;
	private String      addressScope_;
	private boolean     addressScopeDefined_;
	private String      description_;
	private boolean     descriptionDefined_;
	private int         adminState_;
	private boolean     adminStateDefined_;
	private int         bidiFlag_;
	private boolean     bidiFlagDefined_;
	private String      bidiFormat_;
	private boolean     bidiFormatDefined_;
	private String      createdBy_;
	private boolean     createdByDefined_;
	private long        lastModifiedTime_;
	private boolean     lastModifiedTimeDefined_;
	private long        lastStoredTime_;
	private boolean     lastStoredTimeDefined_;
	private String      lastModifiedBy_;
	private boolean     lastModifiedByDefined_;
	private String      locationTag_;
	private boolean     locationTagDefined_;
	private ExtendedAttributesData        XA_;
	private boolean     XADefined_;
	private ExtendedInstanceData        XD_;
	private boolean     XDDefined_;
	private Map         allAttributes_;
	private boolean     allAttributesDefined_;
	/**
	 * Shared with callers through getNamingAttributes and, when the Map constructor is used, with
	 * whoever passed it in; all setters write through it.
	 */
	private Map         namingAttributes_;
	private boolean     namingAttributesDefined_;
	private boolean     isPlaceholder_;
	private boolean     isPlaceholderDefined_;
	private OrganizationalEntity        orgEntity_;
	private boolean     orgEntityDefined_;
	private String      managedSystemName_;
	private boolean     managedSystemNameDefined_;
	private ServiceInstance[]        serviceInstances_;
	private boolean     serviceInstancesDefined_;
	private Role[]        roles_;
	private boolean     rolesDefined_;
	private long        oslcRegistrationTime_;
	private boolean     oslcRegistrationTimeDefined_;
	private long        oslcChangeRegistrationTime_;
	private boolean     oslcChangeRegistrationTimeDefined_;
	private AppServer        parent_;
	private boolean     parentDefined_;
	private String      name_;
	private boolean     nameDefined_;
	private int         status_;
	private boolean     statusDefined_;
	private BindAddress[]        bindAddresses_;
	private boolean     bindAddressesDefined_;
	private String      containerId_;
	private boolean     containerIdDefined_;
}
