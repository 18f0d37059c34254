/*
 * Holds the attributes of a physical geography record, each kept as a private value paired with a
 * flag that marks whether it has been set. A setter stores the value, raises the flag and copies
 * the value into a shared name-keyed map through the addToAttributeMap overloads. A getter throws
 * AttributeNotSetException while the flag is down, and a has method reports the flag. Setters
 * write the typed fields and the map together, but nothing reads the map back into the fields.
 * toString walks the flags in declaration order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * No method synchronizes, so an instance shared across threads needs outside locking. Java
 * serialization writes every field, including the attribute map, so it succeeds only if the map
 * and every value stored in it are serializable.
 */
public class GeographyImpl implements Geography, java.io.Serializable {
  
	/**
	 * Keeping this constant lets streams written earlier deserialize as long as field changes stay
	 * compatible; changing it makes such streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field below is paired with a Defined_ flag. The flag, not a null or zero value,
	 * decides whether the attribute counts as set, so a null array passed to setSiteGeography
	 * still counts as set.
	 */
	private SiteInfo[] siteGeography_;
	private boolean siteGeographyDefined_;
	private java.lang.String regionNumber_;
	private boolean regionNumberDefined_;
	private java.lang.String country_;
	private boolean countryDefined_;
	private java.lang.String regionName_;
	private boolean regionNameDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keys are the attribute names used in the exception messages, such as "regionNumber";
	 * primitive values are stored boxed.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private float altitude_;
	private boolean altitudeDefined_;
	private java.lang.String row_;
	private boolean rowDefined_;
	private java.lang.String YCoordinate_;
	private boolean YCoordinateDefined_;
	private java.lang.String XCoordinate_;
	private boolean XCoordinateDefined_;
	private java.lang.String rackPosition_;
	private boolean rackPositionDefined_;
	private java.lang.String aisle_;
	private boolean aisleDefined_;

	public
	GeographyImpl() {
		// Starts with an empty HashMap of initial capacity 13, which grows as entries are added.
		allAttributes_ = new HashMap(13);
	}


	/**
	 * Keeps the caller's map by reference, so later setters write into that map and the caller
	 * sees the new entries. Entries already in it are not copied into the typed fields, so getters
	 * still throw until the matching setter runs. A null map makes every setter fail with
	 * NullPointerException at the put.
	 */
	public
	GeographyImpl(Map m) {
		allAttributes_ = m;
	}


	public SiteInfo[]
	getSiteGeography() throws AttributeNotSetException {
		// Tests the flag rather than the value; for a never-set attribute the message names it, as
		// in "Attribute not set: siteGeography".
		if (!siteGeographyDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteGeography");
		}
		// Returns the stored array itself, so changes a caller makes to its elements show up here
		// and in the map entry that holds the same reference.
		return siteGeography_;
	}

	public boolean
	hasSiteGeography() {
		return siteGeographyDefined_;
	}

	/**
	 * The order is value, flag, then map. A second call replaces the earlier value both in the
	 * field and under the same map key, since put overwrites. Passing null still marks the
	 * attribute set, so the getter then returns null instead of throwing.
	 */
	public void
	setSiteGeography(SiteInfo[] x) {
		siteGeography_ = x;
		siteGeographyDefined_ = true;
		addToAttributeMap("siteGeography", x);
	}

	public java.lang.String
	getRegionNumber() throws AttributeNotSetException {
		if (!regionNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: regionNumber");
		}
		return regionNumber_;
	}

	public boolean
	hasRegionNumber() {
		return regionNumberDefined_;
	}

	public void
	setRegionNumber(java.lang.String x) {
		regionNumber_ = x;
		regionNumberDefined_ = true;
		// A String argument selects the Object overload of addToAttributeMap, which stores the
		// same reference.
		addToAttributeMap("regionNumber", x);
	}

	public java.lang.String
	getCountry() throws AttributeNotSetException {
		if (!countryDefined_) {
			throw new AttributeNotSetException("Attribute not set: country");
		}
		return country_;
	}

	public boolean
	hasCountry() {
		return countryDefined_;
	}

	public void
	setCountry(java.lang.String x) {
		country_ = x;
		countryDefined_ = true;
		addToAttributeMap("country", x);
	}

	public java.lang.String
	getRegionName() throws AttributeNotSetException {
		if (!regionNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: regionName");
		}
		return regionName_;
	}

	public boolean
	hasRegionName() {
		return regionNameDefined_;
	}

	public void
	setRegionName(java.lang.String x) {
		regionName_ = x;
		regionNameDefined_ = true;
		addToAttributeMap("regionName", x);
	}

	public java.lang.String
	getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean
	hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void
	setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[]
	getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean
	hasRoles() {
		return rolesDefined_;
	}

	public void
	setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// Like siteGeography, the array is stored without copying, so the field and the map entry
		// share one array.
		addToAttributeMap("roles", x);
	}

	public Guid
	getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean
	hasGuid() {
		return guidDefined_;
	}

	public void
	setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Guid has no primitive overload, so it goes through the Object overload unchanged.
		addToAttributeMap("guid", guid);
	}

	public java.lang.String
	getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean
	hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String
	getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean
	hasContextIp() {
		return contextIpDefined_;
	}

	public void
	setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		// The map key must match the name the getter reports in its exception, here "contextIp",
		// for the two views to line up.
		addToAttributeMap("contextIp", ctx);
	}

	public java.lang.String
	getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean
	hasObjectType() {
		return objectTypeDefined_;
	}

	public void
	setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String
	getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean
	hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void
	setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String
	getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean
	hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void
	setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid
	getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean
	hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void
	setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String
	getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean
	hasLabel() {
		return labelDefined_;
	}

	public void
	setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String
	getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean
	hasDescription() {
		return descriptionDefined_;
	}

	public void
	setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * adminState_ defaults to 0 before any set. The flag separates "set to 0" from "never set",
	 * because the getter throws instead of returning that default.
	 */
	public int
	getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if adminState has been set.
	 */
	public boolean
	hasAdminState() {
		return adminStateDefined_;
	}

	public void
	setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, so the map stores an Integer; for example,
		// setAdminState(2) puts "adminState" mapped to Integer 2.
		addToAttributeMap("adminState", state);
	}

	public int
	getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean
	hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void
	setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Like adminState, the value is stored in the map as an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String
	getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean
	hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void
	setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Changes a caller makes to it don't reach the typed fields
	 * or flags, so putting "country" here leaves getCountry throwing if setCountry was never
	 * called.
	 */
	public java.util.Map
	getAllAttributes() {
		return allAttributes_;
	}

	public java.lang.String
	getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean
	hasCreatedBy() {
		return createdByDefined_;
	}

	public long
	getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean
	hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public java.lang.String
	getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean
	hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[]
	getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// The array is returned by reference, so writes to its bytes change this object's stored
		// value and the map entry together.
		return extendedAttributes_;
	}

	public boolean
	hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void
	setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte array is an Object, so it takes the Object overload and is stored without
		// copying.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public float
	getAltitude() throws AttributeNotSetException {
		if (!altitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: altitude");
		}
		return altitude_;
	}

	public boolean
	hasAltitude() {
		return altitudeDefined_;
	}

	public void
	setAltitude(float x) {
		altitude_ = x;
		altitudeDefined_ = true;
		// The float argument selects the float overload, which boxes it to Float. Without that
		// overload, overload resolution would widen to the double overload and store a Double.
		addToAttributeMap("altitude", x);
	}

	public java.lang.String
	getRow() throws AttributeNotSetException {
		if (!rowDefined_) {
			throw new AttributeNotSetException("Attribute not set: row");
		}
		return row_;
	}

	public boolean
	hasRow() {
		return rowDefined_;
	}

	public void
	setRow(java.lang.String x) {
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x);
	}

	/**
	 * Coordinates are held and returned as Strings exactly as set; nothing here parses or checks
	 * them.
	 */
	public java.lang.String
	getYCoordinate() throws AttributeNotSetException {
		if (!YCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: YCoordinate");
		}
		return YCoordinate_;
	}

	public boolean
	hasYCoordinate() {
		return YCoordinateDefined_;
	}

	public void
	setYCoordinate(java.lang.String x) {
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}

	public java.lang.String
	getXCoordinate() throws AttributeNotSetException {
		if (!XCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: XCoordinate");
		}
		return XCoordinate_;
	}

	public boolean
	hasXCoordinate() {
		return XCoordinateDefined_;
	}

	public void
	setXCoordinate(java.lang.String x) {
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}

	public java.lang.String
	getRackPosition() throws AttributeNotSetException {
		if (!rackPositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: rackPosition");
		}
		return rackPosition_;
	}

	public boolean
	hasRackPosition() {
		return rackPositionDefined_;
	}

	public void
	setRackPosition(java.lang.String x) {
		rackPosition_ = x;
		rackPositionDefined_ = true;
		// Stored as a String through the Object overload, like row and aisle.
		addToAttributeMap("rackPosition", x);
	}

	public java.lang.String
	getAisle() throws AttributeNotSetException {
		if (!aisleDefined_) {
			throw new AttributeNotSetException("Attribute not set: aisle");
		}
		return aisle_;
	}

	public boolean
	hasAisle() {
		return aisleDefined_;
	}

	public void
	setAisle(java.lang.String x) {
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}

	/**
	 * Only attributes whose flag is set appear, in field order, as name=value pairs. With only
	 * country "DE" and adminState 2 set, the result is "{country=DE;adminState=2;}"; with nothing
	 * set it is "{}".
	 */
	public String
	toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (siteGeographyDefined_) {
			res.append("siteGeography=");
			// Arrays go through append(Object), so siteGeography, roles and extendedAttributes
			// print as a type-and-hash identity string, not their elements; a null value prints as
			// "null".
			res.append(siteGeography_);
			res.append(";");
		}
		if (regionNumberDefined_) {
			res.append("regionNumber=");
			res.append(regionNumber_);
			res.append(";");
		}
		if (countryDefined_) {
			res.append("country=");
			res.append(country_);
			res.append(";");
		}
		if (regionNameDefined_) {
			res.append("regionName=");
			res.append(regionName_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			// The int is appended as decimal digits, so an adminState of 2 prints as
			// "adminState=2;".
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (altitudeDefined_) {
			res.append("altitude=");
			// A float prints in Java's default float form, so an altitude of 12 prints as "12.0".
			res.append(altitude_);
			res.append(";");
		}
		if (rowDefined_) {
			res.append("row=");
			res.append(row_);
			res.append(";");
		}
		if (YCoordinateDefined_) {
			res.append("YCoordinate=");
			res.append(YCoordinate_);
			res.append(";");
		}
		if (XCoordinateDefined_) {
			res.append("XCoordinate=");
			res.append(XCoordinate_);
			res.append(";");
		}
		if (rackPositionDefined_) {
			res.append("rackPosition=");
			res.append(rackPosition_);
			res.append(";");
		}
		if (aisleDefined_) {
			res.append("aisle=");
			res.append(aisle_);
			res.append(";");
		}
		// Every included entry, the last one too, ends with ";" before the closing brace.
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value so the raw map can hold it. Java picks the overload
	 * from the argument's static type at the call site, so an int from setAdminState lands here as
	 * an Integer.
	 */
	void
	addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}


	void
	addToAttributeMap(String attrName, long l) {
		// Boxes to Long, so a long value reads back from the map as a Long, not an Integer.
		allAttributes_.put(attrName, new Long(l));
	}


	void
	addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}


	void
	addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}


	void
	addToAttributeMap(String attrName, float f) {
		// Keeps the map value a Float; a caller reading "altitude" from getAllAttributes must cast
		// to Float, not Double.
		allAttributes_.put(attrName, new Float(f));
	}


	/**
	 * References are stored as they are, with no copy. A null is stored as a null value, which the
	 * default HashMap accepts, so containsKey reports the name while get returns null.
	 */
	void
	addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
