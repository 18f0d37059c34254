/*
 * Compares two OracleAppJSPContainer model objects property by property and records each
 * difference as a nested result. compareObject first checks the shared refMap for a pair already
 * compared, then lets SoftwareContainerCompare build the base results, then adds one
 * PrimitiveCompareResults per differing container property such as timeout, taglibLocation or
 * runMode. similarObject decides whether two containers count as the same one, by name first and
 * by managed system name second. equals, hashCode and toString all use the guid of the wrapped
 * original object, which has to be set through the one-argument constructor or setOriginalObject
 * before any comparison.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.SoftwareContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps one container as its original object. The other side of a comparison is
 * another Compare object passed in as a parameter, and its container is read through
 * getOriginalObject and cast back to OracleAppJSPContainer.
 */
public class OracleAppJSPContainerCompare 
    extends SoftwareContainerCompare {
    
    //  Variables
    private static  Logger                  logger      =   
        LogFactory.getLogger(OracleAppJSPContainerCompare.class);
    
    //  Constants
    /**
     *  Model Class java package - prefix.
     */
    protected static final String MODEL_PKG     = "com.seldelor.platform.model";
    
    /**
     *  Compare Class java package - prefix.
     */
    protected static final String COMPARE_PKG   = "com.seldelor.comparison";
    
    /**
     * Typed as the concrete model interface so the container getters can be called directly. It
     * stays null until the one-argument constructor or setOriginalObject assigns it, and every
     * guid-based method below depends on it being set.
     */
    private OracleAppJSPContainer    originalObject  =   null;
    
    public OracleAppJSPContainerCompare( OracleAppJSPContainer  o )
    {
        // No check is made here, so passing null gives a Compare object with no original, just
        // like the no-argument constructor.
        originalObject  =   o;
    }
    
    /**
     * Leaves originalObject null, so setOriginalObject must be called before equals, hashCode,
     * toString or compareObject can give guid-based results.
     */
    public OracleAppJSPContainerCompare( )
    {
    }
    
    /**
     *  Sets the original Object which this Compare Class scrutinizes
     *  the differences of.
     */
    //  Methods
    public void setOriginalObject( com.seldelor.platform.model.ModelObject mo )
    {
        // The cast throws ClassCastException when mo is some other kind of ModelObject, so only
        // containers of this type can be wrapped. A null mo passes the cast and clears the field.
        originalObject  =   (OracleAppJSPContainer)mo;
    }
    
    /**
     *  Retrieves the original Object which this Compare Class scrutinizes
     *  the differences of.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        // Returned as the ModelObject interface so callers that only hold an ICompare can read the
        // guid. similarObject and compareObject cast the value back to OracleAppJSPContainer
        // before they call the container getters.
        return originalObject;
    }
    
    /**
     *  Method to retrieve the class name, the compare class of which among the provided pair should be used to
     *  compare the two original objects provided.
     */
    private String  getCompareClassName(Object left, Object right, String propName)
    {
        String  compareClassName    = null;
        
        // Both names come from InterfaceIntrospector.getModelObjectInterface, and the Compare
        // class chosen below depends only on whether the two interface names match.
        String  leftActualClassName     =   
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String  rightActualClassName    =   
            InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName!=null && rightActualClassName!=null)
        {
            // Example: if both sides report
            // com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer, the
            // result is
            // com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare. If
            // the names differ, or either one is null, propName is converted instead, and it must
            // likewise start with MODEL_PKG.
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName    =   getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName    =   getCompareClassNameGivenClass(propName);
        }
        else
            compareClassName    =   getCompareClassNameGivenClass(propName);
        return  compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example "com.seldelor.platform.model.topology.app.X" becomes
        // "com.seldelor.comparison.topology.app.XCompare". cls must start with MODEL_PKG, or the
        // substring yields a wrong name. A name shorter than the prefix throws
        // StringIndexOutOfBoundsException.
        return
            COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     *  Method overridden to indicate that two Compare object are same or not
     *  on the basis of the equality of the original objects they scrutinize
     *  the differences of.
     */
    public boolean  equals( Object  o )
    {
        try
        {
            // A non-ICompare argument makes this cast throw ClassCastException. A null argument
            // passes the cast but fails on the next call. Both cases end in the catch below, which
            // returns false.
            ICompare    thatObj     =   (ICompare) o;
            ModelObject thisOrig    =   getOriginalObject();
            ModelObject thatOrig    =   thatObj.getOriginalObject();
            // Equality depends only on the guids of the two wrapped model objects and not on the
            // Compare class itself, so a Compare of another type that wraps an object with the
            // same guid counts as equal. A missing original object or guid on this side throws,
            // and the result is false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            // Every failure above, whether from the cast, a missing original object or a missing
            // guid, is reported as not equal rather than propagated.
            return false;
        }
    }
    
    /**
     *  Method overridden to calculate the hash code for the Objects.
     */
    public int hashCode( )
    {
        int hashCode;
        try
        {
            ModelObject thisOrig    =   getOriginalObject();
            // Uses the same guid that equals compares, so two Compare objects that are equal
            // through their guids also produce the same hash code.
            hashCode    =   thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            // With no original object, or no guid on it, this falls back to the identity hash.
            // Such an instance therefore hashes apart from every other instance.
            hashCode    =   super.hashCode();
        }
        return hashCode;
    }
    
    
    /**
     *  Method overridden to retrieve the String representation for the
     *  Compare class instance.
     */
    public String   toString( )
    {
        try
        {
            // Example: the full class name followed by " of guid:" and the guid. When there is no
            // original object, getGuid throws and the default Object form is returned instead.
            return 
                getClass().getName() +
                " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }
    
    /**
     * Returns true when the two containers share a name, or failing that a managed system name. A
     * value missing on either side counts as no match for that step. For example, names "a" and
     * "b" with managed system names "m" and "m" give true, while two containers with neither value
     * set give false. A null obj gives false.
     */
    public boolean  similarObject(OracleAppJSPContainerCompare obj)
    {
        if( obj == null )
        {
            return false;
        }
        // notSimilar becomes true only when a value is missing on either side or when the two
        // present values differ.
        boolean notSimilar = false;
        if(!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                 
                // Each side is read only when its has-method reports the value as set. Otherwise
                // that side stays null and is treated as missing.
                if( ((OracleAppJSPContainer)getOriginalObject()).hasName() )
                {
                    left = ((OracleAppJSPContainer)getOriginalObject()).getName();
                }
                if( ((OracleAppJSPContainer)obj.getOriginalObject()).hasName() )
                {
                    right = ((OracleAppJSPContainer)obj.getOriginalObject()).getName();
                }
                if( (left != null) && (right != null))
                {
                    // Present values are compared with equals, so the match follows the equals of
                    // whatever type getName returns.
                    if( ! left.equals( right ) )
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    // Absence on either side counts as a mismatch, so two unnamed containers are
                    // never matched by name and fall through to the managed system name test.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                    // The catch logs the exception but does not set notSimilar. A failure here,
                    // such as a null original object on either side, therefore goes on to the
                    // return true just below.
                    logger.error (e.toString (), e);
            }
        }

        // A name match is enough on its own. The managed system name is consulted only when the
        // names differ or one of them is missing.
        if(!notSimilar)
        {
            return true;
        }
		

        // Reset so that the second test is decided only by the managed system names and not by the
        // outcome of the name test.
        notSimilar = false;
        if(!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                 
                // Same reading rule as for the name: a managed system name that is not set leaves
                // its side null.
                if( ((OracleAppJSPContainer)getOriginalObject()).hasManagedSystemName() )
                {
                    left = ((OracleAppJSPContainer)getOriginalObject()).getManagedSystemName();
                }
                if( ((OracleAppJSPContainer)obj.getOriginalObject()).hasManagedSystemName() )
                {
                    right = ((OracleAppJSPContainer)obj.getOriginalObject()).getManagedSystemName();
                }
                if( (left != null) && (right != null))
                {
                    if( ! left.equals( right ) )
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    // As with the name, both containers must carry a managed system name for this
                    // fallback to count as a match.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                    // As in the name test, an exception here is logged and leaves notSimilar
                    // false, so the method returns true.
                    logger.error (e.toString (), e);
            }
        }

        if(!notSimilar)
        {
			return true;
        }
        // Reached only when the name test and the managed system name test have both found a
        // mismatch or a missing value.
        return false;
    }
    
    /**
     *  Method called by the Client to compare this object with another object (given as parameter).
     *
     *  @param  o   Object with which to compare.
     *  @return Results of the comparison.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Each top-level call gets its own new TwoDimensionalMap, so pairs recorded during one
        // comparison do not suppress results in the next.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
    
    /**
     *  Method called internally by the compareObject() method of some other Compare object, when required.
     *
     *  @param  o   Object with which to compare.
     *  @param  refMap  Map containing all the combinations of Compare Objects which are being / have been compared.
     *  @return Results of the comparison.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        
        // Both original objects are read before any check, so o must not be null. The cast-free
        // reads here work for any ICompare.
        ModelObject thisOriginalObject  =   getOriginalObject();
        ModelObject thatOriginalObject  =   o.getOriginalObject();
        
        // These interface names feed only the debug message below. The property checks later use
        // the casts, not these names.
        String  leftActualClassName     =   
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String  rightActualClassName    =   
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        {
            // Wrapped in its own try so that a failure while building the log text, such as
            // reading a guid from a missing object, is logged and does not stop the comparison.
            try
            {
                logger.debug(
                    "****** compareObject called for this object " + leftActualClassName +
                    " of guid " + thisOriginalObject.getGuid() + 
                    "  and that object " + rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid()
                );
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        
        // A non-null entry for this pair in refMap ends the comparison early, so the same pair is
        // not compared twice within one run that shares the map.
        if( refMap.get(this, o) != null )
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns a new ObjectCompareResults holding only the two originals, with none of this
            // class's property differences added. The cast here is unguarded, so an o of another
            // Compare type throws ClassCastException on this path.
            return  new ObjectCompareResults(getOriginalObject(), ((OracleAppJSPContainerCompare) o).getOriginalObject());
        }
        
        // SoftwareContainerCompare produces the base results using the same flags and refMap.
        // Every property block below adds its entries to this same results object, which is also
        // what the method returns.
        ObjectCompareResults    results     =   super.compareObject(o, includeDynamic, includeDeep, refMap);
        OracleAppJSPContainerCompare obj;
        
        try
        {
               // When o is another Compare type, only the superclass results are returned, because
               // the container getters below need both sides to be OracleAppJSPContainer.
               obj = (OracleAppJSPContainerCompare) o;
        }
        catch(Exception e )
        {
           return results;
        }
        // Each property sits in its own try block. An exception on one property is logged, and the
        // remaining properties are still compared and added to results.
        try
        {
            // This block, like those for staticTextInChars, emitDebugInfo, externalResource,
            // reduceTagCode, checkPrecompile, debug, xmlValidate and forgiveDupDirAttr, goes by
            // the has-methods alone and compares the two getter values with != when both are set.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasTimeout();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasTimeout();
            // Neither side set gives no entry. Exactly one side set records the missing side as
            // null. Both sides set records an entry only when the values differ.
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    // Example: timeout unset here and 30 on the other container gives a "timeout"
                    // entry holding (null, 30). The second argument is the model interface name as
                    // a literal string, so it has to change together with that interface name.
                    results.addNestedResults( "timeout", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getTimeout() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    // The reverse case: a value here and none on the other side records (value,
                    // null). Left is always this object's side.
                    results.addNestedResults( "timeout", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getTimeout(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getTimeout() != ((OracleAppJSPContainer)obj.getOriginalObject()).getTimeout() )
                {
                    // Only differing values that are present on both sides are logged. The
                    // one-sided cases above add results without a debug line.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = timeout");
                    // Example: 30 here and 60 on the other container gives (30, 60). Equal values
                    // on both sides add nothing to the results.
                    results.addNestedResults( 
                        "timeout", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getTimeout(), ((OracleAppJSPContainer)obj.getOriginalObject()).getTimeout() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        // This block, like those for extraImportList, tagReuseDefault, cacheTlds and runMode,
        // holds the values as Object and compares them with equals instead of !=.
        try
        {
            Object left = null;
            Object right = null;
             
            // A value is taken only when the has-method reports it. A getter that returns null
            // while the has-method is true is therefore treated the same as an unset value.
            if( ((OracleAppJSPContainer)getOriginalObject()).hasTaglibLocation() )
            {
                left = ((OracleAppJSPContainer)getOriginalObject()).getTaglibLocation();
            }
            if( ((OracleAppJSPContainer)obj.getOriginalObject()).hasTaglibLocation() )
            {
                right = ((OracleAppJSPContainer)obj.getOriginalObject()).getTaglibLocation();
            }
            // Example: A on both sides gives no entry. A against unset gives (A, null). Unset
            // against B gives (null, B). A against B gives (A, B) together with a debug line.
            if( (left != null) || (right != null))
            {
                if( left == null )
                {
                    // The one-sided entries pass the already-read left and right variables, so the
                    // recorded value is exactly what the getter returned.
                    results.addNestedResults(  "taglibLocation", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, right)
                     );
                }
                else
                if( right == null )
                {
                    results.addNestedResults(  "taglibLocation", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( left, null)
                     );
                }
                else
                if( ! left.equals( right ) )
                {
                    
                    // The debug line is written only in this both-present branch, the same as for
                    // the primitive-style properties.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = taglibLocation");
                    results.addNestedResults( 
                        "taglibLocation", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( 
                            left, 
                            right
                        )
                     );
                }
            }
        }
        catch (Exception e)
        {
                // Logged and swallowed, so a failure on taglibLocation does not stop the remaining
                // properties from being compared.
                logger.error (e.toString (), e);
        }
        try
        {
            // Follows the same has-and-!= rule as timeout. Only the key "staticTextInChars" and
            // the getter differ.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasStaticTextInChars();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasStaticTextInChars();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    // Example: unset here and 100 on the other container records (null, 100) under
                    // "staticTextInChars".
                    results.addNestedResults( "staticTextInChars", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getStaticTextInChars() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    results.addNestedResults( "staticTextInChars", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getStaticTextInChars(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getStaticTextInChars() != ((OracleAppJSPContainer)obj.getOriginalObject()).getStaticTextInChars() )
                {
                    // Example: 100 against 200 records (100, 200) after this debug line. 100
                    // against 100 records nothing.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = staticTextInChars");
                    results.addNestedResults( 
                        "staticTextInChars", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getStaticTextInChars(), ((OracleAppJSPContainer)obj.getOriginalObject()).getStaticTextInChars() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // Follows the Object-and-equals rule. Whether two present import lists differ is
            // decided by the equals of the type that getExtraImportList returns.
            Object left = null;
            Object right = null;
             
            if( ((OracleAppJSPContainer)getOriginalObject()).hasExtraImportList() )
            {
                left = ((OracleAppJSPContainer)getOriginalObject()).getExtraImportList();
            }
            if( ((OracleAppJSPContainer)obj.getOriginalObject()).hasExtraImportList() )
            {
                right = ((OracleAppJSPContainer)obj.getOriginalObject()).getExtraImportList();
            }
            // If both containers leave the property unset, this check fails and nothing is added,
            // so an entry exists only when at least one side has a value.
            if( (left != null) || (right != null))
            {
                if( left == null )
                {
                    results.addNestedResults(  "extraImportList", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, right)
                     );
                }
                else
                if( right == null )
                {
                    results.addNestedResults(  "extraImportList", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( left, null)
                     );
                }
                else
                if( ! left.equals( right ) )
                {
                    
                    // Reached only when both lists are present and not equal. The entry then holds
                    // both values in left-then-right order.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = extraImportList");
                    results.addNestedResults( 
                        "extraImportList", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( 
                            left, 
                            right
                        )
                     );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // The key "emitDebugInfo" is the name under which this difference appears in the
            // nested results, so any change here must stay in step with code that reads those
            // results.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasEmitDebugInfo();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasEmitDebugInfo();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    results.addNestedResults( "emitDebugInfo", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getEmitDebugInfo() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    // This container has the value and the other does not, so the entry is (value,
                    // null).
                    results.addNestedResults( "emitDebugInfo", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getEmitDebugInfo(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getEmitDebugInfo() != ((OracleAppJSPContainer)obj.getOriginalObject()).getEmitDebugInfo() )
                {
                    // Written only when both sides have emitDebugInfo set and the two values
                    // compare unequal.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = emitDebugInfo");
                    results.addNestedResults( 
                        "emitDebugInfo", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getEmitDebugInfo(), ((OracleAppJSPContainer)obj.getOriginalObject()).getEmitDebugInfo() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // Uses the has-and-!= rule. A value set on only one side is always recorded, whatever
            // that value is.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasExternalResource();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasExternalResource();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    results.addNestedResults( "externalResource", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getExternalResource() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    results.addNestedResults( "externalResource", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getExternalResource(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getExternalResource() != ((OracleAppJSPContainer)obj.getOriginalObject()).getExternalResource() )
                {
                    // Example: both sides set with values that compare unequal under != gives an
                    // entry holding both values, left first.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = externalResource");
                    results.addNestedResults( 
                        "externalResource", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getExternalResource(), ((OracleAppJSPContainer)obj.getOriginalObject()).getExternalResource() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            Object left = null;
            Object right = null;
             
            // Follows the Object-and-equals rule. A side whose has-method is false contributes
            // null.
            if( ((OracleAppJSPContainer)getOriginalObject()).hasTagReuseDefault() )
            {
                left = ((OracleAppJSPContainer)getOriginalObject()).getTagReuseDefault();
            }
            if( ((OracleAppJSPContainer)obj.getOriginalObject()).hasTagReuseDefault() )
            {
                right = ((OracleAppJSPContainer)obj.getOriginalObject()).getTagReuseDefault();
            }
            if( (left != null) || (right != null))
            {
                if( left == null )
                {
                    // The other container alone carries tagReuseDefault, so this side is recorded
                    // as null.
                    results.addNestedResults(  "tagReuseDefault", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, right)
                     );
                }
                else
                if( right == null )
                {
                    results.addNestedResults(  "tagReuseDefault", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( left, null)
                     );
                }
                else
                if( ! left.equals( right ) )
                {
                    
                    // Both values are present and not equal under equals, so both go into the
                    // entry.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = tagReuseDefault");
                    results.addNestedResults( 
                        "tagReuseDefault", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( 
                            left, 
                            right
                        )
                     );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            Object left = null;
            Object right = null;
             
            // cacheTlds uses the Object-and-equals rule. As with the other Object-style blocks, an
            // entry is added only when at least one side is set.
            if( ((OracleAppJSPContainer)getOriginalObject()).hasCacheTlds() )
            {
                left = ((OracleAppJSPContainer)getOriginalObject()).getCacheTlds();
            }
            if( ((OracleAppJSPContainer)obj.getOriginalObject()).hasCacheTlds() )
            {
                right = ((OracleAppJSPContainer)obj.getOriginalObject()).getCacheTlds();
            }
            if( (left != null) || (right != null))
            {
                if( left == null )
                {
                    results.addNestedResults(  "cacheTlds", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, right)
                     );
                }
                else
                if( right == null )
                {
                    // This container alone carries cacheTlds, so the other side is recorded as
                    // null.
                    results.addNestedResults(  "cacheTlds", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( left, null)
                     );
                }
                else
                if( ! left.equals( right ) )
                {
                    
                    // Both values are present and differ under equals, so the entry holds left
                    // then right.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = cacheTlds");
                    results.addNestedResults( 
                        "cacheTlds", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( 
                            left, 
                            right
                        )
                     );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // reduceTagCode follows the has-and-!= rule, and its entries are keyed
            // "reduceTagCode".
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasReduceTagCode();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasReduceTagCode();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    results.addNestedResults( "reduceTagCode", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getReduceTagCode() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    results.addNestedResults( "reduceTagCode", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getReduceTagCode(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getReduceTagCode() != ((OracleAppJSPContainer)obj.getOriginalObject()).getReduceTagCode() )
                {
                    // Written only when both sides are set and != finds the values different.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = reduceTagCode");
                    results.addNestedResults( 
                        "reduceTagCode", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getReduceTagCode(), ((OracleAppJSPContainer)obj.getOriginalObject()).getReduceTagCode() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // checkPrecompile follows the has-and-!= rule. One-sided values are recorded with null
            // on the missing side.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasCheckPrecompile();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasCheckPrecompile();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    results.addNestedResults( "checkPrecompile", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getCheckPrecompile() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    results.addNestedResults( "checkPrecompile", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getCheckPrecompile(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getCheckPrecompile() != ((OracleAppJSPContainer)obj.getOriginalObject()).getCheckPrecompile() )
                {
                    // Logged only for a difference between two present values.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = checkPrecompile");
                    results.addNestedResults( 
                        "checkPrecompile", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getCheckPrecompile(), ((OracleAppJSPContainer)obj.getOriginalObject()).getCheckPrecompile() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // The debug property of the container is compared under the key "debug". This has
            // nothing to do with the logger's debug calls in this method.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasDebug();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasDebug();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    results.addNestedResults( "debug", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getDebug() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    results.addNestedResults( "debug", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getDebug(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getDebug() != ((OracleAppJSPContainer)obj.getOriginalObject()).getDebug() )
                {
                    // Both containers set debug, and their values compare unequal under !=.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = debug");
                    results.addNestedResults( 
                        "debug", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getDebug(), ((OracleAppJSPContainer)obj.getOriginalObject()).getDebug() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // xmlValidate follows the has-and-!= rule. Neither side set adds nothing.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasXmlValidate();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasXmlValidate();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    results.addNestedResults( "xmlValidate", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getXmlValidate() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    results.addNestedResults( "xmlValidate", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getXmlValidate(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getXmlValidate() != ((OracleAppJSPContainer)obj.getOriginalObject()).getXmlValidate() )
                {
                    // Written only when both sides carry xmlValidate and the values differ.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = xmlValidate");
                    results.addNestedResults( 
                        "xmlValidate", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getXmlValidate(), ((OracleAppJSPContainer)obj.getOriginalObject()).getXmlValidate() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // runMode uses the Object-and-equals rule, so two present values that are equal under
            // equals add nothing.
            Object left = null;
            Object right = null;
             
            if( ((OracleAppJSPContainer)getOriginalObject()).hasRunMode() )
            {
                left = ((OracleAppJSPContainer)getOriginalObject()).getRunMode();
            }
            if( ((OracleAppJSPContainer)obj.getOriginalObject()).hasRunMode() )
            {
                right = ((OracleAppJSPContainer)obj.getOriginalObject()).getRunMode();
            }
            if( (left != null) || (right != null))
            {
                if( left == null )
                {
                    results.addNestedResults(  "runMode", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, right)
                     );
                }
                else
                if( right == null )
                {
                    results.addNestedResults(  "runMode", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( left, null)
                     );
                }
                else
                if( ! left.equals( right ) )
                {
                    
                    // Both run modes are present and not equal, so the entry records left then
                    // right.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = runMode");
                    results.addNestedResults( 
                        "runMode", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( 
                            left, 
                            right
                        )
                     );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        try
        {
            // forgiveDupDirAttr is the last property and follows the has-and-!= rule.
            boolean left = ((OracleAppJSPContainer)getOriginalObject()).hasForgiveDupDirAttr();
            boolean right = ((OracleAppJSPContainer)obj.getOriginalObject()).hasForgiveDupDirAttr();
            if( left || right)
            {
                if( ( ! left ) && right)
                {
                    results.addNestedResults( "forgiveDupDirAttr", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( null, ((OracleAppJSPContainer)obj.getOriginalObject()).getForgiveDupDirAttr() )
                     );
                }
                else
                if( left && ( ! right)) 
                {
                    results.addNestedResults( "forgiveDupDirAttr", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getForgiveDupDirAttr(), null )
                     );
                }
                else
                if( ((OracleAppJSPContainer)getOriginalObject()).getForgiveDupDirAttr() != ((OracleAppJSPContainer)obj.getOriginalObject()).getForgiveDupDirAttr() )
                {
                    // Written only when both sides are set and their values differ under !=.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJSPContainerCompare - Diff = forgiveDupDirAttr");
                    results.addNestedResults( 
                        "forgiveDupDirAttr", 
                        "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",                        new PrimitiveCompareResults( ((OracleAppJSPContainer)getOriginalObject()).getForgiveDupDirAttr(), ((OracleAppJSPContainer)obj.getOriginalObject()).getForgiveDupDirAttr() )
                    );
                }
            }
        }
        catch (Exception e)
        {
                logger.error (e.toString (), e);
        }
        // The returned object is the superclass result with all the container differences added,
        // and each property appears at most once under its own key.
        return results;
    }
}
