/*
 * Holds a data agent's configuration as optional attributes, each kept in two places: a typed
 * field with a boolean "defined" flag, and an entry in a shared name-to-value map. Every setter
 * writes the field, raises its flag, then records the value in the map through one of the
 * addToAttributeMap overloads. A repeated setter call replaces the map entry too, so the map holds
 * the last value given to each setter. Getters consult only the flag and throw
 * AttributeNotSetException when it is false, has methods report the flag, getAllAttributes and
 * getNamingAttributes hand out the map itself, and toString walks the flags in a fixed order.
 * Nothing here synchronizes access, so an instance shared between threads needs outside locking.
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
 * Serializable means every field is written out with the instance, including the attribute map and
 * each value in it. Any stored value or map that is not serializable makes serialization fail with
 * NotSerializableException.
 */
public class UniversalDataAgentConfigurationImpl implements UniversalDataAgentConfiguration, Serializable
{
	/**
	 * A fixed serial version keeps streams readable across compatible changes to the class.
	 * Changing this number makes previously written streams fail with InvalidClassException when
	 * read back.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every flag starts false, so until the matching setter runs, each has method returns false
	 * and each getter throws AttributeNotSetException.
	 */
	public UniversalDataAgentConfigurationImpl()
	{
		// HashMap rounds a requested capacity of 13 up to a table of 16. With the default load
		// factor of 0.75 the threshold is 12, so the table doubles when the 13th distinct
		// attribute name is stored.
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as the attribute map itself, not a copy, so later setters write into
	 * that map and the caller sees their entries. Entries already in the map raise no flag: hasX
	 * stays false and getX still throws for them until the matching setter is called. Those values
	 * are reachable only through getAllAttributes and getNamingAttributes.
	 */
	public UniversalDataAgentConfigurationImpl ( Map m )
	{
		// A null map is accepted here but makes the first setter fail with NullPointerException
		// inside addToAttributeMap. A map that rejects put makes each setter throw
		// UnsupportedOperationException, and the field and flag have already changed by then.
		this.allAttributes_ = m;
	}

	/**
	 * Presence is decided by the flag, not by a null check. After setMatchTag(null) this returns
	 * null rather than throwing; on a fresh instance it throws with the attribute name in the
	 * message.
	 */
	public String getMatchTag()
	throws AttributeNotSetException
	{
		if ( matchTagDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: matchTag" );
		return matchTag_;
	}

	public boolean hasMatchTag()
	{
		return matchTagDefined_;
	}

	/**
	 * The field and flag are written before the map. If the map put fails, the getter already
	 * reports the new value while the map does not hold it.
	 */
	public void setMatchTag (String tag)
	{
		this.matchTag_ = tag;
		this.matchTagDefined_ = true;
		
			// The key is the attribute's own name, the same text used in the getter's exception
			// message and in toString, so a map lookup for "matchTag" finds what this setter
			// stored.
			addToAttributeMap ("matchTag", tag);
	}

	public String getParserClassName()
	throws AttributeNotSetException
	{
		// Each getter in this class follows the same check-then-return pattern. Only the attribute
		// name in the message and the returned field differ.
		if ( parserClassNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: parserClassName" );
		return parserClassName_;
	}

	public boolean hasParserClassName()
	{
		return parserClassNameDefined_;
	}

	/**
	 * The class name is kept as plain text; nothing here loads or checks a class, and null is
	 * accepted and stored in both the field and the map.
	 */
	public void setParserClassName (String className)
	{
		this.parserClassName_ = className;
		this.parserClassNameDefined_ = true;
		
			addToAttributeMap ("parserClassName", className);
	}

	public String getParserParameters()
	throws AttributeNotSetException
	{
		if ( parserParametersDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: parserParameters" );
		return parserParameters_;
	}

	public boolean hasParserParameters()
	{
		return parserParametersDefined_;
	}

	/**
	 * The parameters are held as one String and are not split or parsed here, so their format is
	 * whatever the reader of this attribute expects.
	 */
	public void setParserParameters (String params)
	{
		this.parserParameters_ = params;
		this.parserParametersDefined_ = true;
		
			addToAttributeMap ("parserParameters", params);
	}

	public String getXSL()
	throws AttributeNotSetException
	{
		if ( XSLDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: XSL" );
		return XSL_;
	}

	public boolean hasXSL()
	{
		return XSLDefined_;
	}

	/**
	 * The XSL and XSLFileName attributes are independent: setting one neither sets nor clears the
	 * other. Both can be defined at once, so a caller choosing between them must test hasXSL and
	 * hasXSLFileName itself.
	 */
	public void setXSL (String xsl)
	{
		this.XSL_ = xsl;
		this.XSLDefined_ = true;
		
			addToAttributeMap ("XSL", xsl);
	}

	public String getXSLFileName()
	throws AttributeNotSetException
	{
		if ( XSLFileNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: XSLFileName" );
		return XSLFileName_;
	}

	public boolean hasXSLFileName()
	{
		return XSLFileNameDefined_;
	}

	public void setXSLFileName (String filename)
	{
		this.XSLFileName_ = filename;
		this.XSLFileNameDefined_ = true;
		
			addToAttributeMap ("XSLFileName", filename);
	}

	public String getLocalFileName()
	throws AttributeNotSetException
	{
		if ( localFileNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: localFileName" );
		return localFileName_;
	}

	public boolean hasLocalFileName()
	{
		return localFileNameDefined_;
	}

	/**
	 * Like the other String setters, this stores the name without checking that a file exists or
	 * is readable.
	 */
	public void setLocalFileName (String filename)
	{
		this.localFileName_ = filename;
		this.localFileNameDefined_ = true;
		
			addToAttributeMap ("localFileName", filename);
	}

	public String getFileDelimiter()
	throws AttributeNotSetException
	{
		if ( fileDelimiterDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: fileDelimiter" );
		return fileDelimiter_;
	}

	public boolean hasFileDelimiter()
	{
		return fileDelimiterDefined_;
	}

	/**
	 * The delimiter is a String, not a char, so a multi-character value passes through unchanged;
	 * no validation happens here.
	 */
	public void setFileDelimiter (String delimiter)
	{
		this.fileDelimiter_ = delimiter;
		this.fileDelimiterDefined_ = true;
		
			addToAttributeMap ("fileDelimiter", delimiter);
	}

	/**
	 * Returns the stored Guid reference itself, the same object the map holds under "guid".
	 */
	public Guid getGuid()
	throws AttributeNotSetException
	{
		if ( guidDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: guid" );
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Guid matches no primitive overload, so the call resolves to addToAttributeMap(String,
	 * Object). The map then holds the same Guid reference as the field.
	 */
	public void setGuid (Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		
			addToAttributeMap ("guid", guid);
	}

	public String getDisplayName()
	throws AttributeNotSetException
	{
		if ( displayNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: displayName" );
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()
	throws AttributeNotSetException
	{
		if ( contextIpDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: contextIp" );
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * The address is kept as text; nothing here parses or validates it.
	 */
	public void setContextIp (String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		
			addToAttributeMap ("contextIp", ctx);
	}

	public String getObjectType()
	throws AttributeNotSetException
	{
		if ( objectTypeDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: objectType" );
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType (String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		
			addToAttributeMap ("objectType", type);
	}

	public String getCDMSource()
	throws AttributeNotSetException
	{
		if ( CDMSourceDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: CDMSource" );
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource (String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		
			addToAttributeMap ("CDMSource", source);
	}

	public String getSourceToken()
	throws AttributeNotSetException
	{
		if ( sourceTokenDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: sourceToken" );
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken (String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		
			addToAttributeMap ("sourceToken", sourceToken);
	}

	/**
	 * Unlike getCDMSource, which returns a String, this attribute is a Guid. The two use separate
	 * fields, flags and map keys.
	 */
	public Guid getCmdbSource()
	throws AttributeNotSetException
	{
		if ( cmdbSourceDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: cmdbSource" );
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Resolves to the Object overload, so the field and the "cmdbSource" map entry share one Guid
	 * reference.
	 */
	public void setCmdbSource (Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		
			addToAttributeMap ("cmdbSource", cmdbsource);
	}

	public String getLabel()
	throws AttributeNotSetException
	{
		if ( labelDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: label" );
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel (String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		
			addToAttributeMap ("label", label);
	}

	public String getDescription()
	throws AttributeNotSetException
	{
		if ( descriptionDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: description" );
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription (String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		
			addToAttributeMap ("description", description);
	}

	/**
	 * adminState_ is an int that defaults to 0, so only the flag separates "never set" from "set
	 * to 0". A fresh instance throws here, while after setAdminState(0) this returns 0.
	 */
	public int getAdminState()
	throws AttributeNotSetException
	{
		if ( adminStateDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: adminState" );
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Because the argument is an int, the call resolves to addToAttributeMap(String, int). For
	 * example, setAdminState(2) stores an Integer equal to 2 under "adminState", so a reader of
	 * the map must cast to Integer.
	 */
	public void setAdminState (int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		
			addToAttributeMap ("adminState", state);
	}

	public int getBidiFlag()
	throws AttributeNotSetException
	{
		if ( bidiFlagDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: bidiFlag" );
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Takes the same int path as setAdminState: the field keeps the primitive, and the map gets an
	 * Integer under "bidiFlag".
	 */
	public void setBidiFlag (int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		
			addToAttributeMap ("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
	throws AttributeNotSetException
	{
		if ( bidiFormatDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: bidiFormat" );
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat (String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		
			addToAttributeMap ("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a snapshot. A put or remove by the caller changes what this object
	 * reports through the map without touching any field or flag. Iterating it while a setter runs
	 * on the same instance can raise ConcurrentModificationException when the map is a HashMap.
	 */
	public Map getAllAttributes ()
	{
		return this.allAttributes_;
	}

	public String getCreatedBy()
	throws AttributeNotSetException
	{
		if ( createdByDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: createdBy" );
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * lastModifiedTime_ is a long defaulting to 0, so the flag, not the value, decides whether
	 * this returns or throws.
	 */
	public long getLastModifiedTime()
	throws AttributeNotSetException
	{
		if ( lastModifiedTimeDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: lastModifiedTime" );
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
	throws AttributeNotSetException
	{
		if ( lastModifiedByDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: lastModifiedBy" );
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, not a copy. Writes a caller makes into its bytes are seen
	 * by this object and through the "extendedAttributes" map entry, which refers to the same
	 * array.
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException
	{
		if ( extendedAttributesDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: extendedAttributes" );
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * The array reference is stored without copying. An array matches no primitive overload, so
	 * the Object overload puts that same reference in the map.
	 */
	public void setExtendedAttributes (byte [] eAttribMap)
	{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		
			addToAttributeMap ("extendedAttributes", eAttribMap);
	}

	public String getSeedClassName()
	throws AttributeNotSetException
	{
		if ( seedClassNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: seedClassName" );
		return seedClassName_;
	}

	public boolean hasSeedClassName()
	{
		return seedClassNameDefined_;
	}

	/**
	 * The seed, agent and template class names are three separate attributes. Setting one leaves
	 * the others' flags unchanged.
	 */
	public void setSeedClassName (String className)
	{
		this.seedClassName_ = className;
		this.seedClassNameDefined_ = true;
		
			addToAttributeMap ("seedClassName", className);
	}

	public String getAgentClassName()
	throws AttributeNotSetException
	{
		if ( agentClassNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: agentClassName" );
		return agentClassName_;
	}

	public boolean hasAgentClassName()
	{
		return agentClassNameDefined_;
	}

	public void setAgentClassName (String className)
	{
		this.agentClassName_ = className;
		this.agentClassNameDefined_ = true;
		
			addToAttributeMap ("agentClassName", className);
	}

	public String getTemplateClassName()
	throws AttributeNotSetException
	{
		if ( templateClassNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: templateClassName" );
		return templateClassName_;
	}

	public boolean hasTemplateClassName()
	{
		return templateClassNameDefined_;
	}

	public void setTemplateClassName (String className)
	{
		this.templateClassName_ = className;
		this.templateClassNameDefined_ = true;
		
			addToAttributeMap ("templateClassName", className);
	}

	/**
	 * Returns the array reference held by the field. It can be null if setClassPath(null) was
	 * called, because the check is on the flag.
	 */
	public ClassPathEntry [] getClassPath()
	throws AttributeNotSetException
	{
		if ( classPathDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: classPath" );
		return classPath_;
	}

	public boolean hasClassPath()
	{
		return classPathDefined_;
	}

	/**
	 * The reference is stored as given in the field and the map. An empty array still raises the
	 * flag, so hasClassPath returns true while the returned array has no entries.
	 */
	public void setClassPath (ClassPathEntry [] classpath)
	{
		this.classPath_ = classpath;
		this.classPathDefined_ = true;
		
			addToAttributeMap ("classPath", classpath);
	}

	public String getScopeSetName()
	throws AttributeNotSetException
	{
		if ( scopeSetNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: scopeSetName" );
		return scopeSetName_;
	}

	public boolean hasScopeSetName()
	{
		return scopeSetNameDefined_;
	}

	public void setScopeSetName (String scopeName)
	{
		this.scopeSetName_ = scopeName;
		this.scopeSetNameDefined_ = true;
		
			addToAttributeMap ("scopeSetName", scopeName);
	}

	/**
	 * bidiConfigFlag_ defaults to 0 like the other int fields, so a value of 0 is returned only
	 * after setBidiConfigFlag has run.
	 */
	public int getBidiConfigFlag()
	throws AttributeNotSetException
	{
		if ( bidiConfigFlagDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: bidiConfigFlag" );
		return bidiConfigFlag_;
	}

	public boolean hasBidiConfigFlag()
	{
		return bidiConfigFlagDefined_;
	}

	/**
	 * The int argument resolves to addToAttributeMap(String, int), storing an Integer under
	 * "bidiConfigFlag".
	 */
	public void setBidiConfigFlag (int flag)
	{
		this.bidiConfigFlag_ = flag;
		this.bidiConfigFlagDefined_ = true;
		
			addToAttributeMap ("bidiConfigFlag", flag);
	}

	public String getBidiConfigFormat()
	throws AttributeNotSetException
	{
		if ( bidiConfigFormatDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: bidiConfigFormat" );
		return bidiConfigFormat_;
	}

	public boolean hasBidiConfigFormat()
	{
		return bidiConfigFormatDefined_;
	}

	public void setBidiConfigFormat (String format)
	{
		this.bidiConfigFormat_ = format;
		this.bidiConfigFormatDefined_ = true;
		
			addToAttributeMap ("bidiConfigFormat", format);
	}

	public String getBidiProfile()
	throws AttributeNotSetException
	{
		if ( bidiProfileDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: bidiProfile" );
		return bidiProfile_;
	}

	public boolean hasBidiProfile()
	{
		return bidiProfileDefined_;
	}

	public void setBidiProfile (String profileName)
	{
		this.bidiProfile_ = profileName;
		this.bidiProfileDefined_ = true;
		
			addToAttributeMap ("bidiProfile", profileName);
	}

	/**
	 * The version is an int with default 0; a fresh instance throws here rather than returning 0.
	 */
	public int getObjectVersion()
	throws AttributeNotSetException
	{
		if ( objectVersionDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: objectVersion" );
		return objectVersion_;
	}

	public boolean hasObjectVersion()
	{
		return objectVersionDefined_;
	}

	/**
	 * For example, setObjectVersion(4) sets the field to 4, raises the flag, and stores an Integer
	 * equal to 4 under "objectVersion".
	 */
	public void setObjectVersion (int version)
	{
		this.objectVersion_ = version;
		this.objectVersionDefined_ = true;
		
			addToAttributeMap ("objectVersion", version);
	}

	public String getOriginalName()
	throws AttributeNotSetException
	{
		if ( originalNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: originalName" );
		return originalName_;
	}

	public boolean hasOriginalName()
	{
		return originalNameDefined_;
	}

	public void setOriginalName (String originalName)
	{
		this.originalName_ = originalName;
		this.originalNameDefined_ = true;
		
			addToAttributeMap ("originalName", originalName);
	}

	/**
	 * The field is a boolean defaulting to false, so the flag separates "not set" from "set to
	 * false". A fresh instance throws rather than returning false.
	 */
	public boolean getAllowSensorToBePooledInJVM()
	throws AttributeNotSetException
	{
		if ( allowSensorToBePooledInJVMDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: allowSensorToBePooledInJVM" );
		return allowSensorToBePooledInJVM_;
	}

	public boolean hasAllowSensorToBePooledInJVM()
	{
		return allowSensorToBePooledInJVMDefined_;
	}

	/**
	 * The boolean argument resolves to addToAttributeMap(String, boolean), which stores a new
	 * Boolean equal to the value; compare it with equals, not ==, against Boolean.FALSE.
	 */
	public void setAllowSensorToBePooledInJVM (boolean allowSensorToBePooledInJVM)
	{
		this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		this.allowSensorToBePooledInJVMDefined_ = true;
		
			addToAttributeMap ("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
	}

	public String getName()
	throws AttributeNotSetException
	{
		if ( nameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: name" );
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * "name" is its own key, separate from displayName, familyName and label. Setting it changes
	 * none of those.
	 */
	public void setName (String name)
	{
		this.name_ = name;
		this.nameDefined_ = true;
		
			addToAttributeMap ("name", name);
	}

	public String getFamilyName()
	throws AttributeNotSetException
	{
		if ( familyNameDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: familyName" );
		return familyName_;
	}

	public boolean hasFamilyName()
	{
		return familyNameDefined_;
	}

	public void setFamilyName (String name)
	{
		this.familyName_ = name;
		this.familyNameDefined_ = true;
		
			addToAttributeMap ("familyName", name);
	}

	/**
	 * As with the other boolean attribute, the flag decides whether false is a set value or an
	 * unset default.
	 */
	public boolean getEnabled()
	throws AttributeNotSetException
	{
		if ( enabledDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: enabled" );
		return enabled_;
	}

	public boolean hasEnabled()
	{
		return enabledDefined_;
	}

	/**
	 * Calling this again with the opposite value replaces both the field and the Boolean under
	 * "enabled".
	 */
	public void setEnabled (boolean enabled)
	{
		this.enabled_ = enabled;
		this.enabledDefined_ = true;
		
			addToAttributeMap ("enabled", enabled);
	}

	public int getOperationalStatus()
	throws AttributeNotSetException
	{
		if ( operationalStatusDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: operationalStatus" );
		return operationalStatus_;
	}

	public boolean hasOperationalStatus()
	{
		return operationalStatusDefined_;
	}

	/**
	 * Takes the int path: the map gets an Integer under "operationalStatus".
	 */
	public void setOperationalStatus (int status)
	{
		this.operationalStatus_ = status;
		this.operationalStatusDefined_ = true;
		
			addToAttributeMap ("operationalStatus", status);
	}

	public String getRejectionReason()
	throws AttributeNotSetException
	{
		if ( rejectionReasonDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: rejectionReason" );
		return rejectionReason_;
	}

	public boolean hasRejectionReason()
	{
		return rejectionReasonDefined_;
	}

	public void setRejectionReason (String reason)
	{
		this.rejectionReason_ = reason;
		this.rejectionReasonDefined_ = true;
		
			addToAttributeMap ("rejectionReason", reason);
	}

	/**
	 * This identifier is a String, unlike getGuid and getCmdbSource, which return Guid objects.
	 */
	public String getMssGuid()
	throws AttributeNotSetException
	{
		if ( mssGuidDefined_ == false )
			throw new AttributeNotSetException ( "Attribute not set: mssGuid" );
		return mssGuid_;
	}

	public boolean hasMssGuid()
	{
		return mssGuidDefined_;
	}

	public void setMssGuid (String mssGuid)
	{
		this.mssGuid_ = mssGuid;
		this.mssGuidDefined_ = true;
		
			addToAttributeMap ("mssGuid", mssGuid);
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

        // The negated test behaves exactly like the "== false" checks in the getters above.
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

        // The same order as the other setters: field, then flag, then map entry under the
        // attribute's name.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
        
        // The bare return ends the method as falling off its end would; it has no other effect.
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

        // lastStoredTime_ is a long defaulting to 0, so a fresh instance throws here rather than
        // reporting time 0.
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

        // The long argument resolves to addToAttributeMap(String, long). For example,
        // setLastStoredTime(1000L) stores a Long equal to 1000 under "lastStoredTime".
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
        // Returns the stored object itself, the same reference the map holds under "XA".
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

        // ExtendedAttributesData takes the Object overload, so the map and the field share one
        // reference. A null argument still raises the flag.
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
        // Returns the stored object itself, shared with the "XD" map entry.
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

        // The XA and XD attributes are independent: setting one does not set or clear the other.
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
	// fetch is never read, so any value including null gives the same result. That result is the
	// whole live map with every key ever stored, whatever fetch names.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// Being final, this cannot be overridden, so both getAllAttributes variants always reach this
	// field. The raw map is returned under a Map<String,?> type. With the no-argument constructor
	// all keys come from the setters and are Strings, but a map passed to the constructor may hold
	// other entries.
	return allAttributes_;
    }

	/**
	 * Construct a string that is a representation of the current state
	 * of the object.
	 *
	 * The attributes that are set are listed inside braces, each as
	 * name=value followed by a semicolon.
	 * @return The string representation of the object.
	 */
	public String toString()
	{
		// Each attribute is printed only when its flag is set, as name=value followed by a
		// semicolon, in the fixed order of the blocks below rather than the map's order.
		StringBuffer res = new StringBuffer();

		res.append ( "{" );

		// Worked example: after setMatchTag("m") and setAdminState(3), the result is
		// "{matchTag=m;adminState=3;}". With no flag set, it is "{}".
		if ( matchTagDefined_ )
		{
			res.append ( "matchTag" );
			res.append ( "=" );
			// StringBuffer.append of a null String appends "null", so a value set to null prints
			// as matchTag=null;.
			res.append ( matchTag_ );
			res.append ( ";" );
		}
		if ( parserClassNameDefined_ )
		{
			res.append ( "parserClassName" );
			res.append ( "=" );
			res.append ( parserClassName_ );
			res.append ( ";" );
		}
		if ( parserParametersDefined_ )
		{
			res.append ( "parserParameters" );
			res.append ( "=" );
			res.append ( parserParameters_ );
			res.append ( ";" );
		}
		if ( XSLDefined_ )
		{
			res.append ( "XSL" );
			res.append ( "=" );
			res.append ( XSL_ );
			res.append ( ";" );
		}
		if ( XSLFileNameDefined_ )
		{
			res.append ( "XSLFileName" );
			res.append ( "=" );
			res.append ( XSLFileName_ );
			res.append ( ";" );
		}
		if ( localFileNameDefined_ )
		{
			res.append ( "localFileName" );
			res.append ( "=" );
			res.append ( localFileName_ );
			res.append ( ";" );
		}
		if ( fileDelimiterDefined_ )
		{
			res.append ( "fileDelimiter" );
			res.append ( "=" );
			res.append ( fileDelimiter_ );
			res.append ( ";" );
		}
		if ( guidDefined_ )
		{
			res.append ( "guid" );
			res.append ( "=" );
			// append(Object) goes through String.valueOf, so the Guid's own toString appears here,
			// or "null" if a null Guid was set.
			res.append ( guid_ );
			res.append ( ";" );
		}
		if ( displayNameDefined_ )
		{
			res.append ( "displayName" );
			res.append ( "=" );
			res.append ( displayName_ );
			res.append ( ";" );
		}
		if ( contextIpDefined_ )
		{
			res.append ( "contextIp" );
			res.append ( "=" );
			res.append ( contextIp_ );
			res.append ( ";" );
		}
		if ( objectTypeDefined_ )
		{
			res.append ( "objectType" );
			res.append ( "=" );
			res.append ( objectType_ );
			res.append ( ";" );
		}
		if ( CDMSourceDefined_ )
		{
			res.append ( "CDMSource" );
			res.append ( "=" );
			res.append ( CDMSource_ );
			res.append ( ";" );
		}
		if ( sourceTokenDefined_ )
		{
			res.append ( "sourceToken" );
			res.append ( "=" );
			res.append ( sourceToken_ );
			res.append ( ";" );
		}
		if ( cmdbSourceDefined_ )
		{
			res.append ( "cmdbSource" );
			res.append ( "=" );
			res.append ( cmdbSource_ );
			res.append ( ";" );
		}
		if ( labelDefined_ )
		{
			res.append ( "label" );
			res.append ( "=" );
			res.append ( label_ );
			res.append ( ";" );
		}
		if ( descriptionDefined_ )
		{
			res.append ( "description" );
			res.append ( "=" );
			res.append ( description_ );
			res.append ( ";" );
		}
		if ( adminStateDefined_ )
		{
			res.append ( "adminState" );
			res.append ( "=" );
			// append(int) writes the number as decimal text, for example adminState=3;.
			res.append ( adminState_ );
			res.append ( ";" );
		}
		if ( bidiFlagDefined_ )
		{
			res.append ( "bidiFlag" );
			res.append ( "=" );
			res.append ( bidiFlag_ );
			res.append ( ";" );
		}
		if ( bidiFormatDefined_ )
		{
			res.append ( "bidiFormat" );
			res.append ( "=" );
			res.append ( bidiFormat_ );
			res.append ( ";" );
		}
		if ( allAttributesDefined_ )
		{
			res.append ( "allAttributes" );
			res.append ( "=" );
			res.append ( allAttributes_ );
			res.append ( ";" );
		}
		if ( createdByDefined_ )
		{
			res.append ( "createdBy" );
			res.append ( "=" );
			res.append ( createdBy_ );
			res.append ( ";" );
		}
		if ( lastModifiedTimeDefined_ )
		{
			res.append ( "lastModifiedTime" );
			res.append ( "=" );
			res.append ( lastModifiedTime_ );
			res.append ( ";" );
		}
		if ( lastModifiedByDefined_ )
		{
			res.append ( "lastModifiedBy" );
			res.append ( "=" );
			res.append ( lastModifiedBy_ );
			res.append ( ";" );
		}
		if ( extendedAttributesDefined_ )
		{
			res.append ( "extendedAttributes" );
			res.append ( "=" );
			// append(Object) on a byte array prints its type and identity hash code, starting with
			// "[B@", not the bytes themselves.
			res.append ( extendedAttributes_ );
			res.append ( ";" );
		}
		if ( seedClassNameDefined_ )
		{
			res.append ( "seedClassName" );
			res.append ( "=" );
			res.append ( seedClassName_ );
			res.append ( ";" );
		}
		if ( agentClassNameDefined_ )
		{
			res.append ( "agentClassName" );
			res.append ( "=" );
			res.append ( agentClassName_ );
			res.append ( ";" );
		}
		if ( templateClassNameDefined_ )
		{
			res.append ( "templateClassName" );
			res.append ( "=" );
			res.append ( templateClassName_ );
			res.append ( ";" );
		}
		if ( classPathDefined_ )
		{
			res.append ( "classPath" );
			res.append ( "=" );
			// As with the byte array above, the ClassPathEntry array prints as its type and
			// identity hash code, not its entries.
			res.append ( classPath_ );
			res.append ( ";" );
		}
		if ( scopeSetNameDefined_ )
		{
			res.append ( "scopeSetName" );
			res.append ( "=" );
			res.append ( scopeSetName_ );
			res.append ( ";" );
		}
		if ( bidiConfigFlagDefined_ )
		{
			res.append ( "bidiConfigFlag" );
			res.append ( "=" );
			res.append ( bidiConfigFlag_ );
			res.append ( ";" );
		}
		if ( bidiConfigFormatDefined_ )
		{
			res.append ( "bidiConfigFormat" );
			res.append ( "=" );
			res.append ( bidiConfigFormat_ );
			res.append ( ";" );
		}
		if ( bidiProfileDefined_ )
		{
			res.append ( "bidiProfile" );
			res.append ( "=" );
			res.append ( bidiProfile_ );
			res.append ( ";" );
		}
		if ( objectVersionDefined_ )
		{
			res.append ( "objectVersion" );
			res.append ( "=" );
			res.append ( objectVersion_ );
			res.append ( ";" );
		}
		if ( originalNameDefined_ )
		{
			res.append ( "originalName" );
			res.append ( "=" );
			res.append ( originalName_ );
			res.append ( ";" );
		}
		if ( allowSensorToBePooledInJVMDefined_ )
		{
			res.append ( "allowSensorToBePooledInJVM" );
			res.append ( "=" );
			// append(boolean) writes the text true or false.
			res.append ( allowSensorToBePooledInJVM_ );
			res.append ( ";" );
		}
		if ( nameDefined_ )
		{
			res.append ( "name" );
			res.append ( "=" );
			res.append ( name_ );
			res.append ( ";" );
		}
		if ( familyNameDefined_ )
		{
			res.append ( "familyName" );
			res.append ( "=" );
			res.append ( familyName_ );
			res.append ( ";" );
		}
		if ( enabledDefined_ )
		{
			res.append ( "enabled" );
			res.append ( "=" );
			res.append ( enabled_ );
			res.append ( ";" );
		}
		if ( operationalStatusDefined_ )
		{
			res.append ( "operationalStatus" );
			res.append ( "=" );
			res.append ( operationalStatus_ );
			res.append ( ";" );
		}
		if ( rejectionReasonDefined_ )
		{
			res.append ( "rejectionReason" );
			res.append ( "=" );
			res.append ( rejectionReason_ );
			res.append ( ";" );
		}
		if ( mssGuidDefined_ )
		{
			res.append ( "mssGuid" );
			res.append ( "=" );
			res.append ( mssGuid_ );
			res.append ( ";" );
		}

		// The closing brace is appended in every case, so the output is always wrapped in braces,
		// even when empty.
		res.append ( "}" );

		return res.toString();
	}


/**
 * The addToAttributeMap overloads are package-private and chosen at compile time by the static
 * type of the value. This one boxes an int into a freshly allocated Integer on each call.
 */
void addToAttributeMap ( String attrName, int i )
{
	this.allAttributes_.put ( attrName, new Integer(i) );
}

/**
 * A long is boxed as a Long, so a map reader gets Long under keys such as "lastStoredTime".
 */
void addToAttributeMap ( String attrName, long l )
{
	this.allAttributes_.put ( attrName, new Long(l) );
}

/**
 * A boolean is boxed as a new Boolean each call; values compare equal with equals but are distinct
 * objects.
 */
void addToAttributeMap ( String attrName, boolean b )
{
	this.allAttributes_.put ( attrName, new Boolean(b) );
}

void addToAttributeMap ( String attrName, double d )
{
	this.allAttributes_.put ( attrName, new Double(d) );
}

void addToAttributeMap ( String attrName, float f )
{
	this.allAttributes_.put ( attrName, new Float(f) );
}

/**
 * Strings, Guids, arrays and the other objects are stored as given. A put under an existing key
 * replaces the earlier value, which keeps the map in step with the field on repeated setter calls.
 * A HashMap also accepts null as the stored value.
 */
void addToAttributeMap ( String attrName, Object o )
{
	this.allAttributes_.put ( attrName, o );
}


    /**
     * Each attribute is a value field followed by its Defined flag. The flag records whether the
     * setter has run, because primitive fields have defaults such as 0 and false, and the setters
     * accept null.
     */
    private String matchTag_;
    private boolean matchTagDefined_;
    private String parserClassName_;
    private boolean parserClassNameDefined_;
    private String parserParameters_;
    private boolean parserParametersDefined_;
    private String XSL_;
    private boolean XSLDefined_;
    private String XSLFileName_;
    private boolean XSLFileNameDefined_;
    private String localFileName_;
    private boolean localFileNameDefined_;
    private String fileDelimiter_;
    private boolean fileDelimiterDefined_;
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
     * Assigned only in the constructors, either to a new HashMap or to the map the caller passed
     * in, which is then shared with that caller.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds the caller's array reference as given to setExtendedAttributes, shared with the map
     * entry.
     */
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    /**
     * Holds the array reference passed to setClassPath, shared with the "classPath" map entry.
     */
    private ClassPathEntry [] classPath_;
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

}
