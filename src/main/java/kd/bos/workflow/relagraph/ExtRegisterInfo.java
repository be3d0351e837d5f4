/*
 * Holds the registration data for one extended node of the related-bill graph: which bill and
 * entry it starts from, which bill and entry it points to, and the query condition and direction
 * that link them. It also records the RPC service and whether the data arrived through RPC. Each
 * setter stores its argument without checks, so the strings stay null and both flags stay false
 * until set.
 */
package kd.bos.workflow.relagraph;

import java.io.Serializable;

/**
 * 关联传阅平台节点扩展属性类
 *
 */
public class ExtRegisterInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 6607253069012923466L;

    /**
     * 当前平台单据编码
     */
    private String currentEntityNumber;

    /**
     * 当前单据分录标识 KEY
     */
    private String currentBillEntryKey;

    /**
     * 当前平台的（关联数据+rpc数据）单据链
     */
    private String preBillChain;

    /**
     * rpc服务
     */
    private String rpc;

    /**
     * 目标平台单据标识
     */
    private String targetBillEntityNumber;

    /**
     * 目标平台的单据分录KEY
     */
    private String targetEntryKey;

    /**
     * 业务关联查询条件
     */
    private String relaCondition;

    /**
     * 业务关联计算方向 true-上游 false-下游
     */
    private boolean isUp;

    /**
     * 业务关联说明
     */
    private String description;

    /**
     * 是否是RPC获取的平台数据
     */
    private boolean isByRpc;

    public String getCurrentEntityNumber() {
        return currentEntityNumber;
    }

    public void setCurrentEntityNumber(String currentEntityNumber) {
        this.currentEntityNumber = currentEntityNumber;
    }

    public String getPreBillChain() {
        return preBillChain;
    }

    public void setPreBillChain(String preBillChain) {
        this.preBillChain = preBillChain;
    }

    public String getRpc() {
        return rpc;
    }

    public void setRpc(String rpc) {
        this.rpc = rpc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRelaCondition() {
        return relaCondition;
    }

    public void setRelaCondition(String relaCondition) {
        this.relaCondition = relaCondition;
    }

    public String getTargetBillEntityNumber() {
        return targetBillEntityNumber;
    }

    public void setTargetBillEntityNumber(String targetBillEntityNumber) {
        this.targetBillEntityNumber = targetBillEntityNumber;
    }

    /**
     * The boolean getter is named isUp, so JavaBeans introspection reports this property as up,
     * not isUp, and property-based mappers see that name.
     */
    public boolean isUp() {
        return isUp;
    }

    public void setUp(boolean up) {
        isUp = up;
    }

    public String getTargetEntryKey() {
        return targetEntryKey;
    }

    public void setTargetEntryKey(String targetEntryKey) {
        this.targetEntryKey = targetEntryKey;
    }


    public String getCurrentBillEntryKey() {
        return currentBillEntryKey;
    }

    public void setCurrentBillEntryKey(String currentBillEntryKey) {
        this.currentBillEntryKey = currentBillEntryKey;
    }

    /**
     * Follows the same naming as isUp, so the bean property is byRpc. It defaults to false, so
     * data counts as non-RPC until setByRpc(true) is called.
     */
    public boolean isByRpc() {
        return isByRpc;
    }

    public void setByRpc(boolean byRpc) {
        isByRpc = byRpc;
    }
}
