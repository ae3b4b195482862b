// Stand-in for RxHttp's Progress (library not served here): how much of a download has arrived.
package rxhttp.wrapper.entity;

/**
 * RxHttp's Progress also gives the download as a percentage through getProgress(), but this one
 * keeps only the two sizes, so a caller has to work out a percentage from them itself.
 */
public class Progress {

    private final long currentSize;
    private final long totalSize;

    public Progress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
