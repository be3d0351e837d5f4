package kd.bos.workflow.component.approvalrecord;

/**
 * An attachment of an approval record.
 */
public class ApprovalAttachmentInfo {
}
