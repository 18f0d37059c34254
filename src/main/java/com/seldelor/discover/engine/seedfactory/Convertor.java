package com.seldelor.discover.engine.seedfactory;

import com.seldelor.discover.result.Result;

import java.util.Collection;

import net.jini.core.transaction.Transaction;

/**
 * The <code>Convertor</code> is responsible for converting Results Objects
 * into Seed objects.
 */

public
interface Convertor {
	/**
	 * Creates seeds from a result. 
	 * @param trx jini transaction
	 * @param result jobs results
	 * @param retry_drop the retry/drop count
	 * @return a collection containing the created seeds.
	 */
	public
	Collection	createSeeds		(Transaction trx, Result result, long retry_drop);
}
