/*
 * Keeps a collection of optional, typed attributes, each held in a value field paired with a
 * boolean flag that records whether a value was ever given. A setter stores the value, raises the
 * flag, then records the value under its name in a shared name-to-value map, boxing primitives
 * through the addToAttributeMap overloads; getAllAttributes hands that map out. A getter checks
 * the flag first and throws AttributeNotSetException if the flag is not raised, so callers either
 * run the setter first or test the matching has method. toString walks most of the flags in a
 * fixed order and lists only attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * All state is per instance; the only static member is the serialization id below.
 */
public class WebSphereJVMSettingsImpl implements
		com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings,
		Serializable {
	
	/**
	 * A fixed id makes deserialization compare against this value instead of one computed from the
	 * class shape. Serializing succeeds only if the runtime objects held in parent_, guid_,
	 * roles_, cmdbSource_ and the map's values are serializable too.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	
	/**
	 * A parent set to null still counts as set, so this returns null rather than throwing; only an
	 * instance where setParent never ran throws.
	 */
	public WebSphereProcessDefinition getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException ("Attribute not set: parent");
		}
		return parent_;
	}

	
	public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * The parent reaches the map through the Object overload, so the map holds the same reference
    * as parent_; toString does not print it.
    */
   public void setParent(WebSphereProcessDefinition parent)
   {
      parent_ = parent;
      // The field and the flag are updated before the map write, so if the map put throws (for
      // example when the instance was built with a null map), the getter already works while the
      // map lacks the entry.
      parentDefined_ = true;
      addToAttributeMap("parent",parent);
   }

   /**
    * The flag is what separates "never set" from a stored 0, since number_ starts at the int
    * default of 0 either way.
    */
   public int getNumber() throws AttributeNotSetException
   {
      if (!numberDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: number");
      }
      return number_;
   }

   public boolean hasNumber()
   {
      return numberDefined_;
   }

   /**
    * Calling this twice replaces both the field and the map entry: setNumber(3) then setNumber(5)
    * leaves getNumber() at 5 and "number" mapped to Integer 5.
    */
   public void setNumber(int num)
   {
      number_ = num;
      numberDefined_ = true;
      // The map key here and the label in toString are separate string literals; renaming an
      // attribute means changing both, and any reader of the map depends on the exact key
      // spelling.
      this.addToAttributeMap("number",num);
   }

   public java.lang.String getClasspath() throws AttributeNotSetException
   {
      if (!classpathDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: classpath");
      }
      return classpath_;
   }

   public boolean hasClasspath()
   {
      return classpathDefined_;
   }

   /**
    * A null classpath is accepted: the flag becomes true, getClasspath returns null without
    * throwing, and the default HashMap stores "classpath" with a null value.
    */
   public void setClasspath(java.lang.String classpath)
   {
      classpath_ = classpath;
      classpathDefined_ = true;
      this.addToAttributeMap("classpath",classpath);
   }

   public java.lang.String getBootClasspath() throws AttributeNotSetException
   {
      if (!bootClasspathDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: bootClasspath");
      }
      return bootClasspath_;
   }

   public boolean hasBootClasspath()
   {
      return bootClasspathDefined_;
   }

   public void setBootClasspath(java.lang.String bootClasspath)
   {
      bootClasspath_ = bootClasspath;
      bootClasspathDefined_ = true;
      this.addToAttributeMap("bootClasspath",bootClasspath);
   }

   /**
    * Returns the stored boolean only after the flag check, so false here means "set to false",
    * never "unset".
    */
   public boolean getVerboseModeClass() throws AttributeNotSetException
   {
      if (!verboseModeClassDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: verboseModeClass");
      }
      return verboseModeClass_;
   }

   public boolean hasVerboseModeClass()
   {
      return verboseModeClassDefined_;
   }

   /**
    * The boolean argument selects the boolean overload, so the map holds a Boolean rather than a
    * primitive.
    */
   public void setVerboseModeClass(boolean verboseModeClass)
   {
      verboseModeClass_ = verboseModeClass;
      verboseModeClassDefined_ = true;
      this.addToAttributeMap("verboseModeClass",verboseModeClass);
   }

   public boolean getVerboseModeGarbageCollection() throws AttributeNotSetException
   {
      if (!verboseModeGarbageCollectionDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: verboseModeGarbageCollection");
      }
      return verboseModeGarbageCollection_;
   }

   public boolean hasVerboseModeGarbageCollection()
   {
      return verboseModeGarbageCollectionDefined_;
   }

   public void setVerboseModeGarbageCollection(boolean verboseModeGarbageCollection)
   {
      verboseModeGarbageCollection_ = verboseModeGarbageCollection;
      verboseModeGarbageCollectionDefined_ = true;
      // The call spans two lines only for length; the key matches the getter's attribute name like
      // every other setter.
      this.addToAttributeMap("verboseModeGarbageCollection",
            verboseModeGarbageCollection);
   }

   public boolean getVerboseModeJNI() throws AttributeNotSetException
   {
      if (!verboseModeJNIDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: verboseModeJNI");
      }
      return verboseModeJNI_;
   }

   public boolean hasVerboseModeJNI()
   {
      return verboseModeJNIDefined_;
   }

   public void setVerboseModeJNI(boolean verboseModeJNI)
   {
      verboseModeJNI_ = verboseModeJNI;
      verboseModeJNIDefined_ = true;
      this.addToAttributeMap("verboseModeJNI",verboseModeJNI);
   }

   /**
    * No range is enforced; any int, including 0 or a negative number, is returned exactly as it
    * was set.
    */
   public int getInitialHeapSizeMB() throws AttributeNotSetException
   {
      if (!initialHeapSizeMBDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: initialHeapSizeMB");
      }
      return initialHeapSizeMB_;
   }

   public boolean hasInitialHeapSizeMB()
   {
      return initialHeapSizeMBDefined_;
   }

   /**
    * The value is stored with no check against the maximum heap attribute.
    */
   public void setInitialHeapSizeMB(int initialHeapSize)
   {
      initialHeapSizeMB_ = initialHeapSize;
      initialHeapSizeMBDefined_ = true;
      this.addToAttributeMap("initialHeapSizeMB",initialHeapSize);
   }

   public int getMaximumHeapSizeMB() throws AttributeNotSetException
   {
      if (!maximumHeapSizeMBDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: maximumHeapSizeMB");
      }
      return maximumHeapSizeMB_;
   }

   public boolean hasMaximumHeapSizeMB()
   {
      return maximumHeapSizeMBDefined_;
   }

   /**
    * Initial and maximum sizes are independent, so an instance can hold initial 512 and maximum
    * 256 without complaint.
    */
   public void setMaximumHeapSizeMB(int maximumHeapSize)
   {
      maximumHeapSizeMB_ = maximumHeapSize;
      maximumHeapSizeMBDefined_ = true;
      this.addToAttributeMap("maximumHeapSizeMB",maximumHeapSize);
   }

   public java.lang.String getGenericJvmArguments() throws AttributeNotSetException
   {
      if (!genericJvmArgumentsDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: genericJvmArguments");
      }
      return genericJvmArguments_;
   }

   public boolean hasGenericJvmArguments()
   {
      return genericJvmArgumentsDefined_;
   }

   /**
    * The argument string is kept whole and unparsed; splitting into separate arguments is left to
    * whoever reads it.
    */
   public void setGenericJvmArguments(java.lang.String genericJvmArguments)
   {
      genericJvmArguments_ = genericJvmArguments;
      genericJvmArgumentsDefined_ = true;
      this.addToAttributeMap("genericJvmArguments",genericJvmArguments);
   }

   public java.lang.String getExecutableJarFileName() throws AttributeNotSetException
   {
      if (!executableJarFileNameDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: executableJarFileName");
      }
      return executableJarFileName_;
   }

   public boolean hasExecutableJarFileName()
   {
      return executableJarFileNameDefined_;
   }

   public void setExecutableJarFileName(java.lang.String executableJarFileName)
   {
      executableJarFileName_ = executableJarFileName;
      executableJarFileNameDefined_ = true;
      this.addToAttributeMap("executableJarFileName",executableJarFileName);
   }

   public boolean getDebugMode() throws AttributeNotSetException
   {
      if (!debugModeDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: debugMode");
      }
      return debugMode_;
   }

   public boolean hasDebugMode()
   {
      return debugModeDefined_;
   }

   /**
    * Debug mode and debug arguments have separate flags, so either can be set without the other; a
    * caller must check each one before reading it.
    */
   public void setDebugMode(boolean debugMode)
   {
      debugMode_ = debugMode;
      debugModeDefined_ = true;
      this.addToAttributeMap("debugMode",debugMode);
   }

   public java.lang.String getDebugArgs() throws AttributeNotSetException
   {
      if (!debugArgsDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: debugArgs");
      }
      return debugArgs_;
   }

   public boolean hasDebugArgs()
   {
      return debugArgsDefined_;
   }

   public void setDebugArgs(java.lang.String debugArgs)
   {
      debugArgs_ = debugArgs;
      debugArgsDefined_ = true;
      this.addToAttributeMap("debugArgs",debugArgs);
   }

   public boolean getDisableJIT() throws AttributeNotSetException
   {
      if (!disableJITDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: disableJIT");
      }
      return disableJIT_;
   }

   public boolean hasDisableJIT()
   {
      return disableJITDefined_;
   }

   public void setDisableJIT(boolean disableJIT)
   {
      disableJIT_ = disableJIT;
      disableJITDefined_ = true;
      this.addToAttributeMap("disableJIT",disableJIT);
   }

   public java.lang.String getOsName() throws AttributeNotSetException
   {
      if (!osNameDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: osName");
      }
      return osName_;
   }

   public boolean hasOsName()
   {
      return osNameDefined_;
   }

   public void setOsName(java.lang.String osName)
   {
      osName_ = osName;
      osNameDefined_ = true;
      this.addToAttributeMap("osName",osName);
   }

   public boolean getRunHprof() throws AttributeNotSetException
   {
      if (!runHprofDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: runHprof");
      }
      return runHprof_;
   }

   public boolean hasRunHprof()
   {
      return runHprofDefined_;
   }

   /**
    * Independent of hprofArguments: runHprof can be true while the arguments stay unset, and
    * getHprofArguments then throws.
    */
   public void setRunHprof(boolean hprof)
   {
      runHprof_ = hprof;
      runHprofDefined_ = true;
      this.addToAttributeMap("runHprof",hprof);
   }

   public java.lang.String getHprofArguments() throws AttributeNotSetException
   {
      if (!hprofArgumentsDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: hprofArguments");
      }
      return hprofArguments_;
   }

   public boolean hasHprofArguments()
   {
      return hprofArgumentsDefined_;
   }

   public void setHprofArguments(java.lang.String hprofArgs)
   {
      hprofArguments_ = hprofArgs;
      hprofArgumentsDefined_ = true;
      this.addToAttributeMap("hprofArguments",hprofArgs);
   }

   public java.lang.String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   /**
    * Stored as given, with no trimming or null check; a later call overwrites both the field and
    * the map entry.
    */
   public void setManagedSystemName(java.lang.String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName",x);
   }

   /**
    * The returned array is the one held in the field, not a copy, so changing its elements changes
    * this object's roles and the map value at once.
    */
   public com.seldelor.platform.model.topology.process.Role[] getRoles()
         throws AttributeNotSetException
   {
      if (!rolesDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * The array is kept by reference in both roles_ and the map; later changes to its elements by
    * the caller show through getRoles and getAllAttributes without another setter call.
    */
   public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      this.addToAttributeMap("roles",x);
   }

   public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * The Guid goes to the Object overload, so the map and guid_ hold the same instance.
    */
   public void setGuid(com.seldelor.platform.model.Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      this.addToAttributeMap("guid",guid);
   }

   public java.lang.String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public java.lang.String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * No format check is made; any string, or null, is accepted and marks the attribute as set.
    */
   public void setContextIp(java.lang.String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      this.addToAttributeMap("contextIp",ctx);
   }

   public java.lang.String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(java.lang.String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      this.addToAttributeMap("objectType",type);
   }

   public java.lang.String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   /**
    * Map keys are case-sensitive, so "CDMSource" here and "cmdbSource" below are two distinct
    * entries, and a lookup of "cdmSource" finds neither.
    */
   public void setCDMSource(java.lang.String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      this.addToAttributeMap("CDMSource",source);
   }

   public java.lang.String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(java.lang.String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken",sourceToken);
   }

   public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * Holds a Guid, unlike the String-valued CDMSource attribute, though both names describe a
    * source.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      this.addToAttributeMap("cmdbSource",cmdbsource);
   }

   public java.lang.String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: label");
      }
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(java.lang.String label)
   {
      label_ = label;
      labelDefined_ = true;
      this.addToAttributeMap("label",label);
   }

   public java.lang.String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: description");
      }
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(java.lang.String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      this.addToAttributeMap("description",description);
   }

   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Any int is accepted and boxed to Integer in the map; no set of allowed values is checked.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      this.addToAttributeMap("adminState",state);
   }

   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Like adminState, an int boxed through the int overload; the flag keeps an unset flag distinct
    * from 0.
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      this.addToAttributeMap("bidiFlag",bidiflag);
   }

   public java.lang.String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(java.lang.String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat",bidiformat);
   }

   /**
    * Returns the live map, not a copy. Entries a caller puts into it raise no flag: after
    * getAllAttributes().put("number", 5) without setNumber, getNumber still throws and toString
    * omits number.
    */
   public java.util.Map getAllAttributes()
   {
      return allAttributes_;
   }

   public java.lang.String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * The flag guards the long field, whose default 0 would otherwise be indistinguishable from a
    * real value.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public java.lang.String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored byte array itself, so edits by the caller change this object's copy and
    * the map value.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * A byte array matches only the Object overload, so the map keeps the same array reference as
    * the field.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      this.addToAttributeMap("extendedAttributes",eAttribMap);
   }

   // INITIALIZATION
   public WebSphereJVMSettingsImpl()
   {
      // HashMap rounds the requested capacity 13 up to 16 buckets; with the default load factor of
      // 0.75 it resizes once a 13th entry arrives, and up to 31 setter keys can be added here.
      allAttributes_ = new HashMap(13);
   }

   public WebSphereJVMSettingsImpl(java.util.Map m)
   {
      // The given map is used directly, not copied, so setters write into the caller's map.
      // Entries already in it raise no flag: a map holding "number" still leaves hasNumber false.
      // A null map makes the first setter throw NullPointerException and getAllAttributes return
      // null.
      allAttributes_ = m;
   }

   /**
    * Converts this object to a string
    */
   public String toString()
   {
      // Builds "{" plus one "name=value;" pair per raised flag, then "}": after setNumber(2) and
      // setDebugMode(true) the result is "{number=2;debugMode=true;}", and an instance with no
      // flags raised gives "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (numberDefined_)
      {
         res.append("number=");
         res.append(number_);
         res.append(";");
      }
      if (classpathDefined_)
      {
         res.append("classpath=");
         res.append(classpath_);
         res.append(";");
      }
      if (bootClasspathDefined_)
      {
         res.append("bootClasspath=");
         res.append(bootClasspath_);
         res.append(";");
      }
      if (verboseModeClassDefined_)
      {
         res.append("verboseModeClass=");
         res.append(verboseModeClass_);
         res.append(";");
      }
      if (verboseModeGarbageCollectionDefined_)
      {
         res.append("verboseModeGarbageCollection=");
         res.append(verboseModeGarbageCollection_);
         res.append(";");
      }
      if (verboseModeJNIDefined_)
      {
         res.append("verboseModeJNI=");
         res.append(verboseModeJNI_);
         res.append(";");
      }
      if (initialHeapSizeMBDefined_)
      {
         res.append("initialHeapSizeMB=");
         res.append(initialHeapSizeMB_);
         res.append(";");
      }
      if (maximumHeapSizeMBDefined_)
      {
         res.append("maximumHeapSizeMB=");
         res.append(maximumHeapSizeMB_);
         res.append(";");
      }
      if (genericJvmArgumentsDefined_)
      {
         res.append("genericJvmArguments=");
         res.append(genericJvmArguments_);
         res.append(";");
      }
      if (executableJarFileNameDefined_)
      {
         res.append("executableJarFileName=");
         res.append(executableJarFileName_);
         res.append(";");
      }
      if (debugModeDefined_)
      {
         res.append("debugMode=");
         res.append(debugMode_);
         res.append(";");
      }
      if (debugArgsDefined_)
      {
         res.append("debugArgs=");
         res.append(debugArgs_);
         res.append(";");
      }
      if (disableJITDefined_)
      {
         res.append("disableJIT=");
         res.append(disableJIT_);
         res.append(";");
      }
      if (osNameDefined_)
      {
         res.append("osName=");
         res.append(osName_);
         res.append(";");
      }
      if (runHprofDefined_)
      {
         res.append("runHprof=");
         res.append(runHprof_);
         res.append(";");
      }
      if (hprofArgumentsDefined_)
      {
         res.append("hprofArguments=");
         res.append(hprofArguments_);
         res.append(";");
      }
      if (managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_)
      {
         res.append("roles=");
         // Appending an array uses its Object.toString, so roles print as a type name and hash
         // code, not as the individual Role values.
         res.append(roles_);
         res.append(";");
      }
      if (guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if (sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if (cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if (descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if (adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      // The map is printed only when allAttributesDefined_ is true; neither constructor raises
      // that flag.
      if (allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");
         // As with roles, the byte array prints as a type name and hash code rather than its
         // bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * Overloads are chosen by the argument's static type; int arguments land here and are boxed
    * into a new Integer.
    */
   void addToAttributeMap(String attrName, int i)
   {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Boxes a long into a Long so a primitive can be stored in the Object-valued map.
    */
   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b)
   {
      // Each call creates a new Boolean object; equality checks on map values must use equals, not
      // ==.
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Catch-all for every reference type: Strings, Guids, arrays, the parent and nulls all arrive
    * here and are stored as-is. Package-private, so other classes in the package can also add
    * entries this way, and those entries raise no flag.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }

   /**
    * Paired with parentDefined_ like every value field below; each flag starts false, so every
    * getter throws until its setter runs.
    */
   private WebSphereProcessDefinition parent_;

   private boolean parentDefined_;

   private int number_;

   private boolean numberDefined_;

   private java.lang.String classpath_;

   private boolean classpathDefined_;

   private java.lang.String bootClasspath_;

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

   private java.lang.String genericJvmArguments_;

   private boolean genericJvmArgumentsDefined_;

   private java.lang.String executableJarFileName_;

   private boolean executableJarFileNameDefined_;

   private boolean debugMode_;

   private boolean debugModeDefined_;

   private java.lang.String debugArgs_;

   private boolean debugArgsDefined_;

   private boolean disableJIT_;

   private boolean disableJITDefined_;

   private java.lang.String osName_;

   private boolean osNameDefined_;

   private boolean runHprof_;

   private boolean runHprofDefined_;

   private java.lang.String hprofArguments_;

   private boolean hprofArgumentsDefined_;

   private java.lang.String managedSystemName_;

   private boolean managedSystemNameDefined_;

   private com.seldelor.platform.model.topology.process.Role[] roles_;

   private boolean rolesDefined_;

   private com.seldelor.platform.model.Guid guid_;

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

   private com.seldelor.platform.model.Guid cmdbSource_;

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
    * Shared name-to-value view of every set attribute; it may be the caller's own map when the Map
    * constructor is used.
    */
   private java.util.Map allAttributes_;

   private boolean allAttributesDefined_;

   private java.lang.String createdBy_;

   private boolean createdByDefined_;

   /**
    * A long, unlike the other numeric attributes here, which are all int.
    */
   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   private java.lang.String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   private byte[] extendedAttributes_;

   private boolean extendedAttributesDefined_;
	
	
}
