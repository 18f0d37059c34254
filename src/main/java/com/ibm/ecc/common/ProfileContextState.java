package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * Whether a profile context is associated with the default profile.
 */
public final class ProfileContextState implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The only two instances, since the constructor is private; compare states with ==.
   */
  public static final ProfileContextState notAssociated = new ProfileContextState("notAssociated");
  public static final ProfileContextState associated = new ProfileContextState("associated");

  private final String name_;

  private ProfileContextState(String name) {
    name_ = name;
  }

  /** Keeps the two states unique across serialization, so == comparisons hold. */
  private Object readResolve() {
    // Any name other than "associated" resolves to notAssociated.
    return associated.name_.equals(name_) ? associated : notAssociated;
  }

  public String toString() {
    return name_;
  }
}
