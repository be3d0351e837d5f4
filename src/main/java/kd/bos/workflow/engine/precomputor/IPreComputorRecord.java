package kd.bos.workflow.engine.precomputor;

/**
 * A record of the pre-computed participants.
 */
public interface IPreComputorRecord {
}
