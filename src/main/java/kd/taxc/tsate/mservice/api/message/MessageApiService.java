package kd.taxc.tsate.mservice.api.message;

/**
 * 消息接口
 */
public interface MessageApiService {

    /**
     * 消息收集
     */
    String collection(String exportFormat, String name);
}
