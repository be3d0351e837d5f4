package kd.bos.workflow.engine.crosstenant;

/**
 * 流程跨租户互动
 *
 */
public interface CrossTenantInteraction {

	/**
	 * 获取流程的跨租户信息
	 * 
	 * @param processInfo
	 *            当前流程的相关信息
	 * @return 跨租户信息，默认返回null
	 */
	default CrossTenantInfo getCrossTenantInformation(CrossTenantArgs processInfo) {
		// With these defaults, no cross-tenant information and no target tenant are ever found.
		return null;
	};

	/**
	 * 根据跨租户信息获取目标租户信息
	 * 
	 * @param crossTenantInfo
	 *            跨租户信息
	 * @return 目标租户信息，默认返回null
	 */
	default TargetTenantInfo getTargetTenantInfo(CrossTenantInfo crossTenantInfo) {
		return null;
	};

	/**
	 * 判断是否允许查看跨租户的流程信息
	 * 
	 * @param originalAuthorization
	 *            所属租户的授权信息
	 * @param targetAuthorization
	 *            目标租户的授权信息
	 * @return true表示允许查看，默认返回false
	 */
	default boolean allowShowCrossTenantProcessInfo(CrossTenantAuthorization originalAuthorization,
			CrossTenantAuthorization targetAuthorization) {
		// Access is denied by default, so cross-tenant process information stays hidden unless an
		// implementation overrides this.
		return false;
	}
}
