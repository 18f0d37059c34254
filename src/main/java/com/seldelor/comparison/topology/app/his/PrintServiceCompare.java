package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.PrintService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two PrintService model objects. It adds ten PrintService flags and limits to the
 * results from HISServiceCompare, and gives a looser name-based similarity test.
 */
public class PrintServiceCompare extends HISServiceCompare {

    private static Logger logger = LogFactory.getLogger(PrintServiceCompare.class);
    private PrintService originalObject = null;

    public PrintServiceCompare(PrintService o) {
        originalObject = o;
    }

    /**
     * With no original object, equals returns false, and hashCode and toString fall back to the
     * Object versions until setOriginalObject is called.
     */
    public PrintServiceCompare() {
        originalObject = null;
    }

    /**
     * Throws ClassCastException unless o is a PrintService; null is accepted.
     */
    public void setOriginalObject(ModelObject o) {
        originalObject = (PrintService)o;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Picks the Compare class name from the model interfaces when both sides share one. Otherwise
     * it uses the declared class name sClassName.
     */
    private String getCompareClassName(Object oLeft, Object oRight, String sClassName) {
        String sCompClassName = null;

        // Get the possible interfaces on left and right objects
        String sLeftActualClassName = InterfaceIntrospector.getModelObjectInterface(oLeft).getName();
        String sRightActualClassName = InterfaceIntrospector.getModelObjectInterface(oRight).getName();

        // Figure out the Compare class of the object
        if ((sLeftActualClassName != null) && (sRightActualClassName != null)) {
            if (sLeftActualClassName.equals(sRightActualClassName)) {
                // Both are the same, use one of them (say Left) to figure out Compare class
                sCompClassName = getCompareClassNameGivenClass(sLeftActualClassName);
            }
            else {
                // They are different, use the declared class to figure out Compare class
                sCompClassName = getCompareClassNameGivenClass(sClassName);
            }
        }
        else {
            // An interface is unknown, use the declared class
            sCompClassName = getCompareClassNameGivenClass(sClassName);
        }
        return sCompClassName;
    }

    /**
     * Assumes classname starts with MODEL_PKG. For example,
     * com.seldelor.platform.model.topology.app.his.PrintService becomes
     * com.seldelor.comparison.topology.app.his.PrintServiceCompare. A shorter name throws
     * StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String classname) {
        // Replace MODEL package by COMPARE package and add Compare suffix to full class name
        return COMPARE_PKG + classname.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality and hashCode both come from the original object's GUID, so two wrappers of the same
     * model object count as one key in maps such as the compared map. Any failure, including a
     * null original, a null GUID or a non-ICompare argument, gives false.
     */
    public boolean equals(Object o) {
	// Returns TRUE only if the original model objects of this object and the passed in object have the same GUID
	try {
	    ICompare thatObj = (ICompare) o;
	    ModelObject thisOrig = getOriginalObject(); // `this' is reserved
	    ModelObject thatOrig = thatObj.getOriginalObject();
	    return thisOrig.getGuid().equals(thatOrig.getGuid());
	} catch(Exception e) {
	    return false;
	}
    }

    public int hashCode() {
	// The hashcode of this object is that of its underlying model object
	try {
	    ModelObject thisOrig = getOriginalObject(); // `this' is reserved
	    return thisOrig.getGuid().hashCode();
	} catch(Exception e) {
	    // Without a GUID this falls back to identity hashing, which is still consistent with
	    // equals, since equals then returns false.
	    return super.hashCode();
	}
    }

    public String toString() {
	// The string representation of this object follows:
	// 	classname of guid:xxx-xxx-xxx-xxx
	try {
	    // Output is the class name followed by " of guid:" and the GUID. If there is no original
	    // object it falls back to Object.toString.
	    return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
	} catch(Exception e) {
	    return super.toString();
	}
    }

    // Compare the passed in object with this one (ignoring the deep comparison of the child objects) and
    // pass back the results
    // Use this for "similarity" computation.
    public boolean similarObject(PrintServiceCompare obj) {

        // Two objects are similar if their names match, or failing that, if their managed system
        // names match. A field that is unset on either side counts as a mismatch for that field
        // only.
        if (obj == null)
            return false;

        // Similar if either the name or the managed system name matches
        boolean notSimilar = false;

    // Compare Name
    if (!notSimilar) {
        try {
            Object left = null;
            Object right = null;

            if (((PrintService)getOriginalObject()).hasName())
                left = ((PrintService)getOriginalObject()).getName();
            if (((PrintService)obj.getOriginalObject()).hasName())
                right = ((PrintService)obj.getOriginalObject()).getName();

            if ((left != null) && (right != null)) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            }
            else
                notSimilar =  true;     // One is null, cannot be comparable
        }
        catch (Exception ex) {
            // An exception in the name check is logged and leaves notSimilar false, so the method
            // then returns true as if the names had matched.
            logger.error(ex.toString(),ex);
        }
    }

    // A name match is enough; otherwise the flag is reset so the managed-system-name check starts
    // fresh.
    if(!notSimilar)
        return true;
    else
        notSimilar = false;

    // Compare ManagedSystemName
    if (!notSimilar) {
        try {
            Object left = null;
            Object right = null;

            if (((PrintService)getOriginalObject()).hasManagedSystemName())
                left = ((PrintService)getOriginalObject()).getManagedSystemName();
            if (((PrintService)obj.getOriginalObject()).hasManagedSystemName())
                right = ((PrintService)obj.getOriginalObject()).getManagedSystemName();

            if ((left != null) && (right != null)) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            }
            else
                notSimilar =  true;     // One is null, cannot be comparable
        }
        catch (Exception ex) {
            // As with the name check, an exception here is logged and the objects are reported as
            // similar.
            logger.error(ex.toString(),ex);
        }
    }

    if(!notSimilar)
        return true;
    else {
        return false;
    }
}


    // Compare the passed in object with this one and pass back the results
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean deep) {
	// A fresh map means no pairs count as compared yet; callers recursing through a graph pass the
	// shared map to the four-argument form instead.
	return compareObject(o, includeDynamic, deep, new TwoDimensionalMap());
    }

    // Compare the passed in object with this one and pass back the results
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean deep, TwoDimensionalMap compared) {
	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
        // Both interface names are resolved before the try, so a null original object or a failed
        // lookup here throws out of compareObject instead of being logged.
        String sLeftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String sRightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	try {
            logger.debug( "****** compareObject called for this object " + sLeftActualClassName + " of guid " + 
		thisOriginalObject.getGuid() + "  and that object " + sRightActualClassName + 
		" of guid " + thatOriginalObject.getGuid());
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}

	// A pair already in the compared map returns an empty result for the same two originals; this
	// stops endless recursion when object graphs refer back to each other. The cast of o to
	// PrintServiceCompare here throws ClassCastException for any other compare type, unlike the
	// guarded cast below.
	if(compared.get(this, o) != null) {
	    logger.debug( "this " + this + " and o " + o + " have been compared already");
	    return new ObjectCompareResults(getOriginalObject(), ((PrintServiceCompare)o).getOriginalObject());
	}

	// The inherited fields are compared first, and the PrintService-specific results below are
	// nested into that same result object, so a non-PrintService peer still gets the base
	// comparison.
	ObjectCompareResults results = super.compareObject(o, includeDynamic,deep,compared);
        PrintServiceCompare obj = null;
        try
	{
            obj = (PrintServiceCompare)o;
        } catch (Exception ex)
	{
            // A peer that is not a PrintServiceCompare gets only the base-class results; none of
            // the PrintService fields below are compared.
            return results;
        }
	try {
	    // compare noSpaceAfterFF
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasNoSpaceAfterFF();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasNoSpaceAfterFF();
	    // Each property follows the same four-way rule: neither side set is ignored, only that
	    // side set is recorded as (null, value), only this side set as (value, null), and both set
	    // is recorded only when the values differ. Each block has its own try, so a failure on one
	    // property is logged and the rest are still compared.
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("noSpaceAfterFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getNoSpaceAfterFF())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("noSpaceAfterFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getNoSpaceAfterFF()), null));
	    } else if(((PrintService)getOriginalObject()).getNoSpaceAfterFF() != ((PrintService)obj.getOriginalObject()).getNoSpaceAfterFF() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "noSpaceAfterFF");
		results.addNestedResults("noSpaceAfterFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getNoSpaceAfterFF(), ((PrintService)obj.getOriginalObject()).getNoSpaceAfterFF()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare useProportionalFontChange
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasUseProportionalFontChange();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasUseProportionalFontChange();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("useProportionalFontChange",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getUseProportionalFontChange())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("useProportionalFontChange",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getUseProportionalFontChange()), null));
	    } else if(((PrintService)getOriginalObject()).getUseProportionalFontChange() != ((PrintService)obj.getOriginalObject()).getUseProportionalFontChange() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "useProportionalFontChange");
		results.addNestedResults("useProportionalFontChange",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getUseProportionalFontChange(), ((PrintService)obj.getOriginalObject()).getUseProportionalFontChange()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare activationRetryLimit
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasActivationRetryLimit();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasActivationRetryLimit();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("activationRetryLimit",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getActivationRetryLimit())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("activationRetryLimit",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getActivationRetryLimit()), null));
	    } else if(((PrintService)getOriginalObject()).getActivationRetryLimit() != ((PrintService)obj.getOriginalObject()).getActivationRetryLimit() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "activationRetryLimit");
		results.addNestedResults("activationRetryLimit",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getActivationRetryLimit(), ((PrintService)obj.getOriginalObject()).getActivationRetryLimit()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare activationRetryInterval
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasActivationRetryInterval();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasActivationRetryInterval();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("activationRetryInterval",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getActivationRetryInterval())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("activationRetryInterval",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getActivationRetryInterval()), null));
	    } else if(((PrintService)getOriginalObject()).getActivationRetryInterval() != ((PrintService)obj.getOriginalObject()).getActivationRetryInterval() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "activationRetryInterval");
		results.addNestedResults("activationRetryInterval",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getActivationRetryInterval(), ((PrintService)obj.getOriginalObject()).getActivationRetryInterval()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare delayPrintStart
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasDelayPrintStart();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasDelayPrintStart();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("delayPrintStart",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getDelayPrintStart())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("delayPrintStart",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getDelayPrintStart()), null));
	    } else if(((PrintService)getOriginalObject()).getDelayPrintStart() != ((PrintService)obj.getOriginalObject()).getDelayPrintStart() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "delayPrintStart");
		results.addNestedResults("delayPrintStart",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getDelayPrintStart(), ((PrintService)obj.getOriginalObject()).getDelayPrintStart()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare useFixedTabs
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasUseFixedTabs();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasUseFixedTabs();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("useFixedTabs",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getUseFixedTabs())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("useFixedTabs",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getUseFixedTabs()), null));
	    } else if(((PrintService)getOriginalObject()).getUseFixedTabs() != ((PrintService)obj.getOriginalObject()).getUseFixedTabs() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "useFixedTabs");
		results.addNestedResults("useFixedTabs",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getUseFixedTabs(), ((PrintService)obj.getOriginalObject()).getUseFixedTabs()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare noEventLogOnSkippingTransparentSection
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasNoEventLogOnSkippingTransparentSection();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasNoEventLogOnSkippingTransparentSection();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("noEventLogOnSkippingTransparentSection",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getNoEventLogOnSkippingTransparentSection())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("noEventLogOnSkippingTransparentSection",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getNoEventLogOnSkippingTransparentSection()), null));
	    } else if(((PrintService)getOriginalObject()).getNoEventLogOnSkippingTransparentSection() != ((PrintService)obj.getOriginalObject()).getNoEventLogOnSkippingTransparentSection() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "noEventLogOnSkippingTransparentSection");
		results.addNestedResults("noEventLogOnSkippingTransparentSection",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getNoEventLogOnSkippingTransparentSection(), ((PrintService)obj.getOriginalObject()).getNoEventLogOnSkippingTransparentSection()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare doAllFF
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasDoAllFF();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasDoAllFF();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("doAllFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getDoAllFF())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("doAllFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getDoAllFF()), null));
	    } else if(((PrintService)getOriginalObject()).getDoAllFF() != ((PrintService)obj.getOriginalObject()).getDoAllFF() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "doAllFF");
		results.addNestedResults("doAllFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getDoAllFF(), ((PrintService)obj.getOriginalObject()).getDoAllFF()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare alwaysDoNL
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasAlwaysDoNL();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasAlwaysDoNL();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("alwaysDoNL",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getAlwaysDoNL())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("alwaysDoNL",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getAlwaysDoNL()), null));
	    } else if(((PrintService)getOriginalObject()).getAlwaysDoNL() != ((PrintService)obj.getOriginalObject()).getAlwaysDoNL() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "alwaysDoNL");
		results.addNestedResults("alwaysDoNL",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getAlwaysDoNL(), ((PrintService)obj.getOriginalObject()).getAlwaysDoNL()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare ignoreCharsUnder3F
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasIgnoreCharsUnder3F();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasIgnoreCharsUnder3F();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("ignoreCharsUnder3F",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getIgnoreCharsUnder3F())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("ignoreCharsUnder3F",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getIgnoreCharsUnder3F()), null));
	    } else if(((PrintService)getOriginalObject()).getIgnoreCharsUnder3F() != ((PrintService)obj.getOriginalObject()).getIgnoreCharsUnder3F() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "ignoreCharsUnder3F");
		results.addNestedResults("ignoreCharsUnder3F",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getIgnoreCharsUnder3F(), ((PrintService)obj.getOriginalObject()).getIgnoreCharsUnder3F()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
	try {
	    // compare flushFinalFF
	    boolean thisHasProperty = ((PrintService)getOriginalObject()).hasFlushFinalFF();
	    boolean thatHasProperty = ((PrintService)obj.getOriginalObject()).hasFlushFinalFF();
	    if(!thisHasProperty && !thatHasProperty) {
		// Neither has it; ignore
	    } else  if(!thisHasProperty) {
		// that defines it; this does not: Add new property
		results.addNestedResults("flushFinalFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(null, (((PrintService)obj.getOriginalObject()).getFlushFinalFF())));
	    } else if(!thatHasProperty) {
		// this defines it; that does not: Delete nested property
		results.addNestedResults("flushFinalFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults((((PrintService)getOriginalObject()).getFlushFinalFF()), null));
	    } else if(((PrintService)getOriginalObject()).getFlushFinalFF() != ((PrintService)obj.getOriginalObject()).getFlushFinalFF() )  {
		logger.debug( "com.seldelor.comparison.topology.app.his.PrintServiceCompare" + " - Diff = " + "flushFinalFF");
		results.addNestedResults("flushFinalFF",
			    "com.seldelor.platform.model.topology.app.his.PrintService",
			    new PrimitiveCompareResults(((PrintService)getOriginalObject()).getFlushFinalFF(), ((PrintService)obj.getOriginalObject()).getFlushFinalFF()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}

        return results;
    }

}
