package com.seldelor.changemgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

/** Collection of enumerations for the Change Manager */
public class 			ChangeManagerEnums {
	/**
	 * Used only for the debug trace in isEcmdb.
	 */
	private static final Logger		logger	= LogFactory.getLogger( ChangeManagerEnums.class );
	/**
	 * Change types for single values; 3 is not assigned here.
	 */
	public static final	int			TYPE_CREATED	= 0;
	public static final	int			TYPE_DELETED	= 1;
	public static final	int			TYPE_UPDATED	= 2;

	/**
	 * Change types for array elements; they start at 4 so they never collide with the single-value
	 * types.
	 */
	public static final	int			ARRAY_TYPE_ADDED	= 4;
	public static final	int			ARRAY_TYPE_DELETED	= 5;
	/** The Change type when a CiChange is not handled by the state manager. */
	public static final	int			NOT_HANDLED_BY_STATE_MANAGER		= 8;
	public static final	int			HANDLED_BY_STATE_MANAGER			= 9;
	/**
	 * Values 10 to 13 are not assigned here, so these codes are not contiguous with 8 and 9.
	 */
	public static final	int			RAW_EVENT								= 14;
	public static final	int 		PROPAGATED_EVENT					= 15;
	public static final	int			TRANSACTION_BEGAN					= 16;
	public static final	int			TRANSACTION_DONE					= 17;
	public static final	int			TRANSACTION_FAILED				= 18;
	/** The value used to represent a null value. */
	public static final	String		NONE									= "{none}";
	/** Returns true when the CMDB mode is "enterprise" (case-insensitive). */
	public static boolean isEcmdb() {
		logger.debug("isEcmdb called");
		// The mode is read again on every call, so a change to it is seen without a restart.
		String cmdbMode = Props.getCMDBMode();
		if(cmdbMode == null) {
			return false;
		}
		// Lower-casing first means "Enterprise" and "ENTERPRISE" also match.
		if("enterprise".equals(cmdbMode.toLowerCase())) {
			return true;
		}
		return false;
	}
}
