/*
 * Keeps the attributes of a Citrix group as one value field plus one boolean "defined" flag per
 * attribute, so a model object can tell "never set" apart from a default such as 0, false or null.
 * Each setter writes the field, raises its flag and then copies the value into a shared attribute
 * map under the attribute's name, using an addToAttributeMap overload chosen by the value's static
 * type. Getters read only the flag: they throw AttributeNotSetException until the matching setter
 * has run, and has* methods report the same flag without throwing. The map can be private to the
 * instance or handed in by the caller, and toString prints only attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CitrixGroupImpl implements CitrixGroup,Serializable
{private static final long serialVersionUID = 12334984375L;

 /**
  * Every attribute below follows the same pair pattern: the value field, and a flag that starts
  * false and becomes true only in that attribute's setter.
  */
 private int accountType_;
		private boolean accountTypeDefined_;

	  private CitrixAccountAuthority accountAuthority_;
		private boolean accountAuthorityDefined_;
 	  private CitrixApplication[] citrixApplications_;
		private boolean citrixApplicationsDefined_;

	  private String managedSystemName_;
		private boolean managedSystemNameDefined_;

	  private Role[] roles_;
		private boolean rolesDefined_;

	  private String name_;
		private boolean nameDefined_;

	  private ModelObject[] members_;
		private boolean membersDefined_;

	  /**
	   * A plain boolean defaults to false, so activeDefined_ is what tells an unset group apart
	   * from one explicitly set inactive.
	   */
	  private boolean active_;
		private boolean activeDefined_;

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
   * Receives a copy of every value passed through a setter, keyed by the attribute name; the typed
   * fields remain what the getters return.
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


 public CitrixGroupImpl()
 {
  // Initial capacity 13, which HashMap rounds up to a table of 16, so with the default load factor
  // of 0.75 it first resizes when the thirteenth attribute is added.
  allAttributes_ = new HashMap(13);
 }


 /**
  * The caller's map is used as is, not copied, so later setters write straight into it and the
  * caller sees those entries.
  */
 public CitrixGroupImpl(Map m)
 {
  // Keys already in the supplied map do not raise any defined flag: getters still throw until the
  // matching setter is called. A null map is accepted here, but the first setter call then throws
  // NullPointerException from put.
  allAttributes_ = m;
 }


 public int getAccountType() throws
  AttributeNotSetException
 {
  // The flag alone decides, not the field value: after setManagedSystemName(null) style calls the
  // getter returns null instead of throwing.
  if(!accountTypeDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: accountType");
  }
  else
  {return accountType_;}
 }


 public boolean hasAccountType()
 { return accountTypeDefined_; }


 /**
  * The order field, flag, map matters only in that a failing put (for example a map that rejects
  * values) leaves the field and flag already updated.
  */
 public void setAccountType(int x)
 { accountType_ = x;
			accountTypeDefined_ = true;
			// An int argument selects the int overload, which stores a boxed Integer, so the map
			// holds 5 for setAccountType(5), not the primitive.
			addToAttributeMap("accountType", x); }


 public CitrixAccountAuthority getAccountAuthority() throws
  AttributeNotSetException
 {
  if(!accountAuthorityDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: accountAuthority");
  }
  else
  {return accountAuthority_;}
 }


 public boolean hasAccountAuthority()
 { return accountAuthorityDefined_; }


 public void setAccountAuthority(CitrixAccountAuthority x)
 { accountAuthority_ = x;
			accountAuthorityDefined_ = true;
			addToAttributeMap("accountAuthority", x); }


 public CitrixApplication[] getCitrixApplications() throws
  AttributeNotSetException
 {
  if(!citrixApplicationsDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: citrixApplications");
  }
  else
  {return citrixApplications_;}
 }


 public boolean hasCitrixApplications()
 { return citrixApplicationsDefined_; }


 public void setCitrixApplications(CitrixApplication[] x)
 { citrixApplications_ = x;
			citrixApplicationsDefined_ = true;
			addToAttributeMap("citrixApplications", x); }


 public String getManagedSystemName() throws
  AttributeNotSetException
 {
  if(!managedSystemNameDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }
  else
  {return managedSystemName_;}
 }


 public boolean hasManagedSystemName()
 { return managedSystemNameDefined_; }


 public void setManagedSystemName(String x)
 { managedSystemName_ = x;
			managedSystemNameDefined_ = true;
			addToAttributeMap("managedSystemName", x); }


 public Role[] getRoles() throws
  AttributeNotSetException
 {
  if(!rolesDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: roles");
  }
  else
  {return roles_;}
 }


 public boolean hasRoles()
 { return rolesDefined_; }


 /**
  * The array reference itself is stored in both the field and the map, so changing an element
  * later shows through getRoles and through the map alike.
  */
 public void setRoles(Role[] x)
 { roles_ = x;
			rolesDefined_ = true;
			addToAttributeMap("roles", x); }


 public String getName() throws
  AttributeNotSetException
 {
  if(!nameDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: name");
  }
  else
  {return name_;}
 }


 public boolean hasName()
 { return nameDefined_; }


 /**
  * Setting the same attribute twice replaces the map entry under "name" for any Map honouring the
  * put contract, so the map always holds the latest value.
  */
 public void setName(String name)
 { name_ = name;
			nameDefined_ = true;
			addToAttributeMap("name", name); }


 public ModelObject[] getMembers() throws
  AttributeNotSetException
 {
  if(!membersDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: members");
  }
  else
  {return members_;}
 }


 public boolean hasMembers()
 { return membersDefined_; }


 public void setMembers(ModelObject[] members)
 { members_ = members;
			membersDefined_ = true;
			addToAttributeMap("members", members); }


 /**
  * Returns a primitive, so an unset attribute cannot be signalled by null; the exception is the
  * only way the getter reports it.
  */
 public boolean getActive() throws
  AttributeNotSetException
 {
  if(!activeDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: active");
  }
  else
  {return active_;}
 }


 public boolean hasActive()
 { return activeDefined_; }


 public void setActive(boolean x)
 { active_ = x;
			activeDefined_ = true;
			addToAttributeMap("active", x); }


 public Guid getGuid() throws
  AttributeNotSetException
 {
  if(!guidDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: guid");
  }
  else
  {return guid_;}
 }


 public boolean hasGuid()
 { return guidDefined_; }


 public void setGuid(Guid guid)
 { guid_ = guid;
			guidDefined_ = true;
			addToAttributeMap("guid", guid); }


 /**
  * Reads a flag that no method in this class raises, so the result depends on the instance's
  * serialized or constructed state alone.
  */
 public String getDisplayName() throws
  AttributeNotSetException
 {
  if(!displayNameDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: displayName");
  }
  else
  {return displayName_;}
 }


 public boolean hasDisplayName()
 { return displayNameDefined_; }


 public String getContextIp() throws
  AttributeNotSetException
 {
  if(!contextIpDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: contextIp");
  }
  else
  {return contextIp_;}
 }


 public boolean hasContextIp()
 { return contextIpDefined_; }


 public void setContextIp(String ctx)
 { contextIp_ = ctx;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp", ctx); }


 public String getObjectType() throws
  AttributeNotSetException
 {
  if(!objectTypeDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: objectType");
  }
  else
  {return objectType_;}
 }


 public boolean hasObjectType()
 { return objectTypeDefined_; }


 public void setObjectType(String type)
 { objectType_ = type;
			objectTypeDefined_ = true;
			addToAttributeMap("objectType", type); }


 public String getCDMSource() throws
  AttributeNotSetException
 {
  if(!CDMSourceDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: CDMSource");
  }
  else
  {return CDMSource_;}
 }


 public boolean hasCDMSource()
 { return CDMSourceDefined_; }


 public void setCDMSource(String source)
 { CDMSource_ = source;
			CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource", source); }


 public String getSourceToken() throws
  AttributeNotSetException
 {
  if(!sourceTokenDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: sourceToken");
  }
  else
  {return sourceToken_;}
 }


 public boolean hasSourceToken()
 { return sourceTokenDefined_; }


 public void setSourceToken(String sourceToken)
 { sourceToken_ = sourceToken;
			sourceTokenDefined_ = true;
			addToAttributeMap("sourceToken", sourceToken); }


 public Guid getCmdbSource() throws
  AttributeNotSetException
 {
  if(!cmdbSourceDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }
  else
  {return cmdbSource_;}
 }


 public boolean hasCmdbSource()
 { return cmdbSourceDefined_; }


 public void setCmdbSource(Guid cmdbsource)
 { cmdbSource_ = cmdbsource;
			cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource", cmdbsource); }


 public String getLabel() throws
  AttributeNotSetException
 {
  if(!labelDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: label");
  }
  else
  {return label_;}
 }


 public boolean hasLabel()
 { return labelDefined_; }


 public void setLabel(String label)
 { label_ = label;
			labelDefined_ = true;
			addToAttributeMap("label", label); }


 public String getDescription() throws
  AttributeNotSetException
 {
  if(!descriptionDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: description");
  }
  else
  {return description_;}
 }


 public boolean hasDescription()
 { return descriptionDefined_; }


 public void setDescription(String description)
 { description_ = description;
			descriptionDefined_ = true;
			addToAttributeMap("description", description); }


 public int getAdminState() throws
  AttributeNotSetException
 {
  if(!adminStateDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: adminState");
  }
  else
  {return adminState_;}
 }


 public boolean hasAdminState()
 { return adminStateDefined_; }


 /**
  * The int goes through the int overload, so setAdminState(2) leaves Integer 2 under "adminState".
  */
 public void setAdminState(int state)
 { adminState_ = state;
			adminStateDefined_ = true;
			addToAttributeMap("adminState", state); }


 public int getBidiFlag() throws
  AttributeNotSetException
 {
  if(!bidiFlagDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }
  else
  {return bidiFlag_;}
 }


 public boolean hasBidiFlag()
 { return bidiFlagDefined_; }


 public void setBidiFlag(int bidiflag)
 { bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;
			addToAttributeMap("bidiFlag", bidiflag); }


 public String getBidiFormat() throws
  AttributeNotSetException
 {
  if(!bidiFormatDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }
  else
  {return bidiFormat_;}
 }


 public boolean hasBidiFormat()
 { return bidiFormatDefined_; }


 public void setBidiFormat(String bidiformat)
 { bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat); }


 /**
  * Returns the live map, not a copy: entries a caller adds or removes change what this instance
  * holds, though the typed fields and flags are untouched.
  */
 public Map getAllAttributes()
 { return allAttributes_; }


 public String getCreatedBy() throws
  AttributeNotSetException
 {
  if(!createdByDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: createdBy");
  }
  else
  {return createdBy_;}
 }


 public boolean hasCreatedBy()
 { return createdByDefined_; }


 /**
  * Works like the other getters but returns a long, so a set value of 0 is still returned rather
  * than treated as absent.
  */
 public long getLastModifiedTime() throws
  AttributeNotSetException
 {
  if(!lastModifiedTimeDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }
  else
  {return lastModifiedTime_;}
 }


 public boolean hasLastModifiedTime()
 { return lastModifiedTimeDefined_; }


 public String getLastModifiedBy() throws
  AttributeNotSetException
 {
  if(!lastModifiedByDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }
  else
  {return lastModifiedBy_;}
 }


 public boolean hasLastModifiedBy()
 { return lastModifiedByDefined_; }


 public byte[]  getExtendedAttributes() throws
  AttributeNotSetException
 {
  if(!extendedAttributesDefined_ )
  {
   throw new AttributeNotSetException("Attribute not set: extendedAttributes");
  }
  else
  {return extendedAttributes_;}
 }


 public boolean hasExtendedAttributes()
 { return extendedAttributesDefined_; }


 /**
  * The byte array is kept by reference, in the field and the map, so later writes to the caller's
  * array change the stored attribute too.
  */
 public void setExtendedAttributes(byte[] eAttribMap)
 { extendedAttributes_ = eAttribMap;
			extendedAttributesDefined_ = true;
			addToAttributeMap("extendedAttributes", eAttribMap); }

 /**
  * Builds a brace-wrapped list of name=value; pairs for the raised flags only, in fixed field
  * order; for example a group with only name "web" and active true prints {name=web;active=true;}.
  */
 public String toString()
 {
	StringBuffer res = new StringBuffer();
	res.append("{");
			// Each block tests the flag rather than the value, so an attribute explicitly set to
			// null prints as name=null;.
			if ( accountTypeDefined_ )
			{
				res.append("accountType=");
				res.append(accountType_);
				res.append(";");
		}

					if ( citrixApplicationsDefined_ )
					{
						res.append("citrixApplications=");
						// StringBuffer.append(Object) on an array uses the array's default
						// toString, so this prints the type and hash code, not the applications
						// themselves.
						res.append(citrixApplications_);
						res.append(";");
				}

					if ( managedSystemNameDefined_ )
					{
						res.append("managedSystemName=");
						res.append(managedSystemName_);
						res.append(";");
				}

					if ( rolesDefined_ )
					{
						res.append("roles=");
						res.append(roles_);
						res.append(";");
				}

					if ( nameDefined_ )
					{
						res.append("name=");
						res.append(name_);
						res.append(";");
				}

					if ( membersDefined_ )
					{
						res.append("members=");
						res.append(members_);
						res.append(";");
				}

					if ( activeDefined_ )
					{
						res.append("active=");
						res.append(active_);
						res.append(";");
				}

					if ( guidDefined_ )
					{
						res.append("guid=");
						res.append(guid_);
						res.append(";");
				}

					if ( displayNameDefined_ )
					{
						res.append("displayName=");
						res.append(displayName_);
						res.append(";");
				}

					if ( contextIpDefined_ )
					{
						res.append("contextIp=");
						res.append(contextIp_);
						res.append(";");
				}

					if ( objectTypeDefined_ )
					{
						res.append("objectType=");
						res.append(objectType_);
						res.append(";");
				}

					if ( CDMSourceDefined_ )
					{
						res.append("CDMSource=");
						res.append(CDMSource_);
						res.append(";");
				}

					if ( sourceTokenDefined_ )
					{
						res.append("sourceToken=");
						res.append(sourceToken_);
						res.append(";");
				}

					if ( cmdbSourceDefined_ )
					{
						res.append("cmdbSource=");
						res.append(cmdbSource_);
						res.append(";");
				}

					if ( labelDefined_ )
					{
						res.append("label=");
						res.append(label_);
						res.append(";");
				}

					if ( descriptionDefined_ )
					{
						res.append("description=");
						res.append(description_);
						res.append(";");
				}

					if ( adminStateDefined_ )
					{
						res.append("adminState=");
						res.append(adminState_);
						res.append(";");
				}

					if ( bidiFlagDefined_ )
					{
						res.append("bidiFlag=");
						res.append(bidiFlag_);
						res.append(";");
				}

					if ( bidiFormatDefined_ )
					{
						res.append("bidiFormat=");
						res.append(bidiFormat_);
						res.append(";");
				}

					// allAttributes_ shows only when its own flag is raised, independent of how
					// many entries the map holds.
					if ( allAttributesDefined_ )
					{
						res.append("allAttributes=");
						res.append(allAttributes_);
						res.append(";");
				}

					if ( createdByDefined_ )
					{
						res.append("createdBy=");
						res.append(createdBy_);
						res.append(";");
				}

					if ( lastModifiedTimeDefined_ )
					{
						res.append("lastModifiedTime=");
						res.append(lastModifiedTime_);
						res.append(";");
				}

					if ( lastModifiedByDefined_ )
					{
						res.append("lastModifiedBy=");
						res.append(lastModifiedBy_);
						res.append(";");
				}

					if ( extendedAttributesDefined_ )
					{
						res.append("extendedAttributes=");
						// Like the other arrays, the byte array prints as its type and hash code,
						// not its contents.
						res.append(extendedAttributes_);
						res.append(";");
				}

	// An instance with no raised flags prints just {}.
	res.append("}");
	return(res.toString());
}


 /**
  * Boxes the int so a primitive can be stored in the object-valued map; Java picks this overload
  * for int arguments before any widening to long, float or double.
  */
 void addToAttributeMap(String attrName, int i)
 {
  allAttributes_.put(attrName, new Integer(i));
 }


 /**
  * Chosen for long values, storing a boxed Long.
  */
 void addToAttributeMap(String attrName, long l)
 {
  allAttributes_.put(attrName, new Long(l));
 }


 /**
  * Chosen for boolean values, storing Boolean.TRUE or Boolean.FALSE equivalents under the
  * attribute name.
  */
 void addToAttributeMap(String attrName, boolean b)
 {
  allAttributes_.put(attrName, new Boolean(b));
 }


 /**
  * Boxes a double into a Double before storing it under the given name.
  */
 void addToAttributeMap(String attrName, double d)
 {
  allAttributes_.put(attrName, new Double(d));
 }


 /**
  * Boxes a float into a Float before storing it under the given name.
  */
 void addToAttributeMap(String attrName, float f)
 {
			allAttributes_.put(attrName, new Float(f));
 }


 /**
  * Receives every reference type, arrays included, and stores the reference unchanged, so null
  * values reach the map as null.
  */
 void addToAttributeMap(String attrName, Object o)
 {
  allAttributes_.put(attrName, o);
 }
}
