/*
 * Holds the attributes of one discovery run as pairs: a value field plus a flag that records
 * whether the value was ever set. Each getter throws AttributeNotSetException while its flag is
 * false, and each has-method reports that flag. Each setX method for a plain attribute also writes
 * through addToAttributeMap into namingAttributes_, the single map that getNamingAttributes and
 * both getAllAttributes methods hand out, so that map mirrors the set attributes under their
 * property names. Extended attributes travel as Java-serialized bytes: getExtendedAttributes
 * writes the taddm_global group of XA, and setExtendedAttributes reads such bytes back through a
 * class check and rebuilds XA.
 */
package com.seldelor.platform.model.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** Implementation class for DiscoveryRun interface.
 */
public class DiscoveryRunImpl implements DiscoveryRun , Serializable {
	/**
	 * Kept fixed so serialized instances stay readable across builds; changing it makes streams
	 * written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a matching Defined_ flag. The value fields start at
	 * false, 0 or null, so only the flag tells an unset attribute from one explicitly set to those
	 * values.
	 */
	private boolean scheduled_;
	private boolean scheduledDefined_;
	private String cause_;
	private boolean causeDefined_;
	private String initiator_;
	private boolean initiatorDefined_;
	private long startTime_;
	private boolean startTimeDefined_;
	private long endTime_;
	private boolean endTimeDefined_;
	private long discoverRunId_;
	private boolean discoverRunIdDefined_;
	private int status_;
	private boolean statusDefined_;
	private ScopeElement[] scopeElements_;
	private boolean scopeElementsDefined_;
	private String runName_;
	private boolean runNameDefined_;
	private int runType_;
	private boolean runTypeDefined_;
	private int terminationType_;
	private boolean terminationTypeDefined_;
	private String discoveryProgressLog_;
	private boolean discoveryProgressLogDefined_;
	private String serverId_;
	private boolean serverIdDefined_;
	private String discoveryProfile_;
	private boolean discoveryProfileDefined_;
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
	 * Extended attributes; getExtendedAttributes and setExtendedAttributes convert only its
	 * taddm_global group to and from bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Backing store for every attribute written through addToAttributeMap, keyed by property name.
	 * It is the very object returned by getNamingAttributes and both getAllAttributes methods, so
	 * callers see later writes.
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

	private void setUpHierarchy() {
	}

	/**
	 * The default store is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4. ConcurrentHashMap rejects null values, which is why the Object overload
	 * of addToAttributeMap removes the key instead of storing null.
	 */
	public DiscoveryRunImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the given map itself as the backing store without copying it, so every setter writes
	 * into the caller's map, and entries already in it appear through getNamingAttributes. The
	 * Defined_ flags stay false, so getters still throw until their own setters run. A null map
	 * makes the first setter fail on put.
	 */
	public DiscoveryRunImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Field and flag are set before the map is updated. This call resolves to the boolean overload
	 * of addToAttributeMap, which boxes the value to Boolean.
	 */
	public void setScheduled(boolean scheduled) {
		scheduled_ = scheduled;
		scheduledDefined_ = true;

		addToAttributeMap("scheduled", scheduled);
	}
	/**
	 * Throws rather than returning false when unset, so a caller that tolerates absence should
	 * test hasScheduled first.
	 */
	public boolean getScheduled() throws AttributeNotSetException {
		if (!scheduledDefined_) throw new AttributeNotSetException("Attribute not set: scheduled");
		return scheduled_;
	}
	public boolean hasScheduled() {
		return scheduledDefined_;
	}

	/**
	 * A null cause still counts as set: hasCause becomes true and getCause returns null, while the
	 * Object overload of addToAttributeMap removes any "cause" entry, so the map then has no key
	 * for an attribute whose flag is true.
	 */
	public void setCause(String cause) {
		cause_ = cause;
		causeDefined_ = true;

		addToAttributeMap("cause", cause);
	}
	public String getCause() throws AttributeNotSetException {
		if (!causeDefined_) throw new AttributeNotSetException("Attribute not set: cause");
		return cause_;
	}
	public boolean hasCause() {
		return causeDefined_;
	}

	public void setInitiator(String user) {
		initiator_ = user;
		initiatorDefined_ = true;

		addToAttributeMap("initiator", user);
	}
	public String getInitiator() throws AttributeNotSetException {
		if (!initiatorDefined_) throw new AttributeNotSetException("Attribute not set: initiator");
		return initiator_;
	}
	public boolean hasInitiator() {
		return initiatorDefined_;
	}

	/**
	 * The long overload stores the value as a Long under startTime; for example 1000L is kept as
	 * Long 1000, not Integer, which matters to readers of the map that cast it.
	 */
	public void setStartTime(long timeInMillis) {
		startTime_ = timeInMillis;
		startTimeDefined_ = true;

		addToAttributeMap("startTime", timeInMillis);
	}
	public long getStartTime() throws AttributeNotSetException {
		if (!startTimeDefined_) throw new AttributeNotSetException("Attribute not set: startTime");
		return startTime_;
	}
	public boolean hasStartTime() {
		return startTimeDefined_;
	}

	public void setEndTime(long timeInMillis) {
		endTime_ = timeInMillis;
		endTimeDefined_ = true;

		addToAttributeMap("endTime", timeInMillis);
	}
	public long getEndTime() throws AttributeNotSetException {
		if (!endTimeDefined_) throw new AttributeNotSetException("Attribute not set: endTime");
		return endTime_;
	}
	public boolean hasEndTime() {
		return endTimeDefined_;
	}

	public void setDiscoverRunId(long discoveryId) {
		discoverRunId_ = discoveryId;
		discoverRunIdDefined_ = true;

		addToAttributeMap("discoverRunId", discoveryId);
	}
	public long getDiscoverRunId() throws AttributeNotSetException {
		if (!discoverRunIdDefined_) throw new AttributeNotSetException("Attribute not set: discoverRunId");
		return discoverRunId_;
	}
	public boolean hasDiscoverRunId() {
		return discoverRunIdDefined_;
	}

	/**
	 * The int overload boxes the status to Integer in the naming map.
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;

		addToAttributeMap("status", status);
	}
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * The array reference itself goes into both the field and the map, so later changes to the
	 * caller's array show through getScopeElements and the naming map alike.
	 */
	public void setScopeElements(ScopeElement[] elements) {
		scopeElements_ = elements;
		scopeElementsDefined_ = true;

		addToAttributeMap("scopeElements", elements);
	}
	public ScopeElement[] getScopeElements() throws AttributeNotSetException {
		if (!scopeElementsDefined_) throw new AttributeNotSetException("Attribute not set: scopeElements");
		return scopeElements_;
	}
	public boolean hasScopeElements() {
		return scopeElementsDefined_;
	}

	public void setRunName(String runName) {
		runName_ = runName;
		runNameDefined_ = true;

		addToAttributeMap("runName", runName);
	}
	public String getRunName() throws AttributeNotSetException {
		if (!runNameDefined_) throw new AttributeNotSetException("Attribute not set: runName");
		return runName_;
	}
	public boolean hasRunName() {
		return runNameDefined_;
	}

	public void setRunType(int runType) {
		runType_ = runType;
		runTypeDefined_ = true;

		addToAttributeMap("runType", runType);
	}
	public int getRunType() throws AttributeNotSetException {
		if (!runTypeDefined_) throw new AttributeNotSetException("Attribute not set: runType");
		return runType_;
	}
	public boolean hasRunType() {
		return runTypeDefined_;
	}

	public void setTerminationType(int terminationType) {
		terminationType_ = terminationType;
		terminationTypeDefined_ = true;

		addToAttributeMap("terminationType", terminationType);
	}
	public int getTerminationType() throws AttributeNotSetException {
		if (!terminationTypeDefined_) throw new AttributeNotSetException("Attribute not set: terminationType");
		return terminationType_;
	}
	public boolean hasTerminationType() {
		return terminationTypeDefined_;
	}

	public String getDiscoveryProgressLog() throws AttributeNotSetException {
		if (!discoveryProgressLogDefined_) throw new AttributeNotSetException("Attribute not set: discoveryProgressLog");
		return discoveryProgressLog_;
	}
	public boolean hasDiscoveryProgressLog() {
		return discoveryProgressLogDefined_;
	}

	/**
	 * Same pattern as the other String setters: a null log marks the attribute set but removes its
	 * map entry.
	 */
	public void setDiscoveryProgressLog(String prog) {
		discoveryProgressLog_ = prog;
		discoveryProgressLogDefined_ = true;

		addToAttributeMap("discoveryProgressLog", prog);
	}

	public String getServerId() throws AttributeNotSetException {
		if (!serverIdDefined_) throw new AttributeNotSetException("Attribute not set: serverId");
		return serverId_;
	}
	public boolean hasServerId() {
		return serverIdDefined_;
	}

	public void setServerId(String id) {
		serverId_ = id;
		serverIdDefined_ = true;

		addToAttributeMap("serverId", id);
	}

	public String getDiscoveryProfile() throws AttributeNotSetException {
		if (!discoveryProfileDefined_) throw new AttributeNotSetException("Attribute not set: discoveryProfile");
		return discoveryProfile_;
	}
	public boolean hasDiscoveryProfile() {
		return discoveryProfileDefined_;
	}

	public void setDiscoveryProfile(String profile) {
		discoveryProfile_ = profile;
		discoveryProfileDefined_ = true;

		addToAttributeMap("discoveryProfile", profile);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A Guid takes the Object overload of addToAttributeMap, so it also passes through the
	 * derived-attribute step afterwards.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;

		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;

		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/**
	 * The map key keeps the upper-case spelling CDMSource to match the field name.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/**
	 * Like guid, this Guid value goes through the Object overload and the derived-attribute step.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;

		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * Stored through the int overload, so the map holds an Integer for adminState.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	/**
	 * The long overload stores the time as a Long under lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;

		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the taddm_global group of XA with standard Java object serialization; other
	 * groups of XA are left out. An unset XA throws, whereas a set XA without that group returns
	 * null, so null means the group is missing rather than the attribute.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if ( !XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// A failure inside ExtendedAttributesData is rethrown below as
			// AttributeNotSetException carrying only the original message.
			Map<String, Map<String, String>> eas =  XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			if ( easGlobal == null )
				return null;

			try {
				ByteArrayOutputStream bos=
					new ByteArrayOutputStream();
				ObjectOutputStream oos=
					new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes block data still buffered in the object
				// stream into bos; reading the buffer first could yield a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// I/O failures during writing are reported as AttributeNotSetException, the only
				// checked exception this getter declares.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: bytes holding one serialized Map become the taddm_global
	 * group of a new ExtendedAttributesData that replaces XA through setXA. I/O, class-lookup and
	 * ExtendedAttributesData failures, including null input, are printed to System.err and leave
	 * XA and its flag as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Raising IOException here routes null input through the same catch block as a corrupt
			// stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis=
				new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before that class is
			// loaded, so rejecting a name here stops any object of that class from being built.
			ObjectInputStream ois=
				new ObjectInputStream(bis) {
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						if (!isExtendedAttributeClass(desc.getName()))
							throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
						return super.resolveClass(desc);
					}
				};
			// The stream consults this object input filter as well, so a stream must pass both the
			// filter and the class-name check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast checks only that the top-level object is a Map; any other readable object
			// throws ClassCastException, which neither catch block handles, so it reaches the
			// caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		} catch (ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		}

		try {
			// easmap stays null after any read failure, so this block is skipped and XA is not
			// touched.
			if ( easmap != null  ) {
				// The TreeMap keeps group names sorted; here it holds exactly one group,
				// taddm_global, matching what getExtendedAttributes reads.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		}
	}

	/**
	 * Accepts a class name from a stream descriptor when it is a primitive array or names a type
	 * directly in java.lang or anywhere under java.util, looking through any array dimensions. For
	 * example "[[Ljava.lang.String;" loses both brackets, then the L and the semicolon, leaving
	 * java.lang.String, which passes; "[I" reduces to "I" and passes as a primitive array;
	 * "java.lang.reflect.Proxy" fails because a dot follows the java.lang. prefix.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String element = name;
		if (element.startsWith("[")) {
			while (element.startsWith("["))
				element = element.substring(1);
			if (element.length() == 1)
				return true;
			// Object component types are written as L<name>; and are unwrapped to the plain class
			// name before the package test; names without a leading bracket skip this block.
			if (element.startsWith("L") && element.endsWith(";"))
				element = element.substring(1, element.length() - 1);
		}
		// The java.util check is a plain prefix test on the package name, so it also covers nested
		// packages such as java.util.concurrent; java.lang is limited to its own package.
		return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
			|| element.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;

		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the stored object itself, so changes made through it also change what
	 * getExtendedAttributes serializes.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	public boolean hasXA() {
		return XADefined_;
	}
	/**
	 * Also called by setExtendedAttributes. Goes through the Object overload, so a null argument
	 * marks XA as set while removing the XA key from the naming map.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;

		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	public boolean hasXD() {
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	/**
	 * Returns the whole naming map whatever the fetch argument holds; nothing is filtered by class
	 * or attribute name.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live backing map, not a copy, so writes by callers change what later reads see.
	 * With the default constructor it is a ConcurrentHashMap, which rejects null keys and values.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	/**
	 * Stored through the boolean overload, so the map holds a Boolean under isPlaceholder.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;

		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;

		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	/**
	 * The array reference is shared with the caller and the map, as with scopeElements.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;

		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	/**
	 * As with serviceInstances, the caller's array is stored as is in both field and map.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	/**
	 * The long overload stores a Long under oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only attributes whose flag is set, as name=value; in field order inside braces. For
	 * example scheduled true and status 3 alone give "{scheduled=true;status=3;}", and an object
	 * with nothing set gives "{}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (scheduledDefined_) {res.append("scheduled=");res.append(scheduled_);res.append(';');}
		if (causeDefined_) {res.append("cause=");res.append(cause_);res.append(';');}
		if (initiatorDefined_) {res.append("initiator=");res.append(initiator_);res.append(';');}
		if (startTimeDefined_) {res.append("startTime=");res.append(startTime_);res.append(';');}
		if (endTimeDefined_) {res.append("endTime=");res.append(endTime_);res.append(';');}
		if (discoverRunIdDefined_) {res.append("discoverRunId=");res.append(discoverRunId_);res.append(';');}
		if (statusDefined_) {res.append("status=");res.append(status_);res.append(';');}
		// Arrays are appended through their default toString, which prints the type and hash code,
		// not the elements.
		if (scopeElementsDefined_) {res.append("scopeElements=");res.append(scopeElements_);res.append(';');}
		if (runNameDefined_) {res.append("runName=");res.append(runName_);res.append(';');}
		if (runTypeDefined_) {res.append("runType=");res.append(runType_);res.append(';');}
		if (terminationTypeDefined_) {res.append("terminationType=");res.append(terminationType_);res.append(';');}
		if (discoveryProgressLogDefined_) {res.append("discoveryProgressLog=");res.append(discoveryProgressLog_);res.append(';');}
		if (serverIdDefined_) {res.append("serverId=");res.append(serverId_);res.append(';');}
		if (discoveryProfileDefined_) {res.append("discoveryProfile=");res.append(discoveryProfile_);res.append(';');}
		if (guidDefined_) {res.append("guid=");res.append(guid_);res.append(';');}
		if (displayNameDefined_) {res.append("displayName=");res.append(displayName_);res.append(';');}
		if (contextIpDefined_) {res.append("contextIp=");res.append(contextIp_);res.append(';');}
		if (objectTypeDefined_) {res.append("objectType=");res.append(objectType_);res.append(';');}
		if (hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
		if (CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
		if (sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
		if (cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
		if (labelDefined_) {res.append("label=");res.append(label_);res.append(';');}
		if (addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_);res.append(';');}
		if (descriptionDefined_) {res.append("description=");res.append(description_);res.append(';');}
		if (adminStateDefined_) {res.append("adminState=");res.append(adminState_);res.append(';');}
		if (bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
		if (bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
		if (createdByDefined_) {res.append("createdBy=");res.append(createdBy_);res.append(';');}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}
		if (locationTagDefined_) {res.append("locationTag=");res.append(locationTag_);res.append(';');}
		if (XADefined_) {res.append("XA=");res.append(XA_);res.append(';');}
		if (XDDefined_) {res.append("XD=");res.append(XD_);res.append(';');}
		if (allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
		if (namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
		if (isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
		if (managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
		if (serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
		if (rolesDefined_) {res.append("roles=");res.append(roles_);res.append(';');}
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads rely on autoboxing and only put the value; unlike the Object
	 * overload they do not run normalizeSpecialAttributes or the reflection step.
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
	 * Stores or removes the value, then lets normalizeSpecialAttributes derive combined attributes
	 * and copies each derived value into the field pair of the same name by reflection: for a
	 * returned name s it sets the field s + "Defined_" to true and the field s + "_" to the map's
	 * value under s.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Null means removal because the default ConcurrentHashMap store throws
			// NullPointerException on a null value; after removal the attribute's flag may still
			// be true.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Derived attributes are mirrored into their backing fields via reflection
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					Field set;
					String setAttrName;
					String value;
					setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class's own fields, not its
					// superclasses. If either field is missing, NoSuchFieldException ends the loop
					// and is printed, leaving the derived map entry in place.
					set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast expects a String; normalizeSpecialAttributes stores only the String
					// it builds, so the cast holds for the names it returns.
					value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			// Within this block the name URI refers to this local StringBuffer, not to the URI
			// type tested above.
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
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
			// The empty check skips storing when none of the seven parts exist, so no empty URI
			// entry is written.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
