package kd.bos.workflow.api.model;

/**
 * The card of a bill shown beside a task.
 */
public class BillCard {
}
