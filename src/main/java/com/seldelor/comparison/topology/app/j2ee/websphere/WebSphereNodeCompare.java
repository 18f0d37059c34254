/*
 * Compares two WebSphereNode model objects and builds a tree of their differences. Each instance
 * wraps one node. similarObject decides whether two wrapped nodes stand for the same entity, which
 * is how nodes are paired when they sit in arrays. compareObject walks the node's attributes and
 * adds a nested result for each attribute whose values differ: scalar values become
 * PrimitiveCompareResults, single nested objects go to a compare class loaded by name through
 * reflection, and arrays are paired element by element with each element type's similarObject. A
 * TwoDimensionalMap handed to every nested compareObject call records the pairs already compared,
 * and equals and hashCode rest on the wrapped node's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereNodeCompare extends ICompare {

    /**
     * Shared by all instances. The compare paths log each caught exception here at error level and
     * carry on, so a failing getter costs one attribute entry rather than the whole result.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereNodeCompare.class);
    
    /**
     * The node this instance stands for, set by the one-argument constructor or by
     * setOriginalObject. It stays null after the no-argument constructor until the setter runs,
     * and the compare and identity methods read it back through getOriginalObject.
     */
    private WebSphereNode originalObject = null;
                                                                          
    /**
     * Package prefix of model interfaces; getCompareClassNameGivenClass strips exactly this many
     * leading characters from a model interface name before adding the compare prefix.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix that replaces MODEL_PKG when deriving the name of the compare class to load
     * by reflection for a nested attribute.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
        
	/**
	 * Wraps the given node directly, the same way this class's own array comparisons wrap each
	 * server, variable or library before pairing them.
	 */
	public WebSphereNodeCompare(WebSphereNode o) {
		originalObject = o;
	}
                   
	/**
	 * Leaves originalObject null, so setOriginalObject must run before any compare or identity
	 * method can give a useful answer. compareObject creates nested compare classes the same way:
	 * no-argument constructor first, then the setter.
	 */
	public WebSphereNodeCompare() {
			//empty constructor 
	}
 
    /**
     * Accepts any ModelObject but casts it to WebSphereNode, so a model object of another type
     * throws ClassCastException here instead of being stored.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereNode)mo;
    }

    /**
     * Returns the wrapped node typed as ModelObject; similarObject and compareObject cast it back
     * to WebSphereNode at every use.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class for a pair of nested attribute values. When both values report the
     * same model interface, that interface decides, so two values of a more specific subtype are
     * compared by the subtype's compare class. When the interfaces differ, propName, the
     * attribute's declared model type, is used so that both sides go through one common class.
     * compareObject calls this only after checking that both values are non-null.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	//if the classes of the two objects are the same, use that class
    	//otherwise use the property class
    	String compareClassName = null;
    	
    	// Each value's model interface is looked up at run time, so the choice follows the actual
    	// objects rather than only the attribute's declared type.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if (leftActualClassName != null && rightActualClassName != null) {
    		//both not null.
    		if (leftActualClassName.equals(rightActualClassName)) {
    			//both same class - use that class
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		} else {
    			//use property class
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	} else {
    		//use property class
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	return compareClassName;
    }
    
    /**
     * Maps a model interface name to its compare class name. The MODEL_PKG prefix is swapped for
     * COMPARE_PKG and "Compare" is appended. For example,
     * "com.seldelor.platform.model.topology.net.BindAddress" becomes
     * "com.seldelor.comparison.topology.net.BindAddressCompare". The argument must start with
     * MODEL_PKG, or the result is wrong.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	// MODEL_PKG is 27 characters long, so the substring starts at the dot that follows the
    	// prefix, and that dot joins the remainder onto COMPARE_PKG.
    	int pkgClassLength = MODEL_PKG.length();
    	return COMPARE_PKG+cls.substring(pkgClassLength)+"Compare";
    }
    
    /**
     * Two compare objects are equal when their wrapped nodes share a guid, whatever their concrete
     * ICompare subclass. A null or non-ICompare argument, a missing node on either side or a null
     * guid on this side throws inside the try and is reported as false.
     */
    public boolean equals(Object o) {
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
     * Hashes the same guid that equals compares, so instances that are equal land in the same
     * bucket. Without a node or guid the exception is caught and the superclass hash is used.
     */
    public int hashCode() {
     	try {
    		ModelObject thisOrig = getOriginalObject();
    		return thisOrig.getGuid().hashCode(); 
    	}
    	catch (Exception e) {
    		return super.hashCode();
    	}
    }
       
    /**
     * Used by the debug line that reports an already-compared pair; without a node or guid it
     * falls back to the superclass text.
     */
    public String toString() {
     	try {
    		return this.getClass().getName()+ " of guid:" + getOriginalObject().getGuid(); 
    	}
    	catch (Exception e) {
    		return super.toString();
    	}
    }
	
    /**
     * Decides whether two nodes stand for the same entity. Three tests run in order and the first
     * to pass returns true: similar primary bind addresses; equal names together with similar
     * cells; equal managed system names. A side that lacks the attribute fails that test, so two
     * nodes that have none of these attributes come out not similar. A caught exception is logged
     * and leaves the flag with the value it had before.
     */
    public boolean similarObject(WebSphereNodeCompare obj) {
        if (obj == null) { return false; }
    	boolean notSimilar = false;
    	//check bindAddress
    	if (!notSimilar) {
    	  try { 
            Object left = null;
            Object right = null;
            // Both sides must have a primary SAP for this test to pass. The values read here only
            // test for presence; the comparison below reads each address again into a new
            // BindAddressCompare.
            if (((WebSphereNode)this.getOriginalObject()).hasPrimarySAP())
              left = ((WebSphereNode)this.getOriginalObject()).getPrimarySAP();
            if (((WebSphereNode)obj.getOriginalObject()).hasPrimarySAP())
              right = ((WebSphereNode)obj.getOriginalObject()).getPrimarySAP();
            if (left != null && right != null) {
    	      // BindAddressCompare.similarObject decides what counts as the same address, not
    	      // equals on the address objects themselves.
    	      if (!(new BindAddressCompare(((WebSphereNode)this.getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((WebSphereNode)obj.getOriginalObject()).getPrimarySAP()))) {
    		    notSimilar = true;
    	      }
            } else {
    	      notSimilar = true;
            }
          } catch (Exception e) {
    	    logger.error(e.toString(), e);
          }
        }
    	// The first test is enough on its own: nodes with similar bind addresses are similar even
    	// when their names or cells differ.
    	if (!notSimilar) {  
    		return true;       
    	} 
    	// Reset so that the name and cell tests below are judged on their own, regardless of the
    	// bind address failure.
    	notSimilar = false;
    	//check name
    	if (!notSimilar) {
    	  try { 
            Object left = null;
            Object right = null;
            if (((WebSphereNode)this.getOriginalObject()).hasName())
              left = ((WebSphereNode)this.getOriginalObject()).getName();
            if (((WebSphereNode)obj.getOriginalObject()).hasName())
              right = ((WebSphereNode)obj.getOriginalObject()).getName();
            if (left != null && right != null) {
    	      // Names must be equal by equals; there is no partial or loose match.
    	      if (!left.equals(right)) {
    	    	notSimilar = true;
    	      }
            } else {
    	      notSimilar = true;
            }
          } catch (Exception e) {
    	    logger.error(e.toString(), e);
          }
        }
    	//check cell
    	if (!notSimilar) {
    	  try { 
            Object left = null;
            Object right = null;
            if (((WebSphereNode)this.getOriginalObject()).hasCell())
              left = ((WebSphereNode)this.getOriginalObject()).getCell();
            if (((WebSphereNode)obj.getOriginalObject()).hasCell())
              right = ((WebSphereNode)obj.getOriginalObject()).getCell();
            if (left != null && right != null) {
    	      // WebSphereCellCompare.similarObject judges the cells, so two nodes named alike in
    	      // dissimilar cells fail this group.
    	      if (!(new WebSphereCellCompare(((WebSphereNode)this.getOriginalObject()).getCell())).similarObject(new WebSphereCellCompare(((WebSphereNode)obj.getOriginalObject()).getCell()))) {
    		    notSimilar = true;
    	      }
            } else {
    	      notSimilar = true;
            }
          } catch (Exception e) {
    	    logger.error(e.toString(), e);
          }
        }
    	// Example: nodes with different bind addresses, the same name on both and similar cells
    	// return true here and never reach the managed system name test.
    	if (!notSimilar) {  
    		return true;       
    	} 
    	// Reset again so that the last test depends only on the managed system name.
    	notSimilar = false;
    	//check managedSystemName
    	if (!notSimilar) {
    	  try { 
            Object left = null;
            Object right = null;
            if (((WebSphereNode)this.getOriginalObject()).hasManagedSystemName())
              left = ((WebSphereNode)this.getOriginalObject()).getManagedSystemName();
            if (((WebSphereNode)obj.getOriginalObject()).hasManagedSystemName())
              right = ((WebSphereNode)obj.getOriginalObject()).getManagedSystemName();
            // Last fallback: equal managed system names alone make the nodes similar, whatever
            // their names and cells.
            if (left != null && right != null) {
    	      if (!left.equals(right)) {
    	    	notSimilar = true;
    	      }
            } else {
    	      notSimilar = true;
            }
          } catch (Exception e) {
    	    logger.error(e.toString(), e);
          }
        }
    	if (!notSimilar) {  
    		return true;       
    	} 
    	// Reached only when all three test groups have failed.
    	return false;
    }

    /**
     * Starts a top-level comparison with an empty map of visited pairs; nested calls use the
     * four-argument form so that the whole tree shares one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Builds the difference tree between this node and the node wrapped by o. Each scalar and
     * single-object block has its own try, so a failure while reading one attribute is logged and
     * the remaining attributes are still compared; in array blocks only the reading of the two
     * arrays is guarded. Entries are added only for differences, so an empty result means no
     * difference was found. includeDeep also turns on the resources comparison, and includeDynamic
     * is only passed on to nested compares.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	    // Model type recorded with every nested entry, naming the class that owns the attribute.
	    final String fqModelName = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode";
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
    	// The interface names are used only in the debug line below.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	try {
    	// Kept inside a try so that a failure while building this log text is logged and the
    	// comparison still goes ahead.
    	logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+
                thisOriginalObject.getGuid()+"  and that object "+
            rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	// If this pair is already in refMap, an empty result for the same two nodes is returned at
    	// once. This is what stops a chain of nested attributes that leads back to this pair from
    	// descending into it again.
    	if (refMap.get(this, o) != null) {
    		logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereNodeCompare)o).getOriginalObject());
    	}
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), 
        		((WebSphereNodeCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared, so a nested compare that
        // reaches the same pair meets the guard above instead of descending again.
        refMap.put(this, o, results);
      	WebSphereNodeCompare obj = null;
        try {
           // Gives the attribute blocks typed access to the other side's node through
           // getOriginalObject.
           obj = (WebSphereNodeCompare)o;
        } catch (Exception ex) {
           return results;
        }

        {
        
        try {
           Object left = null;
           Object right = null;
           // Rule for plain attributes: an absent attribute reads as null. Both null adds nothing;
           // one-sided presence adds a PrimitiveCompareResults with null on the missing side; two
           // present values are added only when equals says they differ. For example, a console
           // context path present only on the right gives PrimitiveCompareResults(null,
           // rightPath).
           if (((WebSphereNode)this.getOriginalObject()).hasConsoleContextPath())
             left = ((WebSphereNode)this.getOriginalObject()).getConsoleContextPath();
           if (((WebSphereNode)obj.getOriginalObject()).hasConsoleContextPath())
             right = ((WebSphereNode)obj.getOriginalObject()).getConsoleContextPath();
           // When both sides lack consoleContextPath, no entry is made for it at all.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("consoleContextPath", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("consoleContextPath", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = consoleContextPath");
                results.addNestedResults("consoleContextPath", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
        {
        
        try {
           Object left = null;
           Object right = null;
           // primarySAP is a nested model object rather than a plain value, so a one-sided value
           // is recorded whole as an ObjectCompareResults, and two present values are compared
           // field by field through their own compare class.
           if (((WebSphereNode)this.getOriginalObject()).hasPrimarySAP())
             left = ((WebSphereNode)this.getOriginalObject()).getPrimarySAP();
           if (((WebSphereNode)obj.getOriginalObject()).hasPrimarySAP())
             right = ((WebSphereNode)obj.getOriginalObject()).getPrimarySAP();
           if (left == null && right != null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = primarySAP");
             results.addNestedResults("primarySAP", fqModelName, 
           		  new ObjectCompareResults(null, right));
           } else if (left != null && right == null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = primarySAP");
             results.addNestedResults("primarySAP", fqModelName, 
           		  new ObjectCompareResults(left, null));
           } else if (left != null || right != null) {
               
                // With two BindAddress values this resolves to
                // com.seldelor.comparison.topology.net.BindAddressCompare; with two values of one
                // shared subtype it resolves to that subtype's compare class instead.
                String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.BindAddress");
                // Each side gets its own compare instance from the no-argument constructor, after
                // which setOriginalObject binds the value. If no class of that name can be loaded,
                // the exception is caught below and primarySAP is left out of the results.
                ICompare leftCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute primarySAP");
                // The shared refMap and both flags go down with the call, so the nested comparison
                // keeps the same visited pairs and the same depth choices.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result means the two addresses matched, and nothing is added for
                // primarySAP.
                if (!r.isEmpty())
                  results.addNestedResults("primarySAP", fqModelName, r);
          }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        {
         // Array attributes are paired by similarity, not by position. Each left element is paired
         // with the first right element that similarObject accepts, and a pair is added as a match
         // only when its deep comparison finds differences. Elements without a partner on the
         // other side are added whole, the left-only ones during the first pass and the right-only
         // ones during the second.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         LogicalContentCompare compareLeft = null;
         LogicalContentCompare compareRight = null;

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
          if (((WebSphereNode)this.getOriginalObject()).hasConfigContents())
            leftArray = ((WebSphereNode)this.getOriginalObject()).getConfigContents();
          if (((WebSphereNode)obj.getOriginalObject()).hasConfigContents())
            rightArray = ((WebSphereNode)obj.getOriginalObject()).getConfigContents();
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // Nothing is recorded when both arrays are absent or empty; a null array and a zero-length
        // array are treated alike.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
          boolean matchFound = false;
          // First pass over the left elements. The inner loop stops at the first similar right
          // element, so a right element can be the partner of more than one left element, and
          // later right elements are not tried for that left element.
          if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
              // A fresh wrapper for each element; compareLeft keeps the current left element so
              // that an unmatched one can be reported after the inner loop ends.
              compareLeft = new LogicalContentCompare((LogicalContent)leftArray[li]);
              matchFound = false;
              if (rightArray != null) {
                for (int ri=0; ri < rightArray.length; ri++) {
                  compareRight = new LogicalContentCompare((LogicalContent)rightArray[ri]);
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute configContents");
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                      arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              // No similar right element exists, so this left element is recorded as present only
              // on the left.
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = configContents, left missing");

                arrayCmp.addNestedResultsLeft(
                   new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          // Second pass over the right elements. It only looks for right elements without any
          // partner; matched pairs were already compared deeply in the first pass, so no
          // compareObject call is made here.
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
              compareRight = new LogicalContentCompare((LogicalContent)rightArray[ri]);

              matchFound = false;
              if (leftArray != null) {
                for (int li=0; li < leftArray.length; li++) {
                  compareLeft = new LogicalContentCompare((LogicalContent)leftArray[li]);
                  // The similarity test runs from the right element's side here, so the two passes
                  // agree only as far as LogicalContentCompare.similarObject gives the same answer
                  // in both directions.
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              // Example: left [a, b] and right [a2, c], with only a similar to a2, gives a match
              // entry when a and a2 differ, b as left-only and c as right-only.
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = configContents, right missing");

                arrayCmp.addNestedResultsRight(
                   new ObjectCompareResults(null, compareRight.getOriginalObject())); 
              }
            }
          }
        }
        // configContents appears in the results only when at least one match, left-only or
        // right-only entry was collected.
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("configContents", fqModelName, arrayCmp);
        }       }

        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasName())
             left = ((WebSphereNode)this.getOriginalObject()).getName();
           if (((WebSphereNode)obj.getOriginalObject()).hasName())
             right = ((WebSphereNode)obj.getOriginalObject()).getName();
           // Unlike similarObject, which needs a name on both sides, a name present on only one
           // side here is simply a difference to record.
           if (left != null || right != null) {
              if (left == null) {
                results.addNestedResults("name", fqModelName, new PrimitiveCompareResults(null, right));
              } else if (right == null) {
                results.addNestedResults("name", fqModelName, new PrimitiveCompareResults(left, null));
              } else if (!left.equals(right)) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = name");

                results.addNestedResults("name", fqModelName, new PrimitiveCompareResults(left, right));
             }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        {
         // Servers are paired with WebSphereServerCompare.similarObject, and each similar pair is
         // compared deeply with the shared refMap, so a server whose attributes lead back to a
         // pair already visited stops at that pair's guard.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         WebSphereServerCompare compareLeft = null;
         WebSphereServerCompare compareRight = null;

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
          if (((WebSphereNode)this.getOriginalObject()).hasServers())
            leftArray = ((WebSphereNode)this.getOriginalObject()).getServers();
          if (((WebSphereNode)obj.getOriginalObject()).hasServers())
            rightArray = ((WebSphereNode)obj.getOriginalObject()).getServers();
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // With n left and m right servers, each pass makes up to n times m similarity checks, and
        // every wrapper is rebuilt inside the loops.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
              compareLeft = new WebSphereServerCompare((WebSphereServer)leftArray[li]);
              matchFound = false;
              if (rightArray != null) {
                for (int ri=0; ri < rightArray.length; ri++) {
                  compareRight = new WebSphereServerCompare((WebSphereServer)rightArray[ri]);
                  // Because pairing goes by similarity rather than index, two server arrays
                  // holding similar servers in a different order produce no entry from the
                  // ordering alone.
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute servers");
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                      arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              // This server has no similar counterpart among the right servers and is reported as
              // left-only.
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = servers, left missing");

                arrayCmp.addNestedResultsLeft(
                   new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
              compareRight = new WebSphereServerCompare((WebSphereServer)rightArray[ri]);

              matchFound = false;
              if (leftArray != null) {
                for (int li=0; li < leftArray.length; li++) {
                  compareLeft = new WebSphereServerCompare((WebSphereServer)leftArray[li]);
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              // This server has no similar counterpart among the left servers and is reported as
              // right-only.
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = servers, right missing");

                arrayCmp.addNestedResultsRight(
                   new ObjectCompareResults(null, compareRight.getOriginalObject())); 
              }
            }
          }
        }
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("servers", fqModelName, arrayCmp);
        }       }

        {
        
        try {
           Object left = null;
           Object right = null;
           // configFile follows the same nested-object rule as primarySAP: one-sided values are
           // recorded whole and two present values are compared by a compare class loaded by name.
           if (((WebSphereNode)this.getOriginalObject()).hasConfigFile())
             left = ((WebSphereNode)this.getOriginalObject()).getConfigFile();
           if (((WebSphereNode)obj.getOriginalObject()).hasConfigFile())
             right = ((WebSphereNode)obj.getOriginalObject()).getConfigFile();
           if (left == null && right != null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = configFile");
             results.addNestedResults("configFile", fqModelName, 
           		  new ObjectCompareResults(null, right));
           } else if (left != null && right == null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = configFile");
             results.addNestedResults("configFile", fqModelName, 
           		  new ObjectCompareResults(left, null));
           } else if (left != null || right != null) {
               
                // With two plain ConfigFile values this yields
                // com.seldelor.comparison.topology.app.ConfigFileCompare; values of differing
                // model interfaces fall back to that same class.
                String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.ConfigFile");
                ICompare leftCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute configFile");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                  results.addNestedResults("configFile", fqModelName, r);
          }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasRootDirectory())
             left = ((WebSphereNode)this.getOriginalObject()).getRootDirectory();
           if (((WebSphereNode)obj.getOriginalObject()).hasRootDirectory())
             right = ((WebSphereNode)obj.getOriginalObject()).getRootDirectory();
           // rootDirectory is compared as a plain value with equals, not through a compare class,
           // so any inequality is reported as a single rootDirectory entry.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("rootDirectory", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("rootDirectory", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = rootDirectory");
                results.addNestedResults("rootDirectory", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasNodeAgent())
             left = ((WebSphereNode)this.getOriginalObject()).getNodeAgent();
           if (((WebSphereNode)obj.getOriginalObject()).hasNodeAgent())
             right = ((WebSphereNode)obj.getOriginalObject()).getNodeAgent();
           if (left == null && right != null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = nodeAgent");
             results.addNestedResults("nodeAgent", fqModelName, 
           		  new ObjectCompareResults(null, right));
           } else if (left != null && right == null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = nodeAgent");
             results.addNestedResults("nodeAgent", fqModelName, 
           		  new ObjectCompareResults(left, null));
           } else if (left != null || right != null) {
               
                // Two WebSphereNodeAgent values map to
                // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeAgentCompare,
                // which must be loadable at run time for this entry to appear.
                String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent");
                ICompare leftCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute nodeAgent");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                  results.addNestedResults("nodeAgent", fqModelName, r);
          }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        {
         // Variables are paired by WebSphereVariableCompare.similarObject, so a variable that has
         // no similar partner on the other side shows up once as left-only and, if its counterpart
         // exists, once more as right-only.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         WebSphereVariableCompare compareLeft = null;
         WebSphereVariableCompare compareRight = null;

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
          if (((WebSphereNode)this.getOriginalObject()).hasVariables())
            leftArray = ((WebSphereNode)this.getOriginalObject()).getVariables();
          if (((WebSphereNode)obj.getOriginalObject()).hasVariables())
            rightArray = ((WebSphereNode)obj.getOriginalObject()).getVariables();
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // Both variable arrays absent or empty means no variables entry, the same as for the other
        // arrays.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
              compareLeft = new WebSphereVariableCompare((WebSphereVariable)leftArray[li]);
              matchFound = false;
              if (rightArray != null) {
                for (int ri=0; ri < rightArray.length; ri++) {
                  compareRight = new WebSphereVariableCompare((WebSphereVariable)rightArray[ri]);
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute variables");
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                      arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = variables, left missing");

                arrayCmp.addNestedResultsLeft(
                   new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
              compareRight = new WebSphereVariableCompare((WebSphereVariable)rightArray[ri]);

              matchFound = false;
              if (leftArray != null) {
                for (int li=0; li < leftArray.length; li++) {
                  compareLeft = new WebSphereVariableCompare((WebSphereVariable)leftArray[li]);
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = variables, right missing");

                arrayCmp.addNestedResultsRight(
                   new ObjectCompareResults(null, compareRight.getOriginalObject())); 
              }
            }
          }
        }
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("variables", fqModelName, arrayCmp);
        }       }

        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasType())
             left = ((WebSphereNode)this.getOriginalObject()).getType();
           if (((WebSphereNode)obj.getOriginalObject()).hasType())
             right = ((WebSphereNode)obj.getOriginalObject()).getType();
           // type is read as a value and compared with equals; one-sided presence is recorded with
           // null on the missing side.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("type", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("type", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = type");
                results.addNestedResults("type", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasCell())
             left = ((WebSphereNode)this.getOriginalObject()).getCell();
           if (((WebSphereNode)obj.getOriginalObject()).hasCell())
             right = ((WebSphereNode)obj.getOriginalObject()).getCell();
           if (left == null && right != null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = cell");
             results.addNestedResults("cell", fqModelName, 
           		  new ObjectCompareResults(null, right));
           } else if (left != null && right == null) {
     	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = cell");
             results.addNestedResults("cell", fqModelName, 
           		  new ObjectCompareResults(left, null));
           } else if (left != null || right != null) {
               
                // The cell, which similarObject only tested for similarity, is compared here field
                // by field, normally through
                // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare.
                String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell");
                ICompare leftCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute cell");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                  results.addNestedResults("cell", fqModelName, r);
          }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        
        // Resources are compared only when includeDeep is set; otherwise no resources entry is
        // produced at all, not even for resources present on one side only.
        if (includeDeep) {
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         J2EEResourceCompare compareLeft = null;
         J2EEResourceCompare compareRight = null;

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
          if (((WebSphereNode)this.getOriginalObject()).hasResources())
            leftArray = ((WebSphereNode)this.getOriginalObject()).getResources();
          if (((WebSphereNode)obj.getOriginalObject()).hasResources())
            rightArray = ((WebSphereNode)obj.getOriginalObject()).getResources();
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
              compareLeft = new J2EEResourceCompare((J2EEResource)leftArray[li]);
              matchFound = false;
              if (rightArray != null) {
                for (int ri=0; ri < rightArray.length; ri++) {
                  compareRight = new J2EEResourceCompare((J2EEResource)rightArray[ri]);
                  // A similar pair of resources is compared deeply with the same flags and refMap,
                  // and the pair counts as matched whether or not differences were found.
                  if (compareLeft.similarObject(compareRight)) {
                      if(includeDeep) {
                          logger.debug("****** calling compareObject for attribute resources");
                          ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                          if (!r.isEmpty()) {
                              arrayCmp.addNestedResultsMatch(r);
                          }
                      }
                    matchFound = true;
                    break;
                  }
                }
              }
              // Left resource with no similar right resource; it is recorded as left-only.
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = resources, left missing");

                arrayCmp.addNestedResultsLeft(
                   new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
              compareRight = new J2EEResourceCompare((J2EEResource)rightArray[ri]);

              matchFound = false;
              if (leftArray != null) {
                for (int li=0; li < leftArray.length; li++) {
                  compareLeft = new J2EEResourceCompare((J2EEResource)leftArray[li]);
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              // Right resource with no similar left resource; it is recorded as right-only.
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = resources, right missing");

                arrayCmp.addNestedResultsRight(
                   new ObjectCompareResults(null, compareRight.getOriginalObject())); 
              }
            }
          }
        }
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("resources", fqModelName, arrayCmp);
        }       }

        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasDiscoveryProtocol())
             left = ((WebSphereNode)this.getOriginalObject()).getDiscoveryProtocol();
           if (((WebSphereNode)obj.getOriginalObject()).hasDiscoveryProtocol())
             right = ((WebSphereNode)obj.getOriginalObject()).getDiscoveryProtocol();
           // discoveryProtocol uses the plain-value rule: both absent adds nothing, one-sided
           // presence or an unequal pair adds an entry.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("discoveryProtocol", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("discoveryProtocol", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = discoveryProtocol");
                results.addNestedResults("discoveryProtocol", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
        {
         // Shared libraries are paired through WebSphereSharedLibraryCompare.similarObject; only
         // libraries judged similar across the two sides are compared deeply.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         WebSphereSharedLibraryCompare compareLeft = null;
         WebSphereSharedLibraryCompare compareRight = null;

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
          if (((WebSphereNode)this.getOriginalObject()).hasLibraries())
            leftArray = ((WebSphereNode)this.getOriginalObject()).getLibraries();
          if (((WebSphereNode)obj.getOriginalObject()).hasLibraries())
            rightArray = ((WebSphereNode)obj.getOriginalObject()).getLibraries();
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
              compareLeft = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)leftArray[li]);
              matchFound = false;
              if (rightArray != null) {
                for (int ri=0; ri < rightArray.length; ri++) {
                  compareRight = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)rightArray[ri]);
                  // A similar library pair is compared deeply, and the first similar right library
                  // ends the search for this left library.
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute libraries");
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                      arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = libraries, left missing");

                arrayCmp.addNestedResultsLeft(
                   new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
              compareRight = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)rightArray[ri]);

              matchFound = false;
              if (leftArray != null) {
                for (int li=0; li < leftArray.length; li++) {
                  compareLeft = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)leftArray[li]);
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = libraries, right missing");

                arrayCmp.addNestedResultsRight(
                   new ObjectCompareResults(null, compareRight.getOriginalObject())); 
              }
            }
          }
        }
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("libraries", fqModelName, arrayCmp);
        }       }

        {
         // Roles are paired with RoleCompare from the process package, using the same two passes
         // as the other arrays.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         RoleCompare compareLeft = null;
         RoleCompare compareRight = null;

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
          if (((WebSphereNode)this.getOriginalObject()).hasRoles())
            leftArray = ((WebSphereNode)this.getOriginalObject()).getRoles();
          if (((WebSphereNode)obj.getOriginalObject()).hasRoles())
            rightArray = ((WebSphereNode)obj.getOriginalObject()).getRoles();
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
              compareLeft = new RoleCompare((Role)leftArray[li]);
              matchFound = false;
              if (rightArray != null) {
                for (int ri=0; ri < rightArray.length; ri++) {
                  compareRight = new RoleCompare((Role)rightArray[ri]);
                  // A similar role pair is compared deeply; an empty result still marks the left
                  // role as matched so it is not reported as left-only.
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute roles");
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                      arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = roles, left missing");

                arrayCmp.addNestedResultsLeft(
                   new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
              compareRight = new RoleCompare((Role)rightArray[ri]);

              matchFound = false;
              if (leftArray != null) {
                for (int li=0; li < leftArray.length; li++) {
                  compareLeft = new RoleCompare((Role)leftArray[li]);
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
      			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = roles, right missing");

                arrayCmp.addNestedResultsRight(
                   new ObjectCompareResults(null, compareRight.getOriginalObject())); 
              }
            }
          }
        }
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("roles", fqModelName, arrayCmp);
        }       }

        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasManagedSystemName())
             left = ((WebSphereNode)this.getOriginalObject()).getManagedSystemName();
           if (((WebSphereNode)obj.getOriginalObject()).hasManagedSystemName())
             right = ((WebSphereNode)obj.getOriginalObject()).getManagedSystemName();
           // managedSystemName is also one of the similarity keys, but here a difference is only
           // recorded and does not stop the comparison.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("managedSystemName", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("managedSystemName", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = managedSystemName");
                results.addNestedResults("managedSystemName", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        {
        
        try {
           // bidiFlag is a primitive number, so presence comes from hasBidiFlag alone and the
           // values are boxed to Integer for the result. Example: left has 1 and right lacks the
           // flag gives PrimitiveCompareResults(1, null).
           boolean left = ((WebSphereNode)this.getOriginalObject()).hasBidiFlag();
           boolean right = ((WebSphereNode)obj.getOriginalObject()).hasBidiFlag();
           if (left || right)
           {
              if (!left && right ) {
                results.addNestedResults("bidiFlag", fqModelName, new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereNode)obj.getOriginalObject()).getBidiFlag())));
              } else if (left && !right) {
                results.addNestedResults("bidiFlag", fqModelName, new PrimitiveCompareResults(Integer.valueOf(((WebSphereNode)this.getOriginalObject()).getBidiFlag()), null));
              } else if (((WebSphereNode)this.getOriginalObject()).getBidiFlag()
                  != ((WebSphereNode)obj.getOriginalObject()).getBidiFlag()) {
     	         logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = bidiFlag");
                results.addNestedResults("bidiFlag", fqModelName, 
                      new PrimitiveCompareResults(Integer.valueOf(((WebSphereNode)this.getOriginalObject()).getBidiFlag()),
                           Integer.valueOf(((WebSphereNode)obj.getOriginalObject()).getBidiFlag())));
             }
           }
        } catch (Exception e) {
           logger.error(e.toString(), e);
        }
        }
        
        {
        
        try {
           Object left = null;
           Object right = null;
           // No has-check for lastModifiedBy: the getter is read directly and a null value stands
           // for absent, the same as for the has-guarded attributes.
           left = ((WebSphereNode)this.getOriginalObject()).getLastModifiedBy();
           right = ((WebSphereNode)obj.getOriginalObject()).getLastModifiedBy();
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("lastModifiedBy", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("lastModifiedBy", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasDescription())
             left = ((WebSphereNode)this.getOriginalObject()).getDescription();
           if (((WebSphereNode)obj.getOriginalObject()).hasDescription())
             right = ((WebSphereNode)obj.getOriginalObject()).getDescription();
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("description", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("description", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = description");
                results.addNestedResults("description", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasCmdbSource())
             left = ((WebSphereNode)this.getOriginalObject()).getCmdbSource();
           if (((WebSphereNode)obj.getOriginalObject()).hasCmdbSource())
             right = ((WebSphereNode)obj.getOriginalObject()).getCmdbSource();
           // cmdbSource uses the plain-value rule, so a value present on one side only is recorded
           // with null on the other.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("cmdbSource", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("cmdbSource", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        {
        
        try {
           Object left = null;
           Object right = null;
           // createdBy, like lastModifiedBy, is read without a has-check, and a null getter result
           // counts as absent.
           left = ((WebSphereNode)this.getOriginalObject()).getCreatedBy();
           right = ((WebSphereNode)obj.getOriginalObject()).getCreatedBy();
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("createdBy", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("createdBy", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = createdBy");
                results.addNestedResults("createdBy", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        
        {
        
        try {
           // adminState follows the same presence-then-value rule as bidiFlag; two nodes that both
           // lack an admin state add nothing, whatever the getters would return.
           boolean left = ((WebSphereNode)this.getOriginalObject()).hasAdminState();
           boolean right = ((WebSphereNode)obj.getOriginalObject()).hasAdminState();
           if (left || right)
           {
              if (!left && right ) {
                results.addNestedResults("adminState", fqModelName, new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereNode)obj.getOriginalObject()).getAdminState())));
              } else if (left && !right) {
                results.addNestedResults("adminState", fqModelName, new PrimitiveCompareResults(Integer.valueOf(((WebSphereNode)this.getOriginalObject()).getAdminState()), null));
              } else if (((WebSphereNode)this.getOriginalObject()).getAdminState()
                  != ((WebSphereNode)obj.getOriginalObject()).getAdminState()) {
     	         logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = adminState");
                results.addNestedResults("adminState", fqModelName, 
                      new PrimitiveCompareResults(Integer.valueOf(((WebSphereNode)this.getOriginalObject()).getAdminState()),
                           Integer.valueOf(((WebSphereNode)obj.getOriginalObject()).getAdminState())));
             }
           }
        } catch (Exception e) {
           logger.error(e.toString(), e);
        }
        }

        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasSourceToken())
             left = ((WebSphereNode)this.getOriginalObject()).getSourceToken();
           if (((WebSphereNode)obj.getOriginalObject()).hasSourceToken())
             right = ((WebSphereNode)obj.getOriginalObject()).getSourceToken();
           // sourceToken is compared as a plain value; any inequality under equals is a
           // difference.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("sourceToken", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("sourceToken", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
        
        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasLabel())
             left = ((WebSphereNode)this.getOriginalObject()).getLabel();
           if (((WebSphereNode)obj.getOriginalObject()).hasLabel())
             right = ((WebSphereNode)obj.getOriginalObject()).getLabel();
           // label uses the plain-value rule; a label on one side only is recorded with null on
           // the other.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("label", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("label", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = label");
                results.addNestedResults("label", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
        {
        
        try {
           Object left = null;
           Object right = null;
           if (((WebSphereNode)this.getOriginalObject()).hasBidiFormat())
             left = ((WebSphereNode)this.getOriginalObject()).getBidiFormat();
           if (((WebSphereNode)obj.getOriginalObject()).hasBidiFormat())
             right = ((WebSphereNode)obj.getOriginalObject()).getBidiFormat();
           // bidiFormat, unlike bidiFlag, is read as an object and compared with equals.
           if (left != null || right != null) { 
        	  if (left == null) {
        	    results.addNestedResults("bidiFormat", fqModelName, new PrimitiveCompareResults(null, right));
        	  } else if (right == null) {
        	    results.addNestedResults("bidiFormat", fqModelName, new PrimitiveCompareResults(left, null));
        	  } else if (!left.equals(right)) { 
        	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat", fqModelName, new PrimitiveCompareResults(left, right));
        	  }
           }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
        }
         
		// results now holds one nested entry per differing attribute, keyed by attribute name
		// together with fqModelName; an empty result means no differences were recorded.
		return results;
    }

}
