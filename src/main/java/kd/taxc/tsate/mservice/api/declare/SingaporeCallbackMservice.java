/*
 * Declares one callback operation that takes a request id and app key and returns a string.
 */
package kd.taxc.tsate.mservice.api.declare;

public interface SingaporeCallbackMservice {

    String callback(String requestId, String appKey);
}
