/*
 * Holds the attributes of a Java process pool model object, each as a value field plus a Defined_
 * flag, and mirrors every value written by a setter into a shared name-to-value map that
 * getNamingAttributes and both getAllAttributes overloads return. Getters throw
 * AttributeNotSetException while their flag is false, has methods report the flag, and setters
 * store the value, raise the flag and then call addToAttributeMap. For object values,
 * addToAttributeMap also recomputes a derived URI entry when the instance is a URI. Extended
 * attributes travel as a Java-serialized byte array of the "taddm_global" namespace of XA:
 * getExtendedAttributes writes it, and setExtendedAttributes reads it back through a stream
 * limited to java.lang, java.util and array classes before replacing XA.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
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

public class JavaProcessPoolImpl implements JavaProcessPool, Serializable
{
	/**
	 * Fixing the stream version keeps serialized instances readable after the class is recompiled,
	 * as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute pairs a value field with a Defined_ flag, and the flag alone decides whether
	 * it counts as set, so a setter called with null, 0 or false still marks the attribute as set.
	 */
	private AppServer parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	private DataFile executable_;
	private boolean executableDefined_;

	private String cmdLine_;
	private boolean cmdLineDefined_;

	private String CWD_;
	private boolean CWDDefined_;

	private String env_;
	private boolean envDefined_;

	private String windowsServiceList_;
	private boolean windowsServiceListDefined_;

	private int initialSize_;
	private boolean initialSizeDefined_;

	private int maxSize_;
	private boolean maxSizeDefined_;

	private int minSize_;
	private boolean minSizeDefined_;

	private int increment_;
	private boolean incrementDefined_;

	private int decrement_;
	private boolean decrementDefined_;

	private int size_;
	private boolean sizeDefined_;

	private RuntimeProcess [] runtimeProcesses_;
	private boolean runtimeProcessesDefined_;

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
	 * getAllAttributes does not read this field; both of its overloads return namingAttributes_
	 * instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Receives every attribute a setter writes, keyed by attribute name, so it doubles as the full
	 * attribute view returned by getAllAttributes.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private Role [] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy(){}

	public JavaProcessPoolImpl()
	{
		// A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4;
		// it rejects null values, which is why the Object overload of addToAttributeMap removes
		// the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

		setUpHierarchy();
	}
	public JavaProcessPoolImpl(Map m)
	{
		// The caller's map is used as the store itself, not copied, so later setter writes land in
		// that map and are visible to whoever else holds it.
		namingAttributes_ = m;

		setUpHierarchy();
	}


	/**
	 * Shape shared by the accessor lines that follow: the getter throws until the flag is set, has
	 * reports the flag, and the setter assigns, sets the flag and then mirrors the value into
	 * namingAttributes_ via the addToAttributeMap overload matching its type.
	 */
	public AppServer getParent() throws AttributeNotSetException { if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent"); return parent_; }public boolean hasParent() { return parentDefined_; }public void setParent(AppServer parent) { parent_ = parent; parentDefined_ = true; addToAttributeMap("parent", parent); };

	public String getName() throws AttributeNotSetException { if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name"); return name_; }public boolean hasName() { return nameDefined_; }public void setName(String name) { name_ = name; nameDefined_ = true; addToAttributeMap("name", name); };

	public DataFile getExecutable() throws AttributeNotSetException { if (!executableDefined_) throw new AttributeNotSetException("Attribute not set: executable"); return executable_; }public boolean hasExecutable() { return executableDefined_; }public void setExecutable(DataFile executable) { executable_ = executable; executableDefined_ = true; addToAttributeMap("executable", executable); };

	public String getCmdLine() throws AttributeNotSetException { if (!cmdLineDefined_) throw new AttributeNotSetException("Attribute not set: cmdLine"); return cmdLine_; }public boolean hasCmdLine() { return cmdLineDefined_; }public void setCmdLine(String cmdLine) { cmdLine_ = cmdLine; cmdLineDefined_ = true; addToAttributeMap("cmdLine", cmdLine); };

	public String getCWD() throws AttributeNotSetException { if (!CWDDefined_) throw new AttributeNotSetException("Attribute not set: CWD"); return CWD_; }public boolean hasCWD() { return CWDDefined_; }public void setCWD(String CWD) { CWD_ = CWD; CWDDefined_ = true; addToAttributeMap("CWD", CWD); };

	public String getEnv() throws AttributeNotSetException { if (!envDefined_) throw new AttributeNotSetException("Attribute not set: env"); return env_; }public boolean hasEnv() { return envDefined_; }public void setEnv(String env) { env_ = env; envDefined_ = true; addToAttributeMap("env", env); };

	public String getWindowsServiceList() throws AttributeNotSetException { if (!windowsServiceListDefined_) throw new AttributeNotSetException("Attribute not set: windowsServiceList"); return windowsServiceList_; }public boolean hasWindowsServiceList() { return windowsServiceListDefined_; }public void setWindowsServiceList(String windowsServiceList) { windowsServiceList_ = windowsServiceList; windowsServiceListDefined_ = true; addToAttributeMap("windowsServiceList", windowsServiceList); };

	/**
	 * int setters pick the int overload of addToAttributeMap, which only stores the boxed value
	 * and skips the URI normalization the Object overload runs.
	 */
	public int getInitialSize() throws AttributeNotSetException { if (!initialSizeDefined_) throw new AttributeNotSetException("Attribute not set: initialSize"); return initialSize_; }public boolean hasInitialSize() { return initialSizeDefined_; }public void setInitialSize(int initialSize) { initialSize_ = initialSize; initialSizeDefined_ = true; addToAttributeMap("initialSize", initialSize); };

	public int getMaxSize() throws AttributeNotSetException { if (!maxSizeDefined_) throw new AttributeNotSetException("Attribute not set: maxSize"); return maxSize_; }public boolean hasMaxSize() { return maxSizeDefined_; }public void setMaxSize(int maxSize) { maxSize_ = maxSize; maxSizeDefined_ = true; addToAttributeMap("maxSize", maxSize); };

	public int getMinSize() throws AttributeNotSetException { if (!minSizeDefined_) throw new AttributeNotSetException("Attribute not set: minSize"); return minSize_; }public boolean hasMinSize() { return minSizeDefined_; }public void setMinSize(int minSize) { minSize_ = minSize; minSizeDefined_ = true; addToAttributeMap("minSize", minSize); };

	public int getIncrement() throws AttributeNotSetException { if (!incrementDefined_) throw new AttributeNotSetException("Attribute not set: increment"); return increment_; }public boolean hasIncrement() { return incrementDefined_; }public void setIncrement(int increment) { increment_ = increment; incrementDefined_ = true; addToAttributeMap("increment", increment); };

	public int getDecrement() throws AttributeNotSetException { if (!decrementDefined_) throw new AttributeNotSetException("Attribute not set: decrement"); return decrement_; }public boolean hasDecrement() { return decrementDefined_; }public void setDecrement(int decrement) { decrement_ = decrement; decrementDefined_ = true; addToAttributeMap("decrement", decrement); };

	public int getSize() throws AttributeNotSetException { if (!sizeDefined_) throw new AttributeNotSetException("Attribute not set: size"); return size_; }public boolean hasSize() { return sizeDefined_; }public void setSize(int size) { size_ = size; sizeDefined_ = true; addToAttributeMap("size", size); };

	/**
	 * The setter stores the caller's array reference and the getter hands back that same
	 * reference, so changes to its elements show through both.
	 */
	public RuntimeProcess [] getRuntimeProcesses() throws AttributeNotSetException { if (!runtimeProcessesDefined_) throw new AttributeNotSetException("Attribute not set: runtimeProcesses"); return runtimeProcesses_; }public boolean hasRuntimeProcesses() { return runtimeProcessesDefined_; }public void setRuntimeProcesses(RuntimeProcess [] runtimeProcesses) { runtimeProcesses_ = runtimeProcesses; runtimeProcessesDefined_ = true; addToAttributeMap("runtimeProcesses", runtimeProcesses); };

	public Guid getGuid() throws AttributeNotSetException { if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid"); return guid_; }public boolean hasGuid() { return guidDefined_; }public void setGuid(Guid guid) { guid_ = guid; guidDefined_ = true; addToAttributeMap("guid", guid); };

	/**
	 * Only a getter and has method are declared here; no method in this class sets
	 * displayNameDefined_, so hasDisplayName stays false unless the field state is restored by
	 * deserialization.
	 */
	public String getDisplayName() throws AttributeNotSetException { if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName"); return displayName_; }public boolean hasDisplayName() { return displayNameDefined_; }

	public String getContextIp() throws AttributeNotSetException { if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp"); return contextIp_; }public boolean hasContextIp() { return contextIpDefined_; }public void setContextIp(String contextIp) { contextIp_ = contextIp; contextIpDefined_ = true; addToAttributeMap("contextIp", contextIp); };

	public String getObjectType() throws AttributeNotSetException { if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType"); return objectType_; }public boolean hasObjectType() { return objectTypeDefined_; }public void setObjectType(String objectType) { objectType_ = objectType; objectTypeDefined_ = true; addToAttributeMap("objectType", objectType); };

	public String getHierarchyType() throws AttributeNotSetException { if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType"); return hierarchyType_; }public boolean hasHierarchyType() { return hierarchyTypeDefined_; }public void setHierarchyType(String hierarchyType) { hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true; addToAttributeMap("hierarchyType", hierarchyType); };

	public String getHierarchyDomain() throws AttributeNotSetException { if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); return hierarchyDomain_; }public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }public void setHierarchyDomain(String hierarchyDomain) { hierarchyDomain_ = hierarchyDomain; hierarchyDomainDefined_ = true; addToAttributeMap("hierarchyDomain", hierarchyDomain); };

	public String getCDMSource() throws AttributeNotSetException { if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource"); return CDMSource_; }public boolean hasCDMSource() { return CDMSourceDefined_; }public void setCDMSource(String CDMSource) { CDMSource_ = CDMSource; CDMSourceDefined_ = true; addToAttributeMap("CDMSource", CDMSource); };

	public String getSourceToken() throws AttributeNotSetException { if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken"); return sourceToken_; }public boolean hasSourceToken() { return sourceTokenDefined_; }public void setSourceToken(String sourceToken) { sourceToken_ = sourceToken; sourceTokenDefined_ = true; addToAttributeMap("sourceToken", sourceToken); };

	public Guid getCmdbSource() throws AttributeNotSetException { if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource"); return cmdbSource_; }public boolean hasCmdbSource() { return cmdbSourceDefined_; }public void setCmdbSource(Guid cmdbSource) { cmdbSource_ = cmdbSource; cmdbSourceDefined_ = true; addToAttributeMap("cmdbSource", cmdbSource); };

	public String getLabel() throws AttributeNotSetException { if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label"); return label_; }public boolean hasLabel() { return labelDefined_; }public void setLabel(String label) { label_ = label; labelDefined_ = true; addToAttributeMap("label", label); };

	public String getAddressScope() throws AttributeNotSetException { if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope"); return addressScope_; }public boolean hasAddressScope() { return addressScopeDefined_; }public void setAddressScope(String addressScope) { addressScope_ = addressScope; addressScopeDefined_ = true; addToAttributeMap("addressScope", addressScope); };

	public String getDescription() throws AttributeNotSetException { if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description"); return description_; }public boolean hasDescription() { return descriptionDefined_; }public void setDescription(String description) { description_ = description; descriptionDefined_ = true; addToAttributeMap("description", description); };

	public int getAdminState() throws AttributeNotSetException { if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState"); return adminState_; }public boolean hasAdminState() { return adminStateDefined_; }public void setAdminState(int adminState) { adminState_ = adminState; adminStateDefined_ = true; addToAttributeMap("adminState", adminState); };

	public int getBidiFlag() throws AttributeNotSetException { if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag"); return bidiFlag_; }public boolean hasBidiFlag() { return bidiFlagDefined_; }public void setBidiFlag(int bidiFlag) { bidiFlag_ = bidiFlag; bidiFlagDefined_ = true; addToAttributeMap("bidiFlag", bidiFlag); };

	public String getBidiFormat() throws AttributeNotSetException { if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat"); return bidiFormat_; }public boolean hasBidiFormat() { return bidiFormatDefined_; }public void setBidiFormat(String bidiFormat) { bidiFormat_ = bidiFormat; bidiFormatDefined_ = true; addToAttributeMap("bidiFormat", bidiFormat); };

	/**
	 * Like displayName, createdBy has no setter in this class; the same holds for lastModifiedTime
	 * and lastModifiedBy below.
	 */
	public String getCreatedBy() throws AttributeNotSetException { if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy"); return createdBy_; }public boolean hasCreatedBy() { return createdByDefined_; }

	public long getLastModifiedTime() throws AttributeNotSetException { if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); return lastModifiedTime_; }public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	/**
	 * A long value takes the long overload, so this setter also bypasses the URI normalization
	 * step.
	 */
	public long getLastStoredTime() throws AttributeNotSetException { if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime"); return lastStoredTime_; }public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }public void setLastStoredTime(long lastStoredTime) { lastStoredTime_ = lastStoredTime; lastStoredTimeDefined_ = true; addToAttributeMap("lastStoredTime", lastStoredTime); };

	public String getLastModifiedBy() throws AttributeNotSetException { if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); return lastModifiedBy_; }public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/* 
	 * ExtendedAttributes are kept in the "taddm_global" namespace
	 * of XA (ExtendedAttributesData) and are exposed here as the
	 * serialized byte[] form of that namespace map.
	 * So setter and getter methods are wrapped as follows.
	 * */

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// An unset XA throws, while an XA lacking the namespace returns null further down, so
		// callers must handle both outcomes.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		
		try {
			// Outer keys are namespace names and inner maps hold that namespace's attribute name
			// to value pairs.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			
			Map easGlobal = eas.get("taddm_global");
			
			// A missing namespace is reported as null rather than an empty array.
			if (easGlobal == null) return null;
			
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its block data, so without this flush toByteArray
				// could return a stream missing the tail of the map.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(IOException e){
				// Serialization failures surface as AttributeNotSetException, the only checked
				// exception this getter declares.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());		
			}
			
		} catch (ExtendedAttributesDataException e) {
			// A failure reading XA's namespaces is mapped to the same exception type, with the
			// original message appended.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	public boolean hasExtendedAttributes() { return XADefined_; }
	
	/**
	 * Reverses getExtendedAttributes: the bytes must hold one serialized Map whose classes pass
	 * both the resolveClass check and the input filter, and any failure is only printed to stderr,
	 * leaving XA and its flag unchanged.
	 */
	public void setExtendedAttributes(byte [] eAttribMap){
		
		//To restore the easmap if found
		Map easmap = null;
		
		//Try to restore easmap
		try {
			// A null array is turned into an IOException so it takes the same log-and-return path
			// as a malformed stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Only classes directly in java.lang and under java.util., and arrays of them
					// or of primitives, may be resolved. Any other class in the stream raises
					// InvalidClassException, which the IOException handler below catches. easmap
					// then stays null and XA keeps its previous value.
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Every dynamic proxy in the stream is rejected, whatever interfaces it lists,
					// since proxies are never part of the expected map content.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is applied in addition to the class-name
			// check in resolveClass, so a class must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			
			// The stream must contain a Map at its top level; no other object type is accepted at
			// this cast.
			easmap = (Map)ois.readObject();
			
			ois.close();
			bis.close();
			
		} 
		catch (IOException e) {
			// Read errors do not propagate: the method returns normally with easmap still null, so
			// the block below skips setXA.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		} 
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
		
		// if restored then place it in namingattributes
		try {
			if(easmap!=null){
				// A new TreeMap holding only the restored namespace replaces XA as a whole, so any
				// other namespaces in the previous XA are not carried over.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and writes the new object into namingAttributes_ under
				// "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// Construction failures of ExtendedAttributesData are likewise only printed, and XA
			// keeps its earlier value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
	}

	/**
	 * Decides from a JVM class name whether resolveClass may load it. Traces: "java.util.HashMap"
	 * passes; "[I" strips to "I", length 1, a primitive array, passes; "[[Ljava.lang.String;"
	 * strips both brackets, then L and ;, to "java.lang.String", passes; "java.lang.reflect.Proxy"
	 * fails because a dot follows "java.lang.".
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		// Remembers whether the name was an array before the brackets are stripped, since the
		// L...; unwrapping below must apply only to array element descriptors.
		boolean array = n.startsWith("[");
		while (n.startsWith("[")) n = n.substring(1);
		if (array) {
			// After removing every bracket, a single remaining character is a primitive element
			// code, so the whole array is allowed.
			if (n.length() == 1) return true;
			// Object element types appear as Lname; in array descriptors; unwrapping them lets the
			// package test below judge the element class.
			if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		}
		// The java.util check is a prefix test, so subpackages such as java.util.concurrent pass
		// too; java.lang is limited to its own package.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException { if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag"); return locationTag_; }public boolean hasLocationTag() { return locationTagDefined_; }public void setLocationTag(String locationTag) { locationTag_ = locationTag; locationTagDefined_ = true; addToAttributeMap("locationTag", locationTag); };

	public ExtendedAttributesData getXA() throws AttributeNotSetException { if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA"); return XA_; }public boolean hasXA() { return XADefined_; }public void setXA(ExtendedAttributesData XA) { XA_ = XA; XADefined_ = true; addToAttributeMap("XA", XA); };

	public ExtendedInstanceData getXD() throws AttributeNotSetException { if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD"); return XD_; }public boolean hasXD() { return XDDefined_; }public void setXD(ExtendedInstanceData XD) { XD_ = XD; XDDefined_ = true; addToAttributeMap("XD", XD); };

	/**
	 * The fetch argument is ignored; the live naming map is returned as is.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {return getNamingAttributes();}
	final public Map getAllAttributes() {return getNamingAttributes();}

	/**
	 * Returns the live map rather than a copy, so callers see later setter writes and their own
	 * changes reach this object's map.
	 */
	final public Map<String, ?> getNamingAttributes() { return namingAttributes_; }

	/**
	 * The boolean setter uses the boolean overload, which stores the boxed value without URI
	 * normalization.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException { if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder"); return isPlaceholder_; }public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }public void setIsPlaceholder(boolean isPlaceholder) { isPlaceholder_ = isPlaceholder; isPlaceholderDefined_ = true; addToAttributeMap("isPlaceholder", isPlaceholder); };

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException { if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity"); return orgEntity_; }public boolean hasOrgEntity() { return orgEntityDefined_; }public void setOrgEntity(OrganizationalEntity orgEntity) { orgEntity_ = orgEntity; orgEntityDefined_ = true; addToAttributeMap("orgEntity", orgEntity); };

	public String getManagedSystemName() throws AttributeNotSetException { if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName"); return managedSystemName_; }public boolean hasManagedSystemName() { return managedSystemNameDefined_; }public void setManagedSystemName(String managedSystemName) { managedSystemName_ = managedSystemName; managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName", managedSystemName); };

	public ServiceInstance [] getServiceInstances() throws AttributeNotSetException { if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances"); return serviceInstances_; }public boolean hasServiceInstances() { return serviceInstancesDefined_; }public void setServiceInstances(ServiceInstance [] serviceInstances) { serviceInstances_ = serviceInstances; serviceInstancesDefined_ = true; addToAttributeMap("serviceInstances", serviceInstances); };

	public Role [] getRoles() throws AttributeNotSetException { if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles"); return roles_; }public boolean hasRoles() { return rolesDefined_; }public void setRoles(Role [] roles) { roles_ = roles; rolesDefined_ = true; addToAttributeMap("roles", roles); };

	public long getOslcRegistrationTime() throws AttributeNotSetException { if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); return oslcRegistrationTime_; }public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }public void setOslcRegistrationTime(long oslcRegistrationTime) { oslcRegistrationTime_ = oslcRegistrationTime; oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime); };

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException { if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); return oslcChangeRegistrationTime_; }public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) { oslcChangeRegistrationTime_ = oslcChangeRegistrationTime; oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime); };


	@Override
	public String toString()
	{
		// Builds {name=value;...} from each attribute whose flag is set, in the fixed order below;
		// parent, executable and orgEntity are not included.
		StringBuilder res = new StringBuilder("{");

		if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
		if (cmdLineDefined_) { res.append("cmdLine="); res.append(cmdLine_); res.append(';'); }
		if (CWDDefined_) { res.append("CWD="); res.append(CWD_); res.append(';'); }
		if (envDefined_) { res.append("env="); res.append(env_); res.append(';'); }
		if (windowsServiceListDefined_) { res.append("windowsServiceList="); res.append(windowsServiceList_); res.append(';'); }
		if (initialSizeDefined_) { res.append("initialSize="); res.append(initialSize_); res.append(';'); }
		if (maxSizeDefined_) { res.append("maxSize="); res.append(maxSize_); res.append(';'); }
		if (minSizeDefined_) { res.append("minSize="); res.append(minSize_); res.append(';'); }
		if (incrementDefined_) { res.append("increment="); res.append(increment_); res.append(';'); }
		if (decrementDefined_) { res.append("decrement="); res.append(decrement_); res.append(';'); }
		if (sizeDefined_) { res.append("size="); res.append(size_); res.append(';'); }
		// Arrays are appended through their default toString, giving type and identity hash rather
		// than their elements; serviceInstances and roles below behave the same way.
		if (runtimeProcessesDefined_) { res.append("runtimeProcesses="); res.append(runtimeProcesses_); res.append(';'); }
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		// XA and XD print through their own toString methods.
		if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }

		return res.append('}').toString();
	}

	//BEGIN: methods to facilitate infrastructure to provide allAttributes!

	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads box the value and put it directly; they cannot be null and do
		// not trigger the URI normalization the Object overload performs.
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

	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// A null value removes the key instead of storing it, because the default
			// ConcurrentHashMap rejects null values and a removed key also matches an
			// unset-looking value.
			if(o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			
			// Runs after the map update so the derived URI is rebuilt from the map's current
			// pieces, including the value just stored.
			String [] attrsSet = this.normalizeSpecialAttributes();
			
			if(attrsSet != null)
			{
				for(String s:attrsSet)
				{
					// For each derived name s the flag field sDefined_ is set true by reflection;
					// getDeclaredField searches only the runtime class's own declared fields, not
					// inherited ones.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String and copied into the
					// s_ field, so the field and the map entry agree.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			//attribute field is not defined; the map entry is kept as it is
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			// Reflection access failures are printed the same way, and the map update made above
			// stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/**
	 * Only for instances that are a URI: concatenates scheme, userName, hostName, port, path,
	 * query and fragment from the naming map into one string, stores it under "URI" and returns
	 * {"URI"}; in every other case it returns null.
	 */
	private String [] normalizeSpecialAttributes()
	{
		if(this instanceof URI)
		{
			StringBuffer uri = new StringBuffer();
			String value=(String)namingAttributes_.get("scheme");
			
			if(value!=null)  uri.append(value).append("://");
			
			value=(String)namingAttributes_.get("userName");
			
			if(value!=null) uri.append(value).append("@");
			
			value=(String)namingAttributes_.get("hostName");
			
			if(value!=null) uri.append(value);
			
			value=(String)namingAttributes_.get("port");
			
			if(value!=null) uri.append(":").append(value);
			
			value=(String)namingAttributes_.get("path");
			
			if(value!=null) uri.append("/").append(value);
			
			value=(String)namingAttributes_.get("query");
			
			if(value!=null) uri.append("?").append(value);
			
			value=(String)namingAttributes_.get("fragment");
			
			if(value!=null) uri.append("#").append(value);
			
			String ret = uri.toString();
			
			// An empty result means none of the seven pieces is in the map; then no URI entry is
			// written and null is returned.
			if(ret != null && !ret.equals(""))
			{
				// Overwrites any earlier URI entry, so the derived value always follows the latest
				// set of pieces.
				namingAttributes_.put("URI", ret);
				
				return new String [] {"URI"};
			}
		}
		
		// Null tells addToAttributeMap there are no derived fields to update.
		return null;
	}		
}
