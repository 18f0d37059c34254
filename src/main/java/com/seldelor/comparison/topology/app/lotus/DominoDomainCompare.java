/*
 * Compares two DominoDomain model objects and reports their differences as a tree of
 * ObjectCompareResults. A DominoDomainCompare wraps one domain. compareObject reads each attribute
 * from this wrapper's domain and from the other wrapper's domain, and records scalar differences
 * as PrimitiveCompareResults. It matches the servers, dominoConnections and roles arrays element
 * by element through the element compare classes' similarObject, and recurses into matched pairs.
 * One TwoDimensionalMap is passed down through every nested call and records each pair before its
 * attributes are visited, so a pair reached again is not walked a second time. equals, hashCode
 * and toString all go through the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DominoConnection;
import com.seldelor.platform.model.topology.app.lotus.DominoDomain;
import com.seldelor.platform.model.topology.app.lotus.DominoServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps at most one DominoDomain, set through the constructor or setOriginalObject.
 * similarObject and compareObject read it back through getOriginalObject and cast it to
 * DominoDomain on every attribute access, so the wrapped domain should be in place before either
 * is called.
 */
public class DominoDomainCompare extends com.seldelor.comparison.ICompare {

	/** static Logger for class DominoDomainCompare */
	private static Logger logger = LogFactory.getLogger( DominoDomainCompare.class );

	/**
	 * Holds the original object that this class a compare of.
	 */
	private DominoDomain originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts from a model interface name; only its length
	 * is used there, so the first that many characters are removed whatever they contain.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prefix put in front of the remainder of a model class name when a compare class name is
	 * built, giving the matching name under the comparison package.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructs an instance of DominoDomainCompare for the given object.
	 * 
	 * @param originalObject
	 *            The object that this class is a compare of.
	 */
	public DominoDomainCompare( DominoDomain originalObject ) {
		// No check is made on the argument; with a null domain, equals returns false, while
		// hashCode and toString fall back to Object's versions because their exceptions are
		// swallowed.
		this.originalObject = originalObject;
	}

	/**
	 * Constructor. Constructs an unintialised instance of
	 * DominoDomainCompare
	 */
	public DominoDomainCompare() {
	}

	/**
	 * Sets the Object that this class is a compare of.
	 * 
	 * @param mo
	 *            The object that this class a compare of.
	 */
	public void setOriginalObject( com.seldelor.platform.model.ModelObject mo ) {
		// The cast throws ClassCastException for any ModelObject that is not a DominoDomain, and
		// the field then keeps its previous value; null passes the cast and clears the field.
		originalObject = (DominoDomain) mo;
	}

	/**
	 * Gets the Object that this class is a compare of.
	 * 
	 * @return The Object that this class is a compare of.
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		// Typed as ModelObject so that callers holding only an ICompare can read the guid; code in
		// this class casts the result back to DominoDomain.
		return originalObject;
	}

	/**
	 * Returns the class name based on the types of two objects
	 */
	private String getCompareClassName( Object obj1, Object obj2, String defaultClassName ) {
		// Only an exact match of the two model interface names selects the shared interface; for
		// example DominoDomain against DominoDomain maps to DominoDomainCompare, while two
		// different interfaces map defaultClassName instead, so defaultClassName must itself be a
		// model class name.
		String compareClassName = null;
		String className1 = InterfaceIntrospector.getModelObjectInterface( obj1 ).getName();
		String className2 = InterfaceIntrospector.getModelObjectInterface( obj2 ).getName();
		if ((className1 != null) && (className2 != null)) {
			if (className1.equals( className2 )) {
				compareClassName = getCompareClassNameGivenClass( className1 );
			} else {
				compareClassName = getCompareClassNameGivenClass( defaultClassName );
			}
		} else {
			compareClassName = getCompareClassNameGivenClass( defaultClassName );
		}
		return compareClassName;
	}

	/**
	 * Returns the class name based on the class name
	 */
	private String getCompareClassNameGivenClass( String className ) {
		// The first MODEL_PKG.length() characters are cut without checking that they equal
		// MODEL_PKG, and a name shorter than that prefix makes substring throw
		// StringIndexOutOfBoundsException.
		String compareClassName = null;
		// This maps a model class name to its compare class by swapping the package prefix and
		// appending "Compare". For example,
		// "com.seldelor.platform.model.topology.app.lotus.DominoDomain" becomes
		// "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare". It only gives a
		// meaningful result when className starts with MODEL_PKG.
		compareClassName = COMPARE_PKG + className.substring( MODEL_PKG.length() ) + "Compare";
		return compareClassName;
	}

	/**
	 * Default implementation for the equals method.
	 * 
	 * @param o
	 *            Thr object to be compare against.
	 * @return Return true if the two objects are equal otherwise return false.
	 */
	public boolean equals( Object o ) {
		// Equality rests only on the guids of the two wrapped objects, so any ICompare, whatever
		// its class, whose wrapped object has the same guid counts as equal. A null o, an o that
		// is not an ICompare, a missing wrapped object on either side or a null guid on this side
		// all throw inside the try, and each gives false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		} catch (Exception jre) {
		}
		return false;
	}

	/**
	 * Returns the hash code of the object.
	 * 
	 * @return The hash code of the object.
	 */
	public int hashCode() {
		// Hashes the same guid that equals compares, so wrappers that are equal by guid share a
		// hash code; when the wrapped object is missing or its guid is null, the exception leads
		// to Object's identity hash instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception jre) {
		}
		return super.hashCode();
	}

	/**
	 * Returns the textual representation of this object.
	 * 
	 * @return The string representation of this object.
	 */
	public String toString() {
		// Gives text such as the class name followed by " of guid:" and the guid; a null guid
		// prints as "null", and only a missing wrapped object falls back to Object's default text.
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception jre) {
		}
		return super.toString();
	}

	/**
	 * Two objects of the same type will be the same object for comparison if
	 * the attributes specified as key are same for both.
	 * 
	 * @param compareobj
	 *            The object to check if its key attributes match those of this
	 *            object.
	 */
	public boolean similarObject( DominoDomainCompare compareobj ) {
		// A null argument is never similar, so callers may pass one without a check.
		if (compareobj == null) {
			return false;
		}
		// The objects are similar if either domainNameInLowerCase or
		// managedSystemName is set on both and equal.
		{
			// The first key is domainNameInLowerCase. failed becomes true when either side lacks
			// it or the values differ; when both hold the same value, the method returns true
			// without looking at managedSystemName. For example "abc" on both sides gives true,
			// while "abc" against "abd" moves on to the second key. If reading this key throws,
			// the error is logged, failed stays false, and the pair counts as similar.
			boolean failed = false;
			if (!failed) {
				try {
					Object l = null;
					Object r = null;
					if (((DominoDomain) getOriginalObject()).hasDomainNameInLowerCase()) {
						l = ((DominoDomain) getOriginalObject()).getDomainNameInLowerCase();
					}
					if (((DominoDomain) compareobj.getOriginalObject()).hasDomainNameInLowerCase()) {
						r = ((DominoDomain) compareobj.getOriginalObject())
								.getDomainNameInLowerCase();
					}
					// A key missing on either side counts as a mismatch, even when it is missing
					// on both, so two domains that both lack the key are not paired by it.
					if ((l != null && r != null)) {
						if (!l.equals( r )) {
							failed = true;
						}
					} else {
						failed = true;
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// Reached only when the first key did not match. failed is reset so the second key
			// gives its own verdict, and only a miss on both keys returns false. For example,
			// lower-case names that differ but the same managedSystemName on both sides still give
			// true. An exception while reading this key is logged and also leaves failed false,
			// giving true.
			if (failed) {
				failed = false;
				if (!failed) {
					try {
						Object l = null;
						Object r = null;
						if (((DominoDomain) getOriginalObject()).hasManagedSystemName()) {
							l = ((DominoDomain) getOriginalObject()).getManagedSystemName();
						}
						if (((DominoDomain) compareobj.getOriginalObject())
								.hasManagedSystemName()) {
							r = ((DominoDomain) compareobj.getOriginalObject())
									.getManagedSystemName();
						}
						if ((l != null && r != null)) {
							if (!l.equals( r )) {
								failed = true;
							}
						} else {
							failed = true;
						}
					} catch (Exception e) {
						logger.error( e.toString(), e );
					}
				}
				if (failed) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Compares this object with the given one.
	 */
	public ObjectCompareResults compareObject( ICompare compareobj, boolean includemetadata,
			boolean deep ) {
		// Starts a fresh TwoDimensionalMap, so a top-level call shares no visited pairs with
		// earlier comparisons; nested calls use the four-argument form to keep passing the same
		// map down.
		return compareObject( compareobj, includemetadata, deep, new TwoDimensionalMap() );
	}

	/**
	 * Compares this object with the given one, skipping pairs already recorded
	 * in the reference map.
	 */
	public ObjectCompareResults compareObject( ICompare compareobj, boolean includemetadata,
			boolean deep, TwoDimensionalMap refcomparisonmap ) {
		DominoDomainCompare compareobj1 = null;
		ModelObject _obj = getOriginalObject();
		com.seldelor.platform.model.ModelObject _compareobj = compareobj.getOriginalObject();
		String classname = InterfaceIntrospector.getModelObjectInterface( _obj ).getName();
		String compareclassname = InterfaceIntrospector.getModelObjectInterface( _compareobj )
				.getName();
		// The debug text is built inside a try, so an exception from getGuid is only logged and
		// does not stop the comparison.
		try {
			logger.debug( "****** compareObject called for this object " + classname
					+ " of guid " + _obj.getGuid() + "  and that object " + compareclassname
					+ " of guid " + _compareobj.getGuid() );
		} catch (Exception e) {
			logger.error( e.toString(), e );
		}
		// A pair already in the map returns a new ObjectCompareResults with no nested results
		// added. This ends cycles in which a nested object leads back to a pair whose comparison
		// is still in progress higher up the call chain.
		if (refcomparisonmap.get( this, compareobj ) != null) {
			logger.debug( "this " + this + " and o " + compareobj + " have been compared already" );
			return new ObjectCompareResults( getOriginalObject(),
					((DominoDomainCompare) compareobj).getOriginalObject() );
		} else {
			ObjectCompareResults cmpresults = new ObjectCompareResults( getOriginalObject(),
					((DominoDomainCompare) compareobj).getOriginalObject() );
			// The entry is stored before any attribute is visited, so a recursive call that
			// reaches the same pair finds it in the check above and stops. Storing it after the
			// recursion would let cyclic references recurse without end. The stored object is the
			// same one filled in below.
			refcomparisonmap.put( this, compareobj, cmpresults );
			try {
				// compareobj1 gives typed access to the other domain for every attribute block
				// below.
				compareobj1 = (DominoDomainCompare) compareobj;
			} catch (Exception e) {
				return cmpresults;
			}

			// servers
			{
				// Each left server is paired with the first right server that its similarObject
				// accepts, and only that pair is compared in depth; left servers with no match
				// become left-only entries. A second pass adds right servers that no left server
				// accepts as right-only entries. For example, left [A, B] against right [B2, C],
				// with B similar to B2, gives a nested match for B and B2 if they differ, A as
				// left-only and C as right-only. Servers are recursed whether deep is set or not.
				ArrayCompareResults results = new ArrayCompareResults();
				Object l[] = null;
				Object r[] = null;
				// If reading one side throws, the error is logged and that side stays null, so
				// every element of the other side is reported as missing from its partner.
				try {
					if (((DominoDomain) getOriginalObject()).hasServers()) {
						l = ((DominoDomain) getOriginalObject()).getServers();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasServers()) {
						r = ((DominoDomain) compareobj1.getOriginalObject()).getServers();
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
				// Null and zero-length arrays are treated alike; when neither side has elements,
				// the block adds nothing.
				if ((l == null || l.length == 0) && (r == null || r.length == 0))
					;
				else {
					if (l != null) {
						for (int l_count = 0; l_count < l.length; l_count++) {
							DominoServerCompare leftvalue = new DominoServerCompare(
									(DominoServer) l[l_count] );
							boolean flag = false;
							if (r != null) {
								for (int r_count = 0; r_count < r.length; r_count++) {
									DominoServerCompare rightvalue = new DominoServerCompare(
											(DominoServer) r[r_count] );
									if (leftvalue.similarObject( rightvalue )) {
										{
											logger
													.debug( "****** calling compareObject for attribute servers" );
											ObjectCompareResults nestcmpresults = leftvalue
													.compareObject( rightvalue, includemetadata,
															deep, refcomparisonmap );
											// Matched pairs with no differences are dropped, so
											// the servers entry lists only pairs that actually
											// differ.
											if (!nestcmpresults.isEmpty()) {
												results.addNestedResultsMatch( nestcmpresults );
											}
										}
										flag = true;
										// Only the first similar right element is used for each
										// left one. Matched right elements are not removed, so
										// several left servers can pair with the same right
										// server.
										break;
									}
								} // end for()
							}
							if (flag == false) {
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = servers, left missing" );
								results.addNestedResultsLeft( new ObjectCompareResults(
										leftvalue.getOriginalObject(), null ) );
							}
						}
					} // end if (l != null)
					// This pass only tests similarity, from the right element's side, and never
					// recurses, so each matched pair is compared in depth only once, from the left
					// pass.
					if (r != null) {
						for (int r_count = 0; r_count < r.length; r_count++) {
							DominoServerCompare rightvalue = new DominoServerCompare(
									(DominoServer) r[r_count] );
							boolean flag = false;
							if (l != null) {
								for (int l_count = 0; l_count < l.length; l_count++) {
									DominoServerCompare leftvalue = new DominoServerCompare(
											(DominoServer) l[l_count] );
									if (rightvalue.similarObject( leftvalue )) {
										flag = true;
										break;
									}
								} // end nested for
							}
							if (flag == false) {
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = servers, right missing" );
								results.addNestedResultsRight( new ObjectCompareResults( null,
										rightvalue.getOriginalObject() ) );
							}
						}
					} // end if (r != null){
				}// end else
				// The servers entry is added only when at least one left-only entry, right-only
				// entry or differing match was recorded.
				if (!results.isEmpty()) {
					cmpresults.addNestedResults(
							"servers",
							"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
							results );
				}
			}
			// domainNameInLowerCase
			{
				// A value counts as absent when its has-method reports false, so an attribute
				// unset on both sides adds nothing. An attribute set on one side only gives a
				// result with null for the other side, and one set on both sides gives a result
				// only when equals reports a difference. For example "abc" against unset gives
				// (abc, null), and "abc" against "abd" gives (abc, abd). The try means an
				// exception here is logged and only this attribute is skipped.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasDomainNameInLowerCase()) {
						l1 = ((DominoDomain) getOriginalObject()).getDomainNameInLowerCase();
					}
					if (((DominoDomain) compareobj1.getOriginalObject())
							.hasDomainNameInLowerCase()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject())
								.getDomainNameInLowerCase();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"domainNameInLowerCase",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"domainNameInLowerCase",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = domainNameInLowerCase" );
								cmpresults
										.addNestedResults(
												"domainNameInLowerCase",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// domainName
			{
				// Same absent, one-sided and differing rules as domainNameInLowerCase, with its
				// own try, so a failure here does not stop the attributes that follow.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasDomainName()) {
						l1 = ((DominoDomain) getOriginalObject()).getDomainName();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasDomainName()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject()).getDomainName();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"domainName",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"domainName",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = domainName" );
								cmpresults
										.addNestedResults(
												"domainName",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			if (deep) {
				// dominoConnections, compared only for deep comparisons
				{
					// Same two-pass matching as servers, using DominoConnectionCompare. When deep
					// is false, connection differences are not reported at all, while servers and
					// roles are still matched and recursed.
					ArrayCompareResults results = new ArrayCompareResults();
					Object l[] = null;
					Object r[] = null;
					try {
						if (((DominoDomain) getOriginalObject()).hasDominoConnections()) {
							l = ((DominoDomain) getOriginalObject())
									.getDominoConnections();
						}
						if (((DominoDomain) compareobj1.getOriginalObject())
								.hasDominoConnections()) {
							r = ((DominoDomain) compareobj1.getOriginalObject())
									.getDominoConnections();
						}
					} catch (Exception e) {
						logger.error( e.toString(), e );
					}
					if ((l == null || l.length == 0) && (r == null || r.length == 0))
						;
					else {
						if (l != null) {
							for (int l_count = 0; l_count < l.length; l_count++) {
								DominoConnectionCompare leftvalue = new DominoConnectionCompare(
										(DominoConnection) l[l_count] );
								boolean flag = false;
								if (r != null) {
									for (int r_count = 0; r_count < r.length; r_count++) {
										DominoConnectionCompare rightvalue = new DominoConnectionCompare(
												(DominoConnection) r[r_count] );
										if (leftvalue.similarObject( rightvalue )) {
											if (deep) {
												logger
														.debug( "****** calling compareObject for attribute dominoConnections" );
												// deep is passed on unchanged, so nested comparisons
												// of connections also take their deep-only branches.
												ObjectCompareResults nestcmpresults = leftvalue
														.compareObject( rightvalue,
																includemetadata, deep,
																refcomparisonmap );
												if (!nestcmpresults.isEmpty()) {
													results.addNestedResultsMatch( nestcmpresults );
												}
											}
											flag = true;
											break;
										}
									} // end for()
								}
								if (flag == false) {
									logger
											.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = dominoConnections, left missing" );
									results.addNestedResultsLeft( new ObjectCompareResults(
											leftvalue.getOriginalObject(), null ) );
								}
							}
						} // end if (l != null)
						if (r != null) {
							for (int r_count = 0; r_count < r.length; r_count++) {
								DominoConnectionCompare rightvalue = new DominoConnectionCompare(
										(DominoConnection) r[r_count] );
								boolean flag = false;
								if (l != null) {
									for (int l_count = 0; l_count < l.length; l_count++) {
										DominoConnectionCompare leftvalue = new DominoConnectionCompare(
												(DominoConnection) l[l_count] );
										if (rightvalue.similarObject( leftvalue )) {
											flag = true;
											break;
										}
									} // end nested for
								}
								if (flag == false) {
									logger
											.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = dominoConnections, right missing" );
									results.addNestedResultsRight( new ObjectCompareResults(
											null, rightvalue.getOriginalObject() ) );
								}
							}
						} // end if (r != null){
					}// end else
					if (!results.isEmpty()) {
						cmpresults
								.addNestedResults(
										"dominoConnections",
										"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
										results );
					}
				}
			}
			// roles
			{
				// Same two-pass matching as servers, using RoleCompare. Roles are recursed
				// whatever deep is, and deep is passed down so each nested comparison applies its
				// own deep-only rules.
				ArrayCompareResults results = new ArrayCompareResults();
				Object l[] = null;
				Object r[] = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasRoles()) {
						l = ((DominoDomain) getOriginalObject()).getRoles();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasRoles()) {
						r = ((DominoDomain) compareobj1.getOriginalObject()).getRoles();
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
				if ((l == null || l.length == 0) && (r == null || r.length == 0))
					;
				else {
					if (l != null) {
						for (int l_count = 0; l_count < l.length; l_count++) {
							RoleCompare leftvalue = new RoleCompare( (Role) l[l_count] );
							boolean flag = false;
							if (r != null) {
								for (int r_count = 0; r_count < r.length; r_count++) {
									RoleCompare rightvalue = new RoleCompare( (Role) r[r_count] );
									if (leftvalue.similarObject( rightvalue )) {
										{
											logger
													.debug( "****** calling compareObject for attribute roles" );
											ObjectCompareResults nestcmpresults = leftvalue
													.compareObject( rightvalue, includemetadata,
															deep, refcomparisonmap );
											if (!nestcmpresults.isEmpty()) {
												results.addNestedResultsMatch( nestcmpresults );
											}
										}
										flag = true;
										break;
									}
								} // end for()
							}
							if (flag == false) {
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = roles, left missing" );
								results.addNestedResultsLeft( new ObjectCompareResults(
										leftvalue.getOriginalObject(), null ) );
							}
						}
					} // end if (l != null)
					if (r != null) {
						for (int r_count = 0; r_count < r.length; r_count++) {
							RoleCompare rightvalue = new RoleCompare( (Role) r[r_count] );
							boolean flag = false;
							if (l != null) {
								for (int l_count = 0; l_count < l.length; l_count++) {
									RoleCompare leftvalue = new RoleCompare( (Role) l[l_count] );
									if (rightvalue.similarObject( leftvalue )) {
										flag = true;
										break;
									}
								} // end nested for
							}
							if (flag == false) {
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = roles, right missing" );
								results.addNestedResultsRight( new ObjectCompareResults( null,
										rightvalue.getOriginalObject() ) );
							}
						}
					} // end if (r != null){
				}// end else
				if (!results.isEmpty()) {
					cmpresults
							.addNestedResults(
									"roles",
									"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
									results );
				}
			}
			// managedSystemName
			{
				// Same absent, one-sided and differing rules as domainName; this is also the
				// second key that similarObject uses to pair domains.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasManagedSystemName()) {
						l1 = ((DominoDomain) getOriginalObject()).getManagedSystemName();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasManagedSystemName()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject())
								.getManagedSystemName();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"managedSystemName",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"managedSystemName",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = managedSystemName" );
								cmpresults
										.addNestedResults(
												"managedSystemName",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// bidiFlag
			{
				// Presence comes from hasBidiFlag rather than from a null value, so getBidiFlag is
				// read only on a side that reports it set. When both sides are set, the values are
				// compared with != and both are recorded on a difference.
				boolean l2 = false;
				boolean r2 = false;
				try {
					l2 = ((DominoDomain) getOriginalObject()).hasBidiFlag();
					r2 = ((DominoDomain) compareobj1.getOriginalObject()).hasBidiFlag();
					if ((!l2 && !r2))
						;
					else {
						if (!l2 && r2) {
							cmpresults
									.addNestedResults(
											"bidiFlag",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null,
													((DominoDomain) compareobj1.getOriginalObject())
															.getBidiFlag() ) );
						} else if (l2 && !r2) {
							cmpresults
									.addNestedResults(
											"bidiFlag",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( ((DominoDomain) getOriginalObject())
													.getBidiFlag(), null ) );
						} else if (((DominoDomain) getOriginalObject()).getBidiFlag() != ((DominoDomain) compareobj1
								.getOriginalObject()).getBidiFlag()) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = bidiFlag" );
								cmpresults
										.addNestedResults(
												"bidiFlag",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( ((DominoDomain) getOriginalObject())
														.getBidiFlag(),
														((DominoDomain) compareobj1
																.getOriginalObject()).getBidiFlag() ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// lastModifiedBy
			{
				// No has-method is consulted here: the getters are read directly and a null return
				// stands for an absent value.
				Object l1 = null;
				Object r1 = null;
				try {
					l1 = ((DominoDomain) getOriginalObject()).getLastModifiedBy();
					r1 = ((DominoDomain) compareobj1.getOriginalObject()).getLastModifiedBy();
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"lastModifiedBy",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"lastModifiedBy",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = lastModifiedBy" );
								cmpresults
										.addNestedResults(
												"lastModifiedBy",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// description
			{
				// Same has-method, one-sided and equals rules as the other scalar attributes.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasDescription()) {
						l1 = ((DominoDomain) getOriginalObject()).getDescription();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasDescription()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject()).getDescription();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"description",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"description",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = description" );
								cmpresults
										.addNestedResults(
												"description",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// cmdbSource
			{
				// Same has-method, one-sided and equals rules as the other scalar attributes, in
				// its own try.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasCmdbSource()) {
						l1 = ((DominoDomain) getOriginalObject()).getCmdbSource();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasCmdbSource()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject()).getCmdbSource();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"cmdbSource",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"cmdbSource",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = cmdbSource" );
								cmpresults
										.addNestedResults(
												"cmdbSource",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// createdBy
			{
				// Like lastModifiedBy, read straight from the getters, with null treated as
				// absent.
				Object l1 = null;
				Object r1 = null;
				try {
					l1 = ((DominoDomain) getOriginalObject()).getCreatedBy();
					r1 = ((DominoDomain) compareobj1.getOriginalObject()).getCreatedBy();
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"createdBy",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"createdBy",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = createdBy" );
								cmpresults
										.addNestedResults(
												"createdBy",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// adminState
			{
				// Handled like bidiFlag: presence comes from hasAdminState, and the getter is read
				// only on sides that report it set, with != deciding a difference.
				boolean l2 = false;
				boolean r2 = false;
				try {
					l2 = ((DominoDomain) getOriginalObject()).hasAdminState();
					r2 = ((DominoDomain) compareobj1.getOriginalObject()).hasAdminState();
					if ((!l2 && !r2))
						;
					else {
						if (!l2 && r2) {
							cmpresults
									.addNestedResults(
											"adminState",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null,
													((DominoDomain) compareobj1.getOriginalObject())
															.getAdminState() ) );
						} else if (l2 && !r2) {
							cmpresults
									.addNestedResults(
											"adminState",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( ((DominoDomain) getOriginalObject())
													.getAdminState(), null ) );
						} else if (((DominoDomain) getOriginalObject()).getAdminState() != ((DominoDomain) compareobj1
								.getOriginalObject()).getAdminState()) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = adminState" );
								cmpresults
										.addNestedResults(
												"adminState",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( ((DominoDomain) getOriginalObject())
														.getAdminState(),
														((DominoDomain) compareobj1
																.getOriginalObject()).getAdminState() ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// sourceToken
			{
				// Same has-method, one-sided and equals rules as the other scalar attributes.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasSourceToken()) {
						l1 = ((DominoDomain) getOriginalObject()).getSourceToken();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasSourceToken()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject()).getSourceToken();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"sourceToken",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"sourceToken",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = sourceToken" );
								cmpresults
										.addNestedResults(
												"sourceToken",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// label
			{
				// Same has-method, one-sided and equals rules as the other scalar attributes.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasLabel()) {
						l1 = ((DominoDomain) getOriginalObject()).getLabel();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasLabel()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject()).getLabel();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"label",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"label",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = label" );
								cmpresults
										.addNestedResults(
												"label",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// bidiFormat
			{
				// Same has-method, one-sided and equals rules; this is the last attribute block
				// before the result is returned.
				Object l1 = null;
				Object r1 = null;
				try {
					if (((DominoDomain) getOriginalObject()).hasBidiFormat()) {
						l1 = ((DominoDomain) getOriginalObject()).getBidiFormat();
					}
					if (((DominoDomain) compareobj1.getOriginalObject()).hasBidiFormat()) {
						r1 = ((DominoDomain) compareobj1.getOriginalObject()).getBidiFormat();
					}
					if ((l1 == null && r1 == null))
						;
					else {
						if (l1 == null) {
							cmpresults
									.addNestedResults(
											"bidiFormat",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( null, r1 ) );
						} else if (r1 == null) {
							cmpresults
									.addNestedResults(
											"bidiFormat",
											"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
											new PrimitiveCompareResults( l1, null ) );
						} else if (!l1.equals( r1 )) {
							{
								logger
										.debug( "com.seldelor.comparison.topology.app.lotus.DominoDomainCompare - Diff = bidiFormat" );
								cmpresults
										.addNestedResults(
												"bidiFormat",
												"com.seldelor.platform.model.topology.app.lotus.DominoDomain",
												new PrimitiveCompareResults( l1, r1 ) );
							}
						}
					}
				} catch (Exception e) {
					logger.error( e.toString(), e );
				}
			}
			// Returns the same object that was stored in refcomparisonmap before the attributes
			// were visited, so once this call ends the map entry holds the complete result.
			return cmpresults;
		}
	}

}
