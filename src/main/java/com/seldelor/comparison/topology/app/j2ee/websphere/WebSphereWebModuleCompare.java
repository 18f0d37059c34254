/*
 * Compares two WebSphere web-module model objects and collects their differences into a nested
 * ObjectCompareResults tree. Each instance wraps one module as its original object, and
 * compareObject starts from the results its parent WebModuleCompare produces. It then adds entries
 * for URI, alternateDD, classloaderMode and deployed, for the webContainers array, and for the
 * virtualHost and node references. Containers are paired through
 * WebSphereWebContainerCompare.similarObject, while referenced objects get a compare class found
 * by name through reflection and are compared recursively. One TwoDimensionalMap is handed to
 * every nested compareObject call, so a pair already recorded in it is answered without being
 * compared again.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Equality, hashing and toString all key on the guid of the wrapped model object, so two wrappers
 * around objects with the same guid behave as one key in hashed collections.
 */
public class  WebSphereWebModuleCompare extends WebModuleCompare {
    /**
     * Shared by all instances; errors caught inside compareObject and similarObject are reported
     * here instead of being thrown.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereWebModuleCompare.class);

  //*************************************************************
  // Constructors
  //*************************************************************

  private WebSphereWebModule originalObject = null;

  /**
   * Every class name passed to getCompareClassNameGivenClass must start with this prefix, because
   * its length decides how many characters are cut off.
   */
  protected static final String MODEL_PKG="com.seldelor.platform.model";
  /**
   * Put in place of MODEL_PKG when a compare class name is built.
   */
  protected static final String COMPARE_PKG="com.seldelor.comparison";

  /**
   * Constructor for WebSphereWebModuleCompare.
   * @param originalObject
   */
  public WebSphereWebModuleCompare(WebSphereWebModule originalObject) {
    super();
    this.originalObject = originalObject;
  }

  /**
   * Constructor for WebSphereWebModuleCompare.
   */
  public WebSphereWebModuleCompare() {
    // Leaves the original object null. setOriginalObject must be called before equals,
    // similarObject or compareObject reads it. A no-arg constructor like this is what lets
    // Class.newInstance create compare objects, as compareObject does for referenced objects.
    super();
  }

  /**
   * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
   */
  public void setOriginalObject(ModelObject mo) {
    // Any model object that is not a WebSphereWebModule makes this cast throw ClassCastException.
    this.originalObject = (WebSphereWebModule) mo;
  }

  /**
   * @see com.seldelor.comparison.ICompare#getOriginalObject()
   */
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

   /**
    * Picks the compare class for a referenced object. When both sides report the same model
    * interface through InterfaceIntrospector, that interface's compare class is used; otherwise
    * the declared property type in propName is used, so both sides still share one comparer. For
    * example, two WebSphereNode values give
    * com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare.
    */
   private String getCompareClassName(Object left, Object right, String propName){
       String compareClassName=null;

       String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();

       // Both fallback branches use propName, so mismatched or unnamed interfaces never produce
       // two different compare classes.
       if (leftActualClassName!=null && rightActualClassName!=null){
           if (leftActualClassName.equals(rightActualClassName)){
               compareClassName=getCompareClassNameGivenClass(leftActualClassName);
           }
           else{
               compareClassName=getCompareClassNameGivenClass(propName);
           }
       }
       else {
           compareClassName=getCompareClassNameGivenClass(propName);
       }

       return compareClassName;
   }

   private String getCompareClassNameGivenClass(String cls){
       // Swaps the model package prefix for the comparison package and appends "Compare". For
       // example, com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode becomes
       // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare. The input must
       // start with MODEL_PKG, or the substring cuts the wrong characters.
       return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
   }

   /*
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object o) {
       // Any ICompare whose original has the same guid counts as equal, whatever its concrete
       // class. A non-ICompare argument, a null original, or a null guid on this side throws
       // inside the try, and the method returns false.
       try {
           ICompare thatObj = (ICompare) o;

           ModelObject thisOrig = getOriginalObject();
           ModelObject thatOrig = thatObj.getOriginalObject();

           return thisOrig.getGuid().equals(thatOrig.getGuid());
       }
       catch (Exception e) {
           return false;
       }
   }


  	/**
  	  * @see java.lang.Object#hashCode()
  	  */
  	public int hashCode() {
  	    	// Hashes the same guid that equals compares, keeping the two consistent. It falls back
  	    	// to the superclass hash when the original or its guid is missing.
  	    	try {
  	  	    ModelObject thisOrig = getOriginalObject();

  	    	return thisOrig.getGuid().hashCode();
  	    	}
  	    	catch (Exception e) {
  	    		return super.hashCode();
  	    	}
  	}


  	/**
  	  * @see java.lang.Object#toString()
  	  */
  	public String toString() {
  		// Produces text such as the full class name followed by " of guid:" and the guid. If the
  		// original is null, the superclass form is used instead.
  		try {
  	    	return this.getClass().getName() +
  	    	" of guid:" +
  	    	this.getOriginalObject().getGuid();
  		}
  		catch (Exception e) {
  			return super.toString();
  		}
  	}

  /**
   * Two web modules are similar when both have a name and the names are equal.
   */
  public boolean similarObject(WebSphereWebModuleCompare obj) {
  	// A null argument is never similar.
  	if (obj==null) {
  		return false;
  	}
  	boolean notSimilar=false;

  	if (!notSimilar) {
  		try {
  			Object left=null;
  			Object right=null;

  			if (((WebSphereWebModule)getOriginalObject()).hasName()) {
  				left=((WebSphereWebModule)getOriginalObject()).getName();
  			}
  			if (((WebSphereWebModule)obj.getOriginalObject()).hasName()) {
  				right=((WebSphereWebModule)obj.getOriginalObject()).getName();
  			}
  			// A missing name on either side counts as not similar, so two modules that both lack a
  			// name never match.
  			if ((left!=null) && (right!=null)) {
  				if (!left.equals(right)) {
  					notSimilar=true;
  				}
  			}
  			else {
  				notSimilar=true;
  			}
  		}
  		catch (Exception e) {
  			logger.error(e.toString(), e);
  		}
  	}

  	if (!notSimilar) {
  		return true;
  	}
  	else {
  		return false;
  	}
  }

  /**
   * Entry point for a top-level comparison; it starts with an empty pair map.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      TwoDimensionalMap refMap = new TwoDimensionalMap();
      return compareObject(o,includeDynamic,includeDeep,refMap);
  } 

  /**
   * Builds the full difference tree for this module against o. Each attribute adds a nested entry
   * only when the two sides differ, so identical modules add nothing beyond the superclass
   * results.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
        logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() + "  and " +
         "that object "+rightActualClassName+" of guid "+ thatOriginalObject.getGuid());
    } catch (Exception e){
        logger.error(e.toString(), e);
    }

    // If refMap already holds an entry for this pair, the comparison is cut short and a results
    // object carrying only the two originals is returned. This method only reads refMap and never
    // adds to it.
    Object prev = refMap.get(this, o);
    if (prev != null) {
       logger.debug("this "+this + " and o "+ o + " have been compared already");
       return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereWebModuleCompare)o).getOriginalObject());
    } else {

  	// The inherited web-module fields are compared first; every later step adds to this same
  	// results object.
  	ObjectCompareResults	results=super.compareObject(o, includeDynamic, includeDeep, refMap);
  	WebSphereWebModuleCompare  obj;

  	// If o is not a WebSphereWebModuleCompare, only the inherited results come back.
  	try {
  		obj=(WebSphereWebModuleCompare)o;
  	}
  	catch (Exception e) {

  		return results;
  	}

    

  	// Each attribute sits in its own try, so a failure is logged and the remaining attributes are
  	// still compared.
  	try {
	  Object left=null;
	  Object right=null;

	  if (((WebSphereWebModule)getOriginalObject()).hasURI()) {
	    left=((WebSphereWebModule)getOriginalObject()).getURI();
	  }
	  if (((WebSphereWebModule)obj.getOriginalObject()).hasURI()) {
	    right=((WebSphereWebModule)obj.getOriginalObject()).getURI();
	  }
	  // For example, left "/app" with right absent records ("/app", null), and left "/a" with
	  // right "/b" records both values. Equal values, or both sides absent, record nothing.
	  if ((left!=null) || (right!=null)) {
	    if (left==null) {
	      results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(null, right));
	    }
	    else if (right==null) {
	      results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(left, null));
	    }
	    else if (!left.equals(right)){
	      logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = URI");
	      results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(left, right));
	    }
	  }
	}
	catch (Exception e) {
	    logger.error(e.toString(), e);
	   }

    

  	// Follows the same presence and equality rules as URI.
  	try {
	  Object left=null;
	  Object right=null;

	  if (((WebSphereWebModule)getOriginalObject()).hasAlternateDD()) {
	    left=((WebSphereWebModule)getOriginalObject()).getAlternateDD();
	  }
	  if (((WebSphereWebModule)obj.getOriginalObject()).hasAlternateDD()) {
	    right=((WebSphereWebModule)obj.getOriginalObject()).getAlternateDD();
	  }
	  if ((left!=null) || (right!=null)) {
	    if (left==null) {
	      results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(null, right));
	    }
	    else if (right==null) {
	      results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(left, null));
	    }
	    else if (!left.equals(right)){
	      logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = alternateDD");
	      results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(left, right));
	    }
	  }
	}
	catch (Exception e) {
	    logger.error(e.toString(), e);
	   }

    
    // Collects the container differences into one ArrayCompareResults, which is attached only if
    // it ends up non-empty.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    try {
      if (((WebSphereWebModule)getOriginalObject()).hasWebContainers()) {
        leftArray = ((WebSphereWebModule)getOriginalObject()).getWebContainers();
      }
    if (((WebSphereWebModule)obj.getOriginalObject()).hasWebContainers()){
      rightArray = ((WebSphereWebModule)obj.getOriginalObject()).getWebContainers();
    }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
    // Skipped when both arrays are absent or empty.
    if (((leftArray!=null)&&(leftArray.length!=0)) || ((rightArray!=null)&&(rightArray.length!=0))) {
      if (leftArray != null){
         // First pass. For example, with left [A, B] and right [B2, C], where B is similar to B2,
         // A is recorded as left-only and B is compared against B2.
         for (int li=0;li<leftArray.length;li++) {
           WebSphereWebContainerCompare compareLeft = new WebSphereWebContainerCompare((WebSphereWebContainer)leftArray[li]);
           boolean matchFound=false;

           if (rightArray!=null) {
             for (int ri=0;ri<rightArray.length;ri++) {
               WebSphereWebContainerCompare compareRight = new WebSphereWebContainerCompare((WebSphereWebContainer)rightArray[ri]);

               // The first similar right element wins, and the loop stops there. Two left elements
               // may both match the same right element.
               if (compareLeft.similarObject(compareRight)) {
            	 logger.debug("****** calling compareObject for attribute webContainers");
                 ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                 // A matched pair is recorded only when its own comparison found differences.
                 if (!r.isEmpty()) {
                   arrayCmp.addNestedResultsMatch(r);
                 }
                 matchFound=true;
                 break;
               }
             }
           }
           if (!matchFound) {
             logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = webContainers, left missing");
             arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
           }
         }
       }
       // Second pass, which only finds right-only elements such as C above. It does not compare
       // matched pairs again, so no pair is added twice.
       if (rightArray != null) {
              for (int ri=0;ri<rightArray.length;ri++) {
                WebSphereWebContainerCompare compareRight = new WebSphereWebContainerCompare((WebSphereWebContainer)rightArray[ri]);
                boolean matchFound=false;

                if (leftArray!=null) {
                  for (int li=0;li<leftArray.length;li++) {
                    WebSphereWebContainerCompare compareLeft = new WebSphereWebContainerCompare((WebSphereWebContainer)leftArray[li]);
                    if (compareRight.similarObject(compareLeft)) {
                      matchFound=true;
                      break;
                    }
                  }
                }
                if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = webContainers, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
            }
       }
       // The array entry is added under webContainers only when a match, left-only or right-only
       // entry was collected.
       if (!arrayCmp.isEmpty()) {
         results.addNestedResults("webContainers", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", arrayCmp);
       }
    

  	try {
	  // deployed is a primitive, so presence comes from hasDeployed. Values are compared only when
	  // both sides have it; for example, left true and right absent records (TRUE, null).
	  boolean left=((WebSphereWebModule)getOriginalObject()).hasDeployed();
	  boolean right=((WebSphereWebModule)obj.getOriginalObject()).hasDeployed();
	  if ((left!=false) || (right!=false)) {
	    if ((left==false) && (right!=false)) {
	      results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(((WebSphereWebModule)obj.getOriginalObject()).getDeployed())));
	    }
	    else if ((left!=false) && (right==false)) {
	      results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereWebModule)getOriginalObject()).getDeployed()), null));
	    }
	    else if (((WebSphereWebModule)getOriginalObject()).getDeployed()!=((WebSphereWebModule)obj.getOriginalObject()).getDeployed()){
	      logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = deployed");
	      results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereWebModule)getOriginalObject()).getDeployed()), Boolean.valueOf(((WebSphereWebModule)obj.getOriginalObject()).getDeployed())));
	    }
	  }
	}
	catch (Exception e) {
	  logger.error(e.toString(), e);
	}

    

  	try {
	  Object left=null;
	  Object right=null;

	  if (((WebSphereWebModule)getOriginalObject()).hasVirtualHost()) {
	    left=((WebSphereWebModule)getOriginalObject()).getVirtualHost();
	  }
	  if (((WebSphereWebModule)obj.getOriginalObject()).hasVirtualHost()) {
	    right=((WebSphereWebModule)obj.getOriginalObject()).getVirtualHost();
	  }
      // A reference on only one side is recorded as an ObjectCompareResults with null on the other
      // side.
      if ((left==null)&&(right!=null)) {
	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = virtualHost");
        results.addNestedResults("virtualHost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new ObjectCompareResults(null, right));
       }
      else if ((left!=null)&&(right==null)) {
	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = virtualHost");
        results.addNestedResults("virtualHost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new ObjectCompareResults(left, null));
       }
      else if ((left!=null)||(right!=null)) {
          String ccName=getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost");
          ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject)left);
          ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute virtualHost");
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
          if (!r.isEmpty()) {
        	  results.addNestedResults("virtualHost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", r);
          }
       }
	}
	catch (Exception e) {
	  logger.error(e.toString(), e);
	}

    

  	// Node references follow the same rules as virtualHost, with WebSphereNode as the fallback
  	// type.
  	try {
	  Object left=null;
	  Object right=null;

	  if (((WebSphereWebModule)getOriginalObject()).hasNode()) {
	    left=((WebSphereWebModule)getOriginalObject()).getNode();
	  }
	  if (((WebSphereWebModule)obj.getOriginalObject()).hasNode()) {
	    right=((WebSphereWebModule)obj.getOriginalObject()).getNode();
	  }
      if ((left==null)&&(right!=null)) {
	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = node");
        results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new ObjectCompareResults(null, right));
       }
      else if ((left!=null)&&(right==null)) {
	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = node");
        results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new ObjectCompareResults(left, null));
       }
      else if ((left!=null)||(right!=null)) {
          String ccName=getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");
          ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject)left);
          ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute node");
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
          if (!r.isEmpty()) {
        	  results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", r);
          }
       }
	}
	catch (Exception e) {
	  logger.error(e.toString(), e);
	}

    

  	// Follows the same presence and equality rules as URI.
  	try {
	  Object left=null;
	  Object right=null;

	  if (((WebSphereWebModule)getOriginalObject()).hasClassloaderMode()) {
	    left=((WebSphereWebModule)getOriginalObject()).getClassloaderMode();
	  }
	  if (((WebSphereWebModule)obj.getOriginalObject()).hasClassloaderMode()) {
	    right=((WebSphereWebModule)obj.getOriginalObject()).getClassloaderMode();
	  }
	  if ((left!=null) || (right!=null)) {
	    if (left==null) {
	      results.addNestedResults("classloaderMode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(null, right));
	    }
	    else if (right==null) {
	      results.addNestedResults("classloaderMode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(left, null));
	    }
	    else if (!left.equals(right)){
	      logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebModuleCompare - Diff = classloaderMode");
	      results.addNestedResults("classloaderMode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new PrimitiveCompareResults(left, right));
	    }
	  }
	}
	catch (Exception e) {
	    logger.error(e.toString(), e);
	   }

    

  	// Holds the superclass results plus every entry added above.
  	return results;
    }
  }
}
