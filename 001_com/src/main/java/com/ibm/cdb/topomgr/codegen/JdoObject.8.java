package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.PrintStream;

/**
 * Emits Java source, through out_, for the attribute-setting part of a generated JDO class. Each
 * attribute becomes a guarded block. If the model object has the attribute, one or more updates
 * are queued in updateMap. An AttributeNotSetException is logged and skips only that attribute.
 */
public class JdoObject extends JdoGenerator
{
    /**
     * Must be set before updateAttribute is called. Everything is printed with println, so the
     * generated text follows call order exactly.
     */
    PrintStream out_;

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

}
