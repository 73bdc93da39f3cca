/*
 * Declares one download operation taking an id, phone, code and file name, returning a
 * string-keyed result map.
 */
package kd.taxc.tsate.mservice.api.download;

import java.util.Map;

public interface QcDownloadMservice {

    Map<String, Object> downloadQc(Long id,String phone, String code, String fileName);
}
