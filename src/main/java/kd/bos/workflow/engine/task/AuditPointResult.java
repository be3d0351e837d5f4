package kd.bos.workflow.engine.task;

/**
 * The result of an audit point.
 */
public class AuditPointResult {
}
