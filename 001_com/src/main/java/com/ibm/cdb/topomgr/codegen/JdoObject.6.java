package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Emits key-matching and key-extraction methods into generated JDO source through out_.
 */
public class JdoObject extends JdoGenerator {
	/**
	 * Receives all generated source text and must be non-null when sameJdo runs.
	 */
	PrintStream out_;
	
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
}
