package kd.bos.workflow.api.model;

/**
 * The definition of a deployed process.
 */
public class ProcessDefinitionInfo {
}
