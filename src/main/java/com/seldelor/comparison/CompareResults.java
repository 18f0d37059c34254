package com.seldelor.comparison;

import com.seldelor.platform.model.ObjectRef;

import java.io.Serializable;

/**
 * A node of a comparison result tree: the two sides compared and whatever differs between them.
 */
public interface CompareResults extends Serializable
{
 Object getLeft();
 Object getRight();
 ObjectRef getLeftObj();
 ObjectRef getRightObj();
 /**
  * True when the node records no difference.
  */
 boolean isEmpty();
 void dump();
 /**
  * nIndent is the nesting depth; OneToOneCompareResults prints its children two levels deeper.
  */
 void dump(int nIndent);
}
