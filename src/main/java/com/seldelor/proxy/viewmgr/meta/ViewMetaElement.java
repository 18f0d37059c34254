package com.seldelor.proxy.viewmgr.meta;

import javax.xml.bind.Element;

/**
 * The root element view-meta of a view definition file: one view.
 */
public interface ViewMetaElement extends ViewMeta, Element {
}
