package kd.bos.workflow.engine.crosstenant;

/**
 * The tenant that a cross-tenant process reaches.
 */
public class TargetTenantInfo {
}
