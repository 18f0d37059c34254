/*
 * Holds one configuration record as a set of optional attributes, each kept as a typed field plus
 * a boolean flag that records whether it has been assigned. Every setter writes the field, raises
 * its flag, then copies the value under the attribute's name into a shared map through the
 * addToAttributeMap overloads, so the typed fields and the map receive the same writes. Getters
 * check the flag and throw AttributeNotSetException instead of returning a Java default, while the
 * matching has methods let a caller test first. toString walks the flags in declaration order and
 * prints only attributes whose flag is raised.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, every field is written out with the object, including the attribute map and
 * whatever values it holds; a map value that is not serializable makes writing the whole object
 * fail.
 */
public class ComputerSystemPropagatorConfigurationImpl implements ComputerSystemPropagatorConfiguration, Serializable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Starts at 0, but getDirectAppServerPropagationDelta refuses to return it until the setter
     * has run, so an unset 0 cannot be mistaken for a stored 0.
     */
    private int directAppServerPropagationDelta_;

    /**
     * <li>Defines if the value of directAppServerPropagationDelta_ was set or not.</li>
     */
    private boolean directAppServerPropagationDeltaDefined_;

    /**
     * Same pattern as the direct delta: the int default of 0 is hidden behind
     * dependentAppServerPropagationDeltaDefined_.
     */
    private int dependentAppServerPropagationDelta_;

    /**
     * <li>Defines if the value of dependentAppServerPropagationDelta_ was set or not.</li>
     */
    private boolean dependentAppServerPropagationDeltaDefined_;

    /**
     * Stored exactly as passed; the setter does no range check, so any int, including negatives or
     * values above 100, is kept and returned.
     */
    private int mergeThresholdPercentage_;

    /**
     * <li>Defines if the value of mergeThresholdPercentage_ was set or not.</li>
     */
    private boolean mergeThresholdPercentageDefined_;

    /**
     * A boolean attribute needs its own flag because false is both the default and a legal value;
     * only appServerPropagationDefined_ tells "set to false" from "never set".
     */
    private boolean appServerPropagation_;

    /**
     * <li>Defines if the value of appServerPropagation_ was set or not.</li>
     */
    private boolean appServerPropagationDefined_;

    /**
     * A Guid reference; setGuid(null) leaves this null while guidDefined_ becomes true, so getGuid
     * then returns null rather than throwing.
     */
    private Guid guid_;

    /**
     * <li>Defines if the value of guid_ was set or not.</li>
     */
    private boolean guidDefined_;

    private String displayName_;

    /**
     * <li>Defines if the value of displayName_ was set or not.</li>
     */
    private boolean displayNameDefined_;

    private String contextIp_;

    /**
     * <li>Defines if the value of contextIp_ was set or not.</li>
     */
    private boolean contextIpDefined_;

    private String objectType_;

    /**
     * <li>Defines if the value of objectType_ was set or not.</li>
     */
    private boolean objectTypeDefined_;

    private String CDMSource_;

    /**
     * <li>Defines if the value of CDMSource_ was set or not.</li>
     */
    private boolean CDMSourceDefined_;

    private String sourceToken_;

    /**
     * <li>Defines if the value of sourceToken_ was set or not.</li>
     */
    private boolean sourceTokenDefined_;

    /**
     * Same Guid type as guid_; the map entry under cmdbSource is the Guid object itself, not a
     * string form of it.
     */
    private Guid cmdbSource_;

    /**
     * <li>Defines if the value of cmdbSource_ was set or not.</li>
     */
    private boolean cmdbSourceDefined_;

    private String label_;

    /**
     * <li>Defines if the value of label_ was set or not.</li>
     */
    private boolean labelDefined_;

    private String description_;

    /**
     * <li>Defines if the value of description_ was set or not.</li>
     */
    private boolean descriptionDefined_;

    /**
     * Plain int with no validation; 0 is both the default and a value a caller may set, which is
     * why the flag is needed.
     */
    private int adminState_;

    /**
     * <li>Defines if the value of adminState_ was set or not.</li>
     */
    private boolean adminStateDefined_;

    private int bidiFlag_;

    /**
     * <li>Defines if the value of bidiFlag_ was set or not.</li>
     */
    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    /**
     * <li>Defines if the value of bidiFormat_ was set or not.</li>
     */
    private boolean bidiFormatDefined_;

    /**
     * Backs getAllAttributes; keys are the attribute names used by the setters, such as level or
     * enabled, and primitive values are stored boxed. Assigned once in a constructor and
     * afterwards only added to, never replaced.
     */
    private Map allAttributes_;

    /**
     * <li>Defines if the value of allAttributes_ was set or not.</li>
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    /**
     * <li>Defines if the value of createdBy_ was set or not.</li>
     */
    private boolean createdByDefined_;

    /**
     * A long defaulting to 0; like the int fields, that default is never returned through
     * getLastModifiedTime because the flag check runs first.
     */
    private long lastModifiedTime_;

    /**
     * <li>Defines if the value of lastModifiedTime_ was set or not.</li>
     */
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    /**
     * <li>Defines if the value of lastModifiedBy_ was set or not.</li>
     */
    private boolean lastModifiedByDefined_;

    /**
     * Kept by reference: the setter stores the caller's array and the getter returns that same
     * array, and the map entry holds it too, so later changes to its bytes show through all three.
     */
    private byte[] extendedAttributes_;

    /**
     * <li>Defines if the value of extendedAttributes_ was set or not.</li>
     */
    private boolean extendedAttributesDefined_;

    private String propagatorClassName_;

    /**
     * <li>Defines if the value of propagatorClassName_ was set or not.</li>
     */
    private boolean propagatorClassNameDefined_;

    /**
     * Int attribute stored without range checks; read back only through getLevel once the setter
     * has raised levelDefined_.
     */
    private int level_;

    /**
     * <li>Defines if the value of level_ was set or not.</li>
     */
    private boolean levelDefined_;

    private int category_;

    /**
     * <li>Defines if the value of category_ was set or not.</li>
     */
    private boolean categoryDefined_;

    /**
     * Boolean attribute; as with appServerPropagation_, false here means nothing unless
     * dependentPropagationDefined_ is true.
     */
    private boolean dependentPropagation_;

    /**
     * <li>Defines if the value of dependentPropagation_ was set or not.</li>
     */
    private boolean dependentPropagationDefined_;

    private boolean containerPropagation_;

    /**
     * <li>Defines if the value of containerPropagation_ was set or not.</li>
     */
    private boolean containerPropagationDefined_;

    private String name_;

    /**
     * <li>Defines if the value of name_ was set or not.</li>
     */
    private boolean nameDefined_;

    private String familyName_;

    /**
     * <li>Defines if the value of familyName_ was set or not.</li>
     */
    private boolean familyNameDefined_;

    /**
     * Boolean attribute whose false default is indistinguishable from an explicit false except
     * through enabledDefined_.
     */
    private boolean enabled_;

    /**
     * <li>Defines if the value of enabled_ was set or not.</li>
     */
    private boolean enabledDefined_;

    /**
     * Int attribute; stored and returned unchanged, with the flag deciding whether
     * getOperationalStatus returns or throws.
     */
    private int operationalStatus_;

    /**
     * <li>Defines if the value of operationalStatus_ was set or not.</li>
     */
    private boolean operationalStatusDefined_;

    private String rejectionReason_;

    /**
     * <li>Defines if the value of rejectionReason_ was set or not.</li>
     */
    private boolean rejectionReasonDefined_;

    private String mssGuid_;

    /**
     * <li>Defines if the value of mssGuid_ was set or not.</li>
     */
    private boolean mssGuidDefined_;


    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets
     * and resizes once more than 12 keys are present (16 × 0.75 = 12). All flags start false, so
     * every getter throws until its setter runs.
     */
    public ComputerSystemPropagatorConfigurationImpl() {
        this.allAttributes_ = new HashMap(13);

    }

    /**
     * Adopts the caller's map without copying: later setters write into that same map, and entries
     * already in it are returned by getAllAttributes but set no typed field or flag, so getLevel
     * still throws even if the map holds a level key. A null map makes the first setter throw
     * NullPointerException.
     */
    public ComputerSystemPropagatorConfigurationImpl(Map newAllAttributes) {
        this.allAttributes_ = newAllAttributes;
    }


    /**
     * Throws rather than returning the field's 0 default when the setter has not run; callers that
     * want to avoid the checked exception should test hasDirectAppServerPropagationDelta first.
     */
    public int getDirectAppServerPropagationDelta() throws AttributeNotSetException {
        if (!this.directAppServerPropagationDeltaDefined_) {
            throw new AttributeNotSetException("Attribute not set: directAppServerPropagationDelta");
        }
        return this.directAppServerPropagationDelta_;
    }

    public boolean hasDirectAppServerPropagationDelta() {
        return this.directAppServerPropagationDeltaDefined_;
    }

    /**
     * Writes the field, raises the flag, then records the value in the map; the int argument
     * selects the int overload, so passing 5 stores Integer 5 under
     * directAppServerPropagationDelta and the getter returns 5. A second call overwrites both the
     * field and that same key; nothing here lowers the flag again.
     */
    public void setDirectAppServerPropagationDelta(int newDirectAppServerPropagationDelta) {
        this.directAppServerPropagationDelta_ = newDirectAppServerPropagationDelta;
        this.directAppServerPropagationDeltaDefined_ = true;
        addToAttributeMap("directAppServerPropagationDelta", newDirectAppServerPropagationDelta);
    }

    public int getDependentAppServerPropagationDelta() throws AttributeNotSetException {
        if (!this.dependentAppServerPropagationDeltaDefined_) {
            throw new AttributeNotSetException("Attribute not set: dependentAppServerPropagationDelta");
        }
        return this.dependentAppServerPropagationDelta_;
    }

    public boolean hasDependentAppServerPropagationDelta() {
        return this.dependentAppServerPropagationDeltaDefined_;
    }

    /**
     * Same three steps as the direct delta, keyed dependentAppServerPropagationDelta; the map
     * value is an Integer.
     */
    public void setDependentAppServerPropagationDelta(int newDependentAppServerPropagationDelta) {
        this.dependentAppServerPropagationDelta_ = newDependentAppServerPropagationDelta;
        this.dependentAppServerPropagationDeltaDefined_ = true;
        addToAttributeMap("dependentAppServerPropagationDelta", newDependentAppServerPropagationDelta);
    }

    public int getMergeThresholdPercentage() throws AttributeNotSetException {
        if (!this.mergeThresholdPercentageDefined_) {
            throw new AttributeNotSetException("Attribute not set: mergeThresholdPercentage");
        }
        return this.mergeThresholdPercentage_;
    }

    public boolean hasMergeThresholdPercentage() {
        return this.mergeThresholdPercentageDefined_;
    }

    /**
     * Any int is accepted; for example 150 is stored, flagged and put into the map as Integer 150
     * without complaint.
     */
    public void setMergeThresholdPercentage(int newMergeThresholdPercentage) {
        this.mergeThresholdPercentage_ = newMergeThresholdPercentage;
        this.mergeThresholdPercentageDefined_ = true;
        addToAttributeMap("mergeThresholdPercentage", newMergeThresholdPercentage);
    }

    public boolean getAppServerPropagation() throws AttributeNotSetException {
        if (!this.appServerPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: appServerPropagation");
        }
        return this.appServerPropagation_;
    }

    public boolean hasAppServerPropagation() {
        return this.appServerPropagationDefined_;
    }

    /**
     * The boolean argument picks the boolean overload, so the map holds a Boolean under
     * appServerPropagation.
     */
    public void setAppServerPropagation(boolean newAppServerPropagation) {
        this.appServerPropagation_ = newAppServerPropagation;
        this.appServerPropagationDefined_ = true;
        addToAttributeMap("appServerPropagation", newAppServerPropagation);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Guid is a reference type, so this resolves to the Object overload and the map stores the
     * same Guid reference the field holds.
     */
    public void setGuid(Guid newGuid) {
        this.guid_ = newGuid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", newGuid);
    }

    /**
     * Same check-then-return pattern as the other getters; a defined but null name comes back as
     * null rather than as an exception.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Strings go through the Object overload; a null argument still marks the attribute as set and
     * puts a null value under contextIp, which HashMap accepts, so hasContextIp is true and
     * getContextIp returns null.
     */
    public void setContextIp(String newContextIp) {
        this.contextIp_ = newContextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", newContextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String newObjectType) {
        this.objectType_ = newObjectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", newObjectType);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * The map key is CDMSource with the capitals exactly as written; HashMap lookups are case
     * sensitive, so a caller asking for cdmSource finds nothing.
     */
    public void setCDMSource(String newCDMSource) {
        this.CDMSource_ = newCDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", newCDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String newSourceToken) {
        this.sourceToken_ = newSourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", newSourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Like setGuid, resolves to the Object overload and stores the Guid reference itself under
     * cmdbSource.
     */
    public void setCmdbSource(Guid newCmdbSource) {
        this.cmdbSource_ = newCmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", newCmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String newLabel) {
        this.label_ = newLabel;
        this.labelDefined_ = true;
        addToAttributeMap("label", newLabel);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     * Stored by the Object overload; an empty string is a set value, so hasDescription becomes
     * true even for "".
     */
    public void setDescription(String newDescription) {
        this.description_ = newDescription;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", newDescription);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Int overload; the map receives an Integer under adminState alongside the field.
     */
    public void setAdminState(int newAdminState) {
        this.adminState_ = newAdminState;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", newAdminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Int overload, keyed bidiFlag; the value is not checked against any set of allowed flags.
     */
    public void setBidiFlag(int newBidiFlag) {
        this.bidiFlag_ = newBidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", newBidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String newBidiFormat) {
        this.bidiFormat_ = newBidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", newBidiFormat);
    }

    /**
     * Returns the live map, not a copy, and performs no flag check, so it never throws; a caller
     * that puts or removes entries changes what this object reports here, though the typed fields
     * and flags stay as they were.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Returns a long; the 0 default is hidden behind the flag check as for the int attributes.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so a caller modifying it also changes the bytes held in the
     * field and in the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * A byte[] is a reference, so it goes to the Object overload and the map keeps the very same
     * array, not a copy of its bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getPropagatorClassName() throws AttributeNotSetException {
        if (!this.propagatorClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: propagatorClassName");
        }
        return this.propagatorClassName_;
    }

    public boolean hasPropagatorClassName() {
        return this.propagatorClassNameDefined_;
    }

    /**
     * Stored as a plain string; nothing in this class loads or checks the class it names.
     */
    public void setPropagatorClassName(String newPropagatorClassName) {
        this.propagatorClassName_ = newPropagatorClassName;
        this.propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", newPropagatorClassName);
    }

    public int getLevel() throws AttributeNotSetException {
        if (!this.levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return this.level_;
    }

    public boolean hasLevel() {
        return this.levelDefined_;
    }

    /**
     * Int overload, keyed level; as with the other setters, a repeated call replaces the earlier
     * map value rather than adding a second entry.
     */
    public void setLevel(int newLevel) {
        this.level_ = newLevel;
        this.levelDefined_ = true;
        addToAttributeMap("level", newLevel);
    }

    public int getCategory() throws AttributeNotSetException {
        if (!this.categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return this.category_;
    }

    public boolean hasCategory() {
        return this.categoryDefined_;
    }

    /**
     * Int overload, keyed category; the map value is an Integer equal to the field.
     */
    public void setCategory(int newCategory) {
        this.category_ = newCategory;
        this.categoryDefined_ = true;
        addToAttributeMap("category", newCategory);
    }

    public boolean getDependentPropagation() throws AttributeNotSetException {
        if (!this.dependentPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: dependentPropagation");
        }
        return this.dependentPropagation_;
    }

    public boolean hasDependentPropagation() {
        return this.dependentPropagationDefined_;
    }

    /**
     * Boolean overload, keyed dependentPropagation; setting false still raises the flag, so
     * hasDependentPropagation returns true afterwards.
     */
    public void setDependentPropagation(boolean newDependentPropagation) {
        this.dependentPropagation_ = newDependentPropagation;
        this.dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", newDependentPropagation);
    }

    public boolean getContainerPropagation() throws AttributeNotSetException {
        if (!this.containerPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerPropagation");
        }
        return this.containerPropagation_;
    }

    public boolean hasContainerPropagation() {
        return this.containerPropagationDefined_;
    }

    /**
     * Boolean overload, keyed containerPropagation; the field, flag and map entry change together
     * on each call.
     */
    public void setContainerPropagation(boolean newContainerPropagation) {
        this.containerPropagation_ = newContainerPropagation;
        this.containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation", newContainerPropagation);
    }

    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * Object overload, keyed name; a null name is stored as a null map value and the flag still
     * becomes true.
     */
    public void setName(String newName) {
        this.name_ = newName;
        this.nameDefined_ = true;
        addToAttributeMap("name", newName);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (!this.familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return this.familyName_;
    }

    public boolean hasFamilyName() {
        return this.familyNameDefined_;
    }

    public void setFamilyName(String newFamilyName) {
        this.familyName_ = newFamilyName;
        this.familyNameDefined_ = true;
        addToAttributeMap("familyName", newFamilyName);
    }

    public boolean getEnabled() throws AttributeNotSetException {
        if (!this.enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return this.enabled_;
    }

    public boolean hasEnabled() {
        return this.enabledDefined_;
    }

    /**
     * Boolean overload, keyed enabled; after setEnabled(false) getEnabled returns false instead of
     * throwing.
     */
    public void setEnabled(boolean newEnabled) {
        this.enabled_ = newEnabled;
        this.enabledDefined_ = true;
        addToAttributeMap("enabled", newEnabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (!this.operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return this.operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return this.operationalStatusDefined_;
    }

    /**
     * Int overload, keyed operationalStatus; the value is kept as given with no checks.
     */
    public void setOperationalStatus(int newOperationalStatus) {
        this.operationalStatus_ = newOperationalStatus;
        this.operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", newOperationalStatus);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (!this.rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return this.rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return this.rejectionReasonDefined_;
    }

    /**
     * Object overload, keyed rejectionReason; like the other string setters it accepts null and
     * empty strings as set values.
     */
    public void setRejectionReason(String newRejectionReason) {
        this.rejectionReason_ = newRejectionReason;
        this.rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", newRejectionReason);
    }

    public String getMssGuid() throws AttributeNotSetException {
        if (!this.mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return this.mssGuid_;
    }

    public boolean hasMssGuid() {
        return this.mssGuidDefined_;
    }

    /**
     * Though its name ends in Guid, this attribute is a String, and the map stores it as a String,
     * unlike guid and cmdbSource, which store Guid objects.
     */
    public void setMssGuid(String newMssGuid) {
        this.mssGuid_ = newMssGuid;
        this.mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", newMssGuid);
    }


    /**
     * Builds {name=value;...} from the flagged attributes only, in the fixed order of the field
     * declarations rather than the order the setters ran. For example, after setEnabled(true) then
     * setLevel(3) the result is {level=3;enabled=true;} because level is checked before enabled;
     * with nothing set it is {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (directAppServerPropagationDeltaDefined_) {
            res.append("directAppServerPropagationDelta=");
            res.append(directAppServerPropagationDelta_);
            res.append(";");
        }
        if (dependentAppServerPropagationDeltaDefined_) {
            res.append("dependentAppServerPropagationDelta=");
            res.append(dependentAppServerPropagationDelta_);
            res.append(";");
        }
        if (mergeThresholdPercentageDefined_) {
            res.append("mergeThresholdPercentage=");
            res.append(mergeThresholdPercentage_);
            res.append(";");
        }
        if (appServerPropagationDefined_) {
            res.append("appServerPropagation=");
            res.append(appServerPropagation_);
            res.append(";");
        }
        // append(Object) goes through String.valueOf, so a null guid prints as null and any other
        // Guid prints through its own toString.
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
        // append(Object) on a byte[] prints the array's type-and-hash form from Object.toString,
        // not its bytes, so two arrays with equal contents print differently.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (propagatorClassNameDefined_) {
            res.append("propagatorClassName=");
            res.append(propagatorClassName_);
            res.append(";");
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }
        if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(";");
        }
        if (dependentPropagationDefined_) {
            res.append("dependentPropagation=");
            res.append(dependentPropagation_);
            res.append(";");
        }
        if (containerPropagationDefined_) {
            res.append("containerPropagation=");
            res.append(containerPropagation_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(";");
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(";");
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(";");
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }
        // The closing brace follows the last pair directly, so the final entry keeps its trailing
        // semicolon.
        res.append("}");
        return res.toString();

    }

    /**
     * Package-private, so other classes in this package can add map entries without touching any
     * typed field or flag. Boxes into a fresh Integer; HashMap keeps one entry per key, so an
     * existing value under attrName is replaced.
     */
    void addToAttributeMap(String attrName, int value) {
        this.allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * A long argument matches this overload exactly and is stored as a Long.
     */
    void addToAttributeMap(String attrName, long value) {
        this.allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boxes into a new Boolean; boolean setters reach this overload by exact type match.
     */
    void addToAttributeMap(String attrName, boolean value) {
        this.allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Stores a Double; an int argument does not come here because the int overload is an exact
     * match and wins resolution.
     */
    void addToAttributeMap(String attrName, double value) {
        this.allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Float arguments match this exactly and are stored as a Float rather than widened to Double.
     */
    void addToAttributeMap(String attrName, float value) {
        this.allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Catches every reference argument, including Strings, Guids and arrays, and stores it
     * unchanged; a null value is kept as a null entry rather than skipped.
     */
    void addToAttributeMap(String attrName, Object value) {
        this.allAttributes_.put(attrName, value);
    }


}
