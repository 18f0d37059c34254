/*
 * Walks a model object graph through getAllAttributes, visiting each object once, and rewrites
 * every IpAddress so its string and byte notations come from one consistent source. Nested model
 * objects and model object array elements are followed, while other values are ignored. Mismatched
 * notations or any conversion error end the walk with NormalizationException.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.ibm.cdm.util.IPAddressType;

import java.lang.reflect.Array;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for ModelObject normalization operations
 *
 */
public class ModelObjectNormalizer {

	private static Logger log_ = LogFactory.getLogger(ModelObjectNormalizer.class);

	/**
	 * Normalize a ModelObject
	 * 
	 * @param obj
	 * @throws NormalizationException
	 */
	public static void normalize(ModelObject obj) throws NormalizationException {
		normalize(obj, new HashSet());
	}

	/**
	 * Internal normalize method
	 * 
	 * @param o ModelObject to be normalized
	 * @param processed set of processed objects
	 * @throws NormalizationException
	 */
	protected static void normalize(ModelObject o, Set processed) throws NormalizationException {
		// The processed set stops cycles and repeat visits; it is a HashSet, so it compares by
		// equals/hashCode.
		if (o == null || processed.contains(o)) {
			return;
		}

		processed.add(o);

		// The address is rewritten before its own attributes are walked.
		if (o instanceof IpAddress) {
			normalizeIpAddress((IpAddress)o);
		}

		try {
			Map m = o.getAllAttributes();
			if (m == null || m.size() == 0) {
				return;
			}
			for (Iterator iter = m.values().iterator(); iter.hasNext();) {
				Object c = iter.next();
				if (c == null) {
					continue;
				} else if (c instanceof ModelObject) {
					normalize((ModelObject) c, processed);
				} else if (c.getClass().isArray()) {
					for (int i = 0; i < Array.getLength(c); i++) {
						Object ci = Array.get(c, i);
						if (ci instanceof ModelObject) {
							normalize((ModelObject) ci, processed);
						}
					}
				}
			}
		} catch (Exception ex) {
			// Nested NormalizationExceptions are also caught here, logged again and rethrown as a
			// new one.
			log_.error("Unexpected exception", ex);
			throw new NormalizationException();		}
	}
	
	/**
	 * Normalize an IP address
	 * 
	 * @param ip IpAddress to be normalized
	 * @throws NormalizationException
	 */
	protected static void normalizeIpAddress(IpAddress ip) throws NormalizationException {
		// Must run before the byte step: the byte conversion recomputes the string form, which by
		// then reads the value just set.
		String stringNotation = convertIpAddressStringNotation(ip);
		if (stringNotation != null) {
			ip.setStringNotation(stringNotation);
		}
		String byteNotation = convertIpAddressByteNotation(ip);
		if (byteNotation != null) {
			ip.setByteNotation(byteNotation);
		}
	}
	
	/**
	 * Extract stringNotation from the IpAddress
	 * 
	 * @param ip IpAddress to be normalized
	 * @throws NormalizationException
	 */
	protected static String convertIpAddressStringNotation(IpAddress ip) throws NormalizationException {
		// Picks the source by precedence dot, then byte, then string notation, and returns null
		// when none is set. It then requires the byte and string forms, when present, to convert
		// to that same string, and any mismatch becomes NormalizationException.
		try {
			String stringNotation = null;
			IPAddressType type = new IPAddressType();
			if (ip.hasDotNotation()) {
				stringNotation = type.toStringAddress(ip.getDotNotation());
			} else if (ip.hasByteNotation()) {
				stringNotation = type.toStringAddress(ip.getByteNotation());
			} else if (ip.hasStringNotation()) {
				stringNotation = type.toStringAddress(ip.getStringNotation());
			} else {
				return null;
			}
			// Do some sanity check
			if (ip.hasByteNotation()) {
				String normalized = type.toStringAddress(ip.getByteNotation());
				if (!normalized.equals(stringNotation)) {
					log_.error("byteNotation and dotNotation don't match");
					throw new Exception();
				}
			}
			if (ip.hasStringNotation()) {
				String normalized = type.toStringAddress(ip.getStringNotation());
				if (!normalized.equals(stringNotation)) {
					log_.error("stringNotation and dotNotation/byteNotation don't match");
					throw new Exception();
				}
			}
			return stringNotation;
		} catch (Exception ex) {
			log_.error("Unexpected exception", ex);
			throw new NormalizationException();
		}
	}
	
	/**
	 * Extract byteNotation from the IpAddress
	 * 
	 * @param ip IpAddress to be normalized
	 * @throws NormalizationException
	 */	
	protected static String convertIpAddressByteNotation(IpAddress ip) throws NormalizationException {
		String stringNotation = convertIpAddressStringNotation(ip);
		// No notation at all leaves byteNotation untouched.
		if (stringNotation == null) {
			return null;
		}
		try {
			return new IPAddressType().toByteString(stringNotation);
		} catch (Exception ex) {
			log_.error("Unexpected exception", ex);
			throw new NormalizationException();
		}
	}
}
