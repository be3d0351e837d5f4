package kd.bos.workflow.engine.crosstenant;

/**
 * The cross-tenant information of a process.
 */
public class CrossTenantInfo {
}
