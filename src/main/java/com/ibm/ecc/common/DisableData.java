/*
 * A serializable pair of an expiration stamp and an expression from a disable command. Equality
 * uses only the expression. toString joins the stamp and ECCReflect's rendering of the expression
 * with a colon.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.ExpressionBase;

import java.io.Serializable;

/**
 * 
 * Holds the expiration date stamp and the expression of a disable command.
 * 
 */
class DisableData implements Serializable
{
  /** Copyright identifier */
  static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2016, 2016 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final long serialVersionUID = 1L;
  
  long _expirationDateStamp;
  
  ExpressionBase _eb;
  
  DisableData(long expirationDateStamp, ExpressionBase eb)
  { _expirationDateStamp = expirationDateStamp;
    _eb = eb;
  }
  
  public boolean equals(Object o)
  { if (o == null) return false;
    if (!(o instanceof DisableData)) return false;
    DisableData dbx = (DisableData)o;
    // The expiration stamp is ignored, so two entries with equal expressions but different stamps
    // compare equal.
    return _eb.equals(dbx._eb);
  }
  
  /**
   * For example, a stamp of 1000 yields "1000:" followed by the printed expression.
   */
  public String toString()
  { return  Long.toString(_expirationDateStamp) + ":" + ECCReflect.print(_eb);
  }
}
