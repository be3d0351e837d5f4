package kd.bos.workflow.engine.dynprocess.freeflow;

import java.io.Serializable;

/**
 * The call activity of an add-sign.
 */
public class WFCallActivity implements Serializable {

    private static final long serialVersionUID = 1L;
}
