/*
 * Implements four service contracts inline, with three lambdas and one anonymous class, then calls
 * each once with fixed arguments and prints its result; nothing is shared between them.
 */
import java.util.List;
import java.util.Map;
import kd.taxc.tsate.mservice.api.declare.SingaporeCallbackMservice;
import kd.taxc.tsate.mservice.api.download.QcDownloadMservice;
import kd.taxc.tsate.mservice.api.message.MessageApiService;
import kd.taxc.tsate.mservice.api.sdkservice.pay.BankPaymentMService;

/**
 * Hands in an implementation of each contract, as a caller would, and calls it.
 */
public class Example {

    public static void main(String[] args) {
        SingaporeCallbackMservice declare = (requestId, appKey) -> appKey + " answered " + requestId;
        System.out.println(declare.callback("req-1", "app-1"));

        // Map.of throws NullPointerException on a null id or fileName, and its iteration order is
        // unspecified, so the printed entry order can vary.
        QcDownloadMservice download = (id, phone, code, fileName) ->
                Map.of("file", fileName, "id", id, "to", phone + "/" + code);
        // The "to" entry joins phone and code, giving "13800000000/1234".
        System.out.println(download.downloadQc(7L, "13800000000", "1234", "qc.pdf"));

        // For "XLSX" and "messages" this yields "messages.xlsx".
        MessageApiService message = (exportFormat, name) -> name + "." + exportFormat.toLowerCase();
        System.out.println(message.collection("XLSX", "messages"));

        // Both methods only format their input into a string.
        BankPaymentMService pay = new BankPaymentMService() {
            public String batchSendPaymentTask(List<Long> billDataIds) {
                return "sent " + billDataIds.size() + " tasks for " + billDataIds;
            }

            public String batchGetTaskResult(Map<Long, String> billDataId2TaskId) {
                return "results for " + billDataId2TaskId;
            }
        };
        // With two ids this prints "sent 2 tasks for [1, 2]".
        System.out.println(pay.batchSendPaymentTask(List.of(1L, 2L)));
        System.out.println(pay.batchGetTaskResult(Map.of(1L, "task-1")));
    }
}
