/*
 * Holds one JVM-settings model object as a value field plus a boolean flag per attribute; getters
 * throw AttributeNotSetException until the setter has run, and has-methods return the flag. Each
 * setter writes the field, raises the flag, then calls an addToAttributeMap overload, so
 * namingAttributes_ mirrors set values by name and is the map both getAllAttributes variants
 * return. Extended attributes live in XA, and their "taddm_global" group can also be read or
 * written as a Java-serialized byte array. The Object overload of addToAttributeMap also runs
 * normalizeSpecialAttributes, which rebuilds a "URI" entry for URI instances.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Being Serializable with no custom hooks, an instance is written field by field, so the flags
 * travel with the values and a restored object gives the same has-results as the one written.
 */
public class WebSphereJVMSettingsImpl implements WebSphereJVMSettings, Serializable {
	
	/**
	 * Fixed stream version: changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L; 


	private void setUpHierarchy() {
	
	}
	
	// Constructor(s)
	public WebSphereJVMSettingsImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a few
		// attributes; ConcurrentHashMap rejects null keys and values with NullPointerException,
		// which is why the Object overload of addToAttributeMap removes a key instead of storing
		// null.
		namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
		setUpHierarchy();
	}
	/**
	 * Keeps the given map itself as namingAttributes_, so every later setter writes into the
	 * caller's map; entries already in it are visible through getNamingAttributes but raise no
	 * flags, so the matching getters still throw. A null map makes the first setter throw
	 * NullPointerException.
	 */
	public WebSphereJVMSettingsImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	// Methods
	
	// Inherited from com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings
	public WebSphereProcessDefinition getParent() throws AttributeNotSetException {
		// The flag, not the value, decides: after setParent(null) the flag is true, so this
		// returns null instead of throwing; the same rule holds for the plain getters below.
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Goes through the Object overload of addToAttributeMap; passing null removes the "parent" key
	 * from namingAttributes_ while hasParent still turns true, so for null values the map and the
	 * flag disagree.
	 */
	public void setParent(
			WebSphereProcessDefinition parent) {
		parent_ = parent;
		parentDefined_ = true;
		this.addToAttributeMap("parent", parent);
	}

	/**
	 * The flag is needed because number_ defaults to 0, which could also be a real value; without
	 * it an unset number would read as 0.
	 */
	public int getNumber() throws AttributeNotSetException {
		if (!numberDefined_)
			throw new AttributeNotSetException("Attribute not set: number");
		return number_;
	}

	public boolean hasNumber() {
		return numberDefined_;
	}

	/**
	 * Resolves to the int overload of addToAttributeMap, which boxes num into an Integer and skips
	 * URI normalization; setNumber(3) leaves "number" mapped to 3.
	 */
	public void setNumber(int num) {
		number_ = num;
		numberDefined_ = true;
		this.addToAttributeMap("number", num);
	}

	public String getClasspath() throws AttributeNotSetException {
		if (!classpathDefined_)
			throw new AttributeNotSetException("Attribute not set: classpath");
		return classpath_;
	}

	public boolean hasClasspath() {
		return classpathDefined_;
	}

	public void setClasspath(String classpath) {
		classpath_ = classpath;
		classpathDefined_ = true;
		// An empty string is stored as it is; only null removes the key from the map.
		this.addToAttributeMap("classpath", classpath);
	}

	public String getBootClasspath() throws AttributeNotSetException {
		if (!bootClasspathDefined_)
			throw new AttributeNotSetException("Attribute not set: bootClasspath");
		return bootClasspath_;
	}

	public boolean hasBootClasspath() {
		return bootClasspathDefined_;
	}

	public void setBootClasspath(String bootClasspath) {
		bootClasspath_ = bootClasspath;
		bootClasspathDefined_ = true;
		this.addToAttributeMap("bootClasspath", bootClasspath);
	}

	public boolean getVerboseModeClass() throws AttributeNotSetException {
		if (!verboseModeClassDefined_)
			throw new AttributeNotSetException("Attribute not set: verboseModeClass");
		return verboseModeClass_;
	}

	public boolean hasVerboseModeClass() {
		return verboseModeClassDefined_;
	}

	/**
	 * Calls the boolean overload, storing a Boolean; false is still a set attribute, distinct from
	 * an unset one.
	 */
	public void setVerboseModeClass(boolean verboseModeClass) {
		verboseModeClass_ = verboseModeClass;
		verboseModeClassDefined_ = true;
		this.addToAttributeMap("verboseModeClass", verboseModeClass);
	}

	public boolean getVerboseModeGarbageCollection() throws AttributeNotSetException {
		if (!verboseModeGarbageCollectionDefined_)
			throw new AttributeNotSetException("Attribute not set: verboseModeGarbageCollection");
		return verboseModeGarbageCollection_;
	}

	public boolean hasVerboseModeGarbageCollection() {
		return verboseModeGarbageCollectionDefined_;
	}

	public void setVerboseModeGarbageCollection(
			boolean verboseModeGarbageCollection) {
		verboseModeGarbageCollection_ = verboseModeGarbageCollection;
		verboseModeGarbageCollectionDefined_ = true;
		this.addToAttributeMap("verboseModeGarbageCollection", verboseModeGarbageCollection);
	}

	public boolean getVerboseModeJNI() throws AttributeNotSetException {
		if (!verboseModeJNIDefined_)
			throw new AttributeNotSetException("Attribute not set: verboseModeJNI");
		return verboseModeJNI_;
	}

	public boolean hasVerboseModeJNI() {
		return verboseModeJNIDefined_;
	}

	public void setVerboseModeJNI(boolean verboseModeJNI) {
		verboseModeJNI_ = verboseModeJNI;
		verboseModeJNIDefined_ = true;
		this.addToAttributeMap("verboseModeJNI", verboseModeJNI);
	}

	public int getInitialHeapSizeMB() throws AttributeNotSetException {
		if (!initialHeapSizeMBDefined_)
			throw new AttributeNotSetException("Attribute not set: initialHeapSizeMB");
		return initialHeapSizeMB_;
	}

	public boolean hasInitialHeapSizeMB() {
		return initialHeapSizeMBDefined_;
	}

	/**
	 * Stored as given; nothing here compares it with maximumHeapSizeMB or rejects zero or negative
	 * sizes.
	 */
	public void setInitialHeapSizeMB(int initialHeapSize) {
		initialHeapSizeMB_ = initialHeapSize;
		initialHeapSizeMBDefined_ = true;
		this.addToAttributeMap("initialHeapSizeMB", initialHeapSize);
	}

	public int getMaximumHeapSizeMB() throws AttributeNotSetException {
		if (!maximumHeapSizeMBDefined_)
			throw new AttributeNotSetException("Attribute not set: maximumHeapSizeMB");
		return maximumHeapSizeMB_;
	}

	public boolean hasMaximumHeapSizeMB() {
		return maximumHeapSizeMBDefined_;
	}

	/**
	 * Independent of initialHeapSizeMB: a maximum of 256 set after an initial size of 512 is
	 * accepted.
	 */
	public void setMaximumHeapSizeMB(int maximumHeapSize) {
		maximumHeapSizeMB_ = maximumHeapSize;
		maximumHeapSizeMBDefined_ = true;
		this.addToAttributeMap("maximumHeapSizeMB", maximumHeapSize);
	}

	public String getGenericJvmArguments() throws AttributeNotSetException {
		if (!genericJvmArgumentsDefined_)
			throw new AttributeNotSetException("Attribute not set: genericJvmArguments");
		return genericJvmArguments_;
	}

	public boolean hasGenericJvmArguments() {
		return genericJvmArgumentsDefined_;
	}

	/**
	 * Kept as one string; nothing here splits or parses the arguments.
	 */
	public void setGenericJvmArguments(String genericJvmArguments) {
		genericJvmArguments_ = genericJvmArguments;
		genericJvmArgumentsDefined_ = true;
		this.addToAttributeMap("genericJvmArguments", genericJvmArguments);
	}

	public String getExecutableJarFileName() throws AttributeNotSetException {
		if (!executableJarFileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: executableJarFileName");
		return executableJarFileName_;
	}

	public boolean hasExecutableJarFileName() {
		return executableJarFileNameDefined_;
	}

	public void setExecutableJarFileName(String executableJarFileName) {
		executableJarFileName_ = executableJarFileName;
		executableJarFileNameDefined_ = true;
		this.addToAttributeMap("executableJarFileName", executableJarFileName);
	}

	public boolean getDebugMode() throws AttributeNotSetException {
		if (!debugModeDefined_)
			throw new AttributeNotSetException("Attribute not set: debugMode");
		return debugMode_;
	}

	public boolean hasDebugMode() {
		return debugModeDefined_;
	}

	/**
	 * debugMode and debugArgs are separate attributes; setting one leaves the other's flag
	 * untouched.
	 */
	public void setDebugMode(boolean debugMode) {
		debugMode_ = debugMode;
		debugModeDefined_ = true;
		this.addToAttributeMap("debugMode", debugMode);
	}

	public String getDebugArgs() throws AttributeNotSetException {
		if (!debugArgsDefined_)
			throw new AttributeNotSetException("Attribute not set: debugArgs");
		return debugArgs_;
	}

	public boolean hasDebugArgs() {
		return debugArgsDefined_;
	}

	public void setDebugArgs(String debugArgs) {
		debugArgs_ = debugArgs;
		debugArgsDefined_ = true;
		this.addToAttributeMap("debugArgs", debugArgs);
	}

	public boolean getDisableJIT() throws AttributeNotSetException {
		if (!disableJITDefined_)
			throw new AttributeNotSetException("Attribute not set: disableJIT");
		return disableJIT_;
	}

	public boolean hasDisableJIT() {
		return disableJITDefined_;
	}

	public void setDisableJIT(boolean disableJIT) {
		disableJIT_ = disableJIT;
		disableJITDefined_ = true;
		this.addToAttributeMap("disableJIT", disableJIT);
	}

	public String getOsName() throws AttributeNotSetException {
		if (!osNameDefined_)
			throw new AttributeNotSetException("Attribute not set: osName");
		return osName_;
	}

	public boolean hasOsName() {
		return osNameDefined_;
	}

	public void setOsName(String osName) {
		osName_ = osName;
		osNameDefined_ = true;
		this.addToAttributeMap("osName", osName);
	}

	public boolean getRunHprof() throws AttributeNotSetException {
		if (!runHprofDefined_)
			throw new AttributeNotSetException("Attribute not set: runHprof");
		return runHprof_;
	}

	public boolean hasRunHprof() {
		return runHprofDefined_;
	}

	public void setRunHprof(boolean hprof) {
		runHprof_ = hprof;
		runHprofDefined_ = true;
		this.addToAttributeMap("runHprof", hprof);
	}

	public String getHprofArguments() throws AttributeNotSetException {
		if (!hprofArgumentsDefined_)
			throw new AttributeNotSetException("Attribute not set: hprofArguments");
		return hprofArguments_;
	}

	public boolean hasHprofArguments() {
		return hprofArgumentsDefined_;
	}

	public void setHprofArguments(String hprofArgs) {
		hprofArguments_ = hprofArgs;
		hprofArgumentsDefined_ = true;
		this.addToAttributeMap("hprofArguments", hprofArgs);
	}

	/**
	 * Returns the stored Guid reference; no identifier is generated when unset, so callers check
	 * hasGuid first or handle the exception.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}


	public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_; 
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}



	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");	
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");	
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Resolves to the long overload, so the value is boxed to Long without narrowing: 5000000000L
	 * stays 5000000000 in the map.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the "taddm_global" group of XA with Java serialization; other groups are
	 * left out. Returns null when XA has no such group, and throws AttributeNotSetException when
	 * XA is unset or when reading the group or writing the bytes fails.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		byte[] easbytes;
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");		
		try
		{
			// May throw ExtendedAttributesDataException, which the outer catch turns into
			// AttributeNotSetException.
			Map<String,Map<String,String>> eas=XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global group is reported as a null array rather than an exception, unlike
			// an unset XA.
			if (easGlobal == null)
				return null;		
			else
			{
				try {
				      ByteArrayOutputStream bos = new ByteArrayOutputStream();
				      ObjectOutputStream oos = new ObjectOutputStream(bos);
				      oos.writeObject(easGlobal);
				      // Flushing before toByteArray pushes any block data still buffered in the
				      // object stream into bos, so the array holds the whole map.
				      oos.flush();
				      easbytes = bos.toByteArray();
				      oos.close();
				      bos.close();
				} catch (IOException e)
				{
				      // NotSerializableException is an IOException, so a group holding a value
				      // that cannot be serialized ends here, folded into the checked exception
				      // callers already handle.
				      throw new AttributeNotSetException("Attribute not convertable to byte[]: " 					+ e.getMessage());
				}	  
				return easbytes;
			}		
		} catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: reads a serialized Map and installs it through setXA as the
	 * only "taddm_global" group of a new ExtendedAttributesData, replacing any earlier XA with all
	 * its groups. Null, unreadable or rejected input is printed to standard error and leaves XA
	 * unchanged; nothing is thrown for it.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try
		{
			// Raising an IOException sends null input down the same logging path as malformed
			// bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overrides resolveClass so each class described in the stream, nested values
			// included, is checked by isExtendedAttributeClass before loading; a rejected name
			// raises InvalidClassException, an IOException, so it ends in the logging catch below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
				// Dynamic proxy classes are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// ExtendedAttributesData.SERIALIZED_MAP_FILTER is a second check on top of
			// resolveClass; it is installed before readObject so it applies to this read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast accepts any Map; a root object that is not a Map throws ClassCastException,
			// which neither catch handles, so it leaves this method.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} 
		try
		{
			// easmap stays null when reading failed, so XA keeps its previous value.
			if (easmap != null)
			{
				// TreeMap keeps group names sorted; only the global group is put in it.
				Map<String,Map<String,String>> eas=new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global",easmap);
				// setXA also raises XADefined_ and records the new object under "XA" in
				// namingAttributes_.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e)
		{
			// A failing constructor is only logged; XA then keeps its earlier value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Decides by binary class name which classes resolveClass lets through: primitive arrays of
	 * any depth, anything under java.util including subpackages, classes directly in java.lang,
	 * and arrays of those. Traces: "[I" strips to "I", length 1, accepted;
	 * "[[Ljava.util.ArrayList;" strips to "java.util.ArrayList", accepted; "java.lang.Integer"
	 * accepted; "java.lang.reflect.Method" has a dot after "java.lang.", rejected.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		// Recorded before stripping, because after the loop the name no longer shows it was an
		// array.
		boolean isArray = n.startsWith("[");
		while (n.startsWith("["))
			n = n.substring(1);
		if (isArray) {
			if (n.length() == 1)
				return true;
			// Object arrays encode the element as Lname; so the wrapper is removed and the element
			// name is then checked like a plain class.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.util."))
			return true;
		// Searching for a dot from just past the prefix finds any subpackage, so only top-level
		// java.lang classes pass.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces XA entirely; the byte-array methods and getXA all read this one field.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * XD is kept apart from XA; neither setter touches the other's flag.
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	/**
	 * Ignores fetch and returns the same naming map as the no-argument form, so no attributes are
	 * fetched per class.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	
	// Inherited from com.seldelor.platform.model.ModelObject
	public final Map getAllAttributes() {
		// Returns the live map, not a copy: callers see later setter writes and can change entries
		// without raising any flag.
		return (getNamingAttributes());
	}

	public final Map<String, ?> getNamingAttributes() {
		return (namingAttributes_);
	}
	
	
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(
			OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", x);
	}


	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(
			ServiceInstance[] x) {
		// Stores the array reference, so later changes to the caller's array show through
		// getServiceInstances and the "serviceInstances" map entry.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	// Overridden from Object
	public String toString() {
		// Lists only attributes whose flag is set, in declaration order, as name=value; pairs
		// inside braces; with nothing set it prints {}, and after setNumber(2) and
		// setDebugMode(true) it prints {number=2;debugMode=true;}.
		StringBuilder res = new StringBuilder("{");
		if (numberDefined_)
		res.append("number=").append(number_).append(';');
		if (classpathDefined_)
		res.append("classpath=").append(classpath_).append(';');
		if (bootClasspathDefined_)
		res.append("bootClasspath=").append(bootClasspath_).append(';');
		if (verboseModeClassDefined_)
		res.append("verboseModeClass=").append(verboseModeClass_).append(';');
		if (verboseModeGarbageCollectionDefined_)
		res.append("verboseModeGarbageCollection=").append(verboseModeGarbageCollection_).append(';');
		if (verboseModeJNIDefined_)
		res.append("verboseModeJNI=").append(verboseModeJNI_).append(';');
		if (initialHeapSizeMBDefined_)
		res.append("initialHeapSizeMB=").append(initialHeapSizeMB_).append(';');
		if (maximumHeapSizeMBDefined_)
		res.append("maximumHeapSizeMB=").append(maximumHeapSizeMB_).append(';');
		if (genericJvmArgumentsDefined_)
		res.append("genericJvmArguments=").append(genericJvmArguments_).append(';');
		if (executableJarFileNameDefined_)
		res.append("executableJarFileName=").append(executableJarFileName_).append(';');
		if (debugModeDefined_)
		res.append("debugMode=").append(debugMode_).append(';');
		if (debugArgsDefined_)
		res.append("debugArgs=").append(debugArgs_).append(';');
		if (disableJITDefined_)
		res.append("disableJIT=").append(disableJIT_).append(';');
		if (osNameDefined_)
		res.append("osName=").append(osName_).append(';');
		if (runHprofDefined_)
		res.append("runHprof=").append(runHprof_).append(';');
		if (hprofArgumentsDefined_)
		res.append("hprofArguments=").append(hprofArguments_).append(';');
		if (guidDefined_)
		res.append("guid=").append(guid_).append(';');
		if (displayNameDefined_)
		res.append("displayName=").append(displayName_).append(';');
		if (contextIpDefined_)
		res.append("contextIp=").append(contextIp_).append(';');
		if (objectTypeDefined_)
		res.append("objectType=").append(objectType_).append(';');
		if (hierarchyTypeDefined_)
		res.append("hierarchyType=").append(hierarchyType_).append(';');
		if (hierarchyDomainDefined_)
		res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		if (CDMSourceDefined_)
		res.append("CDMSource=").append(CDMSource_).append(';');
		if (sourceTokenDefined_)
		res.append("sourceToken=").append(sourceToken_).append(';');
		if (cmdbSourceDefined_)
		res.append("cmdbSource=").append(cmdbSource_).append(';');
		if (labelDefined_)
		res.append("label=").append(label_).append(';');
		if (addressScopeDefined_)
		res.append("addressScope=").append(addressScope_).append(';');
		if (descriptionDefined_)
		res.append("description=").append(description_).append(';');
		if (adminStateDefined_)
		res.append("adminState=").append(adminState_).append(';');
		if (bidiFlagDefined_)
		res.append("bidiFlag=").append(bidiFlag_).append(';');
		if (bidiFormatDefined_)
		res.append("bidiFormat=").append(bidiFormat_).append(';');
		if (createdByDefined_)
		res.append("createdBy=").append(createdBy_).append(';');
		if (lastModifiedTimeDefined_)
		res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		if (lastStoredTimeDefined_)
		res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		if (lastModifiedByDefined_)
		res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		if (locationTagDefined_)
		res.append("locationTag=").append(locationTag_).append(';');
		if (XADefined_)
		res.append("XA=").append(XA_).append(';');
		if (XDDefined_)
		res.append("XD=").append(XD_).append(';');
		if (allAttributesDefined_)
		res.append("allAttributes=").append(allAttributes_).append(';');
		if (namingAttributesDefined_)
		res.append("namingAttributes=").append(namingAttributes_).append(';');
		if (isPlaceholderDefined_)
		res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		if (managedSystemNameDefined_)
		res.append("managedSystemName=").append(managedSystemName_).append(';');
		if (serviceInstancesDefined_)
		res.append("serviceInstances=").append(serviceInstances_).append(';');
		if (rolesDefined_)
		res.append("roles=").append(roles_).append(';');
		if (oslcRegistrationTimeDefined_)
		res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		if (oslcChangeRegistrationTimeDefined_)
		res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		res.append('}');
		return res.toString();
	}

	
    /**
     * Java picks these overloads for int, long, boolean, double and float arguments, so primitive
     * setters box the value directly and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName,f);
    }
    /**
     * Used by every setter that passes a reference: updates the naming map, then lets
     * normalizeSpecialAttributes add derived entries and, by reflection, copies each returned name
     * into its own name_ field with nameDefined_ raised.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
        	// Null removes the key, both because the default ConcurrentHashMap rejects null values
        	// and so a value set to null leaves no stale entry.
        	if (o == null)
        		namingAttributes_.remove(attrName);
        	else
        		namingAttributes_.put(attrName,o);

        	String[] attrsSet = normalizeSpecialAttributes();
        	if (attrsSet != null) {
	        	for (String s: attrsSet) {
					String setAttrName = s + "Defined_" ;
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses, so both fields must be declared there; otherwise
					// NoSuchFieldException is logged and the remaining names are skipped, and
					// access failures end in the IllegalAccessException catch.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_" ;
					set = this.getClass().getDeclaredField(setAttrName);
					// Read back from the map, so the field matches the entry
					// normalizeSpecialAttributes just wrote.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
	        	}
        	}
        }
        catch (java.lang.NoSuchFieldException expt)
        {
        	// Failures are only printed; the map update above has already happened and is not
        	// rolled back.
        	System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (java.lang.IllegalAccessException expt)
        {
        	System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /* Combines the individual URI components into a single URI stored under the "URI" attribute.
	So for example, the parts: scheme=http, userName=guest, hostname=ssh.example, port:88, path=path/to/myfile.def, query=main,
	fragment=section1 would be converted to "http://guest@ssh.example:88/path/to/myfile.def?main#section1"
	*/
	private String[] normalizeSpecialAttributes()
	{
    	// Only instances that also implement the URI type build the combined entry; for others
    	// this returns null and addToAttributeMap does no reflection.
    	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
    		StringBuffer URI = new StringBuffer();
    		String value = null;
    		// Each part is appended only when present, with its own separator: only hostName=h and
    		// port=80 gives "h:80", and only path=a/b gives "/a/b".
    		value = (String) namingAttributes_.get("scheme");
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
    		// When no part is present the result is empty, any earlier "URI" entry is left as it
    		// was, and null is returned.
    		if (ret != null && !ret.equals(""))
    		{
    			namingAttributes_.put("URI",ret);
    			// The returned names tell addToAttributeMap which fields to sync from the map.
    			return new String[] {"URI"};
    		}
    	}
    	return null;
	}

	
	/* Encapsulated properties from com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings */
	private WebSphereProcessDefinition parent_;
	/**
	 * Each attribute is a value field name_ with a flag nameDefined_; addToAttributeMap builds
	 * these field names by string concatenation, so renaming a field breaks that reflective
	 * lookup.
	 */
	private boolean parentDefined_;
		private int number_;
	private boolean numberDefined_;
		private String classpath_;
	private boolean classpathDefined_;
		private String bootClasspath_;
	private boolean bootClasspathDefined_;
		private boolean verboseModeClass_;
	private boolean verboseModeClassDefined_;
		private boolean verboseModeGarbageCollection_;
	private boolean verboseModeGarbageCollectionDefined_;
		private boolean verboseModeJNI_;
	private boolean verboseModeJNIDefined_;
		private int initialHeapSizeMB_;
	private boolean initialHeapSizeMBDefined_;
		private int maximumHeapSizeMB_;
	private boolean maximumHeapSizeMBDefined_;
		private String genericJvmArguments_;
	private boolean genericJvmArgumentsDefined_;
		private String executableJarFileName_;
	private boolean executableJarFileNameDefined_;
		private boolean debugMode_;
	private boolean debugModeDefined_;
		private String debugArgs_;
	private boolean debugArgsDefined_;
		private boolean disableJIT_;
	private boolean disableJITDefined_;
		private String osName_;
	private boolean osNameDefined_;
		private boolean runHprof_;
	private boolean runHprofDefined_;
		private String hprofArguments_;
	private boolean hprofArgumentsDefined_;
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
		 * XA_ backs both getXA and the byte-array extended attribute methods, and XADefined_
		 * answers both hasXA and hasExtendedAttributes.
		 */
		private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
		private Map allAttributes_;
	private boolean allAttributesDefined_;
		/**
		 * The map every setter writes to; assigned only in the constructors.
		 */
		private Map namingAttributes_;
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
