package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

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

  private final static TopomgrProps props = TopologyManagerFactory.getProps();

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
        	propDescs = InterfaceIntrospector.getPropertyDescriptors(
        											ifCls, Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
    	} else {
        	propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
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
      if (name.equals("allAttributes")) continue;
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
      propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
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

}
