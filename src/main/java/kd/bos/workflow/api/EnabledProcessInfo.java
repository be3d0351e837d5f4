package kd.bos.workflow.api;

/**
 * A process that is enabled for an entity.
 */
public class EnabledProcessInfo {
}
