package com.ibm.cdb.topomgr.codegen;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.PrintStream;

/**
 * Writes Java source for a jdo class, driven by the bean properties of its model interface. The
 * emitted code reads a field named "<property>_" on both objects for every property that is not
 * skipped. Each jdo class therefore needs such a field for each such property.
 */
public class JdoObject extends JdoGenerator 
{
    /**
     * Receives all generated source. It must be set before any generating method runs.
     */
    PrintStream out_;
    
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
    	        propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls, Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
            }
            else
            {
    	        propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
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
			if (   name.equals("allAttributes")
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
                out_.println("            } else if (!this." + name + "_.equals(obj." + name + "_)) {");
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
