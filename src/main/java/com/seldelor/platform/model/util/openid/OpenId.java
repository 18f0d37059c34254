package com.seldelor.platform.model.util.openid;

import java.io.Serializable;

/**
 * Type of the model's openId and scopedId attributes: an identity of an object as another
 * product knows it. The model only stores and passes it on.
 */
public class OpenId implements Serializable {

    /**
     * Fixed stream version: changing it makes instances already serialized unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-argument constructor, so an empty instance can be built before anything is set.
     */
    public OpenId() {
    }

    /**
     * A copy of other (the stored copy the persistence layer keeps of a set value).
     */
    public OpenId(OpenId other) {
    }
}
