package com.ibm.cdb.topomgr.codegen;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.PrintStream;

public class JdoObject extends JdoGenerator {
   /**
    * Receives every generated line; it must be assigned before persistJdo runs.
    */
   PrintStream out_;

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
         propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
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
}
