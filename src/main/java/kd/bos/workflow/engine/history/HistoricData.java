/*
 * Single-method interface whose only member returns a time, so a lambda can implement it.
 */
package kd.bos.workflow.engine.history;

import java.util.Date;

import kd.sdk.annotation.SdkPublic;

/**
 * Holds historic data.
 */
@SdkPublic
@FunctionalInterface
public interface HistoricData {

    /**
     * The one abstract method, which makes the interface usable as a lambda target.
     */
    Date getTime();
    
}
