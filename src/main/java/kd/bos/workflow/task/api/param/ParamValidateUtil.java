/*
 * Provides static checks for request parameters within this package; the private constructor keeps
 * it from being instantiated.
 */
package kd.bos.workflow.task.api.param;

import java.util.Calendar;
import java.util.Date;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.open.v3.common.exception.InvalidRequestException;

/**
 * 入参校验工具类（包级别）
 */
class ParamValidateUtil {

	private static final String SYSTEM_TYPE = "bos-mservice-workflow-api";

	private ParamValidateUtil() {
	}

	/**
	 * 校验并规范化时间范围
	 */
	static Date[] normalizeDateRange(Date dateFrom, Date dateTo) {
		Calendar calendar = Calendar.getInstance();
		// A missing bound is filled three months from the other bound, or the window ends now when
		// both are missing. When both are given, the method throws InvalidRequestException if
		// dateTo lies more than one year after dateFrom. Given bounds are returned unchanged.
		if (dateFrom == null && dateTo == null) {
			dateTo = calendar.getTime();
			calendar.add(Calendar.MONTH, -3);
			dateFrom = calendar.getTime();
		} else if (dateFrom != null && dateTo == null) {
			calendar.setTime(dateFrom);
			calendar.add(Calendar.MONTH, 3);
			dateTo = calendar.getTime();
		} else if (dateFrom == null) {
			calendar.setTime(dateTo);
			calendar.add(Calendar.MONTH, -3);
			dateFrom = calendar.getTime();
		} else {
			calendar.setTime(dateFrom);
			calendar.add(Calendar.YEAR, 1);
			if (dateTo.after(calendar.getTime())) {
				throw new InvalidRequestException(
						ResManager.loadKDString("查询时间范围不能超过1年", "ParamValidateUtil_0", SYSTEM_TYPE, new Object[0]));
			}
		}
		return new Date[]{dateFrom, dateTo};
	}
}
