// Stand-in for the platform's class DynamicObjectCollection (the platform is the host and is not included);
// the workflow API uses it only as a type.
package kd.bos.dataentity.entity;

public class DynamicObjectCollection {
}
