package com.seldelor.changemgr;

import java.io.Serializable;

/**
 * The change manager's event that a change transaction has ended.
 */
public class ChangeManagerTransactionEndEvent implements Serializable {
}
