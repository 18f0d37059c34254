package com.seldelor.changemgr;

import java.io.Serializable;

/**
 * The change manager's event that a change transaction has started.
 */
public class ChangeManagerTransactionStartEvent implements Serializable {
}
