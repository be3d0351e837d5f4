// Stand-in for the platform's class OperationResult (the platform is the host and is not included);
// the workflow API uses it only as a type.
package kd.bos.entity.operate.result;

public class OperationResult {
}
