package kd.taxc.tsate.mservice.api.sdkservice.pay;

import java.util.List;
import java.util.Map;

/**
 * Sending and result lookup are both batch calls; lookup pairs each bill data ID with its task ID.
 */
public interface BankPaymentMService {


  /**
   * 发送支付任务
   *
   * @param billDataIds 做商业税种缴款书ID集合
   * @return 发送结果
   */
  String batchSendPaymentTask(List<Long> billDataIds);

  /**
   * 查询缴款单对应支付任务结果
   *
   * @param billDataId2TaskId billDataId2TaskId
   * @return 返回结果
   */
  String batchGetTaskResult(Map<Long, String> billDataId2TaskId);
}
