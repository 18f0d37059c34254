package com.ibm.cdb.topomgr.codegen;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.PrintStream;
import java.util.Iterator;

public class JdoObject extends JdoGenerator
{

    PrintStream out_;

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
                propDescs = InterfaceIntrospector
                        .getPropertyDescriptors(
                                ifCls,
                                Class
                                        .forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            }
            else
            {
                propDescs = InterfaceIntrospector
                        .getPropertyDescriptors(ifCls);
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
                propDescs = InterfaceIntrospector
                        .getPropertyDescriptors(
                                ifCls,
                                Class
                                        .forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            }
            else
            {
                propDescs = InterfaceIntrospector
                        .getPropertyDescriptors(ifCls);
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

}
