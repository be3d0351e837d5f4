package kd.bos.workflow.component.approvalrecord;

/**
 * A group of approval records.
 */
public interface IApprovalRecordGroup {
}
