package kd.bos.workflow.engine.crosstenant;

/**
 * The process information that cross-tenant information is looked up by.
 */
public class CrossTenantArgs {
}
