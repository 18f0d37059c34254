package com.ibm.cdb.topomgr.codegen;

import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;
import java.io.PrintStream;

/**
 * Emits the static lookup methods of a generated JDO class as Java source text written to out_.
 */
public class JdoObject extends JdoGenerator
{
    /**
     * Destination of all generated source; it must be set before any generating method is called.
     */
    PrintStream out_;
  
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

}
