// Stand-in for the platform's class QFilter (the platform is the host and is not included);
// the workflow API uses it only as a type.
package kd.bos.orm.query;

public class QFilter {
}
