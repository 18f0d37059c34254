/*
 * Compares two ExchangeAdministrativeGroup model objects, each wrapped in its own compare
 * instance, and gathers their differences into an ObjectCompareResults tree. compareObject visits
 * the fields in a fixed order. The servers, folderTrees, routingGroups and roles arrays are paired
 * element by element through the element compare classes' similarObject, and matched pairs are
 * compared recursively. Scalar fields are reported as left-only, right-only or changed. A
 * TwoDimensionalMap passed down the whole recursive walk records every pair already being
 * compared, so reaching a pair again stops there. similarObject decides by distinguished name
 * whether two groups are the same item, and equals, hashCode and toString are all keyed on the
 * wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * ExchangeAdministrativeGroupCompare class.
 */
public class ExchangeAdministrativeGroupCompare extends ICompare {


    /**
     * Prefix removed from a model interface name by getCompareClassNameGivenClass. Its length, 27
     * characters, is the index where the kept part of the name starts, so the string must match
     * the model package exactly.
     */
    protected static final String MODEL_PKG  = "com.seldelor.platform.model";
    /**
     * Prefix placed in front of the remaining package path and simple name to build the compare
     * class name.
     */
    protected static final String COMPARE_PKG  = "com.seldelor.comparison";

    /**
     * The wrapped group that every comparison and similarity check reads. It is null after the
     * no-argument constructor until setOriginalObject is called.
     */
    private ExchangeAdministrativeGroup originalObject;

    /**
     * Shared by all instances. Field reads that throw are logged at error level here, and the walk
     * continues with the next field.
     */
    private static Logger logger = LogFactory.getLogger(ExchangeAdministrativeGroupCompare.class);
    /**
     * Constructor.
     *
     * @param originalObject ExchangeAdministrativeGroup
     */
    public ExchangeAdministrativeGroupCompare(ExchangeAdministrativeGroup originalObject) {
      // Stored as given, with no null check.
      this.originalObject = originalObject;
    }

    /**
     * Constructor.
     */
    public ExchangeAdministrativeGroupCompare() {
      // Leaves the instance without a group, so setOriginalObject has to run before any compare,
      // equals or similarity call can give a meaningful answer.
      this.originalObject = null;
    }

    /**
     * Sets the original object.
     */
    public void setOriginalObject(ModelObject mo) {
      // The cast throws ClassCastException when mo is some other model type. A null mo passes the
      // cast and clears the field.
      originalObject = (ExchangeAdministrativeGroup)mo;
    }

    /**
     * Gets the original object.
     *
     * @return ModelObject
     */
    public ModelObject getOriginalObject() {
      // Returns the typed field widened to ModelObject, as the ICompare contract requires.
      return originalObject;
    }

    /**
     * Picks a compare class name for a property from the runtime model interfaces of both values.
     * When the two interface names match, that shared interface is mapped. Otherwise propName is
     * mapped, so propName must itself be a full model interface name starting with MODEL_PKG. For
     * example, two Role values map to com.seldelor.comparison.topology.process.RoleCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	
    	String compareClassName = null;
    	
    	//get the actual model interface types of the left and right objects
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	
    	// Falls back to the declared property type whenever either side gives no interface name.
    	if (leftActualClassName == null || rightActualClassName == null) {
    		//one or both is null - use the type as defined in the model as long as it's a ModelObject
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	else if (!leftActualClassName.equals(rightActualClassName)) {
    		//the class types are different - use the type as defined in the model as long as it's a ModelObject
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	else {
    		//we have the same class types - use the existing type
    		compareClassName = getCompareClassNameGivenClass(leftActualClassName);	
    	}
    	
    	return(compareClassName);
    }
    
    /**
     * The class name is mapped by removing the model package prefix and putting the compare
     * package in front. For example, com.seldelor.platform.model.topology.process.Role becomes
     * com.seldelor.comparison.topology.process.RoleCompare. cls must start with MODEL_PKG, or the
     * result is garbled.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	// substring starts at index 27, the length of MODEL_PKG. The leading dot of the rest of
    	// the name is therefore kept and joins the two parts. A cls shorter than 27 characters
    	// throws StringIndexOutOfBoundsException.
    	return(COMPARE_PKG  + cls.substring(MODEL_PKG.length()) + "Compare");
    }
    
    /**
     * Two compare instances are equal when their wrapped objects carry equal guids. Any ICompare
     * subclass is accepted, so a compare of another type wrapping the same guid also counts as
     * equal.
     */
    public boolean equals(Object o) {

      // A null o, a null wrapped object on either side, or a null guid on this side throws inside
      // the try and ends in the false result below. An o that is not an ICompare fails the cast
      // and lands there too.
      try {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();

        // Only this side's guid is dereferenced. A null guid on that side reaches equals as a null
        // argument.
        return(thisOrig.getGuid().equals(thatOrig.getGuid()));
      }
      catch (Exception e) {
      }
      // Reached only through the catch block.
      return(false);
    }

    /**
     * Hashes the same guid that equals compares, so equal compare instances land in the same
     * bucket.
     */
    public int hashCode() {
      try
      {
        ModelObject thisOrig = getOriginalObject();

        // Throws when no group is wrapped or its guid is null, which switches to the identity hash
        // below.
        return(thisOrig.getGuid().hashCode());
      }
      catch (Exception e) {
      }
      // Identity hash, used only when the guid cannot be read.
      return(super.hashCode());

    }
    
    /**
     * Produces the text printed by the already-compared debug message in compareObject.
     */
    public String toString() {
      try
      {
        // Builds the runtime class name followed by the guid.
        return(this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
      }
      catch (Exception e) {
      }
      // Default Object text, used when the guid cannot be read.
      return(super.toString());
    }

    /**
     * Tells whether obj wraps the same group as this instance by distinguished name. compareObject
     * of the owning compare class is expected to call this before pairing two groups.
     */
    public boolean similarObject(ExchangeAdministrativeGroupCompare obj) {
      // Set to true only by the distinguished-name check below. It starts false, so any path that
      // skips the check leaves it false.
      boolean notSimilar = false;

      if (obj == null) {
        // A null argument is never similar.
        return(false);
      }

      //if the distinguished name is missing or different - not similar
      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;

          // The has-check guards the getter, so a name that is not set stays null instead of being
          // read.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasDistinguishedName())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getDistinguishedName();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasDistinguishedName())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getDistinguishedName();

          // A missing name on either side means not similar. Two groups that both lack a name
          // therefore never pair with each other, even if every other field agrees.
          if (((left == null) || (right == null))) {
            notSimilar = true;
          }
          else {
            // Plain equals on the name values, so for strings a difference in letter case counts
            // as different.
            if (!left.equals(right)) {
              notSimilar = true;
            }
          }
        }
        catch (Exception e) {
          // Logs and falls through with the flag unchanged.
          logger.error(e.toString(), e);
        }
      }

	// Inverts the flag into the similarity result.
	if (!notSimilar)
	      return(true);

      // Reached only when the name check set the flag.
      return(false);

    }

    /**
     * Entry point for a top-level comparison. Nested calls use the four-argument form so they
     * share one visited map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      // A fresh map means no pairs are visited at the start of a new comparison.
      return(compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
    }

    /**
     * Precondition: o must be an ExchangeAdministrativeGroupCompare. The casts below that build
     * the results object sit outside any try, so a different ICompare throws ClassCastException
     * there. includeDynamic and includeDeep are not read here. They are only passed on to the
     * nested compareObject calls for array elements.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      // Both wrapped objects are read again further down through getOriginalObject. These locals
      // serve only the log line and the visited check.
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();

      // These names appear only in the debug message.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      	    	
      try
      {
          // Wrapped in a try because getGuid fails when a side has no wrapped object. Such a
          // failure is logged and the comparison goes on.
          logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
       }

      catch (Exception e) {
        // A logging failure does not stop the comparison.
        logger.error(e.toString(), e);
      }

      // A pair already in the map returns right away. A nested compare that leads back to a pair
      // still being compared ends here instead of recursing without end.
      if (refMap.get(this, o) != null) {
        // Relies on toString to name both sides by guid.
        logger.debug("this " + this + " and o " + o + " have been compared already");
        // The early result wraps the same two objects but carries no differences. Any differences
        // belong to the result stored the first time this pair was seen.
        return(new ObjectCompareResults(getOriginalObject(), ((ExchangeAdministrativeGroupCompare)o).getOriginalObject()));
      }

      // This single object collects every field difference found below and is the value returned.
      ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ExchangeAdministrativeGroupCompare)o).getOriginalObject());
      // Registered before any field is compared, so nested calls reached through the arrays
      // already see this pair as visited. Registering it after the array loops would let a cycle
      // recurse again.
      refMap.put(this, o, results);

      ExchangeAdministrativeGroupCompare obj;
      try {
        // Typed handle for reading the right-hand group's fields.
        obj = (ExchangeAdministrativeGroupCompare)o;
      }
      catch (Exception ex) {
        // Returns the empty results when the cast fails.
        return(results);
      }

	//servers
      ArrayCompareResults arrayCmp = new ArrayCompareResults();

      // Each array stays null when its has-check is false or when reading it throws.
      Object[] leftArray = null;
      Object[] rightArray = null;

      // Both reads share one try. If the left read throws, the right array is never read and both
      // sides count as absent. If only the right read throws, only the right side is absent.
      try {
        if (((ExchangeAdministrativeGroup)getOriginalObject()).hasServers())
          leftArray = ((ExchangeAdministrativeGroup)getOriginalObject()).getServers();
        if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasServers())
          rightArray = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getServers();
      }
      catch (Exception e) {
        // Logs and goes on with whatever arrays were read.
        logger.error(e.toString(), e);
      }

      // Skips the servers when neither side has any, where null and zero length count the same.
      // For example, left null and right length 0 are skipped, while left with 2 servers and right
      // null reports both left servers as left-only.
      if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
        if (leftArray != null) {
          // Left pass: each left server is paired with the first right server that similarObject
          // accepts, and that pair is compared in depth. For example, with left {A, B} and right
          // {B, C}, A becomes left-only and B is compared. The right pass then finds B and records
          // C as right-only. Because the search stops at the first hit, two left servers similar
          // to one right server are both compared against it.
          for (int li = 0; li < leftArray.length; li++) {
            // A new compare wrapper is built for each element, and the inner loop builds one for
            // each right element on every outer step. The cost is therefore one wrapper per
            // left-right pair.
            ExchangeServerCompare compareLeft = new ExchangeServerCompare((ExchangeServer)leftArray[li]);
            boolean matchFound = false;
            if (rightArray != null) {
              for (int ri = 0; ri < rightArray.length; ri++) {
                ExchangeServerCompare compareRight = new ExchangeServerCompare((ExchangeServer)rightArray[ri]);
                // Similarity decides pairing only. Field differences come from the compareObject
                // call that follows.
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute servers");
                  // The shared refMap carries visited pairs into the nested comparison.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  // A matched pair with no differences is dropped, so identical servers leave no
                  // entry.
                  if (!r.isEmpty()) {
                    arrayCmp.addNestedResultsMatch(r);
                  }
                  // Stops at the first similar right element. Later right elements are not tried
                  // for this left one.
                  matchFound = true;
                  break;
                }
              }

            }

            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = servers, left missing");
              // Records a server found only on the left, with null on the right.
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }

        }

        // Right pass: it only checks whether each right server has a similar left one. Matched
        // pairs were already compared in the left pass and are not compared again. similarObject
        // is called with the right element as the receiver here, the reverse of the left pass.
        if (rightArray != null) {
          for (int ri = 0; ri < rightArray.length; ri++) {
            // New wrapper for each right element, as in the left pass.
            ExchangeServerCompare compareRight = new ExchangeServerCompare((ExchangeServer)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray != null) {
              for (int li = 0; li < leftArray.length; li++) {
                ExchangeServerCompare compareLeft = new ExchangeServerCompare((ExchangeServer)leftArray[li]);
                // The receiver is the right element and the argument is the left one.
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }

            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = servers, right missing");
              // Records a server found only on the right, with null on the left.
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
          }
        }
      }

      // The servers entry is added only when at least one match difference or one-sided server was
      // found. The second argument names the owning model interface.
      if (!arrayCmp.isEmpty())
        results.addNestedResults("servers", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", arrayCmp);



      // The do-while(false) lets break skip the rest of this field when both values are absent.
      // The try confines a failing getter to this field: it is logged and the next field is still
      // compared.
      do {
        try {
          Object left = null;
          Object right = null;

          // A has-check false leaves the side null, so an unset value and a missing one are
          // treated the same.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasDistinguishedName())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getDistinguishedName();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasDistinguishedName())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getDistinguishedName();

          // Both absent counts as no difference, and nothing is recorded.
          if ((left == null) && (right == null))
            break;

          // One side only: the difference is recorded with null on the missing side.
          if (left == null)
            results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            // Both present: compared with equals, and a difference is recorded only when they
            // differ.
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = distinguishedName");
              results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      do {
        try {
          Object left = null;
          Object right = null;

          // administrativeGroupName follows the same has-guarded, null-aware pattern as
          // distinguishedName.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasAdministrativeGroupName())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getAdministrativeGroupName();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasAdministrativeGroupName())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getAdministrativeGroupName();

          // Unset on both sides means no entry.
          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("administrativeGroupName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("administrativeGroupName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            // Plain equals, as for the other object-valued fields.
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = administrativeGroupName");
              results.addNestedResults("administrativeGroupName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);

	//folderTrees
      ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

      // folderTrees are paired with the same two-pass first-similar-match scheme as servers, using
      // ExchangeFolderTreeCompare.
      Object[] leftArray1 = null;
      Object[] rightArray1 = null;

      // As with servers, a throw while reading the left array leaves both sides absent.
      try {
        if (((ExchangeAdministrativeGroup)getOriginalObject()).hasFolderTrees())
          leftArray1 = ((ExchangeAdministrativeGroup)getOriginalObject()).getFolderTrees();
        if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasFolderTrees())
          rightArray1 = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getFolderTrees();
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // Skipped when both sides are null or empty.
      if (!((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0))) {
        if (leftArray1 != null) {
          for (int li = 0; li < leftArray1.length; li++) {
            // Left pass for folder trees. The first similar right tree is compared in depth with
            // the shared refMap.
            ExchangeFolderTreeCompare compareLeft = new ExchangeFolderTreeCompare((ExchangeFolderTree)leftArray1[li]);
            boolean matchFound = false;
            if (rightArray1 != null) {
              for (int ri = 0; ri < rightArray1.length; ri++) {
                ExchangeFolderTreeCompare compareRight = new ExchangeFolderTreeCompare((ExchangeFolderTree)rightArray1[ri]);
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute folderTrees");
                  // The nested result is kept only when it is not empty.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  if (!r.isEmpty()) {
                    arrayCmp1.addNestedResultsMatch(r);
                  }
                  matchFound = true;
                  break;
                }
              }

            }

            // A left tree with no similar right tree is recorded as left-only.
            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = folderTrees, left missing");
              arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }

        }

        // The right pass only detects right-only trees. Matched pairs are not compared again.
        if (rightArray1 != null) {
          for (int ri = 0; ri < rightArray1.length; ri++) {
            ExchangeFolderTreeCompare compareRight = new ExchangeFolderTreeCompare((ExchangeFolderTree)rightArray1[ri]);
            boolean matchFound = false;
            if (leftArray1 != null) {
              for (int li = 0; li < leftArray1.length; li++) {
                ExchangeFolderTreeCompare compareLeft = new ExchangeFolderTreeCompare((ExchangeFolderTree)leftArray1[li]);
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }

            // A right tree with no similar left tree is recorded as right-only.
            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = folderTrees, right missing");
              arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
          }
        }
      }

      // Added under folderTrees only when something was found.
      if (!arrayCmp1.isEmpty())
        results.addNestedResults("folderTrees", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", arrayCmp1);

	//routingGroups
      ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

      // routingGroups use the same two-pass pairing with ExchangeRoutingGroupCompare.
      Object[] leftArray2 = null;
      Object[] rightArray2 = null;

      // One try covers both reads, so a left-side failure also leaves the right array unread.
      try {
        if (((ExchangeAdministrativeGroup)getOriginalObject()).hasRoutingGroups())
          leftArray2 = ((ExchangeAdministrativeGroup)getOriginalObject()).getRoutingGroups();
        if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasRoutingGroups())
          rightArray2 = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getRoutingGroups();
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // Nothing is done when neither side has routing groups.
      if (!((leftArray2 == null || leftArray2.length == 0) && (rightArray2 == null || rightArray2.length == 0))) {
        if (leftArray2 != null) {
          for (int li = 0; li < leftArray2.length; li++) {
            ExchangeRoutingGroupCompare compareLeft = new ExchangeRoutingGroupCompare((ExchangeRoutingGroup)leftArray2[li]);
            boolean matchFound = false;
            if (rightArray2 != null) {
              for (int ri = 0; ri < rightArray2.length; ri++) {
                ExchangeRoutingGroupCompare compareRight = new ExchangeRoutingGroupCompare((ExchangeRoutingGroup)rightArray2[ri]);
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute routingGroups");
                  // Matched routing groups are compared in depth with the shared refMap, so
                  // already-visited pairs stop there.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  if (!r.isEmpty()) {
                    arrayCmp2.addNestedResultsMatch(r);
                  }
                  matchFound = true;
                  break;
                }
              }

            }

            // Left-only routing group.
            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = routingGroups, left missing");
              arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }

        }

        // Presence check only for right-hand routing groups.
        if (rightArray2 != null) {
          for (int ri = 0; ri < rightArray2.length; ri++) {
            ExchangeRoutingGroupCompare compareRight = new ExchangeRoutingGroupCompare((ExchangeRoutingGroup)rightArray2[ri]);
            boolean matchFound = false;
            if (leftArray2 != null) {
              for (int li = 0; li < leftArray2.length; li++) {
                ExchangeRoutingGroupCompare compareLeft = new ExchangeRoutingGroupCompare((ExchangeRoutingGroup)leftArray2[li]);
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }

            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = routingGroups, right missing");
              arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
          }
        }
      }

      // Added under routingGroups only when there are entries.
      if (!arrayCmp2.isEmpty())
        results.addNestedResults("routingGroups", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", arrayCmp2);

	//roles
      ArrayCompareResults arrayCmp3 = new ArrayCompareResults();

      // roles use the same pairing scheme with RoleCompare, which lives in the process compare
      // package rather than this one.
      Object[] leftArray3 = null;
      Object[] rightArray3 = null;

      // Role arrays, each left null when unset or unreadable.
      try {
        if (((ExchangeAdministrativeGroup)getOriginalObject()).hasRoles())
          leftArray3 = ((ExchangeAdministrativeGroup)getOriginalObject()).getRoles();
        if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasRoles())
          rightArray3 = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getRoles();
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // Skipped when both sides lack roles.
      if (!((leftArray3 == null || leftArray3.length == 0) && (rightArray3 == null || rightArray3.length == 0))) {
        if (leftArray3 != null) {
          for (int li = 0; li < leftArray3.length; li++) {
            RoleCompare compareLeft = new RoleCompare((Role)leftArray3[li]);
            boolean matchFound = false;
            if (rightArray3 != null) {
              for (int ri = 0; ri < rightArray3.length; ri++) {
                RoleCompare compareRight = new RoleCompare((Role)rightArray3[ri]);
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute roles");
                  // Matched roles are compared in depth, with results kept only when non-empty.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  if (!r.isEmpty()) {
                    arrayCmp3.addNestedResultsMatch(r);
                  }
                  matchFound = true;
                  break;
                }
              }

            }

            // Left-only role.
            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = roles, left missing");
              arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }

        }

        // The right pass records only roles missing on the left.
        if (rightArray3 != null) {
          for (int ri = 0; ri < rightArray3.length; ri++) {
            RoleCompare compareRight = new RoleCompare((Role)rightArray3[ri]);
            boolean matchFound = false;
            if (leftArray3 != null) {
              for (int li = 0; li < leftArray3.length; li++) {
                RoleCompare compareLeft = new RoleCompare((Role)leftArray3[li]);
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }

            if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = roles, right missing");
              arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
          }
        }
      }

      // Added under roles only when there are entries.
      if (!arrayCmp3.isEmpty())
        results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", arrayCmp3);



      do {
        try {
          Object left = null;
          Object right = null;

          // managedSystemName is read only when its has-check is true.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasManagedSystemName())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getManagedSystemName();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasManagedSystemName())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getManagedSystemName();

          // Both unset: no entry.
          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = managedSystemName");
              results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // bidiFlag presence comes from the has-checks alone, and each value is read only on a side
      // where it is present. Present values are compared with != rather than equals.
      do {
        try {
          boolean left = false;
          boolean right = false;

          // The presence flags replace null checks for this field.
          left = ((ExchangeAdministrativeGroup)getOriginalObject()).hasBidiFlag();
          right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasBidiFlag();

          // Absent on both sides: nothing to report.
          if ((!left) && (!right))
            break;

          // Present only on the right, so the left value is never read.
          if ((!left) && (right))
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getBidiFlag()));
          else if ((left) && (!right))
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(((ExchangeAdministrativeGroup)getOriginalObject()).getBidiFlag(), null));
          else {
	    // Both present: compared with != and recorded only when they differ.
	    if (((ExchangeAdministrativeGroup)getOriginalObject()).getBidiFlag() != ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = bidiFlag");
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(((ExchangeAdministrativeGroup)getOriginalObject()).getBidiFlag(), ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getBidiFlag()));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // lastModifiedBy has no has-check. Both getters are read directly, so a null returned by the
      // getter is what counts as absent.
      do {
        try {
          Object left = null;
          Object right = null;


            // A getter that throws here drops to the catch, which skips this field.
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getLastModifiedBy();
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getLastModifiedBy();

          // Both null: no difference.
          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            // Plain equals on the two values.
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = lastModifiedBy");
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // description follows the has-guarded, null-aware pattern.
      do {
        try {
          Object left = null;
          Object right = null;

          // Left description, read only when set.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasDescription())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getDescription();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasDescription())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getDescription();

          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = description");
              results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);

      // cmdbSource follows the same has-guarded pattern.
      do {
        try {
          Object left = null;
          Object right = null;

          // Left cmdbSource, read only when set.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasCmdbSource())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getCmdbSource();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasCmdbSource())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getCmdbSource();

          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = cmdbSource");
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // createdBy, like lastModifiedBy, is read with no has-check, so null from the getter means
      // absent.
      do {
        try {
          Object left = null;
          Object right = null;


            // Both sides are read before any check.
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getCreatedBy();
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getCreatedBy();

          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = createdBy");
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // adminState follows the bidiFlag pattern: presence from the has-checks, values read only
      // where present, and comparison with !=.
      do {
        try {
          boolean left = false;
          boolean right = false;

          // The has-checks decide which of the three cases applies.
          left = ((ExchangeAdministrativeGroup)getOriginalObject()).hasAdminState();
          right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasAdminState();

          if ((!left) && (!right))
            break;

          if ((!left) && (right))
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getAdminState()));
          else if ((left) && (!right))
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(((ExchangeAdministrativeGroup)getOriginalObject()).getAdminState(), null));
          else {
	    // Both present: the values are compared with != and recorded only when they differ.
	    if (((ExchangeAdministrativeGroup)getOriginalObject()).getAdminState() != ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = adminState");
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(((ExchangeAdministrativeGroup)getOriginalObject()).getAdminState(), ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getAdminState()));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // sourceToken follows the has-guarded, null-aware pattern.
      do {
        try {
          Object left = null;
          Object right = null;

          // Left sourceToken, read only when set.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasSourceToken())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getSourceToken();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasSourceToken())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getSourceToken();

          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = sourceToken");
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // label follows the same has-guarded pattern.
      do {
        try {
          Object left = null;
          Object right = null;

          // Left label, read only when set.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasLabel())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getLabel();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasLabel())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getLabel();

          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = label");
              results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);
      // bidiFormat, the last field, follows the same has-guarded pattern.
      do {
        try {
          Object left = null;
          Object right = null;

          // Left bidiFormat, read only when set.
          if (((ExchangeAdministrativeGroup)getOriginalObject()).hasBidiFormat())
            left = ((ExchangeAdministrativeGroup)getOriginalObject()).getBidiFormat();
          if (((ExchangeAdministrativeGroup)obj.getOriginalObject()).hasBidiFormat())
            right = ((ExchangeAdministrativeGroup)obj.getOriginalObject()).getBidiFormat();

          if ((left == null) && (right == null))
            break;

          if (left == null)
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, null));
          else {
            if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeAdministrativeGroupCompare - Diff = bidiFormat");
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup", new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
      } while (false);

      // Returns the same object that was registered in refMap. It holds no nested entries when no
      // field differs.
      return(results);
    } //compareObject

}
