package kd.bos.workflow.relagraph;

/**
 * 关联传阅节点扩展接口，默认实现直接返回关联传阅的默认数据。
 */
public interface IBotpRelationGraphProviderExt {

    /**
     * 扩展下游节点
     *
     * @param initBillEntityNumber    -- 初始化单据标识
     * @param initBillPkId            -- 初始化单据内码
     * @param currentBillEntityNumber -- 当前展开的单据标识
     * @param currentBillPkId         -- 当前展开的单据内码
     * @param registerInfo            -- 扩展注册信息
     * @param dataByBotp              -- 关联传阅的默认数据
     * @return 扩展后的下游节点数据
     */
    default <D> D getBillLinkDownNodes(String initBillEntityNumber, Long initBillPkId,
                                       String currentBillEntityNumber, Long currentBillPkId,
                                       ExtRegisterInfo registerInfo,
                                       D dataByBotp) {
        // Returns the default BOTP data unchanged. An implementation that overrides only one
        // direction keeps the default data for the other.
        return dataByBotp;
    }

    /**
     * 扩展上游节点
     *
     * @param initBillEntityNumber    -- 初始化单据标识
     * @param initBillPkId            -- 初始化单据内码
     * @param currentBillEntityNumber -- 当前展开的单据标识
     * @param currentBillPkId         -- 当前展开的单据内码
     * @param registerInfo            -- 扩展注册信息
     * @param dataByBotp              -- 关联传阅的默认数据
     * @return 扩展后的上游节点数据
     */
    default <U> U getBillLinkUpNodes(String initBillEntityNumber, Long initBillPkId,
                                     String currentBillEntityNumber, Long currentBillPkId,
                                     ExtRegisterInfo registerInfo,
                                     U dataByBotp) {
        return dataByBotp;
    }

    /**
     * 是否是 Ct 扩展节点数据
     *
     * @param dataByBotp --关联传阅默认数据
     * @return 类名含 CtBFRowLinkUpNode 或 CtBFRowLinkDownNode 时为 true
     */
    default <UD> boolean isCtData(UD dataByBotp) {
        // Null counts as non-Ct data rather than raising an error.
        if (dataByBotp == null) {
            return false;
        }
        // Matches on a substring of the simple class name. A subclass with a different name does
        // not match, and renaming either class changes the result.
        if (dataByBotp.getClass().getSimpleName().contains("CtBFRowLinkUpNode") || dataByBotp.getClass().getSimpleName()
                .contains("CtBFRowLinkDownNode")) {
            return true;
        }
        return false;
    }


}
