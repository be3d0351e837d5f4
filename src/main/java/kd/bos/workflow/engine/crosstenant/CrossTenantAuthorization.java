package kd.bos.workflow.engine.crosstenant;

/**
 * A tenant's authorization in a cross-tenant process.
 */
public class CrossTenantAuthorization {
}
