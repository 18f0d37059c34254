package com.seldelor.platform.util;

import java.io.Serializable;

/**
 * A server of the deployment, as the API reports it (ControlApi.getLocalServer).
 */
public class TaddmServer implements Serializable {
}
