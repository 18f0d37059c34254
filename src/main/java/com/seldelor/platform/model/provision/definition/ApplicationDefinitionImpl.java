/*
 * Holds an application definition's attributes, each as a value field plus a flag telling whether
 * its setter has run, so getters throw AttributeNotSetException for unset attributes even when the
 * stored value would be null or zero. Every setter also mirrors its value into one
 * naming-attribute map, which both getAllAttributes forms return. Object values passed through
 * addToAttributeMap may derive extra attributes that reflection copies back into fields. Extended
 * attributes cross the boundary as bytes: getExtendedAttributes serializes the global group of the
 * XA data, and setExtendedAttributes reads such bytes back under a class allow-list and replaces
 * XA.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.Workflow;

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
 * Serializable, so the value fields, their flags and the naming map are written out together; by
 * the usual Java rule that succeeds only when every value held in the map is itself serializable.
 */
public class ApplicationDefinitionImpl implements ApplicationDefinition,
                                                  Serializable
{

  private static final long serialVersionUID = 12334984375l;
  /**
   * Each attribute is a value field followed by a boolean ending in Defined_, and the flag alone
   * decides whether the getter returns or throws, so a setter given null or 0 still marks the
   * attribute as set. The reflective code in addToAttributeMap relies on this naming, looking up
   * fields called s_ and sDefined_ for a derived attribute s.
   */
  private String name_;

  private boolean nameDefined_ = false;

  private String defVersion_;

  private boolean defVersionDefined_ = false;

  private ModuleDefinition[] moduleDefinitions_;

  private boolean moduleDefinitionsDefined_ = false;

  private Action[] actions_;

  private boolean actionsDefined_ = false;

  private Parameter[] parameters_;

  private boolean parametersDefined_ = false;
  private Workflow[] workflows_;

  private boolean workflowsDefined_ = false;

  private Guid guid_;

  private boolean guidDefined_ = false;

  private String displayName_;

  private boolean displayNameDefined_ = false;

  private String contextIp_;

  private boolean contextIpDefined_ = false;

  private String objectType_;

  private boolean objectTypeDefined_ = false;

  private String hierarchyType_;

  private boolean hierarchyTypeDefined_ = false;

  private String hierarchyDomain_;

  private boolean hierarchyDomainDefined_ = false;

  private String CDMSource_;

  private boolean CDMSourceDefined_ = false;

  private String sourceToken_;

  private boolean sourceTokenDefined_ = false;

  private Guid cmdbSource_;

  private boolean cmdbSourceDefined_ = false;

  private String label_;

  private boolean labelDefined_ = false;

  private String addressScope_;

  private boolean addressScopeDefined_ = false;

  private String description_;

  private boolean descriptionDefined_ = false;

  private int adminState_;

  private boolean adminStateDefined_ = false;

  private int bidiFlag_;

  private boolean bidiFlagDefined_ = false;

  private String bidiFormat_;

  private boolean bidiFormatDefined_ = false;

  private String createdBy_;

  private boolean createdByDefined_ = false;

  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_ = false;

  private long lastStoredTime_;

  private boolean lastStoredTimeDefined_ = false;

  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_ = false;

  private String locationTag_;

  private boolean locationTagDefined_ = false;

  private ExtendedAttributesData XA_;

  private boolean XADefined_ = false;

  private ExtendedInstanceData XD_;

  private boolean XDDefined_ = false;

  private Map allAttributes_;

  private boolean allAttributesDefined_ = false;

  /**
   * Receives a copy of every attribute set through this class, keyed by attribute name; it is the
   * map both getAllAttributes forms return and the source the URI derivation reads its parts from.
   */
  private Map namingAttributes_;

  private boolean namingAttributesDefined_ = false;

  private void setUpHierarchy()
  {
  }

  public ApplicationDefinitionImpl ()
  {
    // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects null
    // values, which is why the Object overload of addToAttributeMap removes the key instead of
    // storing null.
    namingAttributes_ = new ConcurrentHashMap ( 4, (float) 0.75, 4 );
    setUpHierarchy ();
  }

  public ApplicationDefinitionImpl ( Map m )
  {
    // The caller's map is kept by reference, not copied, so attributes set later are written into
    // it and changes the caller makes show up through getNamingAttributes. A null map here makes
    // every later setter fail with NullPointerException when it writes to the map.
    namingAttributes_ = m;
    setUpHierarchy ();
  }

  public void setName ( String s )
  {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap ( "name", s );
  }

  /**
   * Throws until setName has run at least once, whatever value was passed; hasName lets callers
   * test first instead of catching. Every getter below repeats this check-then-return shape with
   * its own flag.
   */
  public String getName () throws AttributeNotSetException
  {
    if ( ! nameDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: name" );

    }
    return name_;
  }


  public boolean hasName ()
  {
    return nameDefined_;
  }

  public void setDefVersion ( String s )
  {
    defVersion_ = s;
    defVersionDefined_ = true;
    addToAttributeMap ( "defVersion", s );
  }

  public String getDefVersion () throws AttributeNotSetException
  {
    if ( ! defVersionDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: defVersion" );

    }
    return defVersion_;
  }


  public boolean hasDefVersion ()
  {
    return defVersionDefined_;
  }

  /**
   * The array is kept, and put into the naming map, as the same reference, so later changes the
   * caller makes to its elements are visible through getModuleDefinitions and through the map.
   */
  public void setModuleDefinitions ( ModuleDefinition[] s )
  {
    moduleDefinitions_ = s;
    moduleDefinitionsDefined_ = true;
    addToAttributeMap ( "moduleDefinitions", s );
  }

  public ModuleDefinition[] getModuleDefinitions () throws AttributeNotSetException
  {
    if ( ! moduleDefinitionsDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: moduleDefinitions" );

    }
    return moduleDefinitions_;
  }


  public boolean hasModuleDefinitions ()
  {
    return moduleDefinitionsDefined_;
  }

  public void setActions ( Action[] s )
  {
    actions_ = s;
    actionsDefined_ = true;
    addToAttributeMap ( "actions", s );
  }

  public Action[] getActions () throws AttributeNotSetException
  {
    if ( ! actionsDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: actions" );

    }
    return actions_;
  }


  public boolean hasActions ()
  {
    return actionsDefined_;
  }

  public void setParameters ( Parameter[] s )
  {
    parameters_ = s;
    parametersDefined_ = true;
    addToAttributeMap ( "parameters", s );
  }

  public Parameter[] getParameters () throws AttributeNotSetException
  {
    if ( ! parametersDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: parameters" );

    }
    return parameters_;
  }


  public boolean hasParameters ()
  {
    return parametersDefined_;
  }
  /**
   * As with the other object setters, a null array marks workflows as defined yet removes the key
   * from the naming map, so hasWorkflows returns true while the map has no workflows entry.
   */
  public void setWorkflows ( Workflow[] workflows)
  {
    workflows_ = workflows;
    workflowsDefined_ = true;
    addToAttributeMap ( "workflows", workflows );
  }

  public Workflow[] getWorkflows () throws AttributeNotSetException
  {
    if ( ! workflowsDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: workflows" );

    }
    return workflows_;
  }


  public boolean hasWorkflows ()
  {
    return workflowsDefined_;
  }

  public Guid getGuid () throws AttributeNotSetException
  {
    if ( ! guidDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: guid" );

    }
    return guid_;
  }


  public boolean hasGuid ()
  {
    return guidDefined_;
  }

  /**
   * The Guid object itself goes into the naming map under guid; calling setGuid again replaces
   * both the field and that map entry.
   */
  public void setGuid ( Guid guid )
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap ( "guid", guid );
  }

  public String getDisplayName () throws AttributeNotSetException
  {
    if ( ! displayNameDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: displayName" );

    }
    return displayName_;
  }


  public boolean hasDisplayName ()
  {
    return displayNameDefined_;
  }

  public String getContextIp () throws AttributeNotSetException
  {
    if ( ! contextIpDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: contextIp" );

    }
    return contextIp_;
  }


  public boolean hasContextIp ()
  {
    return contextIpDefined_;
  }

  public void setContextIp ( String context )
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap ( "contextIp", context );
  }

  public String getObjectType () throws AttributeNotSetException
  {
    if ( ! objectTypeDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: objectType" );

    }
    return objectType_;
  }


  public boolean hasObjectType ()
  {
    return objectTypeDefined_;
  }

  public void setObjectType ( String type )
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap ( "objectType", type );
  }

  public String getHierarchyType () throws AttributeNotSetException
  {
    if ( ! hierarchyTypeDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: hierarchyType" );

    }
    return hierarchyType_;
  }


  public boolean hasHierarchyType ()
  {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType ( String hierarchyType )
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap ( "hierarchyType", hierarchyType );
  }

  public String getHierarchyDomain () throws AttributeNotSetException
  {
    if ( ! hierarchyDomainDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: hierarchyDomain" );

    }
    return hierarchyDomain_;
  }


  public boolean hasHierarchyDomain ()
  {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain ( String objectDomain )
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap ( "hierarchyDomain", objectDomain );
  }

  public String getCDMSource () throws AttributeNotSetException
  {
    if ( ! CDMSourceDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: CDMSource" );

    }
    return CDMSource_;
  }


  public boolean hasCDMSource ()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource ( String source )
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap ( "CDMSource", source );
  }

  public String getSourceToken () throws AttributeNotSetException
  {
    if ( ! sourceTokenDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: sourceToken" );

    }
    return sourceToken_;
  }


  public boolean hasSourceToken ()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken ( String sourceToken )
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap ( "sourceToken", sourceToken );
  }

  public Guid getCmdbSource () throws AttributeNotSetException
  {
    if ( ! cmdbSourceDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: cmdbSource" );

    }
    return cmdbSource_;
  }


  public boolean hasCmdbSource ()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource ( Guid cmdbsource )
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap ( "cmdbSource", cmdbsource );
  }

  public String getLabel () throws AttributeNotSetException
  {
    if ( ! labelDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: label" );

    }
    return label_;
  }


  public boolean hasLabel ()
  {
    return labelDefined_;
  }

  public void setLabel ( String label )
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap ( "label", label );
  }

  public String getAddressScope () throws AttributeNotSetException
  {
    if ( !addressScopeDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: addressScope" );

    }
    return addressScope_;
  }


  public boolean hasAddressScope ()
  {
    return addressScopeDefined_;
  }

  public void setAddressScope ( String addressScope )
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap ( "addressScope", addressScope );
  }

  public String getDescription () throws AttributeNotSetException
  {
    if ( ! descriptionDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: description" );

    }
    return description_;
  }


  public boolean hasDescription ()
  {
    return descriptionDefined_;
  }

  public void setDescription ( String description )
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap ( "description", description );
  }

  public int getAdminState () throws AttributeNotSetException
  {
    if ( ! adminStateDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: adminState" );

    }
    return adminState_;
  }


  public boolean hasAdminState ()
  {
    return adminStateDefined_;
  }

  /**
   * Overload resolution picks the int form of addToAttributeMap, which stores the boxed Integer
   * directly and skips the null handling and URI derivation of the Object form. For example
   * setAdminState(2) leaves adminState mapped to Integer 2.
   */
  public void setAdminState ( int state )
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap ( "adminState", state );
  }

  public int getBidiFlag () throws AttributeNotSetException
  {
    if ( ! bidiFlagDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: bidiFlag" );

    }
    return bidiFlag_;
  }


  public boolean hasBidiFlag ()
  {
    return bidiFlagDefined_;
  }

  public void setBidiFlag ( int bidiflag )
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap ( "bidiFlag", bidiflag );
  }

  public String getBidiFormat () throws AttributeNotSetException
  {
    if ( ! bidiFormatDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: bidiFormat" );

    }
    return bidiFormat_;
  }


  public boolean hasBidiFormat ()
  {
    return bidiFormatDefined_;
  }

  public void setBidiFormat ( String bidiformat )
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap ( "bidiFormat", bidiformat );
  }

  public String getCreatedBy () throws AttributeNotSetException
  {
    if ( ! createdByDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: createdBy" );

    }
    return createdBy_;
  }


  public boolean hasCreatedBy ()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime () throws AttributeNotSetException
  {
    if ( ! lastModifiedTimeDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: lastModifiedTime" );

    }
    return lastModifiedTime_;
  }


  public boolean hasLastModifiedTime ()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime () throws AttributeNotSetException
  {
    if ( ! lastStoredTimeDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: lastStoredTime" );

    }
    return lastStoredTime_;
  }


  public boolean hasLastStoredTime ()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Resolves to the long overload, so the map holds a Long under lastStoredTime; code reading it
   * back from the map must cast to Long, not Integer.
   */
  public void setLastStoredTime ( long time )
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap ( "lastStoredTime", time );
  }

  public String getLastModifiedBy () throws AttributeNotSetException
  {
    if ( ! lastModifiedByDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: lastModifiedBy" );

    }
    return lastModifiedBy_;
  }


  public boolean hasLastModifiedBy ()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Requires XA to be set, then returns only the global group of its extended attributes, encoded
   * with Java object serialization. A missing global group yields null rather than an exception,
   * and both serialization and extended-attribute errors are rethrown as AttributeNotSetException
   * carrying the cause's message, so callers handle one exception type.
   */
  public byte[] getExtendedAttributes () throws AttributeNotSetException
  {
    if ( ! XADefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: XA" );

    }
    try
    {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes ();
      // Only this one group is exported; any other groups held in XA are not part of the returned
      // bytes.
      Map easGlobal = eas.get ( "taddm_global" );
      if ( easGlobal == null )
      {
        return null;
      }
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream ();
        ObjectOutputStream oos = new ObjectOutputStream ( bos );
        oos.writeObject ( easGlobal );
        // Flushing before toByteArray pushes the stream header and any buffered block data into
        // bos; without it the returned bytes could be cut short, because closing happens only
        // after the array is taken.
        oos.flush ();
        byte[] easbytes = bos.toByteArray ();
        oos.close ();
        bos.close ();
        return easbytes;

      } catch ( IOException e )
      {
        throw new AttributeNotSetException ( "Attribute not convertable to byte[]: " + e.getMessage () );
      }
    } catch ( ExtendedAttributesDataException e )
    {
      throw new AttributeNotSetException ( "Attribute not convertable to byte[]: " + e.getMessage () );
    }
  }

  public boolean hasExtendedAttributes ()
  {
    return XADefined_;
  }

  /**
   * Accepts bytes in the form getExtendedAttributes produces and replaces XA with data holding
   * just that map under the global group key. A null array, a stream error or a rejected class is
   * printed to standard error and leaves XA and the naming map unchanged, because easmap then
   * stays null and the final block does nothing.
   */
  public void setExtendedAttributes ( byte[] eAttribMap )
  {
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream ( eAttribMap );
      ObjectInputStream ois = new ObjectInputStream ( bis )
      {
        @Override
        protected Class<?> resolveClass ( ObjectStreamClass desc ) throws IOException, ClassNotFoundException
        {
          // Each class named in the stream is checked by name before it is loaded, so only
          // primitive arrays and classes from the four allowed packages can be resolved; any other
          // name stops the read with InvalidClassException.
          if ( ! isExtendedAttributeClass ( desc.getName () ) )
          {
            throw new InvalidClassException ( desc.getName (), "Unexpected class in extended attributes" );
          }
          return super.resolveClass ( desc );
        }

        @Override
        protected Class<?> resolveProxyClass ( String[] interfaces ) throws IOException, ClassNotFoundException
        {
          // Proxy descriptors are refused outright, since isExtendedAttributeClass only judges
          // ordinary class names.
          throw new InvalidClassException ( "Unexpected proxy class in extended attributes" );
        }
      };
      // The filter from ExtendedAttributesData is applied on top of the name checks above; a class
      // must pass both for readObject to complete.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = ( Map ) ois.readObject ();
      ois.close ();
      bis.close ();

    } catch ( IOException e )
    {
      System.err.println ( "Exception during setting attribute setExtendedAttributes : " + e.getMessage () );
    } catch ( ClassNotFoundException e )
    {
      System.err.println ( "Exception during setting attribute setExtendedAttributes : " + e.getMessage () );
    }
    try
    {
      if ( easmap != null )
      {
        // A fresh TreeMap holding only the global group is built, so a round trip through
        // getExtendedAttributes and setExtendedAttributes keeps that group and drops any others.
        Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>> ();
        eas.put ( "taddm_global", easmap );
        setXA ( new ExtendedAttributesData ( eas ) );
      }
    } catch ( ExtendedAttributesDataException e )
    {
      System.err.println ( "Exception during setting attribute setExtendedAttributes : " + e.getMessage () );
    }
  }

  private static boolean isExtendedAttributeClass ( String className )
  {
    String name = className;
    boolean array = false;
    while ( name.startsWith ( "[" ) )
    {
      name = name.substring ( 1 );
      array = true;
    }
    if ( array && name.length () == 1 )
    {
      return true;
    }
    // Only array element names are unwrapped from the L...; form; a plain class name reaches the
    // package test unchanged.
    if ( array && name.startsWith ( "L" ) && name.endsWith ( ";" ) )
    {
      name = name.substring ( 1, name.length () - 1 );
    }
    int dot = name.lastIndexOf ( '.' );
    String pkg = dot < 0 ? "" : name.substring ( 0, dot );
    return pkg.equals ( "java.lang" ) || pkg.equals ( "java.util" )
        || pkg.equals ( "java.util.concurrent" ) || pkg.equals ( "java.util.concurrent.locks" );
  }

  public String getLocationTag () throws AttributeNotSetException
  {
    if ( ! locationTagDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: locationTag" );

    }
    return locationTag_;
  }


  public boolean hasLocationTag ()
  {
    return locationTagDefined_;
  }

  public void setLocationTag ( String locationTag )
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap ( "locationTag", locationTag );
  }

  /**
   * Returns the stored ExtendedAttributesData reference itself; getExtendedAttributes is the
   * byte-form view of the same data.
   */
  public ExtendedAttributesData getXA () throws AttributeNotSetException
  {
    if ( ! XADefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: XA" );

    }
    return XA_;
  }


  public boolean hasXA ()
  {
    return XADefined_;
  }

  /**
   * Also puts the ExtendedAttributesData object into the naming map under XA, so a null argument
   * marks XA as defined but removes that entry.
   */
  public void setXA ( ExtendedAttributesData ea )
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap ( "XA", ea );
  }

  public ExtendedInstanceData getXD () throws AttributeNotSetException
  {
    if ( ! XDDefined_ )
    {

      throw new AttributeNotSetException ( "Attribute not set: XD" );

    }
    return XD_;
  }


  public boolean hasXD ()
  {
    return XDDefined_;
  }

  public void setXD ( ExtendedInstanceData data )
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap ( "XD", data );
  }

  /**
   * The fetch selection is not consulted: both getAllAttributes forms return the naming map itself
   * rather than a snapshot, so callers see later setter changes and writes they make land in this
   * object's map.
   */
  public  Map < String, ? > getAllAttributes (
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes ();
  }

  public final Map getAllAttributes ()
  {
    return getNamingAttributes ();
  }

  public final Map < String, ? > getNamingAttributes ()
  {
    return namingAttributes_;
  }

  /**
   * Lists set attributes in a fixed order as name=value; pairs inside braces, for example
   * {name=app;adminState=2;} after setName("app") and setAdminState(2), and {} when nothing is
   * set. Flags alone decide inclusion, so an attribute set to null prints as name=null;.
   */
  public String toString ()
  {
    StringBuilder res = new StringBuilder ( "{" );

    if ( nameDefined_ )
    {
      res.append ( "name=" );
      res.append ( name_ );
      res.append ( ';' );
    }

    if ( defVersionDefined_ )
    {
      res.append ( "defVersion=" );
      res.append ( defVersion_ );
      res.append ( ';' );
    }

    if ( moduleDefinitionsDefined_ )
    {
      res.append ( "moduleDefinitions=" );
      res.append ( moduleDefinitions_ );
      res.append ( ';' );
    }

    if ( actionsDefined_ )
    {
      res.append ( "actions=" );
      res.append ( actions_ );
      res.append ( ';' );
    }

    if ( parametersDefined_ )
    {
      res.append ( "parameters=" );
      res.append ( parameters_ );
      res.append ( ';' );
    }

    if ( workflowsDefined_ )
    {
      res.append ( "workflows=" );
      res.append ( workflows_ );
      res.append ( ';' );
    }

    if ( guidDefined_ )
    {
      res.append ( "guid=" );
      res.append ( guid_ );
      res.append ( ';' );
    }

    if ( displayNameDefined_ )
    {
      res.append ( "displayName=" );
      res.append ( displayName_ );
      res.append ( ';' );
    }

    if ( contextIpDefined_ )
    {
      res.append ( "contextIp=" );
      res.append ( contextIp_ );
      res.append ( ';' );
    }

    if ( objectTypeDefined_ )
    {
      res.append ( "objectType=" );
      res.append ( objectType_ );
      res.append ( ';' );
    }

    if ( hierarchyTypeDefined_ )
    {
      res.append ( "hierarchyType=" );
      res.append ( hierarchyType_ );
      res.append ( ';' );
    }

    if ( hierarchyDomainDefined_ )
    {
      res.append ( "hierarchyDomain=" );
      res.append ( hierarchyDomain_ );
      res.append ( ';' );
    }

    if ( CDMSourceDefined_ )
    {
      res.append ( "CDMSource=" );
      res.append ( CDMSource_ );
      res.append ( ';' );
    }

    if ( sourceTokenDefined_ )
    {
      res.append ( "sourceToken=" );
      res.append ( sourceToken_ );
      res.append ( ';' );
    }

    if ( cmdbSourceDefined_ )
    {
      res.append ( "cmdbSource=" );
      res.append ( cmdbSource_ );
      res.append ( ';' );
    }

    if ( labelDefined_ )
    {
      res.append ( "label=" );
      res.append ( label_ );
      res.append ( ';' );
    }

    if ( addressScopeDefined_ )
    {
      res.append ( "addressScope=" );
      res.append ( addressScope_ );
      res.append ( ';' );
    }

    if ( descriptionDefined_ )
    {
      res.append ( "description=" );
      res.append ( description_ );
      res.append ( ';' );
    }

    if ( adminStateDefined_ )
    {
      res.append ( "adminState=" );
      res.append ( adminState_ );
      res.append ( ';' );
    }

    if ( bidiFlagDefined_ )
    {
      res.append ( "bidiFlag=" );
      res.append ( bidiFlag_ );
      res.append ( ';' );
    }

    if ( bidiFormatDefined_ )
    {
      res.append ( "bidiFormat=" );
      res.append ( bidiFormat_ );
      res.append ( ';' );
    }

    if ( createdByDefined_ )
    {
      res.append ( "createdBy=" );
      res.append ( createdBy_ );
      res.append ( ';' );
    }

    if ( lastModifiedTimeDefined_ )
    {
      res.append ( "lastModifiedTime=" );
      res.append ( lastModifiedTime_ );
      res.append ( ';' );
    }

    if ( lastStoredTimeDefined_ )
    {
      res.append ( "lastStoredTime=" );
      res.append ( lastStoredTime_ );
      res.append ( ';' );
    }

    if ( lastModifiedByDefined_ )
    {
      res.append ( "lastModifiedBy=" );
      res.append ( lastModifiedBy_ );
      res.append ( ';' );
    }

    if ( locationTagDefined_ )
    {
      res.append ( "locationTag=" );
      res.append ( locationTag_ );
      res.append ( ';' );
    }

    if ( XADefined_ )
    {
      res.append ( "XA=" );
      res.append ( XA_ );
      res.append ( ';' );
    }

    if ( XDDefined_ )
    {
      res.append ( "XD=" );
      res.append ( XD_ );
      res.append ( ';' );
    }

    if ( allAttributesDefined_ )
    {
      res.append ( "allAttributes=" );
      res.append ( allAttributes_ );
      res.append ( ';' );
    }


    if ( namingAttributesDefined_ )
    {
      res.append ( "namingAttributes=" );
      res.append ( namingAttributes_ );
      res.append ( ';' );
    }


    res.append ( '}' );

    return res.toString ();

  }


  /**
   * The primitive overloads box the value and put it directly, without the null removal or the
   * special-attribute derivation done by the Object overload.
   */
  void addToAttributeMap ( String attrName, int i )
  {
    namingAttributes_.put ( attrName, i );
  }

  void addToAttributeMap ( String attrName, long l )
  {
    namingAttributes_.put ( attrName, l );
  }

  void addToAttributeMap ( String attrName, boolean b )
  {
    namingAttributes_.put ( attrName, b );
  }

  void addToAttributeMap ( String attrName, double d )
  {
    namingAttributes_.put ( attrName, d );
  }

  void addToAttributeMap ( String attrName, float f )
  {
    namingAttributes_.put ( attrName, f );
  }

  /**
   * Stores o under attrName, or removes the key when o is null so the map never receives a null
   * value, then lets normalizeSpecialAttributes derive further attributes from the updated map.
   * Each derived name s is written back into the fields s_ and sDefined_, with the value read from
   * the map as a String.
   */
  @SuppressWarnings("unchecked")
  void addToAttributeMap ( String attrName, Object o )
  {

    try
    {
      if ( o == null )
      {
        namingAttributes_.remove ( attrName );
      } else
      {
        namingAttributes_.put ( attrName, o );
      }
      String[] attrsSet = normalizeSpecialAttributes ();
      if ( attrsSet != null )
      {
        // mark each derived attribute as defined and copy its value into the backing field
        for ( String s : attrsSet )
        {
          // getDeclaredField searches only the runtime class itself, not its superclasses, so both
          // fields must be declared there; if either is absent, NoSuchFieldException is caught
          // below and the map update already made is kept.
          String setAttrName = s + "Defined_";
          Field set = getClass ().getDeclaredField ( setAttrName );
          set.setBoolean ( this, true );
          setAttrName = s + "_";
          set = getClass ().getDeclaredField ( setAttrName );
          String value = ( String ) namingAttributes_.get ( s );
          set.set ( this, value );
        }

      }
    } catch ( NoSuchFieldException expt )
    {
      // Reflection failures are only reported on standard error; the calling setter has already
      // assigned its own field and flag, so it still completes normally.
      System.err.println ( "addToAttributeMap exception : " + expt );
    } catch ( IllegalAccessException expt )
    {
      System.err.println ( "addToAttributeMap exception : " + expt );
    }
  }

  private String[] normalizeSpecialAttributes ()
  {
    if ( this instanceof URI )
    {
      StringBuffer URI1 = new StringBuffer ();
      // The parts are read as Strings and the string is rebuilt on every object-valued set, so
      // setting any one component refreshes URI from the current entries.
      String value = ( String ) namingAttributes_.get ( "scheme" );
      if ( value != null ) URI1.append ( value ).append ( "://" );
      value = ( String ) namingAttributes_.get ( "userName" );
      if ( value != null ) URI1.append ( value ).append ( "@" );
      value = ( String ) namingAttributes_.get ( "hostName" );
      if ( value != null ) URI1.append ( value );
      value = ( String ) namingAttributes_.get ( "port" );
      if ( value != null ) URI1.append ( ":" ).append ( value );
      value = ( String ) namingAttributes_.get ( "path" );
      if ( value != null ) URI1.append ( "/" ).append ( value );
      value = ( String ) namingAttributes_.get ( "query" );
      if ( value != null ) URI1.append ( "?" ).append ( value );
      value = ( String ) namingAttributes_.get ( "fragment" );
      if ( value != null ) URI1.append ( "#" ).append ( value );
      String ret = URI1.toString ();
      if ( ret != null && ! ret.equals ( "" ) )
      {
        namingAttributes_.put ( "URI", ret );
        return new String[] { "URI" };
      }
    }

    return null;

  }


}
