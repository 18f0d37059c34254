/*
 * Holds one configuration record as a set of optional attributes, and keeps each attribute twice:
 * in a typed field guarded by a companion defined flag, and in a shared name-to-value map. A
 * setter writes the field, raises the flag and then puts the value into the map under the
 * attribute's name through one of the addToAttributeMap overloads, which box primitives first. A
 * getter returns the field only when its flag is raised and throws AttributeNotSetException
 * otherwise, and the matching has method reports the flag so callers can test before reading. The
 * map is handed out live by getAllAttributes and getNamingAttributes, and toString builds its text
 * from the typed fields of a fixed list of attributes.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores values with no checks of its own: no setter rejects null, empty or out-of-range input,
 * and no method synchronizes. An instance shared between threads therefore needs outside locking
 * around its setters, because each setter writes a field, a flag and a map entry as three separate
 * steps.
 */
public class CSMServerAgentConfigurationImpl implements CSMServerAgentConfiguration, Serializable {

    /**
     * Fixed serialization identifier. Previously serialized instances can be read back only while
     * this number stays the same; changing it makes reading them fail with InvalidClassException.
     * Serialization also succeeds only if the attribute map and every value stored in it can be
     * serialized.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute from here on is a value field followed by its Defined_ flag. The flag alone
     * decides whether the attribute counts as present, so a null String stored by a setter still
     * counts as set, and a never-set field still holds its Java default.
     */
    private String lsNodeCommand_;
    private boolean lsNodeCommandDefined_;
    private String nodeGrpCommand_;
    private boolean nodeGrpCommandDefined_;
    private String nodeGrpCommandDelimiter_;
    private boolean nodeGrpCommandDelimiterDefined_;
    private String CFMDirectoryLocation_;
    private boolean CFMDirectoryLocationDefined_;
    /**
     * Starts at 0 like any int field, which is why the flag matters. Before setCFMDiscoveryMode
     * runs, getCFMDiscoveryMode throws instead of returning that 0. After setCFMDiscoveryMode(0)
     * it returns 0 and hasCFMDiscoveryMode is true.
     */
    private int CFMDiscoveryMode_;
    private boolean CFMDiscoveryModeDefined_;
    private String CFMDiscoveryPattern_;
    private boolean CFMDiscoveryPatternDefined_;
    private String preRebootScriptsLocation_;
    private boolean preRebootScriptsLocationDefined_;
    private String preRebootScriptsDiscoveryPattern_;
    private boolean preRebootScriptsDiscoveryPatternDefined_;
    private String postRebootScriptsLocation_;
    private boolean postRebootScriptsLocationDefined_;
    private String postRebootScriptsDiscoveryPattern_;
    private boolean postRebootScriptsDiscoveryPatternDefined_;
    private String osUpgradePreRebootScriptsLocation_;
    private boolean osUpgradePreRebootScriptsLocationDefined_;
    private String osUpgradePreRebootScriptsDiscoveryPattern_;
    private boolean osUpgradePreRebootScriptsDiscoveryPatternDefined_;
    private String osUpgradePostRebootScriptsLocation_;
    private boolean osUpgradePostRebootScriptsLocationDefined_;
    private String osUpgradePostRebootScriptsDiscoveryPattern_;
    private boolean osUpgradePostRebootScriptsDiscoveryPatternDefined_;
    private String disklessBootScriptsLocation_;
    private boolean disklessBootScriptsLocationDefined_;
    private String disklessBootScriptsDiscoveryPattern_;
    private boolean disklessBootScriptsDiscoveryPatternDefined_;
    private String disklessPreBuildScriptsLocation_;
    private boolean disklessPreBuildScriptsLocationDefined_;
    private String disklessPreBuildScriptsDiscoveryPattern_;
    private boolean disklessPreBuildScriptsDiscoveryPatternDefined_;
    private String nodesScope_;
    private boolean nodesScopeDefined_;
    /**
     * Starts as false. Together with its flag it has three distinguishable states: unset (the
     * getter throws), set to false, and set to true.
     */
    private boolean doPingNodes_;
    private boolean doPingNodesDefined_;
    private String masterServerNames_;
    private boolean masterServerNamesDefined_;
    /**
     * Holds the Guid reference passed to setGuid. The same object is also put into the attribute
     * map under "guid", so the field and the map entry point to one object.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value mirror of every attribute written through a setter. Keys are the string
     * literals in the setters, and primitive values are boxed. This is the very object returned by
     * both getAllAttributes variants and by getNamingAttributes, so entries a caller puts into it
     * appear there but never reach the typed fields or the has methods.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * A long that starts at 0. Its flag tells an unset time apart from a stored value of 0.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds whatever array reference was last passed to setExtendedAttributes. No copy is made on
     * the way in or on the way out.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    /**
     * Array reference shared with the attribute map entry "classPath". An empty array still counts
     * as set once the setter has stored it.
     */
    private ClassPathEntry[] classPath_;
    private boolean classPathDefined_;
    private String scopeSetName_;
    private boolean scopeSetNameDefined_;
    private int bidiConfigFlag_;
    private boolean bidiConfigFlagDefined_;
    private String bidiConfigFormat_;
    private boolean bidiConfigFormatDefined_;
    private String bidiProfile_;
    private boolean bidiProfileDefined_;
    private int objectVersion_;
    private boolean objectVersionDefined_;
    private String originalName_;
    private boolean originalNameDefined_;
    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String mssGuid_;
    private boolean mssGuidDefined_;
	
    /**
     * Starts with every flag false and an empty map. HashMap rounds the requested 13 up to a table
     * of 16 buckets; with the default load factor of 0.75 it resizes when a 13th entry arrives.
     * Setting more attributes than that just grows the table.
     */
    public CSMServerAgentConfigurationImpl() {
        allAttributes_ = new HashMap(13);
    }
	
    /**
     * Adopts the caller's map as the live attribute map, with no copy, so later setters write
     * straight into it and the caller sees every update. Entries already in m are not read into
     * the typed fields: if m holds a "name" key, getName still throws until setName is called. If
     * m is null, getAllAttributes returns null and the first setter fails with
     * NullPointerException at its put.
     */
    public CSMServerAgentConfigurationImpl(Map m) {
        allAttributes_ = m;
    }
	
    /**
     * Returns the field only after setLsNodeCommand has raised the flag. The flag records that the
     * setter ran, not that the value is non-null, so a caller that set null gets null back here
     * without an exception.
     */
    public String getLsNodeCommand()
        throws AttributeNotSetException {
        if (lsNodeCommandDefined_)
            return lsNodeCommand_;
        else
            throw new AttributeNotSetException("Attribute not set: lsNodeCommand");
    }
	
    /**
     * Lets callers test for the attribute before calling the getter instead of catching
     * AttributeNotSetException. It reads only the typed flag, so an "lsNodeCommand" key put
     * directly into the attribute map leaves this false.
     */
    public boolean hasLsNodeCommand() {
        return lsNodeCommandDefined_;
    }
	
    /**
     * Updates the field, then the flag, then the map, in that order. If the map put fails, for
     * example on a null map passed to the Map constructor, the field and flag have already
     * changed, so the getter reports the new value while the map does not hold it.
     */
    public void setLsNodeCommand(String command) {
        lsNodeCommand_ = command;
        lsNodeCommandDefined_ = true;
        // The literal key here matches the name used in the getter's exception message and in
        // toString. A String argument selects the Object overload, so the value goes in unboxed
        // and unchanged. Calling the setter again replaces the earlier entry under the same key,
        // so the last write wins in both places.
        addToAttributeMap("lsNodeCommand", command);
    }
	
    public String getNodeGrpCommand()
        throws AttributeNotSetException {
        if (nodeGrpCommandDefined_)
            return nodeGrpCommand_;
        else
            throw new AttributeNotSetException("Attribute not set: nodeGrpCommand");
    }
	
    public boolean hasNodeGrpCommand() {
        return nodeGrpCommandDefined_;
    }
	
    public void setNodeGrpCommand(String commmand) {
        nodeGrpCommand_ = commmand;
        nodeGrpCommandDefined_ = true;
        addToAttributeMap("nodeGrpCommand", commmand);
    }
	
    public String getNodeGrpCommandDelimiter()
        throws AttributeNotSetException {
        if (nodeGrpCommandDelimiterDefined_)
            return nodeGrpCommandDelimiter_;
        else
            throw new AttributeNotSetException("Attribute not set: nodeGrpCommandDelimiter");
    }
	
    public boolean hasNodeGrpCommandDelimiter() {
        return nodeGrpCommandDelimiterDefined_;
    }
	
    /**
     * Stores the delimiter exactly as given. An empty string still raises the flag and is put into
     * the map, so hasNodeGrpCommandDelimiter returns true and the getter returns the empty string.
     */
    public void setNodeGrpCommandDelimiter(String delimiter) {
        nodeGrpCommandDelimiter_ = delimiter;
        nodeGrpCommandDelimiterDefined_ = true;
        addToAttributeMap("nodeGrpCommandDelimiter", delimiter);
    }
	
    public String getCFMDirectoryLocation()
        throws AttributeNotSetException {
        if (CFMDirectoryLocationDefined_)
            return CFMDirectoryLocation_;
        else
            throw new AttributeNotSetException("Attribute not set: CFMDirectoryLocation");
    }
	
    public boolean hasCFMDirectoryLocation() {
        return CFMDirectoryLocationDefined_;
    }
	
    public void setCFMDirectoryLocation(String location) {
        CFMDirectoryLocation_ = location;
        CFMDirectoryLocationDefined_ = true;
        addToAttributeMap("CFMDirectoryLocation", location);
    }
	
    /**
     * Returns the primitive int only while the flag is set. A caller that wants a default instead
     * of the exception must check hasCFMDiscoveryMode first, because 0 is a legal stored mode that
     * the getter cannot tell apart from a default.
     */
    public int getCFMDiscoveryMode()
        throws AttributeNotSetException {
        if (CFMDiscoveryModeDefined_)
            return CFMDiscoveryMode_;
        else
            throw new AttributeNotSetException("Attribute not set: CFMDiscoveryMode");
    }
	
    public boolean hasCFMDiscoveryMode() {
        return CFMDiscoveryModeDefined_;
    }
	
    public void setCFMDiscoveryMode(int mode) {
        CFMDiscoveryMode_ = mode;
        CFMDiscoveryModeDefined_ = true;
        // The int argument selects the int overload, which boxes it into an Integer. A mode of 3
        // therefore sits in the map as Integer 3, and code that reads the map must cast to
        // Integer; a cast to Long throws ClassCastException.
        addToAttributeMap("CFMDiscoveryMode", mode);
    }
	
    public String getCFMDiscoveryPattern()
        throws AttributeNotSetException {
        if (CFMDiscoveryPatternDefined_)
            return CFMDiscoveryPattern_;
        else
            throw new AttributeNotSetException("Attribute not set: CFMDiscoveryPattern");
    }
	
    public boolean hasCFMDiscoveryPattern() {
        return CFMDiscoveryPatternDefined_;
    }
	
    public void setCFMDiscoveryPattern(String pattern) {
        CFMDiscoveryPattern_ = pattern;
        CFMDiscoveryPatternDefined_ = true;
        addToAttributeMap("CFMDiscoveryPattern", pattern);
    }
	
    public String getPreRebootScriptsLocation()
        throws AttributeNotSetException {
        if (preRebootScriptsLocationDefined_)
            return preRebootScriptsLocation_;
        else
            throw new AttributeNotSetException("Attribute not set: preRebootScriptsLocation");
    }
	
    public boolean hasPreRebootScriptsLocation() {
        return preRebootScriptsLocationDefined_;
    }
	
    /**
     * Location and discovery pattern are separate attributes with separate flags. Setting one
     * leaves the other unset, so a caller that needs both must call both setters, and readers
     * should check both has methods.
     */
    public void setPreRebootScriptsLocation(String location) {
        preRebootScriptsLocation_ = location;
        preRebootScriptsLocationDefined_ = true;
        addToAttributeMap("preRebootScriptsLocation", location);
    }
	
    public String getPreRebootScriptsDiscoveryPattern()
        throws AttributeNotSetException {
        if (preRebootScriptsDiscoveryPatternDefined_)
            return preRebootScriptsDiscoveryPattern_;
        else
            throw new AttributeNotSetException("Attribute not set: preRebootScriptsDiscoveryPattern");
    }
	
    public boolean hasPreRebootScriptsDiscoveryPattern() {
        return preRebootScriptsDiscoveryPatternDefined_;
    }
	
    public void setPreRebootScriptsDiscoveryPattern(String pattern) {
        preRebootScriptsDiscoveryPattern_ = pattern;
        preRebootScriptsDiscoveryPatternDefined_ = true;
        addToAttributeMap("preRebootScriptsDiscoveryPattern", pattern);
    }
	
    public String getPostRebootScriptsLocation()
        throws AttributeNotSetException {
        if (postRebootScriptsLocationDefined_)
            return postRebootScriptsLocation_;
        else
            throw new AttributeNotSetException("Attribute not set: postRebootScriptsLocation");
    }
	
    public boolean hasPostRebootScriptsLocation() {
        return postRebootScriptsLocationDefined_;
    }
	
    public void setPostRebootScriptsLocation(String location) {
        postRebootScriptsLocation_ = location;
        postRebootScriptsLocationDefined_ = true;
        addToAttributeMap("postRebootScriptsLocation", location);
    }
	
    public String getPostRebootScriptsDiscoveryPattern()
        throws AttributeNotSetException {
        if (postRebootScriptsDiscoveryPatternDefined_)
            return postRebootScriptsDiscoveryPattern_;
        else
            throw new AttributeNotSetException("Attribute not set: postRebootScriptsDiscoveryPattern");
    }
	
    public boolean hasPostRebootScriptsDiscoveryPattern() {
        return postRebootScriptsDiscoveryPatternDefined_;
    }
	
    public void setPostRebootScriptsDiscoveryPattern(String pattern) {
        postRebootScriptsDiscoveryPattern_ = pattern;
        postRebootScriptsDiscoveryPatternDefined_ = true;
        addToAttributeMap("postRebootScriptsDiscoveryPattern", pattern);
    }
	
    public String getOsUpgradePreRebootScriptsLocation()
        throws AttributeNotSetException {
        if (osUpgradePreRebootScriptsLocationDefined_)
            return osUpgradePreRebootScriptsLocation_;
        else
            throw new AttributeNotSetException("Attribute not set: osUpgradePreRebootScriptsLocation");
    }
	
    public boolean hasOsUpgradePreRebootScriptsLocation() {
        return osUpgradePreRebootScriptsLocationDefined_;
    }
	
    /**
     * Like the other script locations, the value is stored verbatim, with no check that it names a
     * real directory or that its pattern has been set.
     */
    public void setOsUpgradePreRebootScriptsLocation(String location) {
        osUpgradePreRebootScriptsLocation_ = location;
        osUpgradePreRebootScriptsLocationDefined_ = true;
        addToAttributeMap("osUpgradePreRebootScriptsLocation", location);
    }
	
    public String getOsUpgradePreRebootScriptsDiscoveryPattern()
        throws AttributeNotSetException {
        if (osUpgradePreRebootScriptsDiscoveryPatternDefined_)
            return osUpgradePreRebootScriptsDiscoveryPattern_;
        else
            throw new AttributeNotSetException("Attribute not set: osUpgradePreRebootScriptsDiscoveryPattern");
    }
	
    public boolean hasOsUpgradePreRebootScriptsDiscoveryPattern() {
        return osUpgradePreRebootScriptsDiscoveryPatternDefined_;
    }
	
    public void setOsUpgradePreRebootScriptsDiscoveryPattern(String pattern) {
        osUpgradePreRebootScriptsDiscoveryPattern_ = pattern;
        osUpgradePreRebootScriptsDiscoveryPatternDefined_ = true;
        addToAttributeMap("osUpgradePreRebootScriptsDiscoveryPattern", pattern);
    }
	
    public String getOsUpgradePostRebootScriptsLocation()
        throws AttributeNotSetException {
        if (osUpgradePostRebootScriptsLocationDefined_)
            return osUpgradePostRebootScriptsLocation_;
        else
            throw new AttributeNotSetException("Attribute not set: osUpgradePostRebootScriptsLocation");
    }
	
    public boolean hasOsUpgradePostRebootScriptsLocation() {
        return osUpgradePostRebootScriptsLocationDefined_;
    }
	
    public void setOsUpgradePostRebootScriptsLocation(String location) {
        osUpgradePostRebootScriptsLocation_ = location;
        osUpgradePostRebootScriptsLocationDefined_ = true;
        addToAttributeMap("osUpgradePostRebootScriptsLocation", location);
    }
	
    public String getOsUpgradePostRebootScriptsDiscoveryPattern()
        throws AttributeNotSetException {
        if (osUpgradePostRebootScriptsDiscoveryPatternDefined_)
            return osUpgradePostRebootScriptsDiscoveryPattern_;
        else
            throw new AttributeNotSetException("Attribute not set: osUpgradePostRebootScriptsDiscoveryPattern");
    }
	
    public boolean hasOsUpgradePostRebootScriptsDiscoveryPattern() {
        return osUpgradePostRebootScriptsDiscoveryPatternDefined_;
    }
	
    public void setOsUpgradePostRebootScriptsDiscoveryPattern(String pattern) {
        osUpgradePostRebootScriptsDiscoveryPattern_ = pattern;
        osUpgradePostRebootScriptsDiscoveryPatternDefined_ = true;
        addToAttributeMap("osUpgradePostRebootScriptsDiscoveryPattern", pattern);
    }
	
    public String getDisklessBootScriptsLocation()
        throws AttributeNotSetException {
        if (disklessBootScriptsLocationDefined_)
            return disklessBootScriptsLocation_;
        else
            throw new AttributeNotSetException("Attribute not set: disklessBootScriptsLocation");
    }
	
    public boolean hasDisklessBootScriptsLocation() {
        return disklessBootScriptsLocationDefined_;
    }
	
    public void setDisklessBootScriptsLocation(String location) {
        disklessBootScriptsLocation_ = location;
        disklessBootScriptsLocationDefined_ = true;
        addToAttributeMap("disklessBootScriptsLocation", location);
    }
	
    public String getDisklessBootScriptsDiscoveryPattern()
        throws AttributeNotSetException {
        if (disklessBootScriptsDiscoveryPatternDefined_)
            return disklessBootScriptsDiscoveryPattern_;
        else
            throw new AttributeNotSetException("Attribute not set: disklessBootScriptsDiscoveryPattern");
    }
	
    public boolean hasDisklessBootScriptsDiscoveryPattern() {
        return disklessBootScriptsDiscoveryPatternDefined_;
    }
	
    public void setDisklessBootScriptsDiscoveryPattern(String pattern) {
        disklessBootScriptsDiscoveryPattern_ = pattern;
        disklessBootScriptsDiscoveryPatternDefined_ = true;
        addToAttributeMap("disklessBootScriptsDiscoveryPattern", pattern);
    }
	
    public String getDisklessPreBuildScriptsLocation()
        throws AttributeNotSetException {
        if (disklessPreBuildScriptsLocationDefined_)
            return disklessPreBuildScriptsLocation_;
        else
            throw new AttributeNotSetException("Attribute not set: disklessPreBuildScriptsLocation");
    }
	
    public boolean hasDisklessPreBuildScriptsLocation() {
        return disklessPreBuildScriptsLocationDefined_;
    }
	
    public void setDisklessPreBuildScriptsLocation(String location) {
        disklessPreBuildScriptsLocation_ = location;
        disklessPreBuildScriptsLocationDefined_ = true;
        addToAttributeMap("disklessPreBuildScriptsLocation", location);
    }
	
    public String getDisklessPreBuildScriptsDiscoveryPattern()
        throws AttributeNotSetException {
        if (disklessPreBuildScriptsDiscoveryPatternDefined_)
            return disklessPreBuildScriptsDiscoveryPattern_;
        else
            throw new AttributeNotSetException("Attribute not set: disklessPreBuildScriptsDiscoveryPattern");
    }
	
    public boolean hasDisklessPreBuildScriptsDiscoveryPattern() {
        return disklessPreBuildScriptsDiscoveryPatternDefined_;
    }
	
    public void setDisklessPreBuildScriptsDiscoveryPattern(String pattern) {
        disklessPreBuildScriptsDiscoveryPattern_ = pattern;
        disklessPreBuildScriptsDiscoveryPatternDefined_ = true;
        addToAttributeMap("disklessPreBuildScriptsDiscoveryPattern", pattern);
    }
	
    public String getNodesScope()
        throws AttributeNotSetException {
        if (nodesScopeDefined_)
            return nodesScope_;
        else
            throw new AttributeNotSetException("Attribute not set: nodesScope");
    }
	
    public boolean hasNodesScope() {
        return nodesScopeDefined_;
    }
	
    public void setNodesScope(String nodesScope) {
        nodesScope_ = nodesScope;
        nodesScopeDefined_ = true;
        addToAttributeMap("nodesScope", nodesScope);
    }
	
    /**
     * Returns the boolean only when set. Because false is the field's default, hasDoPingNodes is
     * the only way to tell "never set" from "set to false" without catching the exception.
     */
    public boolean getDoPingNodes()
        throws AttributeNotSetException {
        if (doPingNodesDefined_)
            return doPingNodes_;
        else
            throw new AttributeNotSetException("Attribute not set: doPingNodes");
    }
	
    public boolean hasDoPingNodes() {
        return doPingNodesDefined_;
    }
	
    public void setDoPingNodes(boolean doPingNodes) {
        doPingNodes_ = doPingNodes;
        doPingNodesDefined_ = true;
        // The boolean argument selects the boolean overload, so the map receives a Boolean object
        // under "doPingNodes", not the String "true" or "false".
        addToAttributeMap("doPingNodes", doPingNodes);
    }
	
    public String getMasterServerNames()
        throws AttributeNotSetException {
        if (masterServerNamesDefined_)
            return masterServerNames_;
        else
            throw new AttributeNotSetException("Attribute not set: masterServerNames");
    }
	
    public boolean hasMasterServerNames() {
        return masterServerNamesDefined_;
    }
	
    public void setMasterServerNames(String masterServerNames) {
        masterServerNames_ = masterServerNames;
        masterServerNamesDefined_ = true;
        addToAttributeMap("masterServerNames", masterServerNames);
    }
	
    public Guid getGuid()
        throws AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }
	
    public boolean hasGuid() {
        return guidDefined_;
    }
	
    /**
     * Stores the reference itself in both the field and the map. Passing null sets the flag, puts
     * a null value under "guid", and makes getGuid return null rather than throw.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
	
    public String getDisplayName()
        throws AttributeNotSetException {
        if (displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }
	
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
	
    public String getContextIp()
        throws AttributeNotSetException {
        if (contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }
	
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
	
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
	
    public String getObjectType()
        throws AttributeNotSetException {
        if (objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }
	
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
	
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
	
    public String getCDMSource()
        throws AttributeNotSetException {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
	
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
	
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
	
    public String getSourceToken()
        throws AttributeNotSetException {
        if (sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
	
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
	
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
	
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
	
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
	
    /**
     * Keeps this Guid separate from guid_. Each has its own flag and map key, so setting one never
     * sets or changes the other.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
	
    public String getLabel()
        throws AttributeNotSetException {
        if (labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }
	
    public boolean hasLabel() {
        return labelDefined_;
    }
	
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
	
    public String getDescription()
        throws AttributeNotSetException {
        if (descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }
	
    public boolean hasDescription() {
        return descriptionDefined_;
    }
	
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
	
    public int getAdminState()
        throws AttributeNotSetException {
        if (adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }
	
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
	
    /**
     * No range check is applied: any int, negative values included, is stored as given and boxed
     * into an Integer under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
	
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
	
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
	
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
	
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
	
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
	
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
	
    /**
     * Returns the live attribute map without looking at any flag, so it never throws. Changes a
     * caller makes to the result affect this object's map, but not its typed fields.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
	
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }
	
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
	
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
	
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
	
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
	
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
	
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (extendedAttributesDefined_)
            return extendedAttributes_;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
	
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
	
    /**
     * Keeps the caller's array reference in both the field and the map, with no copy. Later writes
     * into that array change what getExtendedAttributes returns and what the map holds.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
	
    public String getSeedClassName()
        throws AttributeNotSetException {
        if (seedClassNameDefined_)
            return seedClassName_;
        else
            throw new AttributeNotSetException("Attribute not set: seedClassName");
    }
	
    public boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }
	
    public void setSeedClassName(String className) {
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap("seedClassName", className);
    }
	
    public String getAgentClassName()
        throws AttributeNotSetException {
        if (agentClassNameDefined_)
            return agentClassName_;
        else
            throw new AttributeNotSetException("Attribute not set: agentClassName");
    }
	
    public boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }
	
    public void setAgentClassName(String className) {
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
    }
	
    public String getTemplateClassName()
        throws AttributeNotSetException {
        if (templateClassNameDefined_)
            return templateClassName_;
        else
            throw new AttributeNotSetException("Attribute not set: templateClassName");
    }
	
    public boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }
	
    public void setTemplateClassName(String className) {
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
    }
	
    public ClassPathEntry[] getClassPath()
        throws AttributeNotSetException {
        // Returns the stored array itself, so a caller that changes its elements also changes the
        // "classPath" map entry, which refers to the same array.
        if (classPathDefined_)
            return classPath_;
        else
            throw new AttributeNotSetException("Attribute not set: classPath");
    }
	
    public boolean hasClassPath() {
        return classPathDefined_;
    }
	
    public void setClassPath(ClassPathEntry[] classpath) {
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
    }
	
    public String getScopeSetName()
        throws AttributeNotSetException {
        if (scopeSetNameDefined_)
            return scopeSetName_;
        else
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
    }
	
    public boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }
	
    /**
     * A single scope set name is stored as given; nothing here checks it against nodesScope or
     * addressScope, which are independent attributes.
     */
    public void setScopeSetName(String scopeName) {
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
    }
	
    public int getBidiConfigFlag()
        throws AttributeNotSetException {
        if (bidiConfigFlagDefined_)
            return bidiConfigFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
    }
	
    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }
	
    public void setBidiConfigFlag(int flag) {
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", flag);
    }
	
    public String getBidiConfigFormat()
        throws AttributeNotSetException {
        if (bidiConfigFormatDefined_)
            return bidiConfigFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
    }
	
    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }
	
    public void setBidiConfigFormat(String format) {
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
    }
	
    public String getBidiProfile()
        throws AttributeNotSetException {
        if (bidiProfileDefined_)
            return bidiProfile_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
    }
	
    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }
	
    public void setBidiProfile(String profileName) {
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
    }
	
    public int getObjectVersion()
        throws AttributeNotSetException {
        if (objectVersionDefined_)
            return objectVersion_;
        else
            throw new AttributeNotSetException("Attribute not set: objectVersion");
    }
	
    public boolean hasObjectVersion() {
        return objectVersionDefined_;
    }
	
    /**
     * Holds only what the caller last passed. No other setter raises objectVersion when attributes
     * change, so versioning depends entirely on callers setting it.
     */
    public void setObjectVersion(int version) {
        objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", version);
    }
	
    public String getOriginalName()
        throws AttributeNotSetException {
        if (originalNameDefined_)
            return originalName_;
        else
            throw new AttributeNotSetException("Attribute not set: originalName");
    }
	
    public boolean hasOriginalName() {
        return originalNameDefined_;
    }
	
    public void setOriginalName(String originalName) {
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }
	
    public boolean getAllowSensorToBePooledInJVM()
        throws AttributeNotSetException {
        if (allowSensorToBePooledInJVMDefined_)
            return allowSensorToBePooledInJVM_;
        else
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
    }
	
    public boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }
	
    /**
     * Boxed into a Boolean under "allowSensorToBePooledInJVM". The flag makes an explicit false
     * readable, while an attribute that was never set throws.
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }
	
    public String getName()
        throws AttributeNotSetException {
        if (nameDefined_)
            return name_;
        else
            throw new AttributeNotSetException("Attribute not set: name");
    }
	
    public boolean hasName() {
        return nameDefined_;
    }
	
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
	
    public String getFamilyName()
        throws AttributeNotSetException {
        if (familyNameDefined_)
            return familyName_;
        else
            throw new AttributeNotSetException("Attribute not set: familyName");
    }
	
    public boolean hasFamilyName() {
        return familyNameDefined_;
    }
	
    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }
	
    public boolean getEnabled()
        throws AttributeNotSetException {
        if (enabledDefined_)
            return enabled_;
        else
            throw new AttributeNotSetException("Attribute not set: enabled");
    }
	
    public boolean hasEnabled() {
        return enabledDefined_;
    }
	
    /**
     * Independent of operationalStatus: enabling or disabling here leaves operationalStatus and
     * its flag untouched.
     */
    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }
	
    public int getOperationalStatus()
        throws AttributeNotSetException {
        if (operationalStatusDefined_)
            return operationalStatus_;
        else
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
    }
	
    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }
	
    /**
     * Stores any int verbatim, boxed into an Integer under "operationalStatus"; no mapping to
     * named states is applied.
     */
    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }
	
    public String getRejectionReason()
        throws AttributeNotSetException {
        if (rejectionReasonDefined_)
            return rejectionReason_;
        else
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
    }
	
    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }
	
    /**
     * Stored independently of operationalStatus and enabled, so a rejection reason stays present
     * until overwritten, even after either of them changes.
     */
    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }
	
    public String getMssGuid()
        throws AttributeNotSetException {
        if (mssGuidDefined_)
            return mssGuid_;
        else
            throw new AttributeNotSetException("Attribute not set: mssGuid");
    }
	
    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }
	
    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }
	
    /** indicates whether hierarchyType is set or not.*/
    private boolean hierarchyTypeDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyType_;

    /** indicates whether hierarchyDomain is set or not.*/
    private boolean hierarchyDomainDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyDomain_;

    /** indicates whether addressScope is set or not.*/
    private boolean addressScopeDefined_;
    
    /** field containing the attribute value. */
    private String addressScope_;

    /** indicates whether lastStoredTime is set or not.*/
    private boolean lastStoredTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastStoredTime_;

    /** indicates whether locationTag is set or not.*/
    private boolean locationTagDefined_;
    
    /** field containing the attribute value. */
    private String locationTag_;

    /** indicates whether XA is set or not.*/
    private boolean XADefined_;
    
    /** field containing the attribute value. */
    private ExtendedAttributesData XA_;

    /** indicates whether XD is set or not.*/
    private boolean XDDefined_;
    
    /** field containing the attribute value. */
    private ExtendedInstanceData XD_;

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyType()
     */
    public String getHierarchyType()
	throws AttributeNotSetException {

        // Same contract as the earlier getters, written as a guard clause: the exception is thrown
        // before the field is read, and a raised flag lets a null value come back.
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tests whether the attribute hierarchyType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType The value of the attribute to set.
     *
     * @see #getHierarchyType
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        // This attribute and the others declared after mssGuid do reach the attribute map, but
        // toString does not print them, so they are visible only through the getters and the map.
        addToAttributeMap("hierarchyType", hierarchyType);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyDomain()
     */
    public String getHierarchyDomain()
	throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tests whether the attribute hierarchyDomain is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain The value of the attribute to set.
     *
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        // The parameter name differs, but the key is "hierarchyDomain", the same name that
        // getHierarchyDomain reports when it throws.
        addToAttributeMap("hierarchyDomain", objectDomain);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAddressScope()
     */
    public String getAddressScope()
	throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tests whether the attribute addressScope is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope The value of the attribute to set.
     *
     * @see #getAddressScope
     */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
        
        return;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastStoredTime()
     */
    public long getLastStoredTime()
	throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tests whether the attribute lastStoredTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     * 
     * @param time The value of the attribute to set.
     *
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The long argument selects the long overload, so 42L is stored as Long 42. Code that
        // reads the map must cast to Long; a cast to Integer throws ClassCastException.
        addToAttributeMap("lastStoredTime", time);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLocationTag()
     */
    public String getLocationTag()
	throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests whether the attribute locationTag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag The value of the attribute to set.
     *
     * @see #getLocationTag
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        // Stored as a plain String with no format check; an empty tag counts as set.
        addToAttributeMap("locationTag", locationTag);
        
        return;
    }

    /**
     * This attribute holds the old form of extended attributes.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXA()
     */
    public ExtendedAttributesData getXA()
	throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This attribute holds the old form of extended attributes.
     * 
     * @param ea The value of the attribute to set.
     *
     * @see #getXA
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        // An ExtendedAttributesData argument falls to the Object overload, so the same reference
        // goes into the map under "XA" with no conversion.
        addToAttributeMap("XA", ea);
        
        return;
    }

    /**
     * This attribute holds the current form of extended instance data.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXD()
     */
    public ExtendedInstanceData getXD()
	throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests whether the attribute XD is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This attribute holds the current form of extended instance data.
     * 
     * @param data The value of the attribute to set.
     *
     * @see #getXD
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        // Like setXA, the reference goes into the map under "XD". XA and XD keep separate flags,
        // so setting one does not make the other readable.
        addToAttributeMap("XD", data);
        
        return;
    }

    /**
     * Returns the attribute map of this object, the same map as
     * {@link #getNamingAttributes()}.
     *
     * @param fetch ignored.
     * @return a map containing the attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public Map<String,?> getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch argument is never read, so any value, null included, gives the same result: the
	// live attribute map, seen through a Map<String,?> type. Through that wildcard view a caller
	// can read and remove entries but cannot put non-null values without a cast.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// Being final, this cannot be overridden to return a copy. It hands back the field itself, the
	// same object that getAllAttributes() returns.
	return allAttributes_;
    }

    /**
     * Builds "{name=value;...}" from the typed fields, in a fixed order that ignores the order of
     * setter calls. With only lsNodeCommand "ls" and doPingNodes true set, the result is
     * "{lsNodeCommand=ls;doPingNodes=true;}"; with nothing set it is "{}". Attributes declared
     * after mssGuid are not included.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (lsNodeCommandDefined_)
            res.append("lsNodeCommand=").append(lsNodeCommand_).append(";");
        // Each attribute is printed only when its flag is raised, so an attribute set to null
        // prints as "name=null;", while an unset attribute is absent from the text.
        if (nodeGrpCommandDefined_)
            res.append("nodeGrpCommand=").append(nodeGrpCommand_).append(";");
        if (nodeGrpCommandDelimiterDefined_)
            res.append("nodeGrpCommandDelimiter=").append(nodeGrpCommandDelimiter_).append(";");
        if (CFMDirectoryLocationDefined_)
            res.append("CFMDirectoryLocation=").append(CFMDirectoryLocation_).append(";");
        if (CFMDiscoveryModeDefined_)
            res.append("CFMDiscoveryMode=").append(CFMDiscoveryMode_).append(";");
        if (CFMDiscoveryPatternDefined_)
            res.append("CFMDiscoveryPattern=").append(CFMDiscoveryPattern_).append(";");
        if (preRebootScriptsLocationDefined_)
            res.append("preRebootScriptsLocation=").append(preRebootScriptsLocation_).append(";");
        if (preRebootScriptsDiscoveryPatternDefined_)
            res.append("preRebootScriptsDiscoveryPattern=").append(preRebootScriptsDiscoveryPattern_).append(";");
        if (postRebootScriptsLocationDefined_)
            res.append("postRebootScriptsLocation=").append(postRebootScriptsLocation_).append(";");
        if (postRebootScriptsDiscoveryPatternDefined_)
            res.append("postRebootScriptsDiscoveryPattern=").append(postRebootScriptsDiscoveryPattern_).append(";");
        if (osUpgradePreRebootScriptsLocationDefined_)
            res.append("osUpgradePreRebootScriptsLocation=").append(osUpgradePreRebootScriptsLocation_).append(";");
        if (osUpgradePreRebootScriptsDiscoveryPatternDefined_)
            res.append("osUpgradePreRebootScriptsDiscoveryPattern=").append(osUpgradePreRebootScriptsDiscoveryPattern_).append(";");
        if (osUpgradePostRebootScriptsLocationDefined_)
            res.append("osUpgradePostRebootScriptsLocation=").append(osUpgradePostRebootScriptsLocation_).append(";");
        if (osUpgradePostRebootScriptsDiscoveryPatternDefined_)
            res.append("osUpgradePostRebootScriptsDiscoveryPattern=").append(osUpgradePostRebootScriptsDiscoveryPattern_).append(";");
        if (disklessBootScriptsLocationDefined_)
            res.append("disklessBootScriptsLocation=").append(disklessBootScriptsLocation_).append(";");
        if (disklessBootScriptsDiscoveryPatternDefined_)
            res.append("disklessBootScriptsDiscoveryPattern=").append(disklessBootScriptsDiscoveryPattern_).append(";");
        if (disklessPreBuildScriptsLocationDefined_)
            res.append("disklessPreBuildScriptsLocation=").append(disklessPreBuildScriptsLocation_).append(";");
        if (disklessPreBuildScriptsDiscoveryPatternDefined_)
            res.append("disklessPreBuildScriptsDiscoveryPattern=").append(disklessPreBuildScriptsDiscoveryPattern_).append(";");
        if (nodesScopeDefined_)
            res.append("nodesScope=").append(nodesScope_).append(";");
        if (doPingNodesDefined_)
            res.append("doPingNodes=").append(doPingNodes_).append(";");
        if (masterServerNamesDefined_)
            res.append("masterServerNames=").append(masterServerNames_).append(";");
        if (guidDefined_)
            res.append("guid=").append(guid_).append(";");
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(";");
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(";");
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(";");
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(";");
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(";");
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(";");
        if (labelDefined_)
            res.append("label=").append(label_).append(";");
        if (descriptionDefined_)
            res.append("description=").append(description_).append(";");
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(";");
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(";");
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(";");
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(";");
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(";");
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(";");
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(";");
        // Appending an array uses its Object.toString, so this prints a type-and-hash form such as
        // "[B@" followed by hex digits, not the byte contents; classPath prints the same way.
        if (extendedAttributesDefined_)
            res.append("extendedAttributes=").append(extendedAttributes_).append(";");
        if (seedClassNameDefined_)
            res.append("seedClassName=").append(seedClassName_).append(";");
        if (agentClassNameDefined_)
            res.append("agentClassName=").append(agentClassName_).append(";");
        if (templateClassNameDefined_)
            res.append("templateClassName=").append(templateClassName_).append(";");
        if (classPathDefined_)
            res.append("classPath=").append(classPath_).append(";");
        if (scopeSetNameDefined_)
            res.append("scopeSetName=").append(scopeSetName_).append(";");
        if (bidiConfigFlagDefined_)
            res.append("bidiConfigFlag=").append(bidiConfigFlag_).append(";");
        if (bidiConfigFormatDefined_)
            res.append("bidiConfigFormat=").append(bidiConfigFormat_).append(";");
        if (bidiProfileDefined_)
            res.append("bidiProfile=").append(bidiProfile_).append(";");
        if (objectVersionDefined_)
            res.append("objectVersion=").append(objectVersion_).append(";");
        if (originalNameDefined_)
            res.append("originalName=").append(originalName_).append(";");
        if (allowSensorToBePooledInJVMDefined_)
            res.append("allowSensorToBePooledInJVM=").append(allowSensorToBePooledInJVM_).append(";");
        if (nameDefined_)
            res.append("name=").append(name_).append(";");
        if (familyNameDefined_)
            res.append("familyName=").append(familyName_).append(";");
        if (enabledDefined_)
            res.append("enabled=").append(enabled_).append(";");
        if (operationalStatusDefined_)
            res.append("operationalStatus=").append(operationalStatus_).append(";");
        if (rejectionReasonDefined_)
            res.append("rejectionReason=").append(rejectionReason_).append(";");
        if (mssGuidDefined_)
            res.append("mssGuid=").append(mssGuid_).append(";");
        // Every entry keeps its trailing semicolon, so the last pair is followed by ";}".
        res.append("}");
        return res.toString();
    }
	
    /**
     * Package-private, like the other overloads, so classes in this package can also write to the
     * map directly, bypassing the typed fields and flags. Java picks the overload from the
     * argument's static type at compile time.
     */
    void addToAttributeMap(String attrName, int i) {
        // Allocates a fresh Integer on every call instead of reusing a cached one, so two map
        // values holding the same number compare equal with equals but not with ==.
        Integer value = new Integer(i);
        allAttributes_.put(attrName, value);
    }
	
    /**
     * Used by setLastStoredTime; a long value is always stored as a Long, never as an Integer,
     * even when it would fit in an int.
     */
    void addToAttributeMap(String attrName, long l) {
        Long value = new Long(l);
        allAttributes_.put(attrName, value);
    }
	
    void addToAttributeMap(String attrName, boolean b) {
        // A new Boolean object each time, so comparing the map value with Boolean.TRUE by == is
        // false even for true; compare with equals or booleanValue.
        Boolean value = new Boolean(b);
        allAttributes_.put(attrName, value);
    }
	
    /**
     * Boxes into a Double. A call with a float argument resolves to the float overload below, not
     * this one, because float is the closer match.
     */
    void addToAttributeMap(String attrName, double d) {
        Double value = new Double(d);
        allAttributes_.put(attrName, value);
    }
	
    /**
     * Boxes into a Float under the given key, replacing any earlier value for that key whatever
     * its type.
     */
    void addToAttributeMap(String attrName, float f) {
        Float value = new Float(f);
        allAttributes_.put(attrName, value);
    }
	
    /**
     * Takes every reference value, arrays and null included. A HashMap accepts a null value and
     * still reports the key as present. A map from the Map constructor that rejects null values,
     * such as a Hashtable, throws NullPointerException here, after the calling setter has already
     * changed its field and flag.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
	
}
