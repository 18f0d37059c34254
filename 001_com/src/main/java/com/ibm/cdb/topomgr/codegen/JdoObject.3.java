package com.ibm.cdb.topomgr.codegen;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.PrintStream;

/**
 * Writes the Java source of a JDO persistence class for a model interface. Each property becomes a
 * public field, ending in "_", plus get/set/has accessors, where null marks an unset attribute.
 */
public class JdoObject extends JdoGenerator
{
  /**
   * Receives the generated source text; it must be set before accessors() is called.
   */
  PrintStream out_;

  /**
   * Writes the attribute fields and their accessor methods for the generated
   * JDO class. The base attributes are written only for classes without a
   * JDO super class.
   */
  protected void accessors( ObjClass objCls, String clsName )
  {
    Class ifCls = null;

    try
    {
      // The ObjClass name must be a loadable class on the generator's classpath. If it cannot be
      // loaded, the stack trace is printed and nothing is written for this class.
      ifCls = Class.forName ( objCls.getName() );
    }
    catch ( Exception ex )
    {
      ex.printStackTrace();
      return;
    }

    PropertyDescriptor[] propDescs;
    try
    {
      // The direct super class is looked up non-recursively here, while the base-field check
      // further down uses getJdoSuperClass; when a JDO super class exists, its model interface is
      // passed to the introspector along with this interface.
      if ( getJdoSuperClassNonRecursive ( objCls ) != null )
      {
        propDescs = InterfaceIntrospector.getPropertyDescriptors ( ifCls,
            Class.forName ( getModelClass ( getJdoSuperClassNonRecursive ( objCls ) ) ) );
      }
      else propDescs = InterfaceIntrospector.getPropertyDescriptors ( ifCls );
    }
    catch ( Exception ex )
    {
      // A failure here also returns before anything is written, so the generated class gets no
      // fields or accessors at all.
      ex.printStackTrace();
      return;
    }

    // Base fields and accessors are written only when there is no JDO super class, so in a
    // hierarchy they appear once, in the root generated class, and subclasses inherit them.
    if ( getJdoSuperClass( objCls ) == null )
    {
      // The generated methods below use these field names, plus getGuid() and log_, so the
      // generated class must provide both.
      out_.println ( "    public long version_;" );
      out_.println ( "    public String pk_;" );
      out_.println ( "    public boolean deleted_;" );
      out_.println ( "    public long runId_;" );
      out_.println ( "    public int priority_;" );
      out_.println ( "    " );

      out_.println ( "    public String createdBy_;" );
      // lastModifiedTime_ is a Long, while its accessors use long. Calling getLastModifiedTime()
      // before a value is set therefore throws NullPointerException in the generated code.
      out_.println ( "    public Long lastModifiedTime_;" );
      out_.println ( "    public String lastModifiedBy_;" );
      out_.println ( "" );

      outputMethodHeader();
      out_.println ( "    public long getVersion() { return version_; }" );
      outputMethodHeader();
      out_.println ( "    public void setVersion(long version) { version_ = version; }" );

      outputMethodHeader();
      out_.println ( "    public String getPk() { return pk_; }" );
      outputMethodHeader();
      out_.println ( "    public void setPk(String pk) { pk_ = pk; }" );

      outputMethodHeader();
      out_.println ( "    public boolean getDeleted() { return deleted_; }" );
      outputMethodHeader();
      out_.println ( "    public void setDeleted(boolean d) { deleted_ = d; }" );
      outputMethodHeader();
      out_.println ( "    public void delete() { deleted_ = true; }" );
      outputMethodHeader();
      // deleted_ is set before getGuid() is called. If the GUID is not set, the object stays
      // marked deleted but is not added to removedGuidSet.
      out_.println ( "    public void delete(Set removedGuidSet) throws AttributeNotSetException { " );
      out_.println ( "        deleted_ = true; " );
      out_.println ( "        removedGuidSet.add(getGuid()); " );
      out_.println ( "        log_.debug(\"added \"+getGuid().toString()+\"to removedGuidSet.\"); " );
      out_.println ( "    } ");
      outputMethodHeader();
      out_.println ( "    public void undelete() { deleted_ = false; }" );

      outputMethodHeader();
      out_.println ( "    public long getRunId() { return runId_; }" );
      outputMethodHeader();
      out_.println ( "    public void setRunId(long id) { runId_ = id; }" );
      
      outputMethodHeader();
      out_.println ( "    public int getPriority() { return priority_; }" );
      outputMethodHeader();
      out_.println ( "    public void setPriority(int priority) { priority_ = priority; }" );
      
      out_.println ( " ");
      
      outputMethodHeader();
      out_.println ( "    public String getCreatedBy() { return createdBy_; }" );
      outputMethodHeader();
      out_.println ( "    public long getLastModifiedTime() { return lastModifiedTime_.longValue(); }" );
      outputMethodHeader();
      out_.println ( "    public String getLastModifiedBy() { return lastModifiedBy_; }" );
      outputMethodHeader();
      out_.println ( "    public void setCreatedBy(String s) { createdBy_ = s; }" );
      outputMethodHeader();
      out_.println ( "    public void setLastModifiedTime(long l) { lastModifiedTime_ = new Long(l); }" );
      outputMethodHeader();
      out_.println ( "    public void setLastModifiedBy(String s) { lastModifiedBy_ = s; }" );
      out_.println ( "" );
      outputMethodHeader();
      out_.println ( "    public String displayName_;" );
      outputMethodHeader();
      // The generated getter creates the display name lazily on first use and, for a persistent
      // object, also writes it through the persistence manager. Any failure becomes
      // AttributeNotSetException, and displayName_ may already hold the generated value by then.
      out_.println ( "    public String getDisplayName() throws AttributeNotSetException {");
      out_.println ( "        if (!hasDisplayName()) {");
      out_.println ( "            try {");
      out_.println ( "                displayName_ = generateDisplayName();");
      out_.println ( "                if (((PersistenceCapable) this).jdoGetPersistenceManager() != null) {");
      out_.println ( "                    updatePersistentObjectJdoName(((PersistenceCapable) this).jdoGetPersistenceManager(), getGuid(), displayName_);");
      out_.println ( "                }");
      out_.println ( "            } catch (Exception ex) {");
      out_.println ( "                log_.error(\"Unable to set displayname to the generated displayname:  \" + ex);");
      out_.println ( "                ex.printStackTrace();");
      out_.println ( "                throw new AttributeNotSetException();");
      out_.println ( "            }");
      out_.println ( "        }");
      out_.println ( "        return displayName_;" );
      out_.println ( "    }" );

      outputMethodHeader();
      out_.println ( "    public void setDisplayName(java.lang.String a) {" );
      out_.println ( "        displayName_ = a;" );      
      out_.println ( "    }" );
            
      outputMethodHeader();
      out_.println ( "    public boolean hasDisplayName() {" );
      out_.println ( "        return displayName_ != null;" );
      out_.println ( "    }" );
      out_.println ( "" );
      
      // Attribute priority accessors are written, like the base fields, only for root classes.
      attributePriorityAccessors(objCls);      
    }

    for ( int i = 0; i < propDescs.length; i ++ )
    {
      PropertyDescriptor pDesc = propDescs[i];
      String name = pDesc.getName();
      
      // these attributes are handled by the base accessors above
      if (name.equals("allAttributes")
              || name.equals("createdBy")
              || name.equals("lastModifiedTime")
              || name.equals("lastModifiedBy")
              || name.equals("displayName")) {
          continue;
      }
      
      // Generated method names always come from the property name, but the field name comes from
      // attrName, which differs only for "parent". For that property, getParent() reads a field
      // named by mangleParentAttribute.
      String attrName = name;
      if ( attrName.equals ( "parent" ) ) attrName = mangleParentAttribute ( ifCls);


      // Branch order matters: byte[] and ModelObject[] must be tested before the general array
      // case, or both would be caught by the plain isArray() branch. A byte[] is kept as a byte[]
      // field, not as a List.
      if ( pDesc.getPropertyType().isArray() &&
       pDesc.getPropertyType().getComponentType().equals( byte.class ) )
      {
        out_.println ( "    public byte[] " + attrName + "_;" );

        outputMethodHeader();
        out_.println ( "    public byte[] get" + toUpperFirst(name) + "()" );
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        return " + attrName + "_ ;" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public void set" + toUpperFirst(name) + "(byte[] a) {" );
        out_.println ( "        " + attrName + "_ = a;" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ("    }");
        out_.println ("");


      }
      else if ( pDesc.getPropertyType().isArray() &&
          pDesc.getPropertyType().getComponentType().equals( ModelObject.class ) )
      {
        // A ModelObject[] property is stored as a List of GUID strings, not objects; the getter
        // rebuilds a new ModelObjectImpl for each string on every call.
        out_.println ( "    public java.util.List " + attrName + "_;" );

        outputMethodHeader();
        out_.println ( "    public ModelObject[] get" + toUpperFirst(name) + "()" );
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        ModelObject[] r = new ModelObject[" + attrName + "_.size()];" );
        out_.println ( "        Iterator iter = " + name + "_.iterator();" );
        out_.println ( "        try {" );
        out_.println ( "            for (int i = 0; iter.hasNext(); i++) {" );
        out_.println ( "                r[i] = new ModelObjectImpl(new Guid((String) iter.next()));" );
        out_.println ( "            }" );
        out_.println ( "            return r;" );
        // A single malformed GUID string fails the whole getter with AttributeNotSetException
        // rather than returning a partial array.
        out_.println ( "        } catch (GuidFormatException ex) {" );
        out_.println ( "            log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.2\", new Object[] { " + name + "_ }));" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "    }" );
        
        outputMethodHeader();
        out_.println ( "    public void set" + toUpperFirst(name) + "(ModelObject[] a) {" );
        // The setter always replaces the list. Elements whose GUID is not set are logged and
        // skipped, so the stored list can be shorter than the array passed in.
        out_.println ( "        " + attrName + "_ = new Vector();" );
        out_.println ( "        for (int i = 0; i < a.length; i++) {" );
        out_.println ( "            try {" );
        out_.println ( "                " + attrName + "_.add(a[i].getGuid().toString());" );
        out_.println ( "            } catch (AttributeNotSetException ex) {" );
        out_.println ( "                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);" );
        out_.println ( "            }" );
        out_.println ( "        }" );
        out_.println ( "    }" );
        
        outputMethodHeader();
        // This overload stores the strings unchecked; a malformed GUID only shows up later, when
        // the getter throws AttributeNotSetException.
        out_.println ( "    public void set" + toUpperFirst(name) + "(String[] a) {" );
        out_.println ( "        " + attrName + "_ = new Vector();" );
        out_.println ( "        for (int i = 0; i < a.length; i++) {" );        
        out_.println ( "            " + attrName + "_.add(a[i]);" );        
        out_.println ( "        }" );
        out_.println ( "    }" );
        
        
        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ( "    }" );

        outputMethodHeader();
        // Adding keeps the list free of duplicate GUIDs. It returns false for a duplicate or for
        // an object whose GUID is not set, and creates the list on first use.
        out_.println ( "    public boolean add" + toUpperFirst(name) + "(ModelObject obj) {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            " + attrName + "_ = new Vector();" );
        out_.println ( "        }" );
        out_.println ( "        try {" );
        out_.println ( "            if (!" + attrName + "_.contains(obj.getGuid().toString())) {" );
        out_.println ( "                " + attrName + "_.add(obj.getGuid().toString());" );
        out_.println ( "                return true;" );
        out_.println ( "            } else {" );
        out_.println ( "                return false;" );
        out_.println ( "            }" );
        out_.println ( "        } catch (AttributeNotSetException ex) {" );
        out_.println ( "            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);" );
        out_.println ( "            return false;" );
        out_.println ( "        }" );
        out_.println ( "    }" );

        outputMethodHeader();
        // Removing from an unset attribute creates an empty list, so afterwards has...() returns
        // true even though nothing was ever added.
        out_.println ( "    public boolean remove" + toUpperFirst(name) + "(ModelObject obj) {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            " + attrName + "_ = new Vector();" );
        out_.println ( "        }" );
        out_.println ( "        try {" );
        out_.println ( "            if (" + attrName + "_.contains(obj.getGuid().toString())) {" );
        out_.println ( "                " + attrName + "_.remove(obj.getGuid().toString());" );
        out_.println ( "                return true;" );
        out_.println ( "            } else {" );
        out_.println ( "                return false;" );
        out_.println ( "            }" );
        out_.println ( "        } catch (AttributeNotSetException ex) {" );
        out_.println ( "            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);" );
        out_.println ( "            return false;" );
        out_.println ( "        }" );
        out_.println ( "    }" );
        out_.println ( "");

      }
      else if ( pDesc.getPropertyType().isArray() )
      {
        Class elementType = pDesc.getPropertyType().getComponentType();
        out_.println ( "    public java.util.List " + attrName + "_;" );

        outputMethodHeader();
        out_.println ( "    public " + elementType.getName() + "[] get" +
                       toUpperFirst(name) + "()" );
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        " + elementType.getName() + "[] r = new " + elementType.getName() + "[" + attrName + "_.size()];" );
        out_.println ( "        Iterator iter = " + name + "_.iterator();" );
        out_.println ( "        for (int i = 0; iter.hasNext(); i++) {" );
        out_.println ( "            r[i] = (" + elementType.getName() + ") iter.next();" );
        out_.println ( "        }" );
        out_.println ( "        return r;" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public void set" + toUpperFirst(name) + "(" +
                       pDesc.getPropertyType().getComponentType().getName() +
                       "[] a) {" );
        out_.println ( "        " + attrName + "_ = new Vector();" );
        out_.println ( "        for (int i = 0; i < a.length; i++) {" );
        out_.println ( "            " + attrName + "_.add(a[i]);" );
        out_.println ( "        }" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ("    }");

        outputMethodHeader();
        out_.println ( "    public boolean add" + toUpperFirst(name) + "(" +
                       pDesc.getPropertyType().getComponentType().getName() +
                       " obj) {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            " + attrName + "_ = new Vector();" );
        out_.println ( "        }" );
        // Duplicates are detected with equals(), so an element equal to one already stored is
        // refused and false is returned.
        out_.println ( "        if (!" + attrName + "_.contains(obj)) {" );
        out_.println ( "            " + attrName + "_.add(obj);" );
        out_.println ( "            return true;" );
        out_.println ( "        } else {" );
        out_.println ( "            return false;" );
        out_.println ( "        }" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public boolean remove" + toUpperFirst(name) + "(" +
                       pDesc.getPropertyType().getComponentType().getName() +
                       " obj) {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            " + attrName + "_ = new Vector();" );
        out_.println ( "        }" );
        out_.println ( "        if (" + attrName + "_.contains(obj)) {" );
        out_.println ( "            " + attrName + "_.remove(obj);" );
        out_.println ( "            return true;" );
        out_.println ( "        } else {" );
        out_.println ( "            return false;" );
        out_.println ( "        }" );
        out_.println ("    }");
        out_.println ("");

      }
      else if ( pDesc.getPropertyType().equals( ModelObject.class ) )
      {
        // A single ModelObject reference is stored as its GUID string.
        out_.println ( "    public String " + attrName + "_;" );

        outputMethodHeader();
        out_.println ( "    public ModelObject get" + toUpperFirst(name) + "()" );
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        try {" );
        out_.println ( "            return new ModelObjectImpl(new Guid(" + attrName + "_));" );
        out_.println ( "        } catch (GuidFormatException ex) {" );
        out_.println ( "            log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.2\", new Object[] { " + attrName + "_ }));" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "    }" );

        outputMethodHeader();
        // If the object's GUID is not set, the exception is swallowed and the field keeps its
        // previous value.
        out_.println ( "    public void set" + toUpperFirst(name) +
                       "(ModelObject mo) { try { " + attrName + "_ = mo.getGuid().toString(); } " +
                       "catch (AttributeNotSetException ex) {} }" );

        outputMethodHeader();
        // The string is stored unchecked; a malformed GUID only fails in the getter.
        out_.println ( "    public void set" + toUpperFirst(name) +
                       "(String s) { " + attrName + "_ = s; }" );

        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ("    }");
        out_.println ("");

      }
      else if ( pDesc.getPropertyType().equals( Guid.class ) ) {
        out_.println ( "    public String " + attrName + "_;" );

        outputMethodHeader();
        out_.println ( "    public Guid get" + toUpperFirst(name) + "()" );
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        try {" );
        out_.println ( "            return new Guid(" + attrName + "_);" );
        out_.println ( "        } catch (GuidFormatException ex) {" );
        out_.println ( "            log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.2\", new Object[] { " + attrName + "_ }));" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println( "    public void set" + toUpperFirst(name) +
                      "(Guid guid) { " + attrName + "_ = guid.toString(); }" );


        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ("    }");
        out_.println ("");
      }
      else if ( pDesc.getPropertyType().isInterface() )
      {
        // Other interface types are stored as the JDO class that getJdoClass maps them to.
        String jdoFullName = getJdoClass ( pDesc.getPropertyType().getName() );

        out_.println ( "    public " + jdoFullName + " " + attrName + "_;" );

        outputMethodHeader();
        out_.println ( "    public " + pDesc.getPropertyType().getName() + " get" +
                       toUpperFirst(name) + "()" );        
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        return " + attrName + "_;" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public void set" + toUpperFirst(name) + "(" +
                       pDesc.getPropertyType().getName() + " a) {" );
        // The generated setter casts to the JDO class, so passing any other implementation of the
        // interface fails with ClassCastException in the generated code.
        out_.println ( "        " + attrName + "_ = (" + jdoFullName + ") a;" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ("    }");
        out_.println ("");

      }
      else
      {
        outputMethodHeader();
        out_.println ( "    public " + primitiveClass ( pDesc.getPropertyType() ).getName()
                        + " " + attrName + "_;" );

        outputMethodHeader();
        out_.println ( "    public " +
                       getPrimitiveClassName ( pDesc.getPropertyType() ) + " get" +
                       toUpperFirst(name) + "()" );
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        return " + attrName + "_" + primitiveTypeExtract ( primitiveClass(pDesc.getPropertyType()).getName() ) + ";" );
        out_.println ( "    }" );

        outputMethodHeader();
        out_.println ( "    public void set" + toUpperFirst(name) + "(" +
                       getPrimitiveClassName ( pDesc.getPropertyType() ) + " a) {" );

        String cls = primitiveClass( pDesc.getPropertyType() ).getName();
        // A String is assigned directly; every other type is wrapped through the constructor of
        // its stored class, taking the accessor's parameter type.
        if ( pDesc.getPropertyType() == String.class )
        {
          out_.println ( "        " + attrName + "_ = a;" );
        }
        else
        {
          out_.println ( "        " + attrName + "_ = new " + cls + "(a);" );
        }

        out_.println ( "    }" );


        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ("    }");
        out_.println ("");
      }
    }
    out_.println ("");
  }

  /**
   * Writes the attrPrios_ string field with its accessors; hasAttrPrios() is true only when the
   * field is non-null.
   */
  private void attributePriorityAccessors ( ObjClass objCls )
  {
    outputMethodHeader();
    out_.println ( "    public String attrPrios_ = null;" );
    out_.println("    public void setAttrPrios(String attrPrios)");
    out_.println("    {");
    out_.println("        attrPrios_ = attrPrios;");
    out_.println("    }");
    out_.println(" ");
    out_.println(" ");
    outputMethodHeader();
    out_.println("    public String getAttrPrios()");
    out_.println("    {");
    out_.println("        return attrPrios_;");
    out_.println("    }");
    out_.println(" ");
    out_.println(" ");
    outputMethodHeader();
    out_.println("    public boolean hasAttrPrios()");
    out_.println("    {");
    out_.println("         boolean hasAttrPrios = false;");
    out_.println("         if (attrPrios_ != null)");
    out_.println("         {");
    out_.println("             hasAttrPrios = true;");
    out_.println("         }");
    out_.println("         return hasAttrPrios;");
    out_.println("    }");
    out_.println(" ");
    out_.println(" ");
  }

  /**
   * Writes an empty javadoc block before each generated member, to keep the generated source
   * uniform.
   */
  private void outputMethodHeader()
  {
    out_.println ( "" );
    out_.println ( "    /**" );
    out_.println ( "    *" );
    out_.println ( "    *" );
    out_.println ( "    */" );
  }
  
  private void outputEntryLog(String methodName)
  {
    out_.println("        log_.debug(\"ENTRY: " + methodName + "\" );");
  }
  
  private void outputExitLog(String methodName)
  {
    out_.println("        log_.debug(\"EXIT:  " + methodName + "\" );");    
  }
  
}
