/*
 * Holds the attributes of a deployment, each in a value field paired with a boolean "defined"
 * flag, and mirrors every setter call into a name-to-value map. Each setter stores the value,
 * raises its flag and then records the value in the map through one of the addToAttributeMap
 * overloads. Each getter checks the flag and throws AttributeNotSetException when it is down, so
 * an unset attribute is told apart from one explicitly set to null or zero. The matching has
 * method reports the flag without throwing. toString walks the flags in a fixed order and prints
 * only the attributes that are defined.
 */
package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan;
import com.seldelor.platform.model.workflow.WorkflowRuntime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
    @see com.seldelor.platform.model.provision.runtime.Deployment
*/
public class DeploymentImpl
	implements
		Deployment,
		Serializable
{
	/**
	 * Fixed value that Java serialization compares against the stream; changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field has a Defined_ flag below it, and the getters test that flag rather than
	 * the value, so a value set to null still counts as present.
	 */
	private ApplicationDeploymentPlan deploymentPlan_;

	private boolean deploymentPlanDefined_;

	/**
	 * An int field starts at 0, so only statusDefined_ separates an explicit setStatus(0) from a
	 * status that was never set.
	 */
	private int status_;

	private boolean statusDefined_;

	private WorkflowRuntime workflowRuntime_;

	private boolean workflowRuntimeDefined_;

	private ParamMap paramMap_;

	private boolean paramMapDefined_;

	private AuditEntry[] auditLog_;

	private boolean auditLogDefined_;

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
	 * Mirror of the setter calls, keyed by the same names that appear in the exception messages;
	 * int attributes are stored boxed as Integer.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public DeploymentImpl()
	{
		// The initial capacity of 13 only sizes the table; HashMap grows on its own as more
		// attributes are set.
		this.allAttributes_ = new HashMap(13);
	}

	public DeploymentImpl(final Map attribs)
	{
		// The caller's map is kept by reference, not copied, so every later setter writes into it
		// and the caller sees those entries. No flags are raised here, so getters still throw even
		// if the map already holds keys such as "status". With a null map, every setter call
		// throws NullPointerException.
		this.allAttributes_ = attribs;
	}

	/**
	 * Every setter follows the same three steps: value, flag, map entry. Calling it again
	 * overwrites both the field and the map entry under the same key.
	 */
	public void setDeploymentPlan(final ApplicationDeploymentPlan s)
	{
		this.deploymentPlan_ = s;
		this.deploymentPlanDefined_ = true;
		// A null plan is accepted: the flag still becomes true, getDeploymentPlan then returns
		// null instead of throwing, and the map stores a null value, which HashMap permits.
		addToAttributeMap("deploymentPlan", s);
	}

	public ApplicationDeploymentPlan getDeploymentPlan()
		throws AttributeNotSetException
	{
		// The flag is the only test, so the exception is raised only when no setter has run,
		// whatever the field holds.
		if (!this.deploymentPlanDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: deploymentPlan");
		}

		return this.deploymentPlan_;
	}

	public boolean hasDeploymentPlan()
	{
		return this.deploymentPlanDefined_;
	}

	public void setWorkflowRuntime(final WorkflowRuntime wfr)
	{
		this.workflowRuntime_ = wfr;
		this.workflowRuntimeDefined_ = true;
		addToAttributeMap("workflowRuntime", wfr);
	}

	public void setStatus(final int s)
	{
		this.status_ = s;
		this.statusDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so setStatus(3) puts
		// Integer 3 under "status" rather than an Object-typed entry.
		addToAttributeMap("status", s);
	}

	public int getStatus()
		throws AttributeNotSetException
	{
		if (!this.statusDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: status");
		}

		return this.status_;
	}

	public boolean hasStatus()
	{
		return this.statusDefined_;
	}

	public WorkflowRuntime getWorkflowRuntime()
		throws AttributeNotSetException
	{
		if (!this.workflowRuntimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: workflowRuntime");
		}

		return this.workflowRuntime_;
	}

	public boolean hasWorkflowRuntime()
	{
		return this.workflowRuntimeDefined_;
	}

	public void setParamMap(final ParamMap s)
	{
		this.paramMap_ = s;
		this.paramMapDefined_ = true;
		addToAttributeMap("paramMap", s);
	}

	public ParamMap getParamMap()
		throws AttributeNotSetException
	{
		if (!this.paramMapDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: paramMap");
		}

		return this.paramMap_;
	}

	public boolean hasParamMap()
	{
		return this.paramMapDefined_;
	}

	/**
	 * The array is stored by reference, so later changes the caller makes to its elements show up
	 * through getAuditLog and through the "auditLog" map entry.
	 */
	public void setAuditLog(final AuditEntry[] aes)
	{
		this.auditLog_ = aes;
		this.auditLogDefined_ = true;
		addToAttributeMap("auditLog", aes);
	}

	public AuditEntry[] getAuditLog()
		throws AttributeNotSetException
	{
		if (!this.auditLogDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: auditLog");
		}

		// The stored array is returned as is, so callers share it with this object and with the
		// map.
		return this.auditLog_;
	}

	public boolean hasAuditLog()
	{
		return this.auditLogDefined_;
	}

	/**
	 * Guid is written fully qualified here but is the same type as the imported one, so getGuid
	 * and setGuid work on one field.
	 */
	public com.seldelor.platform.model.Guid getGuid()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.guidDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: guid");
		}

		return this.guid_;
	}

	public boolean hasGuid()
	{
		return this.guidDefined_;
	}

	public void setGuid(final com.seldelor.platform.model.Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.displayNameDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: displayName");
		}

		return this.displayName_;
	}

	public boolean hasDisplayName()
	{
		return this.displayNameDefined_;
	}

	public String getContextIp()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.contextIpDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: contextIp");
		}

		return this.contextIp_;
	}

	public boolean hasContextIp()
	{
		return this.contextIpDefined_;
	}

	public void setContextIp(final String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.objectTypeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: objectType");
		}

		return this.objectType_;
	}

	public boolean hasObjectType()
	{
		return this.objectTypeDefined_;
	}

	public void setObjectType(final String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.CDMSourceDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: CDMSource");
		}

		return this.CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(final String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.sourceTokenDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: sourceToken");
		}

		return this.sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * cmdbSource is a Guid, unlike the String CDMSource. Because HashMap keys are case-sensitive,
	 * "cmdbSource" and "CDMSource" stay separate map entries.
	 */
	public Guid getCmdbSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(!this.cmdbSourceDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cmdbSource");
		}
		
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(final Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.labelDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: label");
		}

		return this.label_;
	}

	public boolean hasLabel()
	{
		return this.labelDefined_;
	}

	public void setLabel(final String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.descriptionDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: description");
		}

		return this.description_;
	}

	public boolean hasDescription()
	{
		return this.descriptionDefined_;
	}

	public void setDescription(final String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.adminStateDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: adminState");
		}

		return this.adminState_;
	}

	public boolean hasAdminState()
	{
		return this.adminStateDefined_;
	}

	public void setAdminState(final int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// Like status, the int overload boxes the state as Integer under "adminState".
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.bidiFlagDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: bidiFlag");
		}

		return this.bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(final int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// The flag is stored as an int and boxed to Integer in the map, not as a Boolean.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.bidiFormatDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: bidiFormat");
		}

		return this.bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(final String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map without a has-check or exception. Changes a caller makes to it do not
	 * reach the typed fields or their flags, so getters and the map can then disagree.
	 */
	public Map getAllAttributes()
	{
		return this.allAttributes_;
	}

	public String getCreatedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.createdByDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: createdBy");
		}

		return this.createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return this.createdByDefined_;
	}

	/**
	 * A long field starts at 0, so lastModifiedTimeDefined_ decides whether 0 is a real value or
	 * an unset one.
	 */
	public long getLastModifiedTime()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
		}

		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return this.lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
		}

		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return this.lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!this.extendedAttributesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: extendedAttributes");
		}

		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return this.extendedAttributesDefined_;
	}

	public void setExtendedAttributes(final byte[] eAttribMap)
	{
		// The byte array is kept by reference, the same way as the audit log.
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{name=value;...}" from the defined attributes only, in the order of the checks
	 * below. For example, status 2 and label "web" give "{status=2;label=web;}", and an object
	 * with nothing defined gives "{}". deploymentPlan, workflowRuntime and paramMap are not among
	 * the checks, so they never appear.
	 */
	public String toString()
	{
		// StringBuffer is synchronized; a local buffer only needs to append in sequence.
		final java.lang.StringBuffer res = new java.lang.StringBuffer();
		res.append("{");

		if (this.statusDefined_)
		{
			res.append("status=");
			res.append(this.status_);
			res.append(";");
		}

		if (this.auditLogDefined_)
		{
			res.append("auditLog=");
			// Appending an array uses Object.toString, so this prints the array type and hash
			// code, not the audit entries.
			res.append(this.auditLog_);
			res.append(";");
		}

		if (this.guidDefined_)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}

		if (this.displayNameDefined_)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}

		if (this.contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}

		if (this.objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}

		if (this.CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}

		if (this.sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}

		if(this.cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		
		if (this.labelDefined_)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}

		if (this.descriptionDefined_)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}

		if (this.adminStateDefined_)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}

		if (this.bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}

		if (this.bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}

		if (this.allAttributesDefined_)
		{
			res.append("allAttributes=");
			// The map prints through its own toString, in HashMap iteration order rather than
			// insertion order.
			res.append(this.allAttributes_);
			res.append(";");
		}

		if (this.createdByDefined_)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}

		if (this.lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}

		if (this.lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}

		if (this.extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// Like the audit log, this prints the array's identity, not its bytes.
			res.append(this.extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes its argument before the put, because a map holds objects. Java
	 * picks the overload that matches the argument's static type, so an int never reaches the
	 * Object version.
	 */
	void addToAttributeMap(final String attrName, final int i)
	{
		this.allAttributes_.put(attrName, new Integer(i ));
	}

	void addToAttributeMap(final String attrName, final long l)
	{
		this.allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(final String attrName, final boolean b)
	{
		this.allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(final String attrName, final double d)
	{
		this.allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(final String attrName, final float f)
	{
		this.allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(final String attrName, final Object o)
	{
		// Takes every reference type, arrays included, and stores the reference itself; put
		// replaces any earlier value under the same name.
		this.allAttributes_.put(attrName, o);
	}
}
