package com.cylatra.taochemao.base.api.support;

/**
 * Progress of one upload, identified by the id of the view that started it. ProgressRequestBody
 * updates one instance in place as bytes are written.
 */
public class ProgressInfo {

    private final int id;
    private long contentLength;
    private long currentbytes;
    /** Bytes written since the previous report. */
    private long eachBytes;
    /** Milliseconds since the previous report. */
    private long intervalTime;
    private boolean finish;

    public ProgressInfo(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setCurrentbytes(long currentbytes) {
        this.currentbytes = currentbytes;
    }

    public void setEachBytes(long eachBytes) {
        this.eachBytes = eachBytes;
    }

    public void setIntervalTime(long intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    /**
     * Bytes written so far as a whole percentage of the length, 0 while the length is unknown.
     */
    public int getPercent() {
        if (currentbytes <= 0 || contentLength <= 0) {
            return 0;
        }
        return (int) (100 * currentbytes / contentLength);
    }
}
