package kd.bos.workflow.engine.msg.info;

/**
 * A message that carries a link.
 */
public class LinkMessageInfo {
}
