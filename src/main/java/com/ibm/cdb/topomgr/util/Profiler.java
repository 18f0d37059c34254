/*
 * Accumulates elapsed milliseconds per counter name. start stores the time under the name plus the
 * thread's hash code, so one name can be timed in several threads at once. stop must then come
 * from the same thread with the same name; it removes the entry and adds the time to a per-name
 * sum and count that ignore the thread. dump logs them at debug level.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * Utility class for profiling
 */
public class Profiler {

	private static Logger log_ = LogFactory.getLogger(Profiler.class);

	static Map activeMap_ = new ConcurrentHashMap(13);
	static Map sumMap_ = new ConcurrentHashMap(13);
	static Map countMap_ = new ConcurrentHashMap(13);
	
	public static void start(String counter) {
		// Example: "load" in a thread whose hash code is 42 is keyed "load42".
		counter = counter + Thread.currentThread().hashCode();
		// A second start before stop is rejected and the first start time kept.
		if (activeMap_.keySet().contains(counter)) {
			log_.error("Conflicting counter name : " + counter);
			return;
		}
		activeMap_.put(counter, new Long(System.currentTimeMillis()));
	}
	
	public static void stop(String counter) {
		String cat = counter;
		counter = counter + Thread.currentThread().hashCode();
		Long start = (Long) activeMap_.get(counter);
		if (start == null) {
			log_.error("Missing counter name : " + counter);
			return;
		}		
		activeMap_.remove(counter);
		long time = System.currentTimeMillis() - start;
		
		// Totals are keyed by the bare name; two stops of 5 and 7 ms give sum 12 and count 2.
		Long s = (Long) sumMap_.get(cat);
		if (s == null) {
			s = new Long(time);
		} else {
			s = new Long(s.longValue() + time);
		}
		sumMap_.put(cat, s);
				
		Long c = (Long) countMap_.get(cat);
		if (c == null) {
			c = new Long(1);
		} else {
			c = new Long(c.longValue() + 1);
		}
		countMap_.put(cat, c);
	}
	
	/**
	 * Only names in sumMap_ are logged; dividing the sum by the count gives the mean time.
	 */
	public static void dump() {
		String counter;
		for (Iterator iter = sumMap_.keySet().iterator(); iter.hasNext();) {
			counter = (String) iter.next();
			Long sum = (Long) sumMap_.get(counter);
			Long count = (Long) countMap_.get(counter);
			log_.debug("######## " + counter + " = " + sum + " in " + count);
		}
	}
}
