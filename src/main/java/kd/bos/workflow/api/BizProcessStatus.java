package kd.bos.workflow.api;

/**
 * The process status of a business bill.
 */
public class BizProcessStatus {
}
