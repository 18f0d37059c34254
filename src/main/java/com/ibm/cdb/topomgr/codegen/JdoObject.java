package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import java.util.Map;
import java.util.HashMap;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.seldelor.platform.model.topology.core.LogicalContent;

/**
 * Writes one JDO class source file for each ObjClass from metaReader_. Each class extends its
 * direct JDO superclass, or BaseJdo when it has none, and implements the model interface named by
 * the ObjClass.
 */
public class JdoObject
    extends JdoGenerator {

  private final static String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme\n" +
      "5724-N55\n" +
      "(C)Copyright Acme Group 2006, 2007.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";


  /*
   * Output stream
   */
  PrintStream out_;

  public static void main(String[] args)
  {
    // Takes 5 to 7 arguments. With 5, ext-ser is passed to init as null, and base-meta can only be
    // given together with ext-ser.
    if ((args.length < 5) || (args.length > 7))
    {
      System.out.println("Usage:  JdoObject root-dir jdo-dir compare-dir xml meta-ser [ext-ser] [base-meta]");
      return;
    }

    try
    {
      if(args.length == 7) init(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      else if(args.length == 6) init(args[0], args[1], args[2], args[3], args[4], args[5]);
      else init(args[0], args[1], args[2], args[3], args[4], null);
      // Runs only if init returned without throwing.
      generate();
    }

    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }
  }

  public static void generate() {
    System.out.println("JdoObject.generate()");
    // A failure in one class is caught inside generateJdoObject, so the remaining classes are
    // still generated.
    Iterator iter = metaReader_.getObjClasses().iterator();
    while (iter.hasNext()) {
      ObjClass cls = (ObjClass) iter.next();
      generateJdoObject(cls);
    }
  }

  static void generateJdoObject(ObjClass cls) {
    try {
      String jdoName = getJdoClass(cls);
      String fileName = jdoDir_ + "/" +
        packageToDir(getPackageFromName(jdoName)) + "/" +
        getClassFromName(jdoName) + ".java";
      // The file path mirrors the JDO class's package under jdoDir_. Everything before the last
      // '/' is the directory, which must exist before the file is opened.
      String dirName = fileName.substring(0, fileName.lastIndexOf('/'));
      File dir = new File(dirName);
      dir.mkdirs();

      File f = new File(fileName);
      // createNewFile does nothing if the file already exists. FileOutputStream then truncates it,
      // so earlier output is always overwritten.
      f.createNewFile();
      PrintStream out = new PrintStream(new FileOutputStream(f));
      new JdoObject(out).generate(cls);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  protected JdoObject(PrintStream out) {
    out_ = out;
  }

  /**
   * Sections are written in the order they appear in the generated file. headerComments must come
   * first because it writes the package and imports, and classEnd must come last to close the
   * class brace.
   */
  public void generate(ObjClass objCls) {
    String jdoFullName = getJdoClass(objCls);
    String cls = getClassFromName(jdoFullName);
    String pkg = getPackageFromName(jdoFullName);
    headerComments(pkg, cls);
    classBegin(cls, objCls);
    constructors(cls);
    accessors(objCls, cls);
    getAll(objCls, cls);
    getAllWithRunId(objCls,cls);
    gcJdo(objCls,cls);
    getAllAttributes(objCls, cls);
    generateDisplayName(objCls, cls);
    persistJdo(objCls, cls);
    getJdo(objCls, cls);
    getJdoByGuid(objCls, cls);
    findJdo(objCls, cls);
    sameJdo(objCls, cls);
    similarJdo(objCls,cls);
    updateJdo(objCls, cls);
    copyJdo(objCls, cls);
    removeJdoRefs(objCls);
    deleteJdoRefs(objCls);
    restoreJdo(objCls);
    compareJdo(objCls, cls);
    compareJdoForMerge(objCls, cls);
    versionedJdoExists(objCls, cls);
    classEnd();
  }

  protected void headerComments(String pkg, String name) {
    out_.println("/*");
    out_.println(" * " + name + ".java");
    out_.println(" *");
    out_.println(" * Copyright 2001-2002 Example Software Ltd. All Rights Reserved");
    out_.println(" *");
    out_.println(" * This software is the proprietary information of Example Software Ltd.");
    out_.println(" * Use is subject to license terms.");
    out_.println(" *");
    out_.println(" */");
    out_.println("package "+ pkg + ";");
    out_.println("");
    out_.println("import java.util.*;");
    out_.println("import java.lang.reflect.*;");
    out_.println("import java.rmi.RemoteException;");
    out_.println("import java.rmi.AccessException;");
    out_.println("import javax.jdo.*;");
    out_.println("import javax.jdo.spi.*;");
    out_.println("import java.sql.Connection;");
    out_.println("import kodo.runtime.KodoPersistenceManager;");
    out_.println("");
    out_.println("import com.seldelor.platform.logger.*;");
    out_.println("import com.seldelor.platform.util.*;");
    out_.println("import com.seldelor.platform.model.util.*;");
    out_.println("import com.seldelor.comparison.*;");
    out_.println("");
    out_.println("import com.ibm.cdb.topomgr.jdo.BaseJdo;");
    out_.println("import com.ibm.cdb.topomgr.util.*;");
    out_.println("import com.ibm.cdb.topomgr.jdo.util.*;");
    out_.println("import com.ibm.cdb.topomgr.GuidExistsException;");
    out_.println("import com.ibm.cdb.topomgr.MissingKeyException;");
    out_.println("import com.ibm.cdb.topomgr.context.*;");
    out_.println("import com.ibm.cdb.topomgr.ModelObjectImpl;");
    out_.println("import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;");
    out_.println("import com.ibm.cdb.topomgr.prioritization.AttrPrioCache;");
    out_.println("");
    out_.println("import com.seldelor.platform.model.AttributeNotSetException;");
    out_.println("import com.seldelor.platform.model.ModelObject;");
    out_.println("import com.seldelor.securitymgr.client.SessionTimeoutException;");
    out_.println("import com.seldelor.securitymgr.client.AuthorizationException;");
    out_.println("import com.seldelor.platform.model.Guid;");
    out_.println("import com.seldelor.platform.model.GuidFormatException;");
    out_.println("import com.seldelor.platform.model.util.BiDiComplexExpressionRuntimeHandler;");
    out_.println("import com.seldelor.platform.model.topology.enums.BiDiFlagEnum;");
    out_.println("import com.seldelor.platform.model.util.BiDiEngine;");

    // Only this one class gets this extra import.
    if (name.equals("AttributePrioDataSourcesJdo")) {
      out_.println("import com.seldelor.platform.model.attributeprio.AttributePrioDataSources;");
    }

    out_.println("");
  }

  protected void classBegin(String name, ObjClass objCls) {
  	// Only the direct JDO parent matters here. null means the class has no JDO parent, so it
  	// extends BaseJdo.
  	String jdoSuperClass = getJdoSuperClassNonRecursive(objCls);
	if ( jdoSuperClass != null ) {
  		out_.println("public class " + name +
		  		" extends "+ jdoSuperClass +
		  		" implements " + objCls.getName() + " {");
	} else {
		out_.println("public class " + name +
		    " extends BaseJdo" + " implements " + objCls.getName() + " {");
	}
    out_.println("");
    out_.println("    private static Logger log_ = LogFactory.getLogger(" + name + ".class);");

    out_.println("");
    // OBJECT_CLASS_NAME holds the model interface name, and the generated getClassName returns it.
    out_.println("    final static String OBJECT_CLASS_NAME = \"" + objCls.getName() + "\";");
    out_.println("");
    out_.println("    public String getClassName() { return OBJECT_CLASS_NAME; }");
    out_.println("");
  }

  protected void classEnd() {
    out_.println("}");
  }

  protected void constructors(String name) {

    out_.println("    /*");
    out_.println("    *");
    out_.println("    * Auto generated constructor.");
    out_.println("    * Generated by JdoObject.java run in the oal build.");
    out_.println("    */");
    out_.println("    public " + name + "(Guid guid, TopologyActionContext ctx)");
    out_.println("    {");
    out_.println("        try");
    out_.println("        {");
    out_.println("");
    out_.println("            if (guid == null)");
    out_.println("            {");
    out_.println("                setGuid(constructGuid(com.ibm.cdb.topomgr.util.IdGenerator.generateUniqueId()));");
    out_.println("            }");
    out_.println("            else");
    out_.println("            {");
    out_.println("                setGuid(guid);");
    out_.println("            }");
    out_.println("");
    out_.println("            // hidden attributes that can't be set by calling setter methods");
    out_.println("            // on the model object.  These are passed in on the request context");
    out_.println("            // and set into the object here.");
    out_.println("            setPk(constructPk(getGuid(), ctx.getVersion()));");
    out_.println("            setVersion(ctx.getVersion());");
    out_.println("            setRunId(ctx.getRequestContext().getRunId());");
    out_.println("            ");
    out_.println("            // priority is a hack that we want to remove after we get the");
    out_.println("            // topobuilder agent fixed that uses this value.");
    out_.println("            setPriority(ctx.getRequestContext().getPriority());");
    out_.println("            ");
    out_.println("            // a throw back to the day when the database layer could not do deletes");
    out_.println("            setDeleted(false);");
    out_.println("            ");
    out_.println("            if (ctx.getSessionContext() != null && ctx.getSessionContext().isRegularUser())");
    out_.println("            {");
    out_.println("                setCreatedBy(ctx.getSessionContext().getUserName());");
    out_.println("            }");
    out_.println("            else");
    out_.println("            {");
    out_.println("                setCreatedBy(\"system\");");
    out_.println("            }");
    out_.println("");
    out_.println("            // these do have setters in the model object but");
    out_.println("            // we want to control these values here.");
    out_.println("            setLastModifiedBy(getCreatedBy());");
    out_.println("            setLastModifiedTime(System.currentTimeMillis());");
    out_.println("            ");
    // The two attribute-priority classes skip setAttrPrioCache in both constructors. This check
    // and the one below must name the same classes.
    if (name.equalsIgnoreCase("AttributePrioDefinitionsJdo") || name.equalsIgnoreCase("AttributePrioDataSourcesJdo")) {
    	// skip calling setAttrPrioCache()
    } else {
    out_.println("            // this is implemented in the BaseJdo class");
    out_.println("            // loads the cache needed for prioritization of attributes");
    out_.println("            setAttrPrioCache();");
    }
    // The generated catch logs the error and swallows it, so the object is still constructed with
    // whatever was set before the failure.
    out_.println("        } catch (Exception ex) {");
    out_.println("            // TEMPORARY ");
    out_.println("            ex.printStackTrace();");
    out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.0\"), ex);");
    out_.println("        }");
    out_.println("    }");
    out_.println("");
    out_.println("");
    out_.println("");
    out_.println("");
    if (name.equalsIgnoreCase("AttributePrioDefinitionsJdo") ||
        name.equalsIgnoreCase("AttributePrioDataSourcesJdo")) {
        outputMethodHeader();
        out_.println("    public " + name + "()");
        out_.println("    {");
        out_.println("       // placeholder");
        out_.println("    }");
        out_.println("");
    } else {
        outputMethodHeader();
        out_.println("    public " + name + "()");
        out_.println("    {");
        out_.println("       // this is implemented in the BaseJdo class");
        out_.println("       // loads the cache needed for prioritization of attributes");
        out_.println("       setAttrPrioCache();");
        out_.println("    }");
        out_.println("");
    }

  }


  protected void getAll(ObjClass objCls, String name) {
    out_.println("    public static Collection getAll(TopologyActionContext ctx, boolean excludeSubclass) {");
    String jdoClass    = getJdoClass(objCls);
    out_.println("        PersistenceManager pm = ctx.getPersistenceManager();");
    // Hands this class's own class literal to the inherited static helper of the same name, so the
    // query is limited to this JDO type.
    out_.println("        return getAll("+ jdoClass+".class, ctx.getVersion(), excludeSubclass, pm);");
    out_.println("    }");
    out_.println("");
  }

  protected void getAllWithRunId(ObjClass objCls, String name) {
    out_.println("    public static Collection getAllWithRunId(TopologyActionContext ctx, boolean excludeSubclass) {");
    String jdoClass    = getJdoClass(objCls);
    out_.println("        PersistenceManager pm = ctx.getPersistenceManager();");
    out_.println("        return getAllWithRunId("+ jdoClass+".class, ctx.getVersion(), ctx.getRequestContext().getRunId(), excludeSubclass, pm);");
    out_.println("    }");
    out_.println("");
  }

  protected void gcJdo(ObjClass objCls, String name) {
    outputMethodHeader();
    out_.println("    public static void gcJdo(TopologyActionContext ctx) {");
    String jdoClass = getJdoClass(objCls);
    out_.println("        gcJdo(" + jdoClass + ".class, ctx.getVersion(), ctx);");
    out_.println("    }");
    out_.println("");
  }

  protected void getAllAttributes(ObjClass objCls, String clsName) {
    Class ifCls;
    try {
      // If the model interface cannot be loaded, no getAllAttributes is emitted, and the class
      // keeps whatever its superclass provides.
      ifCls = Class.forName(objCls.getName());
    } catch (Exception ex) {
      ex.printStackTrace();
      return;
    }
    PropertyDescriptor[] propDescs;
    try {
    	// With a JDO superclass, only properties not already on the parent's model interface are
    	// introspected. The inherited ones come from the super.getAllAttributes() call emitted
    	// below.
    	if ( getJdoSuperClassNonRecursive(objCls) != null ) {
			// inherited attributes are to be processed by super JDO class member function
        	propDescs = persistedPropertyDescriptors(
        											ifCls, Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
    	} else {
        	propDescs = persistedPropertyDescriptors(ifCls);
    	}
    } catch (Exception ex) {
      ex.printStackTrace();
      return;
    }

    outputMethodHeader();
    out_.println("    public Map getAllAttributes()");
    out_.println("    {");
	if ( getJdoSuperClass(objCls) != null ) {
    	out_.println("        Map m = super.getAllAttributes();");
	} else {
	    // Root classes put deleted and version themselves. Subclasses get both through super.
	    out_.println("        Map m = new HashMap(13);");
	    out_.println("        m.put(\"deleted\", new Boolean(getDeleted()));");
	    out_.println("        m.put(\"version\", new Long(getVersion()));");
	}
    for (int i=0; i<propDescs.length; i++) {
      PropertyDescriptor pDesc = propDescs[i];

      String jName = pDesc.getName();
      String name  = jName;
      // The getAllAttributes getter is itself introspected as the property allAttributes. Emitting
      // it would make the generated method call itself without end.
      if (name.equals("allAttributes") || name.equals("namingAttributes")) continue;
      // optimization - all objects has them
      if (!name.equals("createdBy") &&
          !name.equals("lastModifiedTime") &&
          !name.equals("lastModifiedBy")) {
        out_.println("        try");
        out_.println("        {");
        out_.println("        if (has" + toUpperFirst(name) + "())");
        out_.println("        {");
      }
      // Primitive getter results are wrapped in an object of the class primitiveClass returns, so
      // they can be stored in the Map.
      if (pDesc.getPropertyType().isPrimitive()) {
        Class cls = primitiveClass(pDesc.getPropertyType());
        out_.println("            m.put(\"" + name + "\", new " + cls.getName() + "(get" + toUpperFirst(name) + "()));");
      }
      else {
        out_.println("            m.put(\"" + name + "\", get" + toUpperFirst(name) + "());");
      }
      // This must test the same three names as the check above. Otherwise the emitted try and
      // braces do not pair up.
      if (!name.equals("createdBy") &&
          !name.equals("lastModifiedTime") &&
          !name.equals("lastModifiedBy")) {
        out_.println("        }");
        out_.println("        }");
        // A missing attribute is logged and left out of the map, and the rest are still collected.
        out_.println("        catch (AttributeNotSetException ex)");
        out_.println("        {");
        out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
        out_.println("        }");
      }
    }
    out_.println("        return m;");
    out_.println("    }");
    out_.println("");
  }

  protected void generateDisplayName(ObjClass objCls, String name) {
    Class ifCls;
    PropertyDescriptor[] propDescs;
    try {
      ifCls = Class.forName(objCls.getName());
      propDescs = persistedPropertyDescriptors(ifCls);
    } catch (Exception ex) {
      ex.printStackTrace();
      return;
    }

    outputMethodHeader();
    out_.println("    public String generateDisplayName()");
    out_.println("        throws AttributeNotSetException {");
    out_.println("        log_.debug(\"generateDisplayName() start\");");
    out_.println("        String name = \"\";");
    out_.println("        String str = \"\";");
    out_.println("        boolean attrNotSet = false;");
    out_.println("        log_.debug(\"temporary hack\");");
    out_.println("        boolean disabled = false;");
    // Uses the class's own display name, otherwise one inherited from a superclass. With neither,
    // only the naming rules are used.
    DisplayName dn = objCls.getDisplayName();
    if (dn == null) {
      dn = metaReader_.getSuperClassDisplayName(objCls);
    }

    int aCount = 0;
    if (dn != null) {
      List attrs = dn.getAttributes();
      Iterator iter = attrs.iterator();
      while (iter.hasNext()) {
        String aName = (String)iter.next();
        generateDisplayNameHelper(propDescs, aName, name, true);
        // The emitted check relies on str and attrNotSet as left by the code the helper writes. If
        // any listed attribute is unset or empty, the name built so far is replaced by naming rule
        // 0's result, and an empty result throws.
        out_.println("        if ( attrNotSet || str==null || str.equals(\"\") ) {");
        out_.println("            log_.debug(\"attribute "+aName+" not set\");");
        out_.println("            name = generateDisplayNameWithNamingRule0();");
        out_.println("            if ( name==null || name.equals(\"\") ) {");
        out_.println("                log_.debug(\"name is null or empty str.\");");
        out_.println("                throw new AttributeNotSetException(\"DisplayName cannot be generated.\");");
        out_.println("            }");
        out_.println("        } else {");
        // The first attribute's else block is left open, so later attributes are only reached when
        // the first one is set. Each later block closes its own brace, and the brace written after
        // the loop closes the first. For attributes a then b, the output is "a", then "a:b".
        if (aCount == 0) {
          out_.println("            name += str;");
        } else {
          out_.println("            name += \":\" + str;");
          out_.println("        }");
        }
        aCount++;
      }
      out_.println("        }");
    } else {
        out_.println("        name = generateDisplayNameWithNamingRule0();");
        out_.println("        if ( name==null || name.equals(\"\") ) {");
        out_.println("            log_.debug(\"name is null or empty str.\");");
        out_.println("            throw new AttributeNotSetException(\"DisplayName cannot be generated.\");");
        out_.println("        }");
    }
    out_.println("        return purifyString(name, 192);");
    out_.println("    }");
    out_.println("");

    // Walks from this class up through its base classes, emitting the naming-rule methods of every
    // class that has any.
    ObjClass basecls = objCls;
    int rulecount = 0;
    try {
      while ( basecls != null ) {
        String baseclsname = basecls.getBase();
        System.out.println("baseclsname="+baseclsname);
        ObjClass nextBasecls = metaReader_.getObjClsByName(baseclsname);
	 	System.out.println("=====objCls.getName()="+objCls.getName());
        ObjectClass oc = (ObjectClass)objectClassMap_.get(basecls.getName());
        NamingRule[] rules = null;
        if (oc.hasNamingRules())
          rules = oc.getNamingRules();
        // Classes with no naming rules emit no methods, and rulecount carries on unchanged.
        if (rules == null || rules.length == 0) {
          basecls = nextBasecls;
          continue;
        }

        out_.println("");
        int rsize = rules.length;
        for (int i = 0 ; i < rsize ; i++) {
          System.out.println("processing rule"+i);
          // Methods are numbered across the whole chain, not per class. For example, a class with
          // two rules whose base has one yields methods 0 and 1 for the class and 2 for the base.
          out_.println("    private String generateDisplayNameWithNamingRule"+rulecount+"()");
          out_.println("        throws AttributeNotSetException {");
          out_.println("        log_.debug(\"generateDisplayNameWithNamingRule"+rulecount+"() start\");");
          out_.println("        String name = \"\";");
          out_.println("        String str = \"\";");
          out_.println("        boolean attrNotSet = false;");
          out_.println("        boolean disabled = false;");
          out_.println("        boolean disabledExist = false;");
          NamingRuleAttribute[] attrs = rules[i].getNamingRuleAttributes();
          int asize = attrs.length;
          boolean e = true;
          for (int j = 0 ; j < asize ; j++) {
            String aname = attrs[j].getAttributeMeta().getName();
            System.out.println("aname = "+aname);
            boolean enabled = attrs[j].getEnabled();
            generateDisplayNameHelper(propDescs, aname, name, enabled);
            out_.println("        if ( disabled && !disabledExist) {");
            out_.println("            log_.debug(\"attribute "+aname+" is disabled and not set\");");
            out_.println("        } else if ( (disabled && disabledExist) || (attrNotSet || str==null || str.equals(\"\")) ) {");
            out_.println("            log_.debug(\"attribute "+aname+" not set or null value\");");
            // When a rule cannot be satisfied, it defers to the next number. That is the next rule
            // of the same class or, after the class's last rule, the first rule emitted for a base
            // class. With no base left, it only logs and goes on building the name.
            if ( (i+1) < rsize ) {
              out_.println("            name = generateDisplayNameWithNamingRule"+(rulecount+1)+"();");
              out_.println("            log_.debug(\"name"+rulecount+"=\"+name);");
              out_.println("            return name;");
            } else if ( nextBasecls == null) {
              out_.println("            log_.info(\"unexpected error: cannot generate displayName\");");
            } else {
              out_.println("            name = generateDisplayNameWithNamingRule"+(rulecount+1)+"();");
              out_.println("            log_.debug(\"name"+rulecount+"=\"+name);");
              out_.println("            return name;");
            }
            out_.println("        } else {");
            // no separator before the first value, nor after a disabled first attribute
            if (j == 0 || ( j == 1 && !e )) {
                out_.println("            name += str;");
            } else {
                out_.println("            name += \":\" + str;");
            }
            out_.println("        }");
            // Each rule method is closed after its last attribute.
            if (j == (asize-1)) {
              out_.println("        return name;");
              out_.println("    }");
            }
            out_.println("");
            e = enabled;
          }
          rulecount++;
        }
        basecls = nextBasecls;
      }
    } catch ( AttributeNotSetException ex) {
      System.err.println("AttributeNotSetException: "+ex);
      ex.printStackTrace();
    }
   }


    /**
     * Emits Java source that assigns the locals disabled, disabledExist, str and attrNotSet, so
     * the enclosing generated method must declare them. A disabled attribute only records whether
     * it has a value, while an enabled one either supplies str or marks attrNotSet.
     */
    private void generateDisplayNameHelper(PropertyDescriptor[] propDescs, String aname, String name, boolean enabled)
    {
    	PropertyDescriptor pd = metaReader_.findPropertyDescriptor(propDescs, aname);
    	// An unknown attribute is logged and emits no code at all for it.
    	if (pd == null) {
    	    System.out.println("ERROR : Attribute not found " + name + " : " + aname);
    	    return;
    	}
    	
    	// Emit the naming code according to the kind of the attribute's type
    	if (pd.getPropertyType().equals(ModelObject.class)) {
    		if (!enabled) {
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        disabled = true;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = false;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			// Prefixing "" forces string concatenation, so the generated code turns the value
    			// into a String without an explicit toString call.
    			out_.println("            str = \"\" + get" + toUpperFirst(aname) + "().getGuid();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	} else if (pd.getPropertyType().equals(Guid.class)) {
    		if (!enabled) {
    			out_.println("        disabled = true;");
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = false;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            str = \"\" + get" + toUpperFirst(aname) + "();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	} else if (pd.getPropertyType().isInterface()) {
    		if (!enabled) {
    			out_.println("        disabled = true;");
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = false;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            str = \"\" + ((BaseJdo) get" + toUpperFirst(aname) + "()).generateDisplayName();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	} else if (pd.getPropertyType().isArray()) {
    	    if (!enabled) {
    	        out_.println("        disabled = true;");
    	        System.out.println("naming attribute " + aname + " is not enabled");
    	        out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    	        out_.println("            disabledExist = true;");
    	        out_.println("        }");
    	    } else {
    	        out_.println("        disabled = false;");
    	        // Only the first array element contributes to the name, and a null first element
    	        // counts as not set.
    	        out_.println("        if (has" + toUpperFirst(aname) + "() &&");
                out_.println("            get" + toUpperFirst(aname) + "()[0] != null) {");
                out_.println("            str = \"\" + ((BaseJdo) get" + toUpperFirst(aname) + "()[0]).generateDisplayName();");
    	        out_.println("        } else {");
    	        out_.println("            attrNotSet = true;");
    	        out_.println("        }");
    	    }
    	} else { 
    		if (!enabled) {
    			out_.println("        disabled = true;");
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = false;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            str = \"\" + get" + toUpperFirst(aname) + "();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	}
    }

    /**
     * Generates generateObjectName() returning the class name followed by the key values in
     * brackets. For example, keys a and b give "Foo[" + a + ":" + b + "]".
     */
    protected void generateObjectName(ObjClass objCls, String name)
    {
    	Class ifCls;
    	
    	// Any exception while loading or introspecting the interface skips generating this method
    	// entirely.
    	try {
    		ifCls = Class.forName(objCls.getName());
            persistedPropertyDescriptors(ifCls);
    	} catch(Exception ex) {
    		ex.printStackTrace();
    		return;
    	}

        outputMethodHeader();
        
        out_.println("    public String generateObjectName()");
        out_.println("        throws AttributeNotSetException {");
        out_.println("        String name = \"" + objCls.getName() + "[\";");
        List keyMaps = metaReader_.getKeyAttributes(objCls.getName());
        Iterator kIter = keyMaps.iterator();
        Map keys;
        // Only the first key attribute map is used, even if more are returned.
        if (kIter.hasNext()) {
            keys = (Map) kIter.next();
            out_.println("        try {");
            String kName;
            Iterator iter = keys.keySet().iterator();
            int count = 0;
            // Keys appear in the name in the map's iteration order, so that order fixes the
            // generated name's layout.
            while (iter.hasNext()) {
                kName = (String) iter.next();
                Class kType = (Class) keys.get(kName);
                // A colon separates keys, with none placed before the first key.
                if (count > 0) {
                    out_.println("            name = name + \":\";");
                }
                // An interface-typed key embeds the referenced object's own object name.
                if (kType.isInterface()) {
                    out_.println("            name = name + ((BaseJdo) get" + toUpperFirst(kName) + "()).generateObjectName();");
                } else {
                    out_.println("            name = name + get" + toUpperFirst(kName) + "();");
                }
                count++;
            }
        }
        out_.println("            return name + \"]\";");
        out_.println("        } catch (Exception ex) {");
        out_.println("        }");
        out_.println("    }");
        out_.println("");
    }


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
      out_.println ( "                if (JDOHelper.getPersistenceManager(this) != null) {");
      out_.println ( "                    updatePersistentObjectJdoName(JDOHelper.getPersistenceManager(this), getGuid(), displayName_);");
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
      if (name.equals("allAttributes") || name.equals("namingAttributes")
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

      // A property whose model type has no persisted class is not stored: its accessors keep the
      // value in a transient field, for the life of this object only.
      if ( !isPersistedProperty ( pDesc ) )
      {
        String type = pDesc.getPropertyType().isArray()
            ? pDesc.getPropertyType().getComponentType().getName() + "[]"
            : pDesc.getPropertyType().getName();
        out_.println ( "    public transient " + type + " " + attrName + "_;" );
        outputMethodHeader();
        out_.println ( "    public " + type + " get" + toUpperFirst(name) + "()" );
        out_.println ( "        throws AttributeNotSetException {" );
        out_.println ( "        if (" + attrName + "_ == null) {" );
        out_.println ( "            throw new AttributeNotSetException();" );
        out_.println ( "        }" );
        out_.println ( "        return " + attrName + "_;" );
        out_.println ( "    }" );
        outputMethodHeader();
        out_.println ( "    public void set" + toUpperFirst(name) + "(" + type + " a) {" );
        out_.println ( "        " + attrName + "_ = a;" );
        out_.println ( "    }" );
        outputMethodHeader();
        out_.println ( "    public boolean has" + toUpperFirst(name) + "() {" );
        out_.println ( "        return " + attrName + "_ != null;" );
        out_.println ( "    }" );
        continue;
      }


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
        // its stored class, taking the accessor's parameter type. A type whose copy constructor
        // throws a checked exception (the extended attribute and instance data) is assigned
        // directly too, as the model's own setters do, since the setter may throw none.
        if ( pDesc.getPropertyType() == String.class || copyThrows ( pDesc.getPropertyType() ) )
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
   * Whether the copy constructor of the type's stored class throws a checked exception.
   */
  private static boolean copyThrows(Class type)
  {
    try
    {
      Class[] ex = primitiveClass ( type ).getConstructor ( new Class[] { type } ).getExceptionTypes();
      for ( int i = 0; i < ex.length; i++ )
      {
        if ( !RuntimeException.class.isAssignableFrom ( ex[i] ) ) return true;
      }
    }
    catch ( NoSuchMethodException ex )
    {
    }
    return false;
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
  


   /**
    * Writes the source of four static methods for objCls: persistJdo(obj, ctx), persistJdo(obj,
    * stknGuidMap, ctx), the six-argument persistJdo that does the work, and persistJdo3. The first
    * two and persistJdo3 all funnel into the six-argument form.
    */
   protected void persistJdo(ObjClass objCls, String name)
   {
      String jdoClass = getJdoClass(objCls);
      String jdoSuperClass = getJdoSuperClass(objCls);
      if (jdoSuperClass == null) {
         jdoSuperClass = jdoClass;
      }

      /*
       * get a list of the attributes that we'll be working with - these lists actually have
       * a PropertyDescriptor for each attribute.
       */
      PropertyDescriptor[] propDescs;
      try {
         // The model interface must be loadable on the generator's own classpath.
         Class ifCls = Class.forName(objCls.getName());
         propDescs = persistedPropertyDescriptors(ifCls);
      } catch (Exception ex) {
         // If the interface cannot be loaded or introspected, nothing has been written yet, so the
         // class simply gets no persistJdo methods.
         ex.printStackTrace();
         return;
      }

      outputMethodHeader();
      out_.println("    public static " + name + " persistJdo(" +
                   objCls.getName() +
                   " obj, TopologyActionContext ctx)" +
                   " throws AccessException, MissingKeyException, GuidExistsException {");
      outputEntryLog("persistJDO(" + objCls.getName() + ", TopologyActionContext)");
      out_.println("       " + name + " returnValue = null;");
      // Each top-level call starts with its own empty source-token map.
      out_.println("        returnValue = persistJdo(obj, new HashMap(), ctx);");
      outputExitLog("persistJDO(" + objCls.getName() + ", TopologyActionContext)");
      out_.println("        return returnValue;");
      out_.println("    }");
      out_.println("");
      out_.println("");

      outputMethodHeader();
      out_.println("    public static " + name + " persistJdo(" +
                   objCls.getName() +
                   " obj, Map stknGuidMap, TopologyActionContext ctx)" +
                   " throws AccessException, MissingKeyException, GuidExistsException {");
      outputEntryLog("persistJDO(" + objCls.getName() + ", Map, TopologyActionContext)");
      out_.println("        NamingUtility namingUtil = NamingUtilityHelper.getNamingUtility();");
      out_.println("        HashMap dependencyMap = new HashMap(13);");
      out_.println("        GuidMap guidMap = null;");
      out_.println("        JdoUpdateMap updateMap = new JdoUpdateMap();");
      out_.println("        try {");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.computeGuidResults\");");
      // Any Throwable from guid computation, merging or correlation is logged by the catch below
      // and not rethrown. Persisting then continues with whatever guidMap holds at that point.
      out_.println("            guidMap = new GuidMap(namingUtil.computeGuidResults(obj, dependencyMap, ctx.getVersion()));");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.computeGuidResults\");");

      // This block of code determines if there are multiple potential master CIs for
      // the object being persisted and if so determines a durable object. This code
      // is active ONLY if both the reconciliation enhancements and the reconciliation
      // merge settings are enabled.
      out_.println("            if (props.getReconciliationEnhancementsEnabled() && props.getReconciliationMergeEnabled())");
      out_.println("            {");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.reconciliationMerge\");");
      out_.println("                List masterGuids = getGuidMasters(obj, guidMap);");
      // Merging happens only when more than one master guid exists. With zero or one there is
      // nothing to choose between.
      out_.println("                if (masterGuids != null && masterGuids.size() > 1)");
      out_.println("                {");
      out_.println("                    ArrayList masterJdos = new ArrayList();");
      out_.println("                    for (int i=0; i < masterGuids.size(); i++)");
      out_.println("                    {");
      out_.println("                        Guid aMasterGuid = (Guid)masterGuids.get(i);");
      out_.println("                        masterJdos.add( i, getJdoByGuidInternal( aMasterGuid, ctx));");
      out_.println("                    }");
      out_.println("");
      out_.println("                    BaseJdo durableJdo = MergeUtility.determineDurableMasterJdo( masterJdos);");
      // Removing the durable JDO leaves only the other masters, which the loop below merges into
      // it. Null entries from lookups that found nothing are skipped there.
      out_.println("                    masterJdos.remove( durableJdo);");
      out_.println("");
      out_.println("                    // Adjust the guidMap so that the guid for the durable object");
      out_.println("                    // we've chosen is first in the list and hence returned as the");
      out_.println("                    // guid of the object being persisted.");
      out_.println("                    com.seldelor.platform.model.util.GuidResult gResult = getGuidResult(guidMap, obj);");
      out_.println("                    List guids = gResult.getGuidList();");
      out_.println("                    Guid durableGuid = durableJdo.getGuid();");
      // Removing before inserting keeps the durable guid from appearing twice in the list.
      out_.println("                    guids.remove( durableGuid);");
      out_.println("                    guids.add(0, durableGuid);");
      out_.println("");
      out_.println("                    for (int i=0; i < masterJdos.size(); i++)");
      out_.println("                    {");
      out_.println("                        BaseJdo transientJdo  = (BaseJdo) masterJdos.get(i);");
      out_.println("                        if (transientJdo != null)");
      out_.println("                    {");
      out_.println("                        MergeUtility.mergeCIs(durableJdo, transientJdo, updateMap, 0, ctx);");
      out_.println("                    }");
      out_.println("                    }");
      out_.println("");
      out_.println("                }");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.reconciliationMerge\");");
      out_.println("            }");


      // With guid aliasing on, guids are correlated before persisting and written through a
      // separate connection after updatePersistentStore has run.
      out_.println("            if (props.getTopomgrGuidAliasing()) {");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.correlateGuids\");");
      out_.println("                correlateGuids(guidMap.getGuidMap(), ctx.getVersion());");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.correlateGuids\");");
      out_.println("            }");
      out_.println("        } catch (Throwable ex) {");
      out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.4\"), ex);");
      out_.println("        }");

      out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.persistJdo\");");
      out_.println("        " + name + " jdo = persistJdo(obj, guidMap, ctx, new HashSet(), updateMap, stknGuidMap);");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.persistJdo\");");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.updatePersistenceStore\");");
      // All changes gathered in updateMap during the recursive persist are applied here in one
      // step, so nothing is written before the whole object graph has been visited.
      out_.println("        updatePersistentStore(updateMap, ctx, stknGuidMap);");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.updatePersistenceStore\");");
      out_.println("        log_.debug(\"Updating GUIDs\");");
      out_.println("        if (props.getTopomgrGuidAliasing()) {");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.updateGuids\");");
      out_.println("            Connection conn = (Connection)((KodoPersistenceManager) ctx.getPersistenceManager()).getConnection();");
      out_.println("            try {");
      out_.println("                updateGuids(guidMap.getGuidMap(), conn, ctx.getVersion());");
      // The connection is closed even if updateGuids fails. An error on close is only logged, so
      // it cannot hide the original exception.
      out_.println("            } finally {");
      out_.println("                try {");
      out_.println("                    conn.close();");
      out_.println("                } catch (Exception ex) {");
      out_.println("                    log_.error(\"Unexpected error\", ex);");
      out_.println("                }");
      out_.println("            }");
      out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.updateGuids\");");
      out_.println("        }");
      out_.println("        log_.debug(\"Updating GUIDs - done\");");
      outputExitLog("persistJDO(" + objCls.getName() + ", Map, TopologyActionContext)");
      out_.println("        return jdo;");
      out_.println("    }");
      out_.println("");

      // Output the function to persist the ConfigurationItem itself.
      // This returns the persisted Jdo.
      outputMethodHeader();
      out_.println("    public static " + name + " persistJdo(" +
                   objCls.getName() +
                   " obj, GuidMap guidMap, " +
                   "TopologyActionContext ctx, Set processedObjs, JdoUpdateMap updateMap, Map stknGuidMap)" +
                   " throws AccessException, MissingKeyException, GuidExistsException {");

      // Whether the parent-first code is emitted is decided at generation time by the presence of
      // a "parent" property on the introspected interface.
      PropertyDescriptor pd = metaReader_.findPropertyDescriptor(propDescs, "parent");

      // Stays null for new objects. Only an existing JDO that has attribute priorities supplies a
      // value to updateJdoByObj.
      out_.println("        String attrPriosFromDb = null;");

      if (pd != null) {
         // This is a contained CI.  We need to make certain that the parent is
         // persisted before we persist the object itself.
         out_.println("        try");
         out_.println("        {");
         out_.println("           if (obj.hasParent())");
         out_.println("           {");
         // The parent is persisted before the child. A missing attribute is only logged and
         // persisting goes on, but GuidExistsException is rethrown so the child is not persisted
         // under a conflicting guid.
         out_.println("               persistOther(obj.getParent(), guidMap, ctx, processedObjs, updateMap, stknGuidMap);");
         out_.println("           }");
         out_.println("        }");
         out_.println("        catch (AttributeNotSetException ex)");
         out_.println("        {");
         out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
         out_.println("        }");
         out_.println("        catch (GuidExistsException ex)");
         out_.println("        {");
         out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
         out_.println("            throw ex;");
         out_.println("        }");
      }

      // Matched on the exact class name at generation time, so only Metric gets this code. The
      // guid result for obj is recomputed and swapped into the list, and the local guidMap is
      // rebound so the rest of this method uses the new one.
      if (objCls.getName().equals("com.seldelor.platform.model.topology.metric.Metric")) {
        out_.println("        // For metric objects, we will try to regenerate the guidMap again.");
        out_.println("        NamingUtility namingUtil = NamingUtilityHelper.getNamingUtility();");
        out_.println("        HashMap dependencyMapLoc = new HashMap(13);");
        out_.println("        GuidMap guidMapLoc = new GuidMap(namingUtil.computeGuidResults(obj, dependencyMapLoc, ctx.getVersion()));");
        out_.println("");
        out_.println("        // Add the new result to the global guid map.");
        out_.println("        List guidMapList = guidMap.getGuidMap();");
        out_.println("        guidMapList.remove(guidMap.getGuidResult(obj));");
        out_.println("        guidMapList.add(guidMapLoc.getGuidResult(obj));");
        out_.println("        guidMap = new GuidMap(guidMapList);");
        out_.println("");
      }

      out_.println("        List auditLog = ctx.getAuditLog();");
      out_.println("        PersistenceManager pm = ctx.getPersistenceManager();");

      // Check to see if we've already created this Jdo.
      out_.println("        BaseJdo existingJdo = findJdo(obj, guidMap, ctx, updateMap);");
      out_.println("        if (existingJdo == null)");
      out_.println("        {");
      // A new JDO takes the top guid for obj. Without one it cannot be keyed, so
      // MissingKeyException is thrown.
      out_.println("            Guid masterGuid = getTopGuid(guidMap, obj);");
      out_.println("            if (masterGuid == null) {");
      out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.5\", new Object[] { obj }));");
      out_.println("                throw new MissingKeyException();");
      out_.println("            }");
      out_.println("             ");

      out_.println("            " + name + " jdo = new " + name + "(masterGuid, ctx);");
      out_.println("            try");
      out_.println("            {");
      out_.println("                if (obj.hasSourceToken())");
      out_.println("                {");
      // stknGuidMap holds two kinds of values. A source token maps to a single Guid, while the
      // empty-string key maps to a Set of the Guids of every object persisted without a token.
      // Readers of the map must handle both.
      out_.println("                    stknGuidMap.put(obj.getSourceToken(), masterGuid);");
      out_.println("                }");
      out_.println("                else");
      out_.println("                {");
      out_.println("                    if (stknGuidMap.containsKey(\"\"))");
      out_.println("                    {");
      out_.println("                        Set s = (Set)stknGuidMap.get(\"\");");
      out_.println("                        s.add(masterGuid);");
      out_.println("                        stknGuidMap.remove(\"\");");
      out_.println("                        stknGuidMap.put(\"\",s);");
      out_.println("                    }");
      out_.println("                    else");
      out_.println("                    {");
      out_.println("                        Set s = new HashSet();");
      out_.println("                        s.add(masterGuid);");
      out_.println("                        stknGuidMap.put(\"\",s);");
      out_.println("                    }");
      out_.println("                }");
      out_.println("            }");
      out_.println("            catch (AttributeNotSetException ex)");
      out_.println("            {");
      out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);");
      out_.println("            }");
      out_.println("             ");
      // Registered before updateJdoByObj and before the closing findJdo, both of which receive
      // updateMap, so the new object is already in the pending updates when its attributes are
      // filled.
      out_.println("            updateMap.add(jdo, new JdoNewUpdate(jdo));");
      out_.println("            log_.debug(\"Adding object \" + jdo + \" to updateMap with GUID \" + masterGuid);");
      out_.println("            try");
      out_.println("            {");
      out_.println("               jdo.updateJdoByObj(obj,");
      out_.println("                                  guidMap,");
      out_.println("                                  ctx,");
      out_.println("                                  processedObjs,");
      out_.println("                                  updateMap,");
      out_.println("                                  stknGuidMap,");
      out_.println("                                  attrPriosFromDb);");
      out_.println("            }");
      out_.println("            catch (GuidExistsException ex)");
      out_.println("            {");
      out_.println("               log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
      out_.println("               throw ex;");
      out_.println("            }");
      out_.println("        }");

      // Update the JDO with any new properties.
      out_.println("        else");
      out_.println("        {");
      out_.println("            // existing JDO was not null - one already exists.");
      // An existing JDO is always entered in updateMap, even when nothing about it changes.
      out_.println("            updateMap.add(existingJdo, new JdoNoOpUpdate(existingJdo));");
      out_.println("             ");
      out_.println("            if ((existingJdo != null) && (existingJdo.hasAttrPrios() == true))");
      out_.println("            {");
      out_.println("               attrPriosFromDb = existingJdo.getAttrPrios();");
      out_.println("               if (attrPriosFromDb != null)");
      out_.println("               { ");
      out_.println("                  log_.debug(\"Prioritization: attrPriosFromDb is: \" + attrPriosFromDb); ");
      out_.println("               }");
      out_.println("            }");
      out_.println("             ");
      out_.println("            try");
      out_.println("            {");
      out_.println("                if (obj.hasSourceToken())");
      out_.println("                {");
      out_.println("                    stknGuidMap.put(obj.getSourceToken(), existingJdo.getGuid());");
      out_.println("                }");
      out_.println("                else");
      out_.println("                {");
      // Same bookkeeping as for a new JDO: objects without a source token add their guid to the
      // Set kept under the empty-string key.
      out_.println("                    if (stknGuidMap.containsKey(\"\")) {");
      out_.println("                        Set s = (Set)stknGuidMap.get(\"\");");
      out_.println("                        s.add(existingJdo.getGuid());");
      out_.println("                        stknGuidMap.remove(\"\");");
      out_.println("                        stknGuidMap.put(\"\",s);");
      out_.println("                    } else {");
      out_.println("                        Set s = new HashSet();");
      out_.println("                        s.add(existingJdo.getGuid());");
      out_.println("                        stknGuidMap.put(\"\",s);");
      out_.println("                    }");
      out_.println("                }");
      out_.println("            }");
      out_.println("            catch (AttributeNotSetException ex)");
      out_.println("            {");
      out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);");
      out_.println("            }");
      out_.println("             ");
      // A stored object marked deleted is brought back when it is persisted again.
      out_.println("            if (existingJdo.getDeleted())");
      out_.println("            {");
      out_.println("                updateMap.add(existingJdo, new JdoPrimitiveUpdate(existingJdo, \"deleted\", new Boolean(false)));");
      out_.println("            }");
      out_.println("             ");
      // Priority is only ever lowered in number. For example, a request with priority 2 against a
      // stored 5 writes 2, while a request with 7 leaves 5.
      out_.println("            if (ctx.getRequestContext().getPriority() < existingJdo.getPriority())");
      out_.println("            {");
      out_.println("                updateMap.add(existingJdo, new JdoPrimitiveUpdate(existingJdo, \"priority\", new Integer(ctx.getRequestContext().getPriority())));");
      out_.println("            }");
      out_.println("             ");

      // The stored JDO's class decides the path. If it is this class or a subclass, it is updated
      // in place. If it is a superclass, it is morphed into this class, keeping its guid and
      // primary key. If it is unrelated, Jdo.E.19 is logged and no attributes are updated.
      out_.println("            if (" + name + ".class.isAssignableFrom(existingJdo.getClass()))");
      out_.println("            {");
      out_.println("                try");
      out_.println("                {");
      out_.println("                   ((" + name + ") existingJdo).updateJdoByObj(obj,");
      out_.println("                                                               guidMap,");
      out_.println("                                                               ctx,");
      out_.println("                                                               processedObjs,");
      out_.println("                                                               updateMap,");
      out_.println("                                                               stknGuidMap,");
      out_.println("                                                               attrPriosFromDb);");
      out_.println("                }");
      out_.println("                catch (GuidExistsException ex)");
      out_.println("                {");
      out_.println("                   log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
      out_.println("                   throw ex;");
      out_.println("                }");

      String className = objCls.getName();
      // Decided at generation time by substring, so every class whose name contains MSSObjectLink
      // gets no runId update.
      if (!className.contains("MSSObjectLink")) {
        out_.println("                if (existingJdo.getRunId() != ctx.getRequestContext().getRunId())");
        out_.println("                {");
        out_.println("                    updateMap.add(existingJdo, new JdoPrimitiveUpdate(existingJdo, \"runId\", new Long(ctx.getRequestContext().getRunId())));");
        out_.println("                }");
      }

      out_.println("            } else if (existingJdo.getClass().isAssignableFrom(" + name + ".class)) {");
      out_.println("                log_.debug(\"Need to morph - Object exists with super class \" + existingJdo.getClass());");

      out_.println("                " + name + " jdo;");
      out_.println("                try");
      out_.println("                {");
      out_.println("                    jdo = new " + name + "(existingJdo.getGuid(), ctx);");
      // The primary key is copied so the morphed JDO stands for the same stored object. copyJdo
      // then carries the old values over before morphJdo records the change of class.
      out_.println("                    jdo.setPk(existingJdo.getPk());");
      out_.println("                } ");
      out_.println("                catch (AttributeNotSetException ex)");
      out_.println("                {");
      out_.println("                    log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);");
      out_.println("                    throw new MissingKeyException();");
      out_.println("                }");
      out_.println("                existingJdo.copyJdo(jdo, updateMap);");
      out_.println("                morphJdo(existingJdo, jdo, updateMap);");
      out_.println("                try {");
      out_.println("                jdo.updateJdoByObj(obj,");
      out_.println("                                   guidMap,");
      out_.println("                                   ctx,");
      out_.println("                                   processedObjs,");
      out_.println("                                   updateMap,");
      out_.println("                                   stknGuidMap,");
      out_.println("                                   attrPriosFromDb);");
      out_.println("            }");
      out_.println("                catch (GuidExistsException ex) {");
      out_.println("                   log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
      out_.println("                   throw ex;");
      out_.println("                }");
      out_.println("            }");
      out_.println("            else");
      out_.println("            {");
      out_.println("                try ");
      out_.println("                {");
      out_.println("                    log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.19\", new Object[] { existingJdo.getGuid().toString(),\"" + name + "\",existingJdo.getClass().getName() }));");
      out_.println("                }");
      out_.println("                catch (AttributeNotSetException ex)");
      out_.println("                {");
      out_.println("                    log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);");
      out_.println("                }");
      out_.println("            }");
      out_.println("        }");

      out_.println("        " + name + " objToReturn = null;");
      out_.println("        BaseJdo bjdo = null;");
      out_.println("        try { ");
      out_.println("            bjdo = findJdo(obj, guidMap, ctx, updateMap);");
      out_.println("            objToReturn = (" + name + ") bjdo;");
      out_.println("        }");
      // A failed cast means the stored object is not of this type. It is reported by throwing
      // GuidExistsException with the existing JDO, which the inner catch logs and rethrows to the
      // caller.
      out_.println("        catch (ClassCastException ex)");
      out_.println("        {");
      out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);");
      out_.println("            try {");
      out_.println("                 Guid jdoGuid = bjdo.getGuid();");
      out_.println("                 throw new GuidExistsException(existingJdo.getGuid(), existingJdo);");
      out_.println("            }");
      out_.println("            catch (AttributeNotSetException iex)");
      out_.println("            {");
      out_.println("                 log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), iex);");
      out_.println("            }");
      out_.println("            catch (GuidExistsException iex)");
      out_.println("            {");
      out_.println("                 log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), iex);");
      out_.println("                 throw iex;");
      out_.println("            }");
      out_.println("        }");

      // When no JDO of this type is found, findJdoTest runs and Jdo.E.6 is logged, but null is
      // still returned to the caller.
      out_.println("        if (objToReturn == null || !(objToReturn instanceof " + name + "))");
      out_.println("        {");
      out_.println("            findJdoTest(obj, ctx, updateMap);");
      out_.println("            log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.6\", new Object[] { \"" + name + "\" }));");
      out_.println("        }");
      out_.println("");

      String nameOfClass = "bogus";


      try
        {
        // here we want to have generated code so we cache the updated prio rules as soon as possible
        nameOfClass = objCls.getName();

        // Substring match on the class name, so any class whose name contains this text also
        // reloads the cache.
        if (nameOfClass.contains("AttributePrioDefinitions"))
          {
           out_.println("        // we want to cause a cache re-load ");
           out_.println("        // because we just updated the rules - had to, we wrote to the table");
           out_.println("        // this is placed so hopefully it is called by all persist operations");
           out_.println("        reloadAttrPrioCache();");
           out_.println("                           ");
          }

        if (nameOfClass.contains("AttributePrioDataSources"))
          {
           out_.println("         try");
           out_.println("         {");
           out_.println("            if (obj!= null) ");
           out_.println("            {");
           out_.println("               // incoming object for this Jdo should be one of these ");
           // Any failure here, including a failed cast, is caught and logged at debug level, so
           // persisting is not stopped.
           out_.println("               AttributePrioDataSources apds = (AttributePrioDataSources)obj; ");
           out_.println("               if (apds.hasMssGuidString() == true)");
           out_.println("               {");
           out_.println("                  String mssGuidStr = apds.getMssGuidString(); ");
           out_.println("                  if (mssGuidStr != null)  ");
           out_.println("                  {");
           out_.println("                     // we don't check hasser on this next one.  It should always have one.");
           out_.println("                     int dsId = apds.getId();  ");
           out_.println("                     AttrPrioCache.updateDSMapping(mssGuidStr, dsId);  ");
           out_.println("                  }");
           out_.println("               }");
           out_.println("            }");
           out_.println("         }");
           out_.println("         catch (Exception e)");
           out_.println("         {");
           out_.println("            log_.debug(\"Error updating mss info in data source prior cache: \" + e.toString());  ");
           out_.println("         }");
          }
        }
      catch (Exception ex)
        {
        ex.printStackTrace();
        return;
        }

      out_.println("        return objToReturn;");
      out_.println("    }");
      out_.println("");

      // Output a wrapper that delegates to persistJdo(obj, stknGuidMap, ctx).
      outputMethodHeader();
      // Same as persistJdo(obj, stknGuidMap, ctx), with the arguments in a different order.
      out_.println("    public static " + name + " persistJdo3(" +
                   objCls.getName() +
                   " obj, TopologyActionContext ctx, Map stknGuidMap)" +
                   " throws AccessException, MissingKeyException,GuidExistsException {");
      outputEntryLog("persistJdo3(" + objCls.getName() + ", TopologyActionContext, Map");
      out_.println("        " + name + " returnValue = null;");
      out_.println("        returnValue =  persistJdo(obj, stknGuidMap, ctx);");
      outputExitLog("persistJdo3(" + objCls.getName() + ", TopologyActionContext, Map");
      out_.println("        return returnValue;");
      out_.println("    }");
      out_.println("");
   }

  
    /**
     * Output a method to get an existing jdo of this class or a subclass
     */
    protected void getJdo(ObjClass objCls, String mapFileName)
    {
        getJdoClass(objCls);
        getJdoSuperClass(objCls);

        outputMethodHeader();
        // Returns null when the object has no guid set; an unset attribute is logged and also
        // yields null rather than an exception.
        out_.println("    public static BaseJdo getJdoByGuid("+objCls.getName()+" obj, TopologyActionContext ctx) {");
        out_.println("        try {");
        out_.println("            if (obj.hasGuid() && obj.getGuid() != null) {");
        out_.println("                return getJdoByGuid(obj.getGuid(), ctx);");
        out_.println("            }");
        out_.println("            return null;");
        out_.println("        } catch (AttributeNotSetException ex) {");
        out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"), ex);");
        out_.println("            return null;");
        out_.println("        }");
        out_.println("    }");
        
        outputMethodHeader();
        out_.println("    public static BaseJdo getJdo("+objCls.getName()+" obj, TopologyActionContext ctx, JdoUpdateMap updateMap) throws MissingKeyException {");
        out_.println("        NamingUtility namingUtil = NamingUtilityHelper.getNamingUtility();");
        out_.println("        HashMap dependencyMap = new HashMap(13);");
        out_.println("        GuidMap guidMap = null;");
        out_.println("        try {");
        // Guid computation can fail in many ways; any Throwable is logged and turned into null, so
        // callers cannot tell a failure from "not found".
        out_.println("            guidMap = new GuidMap(namingUtil.computeGuidResults(obj, dependencyMap, ctx.getVersion()));");
        out_.println("        } catch (Throwable ex) {");
        out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.4\"), ex);");
        out_.println("            return null;");
        out_.println("        }");
        out_.println("        Guid masterGuid = getMasterGuid(guidMap, obj);");
        // A null master guid is an error only when the top guid is missing too; with a top guid
        // present it means no stored object exists yet, so null is returned.
        out_.println("        if (masterGuid == null) {");
        out_.println("            if (getTopGuid(guidMap, obj) == null) {");
        out_.println("                throw new MissingKeyException();");
        out_.println("            } else {");
		out_.println("                return null;");
        out_.println("            }");
        out_.println("        }");
        out_.println("        try {");
        out_.println("            return getJdoByGuidInternal(masterGuid, ctx);");
        out_.println("        } catch (Throwable ex) {");
        out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.4\"), ex);");
        out_.println("            return null;");
        out_.println("        }");
        out_.println("    }");
    }

/**
     * Output a method to get an existing jdo of this class or a subclass
     */
    protected void getJdoByGuid(ObjClass objCls, String mapFileName)
    {
        String jdoClass = getJdoClass(objCls);
        String jdoSuperClass = getJdoSuperClass(objCls);

		// Only a class with no JDO superclass gets the guid lookup methods; subclasses reach these
		// static methods through the root class, so the query below runs against the root JDO
		// class.
		if (jdoSuperClass == null)
		{

			outputMethodHeader();
			out_.println("    public static BaseJdo getJdoByGuid(Guid guid, TopologyActionContext ctx)");
			out_.println("    {");
			out_.println("        try{");
			// The exact guid is tried first and any exception is swallowed, so every failure falls
			// through to the alias lookup for a master guid.
			out_.println("            BaseJdo myobj = getJdoByGuidInternal(guid,ctx);");
			out_.println("            if (myobj != null){");
			out_.println("                return myobj;");
			out_.println("            }");
			out_.println("        }");
			out_.println("        catch (Exception ex){");
			out_.println("        }");
			out_.println("        log_.debug(\""+jdoClass+" not found : \" + guid);");
			out_.println("        log_.debug(\"Checking for a master guid\");");
			// The connection comes from the Kodo persistence manager and is closed in the finally
			// block whether or not a master is found.
			out_.println("        Connection conn = null;");
			out_.println("        try");
			out_.println("        {");
			out_.println("            conn = (Connection)((KodoPersistenceManager) ctx.getPersistenceManager()).getConnection();");
			out_.println("            Guid master = GuidAliasing.findMaster(guid, ctx.getVersion(), conn);");
			out_.println("            if (master == null)");
			out_.println("            {");
			out_.println("                log_.debug(\""+jdoClass+" not found : \" + guid);");
			out_.println("                return null;");
			out_.println("            }");
			out_.println("            return getJdoByGuidInternal(master, ctx);");
			out_.println("        }");
			out_.println("        catch (Exception ex)");
			out_.println("        {");
			out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.17\"), ex);");
			out_.println("            return null;");
			out_.println("        } finally {");
			out_.println("          try {");
			out_.println("              conn.close();");
			out_.println("          } catch (Exception ex) {");
			out_.println("              log_.error(\"Unexpected error\", ex);");
			out_.println("          }");
			out_.println("        }");
			out_.println("    }");
			out_.println("");

			outputMethodHeader();
			out_.println("    protected static BaseJdo getJdoByGuidInternal(Guid guid, TopologyActionContext ctx)");
			out_.println("    {");
			out_.println("        try");
			out_.println("        {");
			// The guid is bound as a query parameter while the version is concatenated into the
			// filter, so at most the row for this guid in the context's version is returned.
			out_.println("            String filter = \"guid_ == param1 && version_ == \" + ctx.getVersion();");
			out_.println("            List paramList = new Vector();");
			out_.println("            paramList.add(guid.toString());");
			out_.println("            String paramDecl = \"java.lang.String param1\";");
			out_.println("            BaseJdo result = runQuerySingle(filter, paramDecl, paramList, "+jdoClass+".class, ctx.getPersistenceManager());");
			out_.println("            if (result != null)");
			out_.println("            {");
			out_.println("                log_.debug(\""+objCls.getName()+" found : \" + guid);");
			out_.println("                return result;");
			out_.println("            }");
			out_.println("            log_.debug(\"Unexpected error - "+jdoClass+" not found - \" + filter);");
			out_.println("            return null;");
			out_.println("        }");

			out_.println("        catch (Exception ex)");
			out_.println("        {");
			out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.18\"), ex);");

			out_.println("            return null;");
			out_.println("        }");
			out_.println("    }");
			out_.println("");
		}
    }

    protected void findJdo(ObjClass objCls, String mapFileName)
    {
        String jdoClass = getJdoClass(objCls);
        // The non-recursive superclass is used so that each generated findJdo delegates only to
        // its immediate parent, which in turn delegates to its own.
        String jdoSuperClass = getJdoSuperClassNonRecursive(objCls);

        outputMethodHeader();
        // Pending JDOs in the update map are checked by top guid before the store, so objects
        // created earlier in the same operation are found before they are persisted. A missing top
        // guid is logged and raises MissingKeyException. Every return path stops the profiler
        // section it started.
        out_.println("        public static BaseJdo findJdo("+objCls.getName()+" obj, GuidMap guidMap, TopologyActionContext ctx, JdoUpdateMap updateMap) throws MissingKeyException");
        out_.println("        {");
        out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.findJdo\");");
        out_.println("            Guid guid = getTopGuid(guidMap, obj);");	
        out_.println("            if (guid == null)");
        out_.println("            {");	
        out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.5\", new Object[] { obj }));");
        out_.println(" //               guids = new Vector();");
        out_.println(" //               guids.add(constructGuid(com.ibm.cdb.topomgr.util.IdGenerator.generateUniqueId()));");
        out_.println("                throw new MissingKeyException();");
        out_.println("            }");
        out_.println("            log_.debug(\"Looking for object \" + obj + \" with GUID \" + guid);");
        out_.println("BaseJdo j = updateMap.findJdo(guid);");
        out_.println("if (j != null) {");
        out_.println("                        log_.debug(\"Found jdo \" + j + \" for object \" + obj + \" with GUID \" + guid);");
        out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.findJdo\");");
        out_.println("                        return j;");
        out_.println("                    }");
        out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.findJdo\");");
        out_.println("");
        out_.println("com.ibm.cdb.topomgr.util.Profiler.start(\"JdoObject.persistJdo.findJdo.getJdoByGuidInternal\");");
        out_.println("            Guid masterGuid = getMasterGuid(guidMap, obj);");
        out_.println("            if (masterGuid == null)");
        out_.println("            {");
        out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.findJdo.getJdoByGuidInternal\");");
        out_.println("                return null;");
        out_.println("            }");
        out_.println("            BaseJdo holder = getJdoByGuidInternal(masterGuid, ctx);");
        out_.println("com.ibm.cdb.topomgr.util.Profiler.stop(\"JdoObject.persistJdo.findJdo.getJdoByGuidInternal\");");
        out_.println("            return holder;");
        out_.println("        }");

        outputMethodHeader();
        out_.println("    public static BaseJdo findJdo("+objCls.getName()+" obj, TopologyActionContext ctx, JdoUpdateMap updateMap) throws MissingKeyException");
        out_.println("    {");
        out_.println("        boolean missingKey = false;");
        out_.println("        try");
        out_.println("        {");
        out_.println("            BaseJdo jdo = findSpecificJdo(obj, ctx, updateMap);");
        out_.println("            if (jdo != null) {");
        out_.println("                return jdo;");
        out_.println("            }");
        out_.println("        }");
        out_.println("        catch (MissingKeyException mkex)");
        out_.println("        {");
        out_.println("            missingKey = true;");
        out_.println("        }");
        out_.println("");
        // The chain climbs one level at a time. Superclass lookup is tried even after this class
        // reported a missing key. MissingKeyException reaches the caller only when this class and
        // the parent both lacked keys. A parent hit is returned regardless, and a parent key
        // failure alone yields null.
        if(jdoSuperClass != null)
        {
            out_.println("        try {");
            out_.println("            return "+jdoSuperClass+".findJdo(obj, ctx, updateMap);");
            out_.println("        } catch (MissingKeyException mkex) {");
            out_.println("            if (missingKey) {");
            out_.println("                throw new MissingKeyException(\""+ objCls.getName()+"\");");
            out_.println("            } else {");
            out_.println("                return null;");
            out_.println("            }");
            out_.println("        }");
        } else {
            out_.println("        if (missingKey) {");
            out_.println("            throw new MissingKeyException(\""+ objCls.getName()+"\");");
            out_.println("        } else {");
            out_.println("            return null;");
            out_.println("        }");
        }
        out_.println("    }");
        out_.println("");


        outputMethodHeader();
        // Pending JDOs of this JDO class are matched by key values before falling back to a stored
        // lookup by guid. The finally block clears the computed key map on every exit, including
        // when MissingKeyException propagates.
        out_.println("    public static BaseJdo findSpecificJdo("+objCls.getName()+" obj, TopologyActionContext ctx, JdoUpdateMap updateMap) throws MissingKeyException {");
        out_.println("        Map objKeys = null;");
        out_.println("        try {");
        out_.println("        Set updatedJdos = updateMap.getJdos();");
        out_.println("        objKeys = getJdoKeys(obj, ctx, updateMap);");
        out_.println("        Iterator iter = updatedJdos.iterator();");
        out_.println("        while (iter.hasNext()) {");
        out_.println("            BaseJdo j = (BaseJdo) iter.next();");
        out_.println("            if (j instanceof "+jdoClass+") {");
        out_.println("                if (((" + jdoClass+ ") j).sameJdo(obj, objKeys, ctx, updateMap)) {");
        out_.println("                    return j;");
        out_.println("                }");
        out_.println("            }");
        out_.println("        }");
        out_.println("");
        out_.println("        BaseJdo jdo = getJdo(obj, ctx, updateMap);");
        out_.println("        if (jdo != null) {");
        out_.println("            return jdo;");
        out_.println("        }");
        out_.println("");
        out_.println("        return null;");
        out_.println("        } finally {");
        out_.println("            if (objKeys != null) {");
        out_.println("                objKeys.clear();");
        out_.println("                objKeys = null;");
        out_.println("            }");
        out_.println("        }");
        out_.println("    }");
        out_.println("");

        outputMethodHeader();
        // This variant propagates MissingKeyException directly instead of recording it, and
        // matches pending JDOs with sameJdoTest without a precomputed key map.
        out_.println("    public static BaseJdo findJdoTest("+objCls.getName()+" obj, TopologyActionContext ctx, JdoUpdateMap updateMap) throws MissingKeyException {");
        out_.println("        BaseJdo jdo = findSpecificJdoTest(obj, ctx, updateMap);");
        out_.println("        if (jdo != null) {");
        out_.println("            return jdo;");
        out_.println("        }");
        out_.println("");
        if(jdoSuperClass != null)
        {
            out_.println("        return "+jdoSuperClass+".findJdoTest(obj, ctx, updateMap);");
        } else {
            out_.println("        return null;");
        } 
        out_.println("    }");
        out_.println("");

        outputMethodHeader();
        out_.println("    public static BaseJdo findSpecificJdoTest("+objCls.getName()+" obj, TopologyActionContext ctx, JdoUpdateMap updateMap) throws MissingKeyException {");
        out_.println("        Set updatedJdos = updateMap.getJdos();");
        out_.println("        Iterator iter = updatedJdos.iterator();");
        out_.println("        while (iter.hasNext()) {");
        out_.println("            BaseJdo j = (BaseJdo) iter.next();");
        out_.println("            if (j instanceof "+objCls.getName()+") {");
        out_.println("                if (((" + jdoClass+ ") j).sameJdoTest(obj, ctx, updateMap)) {");
        out_.println("                    return j;");
        out_.println("                }");
        out_.println("            }");
        out_.println("        }");
        out_.println("");
        out_.println("        BaseJdo jdo = getJdo(obj, ctx, updateMap);");
        out_.println("        if (jdo != null) {");
        out_.println("            return jdo;");
        out_.println("        }");
        out_.println("");
        out_.println("        return null;");
        out_.println("    }");
        out_.println("");
    }


	
	// Writes the sameJdo, sameJdoTest and getJdoKeys methods of the generated JDO class.
	protected void 
	sameJdo(ObjClass objCls, String name) {	
		String clsName = getJdoClass(objCls);	
		String parentName = getJdoSuperClass(objCls);

		outputMethodHeader();		
        out_.println("    public boolean sameJdo("+objCls.getName()+" obj, Map objKeys, TopologyActionContext ctx, JdoUpdateMap updateMap) {");
        out_.println("        BaseJdo result;");
        out_.println("        boolean notSame;");
	    // Each element maps a key attribute name to its Class, with one map per key group. The
	    // generated checks follow the list order and the map's iteration order.
	    List keyMaps = metaReader_.getKeyAttributes(objCls.getName());
	    Iterator kIter = keyMaps.iterator();
	    int keyCount = 0;
	    while (kIter.hasNext()) {
	    	// Numbers the key groups from 0 in the generated comments, in list order.
	    	out_.println("        // Key "+keyCount++);
	    	out_.println("        notSame = false;");
		    Map keys = (Map) kIter.next();
		    Iterator iter = keys.keySet().iterator();
		    Map keyVals = new HashMap(13);
		    while (iter.hasNext()) {
		        String kName = (String)iter.next();
		        Class kType = (Class) keys.get(kName);
		        // Each attribute test is guarded by notSame, so after the first mismatch in a
		        // group the remaining lookups of that group are skipped.
		        out_.println("        if (!notSame) {");
		        if (kType.isPrimitive()) {		        	
		        	// A key missing from objKeys counts as a mismatch, so a group can match only
		        	// when getJdoKeys found every one of its attributes set.
		        	out_.println("            if (objKeys.get(\""+kName+"\") != null) {");
		        	// objKeys holds boxed values, so both sides are compared as wrapper objects
		        	// with equals. For an int key this emits java.lang.Integer casts.
		        	out_.println("                "+primitiveClass(kType).getName()+" objVal = ("+primitiveClass(kType).getName()+") objKeys.get(\""+kName+"\");");
		        	out_.println("                "+primitiveClass(kType).getName()+" jdoVal = ("+primitiveClass(kType).getName()+") findLatestValue(this, \""+kName+"\", "+kName+"_, updateMap);");
		        	out_.println("                if (jdoVal == null || !jdoVal.equals(objVal)) {");
		        	out_.println("                    notSame = true;");
		        	out_.println("                }");		        	
		        	out_.println("            } else {");
		        	out_.println("                notSame = true;");
		        	out_.println("            }");
		        } else if (kType.equals(String.class)) {
		        	out_.println("            if (objKeys.get(\""+kName+"\") != null) {");
		        	out_.println("                String objVal = (String) objKeys.get(\""+kName+"\");");
		        	out_.println("                String jdoVal = (String) findLatestValue(this, \""+kName+"\", "+kName+"_, updateMap);");
		        	out_.println("                if (!stringCompare(objVal, jdoVal)) {");
		        	out_.println("                    notSame = true;");
		        	out_.println("                }");		        	
		        	out_.println("            } else {");
		        	out_.println("                notSame = true;");
		        	out_.println("            }");
		        } else if (Guid.class.equals(kType)) {
		        	out_.println("            if (objKeys.get(\""+kName+"\") != null) {");
		        	out_.println("                Guid objVal = (Guid) objKeys.get(\""+kName+"\");");
		        	out_.println("                Guid defaultVal = null;");
		        	out_.println("                try {");
		        	// For Guid keys the fallback passed to findLatestValue comes from the getter
		        	// rather than a field. An unset attribute leaves the fallback null instead of
		        	// failing.
		        	out_.println("                    defaultVal = get"+toUpperFirst(kName)+"();");
		        	out_.println("                } catch (AttributeNotSetException ex) {");
		        	out_.println("                }");	        	
		        	out_.println("                Guid jdoVal = (Guid) findLatestValue(this, \""+kName+"\", defaultVal, updateMap);");
		        	out_.println("                if (!objVal.equals(jdoVal)) {");
		        	out_.println("                    notSame = true;");
		        	out_.println("                }");		        	
		        	out_.println("            } else {");
		        	out_.println("                notSame = true;");
		        	out_.println("            }");		        	
		        } else if (ModelObject.class.equals(kType)) {
		        	out_.println("            if (objKeys.get(\""+kName+"\") != null) {");
		        	out_.println("                Guid objVal = (Guid) objKeys.get(\""+kName+"\");");
		        	out_.println("                Guid defaultVal = null;");
		        	out_.println("                try {");
		        	out_.println("                    defaultVal = get"+toUpperFirst(kName)+"().getGuid();");
		        	out_.println("                } catch (AttributeNotSetException ex) {");
		        	out_.println("                }");	        	
		        	out_.println("                Guid jdoVal = (Guid) findLatestValue(this, \""+kName+"\", defaultVal, updateMap);");
		        	out_.println("                if (!objVal.equals(jdoVal)) {");
		        	out_.println("                    notSame = true;");
		        	out_.println("                }");		        	
		        	out_.println("            } else {");
		        	out_.println("                notSame = true;");
		        	out_.println("            }");
		        } else if (ModelObject.class.isAssignableFrom(kType)) {
		            String jdoName = getJdoClass(kType.getName());
		            String attrName = kName;
		            // A key attribute whose name starts with "parent" is looked up in the update
		            // map under the single attribute "parent", while the field default still uses
		            // the original name. For example, "parentHost" checks attribute "parent" with
		            // parentHost_ as fallback.
		            if (kName.startsWith("parent")) {
		                attrName = "parent";
		            }
		        	out_.println("            if (objKeys.get(\""+kName+"\") != null) {");
		        	// objKeys must hold the BaseJdo that getJdoKeys resolved with findJdo, not the
		        	// model object, or the generated cast fails.
		        	out_.println("                BaseJdo objVal = (BaseJdo) objKeys.get(\""+kName+"\");");
		        	out_.println("                BaseJdo jdoVal = (BaseJdo) findLatestValue(this, \""+attrName+"\", "+kName+"_, updateMap);");
		        	out_.println("                if (!jdoCompare(objVal, jdoVal)) {");
		        	out_.println("                    notSame = true;");
		        	out_.println("                }");		        	
		        	out_.println("            } else {");
		        	out_.println("                notSame = true;");
		        	out_.println("            }");
		        } else {
		        	// Only primitive, String, Guid and ModelObject key types are handled. Any
		        	// other type writes this marker text into the generated source, which is not
		        	// valid Java, so the generated class does not compile.
		        	out_.println("WHAT???? - "+kName+", "+kType.getName());
		        }
		        out_.println("        }");
		    }
	        // A group matches only when every attribute in it matched, so the generated method
	        // returns true at the first matching group. Groups are alternatives, and all
	        // attributes within one group must agree. A group with no attributes leaves notSame
	        // false and so always returns true.
	        out_.println("        if (!notSame) {");
	        out_.println("            return true;");
	        out_.println("        }");
	        out_.println("");
	    }
        // This is reached only when no group matched. With no key groups at all, the generated
        // method always returns false.
        out_.println("        return false;");	    
		out_.println("    }");
		out_.println("");

		
		outputMethodHeader();		
        // This has the same structure as sameJdo, but it reads key values straight from obj and
        // logs every mismatch.
        out_.println("    public boolean sameJdoTest("+objCls.getName()+" obj, TopologyActionContext ctx, JdoUpdateMap updateMap) throws MissingKeyException {");
        out_.println("        BaseJdo result;");
        out_.println("        boolean notSame;");
	    // The key groups are re-read so each generated method walks them from the start in the
	    // same order.
	    keyMaps = metaReader_.getKeyAttributes(objCls.getName());
	    kIter = keyMaps.iterator();
	    keyCount = 0;
	    while (kIter.hasNext()) {
	    	out_.println("        // Key "+keyCount++);
	    	out_.println("        notSame = false;");
		    Map keys = (Map) kIter.next();
		    Iterator iter = keys.keySet().iterator();
		    Map keyVals = new HashMap(13);
		    while (iter.hasNext()) {
		        String kName = (String)iter.next();
		        Class kType = (Class) keys.get(kName);
		        out_.println("        if (!notSame) {");
		        if (kType.isPrimitive()) {		        	
		        	out_.println("            try {");
		        	// Unlike sameJdo, an attribute that is not set on obj is skipped rather than
		        	// treated as a mismatch. Only an AttributeNotSetException marks the group as
		        	// not the same.
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	out_.println("                "+getPrimitiveClassName(kType)+" objVal = obj.get"+toUpperFirst(kName)+"();");
		        	out_.println("                "+primitiveClass(kType).getName()+" jdoVal = ("+primitiveClass(kType).getName()+") findLatestValue(this, \""+kName+"\", "+kName+"_, updateMap);");
		        	// kType.getName() is the primitive name, so for an int key this emits
		        	// jdoVal.intValue() != objVal, a direct primitive comparison.
		        	out_.println("                if (jdoVal == null || jdoVal."+kType.getName()+"Value() != objVal) {");
		        	out_.println("                    notSame = true;");
		            // Each mismatch is logged with a fresh Exception, so the log carries the stack
		            // of the caller that ran the test.
		            out_.println("                    log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.8\", new Object[] { \""+objCls.getName()+"\", jdoVal, objVal }), new Exception());");
		        	out_.println("                }");		        	
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		        	out_.println("                notSame = true;;");
		            out_.println("            }");
		        } else if (kType.equals(String.class)) {
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	// The value from obj is normalised the same way getJdoKeys does it: blob
		        	// fields go through purifyBlob, and others go through purifyString with the
		        	// length from the metadata.
		        	if (metaReader_.isBlobField(objCls, kName)) {		        	
		        		out_.println("                String objVal = purifyBlob(obj.get"+toUpperFirst(kName)+"());");
		        	} else {		        	
		        		out_.println("                String objVal = purifyString(obj.get"+toUpperFirst(kName)+"(), "+metaReader_.getLength(objCls,kName)+");");
		        	}
		        	out_.println("                String jdoVal = (String) findLatestValue(this, \""+kName+"\", "+kName+"_, updateMap);");
		        	out_.println("                if (!stringCompare(objVal, jdoVal)) {");
		        	out_.println("                    notSame = true;");
		            out_.println("                    log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.8\", new Object[] { \""+objCls.getName()+"\", jdoVal, objVal }), new Exception());");
		        	out_.println("                }");		        	
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		        	out_.println("                notSame = true;");
		            out_.println("            }");
		        } else if (Guid.class.equals(kType)) {
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	out_.println("                Guid objVal = obj.get"+toUpperFirst(kName)+"();");
		        	out_.println("                Guid defaultVal = null;");
		        	out_.println("                try {");
		        	out_.println("                    defaultVal = get"+toUpperFirst(kName)+"();");
		        	out_.println("                } catch (AttributeNotSetException ex) {");
		        	out_.println("                }");	        	
		        	out_.println("                Guid jdoVal = (Guid) findLatestValue(this, \""+kName+"\", defaultVal, updateMap);");
		        	out_.println("                if (!objVal.equals(jdoVal)) {");
		        	out_.println("                    notSame = true;");
		            out_.println("                    log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.8\", new Object[] { \""+objCls.getName()+"\", jdoVal, objVal }), new Exception());");
		        	out_.println("                }");		        	
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		        	out_.println("                notSame = true;");
		            out_.println("            }");		        	
		        } else if (ModelObject.class.equals(kType)) {
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	out_.println("                Guid objVal = obj.get"+toUpperFirst(kName)+"().getGuid();");
		        	out_.println("                Guid defaultVal = null;");
		        	out_.println("                try {");
		        	out_.println("                    defaultVal = get"+toUpperFirst(kName)+"().getGuid();");
		        	out_.println("                } catch (AttributeNotSetException ex) {");
		        	out_.println("                }");	        	
		        	out_.println("                Guid jdoVal = (Guid) findLatestValue(this, \""+kName+"\", defaultVal, updateMap);");
		        	out_.println("                if (!objVal.equals(jdoVal)) {");
		        	out_.println("                    notSame = true;");
		            out_.println("                    log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.8\", new Object[] { \""+objCls.getName()+"\", jdoVal, objVal }), new Exception());");
		        	out_.println("                }");		        	
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		        	out_.println("                notSame = true;");
		            out_.println("            }");		        	
		        } else if (ModelObject.class.isAssignableFrom(kType)) {
		            String jdoName = getJdoClass(kType.getName());
		            String attrName = kName;
		            // Here the "parent" name is also used for the has and get calls on obj, not
		            // only for the update-map lookup.
		            if (kName.startsWith("parent")) {
		                attrName = "parent";
		            }
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(attrName)+"()) {");
		        	// findJdo may throw MissingKeyException, which the generated method declares
		        	// rather than catches, so an unresolved referenced object ends the whole test.
		        	out_.println("                BaseJdo objVal = "+jdoName+".findJdo(obj.get"+toUpperFirst(attrName)+"(), ctx, updateMap);");
		        	out_.println("                BaseJdo jdoVal = (BaseJdo) findLatestValue(this, \""+attrName+"\", "+kName+"_, updateMap);");
		        	out_.println("                if (!jdoCompare(objVal, jdoVal)) {");
		        	out_.println("                    notSame = true;");
		            out_.println("                    log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.8\", new Object[] { \""+objCls.getName()+"\", jdoVal, objVal }), new Exception());");
		        	out_.println("                }");		        	
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+attrName+"\" }), new Exception());");
		        	out_.println("                notSame = true;");
		            out_.println("            }");
		        } else {
		        	out_.println("WHAT???? - "+kName+", "+kType.getName());
		        }
		        out_.println("        }");
		    }
	        out_.println("        if (!notSame) {");
	        out_.println("            return true;");
	        out_.println("        }");
	        out_.println("");
	    }
        out_.println("        return false;");	    
		out_.println("    }");
		out_.println("");

		
		outputMethodHeader();
        // Builds the map that sameJdo expects. All groups are merged into one map by attribute
        // name, so an attribute shared by two groups is stored once. Attributes that are unset, or
        // whose referenced object cannot be found, are left out and later count as mismatches in
        // sameJdo.
        out_.println("    public static Map getJdoKeys("+objCls.getName()+" obj, TopologyActionContext ctx, JdoUpdateMap updateMap) {");
        out_.println("        Map keys = new HashMap(13);");
	    keyMaps = metaReader_.getKeyAttributes(objCls.getName());
	    kIter = keyMaps.iterator();
	    keyCount = 0;
        while (kIter.hasNext()) {
	    	out_.println("        // Key "+keyCount++);
		    Map keys = (Map) kIter.next();
		    Iterator iter = keys.keySet().iterator();
		    Map keyVals = new HashMap(13);
		    while (iter.hasNext()) {
		        String kName = (String)iter.next();
		        Class kType = (Class) keys.get(kName);
		        if (kType.isPrimitive()) {		        	
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	// Primitive values are boxed here. For example, an int key emits new
		        	// java.lang.Integer(obj.getPort()) for an attribute named port, which is what
		        	// the equals comparison in sameJdo expects.
		        	out_.println("                keys.put(\""+kName+"\", new "+primitiveClass(kType).getName()+"(obj.get"+toUpperFirst(kName)+"()));");
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		            out_.println("            }");
		        } else if (kType.equals(String.class)) {
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	if (metaReader_.isBlobField(objCls, kName)) {		        	
		        		out_.println("                keys.put(\""+kName+"\", purifyBlob(obj.get"+toUpperFirst(kName)+"()));");
		        	} else {		        	
		        		out_.println("                keys.put(\""+kName+"\", purifyString(obj.get"+toUpperFirst(kName)+"(), "+metaReader_.getLength(objCls,kName)+"));");
		        	}
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		            out_.println("            }");
		        } else if (Guid.class.equals(kType)) {
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	out_.println("                keys.put(\""+kName+"\", obj.get"+toUpperFirst(kName)+"());");
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		            out_.println("            }");		        	
		        } else if (ModelObject.class.equals(kType)) {
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(kName)+"()) {");
		        	out_.println("                keys.put(\""+kName+"\", obj.get"+toUpperFirst(kName)+"().getGuid());");
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+kName+"\" }), new Exception());");
		            out_.println("            }");		        	
		        } else if (ModelObject.class.isAssignableFrom(kType)) {
		            String jdoName = getJdoClass(kType.getName());
		            String attrName = kName;
		            if (kName.startsWith("parent")) {
		                attrName = "parent";
		            }
		        	out_.println("            try {");
		        	out_.println("            if (obj.has"+toUpperFirst(attrName)+"()) {");
		        	// The entry is stored under kName even when it is read through the "parent"
		        	// attribute, so sameJdo finds it under the name it looks up.
		        	out_.println("                keys.put(\""+kName+"\", "+jdoName+".findJdo(obj.get"+toUpperFirst(attrName)+"(), ctx, updateMap));");
		        	out_.println("            }");
		        	out_.println("            } catch (AttributeNotSetException ex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getFormattedString(\"Jdo.E.9\", new Object[] { \""+objCls.getName()+"\", \""+attrName+"\" }), new Exception());");
		        	// Only this branch can get a MissingKeyException, from findJdo. The key is
		        	// then omitted and the method still returns the map.
		        	out_.println("            } catch (MissingKeyException mkex) {");
		            out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), mkex);");
		            out_.println("            }");
		        } else {
		        	out_.println("WHAT???? - "+kName+", "+kType.getName());
		        }
		    }
		    out_.println("");
	    }
        out_.println("        return keys;");	    
		out_.println("    }");
		out_.println("");
	}	



   //--------------------------------------------
   // methods...
   //--------------------------------------------
   
   //-------------------------------------------------------------------------
   //  Outputs the generated updateJdoByObj method, which records the
   //  attribute updates of an incoming object in an update map.
   //-------------------------------------------------------------------------
   protected void updateJdo(ObjClass objCls,
                            String clsName)
   //----------------------------------
   {
      // If the interface cannot be loaded, nothing is emitted and the generated class lacks
      // updateJdoByObj.
      Class ifCls;
      try
      {
          ifCls = Class.forName(objCls.getName());
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         return;
      }
      
      PropertyDescriptor[] propDescs;
      try
      {
         // With a direct JDO superclass, that superclass's model class is passed to the
         // introspector alongside the interface.
         if (getJdoSuperClassNonRecursive(objCls) != null)
         {
            propDescs = persistedPropertyDescriptors(ifCls,
                                       Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
         }
         else
         {
            propDescs = persistedPropertyDescriptors(ifCls);
         }
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         return;
      }

      out_.println("    /**");
      out_.println("    *");
      out_.println("    *  auto-generated method.  ");
      out_.println("    *  generated by JdoObject.java program running in build ");
      out_.println("    *  This sets values in an updateMap.");
      out_.println("    *  After this method returns, the updateMap is persisted to the db");
      out_.println("    *  in the updatePersistentStore call made in persistJdo");
      out_.println("    *");
      out_.println("    */");

      String nameOfClass = ifCls.getName();
      out_.println("    public void updateJdoByObj(" + nameOfClass + " obj, ");
      out_.println("                                 GuidMap guidMap, ");
      out_.println("                                 TopologyActionContext ctx, ");
      out_.println("                                 Set processedObjs, ");
      out_.println("                                 JdoUpdateMap updateMap, ");
      out_.println("                                 Map stknGuidMap, ");
      out_.println("                                 String attrPriosFromDb) throws MissingKeyException, GuidExistsException");
      out_.println("   {");
      out_.println("");
      
      //--------------------------------------------
      // Declarations used by prioritization.
      // It is possible the prioritization functions have been turned
      // off.  In which case, the code that uses these variables is
      // never run (guarded by boolean recFeaturesEnabled).
      //--------------------------------------------
      out_.println("        boolean noDataDefinedForClass = false;");
      out_.println("        HashMap attrsThatWereSet = updateMap.getAttrsThatWereSet(); ");
      out_.println("        // will contain shortened class names for the inheritance hierarchy for this class");
      out_.println("        // used to look up prioritization rules if they exist.");
      out_.println("        ArrayList classNames = updateMap.getClassNames(); ");

      String shortClassName = getShortClassName(nameOfClass);
      // all class names are lowercase
      shortClassName = shortClassName.toLowerCase();
      // Each level of the generated hierarchy appends its own lowercase short name to the shared
      // list before it calls super. The list therefore runs from the most derived class up to the
      // top, for example "b" then "a" when B extends A.
      out_.println("        classNames.add(\"" + shortClassName + "\");      ");

      //--------------------------------------------
      // Get the data source id for the incoming data if there is one.
      // Look up all the attributes for this class that are in the
      // database that have priority rules.  
      //--------------------------------------------
      out_.println("");
      out_.println("        // get the data source id for incoming data if there is one ");
      out_.println("        Guid mssGuid = ctx.getMssGuid();");
      out_.println("        int incomingDataSourceId = AttrPrioCache.NODATASOURCEID;");
      out_.println("        HashMap attrsAndDataSourcesInDb =  new HashMap(); ");

      // Loading these maps is only necessary for classes that have
      // attribute prioritization rules defined for them.
      boolean filterThis = filterTheseClasses(objCls);
      // For filtered classes, incomingDataSourceId stays NODATASOURCEID and
      // attrsAndDataSourcesInDb stays empty.
      if (!filterThis)
      {
         //--------------------------------------------
         // apc_ is defined in BaseJdo
         //--------------------------------------------
         out_.println("        // apc_ is defined in BaseJdo");
         out_.println("        if (apc_ != null)  ");
         out_.println("        {");
         // apc_ is the AttrPrioCache.
         // attrPriosFromDb is what is stored in the db for this object.
         out_.println("          incomingDataSourceId = apc_.mssGuidToDataSourceId(mssGuid); ");
         out_.println("          attrsAndDataSourcesInDb =  apc_.parseDataSourceInfo(attrPriosFromDb); ");
         out_.println("        }");
         out_.println("        else");
         out_.println("        {");
         out_.println("          // if no cache, there can't be prio data");
         // With no cache, updateAttrPrioAttr's generated code never calls buildAttrPrioString.
         out_.println("          noDataDefinedForClass = true;");
         out_.println("        }");
      }
      //--------------------------------------------
      // End measures for prioritization.
      //--------------------------------------------
      out_.println("");

      // This guard runs after classNames and the priority maps have been set up. Once the top of
      // the hierarchy has added obj, any later call for the same object returns at this point.
      out_.println("        if (processedObjs.contains(obj))");
      out_.println("        {");
      out_.println("            return;");
      out_.println("        }");
      out_.println("");
      out_.println("        try");
      out_.println("        {");
      out_.println("            String bidiFormat = null;");
      out_.println("            boolean  endLookup = false;");
      out_.println("            boolean bidiTransform = true;");
      out_.println(" ");
      // Format precedence in the generated code: this JDO's own format wins. Next comes the
      // object's flag: a predefined flag uses the object's format, automatic discovery runs
      // detection, and normalized or excluded turns transformation off. With no decisive flag, the
      // request context's format is used, and transformation is off when the context has none.
      out_.println("            if (hasBidiFormat())");
      out_.println("            {");
      out_.println("                bidiFormat = getBidiFormat();");
      out_.println("            }");
      out_.println(" ");
      out_.println("            if (obj.hasBidiFlag())");
      out_.println("            {");
      out_.println("                   int bidiFlag = obj.getBidiFlag();");
      out_.println("                   if (bidiFlag == BiDiFlagEnum.BIDI_USE_PREDEFINED_BIDI_FORMAT)");
      out_.println("                   {");
      out_.println("                          endLookup = true;");
      out_.println("                          if ((bidiFormat == null) && obj.hasBidiFormat())");
      out_.println("                                  bidiFormat = obj.getBidiFormat();");
      out_.println("                   }");
      out_.println("                   else if (bidiFlag == BiDiFlagEnum.BIDI_USE_AUTOMATIC_DISCOVERY)");
      out_.println("                   {");
      out_.println("                          endLookup = true;");
      out_.println("                          if (bidiFormat == null)");
      out_.println("                                  bidiFormat = BiDiEngine.attemptAutomaticDetectionOfBiDiFormat(obj);");
      out_.println("                   }");
      out_.println("               else if ((bidiFlag == BiDiFlagEnum.BIDI_NORMALIZED) || (bidiFlag == BiDiFlagEnum.BIDI_EXCLUDE_BIDI_TRANSFORMATION)) ");
      out_.println("                   {");
      out_.println("                          endLookup = true;");
      out_.println("                          bidiTransform = false;");
      out_.println("                   }");
      out_.println("            }");
      out_.println(" ");
      out_.println("            if (!endLookup)");
      out_.println("            {");
      out_.println("                  String ctxBidiFormat = ctx.getRequestContext().getBidiFormat();");
      out_.println("                  if (ctxBidiFormat == null)");
      out_.println("                  bidiTransform = false;");
      out_.println("              else");
      out_.println("                  {");
      out_.println("                          if (bidiFormat == null)");
      out_.println("                                  bidiFormat = ctxBidiFormat;");
      out_.println("                  }");
      out_.println("            }");
      out_.println(" ");
      // An unverified or missing format is stored on obj as null, never as the raw value.
      out_.println("            if ((bidiFormat != null) && BiDiEngine.verifyBiDiFormatValue(bidiFormat))");
      out_.println("                  obj.setBidiFormat(bidiFormat);");
      out_.println("            else");
      out_.println("                  obj.setBidiFormat(null);");
      out_.println("                              ");

      // used in process of adding updates, 
      // makes sure no dups occur
      Map attrDone = new HashMap(13);
      
      out_.println("            //  Key Attributes");
      if (objCls.getKeys() != null && objCls.getKeys().size() > 0)
      {
         List keys = objCls.getKeys();
         for (Iterator kIter = keys.iterator(); kIter.hasNext(); )
         {
             Key k = (Key)kIter.next();
             List keyAttr = k.getAttributes();
             for (Iterator iter = keyAttr.iterator(); iter.hasNext(); )
             {
               // Key attributes with no matching property descriptor are skipped without notice.
               PropertyDescriptor pDesc = metaReader_.findPropertyDescriptor(propDescs, (String)iter.next());
               if (pDesc == null)
               {
                  continue;
               }
               if (attrDone.get(pDesc.getName()) != null)
               {
                  continue;
               }
               updateAttribute(pDesc, objCls);
               attrDone.put(pDesc.getName(), pDesc);
            }
         }
      }
      
      out_.println("            //  Display Attributes");
      if (objCls.getDisplayName() != null)
      {
         DisplayName dn = objCls.getDisplayName();
         List attr = dn.getAttributes();
         for (Iterator iter = attr.iterator(); iter.hasNext(); )
         {
            PropertyDescriptor pDesc = metaReader_.findPropertyDescriptor(propDescs, (String)iter.next());
            if (pDesc == null)
            {
               continue;
            }
            if (attrDone.get(pDesc.getName()) != null)
            {
               continue;
            }
            // the parent is not updated here
            if (pDesc.getName().equals("parent"))
            {
              continue;
            }
            
            updateAttribute(pDesc, objCls);
            attrDone.put(pDesc.getName(), pDesc);
         }
      }
      
      // The superclass call comes after this level's key and display attributes and before its
      // other attributes. Only the top of the hierarchy adds obj to processedObjs, so every level
      // of the chain has already run when the object is marked.
      if (getJdoSuperClass(objCls) != null)
      {
         out_.println("            log_.debug(\"Prioritization: updateJdoByObj calling super update.\");  ");
         out_.println("            super.updateJdoByObj(obj, guidMap, ctx, processedObjs, updateMap, stknGuidMap, attrPriosFromDb);");
      }
      else
      {
         // we are at the top of the inheritance tree
         out_.println("            processedObjs.add(obj);");
      }
      out_.println("   ");
      
      out_.println("            //  Other Attributes");
      for (int i=0; i<propDescs.length; i++)
      {
         PropertyDescriptor pDesc = propDescs[i];
         String name = pDesc.getName();

         // These properties never get an update from this method.
         if (name.equals("allAttributes") || name.equals("namingAttributes"))
         {        
            continue;
         }

         if (name.equals("guid"))
         {
            continue;
         }

         if (name.equals("createdBy"))
         {
            continue;
         }         
         
         // lastModifiedTime is written only when the context asks for it. Its value goes into
         // attrsThatWereSet as the decimal millisecond string, so 1500 becomes "1500". A failure
         // here is logged and the rest of the method carries on.
         if (name.equals("lastModifiedTime"))
         {
             out_.println(" ");              
             out_.println("            // setting attribute \"lastModifiedTime\"");
             out_.println("           try");
             out_.println("           { ");
             out_.println("             boolean updateTimestamp = ctx.getUpdateTimestamp();");
             out_.println("             if (updateTimestamp == true)");
             out_.println("             {");
             out_.println("                 log_.info(\"Set lastModifiedTime to current time.\");  ");
             out_.println("                 long timeMillis = System.currentTimeMillis(); ");
             out_.println("                 updateMap.add(this, new JdoPrimitiveUpdate(this, \"lastModifiedTime\", timeMillis)); ");
             out_.println("                 Long tmpTime = new Long(timeMillis); ");
             out_.println("                 String tmp = tmpTime.toString();");
             out_.println("                 attrsThatWereSet.put(\"lastModifiedTime\", tmp);  ");
             out_.println("             }");
             out_.println("           } ");
             out_.println("           catch (Exception ex) ");
             out_.println("           { ");
             out_.println("             log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex); ");
             out_.println("           }");
             out_.println("");              
             continue;
         }
         
         if (name.equals("lastModifiedBy"))
         {
             continue;
         }
         
         // don't process the display name
         if (name.equals("displayName"))
         {
            continue;
         }
         
         // There is no continue here. The generated code sets the object's flag to
         // BIDI_NORMALIZED, and bidiFlag then falls through to updateAttribute with that value.
         if (name.equals("bidiFlag"))
         {
            out_.println("            obj.setBidiFlag(BiDiFlagEnum.BIDI_NORMALIZED);");
         }
         
         // attrPrios is built from attrsThatWereSet, so updateAttrPrioAttr emits it only after
         // every other attribute has been handled.
         if (name.equals("attrPrios"))
         {
            // will be done after loop
            continue;
         }
         
         //  check for a key or display attr
         if (attrDone.get(name) != null)
         {
            continue;
         }
         updateAttribute(pDesc, objCls);
         attrDone.put(pDesc.getName(), pDesc);
      }
      
      // The attrPrios update is emitted only at the top of the hierarchy and never for the two
      // prioritization JDO classes themselves. It is also skipped for filtered classes, whose
      // priority maps were never loaded.
      if ((getJdoSuperClass(objCls) == null) && !((clsName.equals("AttributePrioDefinitionsJdo")) ||
         (clsName.equals("AttributePrioDataSourcesJdo")) ) && ( !filterThis ))
      {
         //--------------------------------------------
         // Only append the attrPrio string on the top of inheritance.
         //--------------------------------------------
         updateAttrPrioAttr();
      }   
    
      // The generated catch passes the two declared exceptions through unchanged and rethrows
      // anything else as a MissingKeyException. Callers therefore only ever see the declared
      // types.
      out_.println("        }");
      out_.println("        catch (Exception ex)");
      out_.println("        {");
      out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.10\"), ex);");
      out_.println("            if (ex instanceof MissingKeyException)");
      out_.println("            {");
      out_.println("                throw (MissingKeyException) ex;");
      out_.println("            }");
      out_.println("            else if (ex instanceof GuidExistsException) {");
      out_.println("                throw (GuidExistsException) ex;");
      out_.println("            }");
      out_.println("            else");
      out_.println("            {");
      out_.println("                throw new MissingKeyException(TopomgrLocalizedMessages.getString(\"Jdo.E.3\"));");
      out_.println("            }");
      out_.println("        }");
      out_.println("    }");
      out_.println("");
   }

   /**
    * Emits the attrPrios update. It needs both feature flags, a cache, and priority data for the
    * class. When buildAttrPrioString returns null, no update is added. Failures are logged with "
    * attrPrios" appended and are not rethrown.
    */
   private void updateAttrPrioAttr()
   //------------------------------
   {
       //--------------------------------------------
       // Handle the update of this attribute differently than the
       // other loops that have been handled above.  AttrPrio is 
       // a bit special - its set up is a function of what the other
       // attributes have set.
       //--------------------------------------------
       out_.println(" ");              
       out_.println("           // setting attribute \"attrPrios\"");
       out_.println("           // this field should NOT be processed through BIDI ");
       out_.println("           // only do this if prioritization is turned on AND if the");
       out_.println("           // class in question has priority rules");
       out_.println("           try");
       out_.println("           {");
       out_.println("             if ((recFeaturesEnabled == true) && (recAttrPrioEnabled == true))");
       out_.println("             {");
       out_.println("");
       out_.println("                String attrPriosTmp = null;");
       out_.println("                if ((apc_ != null) && (noDataDefinedForClass == false)) ");
       out_.println("                {");
       out_.println("                   attrPriosTmp = apc_.buildAttrPrioString(classNames,");
       out_.println("                                                           attrsAndDataSourcesInDb,");
       out_.println("                                                           attrsThatWereSet, ");
       out_.println("                                                           incomingDataSourceId);");
       out_.println("                }");
       out_.println("");
       out_.println("                if (attrPriosTmp != null) ");
       out_.println("                {");
       out_.println("                   updateMap.add(this, new JdoPrimitiveUpdate(this, \"attrPrios\", attrPriosTmp)); ");
       out_.println("                }");
       out_.println("");
       out_.println("             }");
       out_.println("           }");
       //  Track the failure.
       out_.println("           catch (Exception ex)");
       out_.println("           { ");
       out_.println("             String errorMsg = TopomgrLocalizedMessages.getString(\"Jdo.E.1\");");
       out_.println("             errorMsg = errorMsg + \" attrPrios\";");
       out_.println("             log_.error(errorMsg, ex);");
       out_.println("           }");
       out_.println("");              
   }
   
   //-------------------------------------------------------------------------
   //  Outputs the generated copyJdo method
   //-------------------------------------------------------------------------
   protected void copyJdo(ObjClass objCls,
                          String className)
   //----------------------
   {
      Class ifCls;
      try
      {
          ifCls = Class.forName(objCls.getName());
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         return;
      }
      
      PropertyDescriptor[] propDescs;
      try
      {
         if (getJdoSuperClassNonRecursive(objCls) != null)
         {
            propDescs = persistedPropertyDescriptors(ifCls,
                                       Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
         }
         else
         {
            propDescs = persistedPropertyDescriptors(ifCls);
         }
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         return;
      }
      
      outputMethodHeader();
      out_.println("    public void copyJdo(BaseJdo copyToJdo, JdoUpdateMap updateMap)");
      out_.println("    {");
      // Superclass fields are copied before the type check below, so a target of only a superclass
      // type still receives them.
      if (getJdoSuperClass(objCls) != null)
      {
         out_.println("        super.copyJdo(copyToJdo, updateMap);");
      }
      
      // A target that is not this JDO class is logged and left without this level's fields.
      out_.println("        if (!(copyToJdo instanceof " + className + ")) {");
      out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.11\"));");
      out_.println("            return;");
      out_.println("        }");
      out_.println("        " + className + " jdo = (" + className + ") copyToJdo;");
      out_.println("        try {");
      Map attrDone = new HashMap(13);
      if (objCls.getKeys() != null && objCls.getKeys().size() > 0)
      {
         List keys = objCls.getKeys();
         for (Iterator kIter = keys.iterator(); kIter.hasNext(); )
         {
             Key k = (Key)kIter.next();
             List keyAttr = k.getAttributes();
             for (Iterator iter = keyAttr.iterator(); iter.hasNext(); )
             {
               String name = (String)iter.next();
               // Unlike updateJdo, this pass checks for duplicates by the raw attribute name
               // before it looks up the descriptor.
               if (attrDone.get(name) != null)
               {
                  continue;
               }
               PropertyDescriptor pDesc = metaReader_.findPropertyDescriptor(propDescs, name);
               if (pDesc == null)
               {
                  continue;
               }
               boolean contained = isContained(pDesc.getName(), objCls);
               attrDone.put(name, pDesc);
               // parent is emitted under its mangled field name, while attrDone keeps the original
               // name.
               if (name.equals("parent"))
               {
                  name = mangleParentAttribute(ifCls);
               }
               out_.println("            if (" + name + "_ != null) {");
               
               //  a ModelObject property is copied directly,
               //  another interface property goes through checkForMorphTarget
               if (pDesc.getPropertyType().equals(ModelObject.class))
               {
                  out_.println("                jdo." + name + "_ = " + name + "_;");
               }
               else if (pDesc.getPropertyType().isInterface())
               {
                   out_.println("                jdo." + name + "_ = (" +
                                 getJdoClass(pDesc.getPropertyType().getName()) +
                                 ") updateMap.checkForMorphTarget(" + name + "_);");
               }
               else
               {
                  out_.println("                jdo." + name + "_ = " + name + "_;");
               }
               // For contained attributes, each copied child gets a JdoParentUpdate pointing at
               // the copy. The emitted code iterates array-typed properties as collections on the
               // JDO side.
               if (contained)
               {
                  if (pDesc.getPropertyType().isArray())
                  {
                     String jdoFullName = getJdoClass(pDesc.getPropertyType().getComponentType().getName());
                     out_.println("                if (jdo." + name + "_ != null)");
                     out_.println("                {");
                     out_.println("                    Iterator iter = jdo." + name + "_.iterator();");
                     out_.println("                    while (iter.hasNext())");
                     out_.println("                    {");
                     out_.println("                        " + jdoFullName + " child = (" + jdoFullName + ") iter.next();");
                     out_.println("                        updateMap.add(child, new JdoParentUpdate(child, \"parent\", jdo, null, false));");
                     out_.println("                    }");
                     out_.println("                }");
                  }
                  else
                  {
                     out_.println("                if (" + name + "_ != null)");
                     out_.println("                {");
                     out_.println("                    updateMap.add(jdo." + name + "_, new JdoParentUpdate(jdo." + name + "_, \"parent\", jdo, null, false));");
                     out_.println("                }");
                  }
               }
               out_.println("            }");
            }
         }
      }
      // Non-key fields are copied by reference without a morph-target lookup. objectName and
      // allAttributes are never copied.
      for (int i=0; i<propDescs.length; i++)
      {
         PropertyDescriptor pDesc = propDescs[i];
         String name = pDesc.getName();
         if (name.equals("objectName") || name.equals("allAttributes") || name.equals("namingAttributes"))
         {
            continue;
         }
         if (attrDone.get(name) != null)
         {
            continue;
         }
         boolean contained = isContained(name, objCls);
         if (name.equals("parent"))
         {
            name = mangleParentAttribute(ifCls);
         }
         out_.println("            if (" + name + "_ != null)");
         out_.println("            {");
         out_.println("                jdo." + name + "_ = " + name + "_;");
         if (contained)
         {
            if (pDesc.getPropertyType().isArray())
            {
               String jdoFullName = getJdoClass(pDesc.getPropertyType().getComponentType().getName());
               out_.println("                if (jdo." + name + "_ != null)");
               out_.println("                {");
               out_.println("                    Iterator iter = jdo." + name + "_.iterator();");
               out_.println("                    while (iter.hasNext())");
               out_.println("                    {");
               out_.println("                        " + jdoFullName + " child = (" + jdoFullName + ") iter.next();");
               out_.println("                        updateMap.add(child, new JdoParentUpdate(child, \"parent\", jdo, null, false));");
               out_.println("                    }");
               out_.println("                }");
            }
            else
            {
               out_.println("                if (" + name + "_ != null)");
               out_.println("                {");
               out_.println("                    updateMap.add(jdo." + name + "_, new JdoParentUpdate(jdo." + name + "_, \"parent\", jdo, null, false));");
               out_.println("                }");
            }
         }
         out_.println("            }");
         attrDone.put(name, pDesc);
      }
      out_.println("        } ");
      out_.println("        catch (Exception ex)");
      out_.println("        {");
      out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.12\"), ex);");
      out_.println("        }");
      out_.println("    }");
      out_.println("");
   }
   
   /**
    * Returns source text such as "X.class" for the first field with this name. It returns null
    * when the relationship type is null or empty, or when no field matches.
    */
   protected String relationshipTypeString(String name, ObjClass objCls)
   //-------------------------------------------------------------------
   {
      for (Iterator iter = objCls.getFields().iterator(); iter.hasNext(); )
      {
          Field f = (Field)iter.next();
          if (f.getName().equals(name))
          {
             if (f.getRelationshipType() == null || f.getRelationshipType().equals(""))
             {
                return null;
             }
             return f.getRelationshipType() + ".class";
          }
       }
       return null;
   }
   
   /**
    * The first field with this name decides the result. No match gives false.
    */
   protected boolean reverseRelationship(String name, ObjClass objCls)
   //-----------------------------------------------------------------
   {
      for (Iterator iter = objCls.getFields().iterator(); iter.hasNext(); )
      {
          Field f = (Field)iter.next();
          if (f.getName().equals(name))
          {
             return f.isReverseRelationship();
          }
       }
       return false;
   }
   
   /**
    * True if any field with this name is contained. Unlike reverseRelationship, a non-contained
    * earlier match does not stop the search.
    */
   protected boolean isContained(String name, ObjClass objCls)
   //---------------------------------------------------------
   {
      boolean contained = false;
      for (Iterator iter = objCls.getFields().iterator(); iter.hasNext(); )
      {
          Field f = (Field)iter.next();
          if (f.getName().equals(name))
          {
             if (f.isContained())
             {
                contained = true;
                break;
             }
          }
      }
      return contained;
   }

   /**
    * True if any field with this name is dynamic. No match gives false.
    */
   protected boolean isDynamic(String name, ObjClass objCls)
   //---------------------------------------------------------
   {
      boolean dynamic = false;
      for (Iterator iter = objCls.getFields().iterator(); iter.hasNext(); )
      {
          Field f = (Field)iter.next();
          if (f.getName().equals(name))
          {
             if (f.isDynamic())
             {
                dynamic = true;
                break;
             }
          }
      }
      return dynamic;
   }

   /**
    * True if any field with this name asks for deep compare. No match gives false.
    */
   protected boolean isDeep(String name, ObjClass objCls)
   //----------------------------------------------------
   {
      boolean deep = false;
      for (Iterator iter = objCls.getFields().iterator(); iter.hasNext(); )
      {
          Field f = (Field)iter.next();
          if (f.getName().equals(name))
          {
             if (f.isDeepCompare())
             {
                deep = true;
                break;
             }
          }
      }
      return deep;
   }

   /**
    * True if any field with this name is marked no-compare. No match gives false.
    */
   protected boolean isNoCompare(String name, ObjClass objCls)
   //----------------------------------------------------------
   {
      boolean noCompare = false;
      for (Iterator iter = objCls.getFields().iterator(); iter.hasNext(); )
      {
          Field f = (Field)iter.next();
          if (f.getName().equals(name))
          {
             if (f.isNoCompare())
             {
                noCompare = true;
                break;
             }
          }
      }
      return noCompare;
   }

   


    /*
     * Writes the generated code that sets a single attribute of a model object,
     * choosing the code by the attribute's name and type.
     */
    private void updateAttribute(PropertyDescriptor pDesc, ObjClass objCls)
    {
	// The emitted text is a fragment of a larger generated method. It uses obj, updateMap,
	// guidMap, ctx, processedObjs, stknGuidMap, apc_, incomingDataSourceId,
	// attrsAndDataSourcesInDb, classNames, noDataDefinedForClass, attrsThatWereSet, bidiTransform,
	// bidiFormat and log_ without declaring them, so all of them must be in scope where this text
	// lands. The unqualified List and Iterator also need imports in the generated file.
	String name = pDesc.getName();
	// When true, every branch queues its update unconditionally, with no checkPrioritization call
	// and no attrsThatWereSet entry.
	boolean filterThis = filterTheseClasses(objCls);
	// Decides whether children get obj set as their parent. It also decides whether the literal
	// true or false is passed to JdoArrayUpdate and JdoObjectUpdate.
	boolean contained = isContained(name, objCls);
	// Printed as raw text into the generated constructor calls, so it must already be a valid Java
	// expression. reverseRelationship prints as true or false.
	String relationshipType = relationshipTypeString(name, objCls);
	boolean reverseRelationship = reverseRelationship(name, objCls);

	// Printed before any branch is chosen. Even the early return in the parent case leaves this
	// comment line in the output.
	out_.println("            // setting attribute \"" + name + "\"");

	// jName starts as the attribute name, and only the parent branch replaces it. The array
	// branches pass jName as the field name of their update.
	String jName = name;

	// "parent" and "objectType" are matched by name before any type test, so they take these paths
	// whatever their property type.
	if (name.equals("parent"))
	{
	    ObjClass parentObjCls = metaReader_.getObjClsByName(pDesc.getPropertyType().getName());

	    // Without metadata for the parent's type, only a console line is printed and no code is
	    // generated for this attribute. Generation of the rest of the class goes on.
	    if (parentObjCls == null)
	    {
		System.out.println("Fatal error - updateAttribute");
		return;
	    }

	    // The parent's field that holds objects of this class. When it is null, only the
	    // JdoParentUpdate on this object is emitted and nothing is queued on the parent side.
	    PropertyDescriptor parentPropDesc = metaReader_.getContainedField(parentObjCls, objCls.getName());

	    jName = mangleParentAttribute(objCls.getName());

	    String jdoFullName = getJdoClass(pDesc.getPropertyType().getName());

	    out_.println("            // name.equals(parent) case");
	    out_.println("            try");
	    out_.println("            {");

	    out_.println("            if (obj.has" + toUpperFirst(name) + "() == true)");

	    out_.println("            {");

	    out_.println("                " + jdoFullName + " parentJdo = (" + jdoFullName + ") " + jdoFullName + ".findJdo(obj.get" + toUpperFirst(name) + "(), guidMap, ctx, updateMap);");

	    out_.println("");
	    // If findJdo returns null, the generated code queues nothing for the parent and logs
	    // nothing.
	    out_.println("                if (parentJdo != null)");
	    out_.println("                {");

	    out_.println("                    updateMap.add(this, new JdoParentUpdate(this, " + "\"" + name + "\", parentJdo, null, false));");

	    if (parentPropDesc != null)
	    {
		// Parent-side updates use the relationship settings of the parent's own field. These
		// replace the values computed for "parent" at the top of the method.
		relationshipType = relationshipTypeString(parentPropDesc.getName(), parentObjCls);
		reverseRelationship = reverseRelationship(parentPropDesc.getName(), parentObjCls);

		if (parentPropDesc.getPropertyType().isArray())
		{
		    // The generated code reads the parent's field directly as its name plus "_", so the
		    // parent JDO class must declare a field of exactly that name.
		    out_.println("                        updateMap.add(parentJdo, new JdoArrayAddUpdate(parentJdo, " + "\"" + parentPropDesc.getName() + "\", this, " + relationshipType + ", " + reverseRelationship + "));");

		    // add no-op to parent of sibling
		    out_.println("                        List xl = parentJdo." + parentPropDesc.getName() + "_;");
		    // A null list means no sibling gets a no-op entry.
		    out_.println("                        if (xl != null)");
		    out_.println("                        {");
		    out_.println("                            Iterator xlIter = xl.iterator();");
		    out_.println("                            while (xlIter.hasNext()) ");
		    out_.println("                            {");
		    out_.println("                                BaseJdo xlJdo = (BaseJdo) xlIter.next();");
		    out_.println("                                updateMap.add(xlJdo, new JdoNoOpUpdate(xlJdo));");
		    out_.println("                            }");
		    out_.println("                        }");
		    out_.println("                         ");
		}
		else
		{
		    // For a single-valued parent field the update is queued with the contained flag fixed
		    // to true. The child currently held in that field, if any, gets a no-op entry.
		    out_.println("                        updateMap.add(parentJdo, new JdoObjectUpdate(parentJdo, " + "\"" + parentPropDesc.getName() + "\", this, " + "true" + ", " + relationshipType + ", " + reverseRelationship + "));");

		    // add no-op to parent of sibling
		    out_.println("                        BaseJdo xJdo = parentJdo." + parentPropDesc.getName() + "_;");
		    out_.println("                        if (xJdo != null)");
		    out_.println("                        {");
		    out_.println("                            updateMap.add(xJdo, new JdoNoOpUpdate(xJdo));");
		    out_.println("                        }");
		    out_.println("                         ");
		}
	    }

	    out_.println("                }");
	    out_.println("            }");
	    out_.println("            }");
	    out_.println("            catch (AttributeNotSetException ex)");
	    out_.println("            {");
	    out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
	    out_.println("            }");

	    out_.println("");
	    out_.println("");
	}
	else if (name.equals("objectType"))
	{
	    // objectType ignores filterThis and prioritization. Whenever the model object has it, it
	    // is queued.
	    out_.println("            String formattedType;");
	    out_.println("            try ");
	    out_.println("            {");
	    out_.println("                if (obj.hasObjectType() == true)");
	    out_.println("                {");
	    out_.println("                    updateMap.add(this, new JdoPrimitiveUpdate(this, \"objectType\", obj.getObjectType()));");
	    out_.println("                }");
	    out_.println("            }");
	    out_.println("            catch (AttributeNotSetException ex)");
	    out_.println("            {");
	    out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
	    out_.println("            }");

	    out_.println("");
	    out_.println("");
	}
	else if (pDesc.getPropertyType().isArray() && pDesc.getPropertyType().getComponentType().equals(byte.class))
	{
	    out_.println("            try");
	    out_.println("            {");
	    out_.println("              if (obj.has" + toUpperFirst(name) + "() == true)");
	    out_.println("              {");

	    if (filterThis == true)
	    {
		// clone gives the queued update its own copy of the bytes, so later changes to the model
		// object's array do not reach it.
		out_.println("                  byte[] newByte =  obj.get" + toUpperFirst(name) + "().clone();");
		out_.println("                  updateMap.add(this, new JdoPrimitiveUpdate(this, " + "\"" + name + "\", newByte));");
	    }
	    else
	    {
		out_.println("                  int shouldWrite = 1;");
		out_.println("                  if (noDataDefinedForClass == false) ");
		out_.println("                  {");
		out_.println("                      shouldWrite = apc_.checkPrioritization(incomingDataSourceId,");
		out_.println("                                                             attrsAndDataSourcesInDb, ");
		out_.println("                                                             classNames,              ");
		out_.println("                                                             \"" + name + "\");");
		// Prioritization results as the generated code handles them: 1 writes. 2 writes and sets
		// noDataDefinedForClass, so every later attribute of the same object skips
		// checkPrioritization and writes. Any other value skips both the update and the
		// attrsThatWereSet entry. This block is repeated in every non-filtered branch, so a change
		// to the rule needs every copy changed.
		out_.println("                      if (shouldWrite == 2)");
		out_.println("                      {");
		out_.println("                         noDataDefinedForClass = true;");
		out_.println("                         shouldWrite = 1;");
		out_.println("                      }");
		out_.println("                  }");
		out_.println("");

		out_.println("                  // declare a dummy byte array here and then replace it with obj.get call ");
		out_.println("                  byte[] newByte = new byte[1];");
		out_.println("                  if (shouldWrite == 1)  ");
		out_.println("                  {                         ");
		out_.println("                     newByte =  obj.get" + toUpperFirst(name) + "().clone();");
		out_.println("                     updateMap.add(this, new JdoPrimitiveUpdate(this, " + "\"" + name + "\", newByte));");
		// The generated code records the lower-cased attribute name against the incoming source
		// id, for example "ipAddress" becomes "ipaddress". It does this only when the update was
		// actually queued.
		out_.println("                     String tmp = \"" + name + "\";");
		out_.println("                     tmp = tmp.toLowerCase(); ");
		out_.println("                     Integer tmpInt = new Integer(incomingDataSourceId); ");
		out_.println("                     attrsThatWereSet.put(tmp, tmpInt);  ");
		out_.println("                  }");
	    }

	    out_.println("              }");
	    out_.println("            }");
	    out_.println("            catch (AttributeNotSetException ex)");
	    out_.println("            {");
	    out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
	    out_.println("            }");

	    out_.println("");
	    out_.println("");
	}
	else if (pDesc.getPropertyType().isArray() && pDesc.getPropertyType().getComponentType().equals(ModelObject.class))
	{
	    out_.println("            try");
	    out_.println("            {");

	    out_.println("              if (obj.has" + toUpperFirst(name) + "() ==  true)");
	    out_.println("              {");
	    out_.println("                  ModelObject[] array = obj.get" + toUpperFirst(name) + "();");
	    out_.println("                  List newSet = new java.util.Vector();");

	    // A null array, or one holding only nulls, still reaches the update below with an empty
	    // String[].
	    out_.println("                  if (array != null)");
	    out_.println("                  {");
	    out_.println("                      for (int i = 0; i < array.length; i++)");
	    out_.println("                      {");
	    // Null elements are warned about and skipped. For example, [a, null, b] yields two guids
	    // and one warning.
	    out_.println("                          if (array[i] == null)");
	    out_.println("                          {");

	    out_.println("                              log_.warning(TopomgrLocalizedMessages.getFormattedString(\"Jdo.W.15\", new Object[] { \"" + pDesc.getPropertyType().getComponentType().getName() + "\" }));");
	    out_.println("                              continue;");

	    out_.println("                          }");
	    // Elements without a guid are persisted first to obtain one. GuidExistsException is logged
	    // and rethrown, so it is not absorbed the way AttributeNotSetException is.
	    out_.println("                          if (!array[i].hasGuid()) ");
	    out_.println("                          {");
	    out_.println("                              try {");
	    out_.println("                              BaseJdo bj = persistOther(array[i], guidMap, ctx, processedObjs, updateMap, stknGuidMap);");
	    out_.println("                              newSet.add(bj.getGuid().toString());");
	    out_.println("                          }");
	    out_.println("                              catch (GuidExistsException ex) {");
	    out_.println("                                 log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
	    out_.println("                                 throw ex;");
	    out_.println("                              }");
	    out_.println("                          }");
	    out_.println("                          else");
	    out_.println("                          {");
	    out_.println("                              newSet.add(array[i].getGuid().toString());");
	    out_.println("                          }");
	    out_.println("                      }");
	    out_.println("                  }");

	    if (filterThis == true)
	    {
		// For a ModelObject[] the stored value is the guid strings, in array order, not JDO
		// references.
		out_.println("                  updateMap.add(this, new JdoGuidArrayUpdate(this, " + "\"" + jName + "\", " + "(Object) newSet.toArray(new String[0]), " + relationshipType + ", " + reverseRelationship + "));");
	    }
	    else
	    {
		out_.println("                  int shouldWrite = 1;");
		out_.println("                  if (noDataDefinedForClass == false) ");
		out_.println("                  {");
		out_.println("                      shouldWrite = apc_.checkPrioritization(incomingDataSourceId,");
		out_.println("                                                             attrsAndDataSourcesInDb, ");
		out_.println("                                                             classNames,");
		out_.println("                                                             \"" + name + "\");");
		out_.println("                      if (shouldWrite == 2)");
		out_.println("                      {");
		out_.println("                         noDataDefinedForClass = true;");
		out_.println("                         shouldWrite = 1;");
		out_.println("                      }");
		out_.println("                  }");
		out_.println("");
		out_.println("                  if (shouldWrite == 1)  ");
		out_.println("                  {                         ");
		out_.println("                     updateMap.add(this, new JdoGuidArrayUpdate(this, " + "\"" + jName + "\", " + "(Object) newSet.toArray(new String[0]), " + relationshipType + ", " + reverseRelationship + "));");
		out_.println("                     String tmp = \"" + name + "\";");
		out_.println("                     tmp = tmp.toLowerCase(); ");
		out_.println("                     Integer tmpInt = new Integer(incomingDataSourceId); ");
		out_.println("                     attrsThatWereSet.put(tmp, tmpInt);  ");
		out_.println("                  }");
	    }

	    out_.println("              }");
	    out_.println("            }");
	    out_.println("            catch (AttributeNotSetException ex)");
	    out_.println("            {");
	    out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
	    out_.println("            }");

	    out_.println("");
	    out_.println("");
	}
	else if (pDesc.getPropertyType().isArray())
	{
	    // The generated code casts each persistOther result to this class. If a result is of
	    // another class, the generated code throws ClassCastException at run time.
	    String jdoFullName = getJdoClass(pDesc.getPropertyType().getComponentType().getName());

	    out_.println("            try");
	    out_.println("            {");

	    out_.println("             if (obj.has" + toUpperFirst(name) + "() == true)");

	    out_.println("             {");
	    out_.println("                " + pDesc.getPropertyType().getComponentType().getName() + "[] array = obj.get" + toUpperFirst(name) + "();");
	    out_.println("                List newSet = new java.util.Vector();");
	    out_.println("                if (array != null)");
	    out_.println("                {");
	    out_.println("                    for (int i = 0; i < array.length; i++)");
	    out_.println("                    {");

	    out_.println("                        if (array[i] == null)");
	    out_.println("                        {");

	    out_.println("                            log_.warning(TopomgrLocalizedMessages.getFormattedString(\"Jdo.W.15\", new Object[] { \"" + pDesc.getPropertyType().getComponentType().getName() + "\" }));");
	    out_.println("                            continue;");

	    out_.println("                        }");

	    if (contained)
	    {
		out_.println("                        try");
		out_.println("                        {");
		// The parent is set only when it is unset or null, so an element that already points at
		// another parent keeps it. If the check itself throws AttributeNotSetException, the parent
		// is set anyway after logging.
		out_.println("                            if (!(array[i].hasParent()) || array[i].getParent() == null)");
		out_.println("                            {");
		out_.println("                                array[i].setParent(obj);");
		out_.println("                            }");
		out_.println("                        }");
		out_.println("                        catch (AttributeNotSetException ex)");
		out_.println("                        {");
		out_.println("                            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		out_.println("                            array[i].setParent(obj);");
		out_.println("                        }");
	    }

	    out_.println("                        try { ");

        // The metric target must be present before persistOther runs. It is filled with this JDO's
        // own guid, and only when the metric has none.
        if (name.equals("metrics")) {
            out_.println("                            // Need to set the source guid on the metrics class before calling persistOther.");
            out_.println("                            log_.debug(\"Checking if metric has a guid already set.\");");
            out_.println("                            if (! array[i].hasMetricTarget() )");
            out_.println("                            {");
            out_.println("                                Guid metricTarget = getGuid();");
            out_.println("                                log_.debug(\"No guid currently set on metric object.  Setting to \" + metricTarget.toString());");
            out_.println("                                array[i].setMetricTarget(metricTarget);");
            out_.println("                            }");
        }

	    out_.println("                            BaseJdo bj = persistOther(array[i], guidMap, ctx, processedObjs, updateMap, stknGuidMap);");
	    out_.println("                            newSet.add((" + jdoFullName + ") bj);");
	    out_.println("                        }");
	    out_.println("                        catch (GuidExistsException ex) {");
	    out_.println("                            log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
	    out_.println("                            throw ex;");
	    out_.println("                        }");
	    out_.println("                    }");
	    out_.println("                }");

	    // The contained flag only chooses the true or false literal in JdoArrayUpdate. Otherwise
	    // the contained and non-contained blocks are the same.
	    if (contained)
	    {
		if (filterThis == true)
		{
		    out_.println("                    updateMap.add(this, new JdoArrayUpdate(this, " + "\"" + jName + "\", " + "(Object) newSet.toArray(new " + pDesc.getPropertyType().getComponentType().getName() + "[0]), " + "true" + ", " + relationshipType + ", " + reverseRelationship + "));");
		}
		else
		{
		    out_.println("                     int shouldWrite = 1;");
		    out_.println("                     if (noDataDefinedForClass == false) ");
		    out_.println("                     {");
		    out_.println("                         shouldWrite = apc_.checkPrioritization(incomingDataSourceId,");
		    out_.println("                                                                attrsAndDataSourcesInDb, ");
		    out_.println("                                                                classNames,");
		    out_.println("                                                                \"" + name + "\");");
		    out_.println("                         if (shouldWrite == 2)");
		    out_.println("                         {");
		    out_.println("                            noDataDefinedForClass = true;");
		    out_.println("                            shouldWrite = 1;");
		    out_.println("                         }");
		    out_.println("                     }");
		    out_.println("");
		    out_.println("                     if (shouldWrite == 1)  ");
		    out_.println("                     {                         ");

		    out_.println("                        updateMap.add(this, new JdoArrayUpdate(this, " + "\"" + jName + "\", " + "(Object) newSet.toArray(new " + pDesc.getPropertyType().getComponentType().getName() + "[0]), " + "true" + ", " + relationshipType + ", " + reverseRelationship + "));");
		    out_.println("                        String tmp = \"" + name + "\";");
		    out_.println("                        tmp = tmp.toLowerCase(); ");
		    out_.println("                        Integer tmpInt = new Integer(incomingDataSourceId); ");
		    out_.println("                        attrsThatWereSet.put(tmp, tmpInt);  ");
		    out_.println("                     }");
		}
	    }
	    else
	    {
		if (filterThis == true)
		{
		    out_.println("                    updateMap.add(this, new JdoArrayUpdate(this, " + "\"" + jName + "\", " + "(Object) newSet.toArray(new " + pDesc.getPropertyType().getComponentType().getName() + "[0]), " + "false" + ", " + relationshipType + ", " + reverseRelationship + "));");
		}
		else
		{
		    out_.println("                     int shouldWrite = 1;");
		    out_.println("                     if (noDataDefinedForClass == false) ");
		    out_.println("                     {");
		    out_.println("                         shouldWrite = apc_.checkPrioritization(incomingDataSourceId,");
		    out_.println("                                                                attrsAndDataSourcesInDb, ");
		    out_.println("                                                                classNames,");
		    out_.println("                                                                \"" + name + "\");");
		    out_.println("                         if (shouldWrite == 2)");
		    out_.println("                         {");
		    out_.println("                            noDataDefinedForClass = true;");
		    out_.println("                            shouldWrite = 1;");
		    out_.println("                         }");
		    out_.println("                     }");
		    out_.println("");
		    out_.println("                     if (shouldWrite == 1)  ");
		    out_.println("                     {                         ");

		    out_.println("                        updateMap.add(this, new JdoArrayUpdate(this, " + "\"" + jName + "\", " + "(Object) newSet.toArray(new " + pDesc.getPropertyType().getComponentType().getName() + "[0]), " + "false" + ", " + relationshipType + ", " + reverseRelationship + "));");
		    out_.println("                        String tmp = \"" + name + "\";");
		    out_.println("                        tmp = tmp.toLowerCase(); ");
		    out_.println("                        Integer tmpInt = new Integer(incomingDataSourceId); ");
		    out_.println("                        attrsThatWereSet.put(tmp, tmpInt);  ");
		    out_.println("                     }");
		}
	    }

	    out_.println("              }");
	    out_.println("            }");
	    out_.println("            catch (AttributeNotSetException ex)");
	    out_.println("            {");
	    out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
	    out_.println("            }");

	    out_.println("");
	    out_.println("");
	}
	else
	// Single instances
	{
	    // A Guid attribute is stored by its string form.
	    if (pDesc.getPropertyType().equals(Guid.class))
	    {
		out_.println("            try");
		out_.println("            {");
		out_.println("              if (obj.has" + toUpperFirst(name) + "() == true) ");
		out_.println("              {");

		if (filterThis == true)
		{
		    out_.println("                  updateMap.add(this, new JdoGuidUpdate(this, " + "\"" + name + "\", " + "obj.get" + toUpperFirst(name) + "().toString(), " + relationshipType + ", " + reverseRelationship + "));");
		}
		else
		{
		    out_.println("               int shouldWrite = 1;");
		    out_.println("               if (noDataDefinedForClass == false) ");
		    out_.println("               {");
		    out_.println("                   shouldWrite = apc_.checkPrioritization(incomingDataSourceId,");
		    out_.println("                                                          attrsAndDataSourcesInDb, ");
		    out_.println("                                                          classNames,");
		    out_.println("                                                          \"" + name + "\");");
		    out_.println("                   if (shouldWrite == 2)");
		    out_.println("                   {");
		    out_.println("                      noDataDefinedForClass = true;");
		    out_.println("                      shouldWrite = 1;");
		    out_.println("                   }");
		    out_.println("               }");
		    out_.println("");
		    out_.println("               if (shouldWrite == 1)  ");
		    out_.println("               {                         ");

		    out_.println("                  updateMap.add(this, new JdoGuidUpdate(this, " + "\"" + name + "\", " + "obj.get" + toUpperFirst(name) + "().toString(), " + relationshipType + ", " + reverseRelationship + "));");
		    out_.println("                  String tmp = \"" + name + "\";");
		    out_.println("                  tmp = tmp.toLowerCase(); ");
		    out_.println("                  Integer tmpInt = new Integer(incomingDataSourceId); ");
		    out_.println("                  attrsThatWereSet.put(tmp, tmpInt);  ");
		    out_.println("               }");
		}

		out_.println("              }");
		out_.println("            }");
		out_.println("            catch (AttributeNotSetException ex)");
		out_.println("            {");
		out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		out_.println("            }");
	    }
	    else if (pDesc.getPropertyType().equals(ModelObject.class))
	    {
		out_.println("            try");
		out_.println("            {");
		out_.println("              if (obj.has" + toUpperFirst(name) + "() == true)");
		out_.println("              {");

		out_.println("                  Guid guid;");
		// The ! applies to hasGuid() before the comparison, so the condition holds when the
		// referenced object has no guid yet. persistOther then supplies one.
		out_.println("                  if (!obj.get" + toUpperFirst(name) + "().hasGuid() ==  true)");
		out_.println("                  {");
		out_.println("                      try {");
		out_.println("                      BaseJdo bj = persistOther(obj.get" + toUpperFirst(name) + "(), guidMap, ctx, processedObjs, updateMap, stknGuidMap);");
		out_.println("                      guid = bj.getGuid();");
		out_.println("                  }");
		out_.println("                      catch (GuidExistsException ex) {");
		out_.println("                           log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		out_.println("                           throw ex;");
		out_.println("                      }");
		out_.println("                  }");
		out_.println("                  else");
		out_.println("                  {");
		out_.println("                      guid = obj.get" + toUpperFirst(name) + "().getGuid();");
		out_.println("                  }");

		if (filterThis == true)
		{
		    out_.println("               updateMap.add(this, new JdoGuidUpdate(this, " + "\"" + name + "\", " + "guid.toString(), " + relationshipType + ", " + reverseRelationship + "));");
		}
		else
		{
		    out_.println("               int shouldWrite = 1;");
		    out_.println("               if (noDataDefinedForClass == false) ");
		    out_.println("               {");
		    out_.println("                   shouldWrite = apc_.checkPrioritization(incomingDataSourceId,");
		    out_.println("                                                          attrsAndDataSourcesInDb, ");
		    out_.println("                                                          classNames, ");
		    out_.println("                                                          \"" + name + "\");");
		    out_.println("                   if (shouldWrite == 2)");
		    out_.println("                   {");
		    out_.println("                      noDataDefinedForClass = true;");
		    out_.println("                      shouldWrite = 1;");
		    out_.println("                   }");
		    out_.println("               }");
		    out_.println("");
		    out_.println("               if (shouldWrite == 1)  ");
		    out_.println("               {                         ");

		    out_.println("                  updateMap.add(this, new JdoGuidUpdate(this, " + "\"" + name + "\", " + "guid.toString(), " + relationshipType + ", " + reverseRelationship + "));");
		    out_.println("                  String tmp = \"" + name + "\";");
		    out_.println("                  tmp = tmp.toLowerCase(); ");
		    out_.println("                  Integer tmpInt = new Integer(incomingDataSourceId); ");
		    out_.println("                  attrsThatWereSet.put(tmp, tmpInt);  ");
		    out_.println("               }");
		}

		out_.println("              }");
		out_.println("            }");
		out_.println("            catch (AttributeNotSetException ex)");
		out_.println("            {");
		out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		out_.println("            }");

		out_.println("");
		out_.println("");
	    }
	    else if (pDesc.getPropertyType().isInterface())
	    {
		String jdoFullName = getJdoClass(pDesc.getPropertyType().getName());

		out_.println("            try ");
		out_.println("            {");
		out_.println("             if (obj.has" + toUpperFirst(name) + "() == true)");
		out_.println("             {");

		if (contained)
		{
		    // The parent is set only for a non-null value. persistOther below is called whether or
		    // not the value is null.
		    out_.println("                if (obj.get" + toUpperFirst(name) + "() != null)");
		    out_.println("                {");

		    out_.println("                    try");
		    out_.println("                    {");

		    out_.println("                        if (!(obj.get" + toUpperFirst(name) + "().hasParent()) || obj.get" + toUpperFirst(name) + "().getParent() == null) ");
		    out_.println("                        {");

		    out_.println("                            obj.get" + toUpperFirst(name) + "().setParent(obj);");
		    out_.println("                        }");
		    out_.println("                    } ");
		    out_.println("                    catch (AttributeNotSetException ex)");
		    out_.println("                    {");
		    out_.println("                        log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		    out_.println("                        obj.get" + toUpperFirst(name) + "().setParent(obj);");
		    out_.println("                    }");
		    out_.println("                }");
		}

		out_.println("           BaseJdo bj = null;");

		out_.println("           try {");
		// The cast to the JDO class of the property type follows the same rule as the array
		// branch: a result of another class fails at run time.
		out_.println("              bj = (" + jdoFullName + ") persistOther(obj.get" + toUpperFirst(name) + "(), guidMap, ctx, processedObjs, updateMap, stknGuidMap);");
		out_.println("         }");
		out_.println("           catch (GuidExistsException ex) {");
		out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		out_.println("                throw ex;");
		out_.println("           }");

		if (contained)
		{
		    if (filterThis == true)
		    {
			out_.println("                    updateMap.add(this, new JdoObjectUpdate(this, " + "\"" + name + "\", bj, " + "true" + ", " + relationshipType + ", " + reverseRelationship + "));");
		    }
		    else
		    {
			out_.println("                  ");
			out_.println("                  // default is to overwrite everything if we can't get the priority cache");
			out_.println("                  int shouldWrite = 1;");
			out_.println("                  if (noDataDefinedForClass == false) ");
			out_.println("                  {");
			out_.println("                     shouldWrite = apc_.checkPrioritization(incomingDataSourceId,    ");
			out_.println("                                                            attrsAndDataSourcesInDb, ");
			out_.println("                                                            classNames,");
			out_.println("                                                            \"" + name + "\");");
			out_.println("                      if (shouldWrite == 2)");
			out_.println("                      {");
			out_.println("                         noDataDefinedForClass = true;");
			out_.println("                         shouldWrite = 1;");
			out_.println("                      }");
			out_.println("                  }");
			out_.println("                   ");
			out_.println("                  if (shouldWrite == 1) ");
			out_.println("                  {                        ");

			out_.println("                     updateMap.add(this, new JdoObjectUpdate(this, " + "\"" + name + "\", bj, " + "true" + ", " + relationshipType + ", " + reverseRelationship + "));");
			out_.println("                     String tmp = \"" + name + "\";");
			out_.println("                     tmp = tmp.toLowerCase(); ");
			out_.println("                     Integer tmpInt = new Integer(incomingDataSourceId); ");
			out_.println("                     attrsThatWereSet.put(tmp, tmpInt);  ");
			out_.println("                  }");
		    }
		}
		else
		{
		    if (filterThis == true)
		    {
			out_.println("                    updateMap.add(this, new JdoObjectUpdate(this, " + "\"" + name + "\", bj, " + "false" + ", " + relationshipType + ", " + reverseRelationship + "));");
		    }
		    else
		    {
			out_.println("");
			out_.println("                  // default is to overwrite everything if we can't get the priority cache");
			out_.println("                  int shouldWrite = 1;");
			out_.println("                  if (noDataDefinedForClass == false) ");
			out_.println("                  {");
			out_.println("                     shouldWrite = apc_.checkPrioritization(incomingDataSourceId,    ");
			out_.println("                                                            attrsAndDataSourcesInDb, ");
			out_.println("                                                            classNames,");
			out_.println("                                                            \"" + name + "\");");
			out_.println("                     if (shouldWrite == 2)");
			out_.println("                     {");
			out_.println("                         noDataDefinedForClass = true;");
			out_.println("                         shouldWrite = 1;");
			out_.println("                     }");
			out_.println("                  }");
			out_.println("");
			out_.println("                  if (shouldWrite == 1) ");
			out_.println("                  {                        ");

			out_.println("                     updateMap.add(this, new JdoObjectUpdate(this, " + "\"" + name + "\", bj, " + "false" + ", " + relationshipType + ", " + reverseRelationship + "));");
			out_.println("                     String tmp = \"" + name + "\";");
			out_.println("                     tmp = tmp.toLowerCase(); ");
			out_.println("                     Integer tmpInt = new Integer(incomingDataSourceId); ");
			out_.println("                     attrsThatWereSet.put(tmp, tmpInt);  ");
			out_.println("                  }");
		    }
		}

		out_.println("             }");
		out_.println("            }");
		out_.println("            catch (AttributeNotSetException ex)");
		out_.println("            {");
		out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		out_.println("            }");
		out_.println("");
		out_.println("");
	    }
	    else
	    {
		// The generated code is "new " + cls + "(obj.getX())". So cls must name a class with a
		// public constructor that accepts the getter's return type.
		String cls = primitiveClass(pDesc.getPropertyType()).getName();

		out_.println("            try ");
		out_.println("            {");
		out_.println("               if (obj.has" + toUpperFirst(name) + "() == true) ");
		out_.println("               {");
		// Comparing Class objects by reference is enough here, because a class has one Class
		// object per class loader.
		if (pDesc.getPropertyType() == String.class)
		{
		    // Blob fields go through purifyBlob with no length. Other strings get the metadata
		    // length printed as a literal: a length of 64 emits purifyString(obj.getName(), 64).
		    if (metaReader_.isBlobField(objCls, name))
			out_.println("                String strVal = purifyBlob(obj.get" + toUpperFirst(name) + "());");
		    else
			out_.println("                String strVal = purifyString(obj.get" + toUpperFirst(name) + "(), " + metaReader_.getLength(objCls, name) + ");");
		    // BiDi normalization runs on the already purified value, and its result is what gets
		    // stored. It applies to blob and non-blob strings alike.
		    out_.println("                 if (bidiTransform)");
		    out_.println("                 {");
		    out_.println("                    log_.debug(\"BiDi Transf of " + name + "\");");
		    out_.println("                   strVal = BiDiComplexExpressionRuntimeHandler.BiDiNormalization(strVal, \"" + name + "\", getClassName(), bidiFormat);");
		    out_.println("                 }");

		    if (filterThis == true)
		    {
			out_.println("                 updateMap.add(this, new JdoPrimitiveUpdate(this, " + "\"" + name + "\", strVal));");
		    }
		    else
		    {
			out_.println("");
			out_.println("                  // default is to overwrite everything if we can't get the priority cache");
			out_.println("                  int shouldWrite = 1;");
			out_.println("                  if (noDataDefinedForClass == false) ");
			out_.println("                  {");
			out_.println("                     shouldWrite = apc_.checkPrioritization(incomingDataSourceId,    ");
			out_.println("                                                            attrsAndDataSourcesInDb, ");
			out_.println("                                                            classNames,");
			out_.println("                                                            \"" + name + "\");");
			out_.println("                     if (shouldWrite == 2)");
			out_.println("                     {");
			out_.println("                        noDataDefinedForClass = true;");
			out_.println("                        shouldWrite = 1;");
			out_.println("                     }");
			out_.println("                  }");
			out_.println("");
			out_.println("                  if (shouldWrite == 1) ");
			out_.println("                  {                        ");

			out_.println("                     updateMap.add(this, new JdoPrimitiveUpdate(this, " + "\"" + name + "\", strVal));");
			out_.println("                     String tmp = \"" + name + "\";");
			out_.println("                     tmp = tmp.toLowerCase(); ");
			out_.println("                     Integer tmpInt = new Integer(incomingDataSourceId); ");
			out_.println("                     attrsThatWereSet.put(tmp, tmpInt);  ");
			out_.println("                  }");
		    }
		}
		else
		{
		    if (filterThis == true)
		    {
			out_.println("                updateMap.add(this, new JdoPrimitiveUpdate(this, " + "\"" + name + "\", new " + cls + "(obj.get" + toUpperFirst(name) + "())));");
		    }
		    else
		    {
			out_.println("");
			out_.println("                  // default is to overwrite everything if we can't get the priority cache");
			out_.println("                  int shouldWrite = 1;");
			out_.println("                  if (noDataDefinedForClass == false) ");
			out_.println("                  {");
			out_.println("                      shouldWrite = apc_.checkPrioritization(incomingDataSourceId,");
			out_.println("                                                             attrsAndDataSourcesInDb, ");
			out_.println("                                                             classNames,");
			out_.println("                                                             \"" + name + "\");");
			out_.println("                      if (shouldWrite == 2)");
			out_.println("                      {");
			out_.println("                         noDataDefinedForClass = true;");
			out_.println("                         shouldWrite = 1;");
			out_.println("                      }");
			out_.println("                  }");
			out_.println("");
			out_.println("                  if (shouldWrite == 1)  ");
			out_.println("                  {                         ");

			out_.println("                     updateMap.add(this, new JdoPrimitiveUpdate(this, " + "\"" + name + "\", " + "new " + cls + "(obj.get" + toUpperFirst(name) + "())));");
			out_.println("                     String tmp = \"" + name + "\";");
			out_.println("                     tmp = tmp.toLowerCase(); ");
			out_.println("                     Integer tmpInt = new Integer(incomingDataSourceId); ");
			out_.println("                     attrsThatWereSet.put(tmp, tmpInt);  ");
			out_.println("                  }");
		    }
		}

		out_.println("               }");
		out_.println("            }");
		out_.println("            catch (AttributeNotSetException ex)");
		out_.println("            {");
		out_.println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
		out_.println("            }");
		out_.println("");
		out_.println("");
	    }
	}

    }




    /**
     * Returns true when the class name contains any of the listed fragments. Matching is by
     * substring, so one fragment can cover several classes. A null class or a null name returns
     * false.
     */
    private boolean filterTheseClasses(ObjClass objClass)
    {
        boolean filterThis = false;
        if (objClass != null)
        {
            String className = objClass.getName();
            if (className != null)
            {
                if (className.contains("ManagementSoftwareSystem"))
                {
                    filterThis = true;
                }
                if (className.contains("MSSAccessInfo"))
                {
                    filterThis = true;
                }
                if (className.contains("MSSObjectLink"))
                {
                    filterThis = true;
                }
                // Any name containing "Composite" already matches here, including "CompositeDef".
                if (className.contains("Composite"))
                {
                    filterThis = true;
                }
                if (className.contains("CompositeDef"))
                {
                    filterThis = true;
                }
                if (className.contains("AgentConfiguration"))
                {
                    filterThis = true;
                }
                if (className.contains("model.Configuration"))
                {
                    filterThis = true;
                }
                if (className.contains("agent.ClassPathEntry"))
                {
                    filterThis = true;
                }
                if (className.contains("discovery.template.FilterSet"))
                {
                    filterThis = true;
                }
                if (className
                        .contains("discovery.profile.DiscoveryProfile"))
                {
                    filterThis = true;
                }
                if (className.contains("AttributePrioDefinitions"))
                {
                    filterThis = true;
                }
                if (className.contains("extattrib.UserData"))
                {
                    filterThis = true;
                }
                if (className.contains("extattrib.UserDataMeta"))
                {
                    filterThis = true;
                }
            }
        }
        return filterThis;
    }

    /**
     * Writes generated statements that point each contained child of the property at this object
     * as its parent. The statements use a variable named obj, which must be in scope where they
     * land. Only array and interface property types produce output; any other type writes nothing.
     */
    private void setAttributeParent(PropertyDescriptor pDesc, ObjClass objCls)
    {
        // search the obj class for a field with this name
        String name = pDesc.getName();
        boolean contained = false;
        // The name match is exact and case-sensitive. The first contained field with that name
        // ends the search.
        Iterator iter = objCls.getFields().iterator();
        while (iter.hasNext())
        {
            Field f = (Field) iter.next();
            if ((f.getName().equals(name)) && f.isContained())
            {
                contained = true;
                break;
            }
        }

        // don't change parent for references to Jdo objects
        if (!contained)
        {
            return;
        }

        // For a property named "ports" the emitted code calls obj.hasPorts() and obj.getPorts().
        // The array type comes from the element type's name.
        if (pDesc.getPropertyType().isArray())
        {
            out_.println("            try {");
            out_.println("            if (obj.has"
                    + toUpperFirst(name) + "())");
            out_.println("            {");
            out_.println("                "
                    + pDesc.getPropertyType().getComponentType()
                            .getName() + "[] array = obj.get"
                    + toUpperFirst(name) + "();");
            out_.println("                if (array != null) {");
            out_
                    .println("                for (int i = 0; i < array.length; i++)");
            out_.println("                {");
            // A null array element is only logged with a warning and skipped, so one gap does not
            // stop the other elements from being parented.
            out_.println("                    if (array[i] == null)");
            out_.println("                    {");
            out_
                    .println("                        log_.warning(TopomgrLocalizedMessages.getFormattedString(\"Jdo.W.15\", new Object[] { \""
                            + pDesc.getPropertyType().getComponentType()
                                    .getName() + "\" }));");
            out_.println("                        continue;");
            out_.println("                    }");
            out_.println("                    try");
            out_.println("                    {");
            // An existing non-null parent is kept; only unset or null parents are overwritten.
            out_
                    .println("                        if (!(array[i].hasParent()) || array[i].getParent() == null)");
            out_.println("                        {");
            out_
                    .println("                            array[i].setParent(this);");
            out_.println("                        }");
            out_.println("                    } ");
            out_
                    .println("                    catch (AttributeNotSetException ex)");
            out_.println("                    {");
            out_
                    .println("                        log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
            // If reading the parent state throws, the error is logged and the parent is set
            // anyway. The child therefore still ends up attached to this object.
            out_.println("                        array[i].setParent(this);");
            out_.println("                    }");
            out_.println("                }");
            out_.println("                }");
            out_.println("            }");
            out_.println("            }");
            // This outer catch covers the has/get calls on obj itself. The property is then
            // skipped and no element is parented.
            out_.println("            catch (AttributeNotSetException ex)");
            out_.println("            {");
            out_
                    .println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
            out_.println("            }");
        }
        else if (pDesc.getPropertyType().isInterface())
        {
            out_.println("            try");
            out_.println("            {");
            out_.println("              if (obj.has" + toUpperFirst(name)
                    + "())");
            out_.println("              {");
            out_.println("                  if (obj.get" + toUpperFirst(name)
                    + "() != null)");
            out_.println("                  {");
            out_.println("                      try");
            out_.println("                      {");
            out_.println("                          if (!(obj.get"
                    + toUpperFirst(name) + "().hasParent()) || obj.get"
                    + toUpperFirst(name) + "().getParent() == null)");
            out_.println("                          {");
            out_.println("                              obj.get"
                    + toUpperFirst(name) + "().setParent(this);");
            out_.println("                          }");
            out_.println("                      }");
            out_
                    .println("                      catch (AttributeNotSetException ex)");
            out_.println("                      {");
            out_
                    .println("                          log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
            out_.println("                          obj.get" + toUpperFirst(name)
                    + "().setParent(this);");
            out_.println("                      }");
            out_.println("                  }");
            out_.println("              }");
            out_.println("            }");
            out_.println("            catch (AttributeNotSetException ex)");
            out_.println("            {");
            out_
                    .println("                log_.error(TopomgrLocalizedMessages.getString(\"Jdo.E.1\"), ex);");
            out_.println("            }");
        }
    }

    /**
     * Emits removeJdoRefs in two overloads, one with and one without a removed GUID set. For the
     * attribute priority classes it also emits removeJdo overrides. If the class cannot be loaded
     * or introspected, the stack trace is printed and nothing is emitted for this class.
     */
    protected void removeJdoRefs(ObjClass objCls)
    {
        PropertyDescriptor[] propDescs;
        Class ifCls;

        try
        {
            ifCls = Class.forName(objCls.getName());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return;
        }

        // get all its property descriptors
        try
        {
            // When the class has a direct JDO superclass, that superclass's model class is passed
            // to the introspector along with the interface.
            if (getJdoSuperClassNonRecursive(objCls) != null)
            {
                propDescs = persistedPropertyDescriptors(
                                ifCls,
                                Class
                                        .forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            }
            else
            {
                propDescs = persistedPropertyDescriptors(ifCls);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return;
        }

        String nameOfClass = "bogus";
        try
        {
            nameOfClass = objCls.getName();
            // In these overrides the cache reload runs after super.removeJdo, so the reload sees
            // the rule or data source already gone. The set-returning overload hands back the GUID
            // set from super unchanged.
            if (nameOfClass.contains("AttributePrioDefinitions")
                    || nameOfClass.contains("AttributePrioDataSources"))
            {
                out_
                        .println("    // after the rule or data source is removed, mark the cache as reload-needed ");
                out_
                        .println("    // obviously, if a rule is removed, we don't want to apply it anymore.");
                out_
                        .println("    // less obvious is if a data source is removed.  In this case we don't want");
                out_
                        .println("    // any msses to try to map to a data source not defined anymore.");
                out_
                        .println("    public void removeJdo(TopologyActionContext ctx) ");
                out_.println("    { ");
                out_.println("       super.removeJdo(ctx);");
                out_.println("       super.reloadAttrPrioCache();");
                out_.println("    }");
                out_.println("");
                out_.println("");
                outputMethodHeader();
                out_
                        .println("    public Set removeJdo(TopologyActionContext ctx, Set removedGuidSet)  ");
                out_.println("    { ");
                out_
                        .println("       Set returnGuidSet = super.removeJdo(ctx, removedGuidSet);");
                out_.println("       super.reloadAttrPrioCache();");
                out_.println("       return returnGuidSet;");
                out_.println("    }");

            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return;
        }
        // find attributes which are "contained" to be removed
        outputMethodHeader();
        out_
                .println("    public void removeJdoRefs(TopologyActionContext ctx)");
        out_.println("    {");
        // The super call is emitted first whenever any JDO superclass exists, so inherited
        // contained fields are removed before this class's own ones.
        if (getJdoSuperClass(objCls) != null)
        {
            out_.println("        super.removeJdoRefs(ctx);");
        }

        Iterator iter = objCls.getFields().iterator();

        // iterate over all the fields defined in the ObjClass object which
        // describes this object
        while (iter.hasNext())
        {
            Field f = (Field) iter.next();
            // Only contained fields generate a removal. Plain references to other objects are left
            // in place.
            if (f.isContained())
            {
                PropertyDescriptor pDesc = metaReader_
                        .findPropertyDescriptor(propDescs, f.getName());
                // A field with no matching property is reported on standard output and skipped.
                // The rest of the method is still emitted, so the generated source stays
                // well-formed.
                if (pDesc == null)
                {
                    System.out.println("Attribute not found - " + f.getName());
                    continue;
                }
                // Array properties use the plural helper and single values the singular one. The
                // member name is the field name plus an underscore, so "ports" becomes ports_.
                if (pDesc.getPropertyType().isArray())
                {
                    out_.println("        removeOthers(" + f.getName()
                            + "_, ctx);");
                }
                else
                {
                    out_.println("        removeOther(" + f.getName()
                            + "_, ctx);");
                }
            }
        }
        out_.println("");
        out_.println("    }");
        out_.println("");

        // This overload passes removedGuidSet through to super and to every helper. It declares
        // AttributeNotSetException so callers of the generated method must handle it.
        out_
                .println("    public void removeJdoRefs(TopologyActionContext ctx, Set removedGuidSet) throws AttributeNotSetException {");
        if (getJdoSuperClass(objCls) != null)
        {
            out_.println("        super.removeJdoRefs(ctx, removedGuidSet);");
        }

        iter = objCls.getFields().iterator();

        // iterate over all the fields defined in the ObjClass object which
        // describes this object
        while (iter.hasNext())
        {
            Field f = (Field) iter.next();
            if (f.isContained())
            {
                PropertyDescriptor pDesc = metaReader_
                        .findPropertyDescriptor(propDescs, f.getName());
                if (pDesc == null)
                {
                    System.out.println("Attribute not found - " + f.getName());
                    continue;
                }
                if (pDesc.getPropertyType().isArray())
                {
                    out_.println("        removeOthers(" + f.getName()
                            + "_, ctx, removedGuidSet);");
                }
                else
                {
                    out_.println("        removeOther(" + f.getName()
                            + "_, ctx, removedGuidSet);");
                }
            }
        }
        out_.println("");
        out_.println("    }");
        out_.println("");
    }

    /**
     * Emits deleteJdoRefs in the same two overloads and with the same rules as removeJdoRefs:
     * super first, contained fields only, arrays to deleteOthers, single values to deleteOther. It
     * has no removeJdo override step.
     */
    protected void deleteJdoRefs(ObjClass objCls)
    {
        PropertyDescriptor[] propDescs;
        Class ifCls;

        try
        {
            ifCls = Class.forName(objCls.getName());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return;
        }

        // get all its property descriptors
        try
        {
            if (getJdoSuperClassNonRecursive(objCls) != null)
            {
                propDescs = persistedPropertyDescriptors(
                                ifCls,
                                Class
                                        .forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            }
            else
            {
                propDescs = persistedPropertyDescriptors(ifCls);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return;
        }

        // find attributes which are "contained" to be deleted
        outputMethodHeader();
        out_
                .println("    public void deleteJdoRefs(TopologyActionContext ctx) {");
        // The super call depends on the recursive superclass lookup, while the introspection above
        // uses the direct superclass only.
        if (getJdoSuperClass(objCls) != null)
        {
            out_.println("        super.deleteJdoRefs(ctx);");
        }

        Iterator iter = objCls.getFields().iterator();
        // iterate over all the fields defined in the ObjClass object which
        // describes this object
        while (iter.hasNext())
        {
            Field f = (Field) iter.next();
            if (f.isContained())
            {
                PropertyDescriptor pDesc = metaReader_
                        .findPropertyDescriptor(propDescs, f.getName());
                if (pDesc == null)
                {
                    System.out.println("Attribute not found - " + f.getName());
                    continue;
                }
                if (pDesc.getPropertyType().isArray())
                {
                    out_.println("        deleteOthers(" + f.getName()
                            + "_, ctx);");
                }
                else
                {
                    out_.println("        deleteOther(" + f.getName()
                            + "_, ctx);");
                }
            }
        }
        out_.println("");
        out_.println("    }");
        out_.println("");

        out_
                .println("    public void deleteJdoRefs(TopologyActionContext ctx, Set removedGuidSet) throws AttributeNotSetException {");
        if (getJdoSuperClass(objCls) != null)
        {
            out_.println("        super.deleteJdoRefs(ctx, removedGuidSet);");
        }

        iter = objCls.getFields().iterator();
        // iterate over all the fields defined in the ObjClass object which
        // describes this object
        while (iter.hasNext())
        {
            Field f = (Field) iter.next();
            if (f.isContained())
            {

                PropertyDescriptor pDesc = metaReader_
                        .findPropertyDescriptor(propDescs, f.getName());
                if (pDesc == null)
                {
                    System.out.println("Attribute not found - " + f.getName());
                    continue;
                }
                if (pDesc.getPropertyType().isArray())
                {
                    out_.println("        deleteOthers(" + f.getName()
                            + "_, ctx, removedGuidSet);");
                }
                else
                {
                    out_.println("        deleteOther(" + f.getName()
                            + "_, ctx, removedGuidSet);");
                }
            }
        }
        out_.println("");
        out_.println("    }");
        out_.println("");
    }

    /**
     * The emitted restoreJdo only calls undelete(). It does not depend on the fields of the class.
     */
    protected void restoreJdo(ObjClass objCls)
    {
        outputMethodHeader();
        out_
                .println("    public void restoreJdo(TopologyActionContext ctx) {");
        out_.println("        undelete();");
        out_.println("    }");
        out_.println("");
    }




    /**
     * Emits compareJdo in two forms. The short form starts with a new TwoDimensionalMap, so each
     * top-level comparison has its own set of visited pairs. If the interface class or its
     * property descriptors cannot be loaded, the stack trace is printed and no method is emitted
     * at all.
     */
    protected void compareJdo(ObjClass objCls, String clsName) {
        String objClassName = objCls.getName();
        Class ifCls;
        try {
            ifCls = Class.forName(objClassName);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        PropertyDescriptor[] propDescs;
        try {
            // With a JDO superclass, the superclass's model class is passed as well. The emitted
            // method then delegates to super.compareJdo below, so this choice and that delegation
            // must stay in step.
            if (getJdoSuperClassNonRecursive(objCls) != null) {
                propDescs = persistedPropertyDescriptors(ifCls,
                        Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            } else {
                propDescs = persistedPropertyDescriptors(ifCls);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        String jdoClass = getJdoClass(objCls);

        outputMethodHeader();
        out_.println("    public ObjectCompareResults compareJdo(BaseJdo o, boolean includeDynamic, boolean includeDeep) {");
        out_.println("        return compareJdo(o, includeDynamic, includeDeep, new TwoDimensionalMap());");
        out_.println("    }");
        out_.println("");
        out_.println("    public ObjectCompareResults compareJdo(BaseJdo o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {");
        // A pair already in refMap returns a new result instead of recursing again. This is what
        // ends cycles between objects that reference each other.
        out_.println("        if (refMap.get(this, o) != null) { return new ObjectCompareResults(this, o); }");

        String resultType = "ObjectCompareResults";
        // Only the root class creates the result object, so only its type decides the result type
        // for the whole hierarchy.
        if (LogicalContent.class.isAssignableFrom(ifCls)) {
            resultType = "BlobCompareResults";
        }

        // Only the root class registers the pair in refMap, and it does so before any nested field
        // is compared. Subclasses rely on super having done it, so a cycle that leads back to this
        // pair stops at the refMap check above.
        if (getJdoSuperClass(objCls) != null) {
            out_.println("        ObjectCompareResults results = super.compareJdo(o, includeDynamic, includeDeep, refMap);");
        } else {
            out_.println("        ObjectCompareResults results = new " + resultType + "(this, o);");
            out_.println("        refMap.put(this, o, results); ");
        }
        out_.println("");
        // If o is not of this JDO class, the cast fails and the emitted code returns whatever
        // super has found so far.
        out_.println("        "+jdoClass+" obj;");
        out_.println("        try {");
        out_.println("            obj = (" + jdoClass + ") o;");
        out_.println("        } catch (Exception ex) {");
        out_.println("            return results;");
        out_.println("        }");

        for (int i=0; i<propDescs.length; i++) {
            PropertyDescriptor pDesc = propDescs[i];

            String name = pDesc.getName();

            // These fixed names, plus properties marked no-compare in the metadata, are never
            // compared.
            if (name.equals("allAttributes") || name.equals("namingAttributes") ||
                    name.equals("displayName") ||
                    name.equals("objectType") ||
                    name.equals("contextIp") ||
                    name.equals("CDMSource") ||
                    name.equals("parent") ||
                    isNoCompare(name, objCls)) {
                continue;
            }

            // A property that is both dynamic and deep is gated by includeDynamic only. The
            // closing test further down must use the same order, or the braces in the output will
            // not balance.
            if (isDynamic(name, objCls)) {
                out_.println("        if (includeDynamic) {");
            } else if (isDeep(name, objCls)) {
                out_.println("        if (includeDeep) {");
            }

            // A byte array is compared as a single value. Both null counts as equal; a null on one
            // side is reported with that side left null.
            if (pDesc.getPropertyType().isArray() &&
                pDesc.getPropertyType().getComponentType().equals(byte.class)) {
                out_.println("            if (this." + name + "_ == null && obj." + name + "_ == null) {");
                out_.println("            } else if (this." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(null, obj." + name + "_));");
                out_.println("            } else if (obj." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, null));");
                out_.println("            } else if (!java.util.Arrays.equals(this." + name + "_, obj." + name + "_)) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, obj." + name + "_));");
                out_.println("            }");

            } else if (pDesc.getPropertyType().isArray() &&
                pDesc.getPropertyType().getComponentType().equals(ModelObject.class)) {

                // Elements of ModelObject arrays are read as Strings and matched by equals. Each
                // left element is searched for on the right and vice versa, so the cost is left
                // size times right size per pass.
                out_.println("         {");
                out_.println("            ArrayCompareResults arrayCmp = new ArrayCompareResults();");
                out_.println("            Collection left = this." + name + "_;");
                out_.println("            Collection right = obj." + name + "_;");
                // Null and empty collections are treated alike. Both being absent or empty adds no
                // result.
                out_.println("            if ((left == null || left.size() == 0) && (right == null || right.size() == 0)) {");
                out_.println("            } else {");
                out_.println("                if (left != null) {");
                out_.println("                    Iterator leftIter = left.iterator();");
                out_.println("                    while (leftIter.hasNext()) {");
                out_.println("                        String jdoLeft = (String) leftIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (right != null) {");
                out_.println("                            Iterator rightIter = right.iterator();");
                out_.println("                            while (rightIter.hasNext()) {");
                out_.println("                                String jdoRight = (String) rightIter.next();");
                out_.println("                                if (jdoLeft.equals(jdoRight)) {");
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"Guid - Diff = " + name + ", left missing\");");
                out_.println("                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(jdoLeft, null));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                out_.println("                if (right != null) {");
                out_.println("                    Iterator rightIter = right.iterator();");
                out_.println("                    while (rightIter.hasNext()) {");
                out_.println("                        String jdoRight = (String) rightIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (left != null) {");
                out_.println("                            Iterator leftIter = left.iterator();");
                out_.println("                            while (leftIter.hasNext()) {");
                out_.println("                                String jdoLeft = (String) leftIter.next();");
                out_.println("                                if (jdoRight.equals(jdoLeft)) {");
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"Guid - Diff = " + name + ", right missing\");");
                out_.println("                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, jdoRight));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                out_.println("            }");
                // Only collections with at least one difference add a nested result.
                out_.println("            if (!arrayCmp.isEmpty()) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", arrayCmp);");
                out_.println("            }");
                out_.println("        }");
            } else if (pDesc.getPropertyType().isArray()) {
                // For other arrays, the element type is mapped to its JDO class. Elements are
                // paired with the first right element for which similarJdo is true, and duplicates
                // on the right are not consumed.
                String jdoFullName = getJdoClass(pDesc.getPropertyType().getComponentType().getName());
                out_.println("         {");
                out_.println("            ArrayCompareResults arrayCmp = new ArrayCompareResults();");
                out_.println("            Collection left = this." + name + "_;");
                out_.println("            Collection right = obj." + name + "_;");
                out_.println("            if ((left == null || left.size() == 0) && (right == null || right.size() == 0)) {");
                out_.println("            } else {");
                out_.println("                if (left != null) {");
                out_.println("                    Iterator leftIter = left.iterator();");
                out_.println("                    while (leftIter.hasNext()) {");
                out_.println("                        " + jdoFullName + " jdoLeft = (" + jdoFullName + ") leftIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (right != null) {");
                out_.println("                            Iterator rightIter = right.iterator();");
                out_.println("                            while (rightIter.hasNext()) {");
                out_.println("                                " + jdoFullName + " jdoRight = (" + jdoFullName + ") rightIter.next();");
                out_.println("                                if (jdoLeft.similarJdo(jdoRight)) {");

                // The nested comparison runs only in this first pass. The second pass below only
                // finds right-only elements, so each matched pair is compared once. Here deep is
                // tested before dynamic, the reverse of the outer gate.
                if (isDeep(pDesc.getName(), objCls)) {
                    out_.println("                                    if (includeDeep) {");
                    out_.println("                                        ObjectCompareResults r = jdoLeft.compareJdo(jdoRight, includeDynamic, includeDeep, refMap);");
                    out_.println("                                        if (!r.isEmpty()) {");
                    out_.println("                                            arrayCmp.addNestedResultsMatch(r);");
                    out_.println("                                        }");
                    out_.println("                                    }");
                } else if (isDynamic(pDesc.getName(), objCls)) {
                    out_.println("                                    if (includeDynamic) {");
                    out_.println("                                        ObjectCompareResults r = jdoLeft.compareJdo(jdoRight, includeDynamic, includeDeep, refMap);");
                    out_.println("                                        if (!r.isEmpty()) {");
                    out_.println("                                            arrayCmp.addNestedResultsMatch(r);");
                    out_.println("                                        }");
                    out_.println("                                    }");
                } else {
                    out_.println("                                    ObjectCompareResults r = jdoLeft.compareJdo(jdoRight, includeDynamic, includeDeep, refMap);");
                    out_.println("                                    if (!r.isEmpty()) {");
                    out_.println("                                        arrayCmp.addNestedResultsMatch(r);");
                    out_.println("                                    }");
                }
                // A similar element counts as matched even when the flags skipped its nested
                // comparison.
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"" + jdoClass + " - Diff = " + name + ", left missing\");");
                out_.println("                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(jdoLeft, null));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                out_.println("                if (right != null) {");
                out_.println("                    Iterator rightIter = right.iterator();");
                out_.println("                    while (rightIter.hasNext()) {");
                out_.println("                        " + jdoFullName + " jdoRight = (" + jdoFullName + ") rightIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (left != null) {");
                out_.println("                            Iterator leftIter = left.iterator();");
                out_.println("                            while (leftIter.hasNext()) {");
                out_.println("                                " + jdoFullName + " jdoLeft = (" + jdoFullName + ") leftIter.next();");
                out_.println("                                if (jdoRight.similarJdo(jdoLeft)) {");
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"" + jdoClass + " - Diff = " + name + ", right missing\");");
                out_.println("                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, jdoRight));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                out_.println("            }");
                out_.println("            if (!arrayCmp.isEmpty()) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", arrayCmp);");
                out_.println("            }");
                out_.println("        }");
            } else if (pDesc.getPropertyType().equals(ModelObject.class)) {
                out_.println("            if (this." + name + "_ == null && obj." + name + "_ == null) {");
                out_.println("            } else if (this." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(null, obj." + name + "_));");
                out_.println("            } else if (obj." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, null));");
                out_.println("            } else if (!this." + name + "_.equals(obj." + name + "_)) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, obj." + name + "_));");
                out_.println("            }");

            } else if (pDesc.getPropertyType().isInterface()) {
                // A property of another interface type is compared by calling compareJdo on its
                // JDO class with the same refMap. Both sides are cast to that class, and a null on
                // one side is reported as an ObjectCompareResults.
                String jdoFullName = getJdoClass(pDesc.getPropertyType().getName());

                out_.println("            if (this." + name + "_ == null && obj." + name + "_ != null) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new ObjectCompareResults(null, obj." + name + "_));");
                out_.println("            } else if (this." + name + "_ != null && obj." + name + "_ == null) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new ObjectCompareResults(this." + name + "_, null));");
                out_.println("            } else if (this." + name + "_ == null && obj." + name + "_ == null) {");
                out_.println("            } else {");

                if (isDeep(pDesc.getName(), objCls)) {
                    out_.println("                if (includeDeep) {");
                    out_.println("                    ObjectCompareResults r = ((" + jdoFullName + ") this." + name + "_).compareJdo((" + jdoFullName + ") obj." + name + "_, includeDynamic, includeDeep, refMap);");
                    out_.println("                    if (!r.isEmpty()) {");
                    out_.println("                        results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", r);");
                    out_.println("                    }");
                    out_.println("                }");
                } else if (isDynamic(pDesc.getName(), objCls)) {
                    out_.println("                if (includeDynamic) {");
                    out_.println("                    ObjectCompareResults r = ((" + jdoFullName + ") this." + name + "_).compareJdo((" + jdoFullName + ") obj." + name + "_, includeDynamic, includeDeep, refMap);");
                    out_.println("                    if (!r.isEmpty()) {");
                    out_.println("                        results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", r);");
                    out_.println("                    }");
                    out_.println("                }");
                } else {
                    out_.println("                ObjectCompareResults r = ((" + jdoFullName + ") this." + name + "_).compareJdo((" + jdoFullName + ") obj." + name + "_, includeDynamic, includeDeep, refMap);");
                    out_.println("                if (!r.isEmpty()) {");
                    out_.println("                    results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", r);");
                    out_.println("                }");
                }
                out_.println("            }");
            } else {
                // Every other property is compared with equals. The emitted null checks mean the
                // field must be a reference type for the generated code to compile.
                out_.println("            if (this." + name + "_ == null && obj." + name + "_ == null) {");
                out_.println("            } else if (this." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(null, obj." + name + "_));");
                out_.println("            } else if (obj." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, null));");
                out_.println("            } else if (!this." + name + "_.equals(obj." + name + "_)) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, obj." + name + "_));");
                out_.println("            }");
            }

            // Closes the gate opened above and must test dynamic before deep in the same way.
            if (isDynamic(name, objCls)) {
                out_.println("        }");
            } else if (isDeep(name, objCls)) {
                out_.println("        }");
            }
        }

        out_.println("        return results;");
        out_.println("    }");
        out_.println("");
    }

    /**
     * Emits similarJdo. It returns true as soon as one key group from the metadata matches
     * completely and false for a null argument. With no key groups it always returns false.
     * Attributes whose names start with "parent" are skipped. A group made only of such attributes
     * therefore matches any non-null object.
     */
    protected void similarJdo(ObjClass objCls, String name) {
        String jdoClass = getJdoClass(objCls);
        getJdoSuperClass(objCls);

        out_.println("    public boolean similarJdo(" + jdoClass + " obj) {");
        out_.println("        if (obj == null) return false;");
        out_.println("        boolean notSimilar;");

        List keyMaps = metaReader_.getSimilarKeyAttributes(objCls.getName());
        Iterator kIter = keyMaps.iterator();
        int keyCount = 0;
        while (kIter.hasNext()) {
            // Key groups are numbered from 0 in the emitted comments.
            out_.println("        // Key " + keyCount++);
            out_.println("        notSimilar = false;");

            Map keys = (Map) kIter.next();
            Iterator iter = keys.keySet().iterator();
            new HashMap(13);
            while (iter.hasNext()) {
                String kName = (String) iter.next();
                if (kName.startsWith("parent")) {
                    continue;
                }
                Class kType = (Class) keys.get(kName);

                // Once one attribute of the group differs, the checks for the remaining attributes
                // are skipped.
                out_.println("        if (!notSimilar) {");
                // A null on either side counts as not similar, so two unset keys never match each
                // other.
                if (kType.isPrimitive() ||
                        kType.equals(String.class)) {
                    out_.println("            if (this." + kName + "_ == null || obj." + kName + "_ == null) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            } else if (!this." + kName + "_.equals(obj." + kName + "_)) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            }");
                } else if (kType.equals(Guid.class)) {
                    out_.println("            try {");
                    out_.println("            if (this." + kName + "_ == null || obj." + kName + "_ == null) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            } else if (!this.get" + toUpperFirst(kName) + "().equals(obj.get" + toUpperFirst(kName) + "())) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            }");
                    out_.println("            } catch (AttributeNotSetException ex) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            }");

                } else if (kType.equals(ModelObject.class)) {
                    out_.println("            try {");
                    out_.println("            if (this." + kName + "_ == null || obj." + kName + "_ == null) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            } else if (!this.get" + toUpperFirst(kName) + "().getGuid().equals(obj.get" + toUpperFirst(kName) + "().getGuid())) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            }");
                    out_.println("            } catch (AttributeNotSetException ex) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            }");

                } else if (ModelObject.class.isAssignableFrom(kType)) {
                    getJdoClass(kType.getName());
                    out_.println("            if (this." + kName + "_ == null || obj." + kName + "_ == null) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            } else if (!this." + kName + "_.similarJdo(obj." + kName + "_)) {");
                    out_.println("                notSimilar = true;");
                    out_.println("            }");
                } else {
                    // For any other key type, a line that is not valid Java is written, so the
                    // generated source will not compile until that type is handled.
                    out_.println("WHAT???? - " + kName + ", " + kType.getName());
                }
                out_.println("        }");
            }
            // The first group that matches completely returns true; later groups are not tried.
            out_.println("        if (!notSimilar) {");
            out_.println("            return true;");
            out_.println("        }");
            out_.println("");
        }

        // Reached only when no key group matched.
        out_.println("        return false;");
        out_.println("    }");
        out_.println("");
    }

    /**
     * Emits versionedJdoExists. It is true when a persisted object of this JDO class has the same
     * guid_ and a version other than 0.
     */
    protected void versionedJdoExists(ObjClass objCls, String name) {
        String jdoClass = getJdoClass(objCls);

        outputMethodHeader();
        out_.println("    public boolean versionedJdoExists(TopologyActionContext ctx)");
        out_.println("    {");
        // The parameter name guidParam must be the same in the filter and in paramDecl. paramList
        // holds its values in the order they are declared.
        out_.println("        String filter = \"guid_ == guidParam && version_ != 0\";");
        out_.println("        String paramDecl = \"java.lang.String guidParam\";");
        out_.println("        List paramList = new Vector();");
        out_.println("        paramList.add(guid_);");
        out_.println("        return runQuerySingle(filter, paramDecl, paramList, " + jdoClass + ".class, ctx.getPersistenceManager(), true) != null;");
        out_.println("    }");
        out_.println("");
    }


    
    /**
     * Turns a dotted attribute path into a getter call chain. For example, "os.name" becomes
     * "getOs().getName". The last getter has no "()", so the caller must append it. Segments
     * starting with "parent" are unmangled before the getter name is built. A null chain returns
     * "".
     */
    private String makeCallChain(String chain)
    {
        String retStr;
        String newStr = "";
        while (chain != null)
        {
            int i = chain.indexOf(".");
            if (i == -1)
            {
                String attr = chain;
                if (attr.startsWith("parent"))
                {
                    attr = unmangleParentAttribute(attr);
                }
                newStr += "get" + toUpperFirst(attr);
                chain = null;
            }
            else
            {
                String attr = chain.substring(0, i);
                if (attr.startsWith("parent"))
                {
                    attr = unmangleParentAttribute(attr);
                }
                newStr += "get" + toUpperFirst(attr) + "().";
                chain = chain.substring(i + 1);
            }
        }
        retStr = newStr;        
        return retStr;
    }

    /**
     * Appends "_" to each segment of a dotted path, so "os.name" becomes "os_.name_". A null chain
     * returns "".
     */
    private String makeAttributeChain(String chain)
    {
        String retStr;
        String newStr = "";
        while (chain != null)
        {
            int i = chain.indexOf(".");
            if (i == -1)
            {
                String attr = chain;
                newStr += chain + "_";
                chain = null;
            }
            else
            {
                String attr = chain.substring(0, i);
                newStr += attr + "_.";
                chain = chain.substring(i + 1);
            }
        }
        retStr = newStr;        
        return retStr;
    }

    /**
     * Emits two compareJdoForMerge overloads for the jdo class of objCls. If the interface class
     * cannot be loaded or introspected, the stack trace is printed and nothing at all is written.
     * This keeps the output from holding half a method.
     */
    protected void compareJdoForMerge(ObjClass objCls, String clsName) 
    {
        // Get the fields of the object through reflection,
        // and generate a compare routine based on these fields
        
    	String objClassName = objCls.getName();
        Class ifCls;
        try
        {
            ifCls = Class.forName(objClassName);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return;
        }

        PropertyDescriptor[] propDescs;
        try
        {
	        // we're only interested in the most derived properties so that we remove any duplicate overridden properties
	        // we don't want to compare redundant properties in the derived impl and the base impl
            if(getJdoSuperClassNonRecursive(objCls) != null)
            {
    	        // Passing the superclass's model class leaves out properties already handled
    	        // there. The generated subclass method gets those through
    	        // super.compareJdoForMerge.
    	        propDescs = persistedPropertyDescriptors(ifCls, Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            }
            else
            {
    	        propDescs = persistedPropertyDescriptors(ifCls);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return;
        }
        String jdoClass = getJdoClass(objCls);
        outputMethodHeader();
        out_.println("    public ObjectCompareResults compareJdoForMerge(BaseJdo o, boolean includeDynamic, boolean includeDeep)");
		out_.println("    {");
		// The public entry point starts each comparison with a fresh reference map. Pairs seen in
		// one comparison therefore never leak into the next.
		out_.println("        return compareJdoForMerge(o, includeDynamic, includeDeep, new TwoDimensionalMap());");
		out_.println("    }");
		out_.println("");
    	
        outputMethodHeader();
        out_.println("    public ObjectCompareResults compareJdoForMerge(BaseJdo o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)");
		out_.println("    {");
		// A pair already in refMap is being compared, or has been, further up the object graph.
		// Returning empty results here stops cycles among references from recursing without end.
		out_.println("        if (refMap.get(this, o) != null) { return new ObjectCompareResults(this, o); }");
        String resultType = "ObjectCompareResults";
		// resultType only matters for a root class. A class with a jdo superclass takes its
		// results object from the super call.
		if (LogicalContent.class.isAssignableFrom(ifCls)) {
			// Objects derived from LogicalContent get blob-aware compare results
			resultType = "BlobCompareResults";
		}
		// Only the root registers the pair in refMap, and it does so before any field is compared.
		// A subclass relies on the super call to do this, so nested references back to this pair
		// already hit the check above.
		if (getJdoSuperClass(objCls) != null) {
			out_.println("        ObjectCompareResults results = super.compareJdoForMerge(o, includeDynamic, includeDeep, refMap);");
		} else {
			out_.println("        ObjectCompareResults results = new " + resultType + "(this, o);");
			out_.println("        refMap.put(this, o, results); ");
		}
        out_.println("");
		out_.println("        " + jdoClass + " obj;");
        out_.println("        try {");
        // If o is not of this jdo class, the cast fails. The results gathered so far are returned:
        // those from the superclass, or an empty object at the root.
        out_.println("            obj = (" + jdoClass + ") o;");
        out_.println("        } catch (Exception ex) {");
        out_.println("            return results;");
        out_.println("        }");
        for (int i = 0; i < propDescs.length; i++) {
			PropertyDescriptor pDesc = propDescs[i];
			String name = pDesc.getName();
			// These properties are never compared for any class.
			if (   name.equals("allAttributes") || name.equals("namingAttributes")
				|| name.equals("displayName")
				|| name.equals("objectType")
				|| name.equals("contextIp")
				|| name.equals("CDMSource")
				|| name.equals("parent")) {
				continue;
			}
			// Dynamic takes precedence over deep. The closing brace written after the property
			// uses exactly the same test, and the two must stay in step or the generated braces
			// will not balance.
			if (this.isDynamic(name, objCls)) {
				out_.println("        if (includeDynamic) {");
			} else {
				if(this.isDeep(name, objCls)) {
					out_.println("        if (includeDeep) {");
				}
			}
			// For now we're treating ModelObject like a String (except for when ModelObject[]
			// is an array type)
			if (   pDesc.getPropertyType().isArray()
				&& pDesc.getPropertyType().getComponentType().equals(byte.class)) 
			{
                // Both null counts as equal. When only one side is null, the missing side is
                // recorded as null.
                out_.println("            if (this." + name + "_ == null && obj." + name + "_ == null) {");
                out_.println("            } else if (this." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(null, obj." + name + "_));");
                out_.println("            } else if (obj." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, null));");
                out_.println("            } else if (!java.util.Arrays.equals(this." + name + "_, obj." + name + "_)) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, obj." + name + "_));");
                out_.println("            }");                    
			} else if (   pDesc.getPropertyType().isArray()
				       && pDesc.getPropertyType().getComponentType().equals(ModelObject.class)) 
			{
				// The bare block scopes left, right and arrayCmp. This lets the same names be
				// declared again for the next array property in the same method.
				out_.println("         {");
				out_.println("            ArrayCompareResults arrayCmp = new ArrayCompareResults();");
				// For ModelObject arrays the generated code expects each collection to hold
				// Strings, and it matches elements by string equality.
				out_.println("            Collection left = this." + name + "_;");
				out_.println("            Collection right = obj." + name + "_;");
                // Null and empty collections count as the same, so either on both sides adds no
                // entry.
                out_.println("            if ((left == null || left.size() == 0) && (right == null || right.size() == 0)) {");
                out_.println("            } else {");
                // The first pass records left elements that have no equal on the right. The second
                // pass records right elements that have no equal on the left. Counts are not
                // compared: a value listed twice on one side and once on the other yields no
                // difference. Each pass costs left size times right size.
                out_.println("                if (left != null) {");
                out_.println("                    Iterator leftIter = left.iterator();");
                out_.println("                    while (leftIter.hasNext()) {");
                out_.println("                        String jdoLeft = (String) leftIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (right != null) {");
                out_.println("                            Iterator rightIter = right.iterator();");
                out_.println("                            while (rightIter.hasNext()) {");
                out_.println("                                String jdoRight = (String) rightIter.next();");
                out_.println("                                if (jdoLeft.equals(jdoRight)) {");
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"Guid - Diff = " + name + ", left missing\");");
                out_.println("                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(jdoLeft, null));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                out_.println("                if (right != null) {");
                out_.println("                    Iterator rightIter = right.iterator();");
                out_.println("                    while (rightIter.hasNext()) {");
                out_.println("                        String jdoRight = (String) rightIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (left != null) {");
                out_.println("                            Iterator leftIter = left.iterator();");
                out_.println("                            while (leftIter.hasNext()) {");
                out_.println("                                String jdoLeft = (String) leftIter.next();");
                out_.println("                                if (jdoRight.equals(jdoLeft)) {");
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"Guid - Diff = " + name + ", right missing\");");
                out_.println("                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, jdoRight));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                out_.println("            }");
                // The property is added only when at least one element differed.
                out_.println("            if (!arrayCmp.isEmpty()) {");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", arrayCmp);");
                out_.println("            }");
                out_.println("        }");
			} else if (pDesc.getPropertyType().isArray()) { 
				// Element types are mapped from the model interface to the jdo class, so the
				// generated casts and similarJdo calls apply to jdo objects.
				String jdoFullName = getJdoClass(pDesc.getPropertyType().getComponentType().getName());
				out_.println("         {");
				out_.println("            ArrayCompareResults arrayCmp = new ArrayCompareResults();");
				out_.println("            Collection left = this." + name + "_;");
				out_.println("            Collection right = obj." + name + "_;");
                out_.println("            if ((left == null || left.size() == 0) && (right == null || right.size() == 0)) {");
                out_.println("            } else {");
                out_.println("                if (left != null) {");
                out_.println("                    Iterator leftIter = left.iterator();");
                out_.println("                    while (leftIter.hasNext()) {");
                out_.println("                        " + jdoFullName + " jdoLeft = (" + jdoFullName + ") leftIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (right != null) {");
                out_.println("                            Iterator rightIter = right.iterator();");
                out_.println("                            while (rightIter.hasNext()) {");
                out_.println("                                " + jdoFullName + " jdoRight = (" + jdoFullName + ") rightIter.next();");
                // The first similar element on the right is taken as the match, and any later
                // similar ones are ignored. The matched pair is then compared in full, and only
                // non-empty nested results are kept.
                out_.println("                                if (jdoLeft.similarJdo(jdoRight)) {");
				if (this.isDeep(pDesc.getName(), objCls)) {
					out_.println("                                    if (includeDeep) {");
					out_.println("                                        ObjectCompareResults r = " + "jdoLeft.compareJdoForMerge(jdoRight, includeDynamic, includeDeep, refMap);");
					out_.println("                                        if (!r.isEmpty()) {");
					out_.println("                                            arrayCmp.addNestedResultsMatch(r);");
					out_.println("                                        }");
					out_.println("                                    }");
				} else {
					if(this.isDynamic(pDesc.getName(), objCls)) {
						out_.println("                                    if (includeDynamic) {");
						out_.println("                                        ObjectCompareResults r = " + "jdoLeft.compareJdoForMerge(jdoRight, includeDynamic, includeDeep, refMap);");
						out_.println("                                        if (!r.isEmpty()) {");
						out_.println("                                            arrayCmp.addNestedResultsMatch(r);");
						out_.println("                                        }");
						out_.println("                                    }");
					} else {
						out_.println("                                    ObjectCompareResults r = " + "jdoLeft.compareJdoForMerge(jdoRight, includeDynamic, includeDeep, refMap);");
						out_.println("                                    if (!r.isEmpty()) {");
						out_.println("                                        arrayCmp.addNestedResultsMatch(r);");
						out_.println("                                    }");
					}
				}
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"" + jdoClass + " - Diff = " + name + ", left missing\");");
                out_.println("                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(jdoLeft, null));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                // The right-hand pass only looks for elements with no match. Recursive comparison
                // happens in the left pass alone, so each matched pair is compared once.
                out_.println("                if (right != null) {");
                out_.println("                    Iterator rightIter = right.iterator();");
                out_.println("                    while (rightIter.hasNext()) {");
                out_.println("                        " + jdoFullName + " jdoRight = (" + jdoFullName + ") rightIter.next();");
                out_.println("                        boolean matchFound = false;");
                out_.println("                        if (left != null) {");
                out_.println("                            Iterator leftIter = left.iterator();");
                out_.println("                            while (leftIter.hasNext()) {");
                out_.println("                                " + jdoFullName + " jdoLeft = (" + jdoFullName + ") leftIter.next();");
                out_.println("                                if (jdoRight.similarJdo(jdoLeft)) {");
                out_.println("                                    matchFound = true;");
                out_.println("                                    break;");
                out_.println("                                }");
                out_.println("                            }");
                out_.println("                        }");
                out_.println("                        if (!matchFound) {");
                out_.println("                            log_.debug(\"" + jdoClass + " - Diff = " + name + ", right missing\");");
                out_.println("                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, jdoRight));");
                out_.println("                        }");
                out_.println("                    }");
                out_.println("                }");
                out_.println("            }");
                out_.println("            if (!arrayCmp.isEmpty()) {");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", arrayCmp);");
                out_.println("            }");
                out_.println("        }");				 			
			} else if (pDesc.getPropertyType().equals(ModelObject.class)) {
                out_.println("            if (this." + name + "_ == null && obj." + name + "_ == null) {");
                out_.println("            } else if (this." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(null, obj." + name + "_));");
                out_.println("            } else if (obj." + name + "_ == null) {");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, null));");
                out_.println("            } else if (!this." + name + "_.equals(obj." + name + "_)) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, obj." + name + "_));");
                out_.println("            }");
			} else if (pDesc.getPropertyType().isInterface()) {
				// An interface-typed property is treated as a reference to another jdo object.
				// Both sides are cast to the jdo class for the recursive call.
				String jdoFullName = getJdoClass(pDesc.getPropertyType().getName());
                // When only one side is null, the other object is recorded whole, with no
                // field-level detail.
                out_.println("            if (this." + name + "_ == null && obj." + name + "_ != null) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new ObjectCompareResults(null, obj." + name + "_));");
                out_.println("            } else if (this." + name + "_ != null && obj." + name + "_ == null) {");
                out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
                out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new ObjectCompareResults(this." + name + "_, null));");
                out_.println("            } else if (this." + name + "_ == null && obj." + name + "_ == null) {");
                out_.println("            } else {");
				if (this.isDeep(pDesc.getName(), objCls)) {
					out_.println("                if (includeDeep) {");
					// refMap is passed on so that cycles through this reference end at the check
					// at the top of the generated method.
					out_.println("                    ObjectCompareResults r = ((" + jdoFullName + ") this." + name + "_).compareJdoForMerge((" + jdoFullName + ") obj." + name + "_, includeDynamic, includeDeep, refMap);");
					out_.println("                    if (!r.isEmpty()) {");
					out_.println("                        results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", r);");
					out_.println("                    }");
					out_.println("                }");
				} else {
					if(this.isDynamic(pDesc.getName(), objCls)) {
						out_.println("                if (includeDynamic) {");
						out_.println("                    ObjectCompareResults r = ((" + jdoFullName + ") this." + name + "_).compareJdoForMerge((" + jdoFullName + ") obj." + name + "_, includeDynamic, includeDeep, refMap);");
						out_.println("                    if (!r.isEmpty()) {");
						out_.println("                        results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", r);");
						out_.println("                    }");
						out_.println("                }");
					} else {
						out_.println("                ObjectCompareResults r = ((" + jdoFullName + ") this." + name + "_).compareJdoForMerge((" + jdoFullName + ") obj." + name + "_, includeDynamic, includeDeep, refMap);");
						out_.println("                if (!r.isEmpty()) {");
						out_.println("                    results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", r);");
						out_.println("                }");
					}
				}
                out_.println("            }");                    
			} else {
				// Every other property type is compared by equals. Both null counts as equal, and
				// a one-sided null is recorded as a difference.
				out_.println("            if (this." + name + "_ == null && obj." + name + "_ == null) {");
				out_.println("            } else if (this." + name + "_ == null) {");
				out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(null, obj." + name + "_));");
				out_.println("            } else if (obj." + name + "_ == null) {");
				out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, null));");
				out_.println("            } else if (!this." + name + "_.equals(obj." + name + "_)) {");
				out_.println("                log_.debug(\"" + jdoClass + " - Diff = " + name + "\");");
				out_.println("                results.addNestedResults(\"" + name  + "\", \"" + objClassName + "\", new PrimitiveCompareResults(this." + name + "_, obj." + name + "_));");
				out_.println("            }");                    
			}
			// This must mirror the opening test above it.
			if (this.isDynamic(name, objCls)) {
				out_.println("        }");
			} else {
				if(this.isDeep(name, objCls)) {
					out_.println("        }");
				}
			}
        }
		out_.println("        return results;");
		out_.println("    }");
		out_.println("");
    }

    /**
     * Returns the text after the last dot, so "a.b.C" becomes "C". A name with no dot is returned
     * unchanged.
     */
    private String getShortClassName(String className) 
    {
        String shortName = className;
        int idx1 = className.lastIndexOf(".");
        if (idx1 >= 0) {
            shortName = className.substring(idx1 + 1);
        }
        return shortName;
    }
}
