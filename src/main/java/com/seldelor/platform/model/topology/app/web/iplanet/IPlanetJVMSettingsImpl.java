/*
 * Holds the settings of a JVM under a parent web container as a model object whose every attribute
 * is either set or unset. Each attribute has a value field and a matching Defined_ flag. A setter
 * stores the value, raises the flag and mirrors the value into a shared name-to-value map. A
 * getter throws AttributeNotSetException while the flag is false, and each has method reports the
 * flag. Extended attributes travel as Java-serialized bytes of one group map, which are read back
 * only after a class-name check and an input filter. After each object-valued write, the map may
 * be post-processed to rebuild a derived URI attribute, and reflection then copies that attribute
 * into fields.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable, every field goes into the serialized form, including the
 * naming map, the parent container and the service and role arrays. Each object they reference
 * must also be serializable, or writeObject fails with NotSerializableException.
 */
public class IPlanetJVMSettingsImpl
   implements
      IPlanetJVMSettings,
      Serializable
{
   /**
    * Serialized instances carry this value. If it changes, bytes written under the old value fail
    * to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each value field below is paired with the boolean after it. Only that flag tells whether the
    * attribute was set, so a setter called with null, 0 or false still counts as set.
    */
   private IPlanetWebContainer parent_;

   private boolean parentDefined_;

   private int minHeapSize_;

   private boolean minHeapSizeDefined_;

   private int maxHeapSize_;

   private boolean maxHeapSizeDefined_;

   private boolean classGCEnabled_;

   private boolean classGCEnabledDefined_;

   private String javaCompiler_;

   private boolean javaCompilerDefined_;

   private boolean JSPDebugEnabled_;

   private boolean JSPDebugEnabledDefined_;

   private String javaClasspath_;

   private boolean javaClasspathDefined_;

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

   private ExtendedAttributesData XA_;

   private boolean XADefined_;

   private ExtendedInstanceData XD_;

   private boolean XDDefined_;

   private Map allAttributes_;

   private boolean allAttributesDefined_;

   /**
    * Every setter writes here, and getAllAttributes and getNamingAttributes return this same map
    * without copying it. Callers therefore read, and can change, the live state.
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

   /**
    * The body is empty. Both constructors call it after namingAttributes_ is assigned, so any
    * setup placed here can rely on the map being present.
    */
   private void setUpHierarchy()
   {
   }

   /**
    * Starts with its own map and every attribute unset.
    */
   public IPlanetJVMSettingsImpl()
   {
      // ConcurrentHashMap with an initial capacity of 4, a load factor of 0.75 and a concurrency
      // level of 4. It rejects null keys and values with NullPointerException, which is why
      // addToAttributeMap removes an entry instead of storing null.
      namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
      setUpHierarchy();
   }

   /**
    * Keeps the caller's map object itself, so every later setter writes into it. Entries already
    * in m raise no Defined_ flag, so getters still throw for those attributes even though the map
    * holds values. If m is null, the first setter fails with NullPointerException.
    */
   public IPlanetJVMSettingsImpl( Map m )
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Only the flag is checked. A parent entry placed in the map by other means does not make this
    * getter succeed.
    */
   public IPlanetWebContainer getParent() throws AttributeNotSetException
   {
      if ( !parentDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: parent" ); // NOI18N
      }
      return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * The container is also put into the map under "parent". A null parent removes that key but
    * still leaves hasParent true and makes getParent return null.
    */
   public void setParent( IPlanetWebContainer parent )
   {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap( "parent", parent ); // NOI18N
   }

   public int getMinHeapSize() throws AttributeNotSetException
   {
      if ( !minHeapSizeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: minHeapSize" ); // NOI18N
      }
      return minHeapSize_;
   }

   public boolean hasMinHeapSize()
   {
      return minHeapSizeDefined_;
   }

   /**
    * Goes through the int overload of addToAttributeMap, so the map gets a boxed Integer and the
    * URI rebuild does not run.
    */
   public void setMinHeapSize( int mnHeap )
   {
      minHeapSize_ = mnHeap;
      minHeapSizeDefined_ = true;
      addToAttributeMap( "minHeapSize", mnHeap ); // NOI18N
   }

   public int getMaxHeapSize() throws AttributeNotSetException
   {
      if ( !maxHeapSizeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: maxHeapSize" ); // NOI18N
      }
      return maxHeapSize_;
   }

   public boolean hasMaxHeapSize()
   {
      return maxHeapSizeDefined_;
   }

   /**
    * Kept independently of minHeapSize_. For example, setMinHeapSize(512) followed by
    * setMaxHeapSize(256) leaves both values exactly as given.
    */
   public void setMaxHeapSize( int mxHeap )
   {
      maxHeapSize_ = mxHeap;
      maxHeapSizeDefined_ = true;
      addToAttributeMap( "maxHeapSize", mxHeap ); // NOI18N
   }

   public boolean getClassGCEnabled() throws AttributeNotSetException
   {
      if ( !classGCEnabledDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: classGCEnabled" ); // NOI18N
      }
      return classGCEnabled_;
   }

   public boolean hasClassGCEnabled()
   {
      return classGCEnabledDefined_;
   }

   /**
    * The boolean overload stores a boxed Boolean and skips the URI rebuild.
    */
   public void setClassGCEnabled( boolean flag )
   {
      classGCEnabled_ = flag;
      classGCEnabledDefined_ = true;
      addToAttributeMap( "classGCEnabled", flag ); // NOI18N
   }

   public String getJavaCompiler() throws AttributeNotSetException
   {
      if ( !javaCompilerDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: javaCompiler" ); // NOI18N
      }
      return javaCompiler_;
   }

   public boolean hasJavaCompiler()
   {
      return javaCompilerDefined_;
   }

   /**
    * Passing null marks javaCompiler as set but removes its map entry. After that, getJavaCompiler
    * returns null instead of throwing, and the map has no javaCompiler key.
    */
   public void setJavaCompiler( String jCompiler )
   {
      javaCompiler_ = jCompiler;
      javaCompilerDefined_ = true;
      addToAttributeMap( "javaCompiler", jCompiler ); // NOI18N
   }

   public boolean getJSPDebugEnabled() throws AttributeNotSetException
   {
      if ( !JSPDebugEnabledDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: JSPDebugEnabled" ); // NOI18N
      }
      return JSPDebugEnabled_;
   }

   public boolean hasJSPDebugEnabled()
   {
      return JSPDebugEnabledDefined_;
   }

   public void setJSPDebugEnabled( boolean flag )
   {
      JSPDebugEnabled_ = flag;
      JSPDebugEnabledDefined_ = true;
      addToAttributeMap( "JSPDebugEnabled", flag ); // NOI18N
   }

   public String getJavaClasspath() throws AttributeNotSetException
   {
      if ( !javaClasspathDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: javaClasspath" ); // NOI18N
      }
      return javaClasspath_;
   }

   public boolean hasJavaClasspath()
   {
      return javaClasspathDefined_;
   }

   /**
    * The classpath is kept as one string. Nothing here splits it or checks its separators.
    */
   public void setJavaClasspath( String jClasspath )
   {
      javaClasspath_ = jClasspath;
      javaClasspathDefined_ = true;
      addToAttributeMap( "javaClasspath", jClasspath ); // NOI18N
   }

   public Guid getGuid() throws AttributeNotSetException
   {
      if ( !guidDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: guid" ); // NOI18N
      }
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * As with other object setters, setGuid(null) leaves hasGuid true while the map loses its guid
    * entry.
    */
   public void setGuid( Guid guid )
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap( "guid", guid ); // NOI18N
   }

   /**
    * Throws while displayNameDefined_ is false. Callers that cannot be sure should test
    * hasDisplayName first.
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if ( !displayNameDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: displayName" ); // NOI18N
      }
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException
   {
      if ( !contextIpDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: contextIp" ); // NOI18N
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp( String context )
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap( "contextIp", context ); // NOI18N
   }

   public String getObjectType() throws AttributeNotSetException
   {
      if ( !objectTypeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: objectType" ); // NOI18N
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType( String type )
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap( "objectType", type ); // NOI18N
   }

   public String getHierarchyType() throws AttributeNotSetException
   {
      if ( !hierarchyTypeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: hierarchyType" ); // NOI18N
      }
      return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType( String hierarchyType )
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap( "hierarchyType", hierarchyType ); // NOI18N
   }

   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if ( !hierarchyDomainDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" ); // NOI18N
      }
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain( String objectDomain )
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap( "hierarchyDomain", objectDomain ); // NOI18N
   }

   public String getCDMSource() throws AttributeNotSetException
   {
      if ( !CDMSourceDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: CDMSource" ); // NOI18N
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource( String source )
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap( "CDMSource", source ); // NOI18N
   }

   public String getSourceToken() throws AttributeNotSetException
   {
      if ( !sourceTokenDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: sourceToken" ); // NOI18N
      }
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken( String sourceToken )
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap( "sourceToken", sourceToken ); // NOI18N
   }

   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if ( !cmdbSourceDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: cmdbSource" ); // NOI18N
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource( Guid cmdbsource )
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap( "cmdbSource", cmdbsource ); // NOI18N
   }

   public String getLabel() throws AttributeNotSetException
   {
      if ( !labelDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: label" ); // NOI18N
      }
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel( String label )
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap( "label", label ); // NOI18N
   }

   public String getAddressScope() throws AttributeNotSetException
   {
      if ( !addressScopeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: addressScope" ); // NOI18N
      }
      return addressScope_;
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope( String addressScope )
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap( "addressScope", addressScope ); // NOI18N
   }

   public String getDescription() throws AttributeNotSetException
   {
      if ( !descriptionDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: description" ); // NOI18N
      }
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription( String description )
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap( "description", description ); // NOI18N
   }

   public int getAdminState() throws AttributeNotSetException
   {
      if ( !adminStateDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: adminState" ); // NOI18N
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * The int overload boxes the state into an Integer in the map. Any int is accepted, and no
    * range is enforced.
    */
   public void setAdminState( int state )
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap( "adminState", state ); // NOI18N
   }

   public int getBidiFlag() throws AttributeNotSetException
   {
      if ( !bidiFlagDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: bidiFlag" ); // NOI18N
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag( int bidiflag )
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap( "bidiFlag", bidiflag ); // NOI18N
   }

   public String getBidiFormat() throws AttributeNotSetException
   {
      if ( !bidiFormatDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: bidiFormat" ); // NOI18N
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat( String bidiformat )
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap( "bidiFormat", bidiformat ); // NOI18N
   }

   /**
    * Throws while createdByDefined_ is false. Once the flag is set, a null value is returned as it
    * is.
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      if ( !createdByDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: createdBy" ); // NOI18N
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * The flag matters here because 0 is an ordinary long. A stored 0 is returned, while an unset
    * time throws.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if ( !lastModifiedTimeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" ); // NOI18N
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException
   {
      if ( !lastStoredTimeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastStoredTime" ); // NOI18N
      }
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * The long overload puts a boxed Long under lastStoredTime.
    */
   public void setLastStoredTime( long time )
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap( "lastStoredTime", time ); // NOI18N
   }

   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if ( !lastModifiedByDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" ); // NOI18N
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns only one group of the extended attributes, the one stored under the fixed global key,
    * encoded with Java object serialization. It throws when XA was never set. It returns null when
    * XA is set but lacks that group, so callers must handle both cases.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if ( !XADefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: XA" ); // NOI18N
      }

      try
      {
         // ExtendedAttributesDataException from this call is caught at the end and rethrown as
         // AttributeNotSetException carrying the original message.
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         // Every other group in the map is ignored, so these bytes never carry them.
         Map easGlobal = eas.get( "taddm_global" );
         if ( easGlobal == null )
         {
            return null;
         }
         else
         {
            try
            {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               // Writes the stream header first; setExtendedAttributes expects that header when it
               // reads the bytes back.
               ObjectOutputStream oos = new ObjectOutputStream( bos );
               oos.writeObject( easGlobal );
               // Flushing before toByteArray pushes any buffered block data into bos. Without it,
               // the returned array could be cut short.
               oos.flush();

               byte[] easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               return easbytes;
            }
            catch ( IOException e )
            {
               // An encoding failure surfaces as AttributeNotSetException, the same type used for
               // an unset attribute, so the message is the only way to tell the two apart.
               throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
            }
         }
      }
      catch ( ExtendedAttributesDataException e )
      {
         throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
      }
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Reverses getExtendedAttributes. The bytes are decoded into one map and stored through setXA
    * as the only group under the global key. Any failure is printed to standard error and leaves
    * the current XA as it was, and no exception reaches the caller.
    */
   public void setExtendedAttributes( byte[] eAttribMap )
   {
      Map easmap = null;
      try
      {
         // A null array is routed into the IOException handler, so it is reported like any other
         // read failure instead of raising NullPointerException.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
         // This anonymous subclass checks each class named in the stream before it is loaded.
         ObjectInputStream ois = new ObjectInputStream( bis )
         {
            @Override
            protected Class<?> resolveClass( ObjectStreamClass desc ) throws IOException, ClassNotFoundException
            {
               // Each class descriptor met in the stream, including those of nested values and
               // array types, must pass isMapContentClass. Otherwise reading stops with
               // InvalidClassException, which the IOException handler catches.
               if ( !isMapContentClass( desc.getName() ) )
               {
                  throw new InvalidClassException( desc.getName(), "Unexpected class in extended attributes" ); // NOI18N
               }
               return super.resolveClass( desc );
            }
         };
         // This filter is applied in addition to the name check above. A stream must satisfy both
         // for readObject to return.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The cast is outside the handlers below. A stream whose top object is not a Map throws
         // ClassCastException out of this method.
         easmap = (Map) ois.readObject();

         ois.close();
         bis.close();
      }
      catch ( IOException e )
      {
         // easmap stays null on this path, so the block below does nothing and the earlier XA
         // value is kept.
         System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() ); // NOI18N
      }
      catch ( ClassNotFoundException e )
      {
         System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() ); // NOI18N
      }

      try
      {
         if ( easmap != null )
         {
            // A TreeMap holding this single group. Passing it to setXA replaces the whole XA, so
            // groups held by the previous XA are dropped.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put( "taddm_global", easmap ); // NOI18N
            // setXA raises XADefined_ and also puts the new object into the map under "XA".
            setXA( new ExtendedAttributesData( eas ) );
         }
      }
      catch ( ExtendedAttributesDataException e )
      {
         System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() ); // NOI18N
      }
   }

   /**
    * Accepts only class names directly in java.lang or under java.util, so that only plain map
    * contents pass; java.lang.reflect, java.lang.invoke and the other subpackages of java.lang are
    * refused. Array descriptors are unwrapped first. "[Ljava.lang.String;" loses its brackets, then
    * its "L" and ";", and is judged as "java.lang.String". "[[I" reduces to "I", a one-letter
    * primitive code, and is accepted without the package check. A plain name such as
    * "java.util.HashMap" is checked as given.
    */
   private static boolean isMapContentClass( String name )
   {
      String n = name;
      while ( n.startsWith( "[" ) ) // NOI18N
      {
         n = n.substring( 1 );
      }
      // The lengths differ only when at least one leading bracket was removed. A plain name such
      // as "java.util.HashMap" skips the descriptor handling.
      if ( n.length() != name.length() )
      {
         if ( !n.startsWith( "L" ) || !n.endsWith( ";" ) ) // NOI18N
         {
            // Only a one-letter remainder, a primitive element code, is accepted. Any other
            // non-object remainder is refused, for example "[Lfoo", which keeps its "L" but has no
            // ";".
            return n.length() == 1;
         }
         // Drops the leading "L" and the trailing ";", leaving a dotted class name for the package
         // test.
         n = n.substring( 1, n.length() - 1 );
      }
      // java.lang is matched as a package, so its subpackages, such as java.lang.reflect and
      // java.lang.invoke, are refused; java.util is matched with its subpackages.
      return ( n.startsWith( "java.lang." )
              && n.indexOf( '.', "java.lang.".length() ) < 0 ) // NOI18N
         || n.startsWith( "java.util." ); // NOI18N
   }

   public String getLocationTag() throws AttributeNotSetException
   {
      if ( !locationTagDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: locationTag" ); // NOI18N
      }
      return locationTag_;
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   public void setLocationTag( String locationTag )
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap( "locationTag", locationTag ); // NOI18N
   }

   /**
    * Returns the stored object itself, so a caller changing it changes what getExtendedAttributes
    * later encodes.
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if ( !XADefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: XA" ); // NOI18N
      }
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * setExtendedAttributes also ends here, so every new XA is mirrored into the map and goes
    * through the URI rebuild.
    */
   public void setXA( ExtendedAttributesData ea )
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap( "XA", ea ); // NOI18N
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if ( !XDDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: XD" ); // NOI18N
      }
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   /**
    * A null argument marks XD as set and removes the XD map entry.
    */
   public void setXD( ExtendedInstanceData data )
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap( "XD", data ); // NOI18N
   }

   /**
    * The fetch argument is not read. Both getAllAttributes overloads return the same naming map.
    */
   public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch )
   {
      return getNamingAttributes();
   }

   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * Returns the live map, not a snapshot. Entries added through setters appear at once, and
    * removals through null setters disappear at once.
    */
   public final Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if ( !isPlaceholderDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: isPlaceholder" ); // NOI18N
      }
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   /**
    * Uses the boolean overload, so a boxed Boolean is stored under isPlaceholder.
    */
   public void setIsPlaceholder( boolean x )
   {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap( "isPlaceholder", x ); // NOI18N
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
      if ( !orgEntityDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: orgEntity" ); // NOI18N
      }
      return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   public void setOrgEntity( OrganizationalEntity x )
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap( "orgEntity", x ); // NOI18N
   }

   public String getManagedSystemName() throws AttributeNotSetException
   {
      if ( !managedSystemNameDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: managedSystemName" ); // NOI18N
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName( String x )
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap( "managedSystemName", x ); // NOI18N
   }

   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
      if ( !serviceInstancesDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: serviceInstances" ); // NOI18N
      }
      return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   /**
    * The array reference is stored as given, in the field and in the map. Later changes to its
    * elements show through both getServiceInstances and the map.
    */
   public void setServiceInstances( ServiceInstance[] x )
   {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap( "serviceInstances", x ); // NOI18N
   }

   public Role[] getRoles() throws AttributeNotSetException
   {
      if ( !rolesDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: roles" ); // NOI18N
      }
      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * The roles array is handled like serviceInstances: the same reference goes into the field and
    * the map.
    */
   public void setRoles( Role[] x )
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap( "roles", x ); // NOI18N
   }

   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
      if ( !oslcRegistrationTimeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" ); // NOI18N
      }
      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Stored as a boxed Long, with no check on sign or magnitude.
    */
   public void setOslcRegistrationTime( long x )
   {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap( "oslcRegistrationTime", x ); // NOI18N
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
      if ( !oslcChangeRegistrationTimeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" ); // NOI18N
      }
      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime( long x )
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap( "oslcChangeRegistrationTime", x ); // NOI18N
   }

   /**
    * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
    * ';', all inside braces. parent and orgEntity are never printed.
    */
   @Override
   public String toString()
   {
      // For example, with only minHeapSize 256 and maxHeapSize 1024 set, the result is
      // "{minHeapSize=256;maxHeapSize=1024;}". With nothing set, it is "{}".
      StringBuilder res = new StringBuilder( "{" ); // NOI18N
      if ( minHeapSizeDefined_ )
      {
         res.append( "minHeapSize" ).append( '=' ).append( minHeapSize_ ).append( ';' ); // NOI18N
      }
      if ( maxHeapSizeDefined_ )
      {
         res.append( "maxHeapSize" ).append( '=' ).append( maxHeapSize_ ).append( ';' ); // NOI18N
      }
      if ( classGCEnabledDefined_ )
      {
         res.append( "classGCEnabled" ).append( '=' ).append( classGCEnabled_ ).append( ';' ); // NOI18N
      }
      if ( javaCompilerDefined_ )
      {
         res.append( "javaCompiler" ).append( '=' ).append( javaCompiler_ ).append( ';' ); // NOI18N
      }
      if ( JSPDebugEnabledDefined_ )
      {
         res.append( "JSPDebugEnabled" ).append( '=' ).append( JSPDebugEnabled_ ).append( ';' ); // NOI18N
      }
      if ( javaClasspathDefined_ )
      {
         res.append( "javaClasspath" ).append( '=' ).append( javaClasspath_ ).append( ';' ); // NOI18N
      }
      if ( guidDefined_ )
      {
         res.append( "guid" ).append( '=' ).append( guid_ ).append( ';' ); // NOI18N
      }
      if ( displayNameDefined_ )
      {
         res.append( "displayName" ).append( '=' ).append( displayName_ ).append( ';' ); // NOI18N
      }
      if ( contextIpDefined_ )
      {
         res.append( "contextIp" ).append( '=' ).append( contextIp_ ).append( ';' ); // NOI18N
      }
      if ( objectTypeDefined_ )
      {
         res.append( "objectType" ).append( '=' ).append( objectType_ ).append( ';' ); // NOI18N
      }
      if ( hierarchyTypeDefined_ )
      {
         res.append( "hierarchyType" ).append( '=' ).append( hierarchyType_ ).append( ';' ); // NOI18N
      }
      if ( hierarchyDomainDefined_ )
      {
         res.append( "hierarchyDomain" ).append( '=' ).append( hierarchyDomain_ ).append( ';' ); // NOI18N
      }
      if ( CDMSourceDefined_ )
      {
         res.append( "CDMSource" ).append( '=' ).append( CDMSource_ ).append( ';' ); // NOI18N
      }
      if ( sourceTokenDefined_ )
      {
         res.append( "sourceToken" ).append( '=' ).append( sourceToken_ ).append( ';' ); // NOI18N
      }
      if ( cmdbSourceDefined_ )
      {
         res.append( "cmdbSource" ).append( '=' ).append( cmdbSource_ ).append( ';' ); // NOI18N
      }
      if ( labelDefined_ )
      {
         res.append( "label" ).append( '=' ).append( label_ ).append( ';' ); // NOI18N
      }
      if ( addressScopeDefined_ )
      {
         res.append( "addressScope" ).append( '=' ).append( addressScope_ ).append( ';' ); // NOI18N
      }
      if ( descriptionDefined_ )
      {
         res.append( "description" ).append( '=' ).append( description_ ).append( ';' ); // NOI18N
      }
      if ( adminStateDefined_ )
      {
         res.append( "adminState" ).append( '=' ).append( adminState_ ).append( ';' ); // NOI18N
      }
      if ( bidiFlagDefined_ )
      {
         res.append( "bidiFlag" ).append( '=' ).append( bidiFlag_ ).append( ';' ); // NOI18N
      }
      if ( bidiFormatDefined_ )
      {
         res.append( "bidiFormat" ).append( '=' ).append( bidiFormat_ ).append( ';' ); // NOI18N
      }
      if ( createdByDefined_ )
      {
         res.append( "createdBy" ).append( '=' ).append( createdBy_ ).append( ';' ); // NOI18N
      }
      if ( lastModifiedTimeDefined_ )
      {
         res.append( "lastModifiedTime" ).append( '=' ).append( lastModifiedTime_ ).append( ';' ); // NOI18N
      }
      if ( lastStoredTimeDefined_ )
      {
         res.append( "lastStoredTime" ).append( '=' ).append( lastStoredTime_ ).append( ';' ); // NOI18N
      }
      if ( lastModifiedByDefined_ )
      {
         res.append( "lastModifiedBy" ).append( '=' ).append( lastModifiedBy_ ).append( ';' ); // NOI18N
      }
      if ( locationTagDefined_ )
      {
         res.append( "locationTag" ).append( '=' ).append( locationTag_ ).append( ';' ); // NOI18N
      }
      if ( XADefined_ )
      {
         res.append( "XA" ).append( '=' ).append( XA_ ).append( ';' ); // NOI18N
      }
      if ( XDDefined_ )
      {
         res.append( "XD" ).append( '=' ).append( XD_ ).append( ';' ); // NOI18N
      }
      if ( allAttributesDefined_ )
      {
         res.append( "allAttributes" ).append( '=' ).append( allAttributes_ ).append( ';' ); // NOI18N
      }
      if ( namingAttributesDefined_ )
      {
         res.append( "namingAttributes" ).append( '=' ).append( namingAttributes_ ).append( ';' ); // NOI18N
      }
      if ( isPlaceholderDefined_ )
      {
         res.append( "isPlaceholder" ).append( '=' ).append( isPlaceholder_ ).append( ';' ); // NOI18N
      }
      if ( managedSystemNameDefined_ )
      {
         res.append( "managedSystemName" ).append( '=' ).append( managedSystemName_ ).append( ';' ); // NOI18N
      }
      if ( serviceInstancesDefined_ )
      {
         // StringBuilder.append(Object) uses the array's own toString, so arrays print as a type
         // tag and hash code, not as their elements.
         res.append( "serviceInstances" ).append( '=' ).append( serviceInstances_ ).append( ';' ); // NOI18N
      }
      if ( rolesDefined_ )
      {
         res.append( "roles" ).append( '=' ).append( roles_ ).append( ';' ); // NOI18N
      }
      if ( oslcRegistrationTimeDefined_ )
      {
         res.append( "oslcRegistrationTime" ).append( '=' ).append( oslcRegistrationTime_ ).append( ';' ); // NOI18N
      }
      if ( oslcChangeRegistrationTimeDefined_ )
      {
         res.append( "oslcChangeRegistrationTime" ).append( '=' ).append( oslcChangeRegistrationTime_ ).append( ';' ); // NOI18N
      }
      return res.append( '}' ).toString();
   }

   /**
    * The primitive overloads only box and put. They never remove an entry and never trigger the
    * URI rebuild.
    */
   void addToAttributeMap( String attrName, int i )
   {
      namingAttributes_.put( attrName, i );
   }

   void addToAttributeMap( String attrName, long l )
   {
      namingAttributes_.put( attrName, l );
   }

   void addToAttributeMap( String attrName, boolean b )
   {
      namingAttributes_.put( attrName, b );
   }

   /**
    * Boxes into Double. The float overload below boxes into Float, so the map value type follows
    * the argument's static type.
    */
   void addToAttributeMap( String attrName, double d )
   {
      namingAttributes_.put( attrName, d );
   }

   void addToAttributeMap( String attrName, float f )
   {
      namingAttributes_.put( attrName, f );
   }

   /**
    * Java overload resolution sends every object-typed setter here, including String, array and
    * null arguments.
    */
   void addToAttributeMap( String attrName, Object o )
   {
      try
      {
         // A null removes the key instead of storing it, which keeps the default ConcurrentHashMap
         // from throwing.
         if ( o == null )
         {
            namingAttributes_.remove( attrName );
         }
         else
         {
            namingAttributes_.put( attrName, o );
         }
         // derived attributes are copied into their backing fields via reflection
         String[] attrsSet = normalizeSpecialAttributes();
         // The rebuild runs after the put or remove above, because it reads the map entries that
         // were just written. A null result means no derived attribute changed.
         if ( attrsSet != null )
         {
            for ( String s : attrsSet )
            {
               // Sets fields named after each derived attribute, looked up on the runtime class:
               // first the flag, then the value. For "URI" that means URIDefined_, then URI_.
               String setAttrName = s + "Defined_"; // NOI18N
               Field set = getClass().getDeclaredField( setAttrName );
               set.setBoolean( this, true );

               setAttrName = s + "_"; // NOI18N
               set = getClass().getDeclaredField( setAttrName );
               // The derived value is read back from the map as a String, the form
               // normalizeSpecialAttributes put there.
               String value = (String) namingAttributes_.get( s );
               set.set( this, value );
            }
         }
      }
      catch ( NoSuchFieldException expt )
      {
         // A missing field is only printed. The map change made above stays in place, so the map
         // and the fields can differ afterwards.
         System.err.println( "addToAttributeMap exception : " + expt ); // NOI18N
      }
      catch ( IllegalAccessException expt )
      {
         System.err.println( "addToAttributeMap exception : " + expt ); // NOI18N
      }
   }

   // for URI instances, rebuilds the "URI" attribute from its parts
   private String[] normalizeSpecialAttributes()
   {
      // Tested against the runtime type, so only objects that are also URI instances rebuild
      // anything. Every other object returns null at the end.
      if ( this instanceof URI )
      {
         StringBuffer uriBuffer = new StringBuffer();

         // Each part is cast to String. A part that is absent, or was removed by a null setter, is
         // simply left out.
         String value = (String) namingAttributes_.get( "scheme" ); // NOI18N
         if ( value != null )
         {
            uriBuffer.append( value ).append( "://" ); // NOI18N
         }

         value = (String) namingAttributes_.get( "userName" ); // NOI18N
         if ( value != null )
         {
            uriBuffer.append( value ).append( "@" ); // NOI18N
         }

         value = (String) namingAttributes_.get( "hostName" ); // NOI18N
         if ( value != null )
         {
            uriBuffer.append( value );
         }

         value = (String) namingAttributes_.get( "port" ); // NOI18N
         if ( value != null )
         {
            uriBuffer.append( ":" ).append( value ); // NOI18N
         }

         value = (String) namingAttributes_.get( "path" ); // NOI18N
         if ( value != null )
         {
            uriBuffer.append( "/" ).append( value ); // NOI18N
         }

         value = (String) namingAttributes_.get( "query" ); // NOI18N
         if ( value != null )
         {
            uriBuffer.append( "?" ).append( value ); // NOI18N
         }

         value = (String) namingAttributes_.get( "fragment" ); // NOI18N
         if ( value != null )
         {
            uriBuffer.append( "#" ).append( value ); // NOI18N
         }

         String ret = uriBuffer.toString();
         // If no part is present, the empty string skips this block and the method returns null. A
         // URI entry already in the map is then neither replaced nor removed.
         if ( ( ret != null ) && ( !ret.equals( "" ) ) ) // NOI18N
         {
            namingAttributes_.put( "URI", ret ); // NOI18N
            // Names the one derived attribute whose backing fields addToAttributeMap then fills by
            // reflection.
            return new String[]
            {"URI"}; // NOI18N
         }
      }
      return null;
   }
}
