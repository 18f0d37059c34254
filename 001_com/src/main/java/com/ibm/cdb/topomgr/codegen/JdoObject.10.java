package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Writes Java source for the comparison, similarity and versioned-existence methods of a generated
 * JDO class. Everything is printed to out_ in order, so the order of the println calls is the
 * order of the generated code.
 */
public class JdoObject extends JdoGenerator {

    /**
     * Receives all generated text. It must be set before any generator method runs.
     */
    PrintStream out_;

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
                propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls,
                        Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            } else {
                propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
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
            if (name.equals("allAttributes") ||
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
                out_.println("            } else if (!this." + name + "_.equals(obj." + name + "_)) {");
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

}
