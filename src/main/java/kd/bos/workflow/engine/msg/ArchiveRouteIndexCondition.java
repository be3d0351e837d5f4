package kd.bos.workflow.engine.msg;

/**
 * A condition on the archive route index.
 */
public class ArchiveRouteIndexCondition {
}
