package kd.bos.workflow.engine.dynprocess.billpage;

/**
 * The attribute configuration of a bill page.
 */
public class BillPageAttributeConfig {
}
