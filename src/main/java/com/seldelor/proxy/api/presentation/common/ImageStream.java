package com.seldelor.proxy.api.presentation.common;

import java.io.Serializable;

/**
 * The bytes of an image that the API server renders (a graph view).
 */
public class ImageStream implements Serializable {

    /**
     * The array is kept and returned as the same object, so changes made by the caller show
     * through.
     */
    private byte[] content_;

    public byte[] getContent() {
        return content_;
    }

    public void setContent(byte[] content) {
        content_ = content;
    }
}
