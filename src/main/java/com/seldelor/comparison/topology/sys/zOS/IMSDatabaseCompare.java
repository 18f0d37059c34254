/*
 * Compares two IMSDatabase model objects field by field and builds an ObjectCompareResults tree
 * that records each property whose presence or value differs. Each instance wraps one model
 * object, and compareObject compares that object with the one wrapped by a second
 * IMSDatabaseCompare. The roles list and the primaryOwner reference are compared by handing their
 * elements to other compare classes, with the same refMap passed down so a pair already being
 * compared is not compared again. equals, hashCode and toString all work from the wrapped object's
 * guid, and similarObject decides by name whether two databases count as the same item.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.IMSDatabase;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one IMSDatabase and compares it against another wrapper through the compareObject
 * overloads; the wrapped object must be set before any method that reads it is called.
 */
public class IMSDatabaseCompare extends ICompare {


	/**
	 * Shared by all instances; records every per-field failure at error level and each difference
	 * found at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(IMSDatabaseCompare.class);
	/**
	 * The IMSDatabase being compared, held under its concrete type; getOriginalObject returns it
	 * widened to ModelObject, and every field block casts it back.
	 */
	private IMSDatabase originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass cuts off by length; it also builds the
	 * owning-class string passed with each nested result.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replacement prefix used when a model class name is turned into the name of its compare
	 * class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given database directly, so the wrapper is ready to use.
	 */
	public IMSDatabaseCompare(IMSDatabase mo) {
		originalObject = mo;
	}

	/**
	 * Needed by the reflective newInstance call in compareObject; the caller must then call
	 * setOriginalObject before using the wrapper.
	 */
	public IMSDatabaseCompare() { }

	/**
	 * Casts to IMSDatabase, so a ModelObject of any other type fails here with a
	 * ClassCastException instead of later during comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (IMSDatabase) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class for a pair of referenced objects: when both sides resolve to the
	 * same model interface, that interface's compare class is used; otherwise the declared
	 * property type in propName is the fallback. For example, two owners of one shared subtype get
	 * that subtype's compare class, while owners of two different subtypes are both compared as
	 * the declared type.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// If either interface name is null, the declared property type is used.
		if( (leftActualClassName != null) && (rightActualClassName != null)) {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// The two sides are of different model types, so they are compared only through
				// the type the property declares.
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		
		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and adding
	 * "Compare". For example, "com.seldelor.platform.model.topology.process.OrganizationalEntity"
	 * becomes "com.seldelor.comparison.topology.process.OrganizationalEntityCompare".
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// The prefix is removed by length and never checked. MODEL_PKG has 27 characters, so
		// "com.seldelor.platform.model.topology.sys.zOS.IMSDatabase" keeps
		// ".topology.sys.zOS.IMSDatabase" and becomes
		// "com.seldelor.comparison.topology.sys.zOS.IMSDatabaseCompare"; a name shorter than 27
		// characters throws StringIndexOutOfBoundsException.
		return COMPARE_PKG +
			cls.substring(MODEL_PKG.length()) +
			"Compare";

	}




	/**
	 * Equality goes by the guid of the wrapped object, so two wrappers around objects with the
	 * same guid are equal even when they are different instances.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// A null argument, a non-ICompare argument, a missing wrapped object or a null guid
			// all raise an exception, and the catch below turns every one of these into false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	
	/**
	 * Kept consistent with equals by hashing the same guid, so wrappers that are equal give the
	 * same hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			// Without a wrapped object or guid, the identity hash is used instead.
			return super.hashCode();
		}
	}


	/**
	 * Produces the concrete class name plus the guid, for example "...IMSDatabaseCompare of guid:"
	 * followed by the guid; it falls back to Object.toString when the guid cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}



	/**
	 * Decides whether two databases count as the same item when collections are matched, using
	 * only the name. Two equal names make them similar; a name missing on either side or two
	 * different names make them not similar.
	 */
	public boolean similarObject(IMSDatabaseCompare obj) {
		if (obj==null) return false;

		// Starts as false and is set to true by any name mismatch; it is the only thing the final
		// return depends on.
		boolean notSimilar = false;


		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// A name is read only when hasName reports it set, so an unset name stays null and
				// counts as absent.
				if (((IMSDatabase)getOriginalObject()).hasName()) {left = ((IMSDatabase)getOriginalObject()).getName();}

				if (((IMSDatabase)obj.getOriginalObject()).hasName()) {right = ((IMSDatabase)obj.getOriginalObject()).getName();}

				// Names are compared with equals, so the match is exact and case-sensitive for
				// strings.
				if( (left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// One or both names are absent, so even two unnamed databases are treated as
					// not similar.
					notSimilar = true;
				}


			}catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		if(!notSimilar) return true;

		return false;
	}

	/**
	 * Convenience entry point that starts a fresh comparison with an empty map of pairs already
	 * visited.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	  }

	  /**
	   * Compares each property of this database with the matching property of o and returns one
	   * result whose nested entries hold only the properties that differ. includeDynamic and
	   * includeDeep are not read here; they are only passed to nested compareObject calls. refMap
	   * is shared across the whole recursive comparison and records every pair of wrappers already
	   * started.
	   */
	  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	  {
	    ModelObject thisOriginalObject = getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();
	    // Interface names of both sides, used only in the debug message below.
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	    try {
	      // Reading the guids may throw; the failure is logged and the comparison continues.
	      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    }
	    catch (Exception e) {
	      logger.error(e.toString(), e);
	    }

	    // First check if two objects are not already compared
	    if (refMap.get(this, o) != null) {
	      logger.debug("this " + this + " and o " + o + " have been compared already");
	      // The pair is already being compared or has been compared higher up, so a result with no
	      // nested entries is returned. This stops endless recursion when roles or the owner lead
	      // back to this pair.
	      return new ObjectCompareResults(getOriginalObject(), ((IMSDatabaseCompare)o).getOriginalObject());
	    }

	    // Created and registered in refMap before any field is compared, so a nested comparison
	    // that reaches this same pair sees the entry and returns at once.
	    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((IMSDatabaseCompare)o).getOriginalObject());
	    refMap.put(this, o, results);

	    IMSDatabaseCompare obj = null;

	    try {
	      //guard against exceptions
	      obj = (IMSDatabaseCompare) o;
	    } catch (Exception ex) {
	      return results;
	    }
	    
	    {
	      // Every property below sits in its own try block, so an exception while reading one
	      // field is logged and the remaining fields are still compared.
	      try {

							// For this property, presence is checked through hasIMSDatabaseType
							// alone, and the values are read only after that.
							boolean left = ((IMSDatabase)getOriginalObject()).hasIMSDatabaseType();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasIMSDatabaseType();

							// Nothing is recorded when neither side has the value; when only one
							// side has it, the result holds null for the other side.
							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("IMSDatabaseType", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getIMSDatabaseType()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("IMSDatabaseType", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getIMSDatabaseType(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getIMSDatabaseType() != ((IMSDatabase)obj.getOriginalObject()).getIMSDatabaseType()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = IMSDatabaseType");
							    results.addNestedResults("IMSDatabaseType", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getIMSDatabaseType(), ((IMSDatabase)obj.getOriginalObject()).getIMSDatabaseType()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      try {

							// This block is the same in form as the ones for managedSystemName,
							// description, cmdbSource, sourceToken, label, bidiFormat,
							// configLastUpdate, assetTag, generalCIRole, assetID and CICategory: a
							// value that is not set is read as null, null on both sides means no
							// difference, and otherwise values are compared with equals.
							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasName()) {left = ((IMSDatabase)getOriginalObject()).getName();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasName()) {right = ((IMSDatabase)obj.getOriginalObject()).getName();}

							// Cases checked: only the right side set gives (null, right), only the
							// left side set gives (left, null), both set and unequal gives (left,
							// right), and both set and equal adds nothing.
							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("name", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("name", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = name");
							    results.addNestedResults("name", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }

	    {
	      // Gathers the role differences separately; they are added to the results under "roles"
	      // only if at least one difference was found.
	      ArrayCompareResults arrayCmp = new ArrayCompareResults();

	      Object[] leftArray = null;
	      Object[] rightArray = null;

	      try {
			    	// An array is taken only when hasRoles reports roles present; if either read
			    	// throws, that side stays null and is treated as having no roles.
			    	if (((IMSDatabase)getOriginalObject()).hasRoles()) {leftArray = ((IMSDatabase)getOriginalObject()).getRoles();}
			    	if (((IMSDatabase)obj.getOriginalObject()).hasRoles()) {rightArray = ((IMSDatabase)obj.getOriginalObject()).getRoles();}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }

	      // Both sides null or of length zero means there is nothing to compare, so the roles key
	      // is left out entirely.
	      if (((leftArray == null) || (leftArray.length==0)) && ((rightArray == null) || (rightArray.length==0))) {
	        // no index array, dont add to results
	      }
	      else {
		      // Each left role is paired with the first right role that RoleCompare.similarObject
		      // accepts. Right roles are not removed once matched, so two similar left roles can
		      // both pair with the same right role.
		      if (leftArray != null) {
		        for (int li=0; li<leftArray.length; li++) {
		          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
		          boolean matchFound = false;

		          if (rightArray != null) {
		            for (int ri=0;ri<rightArray.length;ri++) {
		              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
		              // Only matched pairs are compared in depth, passing the shared refMap so
		              // that cycles through roles end at the check at the top.
		              if (compareLeft.similarObject(compareRight)) {
		                logger.debug("****** calling compareObject for attribute roles");
		                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
		                // A matched pair that differs in no field adds nothing, even though it
		                // still counts as matched.
		                if (!r.isEmpty()) {arrayCmp.addNestedResultsMatch(r);}
		                matchFound = true;
		                break;
		              }
		            }
		          }

		          // No right role is similar, so this left role is recorded as present only on the
		          // left. Example: left roles [A, B] and right roles [B, C], where only the two B
		          // roles are similar, records A here and compares B with B.
		          if (!matchFound) {
		            logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = roles, left missing");
		            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		          }
		        }
		      }
		      // Second pass: this time from the right side, to find roles that exist only there.
		      // It checks similarity only, because matched pairs were already compared in the
		      // first pass; in the [A, B] against [B, C] example it records C.
		      if (rightArray != null) {
		        for (int ri = 0; ri < rightArray.length; ri++) {
		          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
		          boolean matchFound = false;

		          if (leftArray != null) {
		            for (int li=0;li<leftArray.length;li++) {
		              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
		              // The similarity test is called from the right role here, while the first
		              // pass calls it from the left role, so the two passes agree only if
		              // RoleCompare.similarObject gives the same answer in both directions.
		              if (compareRight.similarObject(compareLeft))
		              {
		                matchFound = true;
		                break;
		              }
		            }
		          }

		          if (!matchFound) {
		            logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = roles, right missing");
		            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		          }
		        }
		      }
		  	}



			  // Both passes found no difference, so the roles key is left out.
			  if (!arrayCmp.isEmpty()) {
			    results.addNestedResults("roles", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", arrayCmp);
			  }



	    }



	    {
	      // Reads managedSystemName only when it is set and compares the two values with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasManagedSystemName()) {left = ((IMSDatabase)getOriginalObject()).getManagedSystemName();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasManagedSystemName()) {right = ((IMSDatabase)obj.getOriginalObject()).getManagedSystemName();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = managedSystemName");
							    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }

	    {
	      // bidiFlag is compared like IMSDatabaseType: presence is checked through hasBidiFlag,
	      // and two present values are compared with !=.
	      try {

							boolean left = ((IMSDatabase)getOriginalObject()).hasBidiFlag();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasBidiFlag();

							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getBidiFlag()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getBidiFlag(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getBidiFlag() != ((IMSDatabase)obj.getOriginalObject()).getBidiFlag()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = bidiFlag");
							    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getBidiFlag(), ((IMSDatabase)obj.getOriginalObject()).getBidiFlag()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // lastModifiedBy has no has-check: the getter is called directly on both sides, so only
	      // a null return counts as absent, and a getter exception skips this field.
	      try {

							Object left = null;
							Object right = null;

       				left = ((IMSDatabase)getOriginalObject()).getLastModifiedBy();
       				right = ((IMSDatabase)obj.getOriginalObject()).getLastModifiedBy();

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = lastModifiedBy");
							    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // description follows the same pattern as name: it is read only when set and compared
	      // with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasDescription()) {left = ((IMSDatabase)getOriginalObject()).getDescription();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasDescription()) {right = ((IMSDatabase)obj.getOriginalObject()).getDescription();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("description", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("description", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = description");
							    results.addNestedResults("description", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // cmdbSource follows the same pattern as name: it is read only when set and compared
	      // with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasCmdbSource()) {left = ((IMSDatabase)getOriginalObject()).getCmdbSource();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasCmdbSource()) {right = ((IMSDatabase)obj.getOriginalObject()).getCmdbSource();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = cmdbSource");
							    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // Like lastModifiedBy, createdBy is read without a has-check, so a null from the getter
	      // is what marks it absent.
	      try {

							Object left = null;
							Object right = null;

       				left = ((IMSDatabase)getOriginalObject()).getCreatedBy();
       				right = ((IMSDatabase)obj.getOriginalObject()).getCreatedBy();

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("createdBy", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("createdBy", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = createdBy");
							    results.addNestedResults("createdBy", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // adminState is compared like IMSDatabaseType: presence is checked through
	      // hasAdminState, and two present values are compared with !=.
	      try {

							boolean left = ((IMSDatabase)getOriginalObject()).hasAdminState();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasAdminState();

							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("adminState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getAdminState()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("adminState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getAdminState(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getAdminState() != ((IMSDatabase)obj.getOriginalObject()).getAdminState()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = adminState");
							    results.addNestedResults("adminState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getAdminState(), ((IMSDatabase)obj.getOriginalObject()).getAdminState()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // sourceToken is read only when hasSourceToken is true and is compared with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasSourceToken()) {left = ((IMSDatabase)getOriginalObject()).getSourceToken();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasSourceToken()) {right = ((IMSDatabase)obj.getOriginalObject()).getSourceToken();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = sourceToken");
							    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // label is read only when hasLabel is true; the comparison below is the same as for the
	      // other equals-compared fields.
	      try {

							Object left = null;
							Object right = null;


    					if (((IMSDatabase)getOriginalObject()).hasLabel()) {left = ((IMSDatabase)getOriginalObject()).getLabel();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasLabel()) {right = ((IMSDatabase)obj.getOriginalObject()).getLabel();}

						  

	        if ((left != null) || (right != null)) {
		        if (left == null) {
		          results.addNestedResults("label", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
		        }
		        else if (right == null) {
		          results.addNestedResults("label", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
		        }
		        else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = label");
		          results.addNestedResults("label", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
		        }
		      }



	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // bidiFormat is read only when it is set and is compared with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasBidiFormat()) {left = ((IMSDatabase)getOriginalObject()).getBidiFormat();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasBidiFormat()) {right = ((IMSDatabase)obj.getOriginalObject()).getBidiFormat();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = bidiFormat");
							    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // configLastUpdate is read into an Object and compared with equals, not with !=.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasConfigLastUpdate()) {left = ((IMSDatabase)getOriginalObject()).getConfigLastUpdate();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasConfigLastUpdate()) {right = ((IMSDatabase)obj.getOriginalObject()).getConfigLastUpdate();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = configLastUpdate");
							    results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // assetTag is read only when it is set and is compared with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasAssetTag()) {left = ((IMSDatabase)getOriginalObject()).getAssetTag();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasAssetTag()) {right = ((IMSDatabase)obj.getOriginalObject()).getAssetTag();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("assetTag", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("assetTag", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = assetTag");
							    results.addNestedResults("assetTag", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // lifecycleState is compared like IMSDatabaseType: presence is checked through
	      // hasLifecycleState, and two present values are compared with !=.
	      try {

							boolean left = ((IMSDatabase)getOriginalObject()).hasLifecycleState();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasLifecycleState();

							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getLifecycleState()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLifecycleState(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getLifecycleState() != ((IMSDatabase)obj.getOriginalObject()).getLifecycleState()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = lifecycleState");
							    results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLifecycleState(), ((IMSDatabase)obj.getOriginalObject()).getLifecycleState()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // lastAuditTime is compared by presence and then with !=, unlike configLastUpdate, which
	      // is compared with equals.
	      try {

							boolean left = ((IMSDatabase)getOriginalObject()).hasLastAuditTime();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasLastAuditTime();

							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getLastAuditTime()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLastAuditTime(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getLastAuditTime() != ((IMSDatabase)obj.getOriginalObject()).getLastAuditTime()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = lastAuditTime");
							    results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLastAuditTime(), ((IMSDatabase)obj.getOriginalObject()).getLastAuditTime()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // generalCIRole is read only when it is set and is compared with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasGeneralCIRole()) {left = ((IMSDatabase)getOriginalObject()).getGeneralCIRole();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasGeneralCIRole()) {right = ((IMSDatabase)obj.getOriginalObject()).getGeneralCIRole();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = generalCIRole");
							    results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // assetID is read only when it is set and is compared with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasAssetID()) {left = ((IMSDatabase)getOriginalObject()).getAssetID();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasAssetID()) {right = ((IMSDatabase)obj.getOriginalObject()).getAssetID();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("assetID", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("assetID", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = assetID");
							    results.addNestedResults("assetID", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // CIRole is compared by presence and then with !=, while CICategory below is compared
	      // with equals.
	      try {

							boolean left = ((IMSDatabase)getOriginalObject()).hasCIRole();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasCIRole();

							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("CIRole", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getCIRole()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("CIRole", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getCIRole(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getCIRole() != ((IMSDatabase)obj.getOriginalObject()).getCIRole()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = CIRole");
							    results.addNestedResults("CIRole", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getCIRole(), ((IMSDatabase)obj.getOriginalObject()).getCIRole()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // CICategory is read only when it is set and is compared with equals.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasCICategory()) {left = ((IMSDatabase)getOriginalObject()).getCICategory();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasCICategory()) {right = ((IMSDatabase)obj.getOriginalObject()).getCICategory();}

							if ((left != null) || (right != null)) {
							  if (left == null) {
							    results.addNestedResults("CICategory", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, right));
							  }
							  else if (right == null) {
							    results.addNestedResults("CICategory", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, null));
							  }
							  else if (!left.equals(right)) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = CICategory");
							    results.addNestedResults("CICategory", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(left, right));
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // lastLifecycleStateTime is compared by presence and then with !=, the same as
	      // lastAuditTime.
	      try {

							boolean left = ((IMSDatabase)getOriginalObject()).hasLastLifecycleStateTime();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasLastLifecycleStateTime();

							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getLastLifecycleStateTime()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLastLifecycleStateTime(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getLastLifecycleStateTime() != ((IMSDatabase)obj.getOriginalObject()).getLastLifecycleStateTime()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = lastLifecycleStateTime");
							    results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLastLifecycleStateTime(), ((IMSDatabase)obj.getOriginalObject()).getLastLifecycleStateTime()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // primaryOwner is a reference to another model object. A side with no owner is recorded
	      // as an object result, and two present owners are compared in depth by a compare class
	      // chosen when the code runs.
	      try {

							Object left = null;
							Object right = null;

    					if (((IMSDatabase)getOriginalObject()).hasPrimaryOwner()) {left = ((IMSDatabase)getOriginalObject()).getPrimaryOwner();}

    					if (((IMSDatabase)obj.getOriginalObject()).hasPrimaryOwner()) {right = ((IMSDatabase)obj.getOriginalObject()).getPrimaryOwner();}

							// Unlike the primitive fields, a one-sided owner is logged as a
							// difference and stored as an ObjectCompareResults.
							if (left == null && right != null) {
							  logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = primaryOwner");
							  results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new ObjectCompareResults(null, right));
							}
							else if (left != null && right == null) {
							  logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = primaryOwner");
							  results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new ObjectCompareResults(left, null));
							}
							else if (left != null || right != null) {
							  // The declared type is passed as the fallback for when the two
							  // owners are of different model types.
							  String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
							  // Loads the compare class by name and creates one wrapper for each
							  // side; this needs a public no-argument constructor. A missing class
							  // or a failed instantiation is caught below, logged, and
							  // primaryOwner is then left out of the results.
							  ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
							  leftCompareObject.setOriginalObject((ModelObject)left);
							  ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
							  rightCompareObject.setOriginalObject((ModelObject)right);

							  logger.debug("****** calling compareObject for attribute primaryOwner");
							  // The shared refMap is passed on, so an owner whose own comparison
							  // leads back to this database stops at the visited-pair check.
							  ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

							  // The owner is added only when the nested comparison found at least
							  // one difference.
							  if (!r.isEmpty()) {
							    results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", r);
							  }
							}

	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



	    {
	      // lastAuditState is compared like IMSDatabaseType: presence is checked through
	      // hasLastAuditState, and two present values are compared with !=.
	      try {

							boolean left = ((IMSDatabase)getOriginalObject()).hasLastAuditState();
							boolean right = ((IMSDatabase)obj.getOriginalObject()).hasLastAuditState();

							if (left || right) {
							  if (!left && right) {
							    results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(null, ((IMSDatabase)obj.getOriginalObject()).getLastAuditState()));
							  }
							  else if (left && !right) {
							    results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLastAuditState(), null));
							  }
							  else if (((IMSDatabase)getOriginalObject()).getLastAuditState() != ((IMSDatabase)obj.getOriginalObject()).getLastAuditState()) {
							    logger.debug(COMPARE_PKG + ".topology.sys.zOS.IMSDatabaseCompare - Diff = lastAuditState");
							    results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.sys.zOS.IMSDatabase", new PrimitiveCompareResults(((IMSDatabase)getOriginalObject()).getLastAuditState(), ((IMSDatabase)obj.getOriginalObject()).getLastAuditState()));
							  }
							}


	      } catch (Exception e) {
	        logger.error(e.toString(), e);
	      }
	    }



			// Holds an entry only for each property or collection where a difference was found;
			// when nothing differs, no nested entries were added.
			return results;
		  }


}
