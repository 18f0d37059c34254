/*
 * Holds the attributes of one HiRDBUnit model object, each as a value field paired with a Defined_
 * flag, and mirrors each value into a shared naming-attribute map. Each plain setter stores the
 * value, raises its flag and calls addToAttributeMap; each getter throws AttributeNotSetException
 * while its flag is still false, and each has-method returns the flag. Both constructors must
 * install the map before setUpHierarchy runs, because its two setters already write into it.
 * getAllAttributes and getNamingAttributes return that same map, and toString prints the defined
 * fields. The extended-attribute methods turn one group of the XA data into Java-serialized bytes
 * and back, reading only a restricted set of classes.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
 * Instances are Java-serializable with every field, including the naming map and all Defined_
 * flags. No field is transient, so each referenced model object and array element must also be
 * serializable, or writing the unit fails with NotSerializableException.
 */
public class HiRDBUnitImpl implements HiRDBUnit, Serializable  
{
	
	/**
	 * Fixed stream identifier. Changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Default constructor. It builds a ConcurrentHashMap with initial capacity 4, load factor 0.75
	 * and concurrency level 4. ConcurrentHashMap rejects null keys and values, which is why the
	 * Object overload of addToAttributeMap removes a key instead of putting null.
	 */
	public HiRDBUnitImpl ()
	{
		// namingAttributes_ has no field initializer, so it must be assigned before setUpHierarchy
		// runs. Otherwise the first put in addToAttributeMap would throw NullPointerException.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	 * Uses the caller's map itself, not a copy. Every later set writes into that map and the
	 * caller sees the change. A null argument makes the first put made by setUpHierarchy throw
	 * NullPointerException.
	 */
	public HiRDBUnitImpl (Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * Sets hierarchyType to "HiRDBUnit" and hierarchyDomain to "app.db.hirdb". Both go through the
	 * Object overload of addToAttributeMap, so normalizeSpecialAttributes runs twice during
	 * construction. Field initializers that set flags to false run before any constructor body, so
	 * these two flags stay true, and getHierarchyType and getHierarchyDomain do not throw after
	 * either constructor.
	 */
	private void setUpHierarchy()
	{
		setHierarchyType("HiRDBUnit");
		setHierarchyDomain("app.db.hirdb");
	}
	/**
	 * getAdvancedHighAvailability
	 *
	 * @return boolean
	 */
	public boolean getAdvancedHighAvailability()
		throws AttributeNotSetException
	{
		// The flag, not the value, decides presence. A boolean field defaults to false, so without
		// the flag an unset attribute could not be told from one set to false. Example: on a fresh
		// object this throws, and after setAdvancedHighAvailability(false) it returns false.
		if (! advancedHighAvailabilityDefined_) {
			throw new AttributeNotSetException("Attribute not set: advancedHighAvailability");
		}
		return advancedHighAvailability_;
	}

	/**
	 * Lets callers test presence without catching AttributeNotSetException. It reports only the
	 * flag and says nothing about the stored value.
	 */
	public boolean hasAdvancedHighAvailability()
	{
		return advancedHighAvailabilityDefined_;
	}

	/**
	 * setAdvancedHighAvailability
	 *
	 * @param x boolean
	 */
	public void setAdvancedHighAvailability(boolean x)
	{
		advancedHighAvailability_ = x;
		advancedHighAvailabilityDefined_ = true;
		// The boolean overload stores a boxed Boolean under advancedHighAvailability. Unlike the
		// Object overload, it never removes a key and never runs normalizeSpecialAttributes.
		addToAttributeMap("advancedHighAvailability", x);
	}

	/**
	 * getSystemManager
	 *
	 * @return HiRDBSystemManager
	 */
	public HiRDBSystemManager getSystemManager()
		throws AttributeNotSetException
	{
		// Returns the reference stored by setSystemManager. A setSystemManager(null) call still
		// raises the flag, so this can return null without throwing.
		if (! systemManagerDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemManager");
		}
		return systemManager_;
	}

	public boolean hasSystemManager()
	{
		return systemManagerDefined_;
	}

	/**
	 * setSystemManager
	 *
	 * @param x HiRDBSystemManager
	 */
	public void setSystemManager(HiRDBSystemManager x)
	{
		systemManager_ = x;
		systemManagerDefined_ = true;
		// A null argument reaches the Object overload, which removes the systemManager key from
		// the naming map. The flag stays true, so hasSystemManager reports true while the map
		// holds no such key.
		addToAttributeMap("systemManager", x);
	}

	/**
	 * getUnitID
	 *
	 * @return String
	 */
	public String getUnitID()
		throws AttributeNotSetException
	{
		if (! unitIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: unitID");
		}
		return unitID_;
	}

	public boolean hasUnitID()
	{
		return unitIDDefined_;
	}

	/**
	 * setUnitID
	 *
	 * @param x String
	 */
	public void setUnitID(String x)
	{
		unitID_ = x;
		unitIDDefined_ = true;
		// Strings take the Object overload too, so each set also reruns
		// normalizeSpecialAttributes. That step changes the map only when this object is a URI.
		addToAttributeMap("unitID", x);
	}

	/**
	 * getAddressingMode
	 *
	 * @return String
	 */
	public String getAddressingMode()
		throws AttributeNotSetException
	{
		if (! addressingModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressingMode");
		}
		return addressingMode_;
	}

	public boolean hasAddressingMode()
	{
		return addressingModeDefined_;
	}

	/**
	 * setAddressingMode
	 *
	 * @param x String
	 */
	public void setAddressingMode(String x)
	{
		addressingMode_ = x;
		addressingModeDefined_ = true;
		// The addressing mode is kept as free text; no value is checked or normalised before it is
		// stored.
		addToAttributeMap("addressingMode", x);
	}

	/**
	 * getBackEndServers
	 *
	 * @return HiRDBBackEndServer[]
	 */
	public HiRDBBackEndServer[] getBackEndServers()
		throws AttributeNotSetException
	{
		if (! backEndServersDefined_) {
			throw new AttributeNotSetException("Attribute not set: backEndServers");
		}
		// Returns the same array the setter stored, not a copy. Changing its elements changes this
		// attribute and the naming-map entry, which holds the same reference.
		return backEndServers_;
	}

	public boolean hasBackEndServers()
	{
		return backEndServersDefined_;
	}

	/**
	 * setBackEndServers
	 *
	 * @param x HiRDBBackEndServer[]
	 */
	public void setBackEndServers(HiRDBBackEndServer[] x)
	{
		// Stores the caller's array reference directly. Later changes the caller makes to that
		// array show up through getBackEndServers and the naming map. A zero-length array counts
		// as defined.
		backEndServers_ = x;
		backEndServersDefined_ = true;
		addToAttributeMap("backEndServers", x);
	}

	/**
	 * getStaticizerOption
	 *
	 * @return boolean
	 */
	public boolean getStaticizerOption()
		throws AttributeNotSetException
	{
		if (! staticizerOptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: staticizerOption");
		}
		return staticizerOption_;
	}

	public boolean hasStaticizerOption()
	{
		return staticizerOptionDefined_;
	}

	/**
	 * setStaticizerOption
	 *
	 * @param x boolean
	 */
	public void setStaticizerOption(boolean x)
	{
		staticizerOption_ = x;
		staticizerOptionDefined_ = true;
		// Same pattern as the other boolean options: a boxed Boolean is put under
		// staticizerOption, and the flag distinguishes false from unset.
		addToAttributeMap("staticizerOption", x);
	}

	/**
	 * getPosixLibrary
	 *
	 * @return boolean
	 */
	public boolean getPosixLibrary()
		throws AttributeNotSetException
	{
		if (! posixLibraryDefined_) {
			throw new AttributeNotSetException("Attribute not set: posixLibrary");
		}
		return posixLibrary_;
	}

	public boolean hasPosixLibrary()
	{
		return posixLibraryDefined_;
	}

	/**
	 * setPosixLibrary
	 *
	 * @param x boolean
	 */
	public void setPosixLibrary(boolean x)
	{
		posixLibrary_ = x;
		posixLibraryDefined_ = true;
		// The flag is raised even when x is false, so hasPosixLibrary turns true on the first call
		// regardless of the value.
		addToAttributeMap("posixLibrary", x);
	}

	/**
	 * getExternalDataAccess
	 *
	 * @return boolean
	 */
	public boolean getExternalDataAccess()
		throws AttributeNotSetException
	{
		if (! externalDataAccessDefined_) {
			throw new AttributeNotSetException("Attribute not set: externalDataAccess");
		}
		return externalDataAccess_;
	}

	public boolean hasExternalDataAccess()
	{
		return externalDataAccessDefined_;
	}

	/**
	 * setExternalDataAccess
	 *
	 * @param x boolean
	 */
	public void setExternalDataAccess(boolean x)
	{
		externalDataAccess_ = x;
		externalDataAccessDefined_ = true;
		addToAttributeMap("externalDataAccess", x);
	}

	/**
	 * getGlobalBuffers
	 *
	 * @return HiRDBGlobalBuffer[]
	 */
	public HiRDBGlobalBuffer[] getGlobalBuffers()
		throws AttributeNotSetException
	{
		if (! globalBuffersDefined_) {
			throw new AttributeNotSetException("Attribute not set: globalBuffers");
		}
		// As with backEndServers, the stored array is shared with the caller and with the naming
		// map rather than copied.
		return globalBuffers_;
	}

	public boolean hasGlobalBuffers()
	{
		return globalBuffersDefined_;
	}

	/**
	 * setGlobalBuffers
	 *
	 * @param x HiRDBGlobalBuffer[]
	 */
	public void setGlobalBuffers(HiRDBGlobalBuffer[] x)
	{
		globalBuffers_ = x;
		globalBuffersDefined_ = true;
		// A null array removes the globalBuffers key from the map but still marks the attribute as
		// defined here.
		addToAttributeMap("globalBuffers", x);
	}

	/**
	 * getDictionaryServer
	 *
	 * @return HiRDBDictionaryServer
	 */
	public HiRDBDictionaryServer getDictionaryServer()
		throws AttributeNotSetException
	{
		if (! dictionaryServerDefined_) {
			throw new AttributeNotSetException("Attribute not set: dictionaryServer");
		}
		return dictionaryServer_;
	}

	public boolean hasDictionaryServer()
	{
		return dictionaryServerDefined_;
	}

	/**
	 * setDictionaryServer
	 *
	 * @param x HiRDBDictionaryServer
	 */
	public void setDictionaryServer(HiRDBDictionaryServer x)
	{
		dictionaryServer_ = x;
		dictionaryServerDefined_ = true;
		// Only the reference is recorded; the dictionary server object is not inspected or linked
		// back to this unit.
		addToAttributeMap("dictionaryServer", x);
	}

	/**
	 * getParent
	 *
	 * @return HiRDBSystem
	 */
	public HiRDBSystem getParent()
		throws AttributeNotSetException
	{
		if (! parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		// Returns whatever HiRDBSystem was last passed to setParent; no parent is derived from
		// other attributes.
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * setParent
	 *
	 * @param x HiRDBSystem
	 */
	public void setParent(HiRDBSystem x)
	{
		// setParent only records the reference under parent. Nothing here adds this unit to the
		// parent's own collections, so both sides must be wired by the caller if needed.
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * getRecoverFES
	 *
	 * @return boolean
	 */
	public boolean getRecoverFES()
		throws AttributeNotSetException
	{
		if (! recoverFESDefined_) {
			throw new AttributeNotSetException("Attribute not set: recoverFES");
		}
		return recoverFES_;
	}

	public boolean hasRecoverFES()
	{
		return recoverFESDefined_;
	}

	/**
	 * setRecoverFES
	 *
	 * @param x boolean
	 */
	public void setRecoverFES(boolean x)
	{
		recoverFES_ = x;
		recoverFESDefined_ = true;
		// Stored as a boxed Boolean under recoverFES; the value is not combined with any other
		// option.
		addToAttributeMap("recoverFES", x);
	}

	/**
	 * getSingleDatabaseServer
	 *
	 * @return HiRDBSingleDatabaseServer
	 */
	public HiRDBSingleDatabaseServer getSingleDatabaseServer()
		throws AttributeNotSetException
	{
		if (! singleDatabaseServerDefined_) {
			throw new AttributeNotSetException("Attribute not set: singleDatabaseServer");
		}
		return singleDatabaseServer_;
	}

	public boolean hasSingleDatabaseServer()
	{
		return singleDatabaseServerDefined_;
	}

	/**
	 * setSingleDatabaseServer
	 *
	 * @param x HiRDBSingleDatabaseServer
	 */
	public void setSingleDatabaseServer(HiRDBSingleDatabaseServer x)
	{
		singleDatabaseServer_ = x;
		singleDatabaseServerDefined_ = true;
		// The single database server reference is independent of the front-end and back-end server
		// arrays; setting one does not clear the others.
		addToAttributeMap("singleDatabaseServer", x);
	}

	/**
	 * getAdvancedPartioningOption
	 *
	 * @return boolean
	 */
	public boolean getAdvancedPartioningOption()
		throws AttributeNotSetException
	{
		if (! advancedPartioningOptionDefined_) {
			// The attribute keeps the spelling advancedPartioningOption in the exception text and
			// in the map key. Lookups by name must use that exact spelling.
			throw new AttributeNotSetException("Attribute not set: advancedPartioningOption");
		}
		return advancedPartioningOption_;
	}

	public boolean hasAdvancedPartioningOption()
	{
		return advancedPartioningOptionDefined_;
	}

	/**
	 * setAdvancedPartioningOption
	 *
	 * @param x boolean
	 */
	public void setAdvancedPartioningOption(boolean x)
	{
		advancedPartioningOption_ = x;
		advancedPartioningOptionDefined_ = true;
		addToAttributeMap("advancedPartioningOption", x);
	}

	/**
	 * getDisasterRecoveryLightEdition
	 *
	 * @return boolean
	 */
	public boolean getDisasterRecoveryLightEdition()
		throws AttributeNotSetException
	{
		if (! disasterRecoveryLightEditionDefined_) {
			throw new AttributeNotSetException("Attribute not set: disasterRecoveryLightEdition");
		}
		return disasterRecoveryLightEdition_;
	}

	public boolean hasDisasterRecoveryLightEdition()
	{
		return disasterRecoveryLightEditionDefined_;
	}

	/**
	 * setDisasterRecoveryLightEdition
	 *
	 * @param x boolean
	 */
	public void setDisasterRecoveryLightEdition(boolean x)
	{
		disasterRecoveryLightEdition_ = x;
		disasterRecoveryLightEditionDefined_ = true;
		// A boolean option like the ones above; only the flag records whether it was ever set.
		addToAttributeMap("disasterRecoveryLightEdition", x);
	}

	/**
	 * getStatusFiles
	 *
	 * @return HiRDBStatusFile[]
	 */
	public HiRDBStatusFile[] getStatusFiles()
		throws AttributeNotSetException
	{
		if (! statusFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: statusFiles");
		}
		return statusFiles_;
	}

	public boolean hasStatusFiles()
	{
		return statusFilesDefined_;
	}

	/**
	 * setStatusFiles
	 *
	 * @param x HiRDBStatusFile[]
	 */
	public void setStatusFiles(HiRDBStatusFile[] x)
	{
		statusFiles_ = x;
		statusFilesDefined_ = true;
		// The status-file array is stored by reference, and an empty array still counts as
		// defined.
		addToAttributeMap("statusFiles", x);
	}

	/**
	 * getFrontEndServers
	 *
	 * @return HiRDBFrontEndServer[]
	 */
	public HiRDBFrontEndServer[] getFrontEndServers()
		throws AttributeNotSetException
	{
		if (! frontEndServersDefined_) {
			throw new AttributeNotSetException("Attribute not set: frontEndServers");
		}
		return frontEndServers_;
	}

	public boolean hasFrontEndServers()
	{
		return frontEndServersDefined_;
	}

	/**
	 * setFrontEndServers
	 *
	 * @param x HiRDBFrontEndServer[]
	 */
	public void setFrontEndServers(HiRDBFrontEndServer[] x)
	{
		frontEndServers_ = x;
		frontEndServersDefined_ = true;
		// Front-end servers are kept apart from backEndServers and singleDatabaseServer; each has
		// its own flag and map key.
		addToAttributeMap("frontEndServers", x);
	}

	/**
	 * getVersionString
	 *
	 * @return String
	 */
	public String getVersionString()
		throws AttributeNotSetException
	{
		if (! versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}

	public boolean hasVersionString()
	{
		return versionStringDefined_;
	}

	/**
	 * setVersionString
	 *
	 * @param v String
	 */
	public void setVersionString(String v)
	{
		versionString_ = v;
		versionStringDefined_ = true;
		// The version string is stored exactly as given. Nothing here parses it into majorVersion,
		// release, modifier or level, which must be set separately.
		addToAttributeMap("versionString", v);
	}

	/**
	 * getMajorVersion
	 *
	 * @return int
	 */
	public int getMajorVersion()
		throws AttributeNotSetException
	{
		if (! majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	public boolean hasMajorVersion()
	{
		return majorVersionDefined_;
	}

	/**
	 * setMajorVersion
	 *
	 * @param v int
	 */
	public void setMajorVersion(int v)
	{
		majorVersion_ = v;
		majorVersionDefined_ = true;
		// The int overload boxes the value as Integer under majorVersion. No range check is made,
		// so 0 and negative numbers are stored as given.
		addToAttributeMap("majorVersion", v);
	}

	/**
	 * getRelease
	 *
	 * @return int
	 */
	public int getRelease()
		throws AttributeNotSetException
	{
		if (! releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	public boolean hasRelease()
	{
		return releaseDefined_;
	}

	/**
	 * setRelease
	 *
	 * @param v int
	 */
	public void setRelease(int v)
	{
		release_ = v;
		releaseDefined_ = true;
		// Like majorVersion, release is an independent int and is not combined into versionString.
		addToAttributeMap("release", v);
	}

	/**
	 * getModifier
	 *
	 * @return int
	 */
	public int getModifier()
		throws AttributeNotSetException
	{
		if (! modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	public boolean hasModifier()
	{
		return modifierDefined_;
	}

	/**
	 * setModifier
	 *
	 * @param v int
	 */
	public void setModifier(int v)
	{
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	 * getLevel
	 *
	 * @return int
	 */
	public int getLevel()
		throws AttributeNotSetException
	{
		if (! levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel()
	{
		return levelDefined_;
	}

	/**
	 * setLevel
	 *
	 * @param v int
	 */
	public void setLevel(int v)
	{
		level_ = v;
		levelDefined_ = true;
		// level is separate from buildLevel: one is an int and the other a free-text String, each
		// with its own flag.
		addToAttributeMap("level", v);
	}

	/**
	 * getBuildLevel
	 *
	 * @return String
	 */
	public String getBuildLevel()
		throws AttributeNotSetException
	{
		if (! buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	public boolean hasBuildLevel()
	{
		return buildLevelDefined_;
	}

	/**
	 * setBuildLevel
	 *
	 * @param x String
	 */
	public void setBuildLevel(String x)
	{
		buildLevel_ = x;
		buildLevelDefined_ = true;
		// buildLevel is stored as text, so values such as leading zeros are kept unchanged.
		addToAttributeMap("buildLevel", x);
	}

	/**
	 * getServicePack
	 *
	 * @return String
	 */
	public String getServicePack()
		throws AttributeNotSetException
	{
		if (! servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}

	public boolean hasServicePack()
	{
		return servicePackDefined_;
	}

	/**
	 * setServicePack
	 *
	 * @param v String
	 */
	public void setServicePack(String v)
	{
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	/**
	 * getZReportFiles
	 *
	 * @return ZReportFile[]
	 */
	public ZReportFile[] getZReportFiles()
		throws AttributeNotSetException
	{
		if (! ZReportFilesDefined_) {
			// The attribute name begins with an upper-case Z here, in the map key ZReportFiles and
			// in the field names.
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return ZReportFiles_;
	}

	public boolean hasZReportFiles()
	{
		return ZReportFilesDefined_;
	}

	/**
	 * setZReportFiles
	 *
	 * @param x ZReportFile[]
	 */
	public void setZReportFiles(ZReportFile[] x)
	{
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	public String getVendorName()
		throws AttributeNotSetException
	{
		if (! vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}

	public boolean hasVendorName()
	{
		return vendorNameDefined_;
	}

	public void setVendorName(String s)
	{
		vendorName_ = s;
		vendorNameDefined_ = true;
		// The vendor name is stored as given under vendorName; nothing derives it from other
		// attributes.
		addToAttributeMap("vendorName", s);
	}

	public String getProductName()
		throws AttributeNotSetException
	{
		if (! productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}

	public boolean hasProductName()
	{
		return productNameDefined_;
	}

	public void setProductName(String s)
	{
		productName_ = s;
		productNameDefined_ = true;
		// productName and productVersion are plain Strings, independent of the numeric version
		// fields above.
		addToAttributeMap("productName", s);
	}

	public String getProductVersion()
		throws AttributeNotSetException
	{
		if (! productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return productVersion_;
	}

	public boolean hasProductVersion()
	{
		return productVersionDefined_;
	}

	public void setProductVersion(String s)
	{
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	public int getStatus()
		throws AttributeNotSetException
	{
		if (! statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus()
	{
		return statusDefined_;
	}

	public void setStatus( int status )
	{
		status_ = status;
		statusDefined_ = true;
		// Uses the int overload, so the map holds an Integer under status. The code itself is not
		// interpreted here.
		addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP()
		throws AttributeNotSetException
	{
		if (! primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return primarySAP_;
	}

	public boolean hasPrimarySAP()
	{
		return primarySAPDefined_;
	}

	public void setPrimarySAP( BindAddress sap )
	{
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		// The bind address is recorded under primarySAP. toString does not print this attribute,
		// though the naming map holds it.
		addToAttributeMap("primarySAP", sap);
	}

	public String getName()
		throws AttributeNotSetException
	{
		if (! nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName( String name )
	{
		name_ = name;
		nameDefined_ = true;
		// Example: setName(null) sets name_ to null and nameDefined_ to true, and removes the name
		// key from the map. hasName then returns true and getName returns null.
		addToAttributeMap("name", name);
	}

	public String getKeyName()
		throws AttributeNotSetException
	{
		if (! keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}

	public boolean hasKeyName()
	{
		return keyNameDefined_;
	}

	public void setKeyName( String name )
	{
		keyName_ = name;
		keyNameDefined_ = true;
		// keyName has its own field and key, separate from name; setting one does not touch the
		// other.
		addToAttributeMap("keyName", name);
	}

	public String getExecutableName()
		throws AttributeNotSetException
	{
		if (! executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return executableName_;
	}

	public boolean hasExecutableName()
	{
		return executableNameDefined_;
	}

	public void setExecutableName(String s)
	{
		executableName_ = s;
		executableNameDefined_ = true;
		// The executable name is stored as text under executableName, without any path handling.
		addToAttributeMap("executableName", s);
	}

	/**
	 * getHost
	 *
	 * @return ComputerSystem
	 */
	public ComputerSystem getHost()
		throws AttributeNotSetException
	{
		if (! hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}

	public boolean hasHost()
	{
		return hostDefined_;
	}

	/**
	 * setHost
	 *
	 * @param host ComputerSystem
	 */
	public void setHost(ComputerSystem host)
	{
		host_ = host;
		hostDefined_ = true;
		// host keeps a ComputerSystem, while hostComputerSystem keeps a separate SComputerSystem;
		// the two are not synchronised.
		addToAttributeMap("host", host);
	}

	/**
	 * getConfigFile
	 *
	 * @return ConfigFile
	 */
	public ConfigFile getConfigFile()
		throws AttributeNotSetException
	{
		if (! configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	public boolean hasConfigFile()
	{
		return configFileDefined_;
	}

	/**
	 * setConfigFile
	 *
	 * @param configFile ConfigFile
	 */
	public void setConfigFile(ConfigFile configFile)
	{
		configFile_ = configFile;
		configFileDefined_ = true;
		// Records the ConfigFile reference under configFile; the file contents are kept separately
		// through configContents.
		addToAttributeMap("configFile", configFile);
	}

	/**
	 * getProcessPools
	 *
	 * @return ProcessPool[]
	 */
	public ProcessPool[] getProcessPools()
		throws AttributeNotSetException
	{
		if (! processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return processPools_;
	}

	public boolean hasProcessPools()
	{
		return processPoolsDefined_;
	}

	/**
	 * setProcessPools
	 *
	 * @param processPools ProcessPool[]
	 */
	public void setProcessPools(ProcessPool[] processPools)
	{
		processPools_ = processPools;
		processPoolsDefined_ = true;
		// The process-pool array is shared by reference with the caller and the naming map.
		addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers()
		throws AttributeNotSetException
	{
		
		if (! containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	}

	public boolean hasContainers()
	{
		return containersDefined_;
	}

	public void setContainers(SoftwareContainer[] containers )
	{
		
		containers_ = containers;
		containersDefined_ = true;
		// The array is stored by reference under containers, and a null argument removes the key
		// while the flag is raised.
		addToAttributeMap("containers", containers);
		
	}

	/**
	 * getOperatingSystem
	 *
	 * @return OperatingSystem
	 */
	public OperatingSystem getOperatingSystem()
		throws AttributeNotSetException
	{
		if (! operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
		return operatingSystem_;
	}

	public boolean hasOperatingSystem()
	{
		return operatingSystemDefined_;
	}

	/**
	 * setOperatingSystem
	 *
	 * @param x OperatingSystem
	 */
	public void setOperatingSystem(OperatingSystem x)
	{
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		// operatingSystem is recorded only as a reference; it is not checked against host or
		// hostComputerSystem.
		addToAttributeMap("operatingSystem", x);
	}

	public AppConfig[] getConfigContents()
		throws AttributeNotSetException
	{
		if (! configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents()
	{
		return configContentsDefined_;
	}

	public void setConfigContents(AppConfig[] contents)
	{
		configContents_ = contents;
		configContentsDefined_ = true;
		// configContents holds AppConfig entries and is independent of configFile.
		addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules()
		throws AttributeNotSetException
	{
		if (! modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return modules_;
	}

	public boolean hasModules()
	{
		return modulesDefined_;
	}

	public void setModules(SoftwareModule[] modules)
	{
		modules_ = modules;
		modulesDefined_ = true;
		// The module array is kept exactly as given, including any null elements.
		addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources()
		throws AttributeNotSetException
	{
		if (! resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}

	public boolean hasResources()
	{
		return resourcesDefined_;
	}

	public void setResources(SoftwareResource[] res)
	{
		resources_ = res;
		resourcesDefined_ = true;
		// The parameter res fills resources_ and the resources key.
		addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors()
		throws AttributeNotSetException
	{
		if (! appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}

	public boolean hasAppDescriptors()
	{
		return appDescriptorsDefined_;
	}

	public void setAppDescriptors(AppDescriptor[] ads)
	{
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		// appDescriptors is separate from bizAppDescriptors, which has its own setter and key.
		addToAttributeMap("appDescriptors", ads);
	}

	/**
	 * getMsClusterResource
	 *
	 * @return MsClusterResource
	 */
	public MsClusterResource getMsClusterResource()
		throws AttributeNotSetException
	{
		if (! msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
		return msClusterResource_;
	}

	public boolean hasMsClusterResource()
	{
		return msClusterResourceDefined_;
	}

	public void setMsClusterResource(MsClusterResource x )
	{
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		// The cluster resource and the cluster are recorded under two separate keys and flags.
		addToAttributeMap("msClusterResource", x);
	}

	/**
	 * getMsCluster
	 *
	 * @return MsCluster
	 */
	public MsCluster getMsCluster()
		throws AttributeNotSetException
	{
		if (! msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
		return msCluster_;
	}

	public boolean hasMsCluster()
	{
		return msClusterDefined_;
	}

	public void setMsCluster(MsCluster x)
	{
		msCluster_ = x;
		msClusterDefined_ = true;
		// Setting msCluster does not set msClusterResource, or the reverse.
		addToAttributeMap("msCluster", x);
	}

	/**
	 * getJvms
	 *
	 * @return JVM[]
	 */
	public JVM[] getJvms()
		throws AttributeNotSetException
	{
		if (! jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
		return jvms_;
	}

	public boolean hasJvms()
	{
		return jvmsDefined_;
	}

	public void setJvms(JVM[] x)
	{
		jvms_ = x;
		jvmsDefined_ = true;
		// The JVM array is shared by reference with the caller and with the naming map.
		addToAttributeMap("jvms", x);
	}

	/**
	 * getOpenId
	 *
	 * @return OpenId
	 */
	public OpenId getOpenId()
		throws AttributeNotSetException
	{
		if (! openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId()
	{
		return openIdDefined_;
	}

	/**
	 * setOpenId
	 *
	 * @param openId OpenId
	 */
	public void setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		// openId and scopedId share the OpenId type but are stored in separate fields and keys.
		addToAttributeMap("openId", openId);
	}

	/**
	 * getLogical
	 *
	 * @return boolean
	 */
	public boolean getLogical()
		throws AttributeNotSetException
	{
		if (! logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return logical_;
	}

	public boolean hasLogical()
	{
		return logicalDefined_;
	}

	/**
	 * setLogical
	 *
	 * @param logical boolean
	 */
	public void setLogical(boolean logical)
	{
		logical_ = logical;
		logicalDefined_ = true;
		// A boolean flag stored under logical; it does not change logicalType.
		addToAttributeMap("logical", logical);
	}

	/**
	 * getInstanceID
	 *
	 * @return String
	 */
	public String getInstanceID()
		throws AttributeNotSetException
	{
		if (! instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return instanceID_;
	}

	public boolean hasInstanceID()
	{
		return instanceIDDefined_;
	}

	/**
	 * setInstanceID
	 *
	 * @param instanceID String
	 */
	public void setInstanceID(String instanceID)
	{
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		// The instance ID is a plain String, independent of guid and openId.
		addToAttributeMap("instanceID", instanceID);
	}

	/**
	 * getInstanceHome
	 *
	 * @return String
	 */
	public String getInstanceHome()
		throws AttributeNotSetException
	{
		if (! instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return instanceHome_;
	}

	public boolean hasInstanceHome()
	{
		return instanceHomeDefined_;
	}

	/**
	 * setInstanceHome
	 *
	 * @param instanceHome String
	 */
	public void setInstanceHome(String instanceHome)
	{
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		// instanceHome is separate from home, which has its own setter further down.
		addToAttributeMap("instanceHome", instanceHome);
	}

	/**
	 * getLogicalType
	 *
	 * @return String
	 */
	public String getLogicalType()
		throws AttributeNotSetException
	{
		if (! logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return logicalType_;
	}

	public boolean hasLogicalType()
	{
		return logicalTypeDefined_;
	}

	/**
	 * setLogicalType
	 *
	 * @param logicalType String
	 */
	public void setLogicalType(String logicalType)
	{
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		// logicalType is free text and is not checked against the logical flag.
		addToAttributeMap("logicalType", logicalType);
	}

	/**
	 * getMgmntAccessPoints
	 *
	 * @return String
	 */
	public String getMgmntAccessPoints()
		throws AttributeNotSetException
	{
		if (! mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints()
	{
		return mgmntAccessPointsDefined_;
	}

	/**
	 * setMgmntAccessPoints
	 *
	 * @param mgmntAccessPoints String
	 */
	public void setMgmntAccessPoints(String mgmntAccessPoints)
	{
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		// Although the name is plural, the value is one String; any list format inside it is not
		// parsed here.
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	/**
	 * getHostComputerSystem
	 *
	 * @return SComputerSystem
	 */
	public SComputerSystem getHostComputerSystem()
		throws AttributeNotSetException
	{
		if (! hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
		return hostComputerSystem_;
	}

	public boolean hasHostComputerSystem()
	{
		return hostComputerSystemDefined_;
	}

	/**
	 * setHostComputerSystem
	 *
	 * @param hostComputerSystem SComputerSystem
	 */
	public void setHostComputerSystem(SComputerSystem hostComputerSystem)
	{
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		// hostComputerSystem is kept apart from host; setting one does not update the other.
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	/**
	 * getSoftwareInstallation
	 *
	 * @return SSoftwareInstallation
	 */
	public SSoftwareInstallation getSoftwareInstallation()
		throws AttributeNotSetException
	{
		if (! softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation()
	{
		return softwareInstallationDefined_;
	}

	/**
	 * setSoftwareInstallation
	 *
	 * @param x SSoftwareInstallation
	 */
	public void setSoftwareInstallation(SSoftwareInstallation x)
	{
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		// Records the software-installation reference under softwareInstallation without
		// inspecting it.
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * getDeployedComponents
	 *
	 * @return SDeployableComponent[]
	 */
	public SDeployableComponent[] getDeployedComponents()
		throws AttributeNotSetException
	{
		if (! deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	public boolean hasDeployedComponents()
	{
		return deployedComponentsDefined_;
	}

	/**
	 * setDeployedComponents
	 *
	 * @param deployedComponents SDeployableComponent[]
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents)
	{
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		// The deployed-component array is stored by reference, so later changes by the caller are
		// visible here.
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	/**
	 * getBizAppDescriptors
	 *
	 * @return BizAppDescriptor[]
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
		throws AttributeNotSetException
	{
		if (! bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

	/**
	 * setBizAppDescriptors
	 *
	 * @param appDescriptors BizAppDescriptor[]
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		// The parameter is named appDescriptors, but it fills the separate bizAppDescriptors field
		// and key, not appDescriptors.
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * getPhysicalFiles
	 *
	 * @return SPhysicalFile[]
	 */
	public SPhysicalFile[] getPhysicalFiles()
		throws AttributeNotSetException
	{
		if (! physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles()
	{
		return physicalFilesDefined_;
	}

	/**
	 * setPhysicalFiles
	 *
	 * @param physicalFiles SPhysicalFile[]
	 */
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
	{
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		// The physical-file array is shared by reference with the caller and the naming map.
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	/**
	 * getIpAddress
	 *
	 * @return IpAddress
	 */
	public IpAddress getIpAddress()
		throws AttributeNotSetException
	{
		if (! ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}

	public boolean hasIpAddress()
	{
		return ipAddressDefined_;
	}

	/**
	 * setIpAddress
	 *
	 * @param ipAddress IpAddress
	 */
	public void setIpAddress(IpAddress ipAddress)
	{
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		// The IpAddress object is recorded under ipAddress; contextIp below keeps an address as
		// text instead.
		addToAttributeMap("ipAddress", ipAddress);
	}

	/**
	 * getPortNumber
	 *
	 * @return int
	 */
	public int getPortNumber()
		throws AttributeNotSetException
	{
		if (! portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}

	public boolean hasPortNumber()
	{
		return portNumberDefined_;
	}

	/**
	 * setPortNumber
	 *
	 * @param portNumber int
	 */
	public void setPortNumber(int portNumber)
	{
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		// No range check is made. Any int, including 0 or negative values, is stored as a boxed
		// Integer under portNumber.
		addToAttributeMap("portNumber", portNumber);
	}

	/**
	 * getConnectsTo
	 *
	 * @return SSoftwareServer
	 */
	public SSoftwareServer getConnectsTo()
		throws AttributeNotSetException
	{
		if (! connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return connectsTo_;
	}

	public boolean hasConnectsTo()
	{
		return connectsToDefined_;
	}

	/**
	 * setConnectsTo
	 *
	 * @param connectsTo SSoftwareServer
	 */
	public void setConnectsTo(SSoftwareServer connectsTo)
	{
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		// connectsTo records one SSoftwareServer reference only; no reverse link is set on that
		// server.
		addToAttributeMap("connectsTo", connectsTo);
	}

	/**
	 * getScopedId
	 *
	 * @return OpenId
	 */
	public OpenId getScopedId()
		throws AttributeNotSetException
	{
		if (! scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	/**
	 * setScopedId
	 *
	 * @param scopedId OpenId
	 */
	public void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		// scopedId is kept under its own key and does not replace openId.
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * getContextObject
	 *
	 * @return ModelObject
	 */
	public ModelObject getContextObject()
		throws AttributeNotSetException
	{
		if (! contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	/**
	 * setContextObject
	 *
	 * @param contextObject ModelObject
	 */
	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		// The context object is any ModelObject and is stored without type checks.
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * getConfigLastUpdate
	 *
	 * @return String
	 */
	public String getConfigLastUpdate()
		throws AttributeNotSetException
	{
		if (! configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	/**
	 * setConfigLastUpdate
	 *
	 * @param x String
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		// configLastUpdate is held as a String, so no date parsing or ordering is applied.
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * getCICategory
	 *
	 * @return String
	 */
	public String getCICategory()
		throws AttributeNotSetException
	{
		if (! CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	/**
	 * setCICategory
	 *
	 * @param x String
	 */
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * getCIRole
	 *
	 * @return int
	 */
	public int getCIRole()
		throws AttributeNotSetException
	{
		if (! CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * setCIRole
	 *
	 * @param x int
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		// CIRole is an int under CIRole, separate from the String attribute generalCIRole.
		addToAttributeMap("CIRole", x);
	}

	/**
	 * getLastAuditTime
	 *
	 * @return long
	 */
	public long getLastAuditTime()
		throws AttributeNotSetException
	{
		if (! lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * setLastAuditTime
	 *
	 * @param x long
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Uses the long overload, so the map holds a Long. A caller reading it back from the map
		// must cast to Long, not Integer.
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * getGeneralCIRole
	 *
	 * @return String
	 */
	public String getGeneralCIRole()
		throws AttributeNotSetException
	{
		if (! generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	/**
	 * setGeneralCIRole
	 *
	 * @param x String
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		// generalCIRole is free text, independent of the numeric CIRole.
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * getLastLifecycleStateTime
	 *
	 * @return long
	 */
	public long getLastLifecycleStateTime()
		throws AttributeNotSetException
	{
		if (! lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * setLastLifecycleStateTime
	 *
	 * @param x long
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Another long attribute boxed as Long under lastLifecycleStateTime; it is not tied to
		// lifecycleState.
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * getPrimaryOwner
	 *
	 * @return OrganizationalEntity
	 */
	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException
	{
		if (! primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * setPrimaryOwner
	 *
	 * @param owner OrganizationalEntity
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// primaryOwner and orgEntity are both OrganizationalEntity references, but they use
		// separate fields and keys.
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * getLastAuditState
	 *
	 * @return int
	 */
	public int getLastAuditState()
		throws AttributeNotSetException
	{
		if (! lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * setLastAuditState
	 *
	 * @param x int
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// lastAuditState is an int code stored as given, independent of lastAuditTime.
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * getAssetTag
	 *
	 * @return String
	 */
	public String getAssetTag()
		throws AttributeNotSetException
	{
		if (! assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * setAssetTag
	 *
	 * @param x String
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		// assetTag and assetID are separate Strings; neither is derived from the other.
		addToAttributeMap("assetTag", x);
	}

	/**
	 * getLifecycleState
	 *
	 * @return int
	 */
	public int getLifecycleState()
		throws AttributeNotSetException
	{
		if (! lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * setLifecycleState
	 *
	 * @param x int
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// lifecycleState is an int code; setting it does not update lastLifecycleStateTime.
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * getAssetID
	 *
	 * @return String
	 */
	public String getAssetID()
		throws AttributeNotSetException
	{
		if (! assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	/**
	 * setAssetID
	 *
	 * @param x String
	 */
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * getGuid
	 *
	 * @return Guid
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (! guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * setGuid
	 *
	 * @param guid Guid
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid is recorded under guid; cmdbSource also takes a Guid but uses its own key.
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (! displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()
		throws AttributeNotSetException
	{
		if (! contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * setContextIp
	 *
	 * @param context String
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		// contextIp stores the address as text, unlike ipAddress, which holds an IpAddress object.
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType()
		throws AttributeNotSetException
	{
		if (! objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * setObjectType
	 *
	 * @param type String
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		// objectType is free text and is separate from hierarchyType.
		addToAttributeMap("objectType", type);
	}

	/**
	 * getHierarchyType
	 *
	 * @return String
	 */
	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if (! hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * setHierarchyType
	 *
	 * @param hierarchyType String
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		// Also called from setUpHierarchy during construction. Calling it again replaces the value
		// in both the field and the map.
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * getHierarchyDomain
	 *
	 * @return String
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if (! hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * setHierarchyDomain
	 *
	 * @param objectDomain String
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		// The parameter is named objectDomain, but it sets hierarchyDomain_ and the
		// hierarchyDomain key.
		addToAttributeMap("hierarchyDomain", objectDomain);
	}


	/**
	 * getCDMSource
	 *
	 * @return String
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (! CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * setCDMSource
	 *
	 * @param source String
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// CDMSource and sourceToken are separate Strings, each with its own flag.
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * getSourceToken
	 *
	 * @return String
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (! sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * setSourceToken
	 *
	 * @param sourceToken String
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * getCmdbSource
	 *
	 * @return Guid
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (! cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * setCmdbSource
	 *
	 * @param cmdbsource Guid
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The parameter cmdbsource fills cmdbSource_ and the cmdbSource key.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * getLabel
	 *
	 * @return String
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if (! labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * setLabel
	 *
	 * @param label String
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		// label is independent of name and description; each is stored only under its own key.
		addToAttributeMap("label", label);
	}

	/**
	 * getAddressScope
	 *
	 * @return String
	 */
	public String getAddressScope()
		throws AttributeNotSetException
	{
		if (! addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * setAddressScope
	 *
	 * @param addressScope String
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * getDescription
	 *
	 * @return String
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if (! descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * setDescription
	 *
	 * @param description String
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * getAdminState
	 *
	 * @return int
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (! adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * setAdminState
	 *
	 * @param state int
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// adminState is an int code stored as given under adminState.
		addToAttributeMap("adminState", state);
	}

	/**
	 * getBidiFlag
	 *
	 * @return int
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (! bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * setBidiFlag
	 *
	 * @param bidiflag int
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// bidiFlag is an int and bidiFormat a String; each is set on its own.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * getBidiFormat
	 *
	 * @return String
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (! bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * setBidiFormat
	 *
	 * @param bidiformat String
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * getCreatedBy
	 *
	 * @return String
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (! createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * getLastModifiedTime
	 *
	 * @return long
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (! lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * getLastStoredTime
	 *
	 * @return long
	 */
	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (! lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * setLastStoredTime
	 *
	 * @param time long
	 */
	public void setLastStoredTime(long time)
	{
		// Uses the long overload, so the map holds a Long under lastStoredTime.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * getLastModifiedBy
	 *
	 * @return String
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (! lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * getExtendedAttributes
	 *
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		// Shares the XA flag with getXA, so hasExtendedAttributes and hasXA always agree.
		if (! XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Fetches the nested map of groups from the XA data. ExtendedAttributesDataException
			// can arise here and is turned into AttributeNotSetException by the outer catch.
			Map<String, Map<String, String>> eas =
			XA_.getExtendedAttributes();
			// Only the group under this one fixed key is exported. Any other groups in the XA data
			// are left out of the returned bytes.
			Map easGlobal = eas.get("taddm_global");
			// A missing group yields null instead of an exception. Callers must therefore handle
			// null even after hasExtendedAttributes returned true.
			if (easGlobal == null) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Writes the group map as one serialized Map object, which is the layout
				// setExtendedAttributes reads back.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush pushes block data still buffered in the ObjectOutputStream into bos.
				// Without it, toByteArray could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// A value in the group that is not serializable causes NotSerializableException,
				// an IOException, which is reported here as AttributeNotSetException.
				throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
		}		
	}

	/**
	 * Reports the same XA flag as hasXA, not whether the global group exists.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * setExtendedAttributes
	 *
	 * @param eAttribMap byte[]
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Reverses getExtendedAttributes: it reads one serialized Map, wraps it as the only group
		// under the fixed key, and installs it with setXA. Read failures, including a null array,
		// are printed to standard error and leave the XA data and flag as they were. easmap stays
		// null unless a Map was read.
		Map easmap = null;
		try {

			// A null array is routed into the same IOException handler as a bad stream. It is then
			// reported on standard error instead of causing NullPointerException in
			// ByteArrayInputStream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass limits which classes the stream may resolve. Every class
			// descriptor in the stream passes through resolveClass, so a rejection there stops the
			// object from being built.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// Names that fail isAttributeMapClass raise InvalidClassException, an
					// IOException, which ends the read in the catch below. Example:
					// java.lang.reflect.Method fails, while java.util.HashMap and java.lang.String
					// pass.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					// Proxy class descriptors reach resolveProxyClass instead of resolveClass, so
					// without this override they would skip the name check. All of them are
					// refused.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Applies the shared filter from ExtendedAttributesData alongside the name check. It
			// must be installed before the first readObject, and a rejection ends the read with
			// InvalidClassException.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
			
		} catch (IOException e) {
			// Only the exception message is printed. The caller gets no signal, and
			// hasExtendedAttributes keeps its previous value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			 // A null easmap means the read failed, so setXA is skipped and the previous XA data
			 // stays in place.
			 if(easmap!=null) {
				// Only one group is put into the new map. The new XA data therefore replaces
				// whatever groups the old XA data held.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA both raises the XA flag and records the new data under the XA key in the
				// naming map.
				setXA(new ExtendedAttributesData(eas));
			} 
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}		
	}

	/**
	 * Decides whether a class named in the serialized stream may be resolved. It accepts primitive
	 * arrays, any class under java.util, and top-level java.lang classes, and it checks object
	 * arrays by their element class. Everything else returns false.
	 */
	private static boolean isAttributeMapClass(String name)
	{
		int i = 0;
		// Counts the leading '[' characters of an array's binary name. For "[[Ljava.util.HashMap;"
		// the loop stops at i = 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// Object-array names have the form of brackets, then L, the class name and a
			// semicolon. The element name is cut out between them and checked like a plain class,
			// so "[Ljava.lang.String;" becomes "java.lang.String".
			if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
				name = name.substring(i + 1, name.length() - 1);
			} else {
				// Any other array form, such as "[I" or "[B", is a primitive array and is accepted
				// without a name check.
				return true;
			}
		}
		// Any class under java.util is accepted, including subpackages such as
		// java.util.concurrent.
		if (name.startsWith("java.util.")) {
			return true;
		}
		// java.lang classes pass only at the top level. The search for another dot starts at index
		// 10, just past "java.lang.". "java.lang.Integer" passes, while "java.lang.reflect.Method"
		// finds a dot at index 17 and fails.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}

	/**
	 * getLocationTag
	 *
	 * @return String
	 */
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if (! locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * setLocationTag
	 *
	 * @param locationTag String
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * getXA
	 *
	 * @return ExtendedAttributesData
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if (! XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		// Returns the live ExtendedAttributesData object. getExtendedAttributes reads from this
		// same field.
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * setXA
	 *
	 * @param ea ExtendedAttributesData
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		// Replaces the XA data wholesale; the Object overload keeps it under XA in the naming map.
		// A null argument removes that key but raises the flag, and a later getExtendedAttributes
		// would then dereference null.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * getXD
	 *
	 * @return ExtendedInstanceData
	 */
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if (! XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * setXD
	 *
	 * @param data ExtendedInstanceData
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		// XD data is stored alongside XA but is not touched by the extended-attribute byte
		// conversion.
		addToAttributeMap("XD", data);
	}

	public Map<String, ?> getAllAttributes ( Iterable <? extends Map.Entry< Class<? extends ModelObject>, ? extends Iterable < String > > > fetch )
	{
		// The fetch selection is not consulted; every call returns the whole naming map.
		return getNamingAttributes();
	}

	final public Map getAllAttributes ()
	{
	    // Final, and it returns the live map, not a snapshot. Values put by later setters also
	    // appear in a map obtained earlier.
	    return getNamingAttributes();
	}

	final public Map <String, ?> getNamingAttributes()
	{
	    // Holds the attributes set since construction, keyed by attribute name, with primitives
	    // boxed. With the default constructor it is a ConcurrentHashMap; otherwise it is the map
	    // the caller passed in.
	    return namingAttributes_;
	}

	public String getHome()
        throws AttributeNotSetException
    {
        if (! homeDefined_) {
            throw new AttributeNotSetException("Attribute not set: home");
        }
        return home_;
    }

    public boolean hasHome()
    {
        return homeDefined_;
    }

    public void setHome(String Home )
    {
        home_ = Home;
        homeDefined_ = true;
		// The parameter is named Home, but it fills home_ and the home key; home is separate from
		// instanceHome.
		addToAttributeMap("home", Home);
    }

    public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if (! isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// A boolean stored under isPlaceholder; the flag tells an explicit false apart from an
		// unset value.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * getOrgEntity
	 *
	 * @return OrganizationalEntity
	 */
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if (! orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * setOrgEntity
	 *
	 * @param x OrganizationalEntity
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// orgEntity is kept separate from primaryOwner even though both hold an
		// OrganizationalEntity.
		addToAttributeMap("orgEntity", x);
	}
	
		public String getManagedSystemName()
			throws AttributeNotSetException
		{
			if (! managedSystemNameDefined_) {
				throw new AttributeNotSetException("Attribute not set: managedSystemName");
			}
			return managedSystemName_;
		}
	
		public boolean hasManagedSystemName()
		{
			return managedSystemNameDefined_;
		}
	
		
		public void setManagedSystemName(String x)
		{
			managedSystemName_ = x;
			managedSystemNameDefined_ = true;
			// The managed system name is stored as text under managedSystemName.
			addToAttributeMap("managedSystemName", x);
		}
	
		public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException
		{
			if (! serviceInstancesDefined_) {
				throw new AttributeNotSetException("Attribute not set: serviceInstances");
			}
			return serviceInstances_;
		}
	
		public boolean hasServiceInstances()
		{
			return serviceInstancesDefined_;
		}
	
		
		public void setServiceInstances(ServiceInstance[] x)
		{
			serviceInstances_ = x;
			serviceInstancesDefined_ = true;
			// The service-instance array is shared by reference with the caller and the naming
			// map.
			addToAttributeMap("serviceInstances", x);
		}
	
		public Role[] getRoles()
			throws AttributeNotSetException
		{
			if (! rolesDefined_) {
				throw new AttributeNotSetException("Attribute not set: roles");
			}
			return roles_;
		}
	
		public boolean hasRoles()
		{
			return rolesDefined_;
		}
	
		
		public void setRoles(Role[] x)
		{
			roles_ = x;
			rolesDefined_ = true;
			// Roles are stored as the given array; duplicates or null elements are kept as they
			// are.
			addToAttributeMap("roles", x);
		}
	
		/**
		 * getOslcRegistrationTime
		 *
		 * @return long
		 */
		public long getOslcRegistrationTime()
			throws AttributeNotSetException
		{
			if (! oslcRegistrationTimeDefined_) {
				throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
			}
			return oslcRegistrationTime_;
		}
	
		public boolean hasOslcRegistrationTime()
		{
			return oslcRegistrationTimeDefined_;
		}
	
		/**
		 * setOslcRegistrationTime
		 *
		 * @param x long
		 */
		public void setOslcRegistrationTime(long x)
		{
			oslcRegistrationTime_ = x;
			oslcRegistrationTimeDefined_ = true;
			// Uses the long overload, so the map holds a Long under oslcRegistrationTime.
			addToAttributeMap("oslcRegistrationTime", x);
		}
	
		/**
		 * getOslcChangeRegistrationTime
		 *
		 * @return long
		 */
		public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException
		{
			if (! oslcChangeRegistrationTimeDefined_) {
				throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
			}
			return oslcChangeRegistrationTime_;
		}
	
		public boolean hasOslcChangeRegistrationTime()
		{
			return oslcChangeRegistrationTimeDefined_;
		}
	
		/**
		 * setOslcChangeRegistrationTime
		 *
		 * @param x long
		 */
		public void setOslcChangeRegistrationTime(long x)
		{
			oslcChangeRegistrationTime_ = x;
			oslcChangeRegistrationTimeDefined_ = true;
			// A separate long from oslcRegistrationTime; neither setter updates the other.
			addToAttributeMap("oslcChangeRegistrationTime", x);
		}
	
	@Override
	public String toString()
	{
		// Builds "{", then "name=value;" for each attribute in the fixed order below whose flag is
		// set, then "}". Example: right after the no-argument constructor the result is
		// {hierarchyType=HiRDBUnit;hierarchyDomain=app.db.hirdb;}.
		StringBuilder res = new StringBuilder( "{" );
		if (advancedHighAvailabilityDefined_) {
			res.append("advancedHighAvailability=");
			res.append(advancedHighAvailability_);
			res.append(';');
		}
		if (unitIDDefined_) {
			res.append("unitID=");
			res.append(unitID_);
			res.append(';');
		}
		if (addressingModeDefined_) {
			res.append("addressingMode=");
			res.append(addressingMode_);
			res.append(';');
		}
		if (backEndServersDefined_) {
			res.append("backEndServers=");
			// StringBuilder.append(Object) on an array uses the array's own toString, which prints
			// a type tag and hash code rather than the elements.
			res.append(backEndServers_);
			res.append(';');
		}
		if (staticizerOptionDefined_) {
			res.append("staticizerOption=");
			res.append(staticizerOption_);
			res.append(';');
		}
		if (posixLibraryDefined_) {
			res.append("posixLibrary=");
			res.append(posixLibrary_);
			res.append(';');
		}
		if (externalDataAccessDefined_) {
			res.append("externalDataAccess=");
			res.append(externalDataAccess_);
			res.append(';');
		}
		if (globalBuffersDefined_) {
			res.append("globalBuffers=");
			res.append(globalBuffers_);
			res.append(';');
		}
		if (recoverFESDefined_) {
			res.append("recoverFES=");
			res.append(recoverFES_);
			res.append(';');
		}
		if (advancedPartioningOptionDefined_) {
			res.append("advancedPartioningOption=");
			res.append(advancedPartioningOption_);
			res.append(';');
		}
		if (disasterRecoveryLightEditionDefined_) {
			res.append("disasterRecoveryLightEdition=");
			res.append(disasterRecoveryLightEdition_);
			res.append(';');
		}
		if (statusFilesDefined_) {
			res.append("statusFiles=");
			res.append(statusFiles_);
			res.append(';');
		}
		if (frontEndServersDefined_) {
			res.append("frontEndServers=");
			res.append(frontEndServers_);
			res.append(';');
		}
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}
		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}
		if (processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}
		if (containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}
		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}
		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}
		if (jvmsDefined_) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (logicalDefined_) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}
		if (instanceIDDefined_) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}
		if (instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}
		if (logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}
		if (mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}
		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}
		if (portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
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
		if (homeDefined_) {
			res.append("home=");
			res.append(home_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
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
		// The closing brace is appended even when no flag is set, giving "{}".
		return res.append( '}' ).toString();
    }

	/**
	 * The primitive overloads box the value (for example int to Integer) and put it straight into
	 * the map. They skip the null removal and the normalizeSpecialAttributes step of the Object
	 * overload.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}
	/**
	 * Kept apart from the int overload so long attributes such as lastAuditTime are boxed as Long
	 * rather than narrowed.
	 */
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
	 * Every object-valued setter ends here. It updates the map, then lets
	 * normalizeSpecialAttributes derive further attributes and copies those into their fields by
	 * reflection.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			// Removing on null keeps a ConcurrentHashMap from rejecting the value with
			// NullPointerException. As a result, an attribute set to null has no map key even
			// though its flag is true.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Returns the names of attributes just derived into the map, or null when nothing was
			// derived, which is every case except a URI object.
			String [] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				Field set;
				String value;
				for (String s : attrsSet) {
					// For each derived name s, the flag field s + "Defined_" is set true and the
					// value field s + "_" receives the map entry for s. For a URI that means
					// URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class's own fields, not its
					// superclasses. A missing field raises NoSuchFieldException, which is printed
					// and ends the loop.
					set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Cast to String, matching the string that normalizeSpecialAttributes has just
					// put under that name.
					value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(java.lang.NoSuchFieldException expt) {
			// Reflection failures are printed only; the map update above has already happened and
			// is kept.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch(java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	/**
	 * Composes a URI string from the parts stored in the map, puts it under URI and returns that
	 * name for addToAttributeMap to copy into the fields. Each part is read with a String cast,
	 * and absent parts are skipped together with their separators.
	 */
	private String [] normalizeSpecialAttributes()
	{
		if (this instanceof URI) { // URI objects derive their URI attribute from its parts
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// If no part is present the buffer stays empty. Then nothing is put, null is returned,
			// and addToAttributeMap skips the reflection step.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

	/**
	 * Each attribute is a value field followed by its Defined_ flag, and the flag, not the value,
	 * records presence. addToAttributeMap relies on this exact naming pattern, name + "_" and name
	 * + "Defined_", when it sets derived attributes by reflection.
	 */
	private boolean 			advancedHighAvailability_;
	private boolean 			advancedHighAvailabilityDefined_ = false;
	private HiRDBSystemManager 					systemManager_;
	private boolean 			systemManagerDefined_ = false;
	private String 				unitID_;
	private boolean 			unitIDDefined_ = false;
	private String 				addressingMode_;
	private boolean 			addressingModeDefined_ = false;
	private HiRDBBackEndServer[] 				backEndServers_;
	private boolean 			backEndServersDefined_ = false;
	private boolean 			staticizerOption_;
	private boolean 			staticizerOptionDefined_ = false;
	private boolean 			posixLibrary_;
	private boolean 			posixLibraryDefined_ = false;
	private boolean 			externalDataAccess_;
	private boolean 			externalDataAccessDefined_ = false;
	private HiRDBGlobalBuffer[] 				globalBuffers_;
	private boolean 			globalBuffersDefined_ = false;
	private HiRDBDictionaryServer 				dictionaryServer_;
	private boolean 			dictionaryServerDefined_ = false;
	private HiRDBSystem 					parent_;
	private boolean 			parentDefined_ = false;
	private boolean 			recoverFES_;
	private boolean 			recoverFESDefined_ = false;
	private HiRDBSingleDatabaseServer 			singleDatabaseServer_;
	private boolean 			singleDatabaseServerDefined_ = false;
	private boolean 			advancedPartioningOption_;
	private boolean 			advancedPartioningOptionDefined_ = false;
	private boolean 			disasterRecoveryLightEdition_;
	private boolean 			disasterRecoveryLightEditionDefined_ = false;
	private HiRDBStatusFile[] 					statusFiles_;
	private boolean 			statusFilesDefined_ = false;
	private HiRDBFrontEndServer[] 				frontEndServers_;
	private boolean 			frontEndServersDefined_ = false;
	private String 				versionString_;
	private boolean 			versionStringDefined_ = false;
	private int 				majorVersion_;
	private boolean 			majorVersionDefined_ = false;
	private int 				release_;
	private boolean 			releaseDefined_ = false;
	private int 				modifier_;
	private boolean 			modifierDefined_ = false;
	private int 				level_;
	private boolean 			levelDefined_ = false;
	private String 				buildLevel_;
	private boolean 			buildLevelDefined_ = false;
	private String 				servicePack_;
	private boolean 			servicePackDefined_ = false;
	private ZReportFile[] 		ZReportFiles_;
	private boolean 			ZReportFilesDefined_ = false;
	private String 				vendorName_;
	private boolean 			vendorNameDefined_ = false;
	private String 				productName_;
	private boolean 			productNameDefined_ = false;
	private String 				productVersion_;
	private boolean 			productVersionDefined_ = false;
	private int 				status_;
	private boolean 			statusDefined_ = false;
	private BindAddress 				primarySAP_;
	private boolean 			primarySAPDefined_ = false;
	private String 				name_;
	private boolean 			nameDefined_ = false;
	private String 				keyName_;
	private boolean 			keyNameDefined_ = false;
	private String 				executableName_;
	private boolean 			executableNameDefined_ = false;
	private ComputerSystem 					host_;
	private boolean 			hostDefined_ = false;
	private ConfigFile 			configFile_;
	private boolean 			configFileDefined_ = false;
	private ProcessPool[] 			processPools_;
	private boolean 			processPoolsDefined_ = false;
	private SoftwareContainer[] 			containers_;
	private boolean 			containersDefined_ = false;
	private OperatingSystem 			operatingSystem_;
	private boolean 			operatingSystemDefined_ = false;
	private AppConfig[] 			configContents_;
	private boolean 			configContentsDefined_ = false;
	private SoftwareModule[] 			modules_;
	private boolean 			modulesDefined_ = false;
	private SoftwareResource[] 			resources_;
	private boolean 			resourcesDefined_ = false;
	private AppDescriptor[] 			appDescriptors_;
	private boolean 			appDescriptorsDefined_ = false;
	private MsClusterResource 			msClusterResource_;
	private boolean 			msClusterResourceDefined_ = false;
	private MsCluster 			msCluster_;
	private boolean 			msClusterDefined_ = false;
	private JVM[] 				jvms_;
	private boolean 			jvmsDefined_ = false;
	private OpenId 			openId_;
	private boolean 			openIdDefined_ = false;
	private boolean 			logical_;
	private boolean 			logicalDefined_ = false;
	private String 				instanceID_;
	private boolean 			instanceIDDefined_ = false;
	private String 				instanceHome_;
	private boolean 			instanceHomeDefined_ = false;
	private String 				logicalType_;
	private boolean 			logicalTypeDefined_ = false;
	private String	 			mgmntAccessPoints_;
	private boolean 			mgmntAccessPointsDefined_ = false;
	private SComputerSystem			hostComputerSystem_;
	private boolean 			hostComputerSystemDefined_ = false;
	private SSoftwareInstallation	softwareInstallation_;
	private boolean 			softwareInstallationDefined_ = false;
	private SDeployableComponent[]	deployedComponents_;
	private boolean 			deployedComponentsDefined_ = false;
	private BizAppDescriptor[] 			bizAppDescriptors_;
	private boolean 			bizAppDescriptorsDefined_ = false;
	private SPhysicalFile[]			physicalFiles_;
	private boolean 			physicalFilesDefined_ = false;
	private	IpAddress 			ipAddress_;
	private boolean 			ipAddressDefined_ = false;
	private	int							portNumber_;
	private boolean 			portNumberDefined_ = false;
	private	SSoftwareServer				connectsTo_;
	private boolean 			connectsToDefined_ = false;
	private OpenId			scopedId_;
	private boolean 			scopedIdDefined_ = false;
	private ModelObject 		contextObject_;
	private boolean 			contextObjectDefined_ = false;
	private String 				configLastUpdate_;
	private boolean 			configLastUpdateDefined_ = false;
	private String 				CICategory_;
	private boolean 			CICategoryDefined_ = false;
	private int 				CIRole_;
	private boolean 			CIRoleDefined_ = false;
	private long 				lastAuditTime_;
	private boolean 			lastAuditTimeDefined_ = false;
	private String 				generalCIRole_;
	private boolean 			generalCIRoleDefined_ = false;
	private long 				lastLifecycleStateTime_;
	private boolean 			lastLifecycleStateTimeDefined_ = false;
	private OrganizationalEntity					primaryOwner_;
	private boolean 			primaryOwnerDefined_ = false;
	private int 				lastAuditState_;
	private boolean 			lastAuditStateDefined_ = false;
	private String 				assetTag_;
	private boolean 			assetTagDefined_ = false;
	private int 				lifecycleState_;
	private boolean 			lifecycleStateDefined_ = false;
	private String 				assetID_;
	private boolean 			assetIDDefined_ = false;
	private Guid 	guid_;
	private boolean 			guidDefined_ = false;
	private String 				displayName_;
	private boolean 			displayNameDefined_ = false;
	private String 				contextIp_;
	private boolean 			contextIpDefined_ = false;
	private String 				objectType_;
	private boolean 			objectTypeDefined_ = false;
	private String 				hierarchyType_;
	private boolean 			hierarchyTypeDefined_ = false;
	private String 				hierarchyDomain_;
	private boolean 			hierarchyDomainDefined_ = false;
	private String 				CDMSource_;
	private boolean 			CDMSourceDefined_ = false;
	private String 				sourceToken_;
	private boolean 			sourceTokenDefined_ = false;
	private Guid  				cmdbSource_;
	private boolean 			cmdbSourceDefined_ = false;
	private String 				label_;
	private boolean 			labelDefined_ = false;
	private String 				addressScope_;
	private boolean 			addressScopeDefined_ = false;
	private String 				description_;
	private boolean 			descriptionDefined_ = false;
	private int 				adminState_;
	private boolean 			adminStateDefined_ = false;
	private int 				bidiFlag_;
	private boolean 			bidiFlagDefined_ = false;
	private String 				bidiFormat_;
	private boolean 			bidiFormatDefined_ = false;
	private String 				createdBy_;
	private boolean 			createdByDefined_ = false;
	private long 				lastModifiedTime_;
	private boolean 			lastModifiedTimeDefined_ = false;
	private long 				lastStoredTime_;
	private boolean 			lastStoredTimeDefined_ = false;
	private String 				lastModifiedBy_;
	private boolean 			lastModifiedByDefined_ = false;
	private String 				locationTag_;
	private boolean 			locationTagDefined_ = false;
	private ExtendedAttributesData 				XA_;
	private boolean 			XADefined_ = false;
	private ExtendedInstanceData 				XD_;
	private boolean 			XDDefined_ = false;
	private Map 				allAttributes_;
	private boolean 			allAttributesDefined_ = false;
	/**
	 * Assigned by the constructors, never by a field initializer, so each constructor must set it
	 * before any setter runs. It is the map every setter writes to and the one getAllAttributes
	 * returns.
	 */
	private Map 		namingAttributes_;
	private boolean 			namingAttributesDefined_ = false;
	private String 				home_;
	private boolean 			homeDefined_ = false;
	private boolean 			isPlaceholder_;
	private boolean 			isPlaceholderDefined_ = false;
	private OrganizationalEntity 				orgEntity_;
	/**
	 * This flag and the ones after it have no explicit initializer. Java's default false gives the
	 * same starting state as the "= false" initializers above.
	 */
	private boolean 			orgEntityDefined_;
 
	private String 			managedSystemName_;
	private boolean 		managedSystemNameDefined_;
 
	private ServiceInstance[] 			serviceInstances_;
	private boolean 		serviceInstancesDefined_;
 
	private Role[] 			roles_;
	private boolean 		rolesDefined_;
 
	private long 			oslcRegistrationTime_;
	private boolean 		oslcRegistrationTimeDefined_;
 
	private long 			oslcChangeRegistrationTime_;
	private boolean 		oslcChangeRegistrationTimeDefined_;
 
}
