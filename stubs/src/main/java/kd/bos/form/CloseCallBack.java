// Stand-in for the platform's class CloseCallBack (the platform is the host and is not included);
// the workflow API uses it only as a type.
package kd.bos.form;

public class CloseCallBack {
}
